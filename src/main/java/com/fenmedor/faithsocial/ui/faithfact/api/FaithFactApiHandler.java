/*
 * Fetches one page of faith facts from the server and hands the parsed reply to a listener. The
 * constructor builds one OkHttp client with sixty-second timeouts and a token authenticator.
 * getFaithFactList finds the endpoint path in a locally stored Realm configuration row, appends it
 * to the saved base URL, and posts the page number through providePostRequest, which sends the
 * same headers as provideGetRequest. The call is synchronous, so the caller's thread waits for the
 * reply. Every failure path ends in onError with the same server-error string.
 */
package com.fenmedor.faithsocial.ui.faithfact.api;

import android.app.Activity;
import android.text.TextUtils;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.ui.faithfact.model.FaithFactResponse;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.TokenAuthenticator;

import io.realm.Realm;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class FaithFactApiHandler implements FaithFactApiService {

    private OkHttpClient client;
    private Activity activity;
    /**
     * Media type for POST bodies, which carry the JSON object's string form encoded as UTF-8.
     */
    private final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public FaithFactApiHandler(Activity activity) {
        this.activity = activity;
        // Each handler owns its own client; retryOnConnectionFailure lets OkHttp retry after a
        // connection failure, and the authenticator receives the activity.
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(activity))
                .build();
    }

    /**
     * Builds an authenticated request carrying the same headers as the POST variant. The API token
     * is read from preferences on every call, so a token saved after construction is used by later
     * requests. The LANGUAGE header sends the default locale's language code, falling back to en
     * when that code is empty.
     */
    private Request provideGetRequest(String url) {
        return new Request.Builder().url(url)
                .addHeader("Authorization", activity.getString(R.string.BASIC_AUTH))
                .addHeader("Api-Token", PreferenceManager.getApiToken(activity))
                .addHeader("Api-Version", "31")
                .addHeader("Device-Type", "android")
                .addHeader("language".toUpperCase(), !TextUtils.isEmpty(Locale.getDefault().getLanguage()) ? Locale.getDefault().getLanguage() : "en")
                .build();
    }

    private Request providePostRequest(String url, JSONObject jsonObject) {
        RequestBody formBody = RequestBody.create(JSON, jsonObject.toString());
        return new Request.Builder().url(url)
                .addHeader("Authorization", activity.getString(R.string.BASIC_AUTH))
                .addHeader("Api-Token", PreferenceManager.getApiToken(activity))
                .addHeader("Api-Version", "31")
                .addHeader("Device-Type", "android")
                .addHeader("language".toUpperCase(), !TextUtils.isEmpty(Locale.getDefault().getLanguage()) ? Locale.getDefault().getLanguage() : "en")
                .post(formBody).build();
    }

    private String provideBaseUrl() {
        return PreferenceManager.getBaseurl(activity);
    }

    @Override
    public void getFaithFactList(int page, ResponseListener responseListener) {
        try {
            Realm realm = Realm.getDefaultInstance();
            // Only the first row whose api_method is faith-fact is used; its development_method
            // holds the path appended to the base URL.
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "faith-fact").findFirst();
            if (configurationApiModel == null) {
                realm.close();
                if (responseListener != null) {
                    responseListener.onError(Utilities.getString("sever_error"));
                }
                return;
            }
            JSONObject jsonObject = new JSONObject();
            // The page goes up as a string, for example page 2 becomes {"page":"2"}.
            jsonObject.put("page", "" + page);
            // The path is copied out of the managed Realm row before the close below, since a
            // Realm object cannot be read after its instance is closed.
            String api = provideBaseUrl() + configurationApiModel.getDevelopment_method();
            realm.close();
            // execute() blocks this thread until the server replies or a sixty-second timeout
            // expires.
            Response response = client.newCall(providePostRequest(api, jsonObject)).execute();
            ResponseBody responseBody = response.body();

            // Only a 2xx status with a body is parsed into FaithFactResponse and passed to
            // onSuccess; any other status reports the server-error string.
            if (response.isSuccessful() && responseBody != null) {
                String result = responseBody.string();
                Utilities.printLog("FaithFact_Response:", result);
                FaithFactResponse faithFactResponse = Utilities.fromJson(result, FaithFactResponse.class);
                if (responseListener != null) {
                    responseListener.onSuccess(faithFactResponse);
                }
                return;
            } else {
                if (responseListener != null) {
                    responseListener.onError(Utilities.getString("sever_error"));
                }
            }
            Utilities.googleAnalyticsTimingsApiLoad(response, "faith-fact", activity);
            response.close();
        } catch (Exception e) {
            e.printStackTrace();
            if (responseListener != null) {
                responseListener.onError(Utilities.getString("sever_error"));
            }
        }
    }
}
