/*
 * Deletes a post or a comment on the server and reports back through one DeletePostListener. Each
 * method looks up its endpoint path in Realm ("delete_post" or "delete_comment"), puts the saved
 * base URL in front, posts the parameters as a JSON object and reads a JSON reply whose "success"
 * field picks the callback. One shared instance serves both calls and reuses its OkHttpClient and
 * its url field. The Realm stays open across the request and is closed in a finally block on every
 * path.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.text.TextUtils;

import com.fenmedor.faithsocial.interfaces.DeletePostListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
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

import org.json.JSONException;
import org.json.JSONObject;

public class ApiPostDeleteWebservice {
    OkHttpClient client;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private Activity context;
    private static ApiPostDeleteWebservice INSTANCE;
    /**
     * Overwritten by each deletePost or deleteComment call, so it holds the URL of the most recent
     * request.
     */
    private String url;
    private JSONObject json;
    private DeletePostListener deletePostListener;

    /**
     * Timeouts of 60 seconds each, retry on connection failure, and TokenAuthenticator for 401
     * challenges.
     */
    public ApiPostDeleteWebservice(Activity context) {
        json = new JSONObject();
        this.context = context;
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context)).build();
    }

    /**
     * The first caller's Activity builds the instance. Any later Activity passed in is ignored and
     * the existing object is returned.
     */
    public static ApiPostDeleteWebservice getInstance(Activity context) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null) {
            synchronized (ApiPostDeleteWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiPostDeleteWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Returns the same shared instance as the one-argument overload.
     */
    public static ApiPostDeleteWebservice getInstance(Activity context, String from) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null) {
            synchronized (ApiPostDeleteWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiPostDeleteWebservice(context);
                }
            }
        }
        return INSTANCE;
    }


    /**
     * Blocks on the POST. The Realm is opened here so the finally block can close it even after
     * the early return below.
     */
    public void deletePost(HashMap<String, String> params_, DeletePostListener deletePostListener) {
        Realm realm = null;
        try {

            String message = "";
            realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "delete_post").findFirst();
            // With no configured path, the listener gets "sever_error" and no request is sent. The
            // finally block still closes the Realm.
            if (configurationApiModel == null || TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                deletePostListener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            url = configurationApiModel.getDevelopment_method();
            url = PreferenceManager.getBaseurl(context) + url;
            JSONObject json = new JSONObject();
            // Values are copied as JSON strings. A JSONException while copying is printed and the
            // request still goes out with the fields copied so far.
            if (params_ != null) {
                try {
                    if (params_.size() > 0) {
                        for (String key : params_.keySet()) {
                            json.put(key, params_.get(key));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            Utilities.printLog("delete", url + " " + json.toString());
            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);
            ResponseBody body = response.body();
            String responseStr = "";
            if (response.isSuccessful()) {
                // Parsed only for 2xx replies. A "success" of true, or the string "true", goes to
                // onDeletePostSuccess, and any other value goes to onError with the JSON.
                JSONObject result = new JSONObject(body.string());
                Utilities.printLog("delete", result.toString());
                if (result.has("message")) {
                    message = result.getString("message");
                }
                if (result.has("success")) {
                    if (result.getString("success").equals("true")) {
                        deletePostListener.onDeletePostSuccess(message, result);
                    } else {
                        deletePostListener.onError(message, result);
                    }
                }
            } else {
                // The error body is read as text only for the log. The listener gets the generic
                // "sever_error" text and no status code.
                responseStr = body.string();
                Utilities.printLog("delete", responseStr);
                deletePostListener.onError(Utilities.getString("sever_error"), "");
            }
            // Reached after both the success and the error branch, but not after the early return
            // or an exception.
            Utilities.googleAnalyticsTimingsApiLoad(response, "delete_post", context);
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("delete", e.getMessage());
            // Unlike the other failure paths, the exception object itself is passed as the second
            // argument, next to its mapped class-name text.
            deletePostListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }


    /**
     * Same flow as deletePost against "delete_comment", but success goes to onDeleteCommentSuccess
     * and each parameter pair is logged while it is copied.
     */
    public void deleteComment(HashMap<String, String> params_, DeletePostListener deletePostListener) {
        Realm realm = null;
        try {
            String message = "";
            realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "delete_comment").findFirst();
            if (configurationApiModel == null || TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                deletePostListener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            url = configurationApiModel.getDevelopment_method();
            url = PreferenceManager.getBaseurl(context) + url;
            JSONObject json = new JSONObject();
            Utilities.printLog("url", url);
            if (params_ != null) {
                try {
                    if (params_.size() > 0) {
                        for (String key : params_.keySet()) {
                            json.put(key, params_.get(key));
                            Utilities.printLog("key", "key" + key + "-" + params_.get(key));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);
            ResponseBody body = response.body();
            if (response.isSuccessful()) {
                JSONObject result = new JSONObject(body.string());
                Utilities.printLog("response", "response" + result);
                if (result.has("message")) {
                    message = result.getString("message");
                }
                if (result.has("success")) {
                    if (result.getString("success").equals("true")) {
                        deletePostListener.onDeleteCommentSuccess(message, result);
                    } else {
                        deletePostListener.onError(message, result);
                    }
                }
            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                // The body is closed unread to release the connection before the generic
                // "sever_error" callback.
                body.close();
                deletePostListener.onError(Utilities.getString("sever_error"), "");
            }
            Utilities.googleAnalyticsTimingsApiLoad(response, "delete_comment", context);
        } catch (Exception e) {
            e.printStackTrace();
            deletePostListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
        } finally {
            // Runs after every path, including the early return, so each Realm opened here is
            // closed exactly once.
            if (realm != null) {
                realm.close();
            }
        }
    }

}
