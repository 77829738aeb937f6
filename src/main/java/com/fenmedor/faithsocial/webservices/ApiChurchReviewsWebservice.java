/*
 * Loads review lists for churches and for business directory entries. getInstance lazily creates
 * one shared instance that holds a context and an OkHttp client with token authentication. Both
 * load methods find the ConfigurationApiModel for the given api_method in Realm, append the
 * caller's url suffix to the base URL and stored path, and run a blocking GET through ApiHandler.
 * A reply whose success field is "true" is parsed by ChurchReviewListParser or
 * BusinessDirectoryReviewListParser and sent to the matching callback of
 * ChurchesReviewListListener. A reply that has no success field also ends in onError.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.BusinessDirectoryReviewListParser;
import com.fenmedor.faithsocial.parser.ChurchReviewListParser;
import com.fenmedor.faithsocial.ui.churchdetails.ChurchesReviewListListener;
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

public class ApiChurchReviewsWebservice {

    /**
     * Context of the first activity given to getInstance; both load methods use it for the base
     * URL and requests.
     */
    private Context context;
    private OkHttpClient client;
    private static ApiChurchReviewsWebservice INSTANCE;
    private ChurchesReviewListListener churchesReviewListListener;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Same settings as the other clients: 60-second limits, connection retry and
     * TokenAuthenticator.
     */
    public ApiChurchReviewsWebservice(Activity activity) {
        this.context = activity;
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(activity))
                .build();
    }

    /**
     * Creation is serialized on the ApiChurchListWebservice class monitor, which that class's own
     * getInstance also locks. Only the first activity is stored.
     */
    public static ApiChurchReviewsWebservice getInstance(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiChurchListWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiChurchReviewsWebservice(activity);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Creates the instance under the same rule as the one-argument overload.
     */
    public static ApiChurchReviewsWebservice getInstance(Activity activity, String tokanid) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiChurchListWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiChurchReviewsWebservice(activity);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * GETs a church's reviews. The url argument is a suffix placed after the stored path: a path
     * of reviews/ and a suffix of 12?page=1 give base + reviews/12?page=1. Missing configuration
     * reports sever_error and exceptions report av_alertview_error. Realm is closed in finally
     * whenever it was opened.
     */
    public void loadChurchReviewData(String api_method, String url, ChurchesReviewListListener listener) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", api_method).findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String url1 = configurationApiModel.getDevelopment_method();
                url1 = PreferenceManager.getBaseurl(context) + url1 + url;
                Utilities.printLog("base url::::", ":::" + url1);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url1, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObjectRes = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObjectRes.has("message")) {
                        message = jsonObjectRes.getString("message");
                    }

                    // If "success" is absent, it is reported through onError.
                    if (jsonObjectRes.has("success")) {
                        String status = jsonObjectRes.getString("success");
                        if (status.equals("true")) {
                            // The parser gets the whole reply object, and its result is passed on
                            // together with the server message.
                            listener.onSucessLoadChurchesReviewList(message, ChurchReviewListParser.parseAndSaveConfigurations(jsonObjectRes));
                        } else {
                            listener.onError(message, jsonObjectRes);
                        }
                    } else {
                        listener.onError(message, jsonObjectRes);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    // The body is checked for null before it is closed on a failed reply.
                    if (responseBody != null) {
                        responseBody.close();
                    }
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

    /**
     * Same flow as loadChurchReviewData, but for business directory reviews. The reply goes
     * through BusinessDirectoryReviewListParser to onSucessLoadBusinessReviewList, and an
     * analytics timing is recorded under api_method.
     */
    public void loadBusinessCategoryReviewData(String api_method, String url, ChurchesReviewListListener listener) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", api_method).findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String url1 = configurationApiModel.getDevelopment_method();
                url1 = PreferenceManager.getBaseurl(context) + url1 + url;
                Utilities.printLog("base url::::", ":::" + url1);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url1, client);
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
                            listener.onSucessLoadBusinessReviewList(message, BusinessDirectoryReviewListParser.parseAndSaveConfigurations(jsonObjectRes));
                        } else {
                            listener.onError(message, jsonObjectRes);
                        }
                    } else {
                        listener.onError(message, jsonObjectRes);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (responseBody != null) {
                        responseBody.close();
                    }
                    listener.onError(Utilities.getString("sever_error"), "");
                }
                // Recorded for successful and failed HTTP replies alike; skipped when
                // configuration is missing or an exception occurs.
                Utilities.googleAnalyticsTimingsApiLoad(response, api_method, context);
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
