/*
 * Fetches the all-sections category list from the server and hands the parsed result to an
 * optional listener. One shared instance holds the OkHttp client and a retry counter.
 * loadAllCategorylistData reads the endpoint path from the Realm configuration table, appends it
 * to the stored base URL, sends a GET and passes a successful body to AllCategoryParser. While the
 * shared retry budget lasts, any failure bumps the counter and calls the loader again on the same
 * thread, so the retries nest inside the first call. A failure can be a missing configuration row,
 * an HTTP error or an exception.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.AllCategoryParser;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiAllCategoriesList {
    /**
     * getInstance builds this once. Later calls get it back whatever Activity they pass.
     */
    private static ApiAllCategoriesList INSTANCE;
    private Context context;
    /**
     * Retry budget shared by every call on this instance. Only increment changes it.
     */
    private int retry = 0;
    private OkHttpClient client;

    /**
     * OkHttp consults the TokenAuthenticator when a server answers with an authentication
     * challenge such as 401. Connecting may take up to 120 seconds, and reads and writes up to 60.
     */
    public ApiAllCategoriesList(Activity activity) {
        context = activity;
        client = new OkHttpClient.Builder()
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .authenticator(new TokenAuthenticator(activity))
                .build();
    }

    /**
     * Uses double-checked locking so only one instance is built. The Activity kept is the first
     * one passed; later arguments are only checked for null.
     */
    public static ApiAllCategoriesList getInstance(final Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null) {
            synchronized (ApiAllCategoriesList.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiAllCategoriesList(activity);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Returns the same shared instance as the one-argument overload, tied to the first Activity
     * seen.
     */
    public static ApiAllCategoriesList getInstance(final android.app.Activity activity, String baseurl) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null) {
            synchronized (ApiAllCategoriesList.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiAllCategoriesList(activity);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Passes no listener, so nothing is told of the result.
     */
    public void loadAllCategorylistData() {
        loadAllCategorylistData(null);
    }

    /**
     * Works on the calling thread and returns only after the request and any nested retries have
     * finished. The listener is told only of success; no path here reports an error to it.
     */
    public void loadAllCategorylistData(ResponseListener listener) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "all_section_category").findFirst();
            // A missing row or an empty path is handled like a failed request and retried below.
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String str_url = configurationApiModel.getDevelopment_method();
                // The two strings are joined with no separator. With base "B/" and path "api/x"
                // the URL is "B/api/x", so one of them must supply the slash.
                String finalUrl = PreferenceManager.getBaseurl(context) + str_url;
                Utilities.printLog("base url::::", ":::" + finalUrl);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, finalUrl, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful() && responseBody != null) {

                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    Utilities.printLog("result base url::::", ":::" + jsonObject);
                    if (jsonObject.has("success")) {
                        // org.json's getString turns a JSON boolean into its text, so both true
                        // and "true" pass. Any other value, like a missing key below, leads to a
                        // retry.
                        if (jsonObject.getString("success").equals("true")) {
                            Utilities.printLog("ERROR CODE11::","Errorall "+ jsonObject.toString());
                            ALLCATEGORY allcategory = AllCategoryParser.parseAndSaveConfigurations(jsonObject);
                            if (listener != null) {
                                listener.onSuccess(allcategory);
                            }
                        } else {

                            Utilities.printLog("ERROR CODE11::","Errorall "+ jsonObject.toString());

                            // The retry counter is raised before each retry and never reset. With
                            // the limit at 3, the counter runs 0 to 4, so there are at most four
                            // retries across every call to this shared instance. Retries pass
                            // the caller's listener on, so a later success still reaches it.
                            if (retry <= 3) {
                                increment();
                                callAllCategoryList(listener);
                            }
                        }
                    } else {
                        Utilities.printLog("ERROR CODE11::","Errorall "+ jsonObject.toString());
                        if (retry <= 3) {
                            increment();
                            callAllCategoryList(listener);
                        }
                    }
                } else {
                    // The body is closed before retrying so the response's resources are released.
                    if (responseBody != null) {
                        responseBody.close();
                    }
                    Utilities.printLog("ERROR CODE11::","Errorall "+ String.valueOf(response.code()));
                    if (retry <= 3) {
                        increment();
                        callAllCategoryList(listener);
                    }
                }
            } else {
                Utilities.printLog("ERROR CODE11::","Errorall "+ Utilities.getString("av_alertview_error"));
                if (retry <= 3) {
                    increment();
                    callAllCategoryList(listener);
                }
            }
        } catch (Exception e) {
            // This catches JSON errors, parser failures and exceptions thrown by the listener's
            // onSuccess. Each of them also starts a retry.
            e.printStackTrace();
            Utilities.printLog("ERROR CODE11::","Errorall "+ Utilities.getexception(context, e.getClass().getSimpleName()));
            if (retry <= 3) {
                increment();
                callAllCategoryList(listener);
            }
        } finally {
            // Each retry opens its own Realm inside this try, so this instance stays open until
            // every nested retry has returned.
            realm.close();
        }

    }

    private void increment() {
        retry++;
    }

    /**
     * Recurses into the loader with the same listener. The depth is bounded because the counter is
     * raised before each call.
     */
    private void callAllCategoryList(ResponseListener listener) {
        loadAllCategorylistData(listener);
    }
}
