/*
 * Runs a two-page phone number change inside PhoneUpdateDialog. Page 0 collects a country code and
 * a number and requests a code; page 1 takes the six-digit code across six single-character fields
 * and confirms it. Both pages share the adapter's state (select_code, select_iso_code, phoneNumber
 * and the send and call counters), so whatever page 0 picks is what page 1 sends. Requests run on
 * new threads through ApiSmscodeWebservice with this adapter as the codeListener, and each
 * callback switches to the UI thread before touching views. setItem must run after page 1 is
 * instantiated, because verifyBinding is only assigned there.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.Task;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutUpdatePhonenuberNewBinding;
import com.fenmedor.faithsocial.databinding.LayoutVerifyCodeNewBinding;
import com.fenmedor.faithsocial.databinding.SpinnerSearchLayoutNewBinding;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.CountrycodeBean;
import com.fenmedor.faithsocial.models.PhoneVerificationEnum;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.ui.Settings.PhoneUpdateDialog;
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment;
import com.fenmedor.faithsocial.ui.register.codeListener;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiSmscodeWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pager adapter for the phone number update flow: enter number, then verify code.
 */

public class PhoneUpdateAdapter extends PagerAdapter implements codeListener {
    /**
     * Root of whichever page instantiateItem inflated last; it is both added to the container and
     * returned as that page's key.
     */
    public View view;
    public CountDownTimer countDownTimer;
    /**
     * Remaining time from the latest countdown tick, reset to 0 when the timer finishes.
     */
    public long millisUntilFinished = 0;
    Activity activity;

