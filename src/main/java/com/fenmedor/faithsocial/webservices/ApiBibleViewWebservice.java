/*
 * Loads one book of a chosen Bible and passes the parsed content to a BibleCategoriesListener,
 * together with the caller's category tag. The endpoint path comes from the Realm configuration
 * row for bible_view. The Bible id and book short name are appended as path segments, and a GET is
 * sent through ApiHandler on the calling thread. A success value of "true" sends BibleViewParser's
 * result to onCategoriesLoadList and any other value goes to onError. HTTP errors go through
 * errorCodeHandling.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.BibleViewParser;
import com.fenmedor.faithsocial.ui.BibleDetails.BibleCategoriesListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiBibleViewWebservice {
    private static ApiBibleViewWebservice INSTANCE;
    /**
     * One client per instance. It is replaced together with the instance when a different Activity
     * calls getInstance.
     */
    private OkHttpClient client;
    private Activity context;
    private BibleCategoriesListener bibleCategoriesListener;

    public ApiBibleViewWebservice(Activity activity) {
        context = activity;
        // 60-second timeouts for connecting, reading and writing. TokenAuthenticator handles
        // authentication challenges.
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(activity))
                .build();
    }

    /**
     * A call from another Activity builds a new instance, so a destroyed Activity is not kept.
     */
    public static ApiBibleViewWebservice getInstance(final Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null || INSTANCE.context != activity) {
            synchronized (ApiBibleViewWebservice.class) {
                if (INSTANCE == null || INSTANCE.context != activity) {
                    INSTANCE = new ApiBibleViewWebservice(activity);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Follows the same replacement rule as the overload above: a new instance whenever the
     * Activity differs from the stored one.
     */
    public static ApiBibleViewWebservice getInstance(final Activity activity, String baseurl) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null || INSTANCE.context != activity) {
            synchronized (ApiBibleViewWebservice.class) {
                if (INSTANCE == null || INSTANCE.context != activity) {
                    INSTANCE = new ApiBibleViewWebservice(activity);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * categoryTag plays no part in the request. It is handed back unchanged with the loaded data
     * in onCategoriesLoadList.
     */
    public void loadBibleViewData(final BibleCategoriesListener bibleCategoriesListener,
                                  String bibleSELECTedId, String bookShortName,String categoryTag) {

        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModel=realm.where(ConfigurationApiModel.class).equalTo("api_method","bible_view").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String str_url=configurationApiModel.getDevelopment_method();
                String base_url = PreferenceManager.getBaseurl(context);
                String finalurl = base_url + str_url;

                // With Bible id "B1" and book "GEN" the configured endpoint is followed by
                // "/B1/GEN". The segments are joined as given, so a slash inside a value adds a
                // path level.
                String api = finalurl + "/" + bibleSELECTedId + "/" + bookShortName;
                Utilities.printLog("base url::::", ":::" + api);
                Response response= ApiHandler.INSTANCE.requestServerGetApi(context, api, client);

                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {

                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    // A body without a success key produces no callback.
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            bibleCategoriesListener.onCategoriesLoadList(categoryTag, message, BibleViewParser.parseAndSaveConfigurations(jsonObject));
                        } else {
                            bibleCategoriesListener.onError(message, jsonObject);
                        }
                    }


                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    // The listener gets the generic server error only when errorCodeHandling
                    // returns true.
                    if(Utilities.errorCodeHandling(response.code(), context,responseBody.string())) {
                        bibleCategoriesListener.onError(Utilities.getString("sever_error"), "");
                    }
                }
                // Recorded after both successful and failed HTTP responses. It is not recorded
                // when the configuration is missing or an exception is thrown.
                Utilities.googleAnalyticsTimingsApiLoad(response, "bible_view", context);
            } else {
                // No request is sent when the configuration row or its path is missing.
                bibleCategoriesListener.onError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            e.printStackTrace();
            // Utilities.getexception chooses the message from the exception's simple class name
            // alone.
            bibleCategoriesListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }finally {
            // Closes the Realm on every path, after the listener has already been called.
            realm.close();
        }

    }
}
