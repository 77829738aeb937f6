/*
 * Loads prayer feeds and reports them to a PrayerListener. loadMyprayerData sends a GET request
 * whose address carries a path segment and a page query; loadprayerData sends a POST with a JSON
 * body to one of two endpoints chosen by type. Both look up their endpoint in the Realm
 * configuration, keep the Realm open until finally, parse replies with PrayerParser and call
 * onFeedLoaded or onError with the page value they were given. cancelCallWithTag cancels whatever
 * call the call field holds.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.PrayerParser;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiPrayerFeedWebservice {

    private static ApiPrayerFeedWebservice INSTANCE = null;
    private Context context;
    /**
     * Cancelled and cleared by cancelCallWithTag.
     */
    Call call;
    /**
     * Built per instance with 60-second timeouts, retry on connection failure and a
     * TokenAuthenticator.
     */
    OkHttpClient client;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");


    public ApiPrayerFeedWebservice(Activity mcontext) {
        this.context = mcontext;

        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(mcontext))
                .build();
    }

    /**
     * Double-checked lazy creation; the first non-null Activity passed stays the context for all
     * later calls.
     */
    public static ApiPrayerFeedWebservice getInstance(Activity mcontext) {
        if (mcontext == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiPrayerFeedWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiPrayerFeedWebservice(mcontext);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * category does not take part in the body; this overload returns the same shared instance.
     */
    public static ApiPrayerFeedWebservice getInstance(Activity mcontext, String category) {
        if (mcontext == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiPrayerFeedWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiPrayerFeedWebservice(mcontext);
                }
            }
        }
        return INSTANCE;
    }


    /**
     * pageno is appended as a path segment and count as the page query: path "timeline/", pageno
     * "12" and count "3" give base + "timeline/12?page=3". count is passed back as the first
     * argument of onFeedLoaded or onError on the reply paths.
     */
    public void loadMyprayerData(PrayerListener feedListener, String pageno, String count) {
        Realm mRealm = null;
        try {
            mRealm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel =
                    mRealm.where(ConfigurationApiModel.class)
                            .equalTo("api_method", "timeline_pray_v2")
                            .findFirst();

            if (configurationApiModel != null) {
                if (!TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                    String url = configurationApiModel.getDevelopment_method();
                    final String base_url = PreferenceManager.getBaseurl(context);
                    final String complete_url = base_url + url + pageno + "?page=" + count;

                    Utilities.printLog("pagecount__________", count);

                    Utilities.printLog("prayer", complete_url);

                    Response response = ApiHandler.INSTANCE.requestServerGetApi(context, complete_url, client);

                    ResponseBody body = response.body();
                    // The body is checked for null before the status, so a reply with no body
                    // takes the error branch.
                    if (null != body && response.isSuccessful()) {
                        String resp = body.string();
                        final JSONObject jsonObject = new JSONObject(resp);
                        if (jsonObject.has("success")) {
                            // Only the strings "true" and "false" trigger a callback; any other
                            // value or a missing key leaves the listener uncalled.
                            if (jsonObject.getString("success").equals("true")) {
                                Utilities.printLog("loadMyprayerData", jsonObject.toString());
                                feedListener.onFeedLoaded(count, PrayerParser.parseAndSaveConfigurations(jsonObject));
                            } else if (jsonObject.getString("success").equals("false")) {
                                Utilities.printLog("onError", jsonObject.toString());
                                feedListener.onError(count, jsonObject);
                            }
                        }
                    } else {
                        // Closing the response also closes its body.
                        response.close();
                        Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                        feedListener.onError((Utilities.getString("sever_error")), "");
                    }

                } else {
                    feedListener.onError((Utilities.getString("sever_error")), "");
                }
            } else {
                feedListener.onError((Utilities.getString("sever_error")), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike the reply-error paths, this message is keyed by the exception's simple class
            // name.
            feedListener.onError((Utilities.getexception(context, e.getClass().getSimpleName())), "");
        } finally {
            if (mRealm != null) {
                mRealm.close();
            }
        }
    }

    /**
     * type equal to exactly "my_prayer" selects "my_prayercircle_v2"; any other value selects
     * "prayer_circle_feed_v2". A null or empty postParam sends "{}".
     */
    public void loadprayerData(String type, HashMap<String, String> postParam, PrayerListener feedListener, String page) {

        Realm mRealm = null;
        try {
            ConfigurationApiModel configurationApiModel = null;
            mRealm = Realm.getDefaultInstance();

            if (type.equals("my_prayer")) {
                configurationApiModel = mRealm.where(ConfigurationApiModel.class)
                        .equalTo("api_method", "my_prayercircle_v2")
                        .findFirst();
            } else {
                configurationApiModel = mRealm.where(ConfigurationApiModel.class)
                        .equalTo("api_method", "prayer_circle_feed_v2")
                        .findFirst();
            }

            if (configurationApiModel != null) {
                if (!TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                    String url = configurationApiModel.getDevelopment_method();
                    final String base_url = PreferenceManager.getBaseurl(context);
                    final String complete_url = base_url + url;
                    Utilities.printLog("category_url>>>", complete_url);

                    final JSONObject json = new JSONObject();
                    if (postParam != null) {
                        if (postParam.size() > 0) {
                            for (final String key : postParam.keySet()) {
                                json.put(key, postParam.get(key));
                            }
                        }
                    }

                    Response response = ApiHandler.INSTANCE.requestServerPostApi(context, complete_url, json.toString(), client);

                    ResponseBody body = response.body();
                    if (response.isSuccessful() && body != null) {
                        String resp = body.string();

                        final JSONObject jsonObject = new JSONObject(resp);
                        boolean success = false;
                        if (jsonObject.has("success")) {
                            if (jsonObject.getString("success").equals("true")) {
                                success = true;
                            }
                        }
                        // The early return still runs finally, so the Realm is closed.
                        if (!success) {
                            feedListener.onError(page, jsonObject);
                            return;
                        }
                        // A present but empty "data" array reads as "[]" and is reported through
                        // onError with page instead of onFeedLoaded; a missing "data" key throws a
                        // JSONException, which the catch below handles.
                        if (jsonObject.getString("data").equalsIgnoreCase("[]")) {
                            feedListener.onError(page, jsonObject);
                        } else {
                            feedListener.onFeedLoaded(page, PrayerParser.parseAndSavePrayerCircle(jsonObject));
                        }

                    } else {
                        // Closing the response also closes its body and releases the connection.
                        response.close();
                        Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                        feedListener.onError((Utilities.getString("sever_error")), "");
                    }
                } else {
                    feedListener.onError((Utilities.getString("sever_error")), "");
                }
            } else {
                feedListener.onError((Utilities.getString("sever_error")), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            feedListener.onError((Utilities.getexception(context, e.getClass().getSimpleName())), "");
        } finally {
            if (mRealm != null) {
                mRealm.close();
            }
        }
    }

    /**
     * Clears the field after cancelling, so a second call does nothing.
     */
    public void cancelCallWithTag() {
        if (call != null) {
            call.cancel();
            call = null;
        }
    }
}
