/*
 * Fetches the details of one post by id and hands the parsed model to a FeedListener. Both loaders
 * read the endpoint path stored in Realm under "post_details_v2", add the saved base URL in front
 * and the post id after, and issue a GET through ApiHandler with a shared OkHttpClient.
 * loadFeedData also sends the device's UTC offset and parses with parseAndSaveConfigurations.
 * loadPrayerData sends no offset and uses parsePrayerAndSaveConfigurations. Every failure,
 * including exceptions, ends in listener.onError.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.PostDeatilsParser;
import com.fenmedor.faithsocial.ui.feed.FeedListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiPostDeatilsWebservice {
    OkHttpClient client;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private Context context;
    private static ApiPostDeatilsWebservice INSTANCE;

    /**
     * 60-second connect, read and write timeouts, retry on connection failure, and
     * TokenAuthenticator to answer 401 challenges.
     */
    public ApiPostDeatilsWebservice(Activity context) {
        this.context = context;
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context)).build();
    }


    /**
     * The first non-null Activity creates the single instance. Later calls return it unchanged,
     * still holding that first Activity.
     */
    public static ApiPostDeatilsWebservice getInstance(Activity context) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null) {
            synchronized (ApiPostDeatilsWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiPostDeatilsWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Yields the same shared instance as the one-argument overload.
     */
    public static ApiPostDeatilsWebservice getInstance(Activity context, String from) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null) {
            synchronized (ApiPostDeatilsWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiPostDeatilsWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Synchronous: it blocks on the GET and calls exactly one listener method per completed path.
     */
    public void loadFeedData(String postId, FeedListener listener) {
        try {
            String url;
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "post_details_v2").findFirst();
            // Without a configured path no request is made, and the caller gets the
            // "api_load_failed" text with an empty second argument.
            if (configurationApiModel == null || TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                realm.close();
                listener.onError(Utilities.getString("api_load_failed"), "");
                return;
            }
            // Read before realm.close(), since a managed object becomes unreadable once its Realm
            // is closed.
            url = configurationApiModel.getDevelopment_method();
            realm.close();
            url = PreferenceManager.getBaseurl(context) + url;
            Utilities.printLog("base url::::", ":::" + url);
            // The offset is the raw zone offset in minutes, ignoring daylight saving. UTC+5:30
            // gives 19800000 ms, which becomes 330, so ".../123?timezone=330". UTC-5 gives -300.
            TimeZone tz = TimeZone.getDefault();
            url += "/" + postId + "?timezone=" + TimeUnit.MILLISECONDS.toMinutes(tz.getRawOffset());
            Utilities.printLog("complete url::::", ":::" + url);
            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);

            Utilities.printLog("----response----", "----" + response.toString());
            String message = "";
            ResponseBody body = response.body();
            if (response.isSuccessful()) {
                // body.string() reads the whole reply and closes the body, so it can be read only
                // once.
                final JSONObject result = new JSONObject(body.string());
                Utilities.printLog("----response----", "----" + result);
                if (result.has("message")) {
                    message = result.getString("message");
                }
                // A reply without "success", or with any value other than true, goes to onError
                // together with the parsed JSON.
                if (result.has("success")) {
                    if (result.getString("success").equals("true")) {
                        // The parser both builds the returned model and stores it, as its name
                        // indicates, before the listener sees it.
                        listener.onFeedLoaded(message, PostDeatilsParser.parseAndSaveConfigurations(result));
                    } else {
                        listener.onError(message, result);
                    }
                } else {
                    listener.onError(message, result);
                }
            } else {
                // On a non-2xx status the response is closed unread and the caller gets only the
                // generic "api_load_failed" text, not the status code.
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                response.close();
                listener.onError(Utilities.getString("api_load_failed"), "");
            }
            // Timing is recorded for completed HTTP calls only, not after the early return or an
            // exception.
            Utilities.googleAnalyticsTimingsApiLoad(response, "post_details_v2", context);
        } catch (Exception e) {
            // Network, parse and parser exceptions all map to the "api_exception" text.
            e.printStackTrace();
            listener.onError(Utilities.getString("api_exception"), "");
        }
    }

    /**
     * Same configuration entry and analytics label as loadFeedData, but the URL ends at the post
     * id, with no timezone parameter.
     */
    public void loadPrayerData(String postId, FeedListener listener) {
        try {
            String url;
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "post_details_v2").findFirst();
            if (configurationApiModel == null || TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                realm.close();
                listener.onError(Utilities.getString("api_load_failed"), "");
                return;
            }
            url = configurationApiModel.getDevelopment_method();
            realm.close();
            url = PreferenceManager.getBaseurl(context) + url;
            Utilities.printLog("base url::::", ":::" + url);
            url += "/" + postId;
            Utilities.printLog("complete url::::", ":::" + url);
            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);

            Utilities.printLog("----response----", "----" + response.toString());
            String message = "";
            ResponseBody body = response.body();
            if (response.isSuccessful()) {
                final JSONObject result = new JSONObject(body.string());
                Utilities.printLog("----response----", "----" + result);
                if (result.has("message")) {
                    message = result.getString("message");
                }
                if (result.has("success")) {
                    if (result.getString("success").equals("true")) {
                        // Uses the prayer-specific parser, so the model handed to onFeedLoaded
                        // differs from loadFeedData's.
                        listener.onFeedLoaded(message, PostDeatilsParser.parsePrayerAndSaveConfigurations(result));
                    } else {
                        listener.onError(message, result);
                    }
                } else {
                    listener.onError(message, result);
                }
            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                response.close();
                listener.onError(Utilities.getString("api_load_failed"), "");
            }
            Utilities.googleAnalyticsTimingsApiLoad(response, "post_details_v2", context);
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getString("api_exception"), "");
        }
    }
}
