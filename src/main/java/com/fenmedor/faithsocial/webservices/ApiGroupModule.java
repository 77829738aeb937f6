/*
 * Wraps the app's group-related server endpoints in blocking calls that report each outcome
 * through a listener. Each request method looks up a configuration entry by key with
 * Utilities.findApiModel and skips the request when the entry or its development method is
 * missing. It then builds a URL from the saved base URL, usually with that entry's method as the
 * path, and sends it through ApiHandler.INSTANCE on the instance's one OkHttpClient. Most methods
 * then read the JSON reply's message and success fields to choose a success or error callback. The
 * calls wait for the network on the caller's thread, so they belong off the Android main thread,
 * and every callback fires on that same thread.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.AllCategoryParser;
import com.fenmedor.faithsocial.parser.BibleStudyParser;
import com.fenmedor.faithsocial.parser.GroupListParser;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.ui.group.CountryCodeListener;
import com.fenmedor.faithsocial.ui.group.StateCodeListener;
import com.fenmedor.faithsocial.utils.CountingFileRequestBody;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;


import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one OkHttpClient per instance, so the timeouts, retry setting and authenticator set up
 * below apply to every request it sends. Callers reach it through getInstance, or build a separate
 * instance with its own client through the public constructor.
 */
public class ApiGroupModule {
    /**
     * The Activity given at construction. It is handed to PreferenceManager for the base URL, to
     * ApiHandler with each request, to Utilities.getexception for error text and to
     * InternetConnection for the connectivity check. Through getInstance it stays the first
     * Activity ever passed in.
     */
    private Context context;
    /**
     * Shared by every request of this instance and passed into each ApiHandler call, so a change
     * to its configuration affects all group calls at once.
     */
    private OkHttpClient client;
    /**
     * Set once by getInstance. Later calls return it whatever Activity they pass.
     */
    private static ApiGroupModule INSTANCE;
    private static final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");

    public ApiGroupModule(Activity context) {
        this.context = context;
        // Connect, read and write each get their own 60-second limit, so one slow call can wait
        // well over a minute before a timeout exception reaches a method's catch block.
        // retryOnConnectionFailure lets OkHttp retry some failed connections without telling the
        // caller. OkHttp consults the TokenAuthenticator when a reply demands authentication, such
        // as a 401.
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
    }


