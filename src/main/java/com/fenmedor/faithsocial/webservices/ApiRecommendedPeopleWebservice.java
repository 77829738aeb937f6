/*
 * Loads a list of recommended users with a GET request and passes it to the RecommendedListener
 * given to the constructor. There is no shared instance: each object holds its own client,
 * listener and relative path. executePostWebserviceCall makes the path absolute by prefixing the
 * base URL. The data array is mapped to FeedUserDetails with Gson, and a missing data array gives
 * an empty list. HTTP failures, a false success flag and exceptions go to onError.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApiRecommendedPeopleWebservice {

    OkHttpClient client;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private Context context;
    private String url;
    private RecommendedListener webserviceListener;

    public ApiRecommendedPeopleWebservice(Activity context, String file, RecommendedListener listener) {

        this.context = context;
        this.webserviceListener = listener;
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
        // Holds the relative path until executePostWebserviceCall prefixes the base URL.
        this.url = file;
    }

    public void executePostWebserviceCall() {

        String responseData;
        try {
            // The field itself is overwritten with the absolute URL, so any later call on this
            // object starts from that value.
            url = PreferenceManager.getBaseurl(context) + url;
            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);

            ResponseBody body = response.body();

            if (response.isSuccessful() && body != null) {
                responseData = body.string();
                Utilities.printLog("faith_social","executePostWebserviceCall: "+ responseData);
                JSONObject responseJson = new JSONObject(responseData);
                String message = "";
                Utilities.printLog("LOGINRESPONSE::", String.valueOf(responseJson));
                if (responseJson.has("message")) {
                    message = responseJson.getString("message");
                }

                // On Android, getBoolean accepts a JSON true or the string "true". A missing
                // success key falls through to onError.
                if (responseJson.has("success") && responseJson.getBoolean("success")) {
                    if (responseJson.has("data")) {

                        JSONArray jsonArray = responseJson.getJSONArray("data");
                        // Concatenating with "" turns the array back into JSON text. The anonymous
                        // TypeToken keeps the List<FeedUserDetails> element type, which erasure
                        // would otherwise lose.
                        List<FeedUserDetails> userList = new GsonBuilder().create()
                                .fromJson(jsonArray + "", new TypeToken<List<FeedUserDetails>>() {
                                }.getType());

                        webserviceListener.onSuccessRecommended(message, userList);
                    } else {
                        webserviceListener.onSuccessRecommended(message, new ArrayList<FeedUserDetails>());
                    }
                } else {
                    webserviceListener.onError(message, responseJson);
                }

                Utilities.printLog("LOGINRESPONSE::", String.valueOf(responseJson));

            } else {
                Utilities.printLog("ERROR CODE::", String.valueOf(response.code()));
                Utilities.printLog("ERROR CODE::", String.valueOf(response.message()));
                // The body is closed so the connection is released, because string() was not
                // called on it.
                if (body != null) {
                    body.close();
                }
                webserviceListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception ei) {
            ei.printStackTrace();
            // The exception is reported to the server first. The listener then gets a message
            // chosen by the exception's simple class name.
            Utilities.sendExceptionToserver(context, ei);
            webserviceListener.onError(Utilities.getexception(context, ei.getClass().getSimpleName()), "");
        }
    }
}
