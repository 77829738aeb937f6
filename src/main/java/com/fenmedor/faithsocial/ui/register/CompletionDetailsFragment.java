/*
 * Final signup screen: a video player sits above a ViewPager with two steps, and Next sends each
 * step's answers to the complete_profile endpoint. On page 0 in "denomination" mode, location and
 * denomination are read from UserDetailsFragment's static state. On page 1, the keys of the
 * selected music interests are joined with commas. The endpoint URL comes from Realm, the POST
 * runs on a worker thread, and both callbacks hop back to the UI thread. After success, if the
 * stored User reports profile_completion 1, the user is marked logged in and HomeActivity replaces
 * this activity. The Realm instance opened in onViewCreated is closed in onDestroyView.
 */
package com.fenmedor.faithsocial.ui.register;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentCompletionDetailsBinding;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.register.adapter.CompletionPagerAdapter;
import com.fenmedor.faithsocial.ui.register.adapter.UserInterestAdapter;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

public class CompletionDetailsFragment extends Fragment implements View.OnClickListener, WebserviceListener {

    private FragmentCompletionDetailsBinding fragmentCompletionDetailsBinding;
    FragmentActivity activity;
    private CompletionPagerAdapter completionPagerAdapter;
    private Context context;
    /**
     * Static lists exposed through the static getters and setters below, so they are shared by
     * every instance; null until a setter runs.
     */
    private static List<RegisterBean> mChurch;
    private static List<RegisterBean> mMaritalStatus;
    private static List<RegisterBean> mHumor;
    private ProgressDialog progressDialog;
    private Realm realm;
    public CompletionDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * Puts param1 in the arguments under "msg", which lets the system restore it on re-creation.
     */
    public static CompletionDetailsFragment newInstance(String param1) {
        CompletionDetailsFragment fragment = new CompletionDetailsFragment();
        Bundle args = new Bundle();
        args.putString("msg", param1);
        fragment.setArguments(args);
        return fragment;
    }

    public static List<RegisterBean> getmChurch() {
        return mChurch;
    }

    public static void setmChurch(List<RegisterBean> mChurch) {
        CompletionDetailsFragment.mChurch = mChurch;
    }

    public static List<RegisterBean> getmMaritalStatus() {
        return mMaritalStatus;
    }

    public static void setmMaritalStatus(List<RegisterBean> maritalStatus) {
        mMaritalStatus = maritalStatus;
    }

    public static List<RegisterBean> getmHumor() {
        return mHumor;
    }

    public static void setmHumor(List<RegisterBean> mHumor) {
        CompletionDetailsFragment.mHumor = mHumor;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentCompletionDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_completion_details, container, false);
        return fragmentCompletionDetailsBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        context = getContext();
        // Realm instances are bound to the thread that opens them, so this one is only touched on
        // the UI thread: here, and inside the runOnUiThread callbacks.
        realm = Realm.getDefaultInstance();
        // The video frame fills the width, and its height comes from Utilities.getHeightWithRatio.
        int heightRatio = Utilities.getHeightWithRatio(activity, true);
        LinearLayout.LayoutParams imgLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        imgLayoutParams.height = heightRatio;
        fragmentCompletionDetailsBinding.flVideo.setLayoutParams(imgLayoutParams);

