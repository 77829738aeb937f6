/*
 * Shows the donation phone title and number taken from the settings in its arguments, and reports
 * its screen name to analytics on each resume.
 */
package com.fenmedor.faithsocial.ui.donation;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.DonationSettingsBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;

public class DonationPhoneFragment  extends Fragment {

    private Activity activity;
    private TitleTextView lblPhoneTitle;
    private LabelTextView lblPhoneNumber;
    private View rootView;
    private DonationSettingsBean SettingsBean;

    private ArrayList<DonationSettingsBean.DonationDenomination> donationDenominations = new ArrayList<>();

    /**
     * Stores the settings in the arguments bundle, which onCreateView reads back with the same
     * key.
     */
    public DonationPhoneFragment newInstance(DonationSettingsBean donationSettingsBean) {
        DonationPhoneFragment fragment = new DonationPhoneFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("donationSettingsBean", donationSettingsBean);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_donation_phone, container, false);
        // The settings are read back from the arguments under "donationSettingsBean".
        SettingsBean = (DonationSettingsBean) getArguments().getSerializable("donationSettingsBean");
        donationDenominations = SettingsBean.donation_denomination;
        init();
        return rootView;
    }

    private void init() {
        // Sets activity here so the analytics call in onResume has a context.
        activity = getActivity();
        lblPhoneTitle = rootView.findViewById(R.id.lblPhoneTitle);
        lblPhoneNumber = rootView.findViewById(R.id.lblPhoneNumber);

        lblPhoneTitle.setText(SettingsBean.donation_phone_title);;
        lblPhoneNumber.setText(SettingsBean.donation_phone_number);
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_donation_phone"), activity);
    }
}
