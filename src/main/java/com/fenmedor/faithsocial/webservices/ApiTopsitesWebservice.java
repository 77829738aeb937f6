/*
 * Loads the paged list of top sites and saves an item through the server, reporting each result to
 * a TopSitesListener. Each method reads its endpoint path from the ConfigurationApiModel stored in
 * Realm under a given api_method, prepends the base URL kept in PreferenceManager, and sends the
 * request through ApiHandler on this instance's single OkHttpClient. A reply counts as a success
 * only when the HTTP status succeeds and its "success" field reads "true". Once a response arrives
 * and its branch runs without throwing, its timing is passed to
 * Utilities.googleAnalyticsTimingsApiLoad under the endpoint key.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.interfaces.TopSitesListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.TopsitesParser;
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

public class ApiTopsitesWebservice {

    /**
     * Built once by the first getInstance call and then returned for every Activity, keeping the
     * first caller's context.
     */
    private static ApiTopsitesWebservice INSTANCE;

    private Context context;
    private OkHttpClient client;
    private static final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");


    /**
     * Uses 60-second timeouts, retries on connection failure, and has a TokenAuthenticator that
     * OkHttp asks for credentials on a 401 reply.
     */
    public ApiTopsitesWebservice(Activity context) {
        this.context = context;
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
    }

    /**
     * Double-checked locking builds one instance even when threads race. A null context throws
     * whether or not the instance exists.
     */
    public static ApiTopsitesWebservice getInstance(final Activity context) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null) {
            synchronized (ApiTopsitesWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiTopsitesWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Returns the shared instance by the same steps as the one-argument overload.
     */
    public static ApiTopsitesWebservice getInstance(final Activity context, String isLogin) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null) {
            synchronized (ApiTopsitesWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiTopsitesWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * GETs one page of the top-sites list. When the reply reports success, the JSON is handed to
     * TopsitesParser under the "TOPSITES" key, and the parser's result goes to onSuccess.
     */
    public void loadtopsitesData(TopSitesListener topSitesListener, int page) {

        try {

            ConfigurationApiModel urlModel = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", "top_sites_list").findFirst();
            if (urlModel != null && !TextUtils.isEmpty(urlModel.getDevelopment_method())) {

                String urlpg = urlModel.getDevelopment_method();
                // The page number goes into the query string, so page 2 builds "<base
                // URL><path>?page=2".
                urlpg = PreferenceManager.getBaseurl(context) + urlpg + "?page=" + page;

                Utilities.printLog("base url::::", ":::" + urlpg);

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, urlpg, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject responses = new JSONObject(responseBody.string());
                    String message = "";
                    if (responses.has("message")) {
                        message = responses.getString("message");
                    }
                    if (responses.has("success")) {
                        if (responses.getString("success").equals("true")) {
                            // page == 1 passes true to the parser, so the first page can be
                            // handled differently from later pages that extend the list.
                            topSitesListener.onSuccess(message, TopsitesParser.parseAndSaveConfigurations(responses, "TOPSITES", page == 1));
                        } else {
                            topSitesListener.onError(message, responses);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    // Closing the unread body frees the connection before the error callback.
                    responseBody.close();
                    topSitesListener.onError(Utilities.getString("sever_error"), "");
                }

                // Runs after both the success and error branches, but is skipped when an exception
                // is thrown first.
                Utilities.googleAnalyticsTimingsApiLoad(response, "top_sites_list", context);
            } else {
                topSitesListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            topSitesListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }


    /**
     * POSTs params as a flat JSON object to the "save_item" endpoint. On success it hands the
     * whole reply to onSavedItemSuccess.
     */
    public void savePost(HashMap<String, String> params, TopSitesListener topSitesListener) {

        try {

            ConfigurationApiModel urlModel = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", "save_item").findFirst();
            if (urlModel != null && !TextUtils.isEmpty(urlModel.getDevelopment_method())) {

                String urlpg = urlModel.getDevelopment_method();
                urlpg = PreferenceManager.getBaseurl(context) + urlpg;
                Utilities.printLog("urlbibu8==", urlpg + params);

                JSONObject js = new JSONObject();
                // A JSONException while copying params is only printed, so any entries copied
                // before the failure are still sent.
                try {
                    if (params != null)
                        if (params.size() > 0) {
                            for (String key : params.keySet()) {
                                js.put(key, params.get(key));
                            }
                        }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, urlpg, js.toString(), client);
                ResponseBody responseBody = response.body();

                if (response.isSuccessful()) {
                    JSONObject jsonObj = new JSONObject(responseBody.string());
                    Utilities.printLog("response", "" + jsonObj);
                    String message = "";
                    if (jsonObj.has("message")) {
                        message = jsonObj.getString("message");
                    }
                    if (jsonObj.has("success")) {
                        if (jsonObj.getString("success").equals("true")) {
                            topSitesListener.onSavedItemSuccess(message, jsonObj);
                        } else {
                            topSitesListener.onError(message, jsonObj);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    responseBody.close();
                    topSitesListener.onError(Utilities.getString("sever_error"), "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "save_item", context);
            } else {
                topSitesListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike the other error paths, this one passes the caught exception itself as the
            // listener's second argument.
            topSitesListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
        }
    }


}
