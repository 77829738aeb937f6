/*
 * Sends follow, unfollow, dismiss-user, follow-request and hide-getting-started requests to the
 * server and reports outcomes through listener callbacks. Each method looks up a
 * ConfigurationApiModel by a method key, appends its development path to the stored base URL, and
 * runs the request through ApiHandler with this instance's OkHttpClient; the POST methods first
 * copy the caller's map into a JSON body. The reply is parsed as JSON, and whether keys such as
 * "message", "success", "data" and "followed" are present, or what they hold, picks the success or
 * error callback. A successful follow also parses the returned user and posts an intent on RxBus
 * built from the matching FeedUserDetails in the default Realm. One instance is shared through
 * getInstance and replaced when a different Activity is passed.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.parser.TimelineParser;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.feed.feedinterface.GettingStartedListener;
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

public class ApiFollowUnfollowWebservices {
    /**
     * This variable will hold context of activity
     */
    private Context context;
    /**
     * This is instance of this class
     */
    private static ApiFollowUnfollowWebservices INSTANCE;
    /**
     * This will be mediatype of json
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Built in the constructor with 60-second connect, read and write timeouts, retry on
     * connection failure and a TokenAuthenticator, which OkHttp consults when a response asks for
     * authentication; every request in this class goes through this client.
     */
    OkHttpClient client;

    /**
     * Constructor
     */
    public ApiFollowUnfollowWebservices(Activity mContext) {
        // The Activity serves as context for the base URL, ApiHandler and analytics calls, and
        // getInstance compares it by identity to decide whether to rebuild the shared instance.
        this.context = mContext;
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(mContext))
                .build();
    }


    /**
     * @return INSTANCE of this class
     * @throws IllegalArgumentException if context is null
     */
    public static ApiFollowUnfollowWebservices getInstance(Activity context) {

        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        // The instance is rebuilt whenever a different Activity is passed, so the context and the
        // TokenAuthenticator are those of the latest caller.
        if (INSTANCE == null || INSTANCE.context != context) {
            // The second check inside the lock stops a thread that raced past the first check with
            // the same Activity from building another instance.
            synchronized (ApiFollowUnfollowWebservices.class) {
                if (INSTANCE == null || INSTANCE.context != context) {
                    INSTANCE = new ApiFollowUnfollowWebservices(context);
                }
            }
        }

        return INSTANCE;
    }

    /**
     * @return INSTANCE of this class
     * @throws IllegalArgumentException if context is null
     */
    public static ApiFollowUnfollowWebservices getInstance(Activity context, String finish) {

        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        // Behaves like the one-argument getInstance: the shared instance is replaced whenever a
        // different Activity is passed.
        if (INSTANCE == null || INSTANCE.context != context) {
            synchronized (ApiFollowUnfollowWebservices.class) {
                if (INSTANCE == null || INSTANCE.context != context) {
                    INSTANCE = new ApiFollowUnfollowWebservices(context);
                }
            }
        }

        return INSTANCE;
    }

    /**
     * This API follows or unfollows a user
     *
     * @param stringStringHashMap   map will be data to send
     * @param profilefollowlistener listeners to listen API response
     */
    public void loadfollowdata(HashMap<String, String> stringStringHashMap, Profilefollowlistener profilefollowlistener) {
        // Set just before the listener is called, so an exception thrown after that point (for
        // example in the broadcast or analytics step) does not lead the catch block to report a
        // second, conflicting error.
        boolean notified = false;
        try {
            String url = "";
            String constant_method = "follow_unfollow";
            // A missing model or an empty development method falls through to the final else
            // branch, which reports "sever_error" without any network call.
            ConfigurationApiModel apiModel = Utilities.findApiModel(constant_method);
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                String actual = apiModel.getDevelopment_method();
                String BASEURL = PreferenceManager.getBaseurl(context);
                // Plain concatenation with no separator added, so a base of B and a path of P give
                // the URL B followed directly by P.
                url = BASEURL + actual;
                JSONObject json = new JSONObject();
                // A null or empty map leaves the body as "{}"; every value is put as a String, so
                // the server receives string values even for numbers.
                if (stringStringHashMap != null && stringStringHashMap.size() > 0) {
                    for (String key : stringStringHashMap.keySet()) {
                        json.put(key, stringStringHashMap.get(key));
                    }
                }
                Utilities.printLog("followurl", "followurl" + url + json.toString());
                // The Response is returned directly, so this method waits for the server before it
                // continues.
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);
                ResponseBody responseBody = response.body();
                // Both a 2xx status and a non-null body are required; any other status goes to the
                // error branch below.
                if (response.isSuccessful() && responseBody != null) {


                    // OkHttp's string() reads the whole body and closes it, so the body cannot be
                    // read a second time.
                    String result = responseBody.string();
                    JSONObject jObject = new JSONObject(result);
                    Utilities.printLog("profilefollowlistener", jObject.toString());
                    String message = "";
                    if (jObject.has("message")) {
                        message = jObject.getString("message");

                    }
                    // A reply with no "message" key counts as a failure, and the listener gets an
                    // empty message with the full JSON.
                    if (!jObject.has("message")) {
                        notified = true;
                        if (profilefollowlistener != null)
                            profilefollowlistener.onFollowError(message, jObject);
                    } else {


                        // This throws if "data" is missing or is not an object. The catch below
                        // prints it and reports "sever_error" to the listener.
                        JSONObject data_obj = jObject.getJSONObject("data");
                        //parse user data
                        TimelineParser.parseUser(data_obj);


                        // The "followed" key inside "data" decides the outcome: for
                        // {"message":"ok","data":{"followed":true}} the user is parsed,
                        // onFollowSuccess is called and a broadcast follows, while a "data" object
                        // without "followed" gives onFollowError.
                        if (!data_obj.has("followed")) {
                            notified = true;
                            if (profilefollowlistener != null)
                                profilefollowlistener.onFollowError(message, jObject);
                        } else {
                            notified = true;
                            if (profilefollowlistener != null)
                                profilefollowlistener.onFollowSuccess(message, jObject);
                            // The timeline id comes from the request map, not the reply; a null
                            // map throws here after the listener was already told, and the
                            // notified flag keeps the catch from calling it again.
                            sendFollowBroadcast(stringStringHashMap.get("timeline_id"), data_obj.getBoolean("followed"));
                            // Timing is recorded only on this successful path.
                            Utilities.googleAnalyticsTimingsApiLoad(response, constant_method, context);
                        }
                    }

                } else {
                    // The body is closed here because this branch never reads it, which frees the
                    // connection for reuse.
                    if (responseBody != null) responseBody.close();
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    notified = true;
                    if (profilefollowlistener!=null)
                    profilefollowlistener.onFollowError(Utilities.getString("sever_error"), "");
                }


            } else {
                notified = true;
                if (profilefollowlistener!=null)
                profilefollowlistener.onFollowError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            // Reports "sever_error" only if no callback has been made yet, so the listener hears
            // about each request at most once.
            e.printStackTrace();
            if (!notified && profilefollowlistener != null)
                profilefollowlistener.onFollowError(Utilities.getString("sever_error"), "");
        }
    }

    /**
     * Builds the follow-state broadcast from the FeedUserDetails stored locally for the timeline;
     * it runs after TimelineParser.parseUser in loadfollowdata.
     */
    private void sendFollowBroadcast(String timeline_id, boolean followed) {
        // No broadcast is sent for a null or empty timeline id.
        if (TextUtils.isEmpty(timeline_id)) return;
        FeedUserDetails object = Realm.getDefaultInstance()
                .where(FeedUserDetails.class).equalTo("timeline_id", timeline_id).findFirst();
        // If no stored user matches the timeline id, nothing is sent.
        if (object == null) return;
        // Receivers read the user id and the stored block, friend, following, request and
        // can-follow flags under these extra keys.
        Intent intent = new Intent("action_request_follow");
        intent.putExtra("user_id", object.getId());
        intent.putExtra("block", object.isIsblocked());
        intent.putExtra("friends", object.isIs_friends());
        intent.putExtra("following_status", object.isFollowing_status());
        intent.putExtra("request_to_follow", object.isRequest_to_follow());
        intent.putExtra("follow", object.isCan_follow());
        RxBus.send(intent);
    }


    /**
     * This API removes (dismisses) a user
     *
     * @param stringStringHashMap   map will be data to send
     * @param profilefollowlistener listeners to listen API response
     */
    public void removeUser(HashMap<String, String> stringStringHashMap,
                           Profilefollowlistener profilefollowlistener) {
        // Unlike loadfollowdata, the configuration model is read straight from the default Realm
        // by its "api_method" field.
        try {
            String url = "";
            String constant_method = "dismiss_user";
            ConfigurationApiModel apiModel = Realm.getDefaultInstance()
                    .where(ConfigurationApiModel.class).equalTo("api_method", constant_method).findFirst();
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                String actual = apiModel.getDevelopment_method();
                String BASEURL = PreferenceManager.getBaseurl(context);
                url = BASEURL + actual;
                JSONObject json = new JSONObject();
                if (stringStringHashMap != null && stringStringHashMap.size() > 0) {
                    for (String key : stringStringHashMap.keySet()) {
                        json.put(key, stringStringHashMap.get(key));
                    }
                }
                Utilities.printLog("followurl", "followurl" + url + json.toString());
                String result = "";

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);
                ResponseBody responseBody = response.body();
                // The body is read before the status check, so result holds the server's text on
                // failure too and stays "" when there is no body.
                if (responseBody != null) {
                    result = responseBody.string();
                }


                if (response.isSuccessful()) {


                    JSONObject jObject = new JSONObject(result);

                    if (jObject.has("message")) {
                        Utilities.printLog("profilefollowlistener", jObject.toString());

                    }
                    // getString throws when "message" is absent; the catch only prints the trace,
                    // so the listener then gets no callback.
                    String message = jObject.getString("message");

                    // Only the presence of "success" matters here, not its value:
                    // {"success":false,"message":"x"} still calls onRemoveSuccess.
                    if (jObject.has("success")) {

                        if (profilefollowlistener!=null)
                            profilefollowlistener.onRemoveSuccess(message, jObject);
                    } else {
                        if (profilefollowlistener != null)
                            profilefollowlistener.onFollowError(message, jObject);
                    }

                } else {
                    if (profilefollowlistener!=null)
                    profilefollowlistener.onFollowError(Utilities.getString("sever_error"), "");

                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                }
                // Timing is recorded on both the success and the error status branch.
                Utilities.googleAnalyticsTimingsApiLoad(response, "follow_unfollow", context);

            } else {
                if (profilefollowlistener!=null)
                    profilefollowlistener.onFollowError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            // Exceptions are only printed; the listener is not notified on this path.
            e.printStackTrace();
        }
    }


    /**
     * Sends a GET with no body; the listener is called without a null check, so it must not be
     * null.
     */
    public void loadHideGettingStarteddata(GettingStartedListener gettingStartedListener) {
        try {
            String url = "";
            String constant_method = "hide_getting_started_guide";
            ConfigurationApiModel apiModel = Realm.getDefaultInstance()
                    .where(ConfigurationApiModel.class).equalTo("api_method", constant_method).findFirst();
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                String actual = apiModel.getDevelopment_method();
                String BASEURL = PreferenceManager.getBaseurl(context);
                url = BASEURL + actual;


                Utilities.printLog("followurl", "followurl" + url);
                String result = "";

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    result = responseBody.string();
                }
                Utilities.printLog("followurl", "followurl" + result);

                if (response.isSuccessful()) {

                    JSONObject jObject = new JSONObject(result);


                    // The success check compares text: "success":true or "success":1 count as
                    // success, while "success":false, whose text is "false", or a missing key
                    // gives hideError.
                    if (jObject.has("success") && !"false".equals(jObject.optString("success"))) {
                        // The preference is cleared before hideSuccess runs, so the listener
                        // already sees the guide marked hidden.
                        PreferenceManager.setShowGettingStarted(false, context);
                        gettingStartedListener.hideSuccess("");
                    } else {
                        gettingStartedListener.hideError("");
                    }
                } else {
                    gettingStartedListener.hideError(Utilities.getString("sever_error"));
                }


            } else {
                // With no configured endpoint the user sees an alert as well as the error
                // callback.
                Utilities.displayAlert(context, Utilities.getString("sever_error"));
                gettingStartedListener.hideError(Utilities.getString("sever_error"));
            }


        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including a JSON parse failure, ends in hideError with "sever_error".
            gettingStartedListener.hideError(Utilities.getString("sever_error"));
        }
    }

    /**
     * This API sends a follow request
     *
     * @param stringStringHashMap   map will be data to send
     * @param profilefollowlistener listeners to listen API response
     */
    public void loadfollowrequestdata(HashMap<String, String> stringStringHashMap, String isActive, Profilefollowlistener profilefollowlistener) {
        // The isActive argument is not sent to the server; it is only handed back unchanged
        // through onFollowRequestSuccess.
        try {
            String url = "";
            String constant_method = "post_follow_request";
            ConfigurationApiModel apiModel = Realm.getDefaultInstance()
                    .where(ConfigurationApiModel.class)
                    .equalTo("api_method", constant_method).findFirst();
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                String actual = apiModel.getDevelopment_method();
                String BASEURL = PreferenceManager.getBaseurl(context);
                url = BASEURL + actual;
                JSONObject json = new JSONObject();
                if (stringStringHashMap != null && stringStringHashMap.size() > 0) {
                    for (String key : stringStringHashMap.keySet()) {
                        json.put(key, stringStringHashMap.get(key));
                    }
                }
                Utilities.printLog("followurl", "followurl" + url + json.toString());
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful() && responseBody != null) {

                    String result = responseBody.string();
                    JSONObject jObject = new JSONObject(result);
                    String message = "";

                    if (jObject.has("message")) {
                        message = jObject.getString("message");

                    }


                    // The presence of "success" alone decides success; "data", when present, is
                    // parsed as a user before the callback, and a "data" value that is not an
                    // object throws and ends in the catch.
                    if (jObject.has("success")) {

                        if (jObject.has("data"))
                            TimelineParser.parseUser(jObject.getJSONObject("data"));

                        if (profilefollowlistener!=null)
                            profilefollowlistener.onFollowRequestSuccess(message, jObject, isActive);
                        Utilities.printLog("followurl", "followurl" + jObject);
                    } else {
                        if (profilefollowlistener != null)
                            profilefollowlistener.onFollowError(message, jObject);
                    }


                } else {
                    if (profilefollowlistener!=null)
                    profilefollowlistener.onFollowError(Utilities.getString("sever_error"), "");

                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                }
                // Timing is recorded on both status branches.
                Utilities.googleAnalyticsTimingsApiLoad(response, constant_method, context);

            } else {
                if (profilefollowlistener!=null)
                    profilefollowlistener.onFollowError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            // Exceptions are only printed; the listener is not notified on this path.
            e.printStackTrace();
        }
    }
}
