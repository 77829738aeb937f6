/*
 * Fetches lists of christian apps and their categories, and posts saved items to a server. Each
 * method first finds the endpoint path in the Realm ConfigurationApiModel row whose api_method
 * matches the call, then appends that path to the base URL from PreferenceManager. It sends a
 * blocking GET or POST through ApiHandler using the shared OkHttpClient and reads the message and
 * success fields of the JSON reply. A success of "true" passes the parser result or the raw JSON
 * to a ChristanAppListener, and every other outcome goes to onError. A single instance is shared
 * through getInstance and keeps the first Activity it was given.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.ChristanAppParser;
import com.fenmedor.faithsocial.ui.ChristanApp.ChristanAppListener;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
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

/**
 * this class is used to call web service and the values of the web service all
 * are converted and save in realm database
 */

public class ApiChristanApp {


    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully built
     * instance. It stays null until the first getInstance call.
     */
    private static volatile ApiChristanApp INSTANCE;
    /**
     * This is the Activity from the call that built the singleton; later getInstance calls with a
     * different Activity do not replace it. It is used for the base URL, the request handler and
     * the error strings.
     */
    private Context context;
    /**
     * One client serves every request of this instance, so connections are pooled.
     */
    private OkHttpClient client;
    private static final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");



    public ApiChristanApp(Activity context) {

        this.context = context;
        // Connect, read and write each get up to 60 seconds. OkHttp retries failures at the
        // connection level and consults the TokenAuthenticator when a reply comes back with status
        // 401.
        client = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
    }

