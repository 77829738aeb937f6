/*
 * Sends a request to unpin a post and reports the result to an UnpinListener. One shared instance,
 * created lazily, owns a single OkHttpClient. unPinPost reads the endpoint path stored in Realm
 * under "pin_unpin_post", puts the saved base URL in front of it, posts the parameters as a JSON
 * object and parses the JSON reply. On success it calls the listener first and then publishes an
 * "action_unpin_post" Intent on RxBus. Every failure path, exceptions included, ends in
 * onUnPinError.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.ui.feed.UnpinListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiPinPost {
    private OkHttpClient client;
    private Context context;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static ApiPinPost INSTANCE;

    /**
     * The client times out after 60 seconds on connect, read and write. It retries on connection
     * failure and hands 401 challenges to TokenAuthenticator before a reply reaches unPinPost.
     */
    public ApiPinPost(Activity context) {
        this.context = context;
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS).retryOnConnectionFailure(true).authenticator(new TokenAuthenticator(context)).build();
    }


    /**
     * Double-checked creation: the first call builds the instance with its Activity. Every later
     * call returns that same object, which keeps that first Activity as its context.
     */
    public static ApiPinPost getInstance(Activity context) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null) {
            synchronized (ApiPinPost.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiPinPost(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Returns the same shared instance as the one-argument overload, built under the same class
     * lock.
     */
    public static ApiPinPost getInstance(Activity context, String from) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null) {
            synchronized (ApiPinPost.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiPinPost(context);
                }
            }
        }
        return INSTANCE;
    }


    /**
     * Blocks until the server replies or a 60-second timeout ends the call. Results reach the
     * caller only through the listener.
     */
    public void unPinPost(HashMap<String, String> params_, UnpinListener unpinListener) {
        try {
            String url;
            String message = "";
            String api_response_code = "";
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "pin_unpin_post").findFirst();
            // A missing row or an empty path means no endpoint is known. The listener then gets an
            // empty code and the generic alert text, and no request is sent.
            if (configurationApiModel == null || TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                realm.close();
                Utilities.printLog("ERROR CODE11::", Utilities.getString("av_alertview_error"));
                unpinListener.onUnPinError(api_response_code, Utilities.getString("av_alertview_error"));
                return;
            }
            // The path is copied out before realm.close(), because a managed Realm object can't be
            // read once its Realm is closed.
            url = configurationApiModel.getDevelopment_method();
            realm.close();

            url = PreferenceManager.getBaseurl(context) + url;
            Utilities.printLog("base url::::", ":::" + url);

            JSONObject json = new JSONObject();
            // Each entry becomes a string-valued JSON field, so post_id=42 gives {"post_id":"42"}.
            // A null or empty map posts "{}".
            if (params_ != null) {
                if (params_.size() > 0) {
                    for (String key : params_.keySet()) {
                        json.put(key, params_.get(key));
                    }
                }
            }
            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);

            ResponseBody body = response.body();
            if (response.isSuccessful() && body != null) {
                final JSONObject result = new JSONObject(body.string());
                Utilities.printLog("result base url::::", ":::" + result);
                if (result.has("message")) {
                    message = result.getString("message");
                }

                // org.json's getString turns a boolean true into "true", so both true and "true"
                // count as success.
                if (result.has("success") && result.getString("success").equals("true")) {
                    Utilities.printLog("ERROR CODE11::", result.toString());
                    unpinListener.onUnPinSuccess(message, result);
                    // The broadcast id is taken from the request params and falls back to "" when
                    // no "post_id" was sent.
                    String id = params_.containsKey("post_id") ? params_.get("post_id") : "";
                    Intent intent = new Intent("action_unpin_post");
                    intent.putExtra("id", id);
                    intent.putExtra("success_message", message);
                    intent.putExtra("unpinned", true);
                    RxBus.send(intent);
                } else {
                    Utilities.printLog("ERROR CODE11::", result.toString());
                    unpinListener.onUnPinError(message, result);
                }
            } else {
                // On a non-2xx or bodiless reply, the body is closed unread to release the
                // connection. The HTTP status is passed as text, e.g. 404 becomes "404".
                if (body != null) {
                    body.close();
                }
                if (!TextUtils.isEmpty(String.valueOf(response.code()))) {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    api_response_code = String.valueOf(response.code());
                }
                unpinListener.onUnPinError(message, api_response_code);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("ERROR CODE11::", Utilities.getexception(context, e.getClass().getSimpleName()));
            unpinListener.onUnPinError("", Utilities.getexception(context, e.getClass().getSimpleName()));
        }
    }

}
