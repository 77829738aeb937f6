/*
 * Resolves a deeplink through the server's redirect endpoint and hands the raw response text to a
 * DeeplinkInterface. loadDeeplinkData prefers the "shop_link_redirect" path and falls back to
 * "link_redirect". It joins the shop base URL, that path and the deeplink as a url query
 * parameter, then sends a GET through ApiHandler. Any 2xx status counts as loaded whatever the
 * body holds; any other status or an exception reports "Error".
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;

public class DeeplinkWebService {
    /**
     * Holds the first activity passed to getInstance as the context for every later request.
     */
    private static DeeplinkWebService INSTANCE;
    private Context context;
    OkHttpClient client;

    public DeeplinkWebService(Activity activity) {
        this.context = activity;
        this.client = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).retryOnConnectionFailure(true).authenticator(new TokenAuthenticator(activity)).build();
    }

    public static DeeplinkWebService getInstance(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (DeeplinkWebService.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DeeplinkWebService(activity);
                }
            }
        }
        return INSTANCE;
    }

    public void loadDeeplinkData(String deeplink, final DeeplinkInterface get) {
        // Stays empty when neither config row has a path, and in that case the empty string is
        // still passed to the GET below.
        String value = "";
        try {
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel methodModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "shop_link_redirect").findFirst();
            if (methodModel == null || TextUtils.isEmpty(methodModel.getDevelopment_method())) {
                // Fall back to the generic redirect endpoint
                methodModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "link_redirect").findFirst();
                if (methodModel != null && !TextUtils.isEmpty(methodModel.getDevelopment_method())) {
                    // The deeplink is appended as given, so callers must pass text that is already
                    // valid inside a query string.
                    value = PreferenceManager.getShopBaseurl(this.context) + methodModel.getDevelopment_method() + "?url=" + deeplink;
                }
            } else {
                value = PreferenceManager.getShopBaseurl(this.context) + methodModel.getDevelopment_method() + "?url=" + deeplink;
            }
            // Closed after both lookups and before the network call; from here on only the built
            // string is used, not the Realm row.
            realm.close();


            Response response = ApiHandler.INSTANCE.requestServerGetApi(this.context, value, this.client);
            // The whole body is read once, and the same text goes to the log and to the success
            // callback.
            String response2 = response.body().string();
            Utilities.printLog("CreateEventBean::", "::::" + response.code() + response2);
            if (response.isSuccessful()) {
                get.onDeeplinkDataLoaded(response2);
            } else {
                get.onDeeplinkLoadingFailed("Error");
            }
        } catch (Exception e) {
            e.printStackTrace();
            get.onDeeplinkLoadingFailed("Error");
        }
    }
}
