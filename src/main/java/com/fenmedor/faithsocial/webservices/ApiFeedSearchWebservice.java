/*
 * Sends feed-search and global-search requests to the server and reports each outcome through a
 * listener, using one shared instance and one OkHttp client. Each method looks up its endpoint
 * path in the Realm ConfigurationApiModel table by an api_method key and posts a JSON body built
 * from the caller's map or object. loadfeedsearchData and FeedSearchApi join the path to the
 * stored base URL with a timezone query and block the calling thread. The homeSearch overloads
 * pass the path with the site URL and run on a thread of their own. Feed results go through the
 * parser classes, while home search results are mapped to SearchResults with Gson.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.parser.FeedParser;
import com.fenmedor.faithsocial.parser.FeedsearchParser;
import com.fenmedor.faithsocial.ui.feed.FeedListener;
import com.fenmedor.faithsocial.ui.feedsearch.FeedSearchListener;
import com.fenmedor.faithsocial.ui.feedsearch.model.SearchResults;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class ApiFeedSearchWebservice {
    /**
     * Built lazily by getInstance and then reused, so later callers get an instance that holds the
     * first activity passed in as its context.
     */
    private static ApiFeedSearchWebservice INSTANCE = null;
    private Context context;
    private WebserviceListener webserviceListener;
    /**
     * Request body for loadfeedsearchData, held on the shared instance; that method swaps in a
     * fresh object on each call, so keys from an earlier search are not sent again.
     */
    JSONObject json = new JSONObject();
    private String url;
    OkHttpClient client;
    FeedParser feedParser;
    /**
     * Read by FeedSearchApi, where a non-null cancelled call makes it report an error instead of
     * sending, and by cancelCallWithTag.
     */
    Call call;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public ApiFeedSearchWebservice(Activity context) {
        this.context = context;
        // One client serves every request of this instance: 60-second connect, read and write
        // limits, retry on connection failure, and a TokenAuthenticator that OkHttp consults when
        // the server answers with an authentication challenge.
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();

        feedParser = new FeedParser(context);
    }

    /**
     * Sets only context, listener and url, so client and feedParser stay null on an instance made
     * this way.
     */
    public ApiFeedSearchWebservice(Context context, HashMap<String, String> params, String url, WebserviceListener webserviceListener) {
        this.context = context;
        this.webserviceListener = webserviceListener;
        this.url = url;

    }

    /**
     * Throws on a null activity even when the instance already exists.
     */
    public static ApiFeedSearchWebservice getInstance(Activity context) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");
        if (INSTANCE == null) {
            synchronized (ApiFeedSearchWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiFeedSearchWebservice(context);
                }
            }
        }
        return INSTANCE;

    }

    /**
     * Returns the same shared instance as the single-argument form.
     */
    public static ApiFeedSearchWebservice getInstance(Activity context, String url) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");
        if (INSTANCE == null) {
            synchronized (ApiFeedSearchWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiFeedSearchWebservice(context);
                }
            }
        }
        return INSTANCE;

    }

    public void loadfeedsearchData(HashMap<String, String> params, final FeedListener mListener) {
        try {
            // Runs on the caller's thread and waits for the network response before any listener
            // callback.
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "feed_search_v2").findFirst();

            String urlStr;
            if (configModel != null && !TextUtils.isEmpty(configModel.getDevelopment_method())) {
                // The path must be read before realm.close() on the next line, because configModel
                // is a managed object that can no longer be read once its Realm is closed.
                urlStr = configModel.getDevelopment_method();
                realm.close();
                final TimeZone tz = TimeZone.getDefault();
                json = new JSONObject();
                // getRawOffset ignores daylight saving, and toMinutes truncates; an offset of
                // 19,800,000 ms gives 330, and one of -18,000,000 ms gives -300.
                urlStr = PreferenceManager.getBaseurl(context) + urlStr + "?timezone=" + TimeUnit.MILLISECONDS.toMinutes(tz.getRawOffset());

                // Null or empty params leave the body as an empty JSON object, which is still
                // posted.
                if (params != null) {
                    try {
                        if (params.size() > 0) {
                            for (String key : params.keySet()) {
                                json.put(key, params.get(key));
                            }

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                Utilities.printLog("FEED_SEARCH_URL::", urlStr + json);


                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, urlStr, json.toString(), client);
                ResponseBody respBody = response.body();

                if (response.isSuccessful()) {

                    JSONObject jb = new JSONObject(respBody.string());
                    // A body without a success key produces no listener callback at all.
                    if (jb.has("success")) {
                        String mSuccess = jb.getString("success");

                        Utilities.printLog("LOGINRESPONSE::Search", String.valueOf(jb));
                        // Only a success value whose string form is "true" counts; any other value
                        // goes to onError with the server message, or with the generic server
                        // error when no message is present.
                        if (mSuccess.equals("true")) {
                            List<FeedObject> responseResult = feedParser.parseAndSaveConfigurations(jb, "2");
                            mListener.onFeedLoaded(Utilities.getString("fsms_sucess"), responseResult);
                        } else {
                            if (jb.has("message"))
                                mListener.onError(jb.getString("message"), "");
                            else {
                                mListener.onError(Utilities.getString("sever_error"), "");
                            }
                        }
                    }
                } else {
                    // Closing the unread body on a failed status releases the connection.
                    if (respBody != null) respBody.close();
                    mListener.onError(Utilities.getString("sever_error"), "");
                }


                // Reached for every response that got this far, successful or not, but skipped
                // when parsing or the request throws.
                Utilities.googleAnalyticsTimingsApiLoad(response, "feed_search_v2", context);
            }
            else {
                // The Realm still has to be closed when no usable config row exists.
                realm.close();
                mListener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            mListener.onError(Utilities.getString("av_alertview_error"), "");
        }


    }


    /**
     * type "all" delivers the results through onFeedSearchLoaded. Any other type delivers them
     * through onFeedSearchPagination, tagged with id. Exceptions, including IOException and a null
     * type, are logged and reported to the listener as an error. A missing config row
     * gives no callback.
     */
    public void FeedSearchApi(final FeedSearchListener mListener, HashMap<String, String> mHashMap, String type, String id) {
        String method = "search";
        try {
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", method).findFirst();
            // A detached copy is taken so configModel can still be read after realm.close() on the
            // next line.
            if (configModel != null) configModel = realm.copyFromRealm(configModel);
            realm.close();
            if(configModel != null && !TextUtils.isEmpty(configModel.getDevelopment_method())) {
                String urlStr = configModel.getDevelopment_method();
                final TimeZone tz = TimeZone.getDefault();
                // The timezone query is derived as in loadfeedsearchData, from the raw offset in
                // whole minutes.
                String callingUrl = PreferenceManager.getBaseurl(context) + urlStr + "?timezone=" + TimeUnit.MILLISECONDS.toMinutes(tz.getRawOffset());
                JSONObject object = new JSONObject();
                if (mHashMap != null) {
                    if (mHashMap.size() > 0) {
                        for (String key : mHashMap.keySet()) {
                            object.put(key, mHashMap.get(key));
                        }
                    }
                }
                Utilities.cancelCallWithTag(client,"search_call");
                Utilities.printLog("url", callingUrl+object.toString());
                // A call left cancelled on this instance stops the search before any request is
                // made.
                if (call != null && call.isCanceled()) {
                    mListener.onError(Utilities.getString("sever_error"),"");
                    return;
                }
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, callingUrl, object.toString(), client);

                ResponseBody respBody = response.body();
                // A successful status with no body is treated the same as a failed status.
                if (response.isSuccessful() && respBody != null) {
                    JSONObject mJsonObject = new JSONObject(respBody.string());
                    Utilities.printLog("SERVER_RESPONSE", mJsonObject.toString());
                    String mMessage = "";
                    if (mJsonObject.has("message")) {
                        mMessage = mJsonObject.getString("message");
                    }
                    // getString turns a boolean into text, so both "true" and true pass;
                    // {"success":"false","message":"x"} calls onError("x", json), and a missing
                    // key gives onError with an empty message.
                    boolean mSuccess = mJsonObject.has("success") && mJsonObject.getString("success").equals("true") ;
                    if (!mSuccess) {
                        mListener.onError(mMessage, mJsonObject);
                        return;
                    }
                    if (type.equals("all")) {
                        mListener.onFeedSearchLoaded(mMessage, FeedsearchParser.parseAndSaveConfigurations(mJsonObject));
                    } else {
                        mListener.onFeedSearchPagination(id, FeedsearchParser.parseAndSaveConfigurations(mJsonObject));
                    }
                }
                else {
                    if (respBody != null) respBody.close();
                    mListener.onError(Utilities.getString("sever_error"),"");
                    return;
                }
                // Only successful responses are timed here, since every failure path returns
                // first.
                Utilities.googleAnalyticsTimingsApiLoad(response, "search", context);
            }
        } catch (IOException e) {
            Utilities.printLog("IOException","Caught exception");
            mListener.onError(Utilities.getString("av_alertview_error"), "");
        } catch (Exception e) {
            e.printStackTrace();
            mListener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }



    /**
     * Runs on a new background thread, so callbacks arrive off the main thread. The config row
     * keyed global gives the path, which is passed unprefixed along with the site URL from
     * preferences. A null listener is allowed and silences every callback.
     */
    public void homeSearch(JSONObject body, final ResponseListener listener) {
        new Thread(() -> {
            try {
                String method = "global";
                Realm realm = Realm.getDefaultInstance();
                ConfigurationApiModel configModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", method).findFirst();
                if (configModel != null) configModel = realm.copyFromRealm(configModel);
                realm.close();
                if(configModel != null && !TextUtils.isEmpty(configModel.getDevelopment_method())) {
                    String urlStr = configModel.getDevelopment_method();
                    Response response = ApiHandler.INSTANCE.requestServerPostApi(context, urlStr, body.toString(), client, PreferenceManager.getSiteUrl(context));
                    ResponseBody respBody = response.body();
                    if (response.isSuccessful()) {
                        // A missing body leaves an empty string, which getResults turns into an
                        // empty list.
                        String resBody = "";
                        if (respBody != null) {
                            resBody = respBody.string();
                        }
                        if (listener != null) {
                            listener.onSuccess(getResults(resBody));
                        }
                        return;
                    } else {
                        if (respBody != null) respBody.close();
                        if (listener != null) {
                            listener.onError(Utilities.getString("sever_error"));
                        }
                    }
                    Utilities.googleAnalyticsTimingsApiLoad(response, "search", context);
                }
                else {
                    if (listener != null) {
                        listener.onError(Utilities.getString("sever_error"));
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                if (listener != null) {
                    listener.onError(Utilities.getString("sever_error"));
                }
            }
        }).start();
    }


    /**
     * Works like the other overload, but the config key comes from method and the whole body is
     * mapped to one SearchResults object; Gson returns null for an empty body, and that null
     * reaches onSuccess.
     */
    public void homeSearch(String method, JSONObject body, final ResponseListener listener) {
        new Thread(() -> {
            try {
                Realm realm = Realm.getDefaultInstance();
                ConfigurationApiModel configModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", method).findFirst();
                if (configModel != null) configModel = realm.copyFromRealm(configModel);
                realm.close();

                if(configModel != null && !TextUtils.isEmpty(configModel.getDevelopment_method())) {
                    String urlStr = configModel.getDevelopment_method();
                    Response response = ApiHandler.INSTANCE.requestServerPostApi(context, urlStr, body.toString(), client, PreferenceManager.getSiteUrl(context));
                    ResponseBody respBody = response.body();
                    if (response.isSuccessful()) {
                        String resBody = "";
                        if (respBody != null) {
                            resBody = respBody.string();
                        }
                        Gson gson = new Gson();
                        SearchResults result = gson.fromJson(resBody, SearchResults.class);
                        if (listener != null) {
                            listener.onSuccess(result);
                        }
                        return;
                    } else {
                        if (respBody != null) respBody.close();
                        if (listener != null) {
                            listener.onError(Utilities.getString("sever_error"));
                        }
                    }
                    Utilities.googleAnalyticsTimingsApiLoad(response, "search", context);
                }
                else {
                    if (listener != null) {
                        listener.onError(Utilities.getString("sever_error"));
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                if (listener != null) {
                    listener.onError(Utilities.getString("sever_error"));
                }
            }
        }).start();
    }




    /**
     * Yields an empty list unless the body is a non-empty JSON array. For example, "[]", an
     * object, or an empty string all give an empty list. An empty string reaches that result
     * because nextValue throws, and the catch logs it.
     */
    private ArrayList<SearchResults> getResults(String resBody) {
        ArrayList<SearchResults> results = new ArrayList<>();
        try {
            Object json = new JSONTokener(resBody).nextValue();
            if (json instanceof JSONArray) {
                JSONArray array = (JSONArray) json;
                if (array.length() > 0) {
                    results = Utilities.fromJson(array.toString(), new TypeToken<ArrayList<SearchResults>>() {
                    }.getType());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }

    /**
     * Does nothing when no call is held; otherwise it cancels the call, clears the field, and
     * reports the generic server error to the listener.
     */
    public void cancelCallWithTag(FeedSearchListener mListener) {
        if (call != null) {
            call.cancel();
            call = null;
            mListener.onError(Utilities.getString("sever_error"),"");
        }

    }
}
