/*
 * Loads one page of Bible-study videos and passes the parsed list to a VideoListener.
 * loadVideoListData builds the "bible_study_videos" URL from the configured path and the base URL,
 * adds a page query for a non-zero page number, and sends a GET through ApiHandler with this
 * object's client. When "success" is "true" the whole reply goes to BibleStudyVideoListParser with
 * a first-page flag and the page number, and the result reaches onVideoListLoaded. Other "success"
 * values, failures and exceptions reach onError, while a reply with no "success" key gets no
 * callback.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.BibleStudyVideoListParser;
import com.fenmedor.faithsocial.ui.biblestudynew.VideoListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiVideoListWebService {
    /**
     * Holds the first activity passed to getInstance as the context for every later request.
     */
    private static ApiVideoListWebService INSTANCE;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    Call call;
    Dispatcher dispatcher;
    private Context context;
    private OkHttpClient client;
    private final Handler handler;

    public ApiVideoListWebService(Activity activity) {
        this.context = activity;
        this.client = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).retryOnConnectionFailure(true).authenticator(new TokenAuthenticator(activity)).build();
        this.handler = new Handler(activity.getMainLooper());
        this.dispatcher = new Dispatcher();
    }

    public static ApiVideoListWebService getInstance(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        } else if (INSTANCE == null) {
            synchronized (ApiVideoListWebService.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiVideoListWebService(activity);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The tag has no effect; this returns the same shared instance as the one-argument form.
     */
    public static ApiVideoListWebService getInstance(Activity activity, String tag) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiVideoListWebService.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiVideoListWebService(activity);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * pageno 0 sends no page parameter but is not flagged as the first page, because only pageno 1
     * sets that flag for the parser.
     */
    public void loadVideoListData(VideoListener get, int pageno) {
        try {
            String tasksView = "";
            String value = "bible_study_videos";
            ConfigurationApiModel methodModel = Utilities.findApiModel(value);
            if (methodModel == null || TextUtils.isEmpty(methodModel.getDevelopment_method())) {
                get.onError(Utilities.getString("sever_error"), "");
                return;
            }

            tasksView = methodModel.getDevelopment_method();
            String tasksView2 = tasksView;
            String tasksView3 = PreferenceManager.getBaseurl(this.context) + tasksView2;
            // For example pageno 3 gives base URL + path + "?page=3".
            if (pageno != 0) {
                tasksView3 = tasksView3 + "?page=" + pageno;
            }
            Utilities.printLog("base url::::", ":::" + tasksView3);
            Response response = ApiHandler.INSTANCE.requestServerGetApi(this.context, tasksView3, this.client);
            ResponseBody postData = response.body();
            if (response.isSuccessful()) {
                JSONObject obj = new JSONObject(postData.string());
                // The message defaults to empty when absent and is passed to both the success and
                // error callbacks.
                String msg = obj.has("message") ? obj.getString("message") : "";
                if (obj.has("success")) {
                    Utilities.printLog("base url::::", "Response:::" + obj);
                    if (obj.getString("success").equals("true")) {
                        boolean isFirstPage;
                        new JSONObject();
                        if (pageno == 1) {
                            isFirstPage = true;
                        } else {
                            isFirstPage = false;
                        }
                        // The parser's return value goes straight to the listener; any exception
                        // it throws lands in the catch.
                        get.onVideoListLoaded(msg, BibleStudyVideoListParser.parseAndSaveConfigurations(obj, "Bible Video", isFirstPage, this.context, pageno));

                    } else {
                        get.onError(msg, obj);
                    }
                }
            } else {
                // The body is closed unread before the error is reported.
                if (postData != null) {
                    postData.close();
                }
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                get.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions use the av_alertview_error string, while HTTP errors use sever_error.
            get.onError(Utilities.getString("av_alertview_error"), "");
            return;
        }

    }

}
