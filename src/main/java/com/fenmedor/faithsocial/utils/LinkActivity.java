/*
 * Receives an incoming link, asks DeeplinkWebService on a background thread to resolve it, and
 * routes the user by the JSON reply. A reply whose Status is true and that has a type opens the
 * shopping flow with that type, Status false opens it with an empty type, any other JSON opens
 * BrowserActivity on the raw link, and bad JSON or a failed load goes home. loadShopping and
 * loadHome send a logged-in user to HomeActivity and anyone else to LoginFormActivity, passing the
 * link data along only in the shopping case. The url field built from Realm and the shop base URL
 * is only logged.
 */
package com.fenmedor.faithsocial.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.loginform.LoginFormActivity;
import com.fenmedor.faithsocial.webservices.DeeplinkInterface;
import com.fenmedor.faithsocial.webservices.DeeplinkWebService;

import io.realm.Realm;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LinkActivity extends AppCompatActivity {
    /**
     * Stays empty when the intent carries neither a "url" extra nor data, and that empty string is
     * then sent to the web service.
     */
    String loadUrl = "";

    private Activity mActivity;
    /**
     * Only written when the "shop_link_redirect" row has a value.
     */
    String url;
    Utilities utilities;
    Map<String,String> split_map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        utilities = new Utilities();
        setContentView(R.layout.activity_link_redirection);

        Toolbar toolbar = (Toolbar) findViewById(R.id.tlChurchDetail);
        TextView tv = findViewById(R.id.lblChurchTitle);

        // The title is always the Shopping text, whatever the link.
        tv.setText(Utilities.getString(LeftmenuConstants.Shopping));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KitKat and later the toolbar grows by the status bar height and pads its top by
            // the same amount, keeping the full action bar height below the status bar.
            toolbar.getLayoutParams().height = Utilities.getStatusBarHeight(mActivity) + Utilities.getActionBarHeight(mActivity);
            toolbar.setPadding(0, Utilities.getStatusBarHeight(mActivity), 0, 0); //status bar height
        } else {
            toolbar.getLayoutParams().height = Utilities.getActionBarHeight(mActivity);
            toolbar.setPadding(0, 0, 0, 0);
        }

        setSupportActionBar(toolbar);
        // The system title is blanked so only the layout's TextView shows a title.
        getSupportActionBar().setTitle(null);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        Intent intent = getIntent();
        intent.getAction();

        // An explicit "url" extra takes precedence over the intent's data Uri.
        if (intent.hasExtra("url")) {
            loadUrl = intent.getStringExtra("url");
        } else {
            Uri data = intent.getData();
            if (data != null)
                loadUrl = data.toString();
        }

        // The same URL that DeeplinkWebService asks for, for the log; null when the
        // "shop_link_redirect" row is missing or empty.
        Realm realm = Realm.getDefaultInstance();
        ConfigurationApiModel apiModel = realm.where(ConfigurationApiModel.class)
                .equalTo("api_method", "shop_link_redirect").findFirst();

        if(apiModel !=null && !TextUtils.isEmpty(apiModel.getDevelopment_method())){
            url = apiModel.getDevelopment_method();

            // Example: shop base "S/", method "redirect" and link "L" give "S/redirect?url=L".
            url =  PreferenceManager.getShopBaseurl(this) + url + "?url=" + loadUrl;
        }
        realm.close();

        Utilities.printLog(":::url data",":::" + url);

        // The network call runs off the main thread, and each result is posted back with
        // runOnUiThread because starting activities must happen on the UI thread.
        new Thread() {
            @Override
            public void run() {
                DeeplinkWebService.getInstance(mActivity).loadDeeplinkData(loadUrl, new DeeplinkInterface() {
                    @Override
                    public void onDeeplinkDataLoaded(String result) {
                        mActivity.runOnUiThread(
                                () -> {
                                    try {
                                        JSONObject mainObj = new JSONObject(result);

                                        // getString turns a JSON boolean into "true" or "false",
                                        // and the match ignores case. A reply with Status true but
                                        // no type matches neither branch and falls through to the
                                        // browser.
                                        if (mainObj.has("Status") && mainObj.getString("Status").equalsIgnoreCase("true") && mainObj.has("type")) {
                                            String type = mainObj.getString("type");
                                            loadShopping(type, result);
                                        } else if (mainObj.has("Status") && mainObj.getString("Status").equalsIgnoreCase("false")) {
                                            loadShopping("", result);
                                        } else {
                                            Intent shop_intent = new Intent(LinkActivity.this, BrowserActivity.class);
                                            shop_intent.putExtra("url", loadUrl);
                                            // In this branch LinkActivity is not finished and
                                            // stays below the browser.
                                            startActivityForResult(shop_intent, 1);
                                        }

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        // Unparseable JSON falls back to the home or login screen.
                                        loadHome();
                                    }
                                });
                    }

                    @Override
                    public void onDeeplinkLoadingFailed(String message) {
                        mActivity.runOnUiThread(
                                () -> {
                                    loadHome();
                                }
                        );
                    }
                });
            }
        }.start();
    }

    /**
     * link_url receives the whole JSON reply text, not a URL. The logged-in path finishes this
     * activity after starting HomeActivity; the other path also carries the original link as
     * "deeplink_url" to the login screen.
     */
    private void loadShopping(String type, String link_url) {
        if (PreferenceManager.isLoggedin(this)) {
            Intent intent = new Intent(this, HomeActivity.class);
            intent.putExtra("login", "login");
            intent.putExtra("deeplink", "yes");
            intent.putExtra("type", type);
            intent.putExtra("link_url", link_url);
            startActivityForResult(intent, 1);
            finish();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("deeplink_url", loadUrl);
            bundle.putString("deeplink", "yes");
            bundle.putString("type", type);
            bundle.putString("link_url", link_url);
            NavigateActivity.toActivity(mActivity, LoginFormActivity.class, bundle, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK);
        }
    }

    /**
     * Forwards no link data, so the user lands on the plain home or login screen.
     */
    private void loadHome() {
        if (PreferenceManager.isLoggedin(this))
            NavigateActivity.toActivity(mActivity, HomeActivity.class, null,  NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK);
        else
            NavigateActivity.toActivity(mActivity, LoginFormActivity.class, null,  NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
