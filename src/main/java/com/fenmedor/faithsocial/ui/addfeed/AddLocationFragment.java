package com.fenmedor.faithsocial.ui.addfeed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.Adapter.GooglePlacesAutocompleteAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentAddLocationsNewBinding;
import com.fenmedor.faithsocial.utils.Utilities;

/**
 * The "check in" screen of the new-post form: a place typed or picked from the place suggestions.
 * Its host reads the place with getLocation() when the user taps Done (AddNewFeedActivity) and
 * puts it on the post. newInstance takes the place the post already has, shown for editing.
 */
public class AddLocationFragment extends Fragment {

    private static final String ARG_LOCATION = "location";

    private FragmentAddLocationsNewBinding binding;
    private AutoCompleteTextView tvLocation;
    private String location = "";

    public static AddLocationFragment newInstance(String location) {
        AddLocationFragment fragment = new AddLocationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_LOCATION, location);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && getArguments().getString(ARG_LOCATION) != null) {
            location = getArguments().getString(ARG_LOCATION);
        }
        if (savedInstanceState != null && savedInstanceState.getString(ARG_LOCATION) != null) {
            location = savedInstanceState.getString(ARG_LOCATION);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(ARG_LOCATION, tvLocation != null ? tvLocation.getText().toString() : location);
    }

    @Override
    public void onDestroyView() {
        if (tvLocation != null) {
            location = tvLocation.getText().toString();
        }
        super.onDestroyView();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_locations_new, container, false);
        // The place field fills the screen's frame; suggestions come from the places lookup as the
        // user types.
        tvLocation = new AutoCompleteTextView(getActivity());
        tvLocation.setHint(Utilities.getString("fscb_place"));
        tvLocation.setSingleLine(true);
        tvLocation.setThreshold(1);
        tvLocation.setAdapter(new GooglePlacesAutocompleteAdapter(getActivity(), android.R.layout.simple_dropdown_item_1line));
        tvLocation.setText(location);
        tvLocation.setSelection(tvLocation.getText().length());
        tvLocation.setOnItemClickListener((parent, view, position, id) -> {
            location = String.valueOf(parent.getItemAtPosition(position));
            Utilities.hideSoftKeyboard(getActivity());
        });
        ((ViewGroup) binding.getRoot()).addView(tvLocation, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return binding.getRoot();
    }

    /** The place as the field holds it, trimmed; "" for none. */
    public String getLocation() {
        if (tvLocation == null) {
            return location;
        }
        return tvLocation.getText().toString().trim();
    }

    /** Implemented by the hosts; the form reports the screen it opens (as "CHECK_IN") through it. */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String title);
    }
}
