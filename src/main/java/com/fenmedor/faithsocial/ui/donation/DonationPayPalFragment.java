/*
 * Handles PayPal donations: it shows the first denomination's HTML text and a donate button. A tap
 * records a pending donation through ApiDonationAddWebservice, and the returned URL opens
 * PayPalActivity from the host activity with request code 11. When an OK result for that code is
 * forwarded back here, the callback URL from the result goes to ApiPayPalCallBackWebservice, and
 * onDonationCompleted shows the server message. A blocking progress dialog covers each request and
 * is dismissed by whichever callback arrives.
 */
package com.fenmedor.faithsocial.ui.donation;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.DonationSettingsBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiDonationAddWebservice;
import com.fenmedor.faithsocial.webservices.ApiPayPalCallBackWebservice;

import java.util.ArrayList;
import java.util.HashMap;

public class DonationPayPalFragment extends Fragment implements DonationAddedListener {

    private Activity activity;
    private LabelTextView lbl_donationDescription;
    private TitleTextView lblDonate;
    private View rootView;
    private ProgressDialog progressDialog;
    /**
     * Points to this fragment; both web services report back through it.
     */
    private DonationAddedListener donationAddedListener;

    private DonationSettingsBean SettingsBean;
    /**
     * Request code that links the PayPalActivity launch to the result check in onActivityResult.
     */
    private int PAYPAL_PAYMENT = 11;

    private ArrayList<DonationSettingsBean.DonationDenomination> donationDenominations = new ArrayList<>();

    /**
     * Packs the settings into the arguments bundle under "donationSettingsBean", which
     * onCreateView reads back.
     */
    public DonationPayPalFragment newInstance(DonationSettingsBean donationSettingsBean) {
        DonationPayPalFragment fragment = new DonationPayPalFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("donationSettingsBean", donationSettingsBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        activity = getActivity();
        rootView = inflater.inflate(R.layout.fragment_donation_paypal, container, false);
        SettingsBean = (DonationSettingsBean) getArguments().getSerializable("donationSettingsBean");
        // Without settings, the empty default list stays in place and no description is shown.
        if (SettingsBean != null)
            donationDenominations = SettingsBean.donation_denomination;

        donationAddedListener = this;

        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        init();
        return rootView;
    }

    private void init() {
        lbl_donationDescription = rootView.findViewById(R.id.lbl_donationDescription);
        lblDonate = rootView.findViewById(R.id.lblDonate);

        // Only the first denomination's text is shown, rendered from HTML.
        if (donationDenominations.size() > 0) {
            lbl_donationDescription.setText(Html.fromHtml(donationDenominations.get(0).getText()));
        }

        lblDonate.setOnClickListener(v -> {
            addMyDonation();
        });

    }
    /**
     * The donation is sent as not a gift, with an empty transaction id and payment status; these
     * fields stay empty until the PayPal flow finishes.
     */
    private void addMyDonation() {
        try {
            showProgressBar();
            HashMap<String, String> hsmapData = new HashMap<>();
            hsmapData.put("is_gift", "0");
            hsmapData.put("transaction_id", "");
            hsmapData.put("payment_status", "");

            ApiDonationAddWebservice.getInstance(activity).addDonationData(hsmapData, donationAddedListener);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showProgressBar() {
        // A new non-cancelable dialog is created on each call, so the user cannot dismiss it while
        // a request is running.
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(Utilities.getString("cv_please_wait"));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressBar() {
        // The null and isShowing checks let every callback call this, even when no dialog is up.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDonationDetailAdded(String paypalUrl) {
        hideProgressBar();
        Intent paypalIntent = new Intent(activity, PayPalActivity.class);
        paypalIntent.putExtra("htmlTag", paypalUrl);
        activity.startActivityForResult(paypalIntent,PAYPAL_PAYMENT);
    }

    /**
     * Called after the PayPal callback request succeeds, with a dialog the user must close with
     * Ok.
     */
    @Override
    public void onDonationCompleted(String message, Object response) {
        hideProgressBar();
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        alertDialog.setMessage(message)
                .setTitle(R.string.app_name)
                .setNegativeButton("Ok", (dialog, which) -> {
                    dialog.dismiss();
                });
        AlertDialog alert = alertDialog.create();
        alert.setCancelable(false);
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    @Override
    public void onError(String message, Object response) {
        hideProgressBar();
        Utilities.displayAlert(activity, message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Acts only on an OK result for request code 11; cancelled or other results are ignored
        // and show no dialog.
        if(requestCode == PAYPAL_PAYMENT && resultCode == Activity.RESULT_OK){
            showProgressBar();
            ApiPayPalCallBackWebservice.getInstance(activity).loadDonationData(data.getStringExtra("callbackUrl"), donationAddedListener);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_donation_paypal"), activity);
    }
}
