/*
 * Calls the server's notification endpoints (paged listing, delete one, mark one read, mark all
 * read, delete all) and reports each outcome to a NotificationListener. Each method looks up its
 * endpoint path in the configuration by key, puts the base URL from PreferenceManager in front of
 * it, runs the request through ApiHandler on this class's OkHttpClient and parses the JSON reply.
 * A reply whose "success" is "true" goes to the matching success callback. Any other value goes to
 * onError with the server's message, and HTTP errors, missing configuration and exceptions go to
 * onError with a localized string. Each method waits for the response, so callers should run them
 * off the Android main thread.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.NotificationParser;
import com.fenmedor.faithsocial.ui.Notification.NotificationListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;


import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Holds one OkHttpClient and the Activity it was built for; getInstance keeps a single shared
 * instance and replaces it whenever a different Activity asks for one.
 */
public class ApiNotificationWebservice {
    /**
     * Only the instance for the most recently requested Activity is referenced here; an earlier
     * one is simply dropped.
     */
    private static ApiNotificationWebservice INSTANCE = null;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Built once per instance, so all five endpoints and cancelRequest act on the same client, its
     * authenticator and its connection pool.
     */
    OkHttpClient client;
    private Context context;
    /**
     * Overwritten by notificationDetailLoaded on every call; the other methods build their URL in
     * a local variable and leave this field alone.
     */
    private String url;

    public ApiNotificationWebservice(Activity mcontext) {
        this.context = mcontext;
        // Connect, read and write may each take up to 60 seconds; OkHttp hands any HTTP 401 reply
        // to the TokenAuthenticator, which can supply a retried request.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(mcontext)).build();

    }

