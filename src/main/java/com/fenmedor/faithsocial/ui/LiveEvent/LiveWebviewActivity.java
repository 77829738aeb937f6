/*
 * Hosts one web page, named by the "url" intent extra, in a WebView that may use the camera and
 * microphone. Loading waits on runtime permissions: when camera, record-audio and
 * modify-audio-settings are all held, onCreate loads the page at once; otherwise it loads after
 * onRequestPermissionsResult gets a non-empty answer. Media requests from the page are granted
 * only when its origin shares scheme and host with that url, and every link opens inside the same
 * WebView.
 */
package com.fenmedor.faithsocial.ui.LiveEvent;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

import java.util.ArrayList;
import java.util.List;

public class LiveWebviewActivity extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {
    private WebView webview_live;
    Activity activity;
    ProgressBar progressbar;
    Toolbar toolbar;
    private String TAG="::::::::::::";
    /**
     * Request code used by both permission requests and matched in onRequestPermissionsResult.
     */
    final int PERMISSION_ALL = 1;
    /**
     * Stays empty when the intent carries no "url" extra.
     */
    String url="";
    String[] PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_live_webview);
        activity=this;
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            setToolbarTitle(getSupportActionBar(), "");
        }
        webview_live=findViewById(R.id.webview_live);
        progressbar=findViewById(R.id.progressbar);

        // Guards against both a missing extras bundle and a bundle without the key.
        if(getIntent().getExtras()!=null&&getIntent().getExtras().containsKey("url")){
            url=getIntent().getExtras().getString("url");
        }
        webview_live.getSettings().setJavaScriptEnabled(true);
        webview_live.getSettings().setAppCacheEnabled(true);
        webview_live.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webview_live.getSettings().setDomStorageEnabled(true);
        webview_live.getSettings().setDatabaseEnabled(true);
        webview_live.getSettings().setLoadWithOverviewMode(true);
        webview_live.getSettings().setUseWideViewPort(false);
        webview_live.getSettings().setGeolocationEnabled(true);
        webview_live.getSettings().setSupportZoom(true);
        webview_live.getSettings().setBuiltInZoomControls(false);
        // Pages loaded from file URLs may not read other files or any other origin.
        webview_live.getSettings().setAllowFileAccessFromFileURLs(false);
        webview_live.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webview_live.setWebViewClient(new LiveWebviewActivity.MyBrowser());
        // The chrome client answers the page's camera and microphone requests and drives the
        // progress bar.
        webview_live.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(final android.webkit.PermissionRequest request) {
                Utilities.printLog(TAG, "onPermissionRequest");
                // The permission request is answered on the UI thread.
                LiveWebviewActivity.this.runOnUiThread(() -> {
                    // PermissionRequest exists only from API 21, so on older versions the request
                    // gets neither grant nor deny.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        Utilities.printLog(TAG,String.valueOf(request.getOrigin()));
                        if (isEventOrigin(request.getOrigin())) {
                            // Grants every resource the page asked for, not a subset.
                            request.grant(request.getResources());
                        } else {
                            request.deny();
                        }
                    }
                });
            }
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is shown on every progress update and hidden at 100, so it reappears for
                // each new page load.
                progressbar.setVisibility(View.VISIBLE);
                if(newProgress == 100 && progressbar.getVisibility() ==View.VISIBLE) {
                    progressbar.setVisibility(View.GONE);
                }
            }
        });
        // checkAndRequestPermissions returns false only after it has already asked for the missing
        // permissions.
        if (!checkAndRequestPermissions()) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL);
        }else {
            webview_live.loadUrl(url);
        }
    }

    /**
     * Compares the page origin with the url extra by scheme and host, ignoring case, port and
     * path. Example: an https origin on the same host as an https url gives true, while the same
     * host over http gives false. A null origin or url, or a url that parses without host or
     * scheme, gives false.
     */
    private boolean isEventOrigin(Uri origin) {
        if (origin == null || url == null) {
            return false;
        }
        Uri target = Uri.parse(url);
        return target.getHost() != null && target.getScheme() != null
                && target.getHost().equalsIgnoreCase(origin.getHost())
                && target.getScheme().equalsIgnoreCase(origin.getScheme());
    }

    /**
     * Hides the built-in title and shows the up arrow.
     */
    void setToolbarTitle(ActionBar actionBar, String titleStr) {

        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setTitle(null);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
    }
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The up arrow closes the screen, and returning true marks the item as handled.
        if(id == android.R.id.home) {
            onBackPressed();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_ALL:
                // If request is cancelled, the result arrays are empty. Once answered, the page
                // loads whether or not the permissions were granted.
                if (grantResults.length > 0) {

                    Utilities.printLog("::::","::::granted");
                    webview_live.loadUrl(url);
                }
                return;
        }
    }
    /**
     * Returns true only when all three permissions are held; otherwise it requests just the
     * missing ones, in the order record-audio, camera, modify-audio-settings, and returns false.
     */
    private boolean checkAndRequestPermissions() {
        int storage =  ContextCompat.checkSelfPermission(this,Manifest.permission.CAMERA);
        int audio =  ContextCompat.checkSelfPermission(this,Manifest.permission.RECORD_AUDIO);
        int sound = ContextCompat.checkSelfPermission(this, Manifest.permission.MODIFY_AUDIO_SETTINGS);

        String[] PERMISSIONS = {
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.MODIFY_AUDIO_SETTINGS
        };
        List<String> listPermissionsNeeded = new ArrayList<>();

        if (audio != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.RECORD_AUDIO);
        }
        if (storage != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA);
        }
        if (sound != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.MODIFY_AUDIO_SETTINGS);
        }
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this,listPermissionsNeeded.toArray
                            (new String[listPermissionsNeeded.size()]),
                    PERMISSION_ALL);
            return false;
        }

        return true;
    }
    /**
     * Keeps navigation inside this activity's WebView.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

    }
    /**
     * Back closes the activity at once rather than stepping back through the page history.
     */
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_live_event"),activity);
        // Registers this activity on each resume so app-wide connectivity changes are delivered to
        // it.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String connectionType) {

    }

}
