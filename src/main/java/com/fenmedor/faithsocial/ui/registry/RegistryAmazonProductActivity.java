/*
 * Opens the URL given in the "purchase_url" intent extra inside a web view with JavaScript
 * enabled. The WebViewClient keeps every followed link in the same web view and shows the
 * lnrLoading overlay while a page loads, hiding it again in onPageFinished. Back steps through the
 * web view's history and closes the activity, with a fade, only once there is nothing left to go
 * back to.
 */
package com.fenmedor.faithsocial.ui.registry;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.utils.Utilities;

public class RegistryAmazonProductActivity extends AppCompatActivity {

    WebView webviewPayPal;
    LinearLayout lnrLoading;
    Activity activity;
    String purchase_url ="";
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_pal);
        activity = RegistryAmazonProductActivity.this;
        Toolbar mToolbar = findViewById(R.id.tlChurchDetail);
        HeaderTextView tvToolbarChurchName = mToolbar.findViewById(R.id.lblChurchTitle);
        // The toolbar shows the literal text "purchase" in the custom header, and the action bar's
        // own title is cleared.
        tvToolbarChurchName.setcustomText("purchase");

        setSupportActionBar(mToolbar);
        setTitle(null);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        webviewPayPal = findViewById(R.id.webviewPayPal);
        lnrLoading = findViewById(R.id.lnrLoading);

        webviewPayPal.getSettings().setJavaScriptEnabled(true);
        // Without the extra, purchase_url stays the empty string, and that empty string is what
        // gets loaded.
        if (getIntent().getStringExtra("purchase_url") != null) {
            purchase_url = getIntent().getStringExtra("purchase_url");
        }
        webviewPayPal.loadUrl(purchase_url);

        webviewPayPal.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(RegistryAmazonProductActivity.this, description, Toast.LENGTH_SHORT).show();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Utilities.printLog("web ", "overrideload " + url);
                view.loadUrl(url);
                lnrLoading.setVisibility(View.VISIBLE);
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Utilities.printLog("web ", "overrideload " + url);
                view.loadUrl(url);
                lnrLoading.setVisibility(View.VISIBLE);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hiding the overlay here pairs with each place that shows it, including the first
                // load.
                lnrLoading.setVisibility(View.GONE);
            }

        });
            // Overlay for the first load; onPageFinished hides it.
            lnrLoading.setVisibility(View.VISIBLE);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Clearing the menu leaves only the up arrow in the toolbar.
        menu.clear();
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first moves through the pages visited in the web view, leaving the activity only
        // when the history is empty.
        if (webviewPayPal.canGoBack()) {
            webviewPayPal.goBack();
        } else {
            super.onBackPressed();
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out );
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports a screen view under the ga_product_list string key.
        Utilities.googleAnalytics(Utilities.getString("ga_product_list"), activity);
    }

}
