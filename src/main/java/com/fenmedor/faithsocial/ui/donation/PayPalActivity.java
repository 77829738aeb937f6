/*
 * Displays a donation payment page in a WebView and returns the page's callback URL to the
 * launching screen as the activity result. The page comes from the Intent, either as inline HTML
 * under "htmlTag" or as a URL under "link". When navigation reaches a URL containing
 * "donate/callback", the client stores it under "callbackUrl", sets RESULT_OK and finishes. The
 * canGoback flag is shared between that client and onBackPressed: while it is true, Back and Up
 * ask the user to confirm cancelling. The listener callbacks close any progress dialog and show a
 * message that finishes the activity once acknowledged.
 */
package com.fenmedor.faithsocial.ui.donation;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.utils.Utilities;

public class PayPalActivity extends AppCompatActivity implements DonationAddedListener {
    WebView webviewPayPal;
    Activity activity;
    String htmlTag;
    DonationAddedListener donationAddedListener;
    ProgressDialog progressDialog;
    int PAYPAL_PAYMENT = 11;
    /**
     * Starts true so leaving asks for confirmation; becomes false once the callback URL is
     * reached, after which Back closes without a prompt.
     */
    boolean canGoback = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_pal);
        activity = this;

        Toolbar toolbar = findViewById(R.id.tlChurchDetail);
        HeaderTextView lblChurchTitle = toolbar.findViewById(R.id.lblChurchTitle);
        lblChurchTitle.setcustomText("sm_array_donation");
        setSupportActionBar(toolbar);
        setTitle(null);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        donationAddedListener = this;

        webviewPayPal = findViewById(R.id.webviewPayPal);
        // Both the inline HTML and the remote page run their scripts only with this enabled.
        webviewPayPal.getSettings().setJavaScriptEnabled(true);
        if (getIntent().getStringExtra("htmlTag") != null) {
            htmlTag = getIntent().getStringExtra("htmlTag");
            // Renders the HTML string itself instead of fetching a page.
            webviewPayPal.loadData(htmlTag, "text/html", "UTF-8");
            webviewPayPal.setWebViewClient(new WebViewClient() {
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    Toast.makeText(PayPalActivity.this, description, Toast.LENGTH_SHORT).show();
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    Utilities.printLog("web ", "overrideload " + url);
                    // This is a substring test, so the callback text can appear anywhere in the
                    // URL; for example, a URL ending in /donate/callback?id=5 ends the flow and is
                    // returned in full.
                    if (url.contains("donate/callback")) {
                        // Cleared before finishing so that onBackPressed takes the plain close
                        // path rather than showing the cancel prompt.
                        canGoback = false;
                        Intent intent = new Intent();
                        intent.putExtra("callbackUrl", url);
                        // The caller reads the callback URL from the "callbackUrl" extra with
                        // RESULT_OK.
                        setResult(RESULT_OK, intent);
                        PayPalActivity.this.finish();
                        return false;
                    }

                    // Keep any other navigation inside the WebView.
                    view.loadUrl(url);
                    return true;
                }
            });
        }
        // Checked separately from "htmlTag", so if both extras are present, the URL load and this
        // client replace the HTML ones, and htmlTag ends up holding the link.
        if (getIntent().getStringExtra("link") != null) {
            htmlTag = getIntent().getStringExtra("link");
            webviewPayPal.loadUrl(htmlTag);
            webviewPayPal.setWebViewClient(new WebViewClient() {
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    Toast.makeText(PayPalActivity.this, description, Toast.LENGTH_SHORT).show();
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    Utilities.printLog("web ", "overrideload " + url);
                    if (url.contains("donate/callback")) {
                        canGoback = false;
                        Intent intent = new Intent();
                        intent.putExtra("callbackUrl", url);
                        setResult(RESULT_OK, intent);
                        PayPalActivity.this.finish();
                        return false;
                    }

                    // Keep any other navigation inside the WebView.
                    view.loadUrl(url);
                    return true;
                }
            });
        }

    }

    @Override
    public void onDonationDetailAdded(String activityType) {

    }

    @Override
    public void onDonationCompleted(String msg, Object object) {
        // Dismisses any progress dialog still showing before the message appears.
        hideProgressBar();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msg).setTitle(R.string.app_name)

                .setNegativeButton("Ok",
                        (dialog, which) -> {
                            dialog.dismiss();
                            finish();
                        });
        AlertDialog dialog = builder.create();
        // The dialog cannot be cancelled or dismissed by an outside tap, so Ok is the only way
        // out, and Ok also finishes the activity.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void onError(String msg, Object object) {
        // Uses the same dialog flow as onDonationCompleted; only the message passed in differs.
        hideProgressBar();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msg).setTitle(R.string.app_name)

                .setNegativeButton("Ok",
                        (dialog, which) -> {
                            dialog.dismiss();
                            finish();
                        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public void showProgressBar() {
        // A new dialog is created on each call and stored in the field, so hideProgressBar
        // dismisses only the most recent one.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(Utilities.getString("cv_please_wait"));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressBar() {
        // The null check covers the case where showProgressBar was never called.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Clears all items so the toolbar shows no menu entries.
        menu.clear();
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Up goes through the same confirmation as the Back button.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // While the callback has not been reached, Yes finishes without calling setResult, so the
        // caller sees RESULT_CANCELED; No just closes the dialog and stays on the page.
        if (canGoback) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage( Utilities.getString("confirmation_msg")+" cancel your donation?").setTitle(R.string.app_name)

                    .setNegativeButton(Utilities.getString("sm_btn_yes"),
                            (dialog, which) -> {
                                dialog.dismiss();
                                finish();
                            }).setPositiveButton(Utilities.getString("sm_btn_no"),
                            (dialog, which) -> {

                            });
            AlertDialog dialog = builder.create();
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } else {
            // Reached only after the callback URL was seen; closes with a fade transition.
            super.onBackPressed();
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen from elsewhere reports it again.
        Utilities.googleAnalytics(Utilities.getString("ga_paypal"), activity);
    }
}
