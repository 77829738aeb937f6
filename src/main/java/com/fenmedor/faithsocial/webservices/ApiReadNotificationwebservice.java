/*
 * Marks notifications as read by posting the given map to the endpoint configured under
 * read_notification. No result reaches any caller. The reply is only logged and timed for
 * analytics, and exceptions are printed and then dropped. getInstance keeps one shared instance
 * but builds a new one when a different Activity is passed in. The client, context and
 * authenticator therefore belong to the Activity of the latest caller that changed it.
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

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiReadNotificationwebservice {
    private static ApiReadNotificationwebservice INSTANCE = null;

    private Context context;
    private OkHttpClient client;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public ApiReadNotificationwebservice(Activity context) {
        this.context = context;
        // Sets 60-second timeouts, retries on connection failure and refreshes tokens through
        // TokenAuthenticator.
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS).
                        writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
    }

    public static ApiReadNotificationwebservice getInstance(Activity context) {
        if (context == null) {
            throw new java.lang.IllegalArgumentException("getInstance() requires a valid context");
        }

        // Activities are compared by reference. Any other Activity replaces the shared instance
        // and its client, while the same one reuses them.
        if (INSTANCE == null || INSTANCE.context != context) {
            synchronized (ApiReadNotificationwebservice.class) {
                if (INSTANCE == null || INSTANCE.context != context) {
                    INSTANCE = new ApiReadNotificationwebservice(context);
                }
            }
        }

        return INSTANCE;
    }


    public static ApiReadNotificationwebservice getInstance(Activity context, String val) {
        if (context == null) {
            throw new java.lang.IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null || INSTANCE.context != context) {
            synchronized (ApiReadNotificationwebservice.class) {
                if (INSTANCE == null || INSTANCE.context != context) {
                    INSTANCE = new ApiReadNotificationwebservice(context);
                }
            }
        }

        return INSTANCE;
    }


    /**
     * Returns nothing and has no listener, so callers cannot tell whether the read was recorded.
     */
    public void readNotification(HashMap<String, String> data) {

        String filePath;
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApi = realm.where(ConfigurationApiModel.class).equalTo("api_method", "read_notification").
                    findFirst();
            // If no path is configured, the method sends nothing and only closes Realm.
            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                filePath = configurationApi.getDevelopment_method();


                String url = PreferenceManager.getBaseurl(context) + filePath;
                Utilities.printLog("url","url1"+url);
                JSONObject jsonObject = new JSONObject();
                // A failing put is printed here, and whatever was added before it is still posted.
                try {
                    if (data != null) {
                        if (data.size() > 0) {
                            Set<String> keys = data.keySet();
                            for (String key : keys) {
                                jsonObject.put(key, data.get(key));
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Utilities.printLog("url","read"+url+jsonObject.toString());
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);

                // The body is read as text before the status check so it can be logged whatever
                // the status. A missing body throws here and lands in the outer catch.
                String responseData=response.body().string();
                Utilities.printLog("response",""+responseData);
                if (response.isSuccessful()) {
                    JSONObject responseJson = new JSONObject(responseData);
                    Utilities.printLog("response",""+responseJson);
                    String message = "";
                    if (responseJson.has("message")) {
                        message = responseJson.getString("message");
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));

                }

                // Timing is recorded for successful and failed statuses alike, under the fixed key
                // read_notification.
                Utilities.googleAnalyticsTimingsApiLoad(response, "read_notification", context);
            }
        } catch (Exception rte) {
            rte.printStackTrace();
        } finally {
            // Closes the Realm opened at the start, whether the request finished, was skipped or
            // threw.
            realm.close();
        }
    }
}
