/*
 * Collects a credit-card donation: the amount comes from a denomination grid or a typed Other
 * value, and an optional gift section adds the donor's name, contact details, family name and
 * message. Sending posts these fields to ApiDonationAddWebservice with this fragment as listener.
 * onDonationDetailAdded opens PayPalActivity with the returned HTML, and onActivityResult sends
 * the callback URL it returns to ApiPayPalCallBackWebservice. Each listener callback first hides
 * the progress dialog shown for the request, then shows the success message or the error. A
 * searchable dialog picks the phone country code from a JSON list parsed when the view is built.
 */
package com.fenmedor.faithsocial.ui.donation;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.Adapter.CountryAdapter;
import com.fenmedor.faithsocial.Adapter.DonationSettingsAmountAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.CountrycodeBean;
import com.fenmedor.faithsocial.models.DonationSettingsBean;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelCheckTextView;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiDonationAddWebservice;
import com.fenmedor.faithsocial.webservices.ApiPayPalCallBackWebservice;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DonationCreditCardFragment extends Fragment implements View.OnClickListener, DonationAddedListener {
    private DonationSettingsBean SettingsBean;
    private LinearLayout lnrDonation, lnrMakeMyGift;
    private DonationAddedListener donationAddedListener;
    private DonationSettingsAmountAdapter donationSettingsAmountAdapter;
    private ArrayList<DonationSettingsBean.DonationDenomination> donationDenominations = new ArrayList<>();
    private View rootView;
    private LabelTextView lblDenomination, lbl_donationDescription;
    private LabelCheckTextView chk_box_request;
    /**
     * 1 while the gift checkbox is checked, 0 otherwise. It is sent as is_gift and decides whether
     * addMyDonation reads the donor fields.
     */
    private int isGift = 0;
    private Activity activity;
    /**
     * The amount starts at 25, but init replaces it with the first denomination's amount when the
     * list is not empty. The other strings are filled only when a gift is sent.
     */
    private String amount = "25", name = "", email = "", address = "", countryCode = "", phone = "", family_name = "", message = "";
    /**
     * True after an Other denomination is picked; the amount is then read from txtOtherAmount at
     * send time instead of from the grid.
     */
    private boolean isOtherAmount = false;
    private EditText txtOtherAmount, txtUserName, txtEmail, txtAddress, txtPhone, txtNameOfFamily, txtAnyMessage;
    private AutofitRecyclerView rcyAmount;
    private ProgressDialog progressDialog;
    private TitleTextView lblSendMyDonation;
    /**
     * Request code for PayPalActivity, matched again in onActivityResult.
     */
    private int PAYPAL_PAYMENT = 11;
    private LabelTextView tv_country_code, tv_noresult;
    private CountryAdapter countryAdapter;
    private ListView lv_spinner_list;
    /**
     * Filled by loadthecountrycode before any dialog opens. The country adapter and its search
     * filter both work on this list.
     */
    private ArrayList<CountrycodeBean> country_code = new ArrayList<>();


    /**
     * Stores the bean under the key that onCreateView reads back and returns a new fragment; the
     * receiver itself is not changed.
     */
    public DonationCreditCardFragment newInstance(DonationSettingsBean donationSettingsBean) {
        DonationCreditCardFragment donationCreditCardFragment = new DonationCreditCardFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("donationSettingsBean", donationSettingsBean);
        donationCreditCardFragment.setArguments(bundle);
        return donationCreditCardFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_donation_creditcard, container, false);
        activity = getActivity();
        // Needs the arguments set by newInstance; the denomination list for the amount grid comes
        // from this bean.
        SettingsBean = (DonationSettingsBean) getArguments().getSerializable("donationSettingsBean");
        donationDenominations = SettingsBean.donation_denomination;
        // The fragment itself receives the outcomes of both the donation-add call and the PayPal
        // callback call.
        donationAddedListener = this;
        // Relaxes every StrictMode thread check for the calling thread, so disk or network work on
        // that thread is not reported.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        init();
        return rootView;
    }

    private void init() {

        // Parsed before the views are wired, so country_code already holds its entries when the
        // user opens the dialog.
        loadthecountrycode();
        tv_country_code = rootView.findViewById(R.id.tv_country_code);
        rcyAmount = rootView.findViewById(R.id.rcyAmount);
        lbl_donationDescription = rootView.findViewById(R.id.lbl_donationDescription);
        chk_box_request = rootView.findViewById(R.id.chk_box_request);
        lblDenomination = rootView.findViewById(R.id.lblDenomination);
        lnrDonation = rootView.findViewById(R.id.lnrDonation);
        lnrMakeMyGift = rootView.findViewById(R.id.lnrMakeMyGift);
        txtOtherAmount = rootView.findViewById(R.id.txtOtherAmount);
        txtUserName = rootView.findViewById(R.id.txtUserName);
        txtEmail = rootView.findViewById(R.id.txtEmail);
        txtAddress = rootView.findViewById(R.id.txtAddress);
        txtPhone = rootView.findViewById(R.id.txtPhone);
        txtNameOfFamily = rootView.findViewById(R.id.txtNameOfFamily);
        txtAnyMessage = rootView.findViewById(R.id.txtAnyMessage);
        lblSendMyDonation = rootView.findViewById(R.id.lblSendMyDonation);


        // Pre-fills the gift fields from stored user data, with first and last name joined by a
        // single space.
        String fullname = PreferenceManager.getFirstname(activity) + " " + PreferenceManager.getLastName(activity);
        txtUserName.setText(fullname);
        txtEmail.setText(PreferenceManager.getEmail(activity));
        txtPhone.setText(PreferenceManager.getphonenumber(activity));

        // The stored phone code is the default prefix until a country is picked in the dialog.
        tv_country_code.setText(PreferenceManager.getphonecode(activity));

        // A denomination click sets the amount. "Other", in any case, clears it and sets
        // isOtherAmount, so that the typed amount (txtOtherAmount) is sent; the description is
        // shown either way.
        donationSettingsAmountAdapter = new DonationSettingsAmountAdapter(activity, donationDenominations, position -> {
            amount = donationDenominations.get(position).getAmount();
            if (amount.equalsIgnoreCase("Other")) {
                isOtherAmount = true;
                amount = "";
            } else {
                isOtherAmount = false;
            }
            lnrDonation.setVisibility(View.VISIBLE);
            lbl_donationDescription.setText(Html.fromHtml(donationDenominations.get(position).getText()));
        });
        rcyAmount.setAdapter(donationSettingsAmountAdapter);

        // The checkbox drives the gift section: checked shows it and sets isGift to 1, unchecked
        // hides it and sets 0.
        chk_box_request.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                isGift = 1;
                lnrMakeMyGift.setVisibility(View.VISIBLE);
            } else {
                isGift = 0;
                lnrMakeMyGift.setVisibility(View.GONE);
            }

        });

        // Preselects the first denomination, so its description is shown and its amount is sent if
        // the user taps nothing.
        if (donationDenominations.size() > 0) {
            lbl_donationDescription.setText(Html.fromHtml(donationDenominations.get(0).getText()));
            amount = donationDenominations.get(0).getAmount();
        }

        lblSendMyDonation.setOnClickListener(this);
        // Tapping the label flips the checkbox; setChecked fires the checkbox listener, which also
        // shows or hides the gift section.
        lblDenomination.setOnClickListener(this);
        tv_country_code.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lblSendMyDonation:
                addMyDonation();
                break;
            case R.id.lblDenomination:
                if (chk_box_request.isChecked()) {
                    isGift = 0;
                    chk_box_request.setChecked(false);
                } else {
                    isGift = 1;
                    chk_box_request.setChecked(true);
                }
                break;
            case R.id.tv_country_code:
                getCountryCodeDialog();
                break;
        }
    }

    /**
     * Builds the post parameters and hands them to ApiDonationAddWebservice. The progress dialog
     * is shown first so a listener callback can hide it. Both branches send is_gift, amount and
     * empty transaction_id and payment_status. A gift also adds name, email, address, phone,
     * family_name, message and an empty additional_info.
     */
    private void addMyDonation() {
        try {
            showProgressBar();
            // "Other" leaves the amount to what the user typed
            if (isOtherAmount) {
                amount = txtOtherAmount.getText().toString().trim();
            }
            HashMap<String, String> postParams = new HashMap<>();
            // Donor fields are read from the form only for gifts; a plain donation sends the four
            // common keys.
            if (isGift == 1) {
                name = txtUserName.getText().toString().trim();
                email = txtEmail.getText().toString().trim();
                address = txtAddress.getText().toString().trim();
                countryCode = tv_country_code.getText().toString().trim();
                phone = txtPhone.getText().toString().trim();
                family_name = txtNameOfFamily.getText().toString().trim();
                message = txtAnyMessage.getText().toString().trim();

                postParams.put("is_gift", String.valueOf(isGift));
                postParams.put("amount", amount);
                postParams.put("transaction_id", "");
                postParams.put("payment_status", "");
                postParams.put("name", name);
                postParams.put("email", email);
                postParams.put("address", address);
                // The picked country code is put directly in front of the number with no
                // separator.
                postParams.put("phone", countryCode + phone);
                postParams.put("family_name", family_name);
                postParams.put("message", message);
                postParams.put("additional_info", "");
                ApiDonationAddWebservice.getInstance(activity).addDonationData(postParams, donationAddedListener);
            } else {
                postParams.put("is_gift", String.valueOf(isGift));
                postParams.put("amount", amount);
                postParams.put("transaction_id", "");
                postParams.put("payment_status", "");
                ApiDonationAddWebservice.getInstance(activity).addDonationData(postParams, donationAddedListener);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onDonationDetailAdded(String htmlTag) {
        hideProgressBar();
        Intent intent = new Intent(activity, PayPalActivity.class);
        intent.putExtra("htmlTag", htmlTag);
        activity.startActivityForResult(intent, PAYPAL_PAYMENT);
    }

    @Override
    public void onDonationCompleted(String successMsg, Object object) {
        hideProgressBar();
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setMessage(successMsg).setTitle(R.string.app_name).setNegativeButton("Ok",
                (dialog, which) -> dialog.dismiss());
        AlertDialog alert = alertDialogBuilder.create();
        alert.setCancelable(false);
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    @Override
    public void onError(String error, Object object) {
        // Hides the progress dialog, then shows the error text through Utilities.displayAlert.
        hideProgressBar();
        Utilities.displayAlert(activity, error);
    }

    public void showProgressBar() {
        // Any dialog still showing is dismissed before a new one is created, so the field always
        // holds the only visible dialog, which hideProgressBar dismisses.
        hideProgressBar();
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(Utilities.getString("cv_please_wait"));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressBar() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PAYPAL_PAYMENT && resultCode == Activity.RESULT_OK) {
            showProgressBar();
            String payPalURL = data.getStringExtra("callbackUrl");
            ApiPayPalCallBackWebservice.getInstance(activity).loadDonationData(payPalURL, donationAddedListener);
        }
    }

    /**
     * Callback for a tap on a denomination in the amount grid; it passes the tapped list position.
     */
    public interface DonationAmountClickListener {
        void onDonationAmountClick(int position);
    }

    /**
     * Opens a full-screen, searchable country list. A new Dialog and CountryAdapter are built on
     * each call. Picking an entry writes its code into tv_country_code and closes the dialog.
     */
    public void getCountryCodeDialog() {
        final Dialog dialog = new Dialog(activity, R.style.MapDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        View dialogLayout = View.inflate(activity, R.layout.spinner_search_layout, null);
        // A transparent window background lets the inflated layout draw its own background.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setContentView(dialogLayout);


        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        lv_spinner_list = dialog.findViewById(R.id.lv_spinner_list);

        HeaderTextView tv_categories_header = dialog.findViewById(R.id.tv_bibletitle_header);

        tv_categories_header.setText("Select a country");

        LabelEditText et_search_category = dialog.findViewById(R.id.et_search_category);

        ImageView iv_close_dialog = dialog.findViewById(R.id.iv_close_dialog);

        tv_noresult=dialog.findViewById(R.id.tv_noresult);

        iv_close_dialog.setOnClickListener(v -> {
            dialog.dismiss();
        });

        if (country_code != null) {
            countryAdapter = new CountryAdapter(activity, country_code, false);
            lv_spinner_list.setAdapter(countryAdapter);
        }


        // Each edit re-filters the adapter by the typed text and shows the no-result label when
        // nothing matches.
        et_search_category.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // filter() runs asynchronously, so the count is checked once filtering completes.
                countryAdapter.getFilter().filter(s.toString(), filterCount -> {
                    if (filterCount == 0) {
                        tv_noresult.setVisibility(View.VISIBLE);
                    } else {
                        tv_noresult.setVisibility(View.GONE);
                    }
                });
            }
        });

        lv_spinner_list.setOnItemClickListener((parent, view, position, id) -> {
                // The item is taken from the adapter rather than from country_code, so after
                // filtering the tapped row maps to the right country.
                CountrycodeBean bean = (CountrycodeBean) parent.getAdapter().getItem(position);
                tv_country_code.setText(bean.getcode());
                dialog.dismiss();
        });

        dialog.show();

        // Applied after show(): on tablets the full-screen size is replaced by a fixed _240sdp
        // width and a height that wraps the content.
        if (Utilities.isTablet(activity)) {
            dialog.getWindow().setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), ViewGroup.LayoutParams.WRAP_CONTENT);
        }

    }

    /**
     * Parses the string from Utilities.getCountryCode and reads each element of its data array as
     * a code and name pair. The list is cleared first so repeated calls do not add the same
     * entries twice. A JSONException stops the loop and keeps the entries added before it.
     */
    private void loadthecountrycode() {

        country_code.clear();

            try {

                JSONObject jsonObject = new JSONObject(Utilities.getCountryCode());

                JSONArray data_array = jsonObject.getJSONArray("data");

                for (int i = 0; i < data_array.length(); i++) {

                    JSONObject data_object = data_array.getJSONObject(i);

                    String get_code = data_object.getString("code");
                    String get_name = data_object.getString("name");

                    country_code.add(new CountrycodeBean(get_code, get_name));



                }

            } catch (JSONException e) {
                e.printStackTrace();

            }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs the screen under the name stored as ga_donation_credit_card each time the fragment
        // resumes.
        Utilities.googleAnalytics(Utilities.getString("ga_donation_credit_card"), activity);
    }
}
