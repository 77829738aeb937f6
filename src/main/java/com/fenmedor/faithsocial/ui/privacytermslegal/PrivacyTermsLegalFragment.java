/*
 * Shows one configured web page (privacy, terms, legal, good news or devotions) in a WebView,
 * picking it from a policy type passed through the host activity's intent or the fragment
 * arguments. onCreateView resolves the type, reads the matching configuration row from Realm,
 * builds the URL and starts a load timer. onViewCreated then sets up the WebView and loads that
 * URL, so the URL must already be resolved when the view is created. The Chrome client ends the
 * timer when progress reaches 100 and grants page permission requests only to the loaded page's
 * host. The host can call canGoBack so that in-page history handles back presses for good news and
 * devotions.
 */
package com.fenmedor.faithsocial.ui.privacytermslegal;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentPrivacyTermsLegalBinding;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.ViewLoadingTime;

import io.realm.Realm;

public class PrivacyTermsLegalFragment extends Fragment {
    private FragmentPrivacyTermsLegalBinding fragmentPrivacyTermsLegalBinding;
    /**
     * Stays empty when neither the intent nor the arguments supply a type, which skips the lookup,
     * the timer and analytics.
     */
    private String policyType = "";
    private Realm realm;
    private String TAG = "::::::::::::";
    /**
     * Stays empty when no configuration row matches, and that empty value is still passed to
     * loadUrl.
     */
    private String url = "";
    private Bundle bundle;
    /**
     * Realm-managed row, read only inside onCreateView while realm is still open.
     */
    ConfigurationApiModel results;
    Activity activity;
    String viewType = "";
    /**
     * Null when no policy type was resolved, which is why the progress callback checks it.
     */
    ViewLoadingTime listViewLoadingTime;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears items the host placed before inflating this fragment's menu; the add item is then
        // titled and hidden, so it never shows here.
        menu.clear();
        inflater.inflate(R.menu.menu_laught_cry, menu);
        MenuItem searchView = menu.findItem(R.id.action_add_video);
        searchView.setTitle( Utilities.getString("menu_add"));
        searchView.setVisible(false);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentPrivacyTermsLegalBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_privacy_terms_legal, container, false);
        activity = getActivity();

        bundle = this.getArguments();
        // Opened here and closed in onDestroyView, so each view creation is paired with one close.
        realm = Realm.getDefaultInstance();
        // The intent extra is read first, and a non-null argument overrides it.
        if (activity.getIntent().getStringExtra("policy_type") != null) {
            policyType = activity.getIntent().getStringExtra("policy_type");
        }
        if (bundle != null) {
            if (bundle.getString("policy_type") != null) {
                policyType = bundle.getString("policy_type");
            }
        }
        if (policyType != null && !policyType.isEmpty()) {
            // Each type maps to an api_method key, with goodNews looking up the blog row; an
            // unmatched type leaves results null and viewType empty.
            switch (policyType) {
                case "privacy":
                    results = realm.where(ConfigurationApiModel.class)
                            .equalTo("api_method", "privacy")
                            .findFirst();
                    viewType = Utilities.getString("ga_load_privacy");
                    break;
                case "terms":
                    results = realm.where(ConfigurationApiModel.class)
                            .equalTo("api_method", "terms")
                            .findFirst();
                    viewType = Utilities.getString("ga_load_terms");
                    break;
                case "legal":
                    results = realm.where(ConfigurationApiModel.class)
                            .equalTo("api_method", "legal")
                            .findFirst();
                    viewType =  Utilities.getString("ga_load_legal");
                    break;
                case "goodNews":
                    results = realm.where(ConfigurationApiModel.class)
                            .equalTo("api_method", "blog")
                            .findFirst();
                    viewType = Utilities.getString("ga_goodNews");
                    break;
                case "devotions":
                    results = realm.where(ConfigurationApiModel.class)
                            .equalTo("api_method", "devotions")
                            .findFirst();
                    viewType =  Utilities.getString("ga_devotions");
                    break;
            }

            // The timer starts for any non-empty type, even when no row was found, and is ended in
            // onProgressChanged.
            listViewLoadingTime = new ViewLoadingTime(viewType, activity.getApplicationContext());
            listViewLoadingTime.startTimeTrack();
            if (results != null) {
                url = results.getDevelopment_method();
                // For privacy, terms and legal the stored value is a path joined to the site URL,
                // e.g. a stored value p gives siteUrl + "/p"; goodNews and devotions use the
                // stored value as the whole URL.
                if (!policyType.equalsIgnoreCase("goodNews") && !policyType.equalsIgnoreCase("devotions")) {
                    url = PreferenceManager.getSiteUrl(activity) + "/" + url;
                }

                Utilities.printLog("url" + TAG, url);
            }
        }

        return fragmentPrivacyTermsLegalBinding.getRoot();
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this call the fragment's onCreateOptionsMenu is not invoked.
        setHasOptionsMenu(true);

        fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.getSettings().setJavaScriptEnabled(true); // enable javascript
        fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.getSettings().setAppCacheEnabled(true);
        fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.getSettings().setDomStorageEnabled(true);
        fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.getSettings().setDatabaseEnabled(true);
        fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.getSettings().setLoadWithOverviewMode(true);
        fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.getSettings().setUseWideViewPort(false);
        fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.getSettings().setGeolocationEnabled(true);
        fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.getSettings().setSupportZoom(true);
        fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.getSettings().setBuiltInZoomControls(false);
       // Pages loaded from file URLs may not read other files or other origins, while JavaScript,
       // DOM storage and the database stay on for the configured pages.
       fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.getSettings().setAllowFileAccessFromFileURLs(false);
        fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.getSettings().setAllowUniversalAccessFromFileURLs(false);
        // force links open in same webview
        fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.setWebViewClient(new MyBrowser());

      
        fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.setWebChromeClient(new WebChromeClient() {

            @SuppressLint("NewApi")
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                Utilities.printLog(TAG, "onPermissionRequest");
                // The decision runs on the UI thread, and the origin is matched by host only, so
                // scheme and port are not compared.
                activity.runOnUiThread(() -> {
                    Utilities.printLog(TAG, request.getOrigin().toString());
                    if (isPageOrigin(request.getOrigin())) {
                        // Grants every resource the page asked for in this request.
                        request.grant(request.getResources());
                    } else {
                        request.deny();
                    }
                });
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is made visible on every report, so at 100 the visibility check always
                // passes and each 100 report hides the bar and ends the timer.
                fragmentPrivacyTermsLegalBinding.pbPrivacyTermsLegal.setVisibility(View.VISIBLE);
                if(newProgress==100){
                    if(fragmentPrivacyTermsLegalBinding.pbPrivacyTermsLegal.getVisibility()== View.VISIBLE) {
                        fragmentPrivacyTermsLegalBinding.pbPrivacyTermsLegal.setVisibility(View.GONE);
                        if(listViewLoadingTime!=null) {
                            listViewLoadingTime.endTimeTrack();
                        }
                    }
                }

            }


        });

        fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.loadUrl(url);

    }

    /**
     * Case-insensitive host match against the loaded url; false when either host is null, so with
     * no host in url every request is denied.
     */
    private boolean isPageOrigin(Uri origin) {
        String host = Uri.parse(url).getHost();
        return origin != null && host != null && host.equalsIgnoreCase(origin.getHost());
    }

    /**
     * Returns false after stepping the WebView back one page, meaning the back press was used;
     * returns true when the caller should handle back itself, which is always the case for
     * privacy, terms and legal.
     */
    public boolean canGoBack() {
        if (policyType.equalsIgnoreCase("goodNews") || policyType.equalsIgnoreCase("devotions")) {
            if (fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.canGoBack()) {
                fragmentPrivacyTermsLegalBinding.wvPrivacyTermsLegal.goBack();
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends a screen name for the type on each resume; an unknown type sends nothing.
        if (policyType != null && !policyType.isEmpty()) {
            switch (policyType) {
                case "privacy":
                    Utilities.googleAnalytics( Utilities.getString("ga_privacy_policy"), activity);
                    break;
                case "terms":
                    Utilities.googleAnalytics( Utilities.getString("ga_terms"), activity);
                    break;
                case "legal":
                    Utilities.googleAnalytics( Utilities.getString("ga_legal"), activity);
                    break;
                case "goodNews":
                    Utilities.googleAnalytics( Utilities.getString("ga_goodNews"), activity);
                    break;
                case "devotions":
                    Utilities.googleAnalytics( Utilities.getString("ga_devotions"), activity);

                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guarded so an instance that is already closed is not closed again.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Keeps navigation inside this WebView instead of handing links elsewhere.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url1) {

            // Only URLs starting with http, which includes https, are loaded here; other schemes
            // are only logged, and returning true stops the WebView from loading them on its own.
            if(url1.startsWith("http")) {
                view.loadUrl(url1);
            }
            Utilities.printLog("MyBrowser",url1+" ");

            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url1, Bitmap favicon) {
            // Logs each page start, then keeps the default handling.
            Utilities.printLog("MyBrowser--1",url1+" ");
            super.onPageStarted(view, url1, favicon);
        }
    }

}
