/*
 * Signup step that collects a home church and a favorite pastor. The home church field is an
 * autocomplete box backed by a places adapter queried with the "Church" tag. Picking a suggestion
 * copies the field text and the chosen result's city and country into public static strings. A
 * text watcher keeps the pastor string current on every edit. Because these values are static,
 * they outlive the fragment instance and any other code can read them after the view is gone.
 */
package com.fenmedor.faithsocial.ui.register;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.Adapter.GooglePlacesAutocompleteAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentChurchBinding;
import com.fenmedor.faithsocial.places.GPSTracker;
import com.fenmedor.faithsocial.places.PlaceAPI;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;

public class ChurchFragment extends Fragment implements AdapterView.OnItemClickListener{

    FragmentChurchBinding fragmentChurchBinding;
    Activity activity;
    GPSTracker gps;
    PlaceAPI placeAPI;
    ProgressDialog progressDialog;
    /**
     * Shared across all instances and empty until the user acts; each new pick or edit overwrites
     * the previous value.
     */
    public static String homeChurch = "";
    public static String favoritePastor = "";
    public static String city = "";
    public static String country = "";
    GooglePlacesAutocompleteAdapter googlePlacesAutocompleteAdapter;
    public ChurchFragment() {
        // Required empty public constructor
    }


    /**
     * Stores param1 in the fragment arguments under "msg", so it survives fragment re-creation by
     * the system.
     */
    public static ChurchFragment newInstance(String param1) {
        ChurchFragment fragment = new ChurchFragment();
        Bundle args = new Bundle();
        args.putString("msg", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        fragmentChurchBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_church, container, false);
        return fragmentChurchBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity = getActivity();

        gps = new GPSTracker(activity);

        placeAPI = new PlaceAPI();

        progressDialog = new ProgressDialog(activity);

        // Must run after activity is assigned, because the adapter is built with it.
        SearchPlace();

        fragmentChurchBinding.etHomeChurch.setTypeface(FaithSocialApplication.getLatoRegular());
        fragmentChurchBinding.etHomeChurch.requestFocus();
        // Read here, just after the view is created, then kept current as the user types.
        favoritePastor = fragmentChurchBinding.etFavoritePaster.getText().toString();
        fragmentChurchBinding.etFavoritePaster.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                favoritePastor = s.toString();
            }
        });
    }

    public void SearchPlace(){
        // The adapter gets the host activity, a stock one-line dropdown row and the "Church" query
        // tag.
        googlePlacesAutocompleteAdapter = new GooglePlacesAutocompleteAdapter(activity,
                android.R.layout.simple_dropdown_item_1line, "Church");
        fragmentChurchBinding.etHomeChurch.setAdapter(googlePlacesAutocompleteAdapter);
        // Registering this fragment means onItemClick fires when a suggestion is tapped, not when
        // the user only types.
        fragmentChurchBinding.etHomeChurch.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Reads the field after the selection has filled it in. Position i indexes resultList, so
        // the adapter's list must still match the rows on screen when the tap arrives.
        homeChurch =fragmentChurchBinding.etHomeChurch.getText().toString();
        city = googlePlacesAutocompleteAdapter.resultList.get(i).getCity();
        country = googlePlacesAutocompleteAdapter.resultList.get(i).getCountry();
    }

    public void showProgressBar(){
        // The nested checks mean a dialog that is already up is left alone rather than shown
        // again; it cannot be dismissed by the user.
        if(progressDialog != null)
            if(!progressDialog.isShowing()){
                progressDialog.setMessage(Utilities.getString("cv_please_wait"));
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
    }

    public void hideProgressBar(){
        if(progressDialog != null)
            if(progressDialog.isShowing())
                progressDialog.dismiss();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Logs the register screen to analytics on every resume, including returns from the
        // background.
        Utilities.googleAnalytics(Utilities.getString("ga_Register"), activity);
    }
}
