/*
 * Loads church lists, church details, directory categories, states and filtered church searches
 * from the server. Each method looks up a ConfigurationApiModel in Realm by an api_method key. It
 * appends the stored path, plus any page number, id or segment, to the base URL from
 * PreferenceManager, then sends a blocking GET or a JSON POST through ApiHandler with the shared
 * client. A reply whose success field reads "true" is parsed by ChurchListParser and passed to a
 * success callback on the listener. HTTP errors, missing configuration and exceptions go to
 * onError. The single instance comes from getInstance.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.ChurchListParser;
import com.fenmedor.faithsocial.ui.churches.ChurchesListListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiChurchListWebservice {

    /**
     * Context of the activity that built the instance; all later calls use it for the base URL,
     * the requests and analytics.
     */
    private Context context;
    private OkHttpClient client;
    private static ApiChurchListWebservice INSTANCE;
    private ChurchesListListener churchesListListener;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public ApiChurchListWebservice(Activity activity) {
        this.context = activity;
        // The client has 60-second connect, read and write limits, retries failed connections, and
        // uses TokenAuthenticator for authentication challenges.
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(activity))
                .build();
    }

    /**
     * Lazily creates the single instance. The null check on activity runs on every call, but only
     * the first activity is stored.
     */
    public static ApiChurchListWebservice getInstance(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiChurchListWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiChurchListWebservice(activity);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * POSTs params as a JSON object to the path stored under api_method. The output of
     * ChurchListParser.parseAndSaveConfigurations goes to onSuccessLoadChurchesList. Realm is
     * closed by hand on each branch: in the lookup's catch before rethrowing, in the request's
     * finally, or before the missing-configuration error.
     */
    public void loadChurchListData(String api_method, HashMap<String, String> params, ChurchesListListener listener) {
        Realm realm = Realm.getDefaultInstance();
        // An exception from Realm in this lookup propagates to the caller instead of reaching
        // onError.
        ConfigurationApiModel configurationApiModel;
        try {
            configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", api_method).findFirst();
        } catch (RuntimeException e) {
            realm.close();
            throw e;
        }
        if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
            String url = configurationApiModel.getDevelopment_method();
            url = PreferenceManager.getBaseurl(context) + url;
            Utilities.printLog("base url::::", ":::" + url);
            // Each map entry becomes a string member of the body, and a null or empty map sends
            // {}. A JSONException stops the copy and is printed; the request still goes out with
            // the entries copied so far.
            JSONObject jsonObject = new JSONObject();
            if (params != null) {
                try {
                    if (params.size() > 0) {
                        Set<String> keys = params.keySet();
                        for (String key : keys) {
                            jsonObject.put(key, params.get(key));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            try {
                // Network, I/O and JSON parse errors from here on are caught below and reported as
                // av_alertview_error.
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                ResponseBody responseBody = response.body();
                // isSuccessful covers HTTP codes 200 to 299. Any other code is logged and reported
                // as sever_error.
                if (response.isSuccessful()) {
                    JSONObject jsonObjectRes = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObjectRes.has("message")) {
                        message = jsonObjectRes.getString("message");
                    }

                    if (jsonObjectRes.has("success")) {
                        String status = jsonObjectRes.getString("success");
                        // Only the text "true" counts as success. "false", "1" or any other value
                        // goes to onError together with the whole reply object.
                        if (status.equals("true")) {
                            listener.onSuccessLoadChurchesList(message, ChurchListParser.parseAndSaveConfigurations(jsonObjectRes));
                        } else {
                            listener.onError(message, jsonObjectRes);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    // Closing the response releases the unread body and its connection.
                    response.close();
                    listener.onError(Utilities.getString("sever_error"), "");
                }
                // Timing is recorded under api_method after both successful and failed HTTP
                // replies, but not after an exception.
                Utilities.googleAnalyticsTimingsApiLoad(response, api_method, context);
            } catch (Exception e) {
                e.printStackTrace();
                listener.onError(Utilities.getString("av_alertview_error"), "");
            } finally {
                // Closes the Realm instance once the request path is done.
                realm.close();
            }
        } else {
            // This branch is outside the try with the finally above, so Realm is closed here
            // before the error is reported.
            realm.close();
            listener.onError(Utilities.getString("sever_error"), "");
        }
    }

    /**
     * GETs the details of one church from the churches_view path joined with auto_id. A success
     * reply is parsed by ChurchListParser.parseDetailsConfigurations and sent to onSuccess. An
     * exception is turned into a message by Utilities.getexception from the exception's simple
     * class name, such as SocketTimeoutException, instead of the fixed av_alertview_error key.
     */
    public void loadChurchDetails(WebserviceListener listener, String auto_id) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "churches_view").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String url = configurationApiModel.getDevelopment_method();
                // auto_id is appended with no separator, so any slash has to come from the stored
                // path: a path ending in view/ with id 42 ends in view/42.
                url = PreferenceManager.getBaseurl(context) + url + auto_id;
                Utilities.printLog("url_churches_details===", url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObjectRes = new JSONObject(responseBody.string());
                    Utilities.printLog("call", "cal respons" + jsonObjectRes);
                    String message = "";
                    if (jsonObjectRes.has("message")) {
                        message = jsonObjectRes.getString("message");
                    }
                    if (jsonObjectRes.has("success")) {
                        String status = jsonObjectRes.getString("success");
                        if (status.equals("true")) {
                            listener.onSuccess(message, ChurchListParser.parseDetailsConfigurations(jsonObjectRes));
                        } else {
                            listener.onError(message, jsonObjectRes);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    listener.onError(Utilities.getString("sever_error"), "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "churches_view", context);
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context ,e.getClass().getSimpleName()), "");
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * POSTs params to the directory_list path for one page of categories and sends the output of
     * ChurchListParser.parseAndSaveCategoryList to onSuccessLoadCategoriesList. The Realm key is
     * always directory_list; here api_method only supplies a URL segment.
     */
    public void loadCategoryListData(HashMap<String, String> params, String api_method, ChurchesListListener listener, int pagerNo) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "directory_list").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String url = configurationApiModel.getDevelopment_method();
                // With stored path P, api_method "music" and pagerNo 2, the URL is base + P +
                // "music?page=2", because api_method goes in with no separator.
                url = PreferenceManager.getBaseurl(context) + url + api_method + "?page=" + pagerNo;
                Utilities.printLog("base url::::", ":::" + url);
                JSONObject jsonObject = new JSONObject();
                if (params != null) {
                    try {
                        if (params.size() > 0) {
                            Set<String> keys = params.keySet();
                            for (String key : keys) {
                                jsonObject.put(key, params.get(key));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObjectRes = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObjectRes.has("message")) {
                        message = jsonObjectRes.getString("message");
                    }

                    if (jsonObjectRes.has("success")) {
                        String status = jsonObjectRes.getString("success");
                        if (status.equals("true")) {
                            listener.onSuccessLoadCategoriesList(message, ChurchListParser.parseAndSaveCategoryList(jsonObjectRes));
                        } else {
                            listener.onError(message, jsonObjectRes);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    listener.onError(Utilities.getString("sever_error"), "");
                }
                // Timing is logged under the fixed name directory_list, not under api_method.
                Utilities.googleAnalyticsTimingsApiLoad(response, "directory_list", context);
            } else {
                listener.onError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getString("av_alertview_error"), "");
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * GETs the states list from the states_list path. Unlike the other methods that make a
     * request, it records no analytics timing.
     */
    public void loadStatesList(ChurchesListListener listener) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "states_list").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String url = configurationApiModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + url;
                Utilities.printLog("url_churches_details===", url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObjectRes = new JSONObject(responseBody.string());
                    Utilities.printLog("call", "cal respons" + jsonObjectRes);
                    String message = "";
                    if (jsonObjectRes.has("message")) {
                        message = jsonObjectRes.getString("message");
                    }
                    if (jsonObjectRes.has("success")) {
                        String status = jsonObjectRes.getString("success");
                        if (status.equals("true")) {
                            // States are delivered through the same callback that the category
                            // list uses.
                            listener.onSuccessLoadCategoriesList(message, ChurchListParser.parseStatesConfigurations(jsonObjectRes));
                        } else {
                            listener.onError(message, jsonObjectRes);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                listener.onError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            e.printStackTrace();
            // Maps the exception to a message the same way loadChurchDetails does.
            listener.onError(Utilities.getexception(context ,e.getClass().getSimpleName()), "");
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Filtered church search: a POST to the chruch_filter path with a page number, with results
     * going to onSuccessLoadChurchesList. Realm is closed either in the request's finally or in
     * the else branch.
     */
    public void loadChurchSearch(HashMap<String, String> params, ChurchesListListener listener, int pager) {
        Realm realm = Realm.getDefaultInstance();
        ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "chruch_filter").findFirst();
        if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
            String url = configurationApiModel.getDevelopment_method();
            // For pager 3 the URL is base + stored path + "?page=3".
            url = PreferenceManager.getBaseurl(context) + url + "?page=" + pager;
            Utilities.printLog("base url::::", ":::" + url);
            JSONObject jsonObject = new JSONObject();
            if (params != null) {
                try {
                    if (params.size() > 0) {
                        Set<String> keys = params.keySet();
                        for (String key : keys) {
                            jsonObject.put(key, params.get(key));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            Utilities.printLog("json request::::", ":::" + jsonObject.toString());

            try {
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObjectRes = new JSONObject(responseBody.string());
                    Utilities.printLog("base url::::", ":::" + jsonObjectRes.toString());

                    String message = "";
                    if (jsonObjectRes.has("message")) {
                        message = jsonObjectRes.getString("message");
                    }

                    if (jsonObjectRes.has("success")) {
                        String status = jsonObjectRes.getString("success");
                        if (status.equals("true")) {
                            listener.onSuccessLoadChurchesList(message, ChurchListParser.parseAndSaveConfigurations(jsonObjectRes));
                        } else {
                            listener.onError(message, jsonObjectRes);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            } catch (Exception e) {
                e.printStackTrace();
                listener.onError(Utilities.getString("av_alertview_error"), "");
            } finally {
                // Closes Realm after every outcome of the request, including exceptions.
                realm.close();
            }
        } else {
            realm.close();
            listener.onError(Utilities.getString("sever_error"), "");

        }
    }

    /**
     * Sends the same request as loadChurchSearch (chruch_filter path, page query, params as JSON)
     * but reports success through onSuccessFilterSearchList. The lookup and request sit in one
     * try, and Realm is closed in finally after a null check.
     */
    public void loadChurchSearchList(HashMap<String, String> params, ChurchesListListener listener, int pager) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "chruch_filter").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String url = configurationApiModel.getDevelopment_method();
                // The URL is built exactly as in loadChurchSearch, for example "?page=1" for pager
                // 1.
                url = PreferenceManager.getBaseurl(context) + url + "?page=" + pager;
                Utilities.printLog("base url::::", ":::" + url);
                JSONObject jsonObject = new JSONObject();
                if (params != null) {
                    try {
                        if (params.size() > 0) {
                            Set<String> keys = params.keySet();
                            for (String key : keys) {
                                jsonObject.put(key, params.get(key));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                Utilities.printLog("json request::::", ":::" + jsonObject.toString());
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObjectRes = new JSONObject(responseBody.string());
                    Utilities.printLog("base url::::", ":::" + jsonObjectRes.toString());

                    String message = "";
                    if (jsonObjectRes.has("message")) {
                        message = jsonObjectRes.getString("message");
                    }

                    if (jsonObjectRes.has("success")) {
                        String status = jsonObjectRes.getString("success");
                        if (status.equals("true")) {
                            listener.onSuccessFilterSearchList(message, ChurchListParser.parseAndSaveConfigurations(jsonObjectRes));
                        } else {
                            listener.onError(message, jsonObjectRes);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getString("av_alertview_error"), "");
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }
}
