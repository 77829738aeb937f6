/*
 * Shows the contact-invite web page inside a WebView, requesting it with an authorization header,
 * the stored API token and a fixed API version, and logs an analytics screen event each time the
 * screen resumes.
 */
package com.fenmedor.faithsocial.ui.invite.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.HashMap;

public class InviteViaGmailActivity extends AppCompatActivity {
    Activity activity;
    WebView wvInviteVia;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_via_gmail);
        activity=this;
        wvInviteVia=findViewById(R.id.wvInviteVia);
        // JavaScript is turned on before the page is requested, so the page's scripts run from the
        // first load.
        wvInviteVia.getSettings().setJavaScriptEnabled(true);

        // These headers go only with the first request below; later navigations go through
        // loadUrl(url) without them.
        HashMap<String, String> hashMap=new HashMap<>();
        hashMap.put("Authorization",activity.getString(R.string.BASIC_AUTH));
        hashMap.put("Api-Token", PreferenceManager.getApiToken(activity));
        hashMap.put("Api-Version", "31");

        wvInviteVia.loadUrl("https://api.example/app/public/webview/invite/contacts",hashMap);

        wvInviteVia.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL in the same view and returning true keeps link navigation inside
                // this WebView.
                view.loadUrl(url);
                return true;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_invite"),activity);
    }
}
