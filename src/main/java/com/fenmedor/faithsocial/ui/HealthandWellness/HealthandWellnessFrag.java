/*
 * Fragment that inflates the fragment_healthand_wellness layout and returns it. It keeps the
 * inflated view and the host activity in fields but sets no content or listeners on them.
 */
package com.fenmedor.faithsocial.ui.HealthandWellness;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;

public class HealthandWellnessFrag extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private View fragmentView;
    /**
     * Set in onCreate, which runs after the fragment is attached, so it holds the host from then
     * on.
     */
    private Activity activity;
    /**
     * The system recreates fragments through a public no-argument constructor, so one must exist.
     */
    public HealthandWellnessFrag() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView = inflater.inflate(R.layout.fragment_healthand_wellness, container, false);
        return fragmentView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
