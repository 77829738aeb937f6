/*
 * Last signup screen: it shows the congratulations layout, and tapping Continue finishes the whole
 * host activity, not just this fragment. Each resume logs the register screen to analytics.
 */
package com.fenmedor.faithsocial.ui.register;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentCongratulationsBinding;
import com.fenmedor.faithsocial.utils.Utilities;

public class CongratulationsFragment extends Fragment implements View.OnClickListener{


    FragmentCongratulationsBinding fragmentCongratulationsBinding;
    Activity activity;
    
    public CongratulationsFragment() {
        // Required empty public constructor
    }

    /**
     * Stores param1 under "msg" in the arguments, so it survives re-creation.
     */
    public static CongratulationsFragment newInstance(String param1) {
        CongratulationsFragment fragment = new CongratulationsFragment();
        Bundle args = new Bundle();
        args.putString("msg", param1);
        fragment.setArguments(args);
        return fragment;
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentCongratulationsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_congratulations, container, false);
        return fragmentCongratulationsBinding.getRoot();
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        // The listener is attached only after the binding exists, which onCreateView guarantees.
        fragmentCongratulationsBinding.tvContinue.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.tvContinue){
            // Finishing the activity closes every screen it hosts, so the user leaves the signup
            // flow entirely.
            getActivity().finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses the activity captured in onViewCreated, which runs before onResume.
        Utilities.googleAnalytics(Utilities.getString("ga_Register"), activity);
    }
}
