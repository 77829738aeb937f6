/*
 * Reports the user's onboarding tour choice to the server with one of two GET requests, one when
 * the tour is skipped and one when the getting-started guide is hidden. Each method looks up its
 * endpoint path in the Realm configuration table by api_method, adds the stored base URL in front,
 * and sends the request through ApiHandler with this object's OkHttpClient. The JSON "success"
 * field of the reply decides between the listener's success and error callbacks, and both get an
 * empty message. Missing configuration, non-2xx statuses and exceptions all end in the error
 * callback.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.ui.onBoarding.listener.TourListener;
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

public class ApiTourWebservice {
    /**
     * Created by the first getInstance call, which fixes that call's activity as the context for
     * all later requests; later calls ignore the activity they pass.
     */
    private static ApiTourWebservice INSTANCE;
    private Context context;
    private String url;
    private JSONObject json = new JSONObject();
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Built once per instance with 60-second connect, read and write timeouts and a
     * TokenAuthenticator, which OkHttp consults when a response demands authentication, so every
     * request from this object shares those settings.
     */
    OkHttpClient client;

    /**
     * Public, so code can also build separate instances with their own client; getInstance is the
     * shared path.
     */
    public ApiTourWebservice(Activity activity) {
        this.context = activity;
        this.client = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).retryOnConnectionFailure(true).authenticator(new TokenAuthenticator(activity)).build();
    }

    /**
     * A null activity is rejected even when the instance already exists; creation is
     * double-checked under the class lock so concurrent first calls build only one object.
     */
    public static ApiTourWebservice getInstance(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiTourWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiTourWebservice(activity);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Sends the tour_update request. The result goes to tourSkipSuccess or tourSkipError. A
     * missing config row or an empty path shows an alert and also reports an error. When an
     * exception is thrown, such as a network failure or a body that is not JSON, it is
     * printed and reported through tourSkipError.
     */
    public void loadSkipTourdata(final TourListener get) {
        try {
            String tourSkip = "";
            String value = "tour_update";
            // Only the development path of the matching row is used; the row's other fields play
            // no part here.
            ConfigurationApiModel methodModel = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", value).findFirst();
            if (methodModel == null || TextUtils.isEmpty(methodModel.getDevelopment_method())) {
                Utilities.displayAlert(this.context, Utilities.getString("sever_error"));
                get.tourSkipError(Utilities.getString("sever_error"));
                return;
            }
            tourSkip = methodModel.getDevelopment_method();
            // Base URL and path are joined by plain concatenation, so any slash between them must
            // already be in one of the stored values.
            tourSkip = PreferenceManager.getBaseurl(this.context) + tourSkip;
            String url1 = tourSkip;
            Utilities.printLog("followurl", "followurl" + url1);
            // Returns the Response itself, so this method waits on the network on whatever thread
            // calls it.
            Response response = ApiHandler.INSTANCE.requestServerGetApi(this.context, url1, client);
            ResponseBody bodyloginPost = response.body();
            // A null body becomes "", and new JSONObject("") then throws, which ends in the catch
            // and is reported as an error.
            String responseString = bodyloginPost != null ? bodyloginPost.string() : "";
            Utilities.printLog("followurl", "followurl" + responseString);
            // A non-2xx status skips JSON parsing and reports the generic server-error string
            // instead of the empty message used below.
            if (response.isSuccessful()) {
                JSONObject obj = new JSONObject(responseString);
                // "success" must be present and not false. If the key is absent,
                // the error callback gets an empty message.
                if (obj.has("success") && !"false".equals(obj.optString("success"))) {
                    get.tourSkipSuccess("");
                } else {
                    get.tourSkipError("");
                }
            } else {
                get.tourSkipError(Utilities.getString("sever_error"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            get.tourSkipError(Utilities.getString("sever_error"));
        }
    }

    /**
     * Same flow as loadSkipTourdata against the hide_getting_started_guide endpoint, reporting
     * through tourContinueSuccess or tourContinueError; a missing config row also shows an alert.
     */
    public void loadContinueTourdata(final TourListener get) {
        try {
            String tourSkip = "";
            String value = "hide_getting_started_guide";
            ConfigurationApiModel methodModel = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", value).findFirst();
            if (methodModel == null || TextUtils.isEmpty(methodModel.getDevelopment_method())) {
                Utilities.displayAlert(this.context, Utilities.getString("sever_error"));
                get.tourContinueError(Utilities.getString("sever_error"));
                return;
            }

            tourSkip = methodModel.getDevelopment_method();
            tourSkip = PreferenceManager.getBaseurl(this.context) + tourSkip;

            String url1 = tourSkip;
            Utilities.printLog("followurl", "followurl" + url1);
            Response response = ApiHandler.INSTANCE.requestServerGetApi(this.context, url1, client);
            ResponseBody bodyloginPost = response.body();
            String responseString = bodyloginPost != null ? bodyloginPost.string() : "";
            Utilities.printLog("followurl", "followurl" + responseString);
            if (!response.isSuccessful()) {
                get.tourContinueError(Utilities.getString("sever_error"));
            } else {
                JSONObject obj = new JSONObject(responseString);
                // Only the exact text "false" fails, so a "success" of true or "1" passes, while a
                // boolean false becomes "false" through optString and takes the error path with an
                // empty message.
                if (obj.has("success") && !"false".equals(obj.optString("success"))) {
                    get.tourContinueSuccess("");
                } else {
                    get.tourContinueError("");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            get.tourContinueError(Utilities.getString("sever_error"));
        }
    }


}
