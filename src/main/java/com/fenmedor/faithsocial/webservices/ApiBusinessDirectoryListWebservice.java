/*
 * Loads business directory data over GET requests: home categories, one business's details, the A
 * to Z category list, and sub-categories for a category. Each method finds its endpoint path in
 * the Realm ConfigurationApiModel row whose api_method matches a fixed key, puts the base URL from
 * PreferenceManager in front, and sends the request through ApiHandler with the shared client. On
 * a 2xx reply the JSON is parsed, and the listener gets the result when "success" is "true" or an
 * error when it is not. A non-2xx status, a missing config row or an exception gives the listener
 * a generic message. Every method writes the url field before sending, so calls on the single
 * instance share that field.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.BusinessCategoryParser;
import com.fenmedor.faithsocial.parser.BusinessSearchParser;
import com.fenmedor.faithsocial.parser.BusinessSubCategoryParser;
import com.fenmedor.faithsocial.ui.BusinessDirectory.BusinessDirectoryListListener;
import com.fenmedor.faithsocial.ui.BusinessDirectory.SubCategoryListner;
import com.fenmedor.faithsocial.ui.BusinessSearch.SearchListner;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiBusinessDirectoryListWebservice {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private Context context;
    private BusinessDirectoryListListener businessDirectoryListListener;
    /**
     * Overwritten by each load method just before its request; it holds the URL of whichever call
     * ran last.
     */
    private String url;
    private OkHttpClient client;
    private static ApiBusinessDirectoryListWebservice INSTANCE = null;

    public ApiBusinessDirectoryListWebservice(Activity context) {
        this.context = context;
        // Same client settings as the filter search: 10-second connect and write timeouts, a
        // 30-second read timeout and a TokenAuthenticator.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .authenticator(new TokenAuthenticator(context))
                .build();
    }

    /**
     * Method to return single instance of ApiBusinessDirectoryListWebservice
     *
     * @param activity
     * @return instance of ApiBusinessDirectoryListWebservice
     */
    public static ApiBusinessDirectoryListWebservice getInstance(Activity activity) {
        // Throws for a null Activity even when the instance already exists.
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        // The outer check avoids locking after creation; the inner check keeps two racing threads
        // from both constructing.
        if (INSTANCE == null) {
            synchronized (ApiBusinessDirectoryListWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiBusinessDirectoryListWebservice(activity);
                }
            }
        }
        return INSTANCE;
    }
    /**
     * The String argument is not read; this returns the same shared INSTANCE as the one-argument
     * form.
     */
    public static ApiBusinessDirectoryListWebservice getInstance(Activity context, String s) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiChurchListWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiBusinessDirectoryListWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Uses the "home_categories" config. BusinessCategoryParser gets the label "Business
     * Directory" and the flag true along with the JSON.
     */
    public void loadBusinessDirectoryList(final BusinessDirectoryListListener businessDirectoryListListener) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "home_categories").findFirst();

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                url = configurationApiModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) +url;
                Utilities.printLog("url ==>", url);

                // Blocks until the server answers, and the Realm stays open until the finally
                // block closes it.
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    // With no "success" key in the reply, neither listener method runs.
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            Utilities.printLog("Response", jsonObject.toString());
                            businessDirectoryListListener.onSucessLoadBusinessList(message, BusinessCategoryParser.
                                    parseAndSaveConfigurations(jsonObject, "Business Directory", true));
                        } else {
                            businessDirectoryListListener.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", "" + response.code());
                    // The error response is closed here before the generic error goes to the
                    // listener.
                    response.close();
                    businessDirectoryListListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                // A missing or empty config path gives the same message as an HTTP failure.
                businessDirectoryListListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Parse and network exceptions give the fixed "av_alertview_error" text, not a message
            // based on the exception.
            businessDirectoryListListener.onError(Utilities.getString("av_alertview_error"), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Fetches one business through the "directory_view" config. The listener is a
     * WebserviceListener, so success goes to onSuccess with the result of
     * BusinessCategoryParser.claimDetailsConfigurations.
     */
    public void loadBusinessDetailsList(final WebserviceListener businessDirectoryListListener, String id){
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method","directory_view").findFirst();

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                url = configurationApiModel.getDevelopment_method();
                // The id is appended with no separator: path "dir/view/" and id "42" give base +
                // "dir/view/42".
                url = PreferenceManager.getBaseurl(context) +url+id;
                Utilities.printLog("url ==>", url);

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);

                ResponseBody responseBody = response.body();

                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {

                        if (jsonObject.getString("success").equals("true")) {
                            Utilities.printLog("Response", jsonObject.toString());
                            // Details use claimDetailsConfigurations, not the
                            // parseAndSaveConfigurations call that the category list uses.
                            businessDirectoryListListener.onSuccess(message, BusinessCategoryParser.claimDetailsConfigurations(jsonObject));
                        } else {
                            businessDirectoryListListener.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", "" + response.code());
                    response.close();
                    businessDirectoryListListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                businessDirectoryListListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            businessDirectoryListListener.onError(Utilities.getString("av_alertview_error"), "");
        } finally {
            realm.close();
        }


    }

    /**
     * Loads the full category list from the "business_categories" config and parses it with
     * BusinessSearchParser.
     */
    public void loadAtoZList(final SearchListner searchListner){
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method","business_categories").findFirst();

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                url = configurationApiModel.getDevelopment_method();

                url = PreferenceManager.getBaseurl(context) +url;

                Utilities.printLog("url ==>", url);

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);

                ResponseBody responseBody = response.body();

                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            Utilities.printLog("Response", jsonObject.toString());
                            searchListner.onSuccess(message, BusinessSearchParser.parseAndSaveConfigurations(jsonObject));
                        } else {
                            searchListner.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", "" + response.code());
                    response.close();
                    searchListner.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                searchListner.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike the other methods here, an exception gives "sever_error", the same text as an
            // HTTP failure.
            searchListner.onError(Utilities.getString("sever_error"), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Loads the sub-categories of one category from the "business_sub_categories" config.
     */
    public void loadSubList(final SubCategoryListner subCategoryListner, final int id){
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method","business_sub_categories").findFirst();

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                url = configurationApiModel.getDevelopment_method();
                // A slash goes before the id: path "sub" and id 7 give base + "sub/7".
                url = PreferenceManager.getBaseurl(context) +url+"/"+id;
                Utilities.printLog("url ==>", url);

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);

                ResponseBody responseBody = response.body();

                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            Utilities.printLog("Response", jsonObject.toString());
                            subCategoryListner.onSubCategoryLoaded(message, BusinessSubCategoryParser.parseAndSaveConfigurations(jsonObject));
                        } else {
                            // Failures reach onSubCategoryError, whether a false "success", a bad
                            // status, a missing config or an exception.
                            subCategoryListner.onSubCategoryError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", "" + response.code());
                    response.close();
                    subCategoryListner.onSubCategoryError(Utilities.getString("sever_error"), "");
                }
            } else {
                subCategoryListner.onSubCategoryError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            subCategoryListner.onSubCategoryError(Utilities.getString("av_alertview_error"), "");
        } finally {
            realm.close();
        }
    }




}
