/*
 * Fetches the video-agreement setting from the server and stores whether the video agreement popup
 * should be visible. loadAgreementApiData resolves the "video_agreement" endpoint through
 * Utilities.findApiModel, sends a GET with this object's client, and, when "success" is "true",
 * copies data.additional_config.video_agreement.v2 into PreferenceManager. The listener hears only
 * about failures: a missing endpoint, a non-2xx status or an exception; a successful load shows
 * only in the saved preference.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VideoAgreeListener;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiVideoAgreementWebService {
    /**
     * Volatile, so a thread that reads it after the double-checked creation sees a fully built
     * instance.
     */
    private static volatile ApiVideoAgreementWebService INSTANCE;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    Call call;
    Dispatcher dispatcher;
    private Context context;
    private OkHttpClient client;
    private final Handler handler;

    public ApiVideoAgreementWebService(Activity activity) {
        this.context = activity;
        this.client = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).retryOnConnectionFailure(true).authenticator(new TokenAuthenticator(activity)).build();
        this.handler = new Handler(activity.getMainLooper());
        this.dispatcher = new Dispatcher();
    }

    public static ApiVideoAgreementWebService getInstance(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        } else if (INSTANCE == null) {
            synchronized (ApiVideoAgreementWebService.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiVideoAgreementWebService(activity);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The tag has no effect; this returns the same shared instance as the one-argument form.
     */
    public static ApiVideoAgreementWebService getInstance(Activity activity, String tag) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiVideoAgreementWebService.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiVideoAgreementWebService(activity);
                }
            }
        }
        return INSTANCE;
    }

    public void loadAgreementApiData(VideoAgreeListener get) {
        try {
            Response response;
            String str = "";
            // With no usable path no request is sent and the error callback gets an empty second
            // argument.
            ConfigurationApiModel value = Utilities.findApiModel("video_agreement");
            if (value == null || TextUtils.isEmpty(value.getDevelopment_method())) {
                get.onVideoAgreeError(Utilities.getString("sever_error"), str);
            } else {
                String tasksView = value.getDevelopment_method();
                tasksView = PreferenceManager.getBaseurl(this.context) + tasksView;
                Utilities.printLog("base url::::", ":::" + tasksView);
                response = ApiHandler.INSTANCE.requestServerGetApi(this.context, tasksView, this.client);
                ResponseBody postLoginData = response.body();
                if (response.isSuccessful()) {
                    // The body is read without a null check; a null body throws here and is
                    // reported through the catch.
                    JSONObject obj = new JSONObject(postLoginData.string());
                    if (obj.has("message")) {
                        String msg = obj.getString("message");
                    }
                    // A body without "success", or with any value other than "true", ends without
                    // a callback or a preference change.
                    if (obj.has("success")) {
                        Utilities.printLog("base url::::", "Response:::" + obj);
                        if (obj.getString("success").equals("true")) {
                            // Each getJSONObject throws if its key is missing, so a reply lacking
                            // data, additional_config or video_agreement lands in the catch.
                            JSONObject getData = obj.getJSONObject("data");
                            JSONObject getJson = getData.getJSONObject("additional_config");
                            JSONObject getJsonNewOBJECT = getJson.getJSONObject("video_agreement");

                            // The preference is written only when v2 is present, so an absent key
                            // keeps the previously stored value.
                            if (getJsonNewOBJECT.has("v2")) {
                                PreferenceManager.setVisibleVideoAgreePopup(getJsonNewOBJECT.getBoolean("v2"), context);
                            }
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    get.onVideoAgreeError(Utilities.getString("sever_error"), str);
                }
                // Runs after both the success and non-2xx branches, so timings are recorded for
                // every response that arrived, even one already closed.
                Utilities.googleAnalyticsTimingsApiLoad(response, "video_agreement", this.context);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            // Exceptions use the av_alertview_error string, while the HTTP-error and
            // missing-endpoint paths use sever_error.
            get.onVideoAgreeError(Utilities.getString("av_alertview_error"), "");
        }
    }

}