        PlayerFragment videoPlayer = PlayerFragment.newInstance("CompleteDetails", "");
        // Uses the activity's fragment manager rather than the child one. replace swaps out any
        // player already in flVideo, so a second call does not stack players.
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.flVideo, videoPlayer);
        transaction.commit();

        // Keeps one neighbouring page alive on each side, so moving between pages 0 and 1 does not
        // rebuild them.
        fragmentCompletionDetailsBinding.vpCompletionDetails.setOffscreenPageLimit(1);
        setupViewPager(fragmentCompletionDetailsBinding.vpCompletionDetails);
        fragmentCompletionDetailsBinding.tvNext.setOnClickListener(this);
        fragmentCompletionDetailsBinding.tvBack.setOnClickListener(this);
        
    }
    private void setupViewPager(ViewPager viewPager) {
        // The child fragment manager ties the page fragments to this fragment's lifecycle.
        completionPagerAdapter = new CompletionPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(completionPagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener(){
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvNext){
            // Next on page 0 only acts in "denomination" mode, compared case-insensitively; in any
            // other mode the tap does nothing. Location is checked before denomination, so with
            // both empty the user sees the location message first.
            if(fragmentCompletionDetailsBinding.vpCompletionDetails.getCurrentItem() == 0){
                if(UserDetailsFragment.mtype.equalsIgnoreCase("denomination")){
                    if(!TextUtils.isEmpty(UserDetailsFragment.getmLocation())){
                        if(!TextUtils.isEmpty(UserDetailsFragment.getmDenomination())){
                            HashMap<String, String> stringStringHashMap = new HashMap<>();
                            stringStringHashMap.put("denomination_id", UserDetailsFragment.getmDenomination());
                            stringStringHashMap.put("location", UserDetailsFragment.getmLocation());
                            launchCompleteProfileAPI(stringStringHashMap);
                            // Back is hidden as soon as the request is sent, before any reply
                            // arrives.
                            fragmentCompletionDetailsBinding.tvBack.setVisibility(View.GONE);
                        }
                        else
                            Utilities.displayDialogueSnack(activity.getWindow().getDecorView().getRootView(),
                                    Utilities.getString("fspr_deno_alert"));
                    }
                    else
                        Utilities.displayDialogueSnack(activity.getWindow().getDecorView().getRootView(),
                                Utilities.getString("please_select_location"));
                }
            } else if(fragmentCompletionDetailsBinding.vpCompletionDetails.getCurrentItem() == 1){
                StringBuilder stringChurchBuilder = new StringBuilder();
                // The full list goes to setRegisterMusic, but only entries with isSelected true go
                // into the request. For example, with keys a, b and c where a and c are selected,
                // the value is "a,c". A comma is added only once the builder already holds text,
                // so there is no leading comma.
                if(UserInterestAdapter.registerBeanSelectedList.size() > 0){
                    FaithSocialApplication.setRegisterMusic(UserInterestAdapter.registerBeanSelectedList);
                    for (int i = 0; i < UserInterestAdapter.registerBeanSelectedList.size(); i++)
                        if(UserInterestAdapter.registerBeanSelectedList.get(i).isSelected()){
                            String values = UserInterestAdapter.registerBeanSelectedList.get(i).getKey();
                            if(stringChurchBuilder.length() > 0)
                                stringChurchBuilder.append(",");
                            stringChurchBuilder.append(values);
                        }
                }

                Utilities.printLog("stringChurchBuilder", stringChurchBuilder.toString());

                // An empty builder covers two cases: an empty list, and a list where nothing is
                // selected. Both show the music-interest prompt.
                if(stringChurchBuilder.length() > 0){
                    HashMap<String, String> stringStringHashMap = new HashMap<>();
                    stringStringHashMap.put("favorite_music_categories", stringChurchBuilder.toString());
                    launchCompleteProfileAPI(stringStringHashMap);
                } else
                    Utilities.displayDialogueSnack(activity.getWindow().getDecorView().getRootView(),
                            Utilities.getString("please_select_your_music_interes"));
                // Runs whether or not the request was sent, so Back stays available on page 1.
                fragmentCompletionDetailsBinding.tvBack.setVisibility(View.VISIBLE);
            }
        } else if (view.getId() == R.id.tvBack){
            onBack();
        }
    }

    /**
     * On page 0, Back leaves religion mode for denomination mode; if already in denomination mode,
     * it only hides itself. On page 1, it returns to page 0 and picks the mode from the earlier
     * answers.
     */
    public void onBack() {
        if(fragmentCompletionDetailsBinding.vpCompletionDetails.getCurrentItem() == 0){
            if(UserDetailsFragment.mtype.equalsIgnoreCase(Utilities.getString("fsrv_religion"))){
                UserDetailsFragment.mtype = "denomination";
                UserDetailsFragment.onDenomaintion();
            }
            else {
                fragmentCompletionDetailsBinding.tvBack.setVisibility(View.INVISIBLE);
            }
        } else  if(fragmentCompletionDetailsBinding.vpCompletionDetails.getCurrentItem() == 1){
            fragmentCompletionDetailsBinding.vpCompletionDetails.setCurrentItem(0);
            fragmentCompletionDetailsBinding.tvBack.setVisibility(View.VISIBLE);
                // The religion checks come first, so the denomination is read only when a religion
                // is set. A denomination containing "other" returns to religion mode with Back
                // visible; every other case resets to denomination mode.
                if (UserDetailsFragment.getmReligion() != null && UserDetailsFragment.getmReligion().length()> 0&& UserDetailsFragment.getmDenomination().contains("other") ){
                    UserDetailsFragment.mtype = Utilities.getString("fsrv_religion");
                    fragmentCompletionDetailsBinding.tvBack.setVisibility(View.VISIBLE);
                } else {
                    UserDetailsFragment.mtype = "denomination";
                    UserDetailsFragment.onDenomaintion();
                    fragmentCompletionDetailsBinding.tvBack.setVisibility(View.INVISIBLE);
                }
        }
    }

    private void launchCompleteProfileAPI(HashMap<String, String> stringStringHashMap){
        try {
            // The URL is the development_method of the first ConfigurationApiModel stored under
            // "complete_profile". If no such row exists, nothing is sent and the no-connection
            // message is shown.
            ConfigurationApiModel developmentModel = realm.where(ConfigurationApiModel.class)
                    .equalTo("api_method", "complete_profile" ).findFirst();
            if(developmentModel != null){
                // The dialog is shown before the worker starts, so onError or onSuccess always has
                // a dialog to hide.
                showProgressBar();
                String url = developmentModel.getDevelopment_method();
                ApiPostWebservice apiPostWebservice = new ApiPostWebservice(activity, stringStringHashMap, url, this);
                // The call runs off the main thread because Android forbids network I/O there; its
                // result comes back through onError or onSuccess on this fragment.
                new Thread(){
                    @Override
                    public void run() {
                        apiPostWebservice.executePostWebserviceCall("profile");
                    }
                }.start();
            } else {
                Utilities.getexception(activity, Utilities.getString("no_internet_connection"));
            }
        } catch (Exception e){
            e.printStackTrace();
            // Any failure during lookup or setup is reported to the user by its exception class
            // name only.
            Utilities.getexception(activity, e.getClass().getSimpleName());
        }
    }

    @Override
    public void onError(String s, Object o) {
        // The callback can arrive on the worker thread, so dialog work is posted to the UI thread.
        // On error, only the dialog is hidden; no message is shown here.
        activity.runOnUiThread(() -> {
            try{
                hideProgressBar();
            } catch (Exception e){
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onSuccess(String s, Object o) {
        // Both s and o are ignored; the outcome is read back from Realm instead.
        onSuccess();
    }

    public void onSuccess() {
        activity.runOnUiThread(() -> {
            try{
                // Runs on the UI thread, so it uses the Realm instance opened there. If no User is
                // stored, or profile_completion is not 1, the only effect is hiding the dialog,
                // and the user stays on this screen.
                User user = realm.where(User.class).findFirst();
                if(user != null){
                    if(user.isProfile_completion() == 1){
                        // The inner try keeps a failure during navigation from skipping the
                        // hideProgressBar call that follows.
                        try {
                            //go for Home Screen.
                            PreferenceManager.setLoggedin(true, context);
                            PreferenceManager.setuserlocation(UserDetailsFragment.getmLocation(), context);
                            FaithSocialApplication.onBoarding = "onBoarding";
                            activity.finish();
                            fragmentCompletionDetailsBinding.pbOnBoarding.setVisibility(View.GONE);
                            Intent intent = new Intent(activity, HomeActivity.class);
                            // SINGLE_TOP with CLEAR_TOP reuses a HomeActivity already in the task
                            // and removes the activities above it.
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivityForResult(intent, 1);
                        } catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                }
                hideProgressBar();
            } catch (Exception e){
                e.printStackTrace();
                hideProgressBar();

            }
        });
    }

    public void showProgressBar(){
        // Builds a fresh non-cancelable dialog on each call and keeps it in progressDialog so
        // hideProgressBar can dismiss it.
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(Utilities.getString("cv_please_wait"));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressBar(){
        if(progressDialog != null)
            if(progressDialog.isShowing())
                progressDialog.dismiss();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes only an open instance, matching the one opened in onViewCreated; a later view
        // creation opens a new one.
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends the register screen to analytics on each resume.
        Utilities.googleAnalytics(Utilities.getString("ga_Register"), activity);
    }
}
