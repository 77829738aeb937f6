/*
 * Fetches the live-stream list from the endpoint configured under "live_stream_list" with a
 * blocking GET and passes the result to a LiveEventListener. A try-with-resources block keeps the
 * Realm instance open across the request and closes it on every exit. A reply whose success field
 * reads "true" is handed to LiveEventParser with the flag true. A false value, an HTTP error,
 * missing configuration or an exception goes to onEventError instead.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.LiveEventParser;
import com.fenmedor.faithsocial.ui.LiveEvent.LiveEventListener;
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

public class ApiLiveEventWebservice {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private LiveEventListener liveEventListener;
    private OkHttpClient client;
    private Context context;
    /**
     * Built by the first getInstance call and never replaced, so it keeps the first Activity
     * passed as its context.
     */
    private static ApiLiveEventWebservice INSTANCE = null;

    public ApiLiveEventWebservice(Activity context)
    {
        this.context = context;
        // Each request may wait up to 60 seconds per phase. A 401 reply goes to the
        // TokenAuthenticator for a retry request.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
    }

    public static ApiLiveEventWebservice getInstance(Activity context)
    {
        if (context == null)
        {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        // The outer test avoids locking once the instance exists. The inner test, under the lock,
        // keeps racing threads from creating two instances.
        if (INSTANCE == null)
        {
            synchronized (ApiLiveEventWebservice.class)
            {
                if (INSTANCE == null)
                {
                    INSTANCE = new ApiLiveEventWebservice(context);
                }
            }
        }
        return INSTANCE;
    }
    public void LiveEventApi(LiveEventListener listener)
    {
        try (Realm realm = Realm.getDefaultInstance()) {
            ConfigurationApiModel apimodel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "live_stream_list").findFirst();
            // A missing row or an empty path reports the "sever_error" text without touching the
            // network.
            if (apimodel != null && !TextUtils.isEmpty(apimodel.getDevelopment_method())) {
                String development_url = apimodel.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + development_url;

                Utilities.printLog("shoppingdetailurl", url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                // Only a 2xx status reaches parsing. string() reads and closes the body, and a
                // reply that is not a JSON object throws into the catch.
                if(response.isSuccessful()) {
                    JSONObject jsonObjectResult = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObjectResult.has("message")) {
                        message = jsonObjectResult.getString("message");
                    }
                    if(jsonObjectResult.has("success")) {
                        // The text form of the value must equal "true" exactly. Any other value
                        // sends the whole reply to onEventError with the message, which is empty
                        // if its key is absent.
                        if (jsonObjectResult.getString("success").equals("true")) {
                            Utilities.printLog("shoppingnewdetail", ""+jsonObjectResult.toString());
                            listener.onEventSuccess(message, LiveEventParser.parseAndSaveConfigurations(jsonObjectResult, true));

                        } else {
                            Utilities.printLog("shoppingnewdetail", ""+jsonObjectResult.toString());
                            listener.onEventError(message, jsonObjectResult);

                        }
                    }
                }
                else {
                    Utilities.printLog("shoppingnewdetail", "error1");
                    responseBody.close();
                    listener.onEventError(Utilities.getString("sever_error"), "");
                }
            } else {
                listener.onEventError(Utilities.getString("sever_error"), "");
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shoppingnewdetail", "error2");
            // Unlike the other failure paths, this one looks up the error text from the
            // exception's simple class name, for example "IOException" or "JSONException".
            listener.onEventError(Utilities.getexception(context,e.getClass().getSimpleName()), "");
        }
    }
}