    /**
     * 1 after a send from page 0 and 2 after a resend; it is posted as resend_times, and at 2 or
     * more the end of the countdown leaves resend disabled.
     */
    int resendSmsCount = 0;
    /**
     * Number of voice-call requests made; once it is 1 or more, the call button is not re-enabled.
     */
    int callCount = 0;
    int flag = 0;
    private LayoutUpdatePhonenuberNewBinding binding;
    private LayoutVerifyCodeNewBinding verifyBinding;
    /**
     * Fills the code fields from an intent with action "otp" whose "message" extra is exactly six
     * characters; other lengths are ignored. Fields 1 to 5 get characters 1 to 5 first, and
     * etSmsCode gets character 0 last. Each one-character setText fires the watcher from
     * TextChangeListener, which moves focus right or hides the keyboard at the last field.
     */
    public BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equalsIgnoreCase("otp")) {
                String message = intent.getStringExtra("message"); //returns OTP

                if (message.length() == 6) {
                    verifyBinding.etSmsCode1.setText("" + message.charAt(1));
                    verifyBinding.etSmsCode2.setText("" + message.charAt(2));
                    verifyBinding.etSmsCode3.setText("" + message.charAt(3));
                    verifyBinding.etSmsCode4.setText("" + message.charAt(4));
                    verifyBinding.etSmsCode5.setText("" + message.charAt(5));
                    verifyBinding.etSmsCode.setText("" + message.charAt(0));

                }

            }

        }
    };
    /**
     * Points at this adapter and is the listener passed to every web service call.
     */
    private codeListener codeListener;
    private ArrayList<CountrycodeBean> country_code = new ArrayList<>();
    private PhoneUpdateDialog phoneUpdateDialog;
    /**
     * Stored user, or null when Realm has none; its phone and country codes seed page 0, and its
     * phone is compared against the typed number before sending.
     */
    private User userTimelines;
    /**
     * Dial code and ISO code of the chosen country, set on page 0 and reused in every request from
     * page 1; empty until a country is resolved.
     */
    private String select_code = "";
    private String select_iso_code = "";
    public String keyEnable;
    Realm realm;
    /**
     * Number the code goes to: the stored user's phone when page 0 is built, replaced by the typed
     * text when a code is sent.
     */
    private String phoneNumber = "";

    public PhoneUpdateAdapter(Activity context, PhoneUpdateDialog phoneUpdateDialog) {
        this.activity = context;
        this.phoneUpdateDialog = phoneUpdateDialog;
        this.codeListener = this;
        // Reads the first UserDataObject in the default Realm; if there is none, userTimelines
        // stays null and page 0 falls back to United States (+1).
        realm = Realm.getDefaultInstance();
        UserDataObject userDataObject = realm.where(UserDataObject.class).findFirst();
        if (userDataObject != null) {
            userTimelines = userDataObject.getuser();
        }

        // Loaded once here and shared by the page 0 label lookup and the country picker dialog.
        country_code = loadthecountrycode();


    }

    @Override
    public int getCount() {
        // One page per PhoneVerificationEnum value; instantiateItem builds pages for positions 0
        // and 1.
        return PhoneVerificationEnum.values().length;
    }

    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        LayoutInflater inflater = LayoutInflater.from(activity);

        switch (position) {
            case 0:


                binding = DataBindingUtil.inflate(inflater, R.layout.layout_update_phonenuber_new, collection, false);
                view = binding.getRoot();

                binding.tvPhonenumberSend.setText(Utilities.getString("ss_btn_sendcode"));
                binding.tvEnterPhn.setText(Utilities.getString("enter_phone"));
                binding.tvPhnDesc.setText(Utilities.getString("fspn_verify_phone"));

                binding.ivClose.setOnClickListener(v -> binding.editRegistrationPhone.setText(""));

                if (userTimelines != null) {
                    // Looks for a country whose ISO code and dial code both match the user's,
                    // ignoring case, and stops at the first match showing "name (code)". Each
                    // mismatching entry before it writes the user's raw dial code instead. With no
                    // match at all, the label shows only the dial code and flag keeps the last
                    // entry's value.
                    for (int i = 0; i < country_code.size(); i++) {
                        if (userTimelines.getCountry_iso_code() != null && userTimelines.getCountry_iso_code().equalsIgnoreCase(country_code.get(i).getIso_code()) && userTimelines.getCountry_code() != null && userTimelines.getCountry_code().equalsIgnoreCase(country_code.get(i).getcode())) {
                            binding.tvRegisterCountryCode.setText(country_code.get(i).getname() + " (" + country_code.get(i).getcode() + ")");
                            select_code = country_code.get(i).getcode();
                            select_iso_code = country_code.get(i).getIso_code();
                            flag = country_code.get(i).getFlag();
                            break;
                        } else {
                            binding.tvRegisterCountryCode.setText("" + userTimelines.getCountry_code());
                            select_code = userTimelines.getCountry_code() != null ? userTimelines.getCountry_code() : "";
                            select_iso_code = userTimelines.getCountry_iso_code() != null ? userTimelines.getCountry_iso_code() : "";
                            flag = country_code.get(i).getFlag();
                        }
                    }
                } else {

                    select_code = "+1";
                    select_iso_code = "us";
                    binding.tvRegisterCountryCode.setText("United States(+1)");


                }
                // Saves the label text exactly as shown, for example "United States(+1)", not the
                // bare dial code.
                PreferenceManager.setphonecode(binding.tvRegisterCountryCode.getText().toString(), activity);


                if (userTimelines != null) {
                    // Pre-fills the current number with the cursor at its end; post queues the
                    // keyboard call on the view's message loop, so it runs after this setup
                    // returns.
                    if (!TextUtils.isEmpty(userTimelines.getPhone())) {
                        phoneNumber = userTimelines.getPhone();
                        binding.editRegistrationPhone.setText(userTimelines.getPhone());
                        binding.editRegistrationPhone.setSelection(binding.editRegistrationPhone.getText().toString().length());
                        binding.editRegistrationPhone.post(() -> Utilities.showKeyBoard(binding.editRegistrationPhone));


                    }
                }
                // The icon is chosen by ISO code, for example "us" in the fallback branch.
                binding.ivFlag.setImageDrawable(Utilities.getFlagIcons(activity, select_iso_code));


                binding.tvPhonenumberSend.setOnClickListener(view -> {
                    // Checks run in order: a country code, a non-blank number, a number different
                    // from the stored one, then connectivity. The comparison is an exact string
                    // match without trimming, so "12345 " differs from "12345". The first failure
                    // shows an alert and sends nothing.
                    if (TextUtils.isEmpty(select_code)) {
                        Utilities.displayAlert(activity, Utilities.getString("select_the__country_code"));
                        return;
                    } else if (binding.editRegistrationPhone.getText().toString().trim().isEmpty()) {
                        Utilities.displayAlert(activity, Utilities.getString("register_phonenumber_error"));
                        return;
                    } else if (userTimelines != null && !TextUtils.isEmpty(userTimelines.getPhone()) && binding.editRegistrationPhone.getText().toString().equals(userTimelines.getPhone())) {
                        Utilities.displayAlert(activity, Utilities.getString("same_number_exist"));
                        return;
                    } else if (!InternetConnection.isConnected(activity)) {
                        Utilities.displayAlert(activity, Utilities.getString("no_internet_connection"));
                        return;
                    }

                    // A fresh send resets the counter to 1 and cancels any running countdown;
                    // "text" is passed through as the request type.
                    resendSmsCount = 1;
                    phoneNumber = binding.editRegistrationPhone.getText().toString();
                    if (countDownTimer != null)
                        countDownTimer.cancel();
                    binding.llProgress.setVisibility(View.VISIBLE);
                    HashMap<String, String> postmap = new HashMap<>();
                    postmap.put("phone", phoneNumber);
                    postmap.put("country_code", select_code);
                    postmap.put("country_iso_code", select_iso_code);
                    postmap.put("resend_times", String.valueOf(resendSmsCount));

                    launchsendsmscodeAPI(postmap, "text");
                });


                binding.tvRegisterCountryCode.setOnClickListener(view -> displaySpinnerCategoryDialog(binding.tvRegisterCountryCode, Utilities.getString("ss_lbl_country_list")));
                // Opens the searchable country list; picking an entry updates both codes, sets the
                // label as "name(code)" with no space, and changes the flag icon.
                binding.tvRegisterCountryCode.setOnClickListener(view -> displaySpinnerCategoryDialog(Utilities.getString("ss_lbl_country_list"), (item, action) -> {
                    if (action.equalsIgnoreCase("item")) {
                        if (item instanceof CountrycodeBean) {
                            CountrycodeBean akta_item = (CountrycodeBean) item;

                            select_code = akta_item.getcode();
                            select_iso_code = akta_item.getIso_code();

                            binding.tvRegisterCountryCode.setText(akta_item.getname() + "(" + akta_item.getcode() + ")");
                            binding.ivFlag.setImageDrawable(Utilities.getFlagIcons(activity, akta_item.getIso_code()));
                        }
                    }


                }));


                // Closing from page 0 dismisses the whole dialog.
                binding.ivPhoneClose.setOnClickListener(view -> phoneUpdateDialog.dismiss());
                break;

            // The code page is only inflated here; its listeners and countdown come from setItem,
            // which needs verifyBinding to be non-null.
            case 1:
                verifyBinding = DataBindingUtil.inflate(inflater, R.layout.layout_verify_code_new, collection, false);
                view = verifyBinding.getRoot();

                break;


        }

        // The page is added to the pager's container and returned as the key that isViewFromObject
        // compares against.
        collection.addView(view);
        return view;
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their own root view, so identity comparison is enough.
        return view == object;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the page view that instantiateItem returned as the key.
        container.removeView((View) object);


    }

    public void setItem() {
        verifyBinding.tvCodeSkip.setPaintFlags(verifyBinding.tvCodeSkip.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Every field advances focus after one character. Only fields 1 to 5 get the backspace
        // handler, so backspace in an empty etSmsCode does not look for a field to its left.
        TextChangeListener(verifyBinding.etSmsCode);
        TextChangeListener(verifyBinding.etSmsCode1);
        TextChangeListener(verifyBinding.etSmsCode2);
        TextChangeListener(verifyBinding.etSmsCode3);
        TextChangeListener(verifyBinding.etSmsCode4);
        TextChangeListener(verifyBinding.etSmsCode5);


        mEditKeyChangeListener(verifyBinding.etSmsCode1);
        mEditKeyChangeListener(verifyBinding.etSmsCode2);
        mEditKeyChangeListener(verifyBinding.etSmsCode3);
        mEditKeyChangeListener(verifyBinding.etSmsCode4);
        mEditKeyChangeListener(verifyBinding.etSmsCode5);

        clearEdittext(verifyBinding.etSmsCode);
        clearEdittext(verifyBinding.etSmsCode1);
        clearEdittext(verifyBinding.etSmsCode2);
        clearEdittext(verifyBinding.etSmsCode3);
        clearEdittext(verifyBinding.etSmsCode4);
        clearEdittext(verifyBinding.etSmsCode5);

        // Call and resend stay disabled until the countdown started at the end of this method
        // finishes.
        verifyBinding.cvCall.setEnabled(false);
        verifyBinding.cvResend.setEnabled(false);


        // Shows the number with its dial code when both are known, for example "+1 - 12345";
        // otherwise it shows only the number.
        if (!TextUtils.isEmpty(select_code) && !TextUtils.isEmpty(phoneNumber)) {
            verifyBinding.tvPhonenumber.setText(select_code + " - " + phoneNumber);
        } else if (!TextUtils.isEmpty(phoneNumber)) {
            verifyBinding.tvPhonenumber.setText(phoneNumber);
        }
        verifyBinding.tvSmsCodeSubmit.setOnClickListener(view -> {
            // All six fields must hold text. Their trimmed contents are joined left to right,
            // starting with etSmsCode, into verification_code; a blank field only shows a toast.
            if (verifyBinding.etSmsCode.getText().toString().trim().length() > 0 &&
                    verifyBinding.etSmsCode1.getText().toString().trim().length() > 0 &&
                    verifyBinding.etSmsCode2.getText().toString().trim().length() > 0 &&
                    verifyBinding.etSmsCode3.getText().toString().trim().length() > 0 &&
                    verifyBinding.etSmsCode4.getText().toString().trim().length() > 0 &&
                    verifyBinding.etSmsCode5.getText().toString().trim().length() > 0) {
                String code = verifyBinding.etSmsCode.getText().toString().trim() + verifyBinding.etSmsCode1.getText().toString().trim() + verifyBinding.etSmsCode2.getText().toString().trim() + verifyBinding.etSmsCode3.getText().toString().trim() + verifyBinding.etSmsCode4.getText().toString().trim() + verifyBinding.etSmsCode5.getText().toString().trim();

                HashMap<String, String> postmap = new HashMap<>();
                postmap.put("phone", phoneNumber.trim());
                postmap.put("country_code", select_code);
                postmap.put("country_iso_code", select_iso_code);
                postmap.put("verification_code", code);
                launchsmscodeAPI(postmap);

            } else {
                Utilities.displayToast(activity, Utilities.getString("enter_the_sms_code"));
            }
        });

        // Requests the code by voice call: it clears the fields, counts the call so later
        // countdowns leave this button disabled, and posts type "call" without resend_times.
        verifyBinding.cvCall.setOnClickListener(view -> {

            clearEdittext(verifyBinding.etSmsCode);
            clearEdittext(verifyBinding.etSmsCode1);
            clearEdittext(verifyBinding.etSmsCode2);
            clearEdittext(verifyBinding.etSmsCode3);
            clearEdittext(verifyBinding.etSmsCode4);
            clearEdittext(verifyBinding.etSmsCode5);

            callCount++;
            verifyBinding.llProgress.setVisibility(View.VISIBLE);
            HashMap<String, String> postmap = new HashMap<>();
            postmap.put("phone", phoneNumber);
            postmap.put("country_code", select_code);
            postmap.put("country_iso_code", select_iso_code);
            postmap.put("type", "call");
            launchsendsmscodeAPI(postmap, "call");
        });
        // Tapping the number calls the dialog's setCurrentItem, the same call that oncodeSuccess
        // makes.
        verifyBinding.tvPhonenumber.setOnClickListener(view -> {
            phoneUpdateDialog.setCurrentItem();
        });
        verifyBinding.cvResend.setOnClickListener(view -> {
            clearEdittext(verifyBinding.etSmsCode);
            clearEdittext(verifyBinding.etSmsCode1);
            clearEdittext(verifyBinding.etSmsCode2);
            clearEdittext(verifyBinding.etSmsCode3);
            clearEdittext(verifyBinding.etSmsCode4);
            clearEdittext(verifyBinding.etSmsCode5);

            // Resend sets the counter to 2, so when the next countdown ends, resend stays
            // disabled; this allows one resend per send from page 0.
            resendSmsCount = 2;
            verifyBinding.llProgress.setVisibility(View.VISIBLE);
            HashMap<String, String> postmap = new HashMap<>();
            postmap.put("phone", phoneNumber);
            postmap.put("country_code", select_code);
            postmap.put("country_iso_code", select_iso_code);
            postmap.put("resend_times", String.valueOf(resendSmsCount));

            launchsendsmscodeAPI(postmap, "resend");
        });
        verifyBinding.tvCodeSkip.setOnClickListener(view -> {
        });
        verifyBinding.ivSmsPhoneClose.setOnClickListener(view -> phoneUpdateDialog.dismiss());

        // A 60 000 ms countdown gates the call and resend buttons.
        setCountDown(60000);
    }

    /**
     * Parses {"data":[{"code","name","short_name","gdpr"}]}, using the response cached on
     * SettingsMenuFragment when present and Utilities.getCountryCode() otherwise. short_name fills
     * both ISO arguments of CountrycodeBean. A JSONException stops parsing and returns the entries
     * read before it, which may be an empty list.
     */
    private ArrayList<CountrycodeBean> loadthecountrycode() {
        ArrayList<CountrycodeBean> list_category = new ArrayList<>();
        JSONObject temp;
        JSONArray array;
        JSONObject heirOBJ = null;
        String code, name, iso_code;
        boolean gdpr;
        try {
            if (SettingsMenuFragment.countryResponse != null) {
                heirOBJ = new JSONObject(SettingsMenuFragment.countryResponse);
            } else {
                heirOBJ = new JSONObject(Utilities.getCountryCode());

            }
            array = heirOBJ.getJSONArray("data");
            for (int i = 0; i < array.length(); i++) {
                temp = array.getJSONObject(i);
                code = temp.getString("code");
                name = temp.getString("name");
                iso_code = temp.getString("short_name");
                gdpr = temp.getBoolean("gdpr");
                list_category.add(new CountrycodeBean(code, name, iso_code, iso_code, gdpr));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return list_category;
    }

    /**
     * This overload only stores the chosen codes and writes "name(code)" into the given view;
     * unlike the listener set in instantiateItem, it does not change the flag icon.
     */
    private void displaySpinnerCategoryDialog(AppCompatTextView txt_spiner, String header) {
        displaySpinnerCategoryDialog(header, (item, action) -> {
            if (action.equalsIgnoreCase("item")) {
                if (item instanceof CountrycodeBean) {
                    CountrycodeBean akta_item = (CountrycodeBean) item;

                    select_code = akta_item.getcode();

                    select_iso_code = akta_item.getIso_code();
                    txt_spiner.setText(akta_item.getname() + "(" + akta_item.getcode() + ")");
                }
            }

        });

    }

    /**
     * Builds a searchable country dialog over country_code; an empty title hides both the header
     * group and the search box. Picking a row hands its CountrycodeBean to listener with action
     * "item" and then closes the dialog.
     */
    private void displaySpinnerCategoryDialog(String title, ActionListener listener) {
        Dialog mDialog = new Dialog(activity);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        final SpinnerSearchLayoutNewBinding dialogBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.spinner_search_layout_new, null, false);

        mDialog.setContentView(dialogBinding.getRoot());
        //pretext title
        dialogBinding.txtTitle.setText(title);
        dialogBinding.labelNoData.setText(Utilities.getString("no_result_found"));

        if (TextUtils.isEmpty(title)) {
            dialogBinding.groupCategoryTitle.setVisibility(View.GONE);
            dialogBinding.laySearch.setVisibility(View.GONE);
        }
        //close function handling
        dialogBinding.imgClose.setOnClickListener(view -> {
            mDialog.dismiss();
        });


        final CountryAdapter custom_adapter = new CountryAdapter(activity, country_code, true);
        dialogBinding.listView.setAdapter(custom_adapter);

        //seach adapter item function
        dialogBinding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                custom_adapter.getFilter().filter(editable.toString());
                // filtering is asynchronous, so check the result after a delay
                new Handler().postDelayed(() -> {
                    if (dialogBinding.listView.getAdapter().getCount() == 0) {
                        dialogBinding.labelNoData.setVisibility(View.VISIBLE);
                        dialogBinding.labelNoData.setText(Utilities.getString("no_result_found"));
                    } else {
                        dialogBinding.labelNoData.setVisibility(View.GONE);
                    }
                }, 500);
            }
        });

        //click listener handling
        dialogBinding.listView.setOnItemClickListener((parent, View, position, id) -> {
            // Rows are read through the list's adapter and cast to CountrycodeBean; a null
            // listener just closes the dialog.
            CountrycodeBean item = (CountrycodeBean) parent.getAdapter().getItem(position);
            if (listener != null)
                listener.doAction(item, "item");
            mDialog.dismiss();
        });


        // Fills the screen on phones; on tablets the second setLayout overrides this with a
        // _240sdp width and wrap-content height.
        Window window = mDialog.getWindow();
        if (null != window) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(android.view.WindowManager.LayoutParams.MATCH_PARENT, android.view.WindowManager.LayoutParams.MATCH_PARENT);
            if (Utilities.isTablet(activity))
                window.setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), android.view.WindowManager.LayoutParams.WRAP_CONTENT);
        }
        mDialog.show();
    }


    /**
     * Moves focus right once a field holds exactly one character; at et_sms_code_5 it clears focus
     * and hides the keyboard instead. Clearing a field gives length 0, so clearing never moves
     * focus.
     */
    private void TextChangeListener(AppCompatEditText editView) {
        editView.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {

                if (s.length() == 1) {

                    if (editView.getId() == R.id.et_sms_code_5) {
                        editView.clearFocus();
                        Utilities.hideSoftKeyboard(activity);
                    } else {
                        View nextView = editView.focusSearch(View.FOCUS_RIGHT);
                        if (nextView != null) {
                            nextView.requestFocus();
                        }
                    }

                }

            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }
        });
    }

    /**
     * The left neighbour found by focusSearch is cast to EditText, emptied and focused. Returning
     * false leaves the key to the field's normal handling, so backspace in a non-empty field still
     * deletes its character.
     */
    private void mEditKeyChangeListener(AppCompatEditText editView) {
        editView.setOnKeyListener((v, keyCode, event) -> {
            // on backspace in an empty field, clear and focus the previous field
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    String value = editView.getText().toString();
                    if (value.length() == 0) {
                        EditText editText = (EditText) editView.focusSearch(View.FOCUS_LEFT);
                        editText.setText("");
                        editText.requestFocus();
                    }
                }
            }
            return false;
        });
    }

    /**
     * A null field is ignored; otherwise its Editable is emptied, which fires the text watcher
     * with length 0.
     */
    private void clearEdittext(AppCompatEditText editView) {
        if (editView != null) {
            editView.getText().clear();

        }
    }

    /**
     * Disables call and resend and starts a timer of millisse ms with one-second ticks. Only the
     * seconds within the current minute are shown, zero-padded: 59 999 ms reads "59" and 5 000 ms
     * reads "05".
     */
    public void setCountDown(long millisse) {
        verifyBinding.tvResendActivate.setVisibility(View.VISIBLE);
        verifyBinding.cvCall.setEnabled(false);
        verifyBinding.cvResend.setEnabled(false);
        countDownTimer = new CountDownTimer(millisse, 1000) {
            public void onTick(long millisUntilFinished) {

                PhoneUpdateAdapter.this.millisUntilFinished = millisUntilFinished;
                String seconds = String.format(Locale.getDefault(), "%02d",
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);
                verifyBinding.tvResendActivate.setText(Utilities.getString("fsvc_active_in") + " " + seconds + " seconds");
            }

            // Each button is re-enabled at full opacity unless its limit is reached: call when
            // callCount is 1 or more, resend when resendSmsCount is 2 or more. A button at its
            // limit stays disabled at half opacity.
            public void onFinish() {
                verifyBinding.tvResendActivate.setVisibility(View.INVISIBLE);
                millisUntilFinished = 0;

                if (callCount >= 1) {
                    verifyBinding.cvCall.setAlpha(0.5f);
                    verifyBinding.cvCall.setEnabled(false);

                } else {
                    verifyBinding.cvCall.setAlpha(1f);
                    verifyBinding.cvCall.setEnabled(true);

                }

                if (resendSmsCount >= 2) {
                    verifyBinding.cvResend.setAlpha(0.5f);
                    verifyBinding.cvResend.setEnabled(false);

                } else {
                    verifyBinding.cvResend.setAlpha(1f);
                    verifyBinding.cvResend.setEnabled(true);

                }
            }
        }.start();


    }

    /**
     * Runs the request on a new thread and passes type ("text", "call" or "resend" in this class)
     * through to loadUpdatePhone. The catch only covers creating and starting the thread.
     */
    private void launchsendsmscodeAPI(HashMap<String, String> postmap, String type) {
        try {

            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiSmscodeWebservice.getInstance(activity).loadUpdatePhone(codeListener, postmap, type);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            binding.llProgress.setVisibility(View.GONE);
            if (verifyBinding.llProgress != null)
                verifyBinding.llProgress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCountryCodeSuccess(String response, Object obj) {

    }

    @Override
    public void onError(String response, Object obj) {
        // Hides both progress overlays, clears all six code fields and shows the response text as
        // an alert.
        activity.runOnUiThread(() -> {
            binding.llProgress.setVisibility(View.GONE);
            if (verifyBinding.llProgress != null)
                verifyBinding.llProgress.setVisibility(View.GONE);
            clearEdittext(verifyBinding.etSmsCode);
            clearEdittext(verifyBinding.etSmsCode1);
            clearEdittext(verifyBinding.etSmsCode2);
            clearEdittext(verifyBinding.etSmsCode3);
            clearEdittext(verifyBinding.etSmsCode4);
            clearEdittext(verifyBinding.etSmsCode5);

            Utilities.displayAlert(activity, response);

        });
    }

    @Override
    public void oncodeSuccess(String response, Object obj) {
        // Hides page 0's progress overlay, asks the dialog to change page through setCurrentItem,
        // and stores the number in preferences.
        activity.runOnUiThread(() -> {

            binding.llProgress.setVisibility(View.GONE);

            phoneUpdateDialog.setCurrentItem();
            PreferenceManager.setphonenumber(phoneNumber, activity);
        });
    }

    @Override
    public void onResendcodeSuccess(String response, Object obj) {
        // Starts the SMS Retriever for the new code. If a call was already made, it disables call,
        // and also resend when resendSmsCount is 2 or more, without a new countdown; otherwise it
        // restarts the 60-second countdown.
        activity.runOnUiThread(() -> {
            try {

                verifyBinding.llProgress.setVisibility(View.GONE);
                Utilities.displayAlert(activity, response);
                startSMSListener();
                if (callCount >= 1) {
                    verifyBinding.cvCall.setEnabled(false);
                    if (resendSmsCount >= 2) {
                        verifyBinding.cvResend.setAlpha(0.5f);
                        verifyBinding.cvResend.setEnabled(false);
                    }
                } else {
                    setCountDown(60000);
                }


            } catch (Exception e) {
                e.printStackTrace();
                verifyBinding.llProgress.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onSendEmailcodeSuccess(String response, Object obj) {
        // Shows the response and closes the dialog, then writes the new number into the Realm user
        // inside a transaction. It also mirrors the number, the country label and the ISO code
        // into preferences. Any exception along the way only hides the progress overlay.
        activity.runOnUiThread(() -> {
            try {
                verifyBinding.llProgress.setVisibility(View.GONE);
                Utilities.displayAlert(activity, response);
                phoneUpdateDialog.dismiss();


                realm.beginTransaction();
                userTimelines.setPhone(phoneNumber);
                realm.copyToRealmOrUpdate(userTimelines);
                realm.commitTransaction();

                PreferenceManager.setphonenumber(phoneNumber, activity);
                PreferenceManager.setphonecode(binding.tvRegisterCountryCode.getText().toString(), activity);
                PreferenceManager.setcountry_iso_code(select_iso_code, activity);

            } catch (Exception e) {
                e.printStackTrace();
                verifyBinding.llProgress.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onCallCodeSuccess(String response, Object obj) {
        activity.runOnUiThread(() -> {
            try {

                verifyBinding.llProgress.setVisibility(View.GONE);
                Utilities.displayAlert(activity, response);


                // Restarts the 60-second countdown unless resendSmsCount has reached 3, in which
                // case resend is disabled and no countdown starts.
                if (resendSmsCount >= 3) {
                    verifyBinding.cvResend.setEnabled(false);
                } else {
                    setCountDown(60000);
                }


            } catch (Exception e) {
                e.printStackTrace();
                verifyBinding.llProgress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows the code page's progress overlay and sends the joined code to loadConfirmPhone on a
     * new thread.
     */
    private void launchsmscodeAPI(HashMap<String, String> postmap) {
        try {
            verifyBinding.llProgress.setVisibility(View.VISIBLE);

            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiSmscodeWebservice.getInstance(activity).loadConfirmPhone(codeListener, postmap);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            verifyBinding.llProgress.setVisibility(View.GONE);

        }
    }

    /**
     * Starts Google Play services' SMS Retriever, and both outcomes are only logged here. The
     * receiver field is what fills the code fields, from an intent with action "otp".
     */
    public void startSMSListener() {
        SmsRetrieverClient mClient = SmsRetriever.getClient(activity);
        Task<Void> mTask = mClient.startSmsRetriever();
        mTask.addOnSuccessListener(aVoid -> Utilities.printLog("OTP Received", "Waiting for the OTP"));
        mTask.addOnFailureListener(e -> {
            Utilities.printLog("OTP Received", "Cannot Start SMS Retriever");
        });

    }

}
