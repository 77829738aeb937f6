/*
 * Collects four consent choices on the last registration step, submits them, and then sends the
 * user to the home screen. Four boolean flags hold the choices: leadership starts off and the
 * other three start on. onClick flips one flag per tap, and the continue button turns all four
 * into "1"/"0" request values. launchCompleteProfileAPI shows a blocking dialog, reads the
 * endpoint from Realm and posts on a worker thread. onSuccess and onError run their work through
 * runOnUiThread; onSuccess also copies user fields into preferences before navigating.
 */
package com.fenmedor.faithsocial.ui.register;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentContentAccessBinding;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.NavigationConstants;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;

import java.util.HashMap;

public class ContentAccessFragment extends Fragment implements View.OnClickListener, WebserviceListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Off by default, so an untouched screen sends leadership_position "0".
     */
    private boolean isLeadership=false;

    private OnFragmentInteractionListener mListener;
    private FragmentContentAccessBinding fragmentContentAccessBinding;
    Activity activity;
    ProgressDialog progressDialog;
    Realm realm;

    /**
     * The other three choices start on, so with no taps faithsocial_updates, third_party_offers
     * and church_leader_communications are all sent as "1".
     */
    boolean isUpdate=true;
    boolean isOffer=true;
    boolean isChruchLeader=true;

    public ContentAccessFragment() {
    }

    /**
     * Arguments are stored in the bundle and read back into mParam1 and mParam2 in onCreate.
     */
    public static ContentAccessFragment newInstance(String param1, String param2) {
        ContentAccessFragment fragment = new ContentAccessFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // The activity and Realm captured here are used later by the dialog and the callbacks. The
        // Realm instance is opened on the main thread, so any query on it must also run there.
        activity = getActivity();
        realm = Realm.getDefaultInstance();

        // Built once and not cancelable, so back cannot hide it while the request runs; only the
        // dismiss calls in this class close it.
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(Utilities.getString("cv_please_wait"));
        progressDialog.setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentContentAccessBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_content_access, container, false);

        // Each flag maps to "1" when true and "0" when false, and all four keys are always put.
        // Example: after one tap on leadership and one on third-party offers, the map holds
        // leadership_position=1, faithsocial_updates=1, third_party_offers=0 and
        // church_leader_communications=1.
        fragmentContentAccessBinding.tvContinue.setOnClickListener(v -> {
            HashMap<String , String> params = new HashMap<>();
            
            if(isLeadership){
                params.put("leadership_position","1");
            }else {
                params.put("leadership_position","0");
            }
            if(isUpdate){
                params.put("faithsocial_updates","1");
            }else {
                params.put("faithsocial_updates","0");
            }
            if(isOffer){
                params.put("third_party_offers","1");
            }else {
                params.put("third_party_offers","0");
            }
            if(isChruchLeader){
                params.put("church_leader_communications","1");
            }else {
                params.put("church_leader_communications","0");
            }

            launchCompleteProfileAPI(params);
        });

        fragmentContentAccessBinding.ivFaithSocialUpdate.setOnClickListener(this);
        fragmentContentAccessBinding.ivLeaderShipPosition.setOnClickListener(this);
        fragmentContentAccessBinding.ivThirdChuruchLeader.setOnClickListener(this);
        fragmentContentAccessBinding.ivThirdPartyOffers.setOnClickListener(this);
        return fragmentContentAccessBinding.getRoot();
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Opens HomeActivity with profile_completed and a fixed login marker, finishing this activity
     * and clearing the task so back does not return to registration.
     */
    private void loadHomeScreenActivity(int profileCompleted) {
        Bundle bundle = new Bundle();
        bundle.putInt("profile_completed", profileCompleted);
        bundle.putString("login", "login");
        NavigateActivity.toActivity(activity, HomeActivity.class, bundle, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
    }

    /**
     * Shows the blocking dialog before the config lookup. It is dismissed here only when no config
     * row exists or an exception is thrown; otherwise onSuccess or onError dismisses it.
     */
    private void launchCompleteProfileAPI(HashMap<String, String> registerApiParams) {

        try {

            progressDialog.show();

            // The endpoint comes from the Realm config row whose api_method is complete_profile,
            // not from a constant.
            ConfigurationApiModel api_methodModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "complete_profile").findFirst();

            if (api_methodModel != null) {
                String development_method = api_methodModel.getDevelopment_method();

                ApiPostWebservice apiPostWebservice = new ApiPostWebservice(activity, registerApiParams, development_method, this);
                // The post runs off the main thread with the "register" label, and its outcome
                // reaches this fragment's onSuccess or onError.
                Thread th = new Thread() {
                    @Override
                    public void run() {
                        apiPostWebservice.executePostWebserviceCall("register");
                    }
                };
                th.start();
            } else if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if(progressDialog.isShowing()){
                progressDialog.dismiss();
            }
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Each of the four image views toggles only its own flag and swaps between quote_active and
     * quote_inactive, so the image tracks the value that continue will send.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.ivFaithSocialUpdate:

                if(isUpdate){
                fragmentContentAccessBinding.ivFaithSocialUpdate.setImageResource(R.drawable.quote_inactive);
                isUpdate=false;
                } else {
                fragmentContentAccessBinding.ivFaithSocialUpdate.setImageResource(R.drawable.quote_active);
                isUpdate=true;
                }
                break;

            case R.id.ivLeaderShipPosition:

                if (isLeadership) {
                    fragmentContentAccessBinding.ivLeaderShipPosition.setImageResource(R.drawable.quote_inactive);
                    isLeadership = false;
                } else {
                    fragmentContentAccessBinding.ivLeaderShipPosition.setImageResource(R.drawable.quote_active);
                    isLeadership = true;
                }

                break;

            case R.id.ivThirdChuruchLeader:
                if(isChruchLeader){
                    fragmentContentAccessBinding.ivThirdChuruchLeader.setImageResource(R.drawable.quote_inactive);
                isChruchLeader=false;
                }else {
                    fragmentContentAccessBinding.ivThirdChuruchLeader.setImageResource(R.drawable.quote_active);
                isChruchLeader=true;
                }
                break;

            case R.id.ivThirdPartyOffers:

                if(isOffer){
                fragmentContentAccessBinding.ivThirdPartyOffers.setImageResource(R.drawable.quote_inactive);
                isOffer=false;
                }else {
                fragmentContentAccessBinding.ivThirdPartyOffers.setImageResource(R.drawable.quote_active);
                isOffer=true;
                }
                break;
        }
    }

    @Override
    public void onSuccess(String api_method, Object response) {
        // The callback may come from the worker thread, so the dialog, the Realm query and
        // navigation are moved onto the UI thread, where the Realm was opened.
        activity.runOnUiThread(() -> {
            try {

                if(progressDialog.isShowing()){
                    progressDialog.dismiss();
                }

                // Stays 0 when there is no user row or no nested user, which routes to the
                // onboarding branch below.
                int profileCompleted=0;
                UserDataObject userDataObject =realm.where(UserDataObject.class).findFirst();
                if (userDataObject!=null) {
                    if(userDataObject.getuser()!=null){
                        profileCompleted = userDataObject.getuser().isProfile_completion();
                        String is_subcribe_to_newsletter = userDataObject.getuser().getEmail();
                        String birthday = userDataObject.getuser().getbirthday();
                        PreferenceManager.setEmail(is_subcribe_to_newsletter, activity);
                        PreferenceManager.setBirthday(birthday, activity);
                    }
                }

                // A value of 1 means the profile is already complete, so the user goes straight
                // home. Any other value marks the user logged in, stores the location held by
                // UserDetailsFragment, and sets onBoarding only around the navigation call before
                // clearing it again.
                if (profileCompleted == 1) {
                    loadHomeScreenActivity(profileCompleted);
                }
                else {

                    PreferenceManager.setLoggedin(true, activity);/************************* USER LOGGED IN **********************************/
                    PreferenceManager.setuserlocation(UserDetailsFragment.getmLocation(), activity);


                    FaithSocialApplication.onBoarding="onBoarding";
                    activity.finish();
                    loadHomeScreenActivity(profileCompleted);
                    FaithSocialApplication.onBoarding="";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onError(String api_method, Object response) {
        // Only dismisses the dialog; the user stays on this screen and can press continue again.
        activity.runOnUiThread(() -> {
            if(progressDialog.isShowing()){
                progressDialog.dismiss();
            }
        });
    }


    /**
     * onButtonPressed forwards a Uri to this interface when a listener is set, and onDetach clears
     * it.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