    public static ApiChristanApp getInstance(Activity context) {
        // A null Activity is rejected before the instance check, even when an instance already
        // exists.
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        // The unsynchronized check skips the lock once the instance exists. The second check
        // inside the lock stops two threads that both saw null from each building an instance.
        if (INSTANCE == null) {
            synchronized (ApiChristanApp.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiChristanApp(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Returns the same shared instance as the one-argument overload and builds it with the same
     * double-checked steps.
     */
    public static ApiChristanApp getInstance(Activity context, String className) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null) {
            synchronized (ApiChristanApp.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiChristanApp(context);
                }
            }
        }
        return INSTANCE;
    }


    /**
     * this method is used to load data
     *
     * @param christanAppListener interface callback listener
     * @param page                paging .
     */
    public void loadchristianData(ChristanAppListener christanAppListener, int categoryID, int page, HashMap<String, String> params) {

        // Realm instances are per thread and reference counted, so finally closes this one on
        // every path. Because it is opened before try, a failure to open Realm propagates to the
        // caller instead of reaching onError.
        Realm realm = Realm.getDefaultInstance();
        try {

            // No request is sent when the christian_apps_list row is missing or its path is empty;
            // the listener gets sever_error instead.
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method",
                    "christian_apps_list").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String developmentMethod = configurationApiModel.getDevelopment_method();

                Utilities.printLog("database url", ":::" + FaithSocialConstants.BASE_URL);
                String url;
                // Example: categoryID 5 and page 2 give base + path + "/5?page=2". A categoryID of
                // 0 drops the category segment, giving base + path + "?page=2".
                if (categoryID != 0) {
                    url = PreferenceManager.getBaseurl(context) + developmentMethod + "/" + categoryID + "?page=" + page;

                } else {
                    url = PreferenceManager.getBaseurl(context) + developmentMethod + "?page=" + page;

                }
                Utilities.printLog("database url", ":::" + FaithSocialConstants.BASE_URL);
                Utilities.printLog("base url::::", ":::" + url);


                // Each map entry becomes a string field of the body, and a null or empty map sends
                // "{}". A null value leaves its key out, because JSONObject.put removes the name
                // when given null.
                JSONObject jsonBody = new JSONObject();
                if (params != null && params.size() > 0) {
                    String key_string, value_string;

                    for (String key : params.keySet()) {
                        key_string = key;
                        value_string = params.get(key);
                        jsonBody.put(key_string, value_string);
                    }
                }
                // The Response is returned directly, so this thread blocks until the server
                // answers or a timeout passes.
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonBody.toString(), client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    // string() consumes the body, so it can be read only once.
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObject.has("message")) {

                        message = jsonObject.getString("message");

                    }
                    // When the reply has no success field, no listener method is called at all.
                    if (jsonObject.has("success")) {

                        String successValue = jsonObject.getString("success");
                        // The value is compared as text: getString turns a JSON boolean true into
                        // "true", so both the boolean and the string form pass.
                        if (successValue.equals("true")) {
                            // The last parser argument is true only for the first page of the list
                            // with no category (categoryID 0, page 1). Any other category or page
                            // passes false.
                            christanAppListener.onFeedLoaded(message, ChristanAppParser.parseAndSaveConfigurations(jsonObject, "christianapp", categoryID == 0 && page == 1));

                        } else {
                            christanAppListener.onError(message, jsonObject);
                        }
                    }
                } else {
                    // Closing releases only the body and the connection, so the status code can
                    // still be read for the log.
                    response.close();
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    christanAppListener.onError(Utilities.getString("sever_error"), "");

                }
            } else {
                christanAppListener.onError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            e.printStackTrace();
            // Every failure inside try ends here, including network errors, malformed JSON and an
            // exception thrown by a listener callback. The error text is chosen from the
            // exception's simple class name.
            christanAppListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");


        } finally {

            realm.close();
        }
    }

    /**
     * Follows the same flow as loadchristianData, but sends a GET to the christian_app_categories
     * path with no paging or body. The parser is always passed true.
     */
    public void loadchristiancategoryData(ChristanAppListener christanAppListener) {

        Realm realm = Realm.getDefaultInstance();
        try {

            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method",
                    "christian_app_categories").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String developmentMethod = configurationApiModel.getDevelopment_method();

                String url = PreferenceManager.getBaseurl(context) + developmentMethod;
                Utilities.printLog("database url", ":::" + FaithSocialConstants.BASE_URL);
                Utilities.printLog("base url::::", ":::" + url);


                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObject.has("message")) {

                        message = jsonObject.getString("message");

                    }
                    if (jsonObject.has("success")) {

                        String successValue = jsonObject.getString("success");
                        if (successValue.equals("true")) {
                            christanAppListener.onCategoryLoaded(message, ChristanAppParser.parseAndSaveConfigurationscategory(jsonObject, true));

                        } else {
                            christanAppListener.onError(message, jsonObject);
                        }
                    }
                } else {
                    response.close();
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    christanAppListener.onError(Utilities.getString("sever_error"), "");

                }
            } else {
                christanAppListener.onError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            e.printStackTrace();
            christanAppListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");


        } finally {

            realm.close();
        }
    }

    /**
     * POSTs params as a JSON object to the save_item path. On success, onSaveItemSuccess receives
     * the raw reply JSON.
     */
    public void savePost(HashMap<String, String> params, ChristanAppListener likeFeedListener) {
        Response response;
        ResponseBody responseBody;
        // Starts as null and is opened inside try, so a failure to open Realm is reported through
        // onError. finally then closes it only if it was opened.
        Realm realm = null;
        try {

            realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method",
                    "save_item").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String developmentMethod = configurationApiModel.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + developmentMethod;
                Utilities.printLog("urlbibu8==", url + params);
                JSONObject jsonBody = new JSONObject();
                if (params != null && params.size() > 0) {
                    String key_string, value_string;
                    // A JSONException here, for example from a null key, stops adding the
                    // remaining entries, but the request is still sent with whatever was added.
                    try {
                        for (String key : params.keySet()) {
                            key_string = key;
                            value_string = params.get(key);
                            jsonBody.put(key_string, value_string);

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonBody.toString(), client);
                responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    Utilities.printLog("response", "" + jsonObject);
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {
                        String successValue = jsonObject.getString("success");
                        if (successValue.equals("true")) {
                            likeFeedListener.onSaveItemSuccess(message, jsonObject);
                        } else {
                            likeFeedListener.onError(message, jsonObject);
                        }
                    }
                } else {
                    response.close();
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    likeFeedListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                likeFeedListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike the load methods, this passes the exception object itself as the second
            // argument.
            likeFeedListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }
}
