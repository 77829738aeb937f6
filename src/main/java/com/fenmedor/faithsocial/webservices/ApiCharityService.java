/*
 * Fetches one page of charities on a new background thread and delivers the outcome on the main
 * thread. getCharityList resolves the "charity_list" path through getUrl and adds the page query.
 * getResponse puts the base URL in front, sends a GET through ApiHandler and returns the body
 * text. Gson maps that text to a CharitiesListBean. Every listener call is posted through a
 * Handler on the main looper.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.CharitiesListBean;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ApiCharityService {

    private Context context;
    /**
     * Bound to the main looper, so the ResponseListener runs on the UI thread even though the work
     * runs on another thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    OkHttpClient client;

    public ApiCharityService(Activity activity) {
        this.context = activity;
        // Connect, read and write each time out after 60 seconds, and OkHttp retries a failed
        // connection.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(activity))
                .build();
    }

    /**
     * Returns "" rather than null when no usable config exists; the caller then reports an error
     * instead of sending a request. The Realm is opened and closed within this call.
     */
    private String getUrl(String api){
        Realm realm = Realm.getDefaultInstance();
        ConfigurationApiModel model = realm.where(ConfigurationApiModel.class).equalTo("api_method", api).findFirst();
        String url;
        if (model != null && !TextUtils.isEmpty(model.getDevelopment_method())) {
            url = model.getDevelopment_method();
        } else {
            url = "";
        }
        realm.close();
        return url;
    }

    /**
     * Returns null for a non-2xx status, a missing body or any exception. try-with-resources
     * closes the Response after the body has been read.
     */
    private String getResponse(String url) {
        try {
            url = PreferenceManager.getBaseurl(context) +url;
            try (Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client)) {
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        return body.string();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void getCharityList(int page, ResponseListener responseListener) {
        new Thread(() -> {
            try {
                String url = getUrl("charity_list");
                if (TextUtils.isEmpty(url)) {
                    handler.post(()->responseListener.onError(Utilities.getString("av_alertview_error")));
                    return;
                }
                // Page 3 turns the path "charities" into "charities?page=3" before the base URL is
                // added.
                url += "?page="+page;
                String response = getResponse(url);
                if (response != null) {
                    CharitiesListBean bean = new Gson().fromJson(response, CharitiesListBean.class);
                    if (bean.getSuccess()) {
                        handler.post(()->responseListener.onSuccess(bean));
                    } else {
                        // When success is false and the bean has no message, no listener method is
                        // called.
                        if (bean.getMessage() != null) {
                            handler.post(()->responseListener.onError(bean.getMessage()));
                        }
                    }
                } else {
                    handler.post(()->responseListener.onError(Utilities.getString("av_alertview_error")));
                }
            } catch (Exception e) {
                // Any exception, including a Gson parse failure, is passed on as its message,
                // which can be null.
                handler.post(()->responseListener.onError(e.getMessage()));
                e.printStackTrace();
            }
        }).start();
    }
}
