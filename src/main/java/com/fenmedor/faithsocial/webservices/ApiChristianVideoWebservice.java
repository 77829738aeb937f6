/*
 * Fetches the Christian music artist list from the server and reports it to a
 * ChristianMusicListener. getInstance lazily creates one shared object that holds a context and an
 * OkHttp client. loadChristianArtistData reads the christian_music entry from Realm, puts the base
 * URL from PreferenceManager in front of its stored path, and runs a GET through ApiHandler on the
 * calling thread, so it blocks until the reply arrives. A successful JSON reply goes through
 * ChristianMusicParser before the listener is called; HTTP failures, missing configuration and
 * exceptions end in listener.onError.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.interfaces.ChristianMusicListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.ChristianMusicParser;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiChristianVideoWebservice {

    /**
     * Context of the activity that created the instance; later calls reuse it for the base URL,
     * the request and analytics.
     */
    private Context context;
    OkHttpClient client;
    private static ApiChristianVideoWebservice INSTANCE;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public ApiChristianVideoWebservice(Activity activity) {
        this.context = activity;
        // Connect, read and write each time out after 60 seconds and failed connections are
        // retried. TokenAuthenticator is asked for credentials when the server answers with an
        // authentication challenge.
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(activity))
                .build();
    }

    /**
     * Double-checked creation: only the first call builds the instance. On later calls the
     * activity is checked for null and otherwise not used.
     */
    public static ApiChristianVideoWebservice getInstance(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiChristianVideoWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiChristianVideoWebservice(activity);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Creates the instance under the same rule as the one-argument overload.
     */
    public static ApiChristianVideoWebservice getInstance(Activity activity, String onRegistrationComplete) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiChristianVideoWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiChristianVideoWebservice(activity);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * A missing christian_music entry or an empty path reports sever_error without sending any
     * request. Any exception, such as a network failure or an unparsable body, reports
     * av_alertview_error. The Realm instance is closed in finally on every path through the try.
     */
    public void loadChristianArtistData(ChristianMusicListener listener) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "christian_music").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String url = configurationApiModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + url;
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    // string() reads the whole body and closes it, so this branch needs no
                    // explicit close.
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }

                    if (jsonObject.has("success")) {
                        String status = jsonObject.getString("success");
                        // org.json getString turns a JSON boolean true into the text "true", so
                        // both a boolean flag and a string flag pass this check.
                        if (status.equals("true")) {
                            listener.onArtistListLoaded(message, ChristianMusicParser.parseAndSaveConfigurations(jsonObject));
                        } else {
                            listener.onError(message, jsonObject);
                        }
                    }
                } else {
                    // The body is not read on this branch, so it is closed here to release the
                    // connection.
                    responseBody.close();
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    listener.onError(Utilities.getString("sever_error"), "");
                }
                // Timing is recorded after both successful and failed HTTP replies, but not when
                // an exception was thrown.
                Utilities.googleAnalyticsTimingsApiLoad(response, "christian_music", context);
            } else {
                listener.onError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getString("av_alertview_error"), "");
        } finally {
            realm.close();
        }
    }
}
