/*
 * Posts a request for Bible study events and delivers the decoded data to a ResponseListener.
 * loadEvents builds the URL from the Realm configuration row for bible_study. getResponse then
 * sends the POST on a new thread and posts the raw body or an error back to the main thread
 * through a Handler. An intermediate listener in loadEvents decodes the body with Gson into
 * BibleStudyEvents and passes on its data or message. Errors found before the thread starts, such
 * as a missing configuration row, reach the caller on the calling thread instead.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.events.BibleStudyEvents;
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

public class ApiBibleStudyEventsService {
    private final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");
    private Activity context;
    OkHttpClient client;
    /**
     * Bound to the main looper, so everything posted from the worker thread runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Each instance builds its own OkHttp client with 60-second timeouts and the token
     * authenticator.
     */
    public ApiBibleStudyEventsService(Activity activity) {
        context = activity;
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(activity))
                .build();
    }

    /**
     * Returns the configured path for apiMethod, or an empty string when the row is missing or its
     * path is empty. It never returns null.
     */
    private String getUrl(String apiMethod) {
        Realm realm = Realm.getDefaultInstance();
        ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class)
                .equalTo("api_method", apiMethod).findFirst();
        return (configurationApiModel != null &&
                !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) ?
                configurationApiModel.getDevelopment_method() : "";
    }

    /**
     * Runs the POST on a new thread. Results are posted to the main thread; an HTTP error that
     * errorCodeHandling declines posts nothing.
     */
    private void getResponse(String apiMethod, String active_events_path,
                             HashMap<String, String> map, ResponseListener responseListener) {
        Thread thread = new Thread(() -> {
            try {
                // Utilities.toJson turns the map into JSON text, which is sent as the POST body.
                String content = Utilities.toJson(map);
                Response response = ApiHandler.INSTANCE.requestServerPostApi
                        (context, active_events_path, content.toString(), client);
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    // A successful status with no body is treated as an error and reaches the
                    // listener as "Failed" through the catch.
                    if (responseBody == null) {
                        throw new Exception("Failed");
                    }
                    // The body is read on the worker thread, so only the finished string crosses
                    // to the main thread.
                    String responseValue = responseBody.string();
                    handler.post(() -> {
                        responseListener.onSuccess(responseValue);
                    });
                } else if (Utilities.errorCodeHandling(response.code(), context,
                        response.body().toString())) {
                    handler.post(() -> responseListener.onError(Utilities.getString("sever_error")));
                }
                // Timing is logged for both successful and failed responses before the response is
                // closed.
                Utilities.googleAnalyticsTimingsApiLoad(response, apiMethod, context);
                response.close();

            } catch (Exception e) {
                e.printStackTrace();
                // The message is null when the exception carries none.
                handler.post(() -> responseListener.onError(e.getMessage()));
            }
        });
        thread.start();
    }


    public void loadEvents(int page, String loginUserId, String event_path,
                           HashMap<String,String> param, ResponseListener responseListener) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModel=realm.where(ConfigurationApiModel.class).equalTo("api_method","bible_study").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String str_url=configurationApiModel.getDevelopment_method();
                String base_url = PreferenceManager.getBaseurl(context);
                String finalGetEventsurl = base_url + str_url;
                // With event_path "E" and page 2 the URL gains "/E?page=2". Page 0 leaves off both
                // the path segment and the page query.
                if(page!=0){
                    finalGetEventsurl = finalGetEventsurl + "/"+event_path+"?page=" + page;
                }
                // param is dereferenced here, so a null map throws and is reported through the
                // outer catch.
                Utilities.printLog(":::", "url" + finalGetEventsurl+param.toString());
                // Only the finished URL string is handed over, so this Realm can be closed in
                // finally while the request is still running.
                getResponse("bible_study", finalGetEventsurl, param,
                        new ResponseListener() {
                            @Override
                            public void onSuccess(Object obj) {
                                // Runs on the main thread, because getResponse posts it there.
                                try {
                                    if(obj!=null && obj instanceof String) {
                                        BibleStudyEvents eventsObj = new Gson().fromJson
                                                (obj.toString(), BibleStudyEvents.class);
                                        // Gson fills success, data and message from the body. A
                                        // true success hands data on; otherwise the server's
                                        // message becomes the error.
                                        if(eventsObj.success){
                                            responseListener.onSuccess(eventsObj.data);
                                        } else {
                                            responseListener.onError(eventsObj.message);
                                        }
                                    } else {
                                        responseListener.onError("No events available");
                                    }
                                } catch (Exception e) {
                                    // A body that does not decode into BibleStudyEvents lands here
                                    // and is reported with the exception message.
                                    e.printStackTrace();
                                    responseListener.onError(e.getMessage());
                                }
                            }

                            @Override
                            public void onError(String error) {
                                responseListener.onError(error);
                            }
                        });
            } else {
                // Reported directly on the calling thread, unlike the posted results.
                responseListener.onError(Utilities.getString("sever_error"));
            }

        } catch (Exception e) {
            e.printStackTrace();
            responseListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()));

        }finally {
            realm.close();
        }
    }
}
