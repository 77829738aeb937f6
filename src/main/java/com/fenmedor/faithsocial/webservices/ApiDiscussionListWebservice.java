/*
 * Fetches paged discussion lists from the server for three views: active discussions, the user's
 * own discussions and past discussions. Each load method looks up its endpoint path in the locally
 * stored ConfigurationApiModel table and appends it to the base URL from preferences, adding a
 * page parameter and an optional keyword parameter. It then runs a GET through ApiHandler with the
 * instance's shared OkHttpClient and hands the parsed list, or an error message, to the
 * DiscussionlistListener. The three methods follow the same steps and differ only in the
 * configuration key, the listener callback and the section tag given to DiscussionParser. Listener
 * callbacks run on whatever thread called the load method.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.DiscussionParser;
import com.fenmedor.faithsocial.ui.Discussion.DiscussionlistListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiDiscussionListWebservice {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private Context context;
    OkHttpClient client;

    private static ApiDiscussionListWebservice INSTANCE = null;

    /**
     * Lazily creates one shared instance. The activity given on the first call becomes its context
     * for good, and later calls return that instance whatever activity they pass. A null activity
     * throws before any instance check.
     */
    public static ApiDiscussionListWebservice getInstance(final Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiDiscussionListWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiDiscussionListWebservice(activity);
                }
            }
        }
        return INSTANCE;
    }

    public ApiDiscussionListWebservice(Activity context) {
        this.context=context;
        // Every request from this instance shares one client with 60-second connect, read and
        // write timeouts. OkHttp consults the TokenAuthenticator when a response demands
        // authentication (HTTP 401), so the authenticator can supply a re-authenticated request.
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context)).build();
    }

    /**
     * Loads one page of active discussions. Nothing is returned or thrown: every outcome,
     * including any exception, is reported through the listener. page goes into the URL exactly as
     * given.
     */
    public void loadDiscussionlistData(final DiscussionlistListener listener, final String page, final String keyword) {

        try {

            // The endpoint path is copied out and the Realm is closed before any network work, so
            // the Realm instance is not held open during the request. A missing configuration row
            // leaves method null.
            Realm realm = Realm.getDefaultInstance();
            String method;
            try {
                ConfigurationApiModel configurationApiModel =  realm.where(ConfigurationApiModel.class).equalTo("api_method","active_discussions_list").findFirst();
                method = configurationApiModel != null ? configurationApiModel.getDevelopment_method() : null;
            } finally {
                realm.close();
            }

            // An empty or missing endpoint path is reported as a server error without contacting
            // the network.
            if(!TextUtils.isEmpty(method)) {
                String baseUrl;
                if(!TextUtils.isEmpty(keyword)){
                    // Only the keyword is URL-encoded. For keyword "faith hope" and page "2" this
                    // gives base + method + "?keyword=faith+hope&page=2", while an empty keyword
                    // gives just base + method + "?page=2".
                    baseUrl = PreferenceManager.getBaseurl(context) + method +"?keyword="+URLEncoder.encode(keyword, "UTF-8")+"&page=" + page;
                }else
                    baseUrl = PreferenceManager.getBaseurl(context) + method +"?page=" + page;

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, baseUrl,  client);
                ResponseBody body = response.body();
                if(response.isSuccessful()) {
                    // string() reads the whole body and closes it. A body that is not a JSON
                    // object throws JSONException, which the outer catch reports.
                    JSONObject res = new JSONObject(body.string());
                    String message = "";
                    if (res.has("message"))
                        message = res.getString("message");
                    // A response without a success key counts as a server error. A success value
                    // other than "true" passes the server's message and the whole JSON object to
                    // the listener.
                    if (res.has("success")) {
                        if (res.getString("success").equals("true")) {
                            // The parser's last argument is true only when page is exactly "1".
                            listener.onDiscussionLoaded(page,
                                    DiscussionParser.parseAndSaveConfigurations(res,"active_discussion",page.equals("1")));
                        } else {
                            listener.onError(message,res);
                        }
                    } else {
                        listener.onError(Utilities.getString("sever_error"),"");
                    }
                }else{
                    Utilities.printLog("ERROR CODE11::",String.valueOf(response.code()));
                    response.close();
                    listener.onError(Utilities.getString("sever_error"),"");
                }
                // Timing is recorded for any HTTP response, successful or not. It is skipped when
                // the endpoint lookup fails or an exception is thrown.
                Utilities.googleAnalyticsTimingsApiLoad(response,"active_discussions_list",context);
            }else{
                listener.onError(Utilities.getString("sever_error"),"");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Network, encoding and parsing failures all end here. The exception's simple class
            // name is passed to Utilities.getexception to build the error text.
            listener.onError(Utilities.getexception(context,e.getClass().getSimpleName()),"");
        }

    }

    /**
     * Same steps as loadDiscussionlistData, but for the my_discussions_list endpoint. Results go
     * to onMyDiscussionLoaded, and the parser receives the tag "MyDiscussions".
     */
    public void loadMyDiscussionlistData(final DiscussionlistListener listener, final String page, final String keyword) {

        try {

            Realm realm = Realm.getDefaultInstance();
            String method;
            try {
                ConfigurationApiModel configurationApiModel =  realm.where(ConfigurationApiModel.class).equalTo("api_method","my_discussions_list").findFirst();
                method = configurationApiModel != null ? configurationApiModel.getDevelopment_method() : null;
            } finally {
                realm.close();
            }

            if(!TextUtils.isEmpty(method)) {
                String baseUrl;
                if(!TextUtils.isEmpty(keyword)){
                    baseUrl = PreferenceManager.getBaseurl(context) + method +"?keyword="+URLEncoder.encode(keyword, "UTF-8")+"&page=" + page;
                }else
                    baseUrl = PreferenceManager.getBaseurl(context) + method +"?page=" + page;

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, baseUrl,  client);
                ResponseBody body = response.body();
                if(response.isSuccessful()) {
                    JSONObject res = new JSONObject(body.string());
                    String message = "";
                    if (res.has("message"))
                        message = res.getString("message");
                    if (res.has("success")) {
                        if (res.getString("success").equals("true")) {
                            listener.onMyDiscussionLoaded(page,
                                    DiscussionParser.parseAndSaveConfigurations(res,"MyDiscussions",page.equals("1")));
                        } else {
                            listener.onError(message,res);
                        }
                    } else {
                        listener.onError(Utilities.getString("sever_error"),"");
                    }
                }else{
                    Utilities.printLog("ERROR CODE11::",String.valueOf(response.code()));
                    response.close();
                    listener.onError(Utilities.getString("sever_error"),"");
                }
                Utilities.googleAnalyticsTimingsApiLoad(response,"my_discussions_list",context);
            }else{
                listener.onError(Utilities.getString("sever_error"),"");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context,e.getClass().getSimpleName()),"");
        }
    }

    /**
     * Same steps for past discussions through past_discussions_list, reporting through
     * onRecentDiscussionLoaded. The keyword test is written the other way round but builds the
     * same two URL forms.
     */
    public void loadRecentDiscussionlistData(final DiscussionlistListener listener, final String page, final String keyword) {

        try {
            Realm realm = Realm.getDefaultInstance();
            String method;
            try {
                ConfigurationApiModel configurationApiModel =  realm.where(ConfigurationApiModel.class).equalTo("api_method","past_discussions_list").findFirst();
                method = configurationApiModel != null ? configurationApiModel.getDevelopment_method() : null;
            } finally {
                realm.close();
            }

            if (!TextUtils.isEmpty(method)) {
                String baseUrl;
                if (TextUtils.isEmpty(keyword))
                    baseUrl = PreferenceManager.getBaseurl(context) + method + "?page=" + page;
                else
                    baseUrl = PreferenceManager.getBaseurl(context) + method + "?keyword=" + URLEncoder.encode(keyword, "UTF-8") + "&page=" + page;

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, baseUrl, client);
                ResponseBody body = response.body();
                if(response.isSuccessful()) {
                    JSONObject res = new JSONObject(body.string());
                    String message = "";
                    if (res.has("message"))
                        message = res.getString("message");
                    if (res.has("success")) {
                        if (res.getString("success").equals("true")) {
                            listener.onRecentDiscussionLoaded(page,
                                    DiscussionParser.parseAndSaveConfigurations(res,"past_discussion",page.equals("1")));
                        } else {
                            listener.onError(message,res);
                        }
                    } else {
                        listener.onError(Utilities.getString("sever_error"),"");
                    }
                } else{
                    Utilities.printLog("ERROR CODE11::",String.valueOf(response.code()));
                    response.close();
                    listener.onError(Utilities.getString("sever_error"),"");
                }
                Utilities.googleAnalyticsTimingsApiLoad(response,"past_discussions_list",context);
            }else{
                listener.onError(Utilities.getString("sever_error"),"");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context,e.getClass().getSimpleName()),"");
        }
    }
}
