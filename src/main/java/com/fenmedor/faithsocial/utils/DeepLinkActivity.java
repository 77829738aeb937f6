/*
 * Routes an incoming deep link to the right screen. onCreate reads the link from the intent's data
 * URI or, failing that, from a DEEPLINKED_URL extra, and rewrites its scheme prefix into an "&"
 * separator. If the user is logged in, navigateActivity parses the link's values. A
 * "radio-stations" type starts a background radio-details request that ends in HomeActivity with
 * station fields; every other case opens HomeActivity with the link and flag extras. If the user
 * is not logged in, the original link is handed to LoginFormActivity instead. Separately, onStart
 * begins a Branch session on each start and saves its referring parameters in preferences.
 */
package com.fenmedor.faithsocial.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.applinks.AppLinkData;
import com.fenmedor.faithsocial.models.RadioDataBean;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.loginform.LoginFormActivity;
import com.fenmedor.faithsocial.webservices.ApiRadioWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public class DeepLinkActivity extends AppCompatActivity {
    /**
     * Kept so the anonymous callbacks below can pass the activity, since "this" inside them is the
     * inner class.
     */
    private Activity mActivity;
    Intent intent;
    /**
     * Holds the rewritten link; each branch of onCreate overwrites it before use.
     */
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;

        Intent intent = getIntent();
        String action = intent.getAction();
        Uri data = intent.getData();
        AppLinkData.fetchDeferredAppLinkData(mActivity,
                new AppLinkData.CompletionHandler() {
                    @Override
                    public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {

                    }
                });

        // The data URI wins over the extra; if neither source has a link, onCreate starts no
        // screen and this activity stays open.
        if (data != null) {
            url = data.toString();
            Utilities.printLog("::DEEPLINK URL", "::" + url);
            url = url.replace(DeeplinkConstants.REPLACE_FAITHSOCIAL, "&");
            if (PreferenceManager.isLoggedin(this)) {
                navigateActivity(url);
            } else {
                Bundle bundle = new Bundle();
                // The login screen gets data.toString(), the link as received, not the rewritten
                // url.
                bundle.putString(DeeplinkConstants.DEEPLINKED_URL, data.toString());
                NavigateActivity.toActivity(mActivity, LoginFormActivity.class, bundle, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK);
            }
        } else if(getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey(DeeplinkConstants.DEEPLINKED_URL)) {
            url = getIntent().getStringExtra(DeeplinkConstants.DEEPLINKED_URL);
            Utilities.printLog("::DEEPLINK URL", "::" + url);
            // Same rewrite as the data-URI branch, so both sources reach navigateActivity in one
            // form.
            url = url.replace(DeeplinkConstants.REPLACE_FAITHSOCIAL, "&");
            if (PreferenceManager.isLoggedin(this)) {
                navigateActivity(url);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString(DeeplinkConstants.DEEPLINKED_URL, getIntent().getStringExtra(DeeplinkConstants.DEEPLINKED_URL));
                NavigateActivity.toActivity(mActivity, LoginFormActivity.class, bundle, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, apart from the routing in onCreate, and passes the current intent's
        // data URI to the session.
        Branch branch = Branch.getInstance();
        // Branch init
        branch.initSession(new Branch.BranchReferralInitListener() {
            @Override
            public void onInitFinished(JSONObject referringParams, BranchError error) {
                if (error == null) {
                    // Stored as a JSON string so the referring parameters outlive this activity.
                    PreferenceManager.setBranchReferenceParams(referringParams.toString(), mActivity);
                    Utilities.printLog("BRANCH SDK--", referringParams.toString());
                    Utilities.printLog("BRANCH SDK--", "--" + branch.isTrackingDisabled());
                    Utilities.printLog("BRANCH SDK--", "--" + branch.isUserIdentified());
                } else {
                    Utilities.printLog("BRANCH SDK--", error.getMessage());
                }
            }
        }, this.getIntent().getData(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so a later getIntent(), such as the Branch call in onStart,
        // sees the newest link; onCreate is not rerun, so its routing is not repeated.
        setIntent(intent);
    }

    /**
     * Fallback that opens HomeActivity with no extras and finishes this activity, dropping the
     * deep link.
     */
    private void loadHome() {
        NavigateActivity.toActivity(mActivity, HomeActivity.class, null, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK);
    }

    /**
     * Only a non-empty "type" equal to "radio-stations" (ignoring case, so "Radio-Stations" also
     * matches) goes to the radio request; a null map, a missing or empty type, or any other type
     * all open HomeActivity with the link plus "deeplink" and "login" extras.
     */
    private void navigateActivity(String deepURL) {
        Bundle bundle = new Bundle();
        Map urlParams = Utilities.getDeepLinkValues(deepURL);
        if(urlParams != null) {
            boolean shouldNavigateDAU = false;
            if(urlParams.containsKey(DeeplinkConstants.DEEPLINK_TYPE_KEY) && urlParams.get(DeeplinkConstants.DEEPLINK_TYPE_KEY) != null &&
                    !TextUtils.isEmpty((CharSequence) urlParams.get(DeeplinkConstants.DEEPLINK_TYPE_KEY))) {
                shouldNavigateDAU = true;
            }

            if(shouldNavigateDAU) {
                if(((String) Objects.requireNonNull(urlParams.get(DeeplinkConstants.DEEPLINK_TYPE_KEY))).equalsIgnoreCase(DeeplinkConstants.DEEPLINK_RADIO)) {
                    // The "id" value is passed as found, null if the link has none.
                    launchRadioDetailsAPI((String) urlParams.get(DeeplinkConstants.DEEPLINK_ID), deepURL);
                } else {
                    bundle.putString(DeeplinkConstants.DEEPLINKED_URL, deepURL);
                    bundle.putString("deeplink", "yes");
                    bundle.putString("login", "login");
                    NavigateActivity.toActivity(mActivity, HomeActivity.class, bundle, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK);
                }
            } else {
                bundle.putString(DeeplinkConstants.DEEPLINKED_URL, deepURL);
                bundle.putString("deeplink", "yes");
                bundle.putString("login", "login");
                NavigateActivity.toActivity(mActivity, HomeActivity.class, bundle, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK);
            }
        } else {
            bundle.putString(DeeplinkConstants.DEEPLINKED_URL, deepURL);
            bundle.putString("deeplink", "yes");
            bundle.putString("login", "login");
            NavigateActivity.toActivity(mActivity, HomeActivity.class, bundle, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK);
        }
    }

    /**
     * The request is started on a new thread; both callbacks post back with runOnUiThread so
     * navigation runs on the main thread. A non-null result opens HomeActivity with the station's
     * fields, while a null result or an error falls back to loadHome.
     */
    private void launchRadioDetailsAPI(String radio_details_id, String deepURL) {
        try {
            Thread t = new Thread() {
                @Override
                public void run() {

                    ApiRadioWebservice.getInstance(mActivity).loadRadioDetails(new WebserviceListener() {
                        @Override
                        public void onSuccess(String actionTag, final Object object) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if(object != null) {
                                        // The success object is taken to be a RadioDataBean.
                                        RadioDataBean radioDataBean = (RadioDataBean) object;
                                        Bundle bundle = new Bundle();
                                        bundle.putString(DeeplinkConstants.DEEPLINKED_URL, deepURL);
                                        bundle.putString("deeplink", "yes");
                                        bundle.putString("login", "login");
                                        bundle.putString("radio_id", radioDataBean.getId());
                                        bundle.putString("radio_image", radioDataBean.getLogo_url());
                                        bundle.putString("url", radioDataBean.getStream_url());
                                        bundle.putString("radio_url", radioDataBean.getShare_url());
                                        // The "radio_unsave" key carries isSaved().
                                        bundle.putBoolean("radio_unsave", radioDataBean.isSaved());
                                        bundle.putString("title", radioDataBean.getTitle());
                                        bundle.putString("radio_description", radioDataBean.getDescription());
                                        NavigateActivity.toActivity(mActivity, HomeActivity.class, bundle, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK);
                                    } else {
                                        loadHome();
                                    }
                                }
                            });
                        }

                        @Override
                        public void onError(String actionTag, Object errorMessage) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    loadHome();
                                }
                            });
                        }
                    }, radio_details_id);
                }
            };
            t.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