    /**
     * @param mContext <p>
     *                 Returns the shared ApiNotificationWebservice instance
     */
    public static ApiNotificationWebservice getInstance(Activity mContext) {
        // Rejects null at once, because the context is needed later for preference lookups, the
        // API handler and analytics.
        if (mContext == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        // Double-checked creation; a call from another Activity builds a new instance, so a
        // destroyed Activity is not kept.
        if (INSTANCE == null || INSTANCE.context != mContext) {
            synchronized (ApiNotificationWebservice.class) {
                if (INSTANCE == null || INSTANCE.context != mContext) {
                    INSTANCE = new ApiNotificationWebservice(mContext);
                }
            }
        }
        // Either the instance just built for mContext or the one already tied to that same
        // Activity.
        return INSTANCE;
    }

    /**
     * Getting notification list
     * @param listener
     */
    public void notificationDetailLoaded(NotificationListener listener, int page, String type) {
        // Loads one page of notifications of the given type and passes the parsed result to
        // onNotificationtSuccess.
        try {
            // Calls tagged "notification" on this client are cancelled before the new request
            // starts; a call cut off this way fails with a cancellation, which the catch block
            // below reports through onSocketError rather than onError.
            cancelRequest();
            ConfigurationApiModel apiModel = Utilities.findApiModel("get_notifications");
            // A missing configuration entry or an empty path skips the request entirely and
            // reports the "sever_error" string.
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                url = apiModel.getDevelopment_method();
                String baseurl = PreferenceManager.getBaseurl(context);
                // Example: with base URL B, path P, type "all" and page 2, the request goes to B +
                // P + "?type=all&page=2"; type and page are appended exactly as given.
                this.url = baseurl + this.url + "?type=" + type + "&page=" + page;
                Utilities.printLog("notification url>>",url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                // Only 2xx statuses count as success; string() reads the whole body once, which
                // also consumes it.
                if (response.isSuccessful()) {
                    JSONObject object = new JSONObject(responseBody.string());

                    String message = "";
                    if (object.has("message")) {
                        message = object.getString("message");
                    }
                    if (object.has("success")) {
                        // getString turns a JSON boolean true into "true", so both
                        // {"success":true} and {"success":"true"} match; if the "success" key is
                        // absent, no listener method is called at all.
                        if (object.getString("success").equals("true")) {
                            Utilities.printLog("Response", object.toString());
                            // The parser is told whether this reply is page 1; page 2 and later
                            // give false.
                            boolean isFirstPage = page == 1;
                            Utilities.printLog("notification", object.toString());
                            listener.onNotificationtSuccess(message, NotificationParser.parseAndSaveConfigurations(object, isFirstPage));
                        } else
                            listener.onError(message, object);
                    }
                } else {
                    // For a non-2xx status the code is logged, the listener is told, and the body
                    // is closed afterwards.
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    listener.onError(Utilities.getString("sever_error"), "");
                    responseBody.close();
                }
                // Timing is reported for every reply that arrived, successful or not, but not when
                // the configuration was missing or an exception was thrown.
                Utilities.googleAnalyticsTimingsApiLoad(response,
                        "get_notifications", context);
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            // OkHttp signals a cancelled call with an IOException whose message contains
            // "Canceled" or "Socket closed"; those go to onSocketError with empty arguments, kept
            // apart from real failures, and every other exception, JSON errors included, goes to
            // onError.
            if (e.getMessage() != null && (e.getMessage().contains("Canceled") || e.getMessage().contains("Socket closed"))) {
                e.printStackTrace();
                listener.onSocketError("", "");
            } else {
                listener.onError(Utilities.getString("av_alertview_error"), "");
            }
        }
    }

    /**
     * deleteNotification
     * @param listener
     */
    public void deleteNotification(NotificationListener listener,String id) {
        try {
            // Unlike the listing call, no earlier request is cancelled first, and the URL lives in
            // a local variable.
            ConfigurationApiModel apiModel = Utilities.findApiModel("delete_notification");
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                String baseurl = "";
                String url = apiModel.getDevelopment_method();
                baseurl = PreferenceManager.getBaseurl(context);
                // The id becomes the last path segment: base B, path P and id 42 give B + P +
                // "/42". The request is a GET issued through requestServerGetApi, like the
                // listing.
                url = baseurl +url+ "/"+id ;
                Utilities.printLog("base url::::", ":::" + url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {

                    JSONObject object = new JSONObject(responseBody.string());

                    String message = "";
                    if (object.has("message")) {
                        message = object.getString("message");
                    }
                    // Same rule as the listing: "success" is compared as the string "true", and a
                    // reply without that key produces no callback.
                    if (object.has("success")) {
                        if (object.getString("success").equals("true"))
                            listener.onNotificationtDeleteSuccess(message, object);
                        else
                            listener.onError(message, object);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    listener.onError(Utilities.getString("sever_error"), "");
                }
                // Timing is recorded under the same key that was used to find the endpoint.
                Utilities.googleAnalyticsTimingsApiLoad(response,
                        "delete_notification", context);
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }

    /**
     * readNotification
     * @param listener
     */
    public void readNotification(NotificationListener listener,String id) {
        try {
            // Marks one notification as read, using the same URL pattern, id segment and reply
            // handling as deleteNotification but with its own configuration key and success
            // callback.
            ConfigurationApiModel apiModel = Utilities.findApiModel("read_notification");
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                String baseurl = "";
                String url = apiModel.getDevelopment_method();
                baseurl = PreferenceManager.getBaseurl(context);
                url = baseurl +url+ "/"+id ;
                Utilities.printLog("base url::::", ":::" + url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {

                    JSONObject object = new JSONObject(responseBody.string());

                    String message = "";
                    if (object.has("message")) {
                        message = object.getString("message");
                    }
                    if (object.has("success")) {
                        // A "true" success reaches onNotificationtReadSuccess with the raw reply
                        // object; any other value reaches onError with the server's message.
                        if (object.getString("success").equals("true"))
                            listener.onNotificationtReadSuccess(message, object);
                        else
                            listener.onError(message, object);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    listener.onError(Utilities.getString("sever_error"), "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(response,
                        "read_notification", context);
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }

    /**
     * readAllNotification
     * @param listener
     */
    public void readAllNotification(NotificationListener listener) {
        try {
            // Marks every notification as read; no id is appended, so the URL is just base plus
            // path.
            ConfigurationApiModel apiModel = Utilities.findApiModel("readall_notification");
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                String baseurl = "";
                String url = apiModel.getDevelopment_method();
                baseurl = PreferenceManager.getBaseurl(context);
                url = baseurl +url ;
                Utilities.printLog("base url::::", ":::" + url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {

                    JSONObject object = new JSONObject(responseBody.string());
                    Utilities.printLog("base url::::", ":::" + object);
                    String message = "";
                    if (object.has("message")) {
                        message = object.getString("message");
                    }
                    if (object.has("success")) {
                        // Success is passed on with the whole reply object; no parser is involved
                        // for this endpoint.
                        if (object.getString("success").equals("true"))
                            listener.onNotificationtAllReadSuccess(message, object);
                        else
                            listener.onError(message, object);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    listener.onError(Utilities.getString("sever_error"), "");
                    responseBody.close();
                }
                Utilities.googleAnalyticsTimingsApiLoad(response,
                        "readall_notification", context);
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }

    /**
     * deleteAllNotification
     * @param listener
     */
    public void deleteAllNotification(NotificationListener listener) {
        try {
            // Deletes all notifications with the same pattern as readAllNotification: base plus
            // path, a GET, and the raw reply object on success.
            ConfigurationApiModel apiModel = Utilities.findApiModel("delete_all_notification");
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                String baseurl = "";
                String url = apiModel.getDevelopment_method();
                baseurl = PreferenceManager.getBaseurl(context);
                url = baseurl +url ;
                Utilities.printLog("base url::::", ":::" + url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {

                    JSONObject object = new JSONObject(responseBody.string());
                    Utilities.printLog("base url::::", ":::" + object);
                    String message = "";
                    if (object.has("message")) {
                        message = object.getString("message");
                    }
                    if (object.has("success")) {
                        if (object.getString("success").equals("true"))
                            listener.onNotificationtAllDeleteSuccess(message, object);
                        else
                            listener.onError(message, object);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    listener.onError(Utilities.getString("sever_error"), "");
                    // The body is closed only on this non-2xx path; on success it was already
                    // consumed by string().
                    responseBody.close();
                }
                Utilities.googleAnalyticsTimingsApiLoad(response,
                        "delete_all_notification", context);
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }

    /**
     * cancel pending notification calls
     */
    public void cancelRequest() {
        // Any exception while cancelling is only printed, so it never stops
        // notificationDetailLoaded, which calls this before every page load.
        try {
            if (client != null) {
                // Only calls carrying the tag "notification" are targeted, and only when the
                // client exists.
                Utilities.cancelCallWithTag(client, "notification");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
