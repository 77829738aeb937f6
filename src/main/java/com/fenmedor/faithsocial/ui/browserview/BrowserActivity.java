/*
 * Full-screen in-app browser for the URL in the "url" extra, titled by "webtitle" or else by the
 * URL. Bible-study links are not loaded in the WebView. Their site prefix is removed and the path
 * is sent to a redirect API on a background thread, and onLoadBibleStudyList stores the returned
 * event in Realm and opens EventDetailActivity. Any other URL loads in a JavaScript-enabled
 * WebView whose client sends app-package links to callLinkAPI and scheme links to
 * DeepLinkActivity, closing this activity in both cases. A Realm instance opened in onCreate stays
 * open until onDestroy and is written to on the UI thread.
 */
package com.fenmedor.faithsocial.ui.browserview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.HttpAuthHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.BibleStudy.BibleStudyListener;
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.DeepLinkActivity;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.NavigationConstants;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiLinkRedirect;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

public class BrowserActivity extends AppCompatActivity implements BibleStudyListener, ConnectivityReceiver.ConnectivityReceiverListener {
    private ImageView imgClose;
    private LabelTextView txtPageLink;
    private FrameLayout layProgressBar;
    private ProgressBar progressBar;
    WebView wbVideoEnabled;
    String url = "";
    String title = "";
    AppCompatTextView tv_toolbar_title;
    Activity activity;
    BibleStudyListener bibleStudyListener;
    Utilities utilities;
    Realm realm;
    ProgressBar pbWebviewload;
    private boolean isredirected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Android only accepts window features before content is added, so this must stay ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_browswr);

        activity = this;
        bibleStudyListener = this;
        utilities = new Utilities();

        // Kept open for the life of the activity because the result callback writes to it;
        // onDestroy closes it.
        realm = Realm.getDefaultInstance();
        Toolbar mToolbar = findViewById(R.id.toolbar_bible_webview);
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(Utilities.changeDrawableTint(this, R.drawable.home_indicator, R.color.black));
        }

        tv_toolbar_title = findViewById(R.id.tv_toolbar_title);
        wbVideoEnabled = findViewById(R.id.wbVideoEnabled);
        pbWebviewload = findViewById(R.id.pbWebviewload);
        layProgressBar = findViewById(R.id.layProgressBar);
        progressBar = findViewById(R.id.progressBar);
        imgClose = findViewById(R.id.imgClose);
        txtPageLink = findViewById(R.id.txtPageLink);

        // Forces the toolbar to the standard action-bar height with no padding.
        mToolbar.getLayoutParams().height = Utilities.getActionBarHeight(activity);
        mToolbar.setPadding(0, 0, 0, 0);

        // url stays "" when the extra is missing, so the contains check below is false and the
        // WebView loads an empty URL.
        if (getIntent().hasExtra("url")) {
            url = getIntent().getStringExtra("url");
        }
        if (getIntent().hasExtra("webtitle")) {
            title = getIntent().getStringExtra("webtitle");
        }
        if (!TextUtils.isEmpty(title))
            tv_toolbar_title.setText(title);
        else
            tv_toolbar_title.setText(url);

        wbVideoEnabled.getSettings().setUseWideViewPort(true);
        wbVideoEnabled.getSettings().setLoadWithOverviewMode(true);

        // For example, if the site URL is S, then "S/bible-study/view/abc" becomes
        // "bible-study/view/abc" before it is posted under the "url" key.
        if (url.contains("bible-study/view")) {

            url = url.replace(PreferenceManager.getSiteUrl(activity) + "/", "");
            Utilities.printLog("bible-study", url);
            HashMap<String, String> param = new HashMap<>();
            param.put("url", url);
            loadLiveNowList(param);

        } else {

            // Both overloads of shouldOverrideUrlLoading share one rule, since which one the
            // WebView calls depends on the platform level. Returning true takes a scheme URL away
            // from the WebView; false lets it load normally.
            wbVideoEnabled.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    Utilities.printLog("url:::::", "override1:::" + url);
                    if (url.contains(Utilities.getPackageUrl())){
                        Utilities.callLinkAPI(activity, url);
                        activity.finish();
                    } else if (url.startsWith(Utilities.getSchemaUrl())) {
                        wbVideoEnabled.stopLoading();
                        // isredirected makes sure DeepLinkActivity starts at most once, even if a
                        // redirect chain hands over several scheme URLs before the activity
                        // finishes.
                        if (!isredirected) {

                            Bundle bundle = new Bundle();
                            bundle.putString("deeplink_url", url);
                            isredirected = true;
                            NavigateActivity.toActivity(activity, DeepLinkActivity.class, bundle, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK);
                            activity.finish();
                        }
                        return true;
                    }
                    return false;
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    Utilities.printLog("url:::::", "override2:::" + request.getUrl());
                    String Url = request.getUrl().toString();
                    // Logs both the field url (the starting address) and Url (the requested
                    // address), which differ only in case.
                    Utilities.printLog("profile_url", url + " " + Url);
                    if (Url.contains(Utilities.getPackageUrl())){
                        Utilities.callLinkAPI(activity, Url);
                        activity.finish();
                    } else if (Url.startsWith(Utilities.getSchemaUrl())) {
                        wbVideoEnabled.stopLoading();
                        if (!isredirected) {
                            Bundle bundle = new Bundle();
                            bundle.putString("deeplink_url", Url);
                            isredirected = true;
                            NavigateActivity.toActivity(activity, DeepLinkActivity.class, bundle, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK);
                            activity.finish();
                        }
                        return true;
                    }
                    return false;
                }

                @Override
                public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                    // Every HTTP authentication challenge is refused, so pages behind basic auth
                    // do not load.
                    handler.cancel();
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    Utilities.printLog("url:::::", "pagestarted:::" + url);
                    // The overlay shows the address being loaded and restarts the bar at zero; it
                    // is hidden again when the page finishes, on an error, or when the close
                    // button is tapped.
                    layProgressBar.setVisibility(View.VISIBLE);
                    txtPageLink.setText(url);
                    progressBar.setProgress(0);
                }


                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    Utilities.printLog("url:::::", "pageFinished:::" + url);
                    layProgressBar.setVisibility(View.GONE);
                    progressBar.setProgress(0);
                    pbWebviewload.setVisibility(View.GONE);

                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    layProgressBar.setVisibility(View.GONE);
                    progressBar.setProgress(0);
                }

            });

            wbVideoEnabled.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // Clamps the value so the bar never goes past 100.
                    progressBar.setProgress(newProgress > 100 ? 100 : newProgress);
                }
            });

            // JavaScript and DOM storage are turned on for the pages opened here; they are set
            // only in this branch, since bible-study links never load in the WebView.
            wbVideoEnabled.getSettings().setJavaScriptEnabled(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Compatibility mode keeps plain HTTP scripts and frames out of HTTPS pages. This
                // setter exists only from Lollipop on.
                wbVideoEnabled.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            wbVideoEnabled.getSettings().setPluginState(WebSettings.PluginState.ON);
            wbVideoEnabled.getSettings().setDomStorageEnabled(true);
            wbVideoEnabled.loadUrl(url);
        }

        // The close button stops only the current page load and hides the overlay; the activity
        // stays open.
        imgClose.setOnClickListener(v -> {
            wbVideoEnabled.stopLoading();
            layProgressBar.setVisibility(View.GONE);
            progressBar.setProgress(0);
        });

    }

    /**
     * The API call runs on a new plain thread, so the listener methods below move their UI work
     * with runOnUiThread. The try/catch covers only creating and starting the thread, not
     * exceptions thrown inside run.
     */
    void loadLiveNowList(HashMap<String, String> postMap) {
        try {
            Thread t = new Thread() {
                public void run() {
                    ApiLinkRedirect.getInstance(activity).loadLinkRedirect(bibleStudyListener, postMap);
                }
            };
            t.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // onBackPressed may only step the WebView back, but finish follows regardless, so the up
        // button always closes the activity with a fade.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return true;
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView's history and leaves the activity only when no earlier page
        // remains.
        if (wbVideoEnabled.canGoBack()) {
            wbVideoEnabled.goBack();
        } else
            super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Registers this activity for connectivity changes each time it resumes; the handler below
        // takes no action.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
        Utilities.googleAnalytics(Utilities.getString("ga_browser"), activity);
    }

    @Override
    protected void onDestroy() {
        // The guard keeps close from running twice on the same Realm.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onLoadBibleStudyList(String message, Object response) {
        activity.runOnUiThread(() -> {
            pbWebviewload.setVisibility(View.GONE);
            // The closed check stops a late result from writing to the Realm once onDestroy has
            // run.
            if (realm.isClosed()) {
                return;
            }

            // Expects a non-empty List of EventMainListBean; only the first item decides which
            // event opens.
            List<EventMainListBean> eventMainListBeans = (List<EventMainListBean>) response;
            realm.beginTransaction();
            // Inserts or updates the events, then reads the first one back by id, so the object
            // shared through FaithSocialApplication is the Realm-managed copy and not the plain
            // response object.
            realm.copyToRealmOrUpdate(eventMainListBeans);
            realm.commitTransaction();
            EventMainListBean eventMainListBean = realm.where(EventMainListBean.class)
                    .equalTo("id", eventMainListBeans.get(0).getId())
                    .findFirst();

            FaithSocialApplication.setEventMainListBean(eventMainListBean);
            Intent intent = new Intent(activity, EventDetailActivity.class);
            intent.putExtra("id", eventMainListBeans.get(0).getId());
            intent.putExtra("class", "bible_study");
            intent.putExtra("type", eventMainListBeans.get(0).getType());
            activity.startActivity(intent);
            activity.finish();
        });
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String message) {

    }

    @Override
    public void onError(String message, Object responseData) {
        // On failure only the spinner is hidden; on the bible-study path the WebView has not been
        // given a URL, so the page stays empty.
        activity.runOnUiThread(() -> pbWebviewload.setVisibility(View.GONE));
    }
}
