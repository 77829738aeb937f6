/*
 * Sends reaction requests to the server and passes the parsed result to a LikePostListener. A
 * lazily created shared instance owns one OkHttpClient, which has 120-second timeouts, connection
 * retry and a TokenAuthenticator. Both load methods follow the same steps. They look up the
 * endpoint path in the configuration model for the given apiKey and append it to the stored base
 * URL. They post the map as a flat JSON object of string values, then read success and message
 * from the reply. Every failure they detect ends in onError with a message.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.ReactionsParser;
import com.fenmedor.faithsocial.ui.Likes.LikePostListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiReactionWebservice {

    /**
     * Built on the first getInstance call and shared after that, so every later caller uses the
     * context and authenticator of the Activity passed first.
     */
    private static ApiReactionWebservice INSTANCE = null;

    private Context context;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    OkHttpClient client;

    public ApiReactionWebservice(Activity context) {
        this.context = context;
        // The client is built once per instance, so all reaction calls share its connection pool,
        // timeouts and token refresh through TokenAuthenticator.
        client = new OkHttpClient.Builder()
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
    }

    /**
     * A null context throws even when an instance already exists. The outer null check skips
     * locking once the instance is set. The inner check inside the lock stops two threads that
     * both saw null from each building an instance.
     */
    public static ApiReactionWebservice getInstance(Activity context) {
        if (context == null) {
            throw new java.lang.IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null) {
            synchronized (ApiReactionWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiReactionWebservice(context);
                }
            }
        }

        return INSTANCE;
    }


    public static ApiReactionWebservice getInstance(Activity context, String val) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null) {
            synchronized (ApiReactionWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiReactionWebservice(context);
                }
            }
        }

        return INSTANCE;
    }

    /**
     * Posts one reaction and passes the ReactionsParser result to onLikePostSuccess.
     */
    public void loadreactionData(HashMap<String, String> data, String context_type, LikePostListener listener, String apiKey) {

        try {
            String filePath;
            ConfigurationApiModel configurationApi = Utilities.findApiModel(apiKey);
            // If the apiKey has no configuration or its development method is empty, the listener
            // gets the generic server error and nothing is sent.
            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                filePath = configurationApi.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            String url = PreferenceManager.getBaseurl(context) + filePath;
            Utilities.printLog("url===", url + "  " + data);
            JSONObject jsonObject = new JSONObject();
            // A null or empty map is sent as the body "{}".
            if (data != null) {
                if (data.size() > 0) {
                    Set<String> keys = data.keySet();

                    for (String key : keys) {
                        jsonObject.put(key, data.get(key));
                    }
                }
            }

            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
            ResponseBody body = response.body();

            // A non-2xx status or a missing body ends here. The body is closed first so the
            // connection is released, because string() is never called on it.
            if (!response.isSuccessful() || body == null) {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                if (body != null) body.close();
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            JSONObject responseJson = new JSONObject(body.string());

            String message = "";
            if (responseJson.has("message")) {
                message = responseJson.getString("message");
            }

            boolean success = false;
            if (responseJson.has("success")) {
                // On Android, getString turns a JSON boolean into text, so both true and "true"
                // count as success. A missing key, "1" or any other value is treated as failure.
                success = responseJson.getString("success").equals("true") ? true : false;
            }


            if (!success) {
                // Here onError gets the server's own message and the whole reply, not the generic
                // error.
                listener.onError(message, responseJson);
                return;
            }

            listener.onLikePostSuccess(message, ReactionsParser.parseAndSaveConfigurations(responseJson, context_type));

            // The analytics timing is recorded only after a successful reply. Every earlier return
            // skips it.
            Utilities.googleAnalyticsTimingsApiLoad(response, apiKey, context);

        } catch (Exception ex) {
            ex.printStackTrace();
            // Any exception, including a reply that is not valid JSON, comes out as the generic
            // server error.
            listener.onError(Utilities.getString("sever_error"), "");
        }
    }

    /**
     * Paged variant of loadreactionData. For example, page 2 requests base URL + path + "?page=2",
     * and a successful reply is parsed by ReactionsParser.parseReactionList.
     */
    public void loadreactionListData(HashMap<String, String> data, String context_type, int page, LikePostListener listener, String apiKey) {

        try {
            String filePath;
            ConfigurationApiModel configurationApi = Utilities.findApiModel(apiKey);
            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                filePath = configurationApi.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            String url = PreferenceManager.getBaseurl(context) + filePath + "?page=" + page;
            Utilities.printLog("url===", url + "  " + data);
            JSONObject jsonObject = new JSONObject();
            if (data != null) {
                if (data.size() > 0) {
                    Set<String> keys = data.keySet();

                    for (String key : keys) {
                        jsonObject.put(key, data.get(key));
                    }
                }
            }

            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
            ResponseBody body = response.body();

            if (response.isSuccessful()) {
                JSONObject responseJson = new JSONObject(body.string());
                String message = "";
                if (responseJson.has("message")) {
                    message = responseJson.getString("message");
                }
                // If success is missing, or is neither "true" nor "false", neither callback is
                // called for this request.
                if (responseJson.has("success")) {

                    if (responseJson.getString("success").equals("true"))
                        listener.onLikePostListSuccess(message, ReactionsParser.parseReactionList(responseJson, context_type));
                    else if (responseJson.getString("success").equals("false")) {

                        listener.onError(message, responseJson);
                    }
                }
            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                if (body != null) body.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }

            // Unlike loadreactionData, this method records the timing after both successful and
            // failed HTTP statuses.
            Utilities.googleAnalyticsTimingsApiLoad(response, apiKey, context);

        } catch (Exception ei) {
            ei.printStackTrace();
            // Exceptions here report the av_alertview_error string instead of sever_error.
            listener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }

}