    /**
     * Returns the shared instance, creating it from the first Activity passed in. The null check
     * runs before the instance check, so a null argument throws IllegalArgumentException even when
     * the instance already exists.
     */
    public static ApiGroupModule getInstance(Activity context) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null) {
            synchronized (ApiGroupModule.class) {
                // Checked again inside the lock so that two threads which both saw null outside it
                // create only one instance between them.
                if (INSTANCE == null) {
                    INSTANCE = new ApiGroupModule(context);
                }
            }
        }
        return INSTANCE;
    }

    private Request getApiReqest(String url) {
        return new Request.Builder()
                .url(url)
                .addHeader("Authorization", context.getString(R.string.BASIC_AUTH))
                .addHeader("Api-Token", PreferenceManager.getApiToken(context))
                .addHeader("Api-Version", "31")
                .addHeader("language".toUpperCase(), Locale.getDefault().getLanguage() != null && !TextUtils.isEmpty(Locale.getDefault().getLanguage())? Locale.getDefault().getLanguage() : "en")
                .build();
    }


    private Request postApiReqest(String url, RequestBody requestBody) {
        return new Request.Builder()
                .url(url)
                .addHeader("Authorization", context.getString(R.string.BASIC_AUTH))
                .addHeader("Api-Token", PreferenceManager.getApiToken(context))
                .addHeader("Api-Version", "31")
                .addHeader("language".toUpperCase(), Locale.getDefault().getLanguage() != null && !TextUtils.isEmpty(Locale.getDefault().getLanguage())? Locale.getDefault().getLanguage() : "en")
                .post(requestBody)
                .build();
    }

    /*Start get suggested groups*/
    public void getGroupData(final GroupModuleListener listener){
        try {
            // The create_groups entry only decides whether the call is made. Its development
            // method is logged, but the request always goes to the fixed path v1/groups/suggested
            // under the saved base URL. A missing entry, or one with an empty method, gives the
            // sever_error text without any request.
            ConfigurationApiModel model = Utilities.findApiModel("create_groups");
            String devMethod;
            String url;
            if (model != null && !TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();

                Utilities.printLog("getGroupData_url===", devMethod + " ");
                url = PreferenceManager.getBaseurl(context) + "v1/groups/suggested";

                Utilities.printLog("getGroupData_url11===", url + " ");

                // GET through ApiHandler. A finished Response comes back, so this line blocks
                // until the reply arrives or the client times out, and a timeout or I/O failure
                // goes to the catch below.
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);

                final ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    // string() reads the whole body and closes it, so this path needs no separate
                    // close. A reply that is not JSON makes the JSONObject constructor throw,
                    // which also ends in the catch.
                    String responseMsg = responseBody.string();
                    JSONObject json_main = new JSONObject(responseMsg);
                    String message = "";
                    if (json_main.has("message")) {
                        message = json_main.getString("message");
                    }

                    // Both the key and its value are needed. A reply with no success key, or with
                    // success false, goes to the error callback with an empty second argument.
                    // getString turns a JSON boolean true into the text true, and equalsIgnoreCase
                    // also accepts TRUE.
                    if (json_main.has("success") && json_main.getString("success").equalsIgnoreCase("true")) {
                        listener.onSuccessGroupList(message, GroupListParser.parseSuggestedGroupResponse(json_main));
                    } else {
                        listener.onErrorGroupList(message, "");
                    }
                } else {
                    // A non-2xx reply is never parsed. Closing its unread body lets OkHttp free
                    // the connection for reuse.
                    responseBody.close();
                    listener.onErrorGroupList(Utilities.getString("sever_error"), "");
                }
            }else {
                listener.onErrorGroupList(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The exception's simple class name, for example SocketTimeoutException, is what
            // Utilities.getexception turns into the message for the listener.
            listener.onErrorGroupList(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }
    /*End get suggested groups*/


    public void loadGroupListApi(final GroupModuleListener listener,HashMap<String, String> params,final int page) {

        try {
            // The get_saved_items entry only decides whether the call is made. The URL is always
            // the base URL plus v1/groups/list with the page number; for example, page 2 gives
            // base + v1/groups/list?page=2.
            ConfigurationApiModel model = Utilities.findApiModel("get_saved_items");
            String url;

            if (model != null&&!TextUtils.isEmpty(model.getDevelopment_method())) {
                url = PreferenceManager.getBaseurl(context) + "v1/groups/list"+"?page=" + page;
                Utilities.printLog("base url::::", ":::" + url);
                Utilities.printLog("baseurlallsaved", ":::" + url);
                JSONObject jData = new JSONObject();
                // Each map entry becomes a string field of the JSON body, and a null or empty map
                // sends {}. HashMap order is unspecified, which a JSON object does not care about.
                // org.json's put drops an entry whose value is null. It throws JSONException on a
                // null key, which stops the copying, but the request still goes out with the
                // fields added so far.
                if (params != null) {
                    try {
                        if (params.size() > 0) {

                            for (String key : params.keySet()) {
                                jData.put(key, params.get(key));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


                Utilities.printLog("url", "url" + url + jData.toString() );

                // POST with the JSON text as the body. The page travels in the query string, not
                // in the body.
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jData.toString(),client);

                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    String responseMsg = responseBody.string();
                    JSONObject json_main = new JSONObject(responseMsg);
                    Utilities.printLog("", "succussBible" + json_main.toString());
                    String message = "";
                    if (json_main.has("message")) {
                        message = json_main.getString("message");
                    }

                    // Only a reply that has a success key gets a callback. success equal to true,
                    // case-sensitive here, leads to parsing the groups. Any other value hands the
                    // whole JSON to the error callback so the caller can read the extra fields. A
                    // reply without the key ends the method with no callback at all.
                    if (json_main.has("success")) {
                        if (json_main.getString("success").equals("true")) {

                            // An empty key and false are passed to
                            // GroupListParser.parseAndSaveConfigurations. loadGroupList fills the
                            // same two slots with a list-specific key and a first-page flag.
                            listener.onSuccessGroupList(message, GroupListParser.parseAndSaveConfigurations(json_main,"",false));
                        } else {
                            listener.onErrorGroupList(message, json_main);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    responseBody.close();
                    // For an HTTP failure the status code is only logged. The caller gets the
                    // generic sever_error text, never a message from the server.
                    listener.onErrorGroupList(Utilities.getString("sever_error"), "");

                }
            }else {
                listener.onErrorGroupList(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onErrorGroupList(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }

    }

    public void loadGroupCountryListApi(final CountryCodeListener listener, String keyword, final int page) {

        try {
            // Unlike loadGroupListApi, the URL here takes the countries entry's development method
            // as its path. The keyword and page go in the query of a GET.
            ConfigurationApiModel model = Utilities.findApiModel("countries");
            String devMethod;
            String url;

            if (model != null&&!TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();
                // Example: page 2 and keyword "in" give base + method + "?page=2&keyword=in". The
                // keyword is URL-encoded before it is appended.
                url = PreferenceManager.getBaseurl(context) + devMethod + "?"+"page=" + page+"&keyword="+Uri.encode(keyword);
                Utilities.printLog("base url::::", ":::" + url);
                Utilities.printLog("baseurlallsaved", ":::" + url);

                // GET with no body, so the keyword and page reach the server only through the URL
                // built above.
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);

                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    String responseMsg = responseBody.string();
                    JSONObject json_main = new JSONObject(responseMsg);
                    Utilities.printLog("", "succussBible" + json_main.toString());
                    String message = "";
                    if (json_main.has("message")) {
                        message = json_main.getString("message");
                    }

                    if (json_main.has("success")) {
                        if (json_main.getString("success").equals("true")) {

                            // The parser receives the raw JSON text, the key countries and a flag
                            // that is true only for page 1. So the first page of a search is told
                            // apart from later pages of the same search.
                            listener.onSuccessCountryList(message, GroupListParser.parseAndSaveCountryListConfigurations(json_main.toString(),"countries",page==1));
                        } else {
                            // A server-side error keeps the parsed JSON as the second argument,
                            // while HTTP and exception failures pass an empty string. The type of
                            // that argument therefore tells the two kinds of failure apart.
                            listener.onErrorCountryList(message, json_main);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    responseBody.close();
                    listener.onErrorCountryList(Utilities.getString("sever_error"), "");

                }
            }else {
                listener.onErrorCountryList(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The exception's simple class name again picks the user-facing text, the same as in
            // the other methods that use getexception.
            listener.onErrorCountryList(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }

    }

    /**
     * Follows loadGroupCountryListApi step for step, against the states entry and
     * StateCodeListener, and differs only in the arguments given to the parser.
     */
    public void loadGroupStateListApi(final StateCodeListener listener, String keyword, final int page) {

        try {
            ConfigurationApiModel model = Utilities.findApiModel("states");
            String devMethod;
            String url;

            if (model != null&&!TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();
                // Uri.encode percent-encodes the keyword, so new york is sent as new%20york. The
                // page is appended as a plain integer; for example, page 2 gives
                // ?page=2&keyword=new%20york.
                url = PreferenceManager.getBaseurl(context) + devMethod + "?"+"page=" + page+"&keyword="+Uri.encode(keyword);
                Utilities.printLog("base url::::", ":::" + url);
                Utilities.printLog("baseurlallsaved", ":::" + url);

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);

                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    String responseMsg = responseBody.string();
                    JSONObject json_main = new JSONObject(responseMsg);
                    Utilities.printLog("", "succussBible" + json_main.toString());
                    String message = "";
                    if (json_main.has("message")) {
                        message = json_main.getString("message");
                    }

                    if (json_main.has("success")) {
                        if (json_main.getString("success").equals("true")) {

                            // Unlike countries, the flag is always true and the key is State,
                            // whatever page was asked for. For example, page 3 still passes true.
                            listener.onSuccessStateList(message, GroupListParser.parseAndSaveStateListConfigurations(json_main.toString(),"State",true));
                        } else {
                            listener.onErrorStateList(message, json_main);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    responseBody.close();
                    listener.onErrorStateList(Utilities.getString("sever_error"), "");

                }
            }else {
                listener.onErrorStateList(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onErrorStateList(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }

    }

    /**
     * Fetches one page of the group list chosen by type and menu_selected, with keywords in a POST
     * body. On an exception the message depends on whether the device is online.
     */
    public void loadGroupList(final GroupModuleListener listener,String type, String menu_selected, final int page, String keywords) {
        try {
            ConfigurationApiModel model = Utilities.findApiModel("groups_list");
            String devMethod;
            String url="";
            if (model != null&&!TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();

                // Path segments are joined without encoding. For example, type my, menu_selected
                // joined and page 3 give base + method + /my/joined?page=3.
                url = PreferenceManager.getBaseurl(context) + devMethod + "/" + type + "/" + menu_selected +"?"+"page=" + page ;
                Utilities.printLog("base url::::", ":::" + url);

                JSONObject jData = new JSONObject();

                // A null keywords value is dropped by put, so the body becomes {} rather than
                // carrying a null field.
                jData.put("keywords", keywords);

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url,  jData.toString()
                        ,client);

                ResponseBody responseBody = response.body();
                // The null check on the body sends a reply without one to the else branch, which
                // guards its close call the same way.
                if (response.isSuccessful() && responseBody != null) {
                    String responseMsg = responseBody.string();
                    JSONObject json_main = new JSONObject(responseMsg);
                    Utilities.printLog("result base url::::", ":::" + json_main);
                    String message = "";
                    if (json_main.has("message")) {
                        message = json_main.getString("message");
                    }

                    if (json_main.has("success")) {
                        if (json_main.getString("success").equals("true")) {
                            Utilities.printLog("ERROR CODE11::", json_main.toString());
                            // The parser key joins the parts with no separator; for example,
                            // menu_selected joined and type my give groups_listjoinedmy. The last
                            // argument is true only for page 1.
                            listener.onSuccessGroupList(message, GroupListParser.parseAndSaveConfigurations(json_main,"groups_list"+menu_selected+type,page==1));
                        } else {
                            Utilities.printLog("ERROR CODE11::", json_main.toString());
                            listener.onErrorGroupList(message, json_main);
                        }
                    } else {
                        // Unlike loadGroupListApi, a reply with no success key still reaches the
                        // error callback, carrying the parsed JSON.
                        Utilities.printLog("ERROR CODE11::", json_main.toString());
                        listener.onErrorGroupList(message, json_main);
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (responseBody != null) responseBody.close();
                    listener.onErrorGroupList(Utilities.getString("sever_error"), "");
                }
            } else {
                Utilities.printLog("ERROR CODE11::", Utilities.getString("av_alertview_error"));
                listener.onErrorGroupList(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("ERROR CODE11::", Utilities.getexception(context, e.getClass().getSimpleName()));

            // InternetConnection decides the message after any exception: no_internet_connection
            // when the device reports no connection, sever_error otherwise. For example, a timeout
            // while online shows sever_error.
            if (InternetConnection.isConnected(context))
                listener.onErrorGroupList(Utilities.getString("sever_error"), "");
            else
                listener.onErrorGroupList(Utilities.getString("no_internet_connection"), "");

        }
    }

    public void loadGroupTimeLine(final GroupModuleListener listener, String type, String page) {

        try {
            ConfigurationApiModel model = Utilities.findApiModel("groups_timeline_v2");
            String devMethod;
            String url;
            if (model != null&&!TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();

                // A null or empty page, both caught by TextUtils.isEmpty, leaves out the query.
                // For example, type 42 and page 2 give base + method + /42?page=2, and an empty
                // page gives base + method + /42.
                if (!TextUtils.isEmpty(page)) {
                    url = PreferenceManager.getBaseurl(context) + devMethod + "/" + type + "?" + "page=" + page;
                } else {
                    url = PreferenceManager.getBaseurl(context) + devMethod + "/" + type;
                }
                Utilities.printLog("base url::::", ":::" + url);

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);

                ResponseBody responseBody = response.body();
                if (response.isSuccessful() && responseBody != null) {
                    String responseMsg = responseBody.string();
                    JSONObject json_main = new JSONObject(responseMsg);
                    Utilities.printLog("result base url::::", ":::" + json_main);
                    String message = "";
                    if (json_main.has("message")) {
                        message = json_main.getString("message");
                    }

                    if (json_main.has("success")) {
                        if (json_main.getString("success").equals("true")) {
                            Utilities.printLog("ERROR CODE11::", json_main.toString());
                            // The same reply is parsed twice, once for the posts with the page
                            // string passed along and once for the group details. Both results
                            // reach the listener in a single onSuccessGroupTimeline call.
                            listener.onSuccessGroupTimeline(message, GroupListParser.parseAndSaveConfigurationsGroupDetailsPost(json_main, page), GroupListParser.parseAndSaveConfigurationsGroupDetails(json_main));
                        } else {
                            Utilities.printLog("ERROR CODE11::", json_main.toString());
                            listener.onErrorGroupList(message, json_main);
                        }
                    } else {
                        Utilities.printLog("ERROR CODE11::", json_main.toString());
                        listener.onErrorGroupList(message, json_main);
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (responseBody != null) responseBody.close();
                    // This method reports failures with api_load_failed and, in the catch,
                    // api_exception, not the sever_error text the other group calls use.
                    listener.onErrorGroupList(Utilities.getString("api_load_failed"), "");
                }
            } else {
                Utilities.printLog("ERROR CODE11::", Utilities.getString("av_alertview_error"));
                listener.onErrorGroupList(Utilities.getString("api_load_failed"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("ERROR CODE11::", Utilities.getexception(context, e.getClass().getSimpleName()));
            listener.onErrorGroupList(Utilities.getString("api_exception"), "");

        }
    }

    /*group_members_list API*/
    public void loadGroupMemberList(final ProfileListener listener, final String groupId, String type, final int page, String keywords) {

        try {
            // Fetches one page of a group's members from the group_members_list entry. Results go
            // to a ProfileListener, not a GroupModuleListener.
            ConfigurationApiModel model = Utilities.findApiModel("group_members_list");
            String devMethod;
            String url;

            if (model != null&&!TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();
                // For example, type members, groupId 15 and page 1 give base + method +
                // /members/15?page=1. Keywords go in the POST body, as in loadGroupList.
                url = PreferenceManager.getBaseurl(context) + devMethod + "/" + type + "/" + groupId +"?" + "page=" + page ;
                Utilities.printLog("base url::::", ":::" + url);

                JSONObject jData = new JSONObject();

                jData.put("keywords", keywords);


                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url ,jData.toString()
                        ,client);

                ResponseBody responseBody = response.body();
                if (response.isSuccessful() && responseBody != null) {
                    String responseMsg = responseBody.string();
                    JSONObject json_main = new JSONObject(responseMsg);
                    Utilities.printLog("result base url::::", ":::" + json_main);
                    String message = "";
                    if (json_main.has("message")) {
                        message = json_main.getString("message");
                    }

                    if (json_main.has("success")) {
                        if (json_main.getString("success").equals("true")) {
                            Utilities.printLog("ERROR CODE11::", json_main.toString());
                            // The member list is read with BibleStudyParser.parseEventList. The
                            // requested page is handed back with it so the listener knows which
                            // page the rows belong to.
                            listener.onfollowers(message, BibleStudyParser.parseEventList(json_main), page);
                        } else {
                            Utilities.printLog("ERROR CODE11::", json_main.toString());
                            listener.onError(message, json_main);
                        }
                    } else {
                        Utilities.printLog("ERROR CODE11::", json_main.toString());
                        listener.onError(message, json_main);
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (responseBody != null) responseBody.close();
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                Utilities.printLog("ERROR CODE11::", Utilities.getString("av_alertview_error"));
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("ERROR CODE11::", Utilities.getexception(context, e.getClass().getSimpleName()));
            // Exceptions report the fixed av_alertview_error text rather than a message derived
            // from the exception's class.
            listener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }

    /*update_role API*/
    public void makeAsAdminAPI(final ResponseListener listener, HashMap<String, String> params) {

        try {
            // The update_role entry's method is the whole path, so every piece of request data
            // comes from params, copied into the JSON body.
            ConfigurationApiModel model = Utilities.findApiModel("update_role");
            String devMethod;
            String url;

            if (model != null&&!TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + devMethod ;
                Utilities.printLog("base url::::", ":::" + url);

                JSONObject jData = new JSONObject();
                // Same copying rule as the other map-based calls: null values are dropped, and a
                // null key stops the copy while the request is still sent.
                if (params != null) {
                    try {
                        if (params.size() > 0) {

                            for (String key : params.keySet()) {
                                jData.put(key, params.get(key));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


                Utilities.printLog("url", "url" + url + jData.toString() );


                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url,  jData.toString()
                        ,client);

                ResponseBody responseBody = response.body();
                if (response.isSuccessful() && responseBody != null) {
                    String responseMsg = responseBody.string();
                    JSONObject json_main = new JSONObject(responseMsg);
                    Utilities.printLog("result base url::::", ":::" + json_main);
                    String message = "";
                    if (json_main.has("message")) {
                        message = json_main.getString("message");
                    }

                    if (json_main.has("success")) {
                        if (json_main.getString("success").equals("true")) {
                            Utilities.printLog("ERROR CODE11::", json_main.toString());
                            // ResponseListener carries only a message, so the caller learns
                            // whether the call worked but gets no data from the reply.
                            listener.onSuccess(message);
                        } else {
                            Utilities.printLog("ERROR CODE11::", json_main.toString());
                            listener.onError(message);
                        }
                    } else {
                        Utilities.printLog("ERROR CODE11::", json_main.toString());
                        // A reply without a success key counts as an error here, with the server's
                        // message if it sent one.
                        listener.onError(message);
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (responseBody != null) responseBody.close();
                    listener.onError(Utilities.getString("sever_error"));
                }
            } else {
                Utilities.printLog("ERROR CODE11::", Utilities.getString("av_alertview_error"));
                listener.onError(Utilities.getString("sever_error"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("ERROR CODE11::", Utilities.getexception(context, e.getClass().getSimpleName()));
            // As in the member list, any exception is reported with the fixed av_alertview_error
            // text.
            listener.onError(Utilities.getString("av_alertview_error"));
        }
    }

    /*group_block_user API*/
    public void blockMember(final ResponseListener listener, HashMap<String, String> params) {

        try {
            // Same flow as makeAsAdminAPI against the group_block_user entry. Only the message
            // reaches the listener.
            ConfigurationApiModel model = Utilities.findApiModel("group_block_user");
            String devMethod;
            String url;

            if (model != null&&!TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + devMethod ;
                Utilities.printLog("base url::::", ":::" + url);

                JSONObject jData = new JSONObject();
                if (params != null) {
                    try {
                        if (params.size() > 0) {

                            for (String key : params.keySet()) {
                                jData.put(key, params.get(key));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


                Utilities.printLog("url", "url" + url + jData.toString() );


                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url,  jData.toString()
                        ,client);

                ResponseBody responseBody = response.body();
                if (response.isSuccessful() && responseBody != null) {
                    String responseMsg = responseBody.string();
                    JSONObject json_main = new JSONObject(responseMsg);
                    Utilities.printLog("result base url::::", ":::" + json_main);
                    String message = "";
                    if (json_main.has("message")) {
                        message = json_main.getString("message");
                    }

                    if (json_main.has("success")) {
                        if (json_main.getString("success").equals("true")) {
                            Utilities.printLog("ERROR CODE11::", json_main.toString());
                            listener.onSuccess(message);
                        } else {
                            Utilities.printLog("ERROR CODE11::", json_main.toString());
                            listener.onError(message);
                        }
                    } else {
                        Utilities.printLog("ERROR CODE11::", json_main.toString());
                        listener.onError(message);
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (responseBody != null) responseBody.close();
                    listener.onError(Utilities.getString("sever_error"));
                }
            } else {
                Utilities.printLog("ERROR CODE11::", Utilities.getString("av_alertview_error"));
                listener.onError(Utilities.getString("sever_error"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("ERROR CODE11::", Utilities.getexception(context, e.getClass().getSimpleName()));
            listener.onError(Utilities.getString("av_alertview_error"));
        }
    }

    /*Start group join request*/
    public void loadGroupJoinRequest(final GroupModuleListener listener, HashMap<String, String> map) {
        try {
            // Posts the map to the groups_join entry's path. On success it hands back the raw
            // reply JSON rather than parsed objects.
            ConfigurationApiModel model = Utilities.findApiModel("groups_join");
            String devMethod;
            String url;
            if (model != null&&!TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + devMethod;
                Utilities.printLog("base url::::", ":::" + url);

                JSONObject jData = new JSONObject();
                if (map != null) {
                    try {
                        if (map.size() > 0) {
                            for (String key : map.keySet()) {
                                jData.put(key, map.get(key));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                Utilities.printLog("url", "url" + url + jData.toString() );

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url,  jData.toString()
                        ,client);

                ResponseBody responseBody = response.body();
                if (response.isSuccessful() && responseBody != null) {
                    String responseMsg = responseBody.string();
                    JSONObject json_main = new JSONObject(responseMsg);
                    Utilities.printLog("result base url::::", ":::" + json_main);
                    String message = "";
                    if (json_main.has("message")) {
                        message = json_main.getString("message");
                    }

                    if (json_main.has("success")) {
                        if (json_main.getString("success").equals("true")) {

                            // The second argument is the JSONObject itself, so the caller reads
                            // any returned fields straight from the reply.
                            listener.onSuccessGroupList(message, json_main);

                        } else {
                            Utilities.printLog("ERROR CODE11::", json_main.toString());
                            listener.onErrorGroupList(message, json_main);
                        }
                    } else {
                        Utilities.printLog("ERROR CODE11::", json_main.toString());
                        listener.onErrorGroupList(message, json_main);
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (responseBody != null) responseBody.close();
                    listener.onErrorGroupList(Utilities.getString("sever_error"), "");
                }
            } else {
                Utilities.printLog("ERROR CODE11::", Utilities.getString("av_alertview_error"));
                listener.onErrorGroupList(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onErrorGroupList(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }
    /*End group join request*/

    /*Start group remove request*/
    public void loadGroupRemoveRequest(final GroupModuleListener listener, HashMap<String, String> map) {
        try {
            // Uses the groups_addmembers entry, the same one loadAcceptDeclineRequest uses. The
            // two methods send to the same URL and differ only in the body the caller supplies and
            // in when the reply body is read.
            ConfigurationApiModel model = Utilities.findApiModel("groups_addmembers");
            String devMethod;
            String url;
            if (model != null && !TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + devMethod;
                Utilities.printLog("base url::::", ":::" + url);

                JSONObject jData = new JSONObject();
                if (map != null) {
                    try {
                        if (map.size() > 0) {
                            for (String key : map.keySet()) {
                                jData.put(key, map.get(key));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                Utilities.printLog("url", "url" + url + jData.toString());

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jData.toString()
                        , client);

                ResponseBody responseBody = response.body();
                // The body is read and logged before the status check, so string() has already
                // consumed and closed it on every path. That is why the error branch below has no
                // close call. An error body is logged but never parsed.
                String responseMsg = responseBody.string();
                Utilities.printLog("responseMsg", responseMsg);
                if (response.isSuccessful() && responseBody != null) {
                    JSONObject json_main = new JSONObject(responseMsg);
                    Utilities.printLog("result base url::::", ":::" + json_main);
                    String message = "";
                    if (json_main.has("message")) {
                        message = json_main.getString("message");
                    }

                    if (json_main.has("success")) {
                        if (json_main.getString("success").equals("true")) {

                            Utilities.printLog("ERROR CODE11::", json_main.toString());
                            listener.onSuccessGroupList(message, json_main);

                        } else {
                            Utilities.printLog("ERROR CODE11::", json_main.toString());
                            listener.onErrorGroupList(message, json_main);
                        }
                    } else {
                        Utilities.printLog("ERROR CODE11::", json_main.toString());
                        listener.onErrorGroupList(message, json_main);
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    // The logged body is the only record of what the server said. The listener
                    // gets just the generic sever_error text.
                    listener.onErrorGroupList(Utilities.getString("sever_error"), "");
                }
            } else {
                Utilities.printLog("ERROR CODE11::", Utilities.getString("av_alertview_error"));
                listener.onErrorGroupList(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("ERROR CODE11::", Utilities.getexception(context, e.getClass().getSimpleName()));
            listener.onErrorGroupList(Utilities.getString("av_alertview_error"), "");
        }
    }
    /*End group remove request*/

    /*Start accept decline request*/
    public void loadAcceptDeclineRequest(final GroupModuleListener listener, HashMap<String, String> map) {
        try {
            // Same endpoint and body handling as loadGroupRemoveRequest, except that the body is
            // read only after a 2xx status and is closed unread otherwise.
            ConfigurationApiModel model = Utilities.findApiModel("groups_addmembers");
            String devMethod;
            String url;
            if (model != null && !TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + devMethod;
                Utilities.printLog("base url::::", ":::" + url);

                JSONObject jData = new JSONObject();
                if (map != null) {
                    try {
                        if (map.size() > 0) {
                            for (String key : map.keySet()) {
                                jData.put(key, map.get(key));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                Utilities.printLog("url", "url" + url + jData.toString());

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jData.toString()
                        , client);

                ResponseBody responseBody = response.body();
                if (response.isSuccessful() && responseBody != null) {
                    String responseMsg = responseBody.string();
                    JSONObject json_main = new JSONObject(responseMsg);
                    Utilities.printLog("result base url::::", ":::" + json_main);
                    String message = "";
                    if (json_main.has("message")) {
                        message = json_main.getString("message");
                    }

                    if (json_main.has("success")) {
                        if (json_main.getString("success").equals("true")) {

                            Utilities.printLog("ERROR CODE11::", json_main.toString());
                            listener.onSuccessGroupList(message, json_main);

                        } else {
                            Utilities.printLog("ERROR CODE11::", json_main.toString());
                            listener.onErrorGroupList(message, json_main);
                        }
                    } else {
                        Utilities.printLog("ERROR CODE11::", json_main.toString());
                        listener.onErrorGroupList(message, json_main);
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (responseBody != null) responseBody.close();
                    listener.onErrorGroupList(Utilities.getString("sever_error"), "");
                }
            } else {
                Utilities.printLog("ERROR CODE11::", Utilities.getString("av_alertview_error"));
                listener.onErrorGroupList(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("ERROR CODE11::", Utilities.getexception(context, e.getClass().getSimpleName()));
            listener.onErrorGroupList(Utilities.getString("av_alertview_error"), "");
        }
    }
    /*End accept decline request*/

    /*create_groups*/
    public void createEditGroup(final GroupModuleListener listener,  HashMap<String, String> params) {
        try {
            // Here the create_groups entry supplies the path, while getGroupData only checks that
            // it exists.
            ConfigurationApiModel model = Utilities.findApiModel("create_groups");
            String devMethod;
            String url;
            if (model != null&&!TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();

                url = PreferenceManager.getBaseurl(context) + devMethod ;

                JSONObject jData = new JSONObject();
                // put sits outside any local try here. A null key throws JSONException into the
                // outer catch, so no request is sent, whereas makeAsAdminAPI still sends the
                // fields copied so far. The log line runs only for a non-empty map.
                if (params != null && params.size() > 0) {
                    for (String key : params.keySet()) {
                        jData.put(key, params.get(key));
                    }

                    Utilities.printLog("SearchSuggestion_url===", url + " " + params);
                }

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url,
                        jData.toString(), client);

                final ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    String responseMsg = responseBody.string();
                    JSONObject json_main = new JSONObject(responseMsg);
                    String message = "";
                    if (json_main.has("message")) {
                        message = json_main.getString("message");
                    }

                    // success must be present and true in any letter case. The reply is then
                    // parsed by GroupListParser.parseCreateGroupResponse, the same parser
                    // updateGroup uses.
                    if (json_main.has("success") && json_main.getString("success").equalsIgnoreCase("true")) {
                        listener.onSuccessGroupList(message, GroupListParser.parseCreateGroupResponse(json_main));
                    } else {
                        listener.onErrorGroupList(message, "");
                    }
                } else {
                    responseBody.close();
                    listener.onErrorGroupList(Utilities.getString("sever_error"), "");
                }
            }else {
                listener.onErrorGroupList(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onErrorGroupList(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }
    /*end create_groups*/
    /*group_delete*/
    public void deleteGroup(final GroupModuleListener listener,  String groupId) {
        try {
            // The body holds only the group id, for example {"group_id":"15"}. A null groupId is
            // dropped by put, leaving {}.
            ConfigurationApiModel model = Utilities.findApiModel("group_delete");
            String devMethod;
            String url;
            if (model != null&&!TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();

                url = PreferenceManager.getBaseurl(context) + devMethod ;

                JSONObject jData = new JSONObject();
                jData.put("group_id", groupId);
                Utilities.printLog("SearchSuggestion_url===", url + " " + jData.toString());
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jData.toString(), client);

                final ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    String responseMsg = responseBody.string();
                    JSONObject json_main = new JSONObject(responseMsg);

                    String message = "";
                    if (json_main.has("message")) {
                        message = json_main.getString("message");
                    }

                    // Any reply with a success key, whether true or false, goes to
                    // onSuccessGroupList with the whole JSON, so the caller must read success
                    // itself. A reply without the key gets no callback.
                    if (json_main.has("success")) {
                            listener.onSuccessGroupList(message, json_main);
                    }
                } else {
                    responseBody.close();
                    listener.onErrorGroupList(Utilities.getString("sever_error"), "");
                }
            }else {
                listener.onErrorGroupList(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onErrorGroupList(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }
    /*end group_delete*/

    public void updateGroup(final GroupModuleListener listener,  HashMap<String, String> params, String apitype) {
        try {
            // apitype is the configuration key, so this one method serves several endpoints.
            // Whichever entry it names supplies the path, and an unknown key gives sever_error
            // without a request.
            ConfigurationApiModel model = Utilities.findApiModel(apitype);
            String devMethod;
            String url;
            if (model != null&&!TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();

                url = PreferenceManager.getBaseurl(context) + devMethod ;

                JSONObject jData = new JSONObject();
                if (params != null && params.size() > 0) {
                    for (String key : params.keySet()) {
                        jData.put(key, params.get(key));
                    }

                    Utilities.printLog("SearchSuggestion_url===", url + " " + params);
                }

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url,
                        jData.toString(), client);

                final ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    String responseMsg = responseBody.string();
                    JSONObject json_main = new JSONObject(responseMsg);
                    String message = "";
                    if (json_main.has("message")) {
                        message = json_main.getString("message");
                    }

                    // As in deleteGroup, the reply needs a success key; only a true flag is
                    // parsed as a created group.
                    if (json_main.has("success")) {
                        if (json_main.getString("success").equalsIgnoreCase("true")) {
                            listener.onSuccessGroupList(message, GroupListParser.parseCreateGroupResponse(json_main));
                        } else {
                            listener.onErrorGroupList(message, "");
                        }
                    }
                } else {
                    responseBody.close();
                    listener.onErrorGroupList(Utilities.getString("sever_error"), "");
                }
            }else {
                listener.onErrorGroupList(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onErrorGroupList(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    /**
     * Uploads an original and a cropped cover image in one multipart POST to the change_cover
     * endpoint for timelineId. Every error callback passes false as the listener's second
     * argument.
     */
    public void loadCoverImage(String path, final GroupModuleListener listener, String croppedpath, String timelineId) {
        try {
            Utilities.printLog("imagelog", "image-" + path);
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM);
            ConfigurationApiModel model = Utilities.findApiModel("change_cover");
            String devMethod;
            String url;
            if (model != null && !TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();
                // The timeline id appears twice: once here as a path segment and again as the
                // timeline_id form field below.
                url = PreferenceManager.getBaseurl(context) + devMethod + "/" + timelineId;
                File file = new File(path);
                String mine = "";
                // The content type comes only from how the path ends, and the test is
                // case-sensitive. photo.png is sent as image/png, while photo.PNG or photo.jpg go
                // as image/jpeg.
                if (path.endsWith("png")) {
                    mine = "image/png";
                } else
                    mine = "image/jpeg";
                file.length();
                try {
                    // first pass uploads the original image, second pass the cropped one
                    for (int i = 0; i < 2; i++) {

                        if (i == 0) {
                            // The Content-Disposition header is written by hand so that the part
                            // name original_cover and the file's own name reach the server. A name
                            // containing a double quote would end up inside that quoted value.
                            builder.addPart(
                                    Headers.of("Content-Disposition", "form-data; name=\"original_cover\"; filename=\"" + file.getName() + "\""),
                                    new CountingFileRequestBody(file, mine, progress -> {

                                    }));
                        } else {
                            // The cropped part takes its content type from croppedpath by the same
                            // suffix rule. Progress updates from both parts are ignored.
                            File fileCropped = new File(croppedpath);
                            builder.addPart(
                                    Headers.of("Content-Disposition", "form-data; name=\"cropped_cover\"; filename=\"" + fileCropped.getName() + "\""),
                                    new CountingFileRequestBody(fileCropped, croppedpath.endsWith("png") ? "image/png" : "image/jpeg", progress -> {

                                    }));
                        }


                    }
                    // timeline_id is added after both file parts, so it is the last part of the
                    // form.
                    builder.addFormDataPart("timeline_id", timelineId);
                    RequestBody requestBody = builder.build();


                    // requestServerRequestBodyApi returns a Call, and execute() sends it
                    // synchronously on this thread. Any failure while sending or waiting throws
                    // into the inner catch below.
                    Response response = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client).execute();
                    // The body is read before the status check, which consumes and closes it on
                    // every path. A non-2xx body is logged but not parsed.
                    String strResponse = response.body().string();
                    Utilities.printLog("", "strResponse " + strResponse);
                    if (response.isSuccessful()) {
                        JSONObject json_main = new JSONObject(strResponse);
                        Utilities.printLog("imagelog", "image" + json_main);
                        String message = "";
                        if (json_main.has("message")) {
                            message = json_main.getString("message");
                        }
                        // A 2xx reply needs a success key to get any callback. A false flag passes
                        // the server's message with false as the second argument.
                        if (json_main.has("success")) {
                            if (json_main.getString("success").equals("true")) {

                                listener.onSuccessGroupList(message, json_main);
                            } else {
                                listener.onErrorGroupList(message, false);
                            }
                        }
                    } else {
                        listener.onErrorGroupList(Utilities.getString("sever_error"), false);


                    }
                } catch (Exception e) {
                    // The inner catch covers building and sending the upload. It reports the same
                    // way as the outer catch, which handles failures before the upload starts,
                    // such as in the configuration lookup.
                    e.printStackTrace();
                    listener.onErrorGroupList(Utilities.getexception(context, e.getClass().getSimpleName()), false);
                    Utilities.printLog("imagelog", "image error" + e.toString());
                }
            } else {
                listener.onErrorGroupList(Utilities.getString("sever_error"), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onErrorGroupList(Utilities.getexception(context, e.getClass().getSimpleName()), false);
            Utilities.printLog("imagelog", "image error" + e.toString());
        }
    }

    /**
     * Uploads one image as a part named change_avatar to the change_avatar entry's path. The
     * timeline id is sent only as a form field, since this URL has no id segment.
     */
    public void loadPostImage(String path, final GroupModuleListener listener, String timelineId) {
        try {
            Utilities.printLog("imagelog", "image-" + path);
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM);

            ConfigurationApiModel model = Utilities.findApiModel("change_avatar");
            String devMethod;
            String url;
            if (model != null && !TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + devMethod;
                File file = new File(path);
                String mine = "";
                // Same suffix rule as loadCoverImage: a name ending in lowercase png is image/png,
                // and anything else is image/jpeg.
                if (path.endsWith("png")) {
                    mine = "image/png";
                } else
                    mine = "image/jpeg";
                try {
                    builder.addPart(
                            Headers.of("Content-Disposition", "form-data; name=\"change_avatar\"; filename=\"" + file.getName() + "\""),
                            new CountingFileRequestBody(file, mine, progress -> {

                            }));


                    builder.addFormDataPart("timeline_id", timelineId);
                    RequestBody requestBody = builder.build();

                    // Sent synchronously with execute(). Unlike loadCoverImage, the body is read
                    // only for a 2xx status and is closed unread otherwise.
                    Response response = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client).execute();
                    ResponseBody responseBody = response.body();
                    if (response.isSuccessful()) {
                        JSONObject json_main = new JSONObject(responseBody.string());
                        Utilities.printLog("imagelog", "image" + json_main);
                        String message = "";
                        if (json_main.has("message")) {
                            message = json_main.getString("message");
                        }
                        // A success key is needed for any callback. A false flag passes the
                        // message with an empty string as the second argument.
                        if (json_main.has("success")) {
                            if (json_main.getString("success").equals("true")) {

                                listener.onSuccessGroupList(message, json_main);
                            } else {
                                listener.onErrorGroupList(message, "");
                            }
                        }
                    } else {

                        responseBody.close();
                        listener.onErrorGroupList(Utilities.getString("sever_error"), "");

                        Utilities.printLog("imagelog", "image error123");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    listener.onErrorGroupList(Utilities.getexception(context, e.getClass().getSimpleName()), "");
                    Utilities.printLog("imagelog", "image error" + e.toString());
                }
            } else {
                listener.onErrorGroupList(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onErrorGroupList(Utilities.getexception(context, e.getClass().getSimpleName()), "");
            Utilities.printLog("imagelog", "image error" + e.toString());
        }
    }

    /**
     * Removes the avatar or the cover for the timeline id userid. isAvatar picks the configuration
     * entry and is passed back as the second argument of every error callback, so the caller knows
     * which removal failed.
     */
    public void ProfileRemoveCoverAndAvatar(final GroupModuleListener listener, boolean isAvatar, String userid) {
        try {

            String methodstring = "";

            // For example, isAvatar true selects the remove_avatar entry and false selects
            // remove_cover. Each needs its own configured method or the call ends with
            // sever_error.
            if (isAvatar)
                methodstring = "remove_avatar";
            else
                methodstring = "remove_cover";

            ConfigurationApiModel model = Utilities.findApiModel(methodstring);
            String devMethod;
            String url;
            if (model != null&&!TextUtils.isEmpty(model.getDevelopment_method())) {


                devMethod = model.getDevelopment_method();
                // userid goes into the query without encoding. For example, userid 15 gives base +
                // method + ?timeline_id=15, sent as a GET.
                url = PreferenceManager.getBaseurl(context) + devMethod + "?timeline_id=" + userid;

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);

                final ResponseBody responseBody = response.body();

                // The body is parsed before the status check so that a non-2xx reply can still
                // pass the server's own message. A body that is not JSON throws instead, and the
                // catch reports a message derived from the exception type.
                JSONObject json_main = new JSONObject(responseBody.string());

                String message = "";
                if (json_main.has("message")) {
                    message = json_main.getString("message");
                }


                if (response.isSuccessful()) {
                    Utilities.printLog("jsonResponse", json_main.toString());


                    // On a 2xx reply without a success key, no callback fires.
                    if (json_main.has("success")) {
                        if (json_main.getString("success").equals("true")) {
                            listener.onSuccessGroupList(message, json_main);

                        } else {
                            listener.onErrorGroupList(message, isAvatar);
                        }
                    }

                } else {
                    // A non-2xx status passes whatever message the error body held, or an empty
                    // string if it had none.
                    listener.onErrorGroupList(message, isAvatar);

                }


            } else {
                listener.onErrorGroupList(Utilities.getString("sever_error"), isAvatar);
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onErrorGroupList(Utilities.getexception(context, e.getClass().getSimpleName()), isAvatar);
        }
    }

    /**
     * Posts the report fields in params to the report_abuse entry's path and, on success, hands
     * back the raw reply JSON.
     */
    public void reportPost(HashMap<String, String> params, final GroupModuleListener listener) {

        try {
            ConfigurationApiModel model = Utilities.findApiModel("report_abuse");
            String devMethod;
            String url;
            if (model != null&&!TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();

                url = PreferenceManager.getBaseurl(context) + devMethod ;

                JSONObject jData = new JSONObject();
                // Entries are copied as in the other map-based calls: null values are dropped, and
                // a null key stops the copy without stopping the request.
                if (params != null) {
                    try {
                        if (params.size() > 0) {

                            for (String key : params.keySet()) {
                                jData.put(key, params.get(key));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


                Utilities.printLog("url", "url" + url + jData.toString() );
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url,  jData.toString()
                        ,client);

                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    String responseMsg = responseBody.string();
                    JSONObject json_main = new JSONObject(responseMsg);
                    Utilities.printLog("value",""+json_main);
                    String message = "";
                    if (json_main.has("message")) {
                        message = json_main.getString("message");
                    }

                    // Only a reply with a success key gets a callback. A false flag passes the
                    // parsed JSON as the second argument.
                    if (json_main.has("success")) {
                        if (json_main.getString("success").equals("true")) {

                            listener.onSuccessGroupList(message, json_main);

                        } else {
                            listener.onErrorGroupList(message, json_main);
                        }
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    responseBody.close();
                    listener.onErrorGroupList(Utilities.getString("sever_error"), "");
                }
            } else {
                listener.onErrorGroupList(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike the other methods, this catch passes the caught exception itself as the
            // second argument, so the caller can inspect it.
            listener.onErrorGroupList(Utilities.getexception(context, e.getClass().getSimpleName()), e);
        }
    }

    /**
     * Loads the all_section_category data. The listener hears only of success; every failure path
     * writes a log line and calls nothing.
     */
    public void loadAllCategorylistData(final GroupModuleListener listener) {
        try {
            ConfigurationApiModel model = Utilities.findApiModel("all_section_category");
            String devMethod;
            String url;
            if (model != null&&!TextUtils.isEmpty(model.getDevelopment_method())) {
                devMethod = model.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + devMethod ;
                Utilities.printLog("base url::::", ":::" + url);


                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);

                ResponseBody responseBody = response.body();
                if (response.isSuccessful() && responseBody != null) {
                    String responseMsg = responseBody.string();
                    JSONObject json_main = new JSONObject(responseMsg);
                    Utilities.printLog("result base url::::", ":::" + json_main);
                    String message = "";
                    // No message lookup happens here, so the success callback always gets an empty
                    // message. The reply is parsed by
                    // AllCategoryParser.parseAndSaveConfigurations.
                    if (json_main.has("success")) {
                        if (json_main.getString("success").equals("true")) {
                            Utilities.printLog("ERROR CODE11::", "Errorall " + json_main.toString());
                            listener.onSuccessGroupList(message, AllCategoryParser.parseAndSaveConfigurations(json_main));
                        } else {
                            Utilities.printLog("ERROR CODE11::", "Errorall " + json_main.toString());
                        }
                    } else {
                        Utilities.printLog("ERROR CODE11::", "Errorall " + json_main.toString());
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", "Errorall " + String.valueOf(response.code()));
                    // As elsewhere, the unread body is closed so OkHttp can reuse the connection.
                    // Only the status code is logged.
                    if (responseBody != null) responseBody.close();
                }
            } else {
                Utilities.printLog("ERROR CODE11::", "Errorall " + Utilities.getString("av_alertview_error"));
            }
        } catch (Exception e) {
            // Exceptions are logged with the getexception text, but no callback fires, so a caller
            // waiting on this listener gets no signal of the failure.
            e.printStackTrace();
            Utilities.printLog("ERROR CODE11::", "Errorall " + Utilities.getexception(context, e.getClass().getSimpleName()));
        }
    }

}
