/*
 * Fetches two counts from the server, follow counts for one id by GET and notification counts by
 * POST, and hands the parsed result or an error message to a FollowListner. A single shared
 * instance holds the activity context and an OkHttp client with 60-second timeouts and a token
 * authenticator. Each method reads its endpoint path from the Realm ConfigurationApiModel table,
 * prefixes the stored base URL, and closes the Realm in a finally block. Both methods block the
 * calling thread.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.FollowCountParser;
import com.fenmedor.faithsocial.parser.NotificationCountParser;
import com.fenmedor.faithsocial.ui.login.FollowListner;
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

public class ApiFollowCountWebservice {

    /**
     * Created on the first getInstance call and kept for the life of the process with that first
     * activity.
     */
    private static ApiFollowCountWebservice INSTANCE = null;
    private Context context;

    OkHttpClient client;

    private static final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");

    public ApiFollowCountWebservice(Activity context) {
        this.context = context;
        // Shared by both requests; TokenAuthenticator is the hook OkHttp calls when the server
        // demands authentication.
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
    }

    public static ApiFollowCountWebservice getInstance(Activity context) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");
        if (INSTANCE == null) {
            synchronized (ApiFollowCountWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiFollowCountWebservice(context);
                }
            }
        }
        return INSTANCE;

    }


    /**
     * The id is appended as a path segment, so a configured path "/count" and id "42" request base
     * URL + "/count/42".
     */
    public void loadFollowCountData(final FollowListner followListner, String id) {
        // Opened before the try so the finally block can close it; configModel is read while the
        // Realm is still open.
        Realm realm = Realm.getDefaultInstance();
        try {

            ConfigurationApiModel configModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "posts_follows_count").findFirst();
            if (configModel != null && !TextUtils.isEmpty(configModel.getDevelopment_method())) {
                String urlStr = configModel.getDevelopment_method();
                String callingUrl = PreferenceManager.getBaseurl(context) + urlStr + "/" + id;
                Utilities.printLog("url", callingUrl);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, callingUrl, client);
                ResponseBody respBody = response.body();


                // The body is read before the status is checked; string() consumes and closes it,
                // so no separate close is needed on either branch.
                String resBody = "";
                if (respBody != null) {
                    resBody = respBody.string();
                }
                if (response.isSuccessful()) {

                    JSONObject mJsonObject = new JSONObject(resBody);

                    String mMessage = mJsonObject.has("message") ? mJsonObject.getString("message") : "";

                    // A response without a success key produces no callback.
                    if (mJsonObject.has("success")) {
                        String mSuccess = mJsonObject.getString("success");
                        if (mSuccess.equals("true")) {
                            followListner.onFollowSuccess(mMessage, FollowCountParser.parseAndSaveConfigurations(mJsonObject));
                        } else {
                            followListner.onEror(mMessage, mJsonObject);
                        }
                    }

                } else {
                    // A non-2xx status logs its code and reports the generic server error.
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    followListner.onEror(Utilities.getString("sever_error"), "");
                }
                // Timed for every response, but skipped when reading or parsing throws.
                Utilities.googleAnalyticsTimingsApiLoad(response, "posts_follows_count", context);
            } else {
                followListner.onEror(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            followListner.onEror(Utilities.getString("av_alertview_error"), "");
        } finally {
            realm.close();
        }
    }

    public void loadNotificationCountData(HashMap<String, String> params, final FollowListner followListner) {


        Realm realm = Realm.getDefaultInstance();

        try {

            ConfigurationApiModel configModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "notifications_count_list").findFirst();

            if (configModel != null && !TextUtils.isEmpty(configModel.getDevelopment_method())) {
                String urlStr = configModel.getDevelopment_method();

                // Unlike the follow-count request, no id or timezone is added; the parameters
                // travel only in the JSON body.
                String callingUrl = PreferenceManager.getBaseurl(context) + urlStr;
                JSONObject object = new JSONObject();
                if (params != null) {

                    if (params.size() > 0) {
                        for (String key : params.keySet()) {
                            object.put(key, params.get(key));
                        }
                        // Logged only when there is at least one parameter, although an empty body
                        // is still posted.
                        Utilities.printLog("notifications_count_list", callingUrl + params);

                    }

                }

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, callingUrl, object.toString(), client);
                ResponseBody respBody = response.body();

                if (response.isSuccessful()) {


                    JSONObject mJsonObject = new JSONObject(respBody.string());
                    String mMessage = mJsonObject.has("message") ? mJsonObject.getString("message") : "";
                    if (mJsonObject.has("success")) {
                        String mSuccess = mJsonObject.getString("success");
                        if (mSuccess.equals("true")) {
                            // On success the listener gets the fixed label notification_count
                            // instead of the server's message.
                            followListner.onFollowSuccess("notification_count", NotificationCountParser.parseAndSaveConfigurations(mJsonObject));
                        } else {
                            followListner.onEror(mMessage, mJsonObject);
                        }
                    }
                } else {
                    // The unread body is closed on a failed status so its connection is released.
                    if (respBody != null) {
                        respBody.close();
                    }
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    followListner.onEror(Utilities.getString("sever_error"), "");
                }

                Utilities.googleAnalyticsTimingsApiLoad(response, "notifications_count_list", context);
            } else {

                followListner.onEror(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {

            e.printStackTrace();

            followListner.onEror(Utilities.getString("av_alertview_error"), "");
        } finally {
            // Runs on every path, including early errors and exceptions, so the Realm instance is
            // always closed.
            realm.close();
        }
    }
}
