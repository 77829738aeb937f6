/*
 * Gender step of registration: tapping one of three rows highlights its icon and sets mGender, and
 * continue sends that gender and shows the next step. onContinue requires a non-empty choice. It
 * posts the choice on a worker thread through the complete_profile config row and adds
 * CompletionDetailsFragment at once, without waiting for a reply. onSuccess and onError do
 * nothing, so the outcome of the request does not change navigation. The Realm is opened in
 * onViewCreated and closed in onDestroyView, so it can only be used while the view exists.
 */
package com.fenmedor.faithsocial.ui.register;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentGenderBinding;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;

import java.util.HashMap;

public class GenderFragment extends Fragment implements View.OnClickListener, WebserviceListener {

    FragmentGenderBinding fragmentGenderBinding;
    Activity activity;
    private Realm realm;
    RadioButton gender;
    /**
     * Empty means nothing is chosen yet, and onContinue refuses to submit in that state.
     */
    private String mGender = "";



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentGenderBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gender, container, false);
        return fragmentGenderBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        realm = Realm.getDefaultInstance();
        fragmentGenderBinding.rbMale.setTypeface(FaithSocialApplication.getLatoRegular());
        fragmentGenderBinding.rbFemale.setTypeface(FaithSocialApplication.getLatoRegular());
        fragmentGenderBinding.rbPrefer.setTypeface(FaithSocialApplication.getLatoRegular());

        // The row containers and the continue button are the registered click targets.
        fragmentGenderBinding.llMale.setOnClickListener(this);
        fragmentGenderBinding.llFemale.setOnClickListener(this);
        fragmentGenderBinding.llPrefer.setOnClickListener(this);

        fragmentGenderBinding.tvContinue.setOnClickListener(this);
    }

    /**
     * Gives the male icon the primary color and resets the other two to their inactive image and
     * background, so only one row looks selected.
     */
    public void onMale(View view){

        fragmentGenderBinding.ivMale.setBackgroundResource(R.color.colorPrimary);
        fragmentGenderBinding.ivMale.setImageResource(R.drawable.male_active);
        fragmentGenderBinding.ivFemale.setImageResource(R.drawable.female_inactive);
        fragmentGenderBinding.ivFemale.setBackgroundResource(R.color.create_registry_bg);
        fragmentGenderBinding.ivPrefer.setImageResource(R.drawable.prefer_inactive);
        fragmentGenderBinding.ivPrefer.setBackgroundResource(R.color.create_registry_bg);

        mGender = "male";

    }

    /**
     * Same pattern as onMale, with female highlighted.
     */
    public void onFemale(View view){

        fragmentGenderBinding.ivMale.setBackgroundResource(R.color.create_registry_bg);
        fragmentGenderBinding.ivMale.setImageResource(R.drawable.male_inactive);
        fragmentGenderBinding.ivFemale.setImageResource(R.drawable.female_active);
        fragmentGenderBinding.ivFemale.setBackgroundResource(R.color.colorPrimary);
        fragmentGenderBinding.ivPrefer.setImageResource(R.drawable.prefer_inactive);
        fragmentGenderBinding.ivPrefer.setBackgroundResource(R.color.create_registry_bg);

        mGender = "female";

    }

    /**
     * Same pattern again; the prefer-not-to-say row sends "other".
     */
    public void onPrefer(View view){

        fragmentGenderBinding.ivMale.setBackgroundResource(R.color.create_registry_bg);
        fragmentGenderBinding.ivMale.setImageResource(R.drawable.male_inactive);
        fragmentGenderBinding.ivFemale.setImageResource(R.drawable.female_inactive);
        fragmentGenderBinding.ivFemale.setBackgroundResource(R.color.create_registry_bg);
        fragmentGenderBinding.ivPrefer.setImageResource(R.drawable.prefer_active);
        fragmentGenderBinding.ivPrefer.setBackgroundResource(R.color.colorPrimary);

        mGender = "other";

    }

    public void onContinue(View view){

        if(mGender !=null && mGender.length()>0){

            HashMap<String, String> registerApiParams = new HashMap<>();
            // Lowercased, so a value copied from radio button text in onClick is sent in lowercase
            // like the fixed row values.
            registerApiParams.put("gender", mGender.toLowerCase());
            launchCompleteProfileAPI(registerApiParams);

            // The next step is added in flRegisterCompletion right after the request starts. It is
            // added, not replaced, so this fragment stays underneath.
            Fragment completionDetailsFragment = CompletionDetailsFragment.newInstance("");
            FragmentManager fragmentManager = getFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.flRegisterCompletion, completionDetailsFragment);
            fragmentTransaction.commit();


        }else{

            // With no choice, a snackbar is shown from the activity's root view and the screen
            // stays.
            Utilities.displayDialogueSnack((this.getActivity()).getWindow().getDecorView().getRootView(), Utilities.getString("fsrg_alert_gender"));
        }




    }

    @Override
    public void onClick(View v) {


        switch (v.getId()){

            case R.id.rbMale:
                fragmentGenderBinding.rbMale.setSelected(true);
                fragmentGenderBinding.rbFemale.setSelected(false);
                fragmentGenderBinding.rbPrefer.setSelected(false);

                // Uses the button's display text, which onContinue lowercases before sending.
                mGender = fragmentGenderBinding.rbMale.getText().toString();


                break;

            case R.id.llMale:
                onMale(v);
                break;

            case R.id.rbFemale:

                fragmentGenderBinding.rbMale.setSelected(false);
                fragmentGenderBinding.rbFemale.setSelected(true);
                fragmentGenderBinding.rbPrefer.setSelected(false);

                mGender = fragmentGenderBinding.rbFemale.getText().toString();


                break;

            case R.id.llFemale:
                onFemale(v);
                break;

            case R.id.rbPrefer:

                fragmentGenderBinding.rbMale.setSelected(false);
                fragmentGenderBinding.rbFemale.setSelected(false);
                fragmentGenderBinding.rbPrefer.setSelected(true);


                mGender = fragmentGenderBinding.rbPrefer.getText().toString();


                break;

            case R.id.llPrefer:
                onPrefer(v);
                break;



            case R.id.tvContinue:
                onContinue(v);
                break;
        }

    }

    private void launchCompleteProfileAPI(HashMap<String, String> registerApiParams) {

        try {

            // No progress dialog is shown here. If no complete_profile row exists, findFirst
            // returns null and the next line throws. The catch only logs it, so no request is
            // sent, while onContinue still moves on.
            ConfigurationApiModel api_methodModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "complete_profile").findFirst();
            String development_method = api_methodModel.getDevelopment_method();

            ApiPostWebservice apiPostWebservice = new ApiPostWebservice(activity, registerApiParams, development_method, this);
            Thread th = new Thread() {
                @Override
                public void run() {
                    // Posted off the main thread with the "profile" label, so the UI does not wait
                    // on the network.
                    apiPostWebservice.executePostWebserviceCall("profile");
                }
            };
            th.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(String api_method, Object response) {

    }

    @Override
    public void onError(String api_method, Object response) {

    }
    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_Register"), activity);
    }

    @Override
    public void onDestroyView() {
        // Closed together with the view because it was opened in onViewCreated; a recreated view
        // opens a new instance.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroyView();
    }
}
