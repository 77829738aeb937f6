/*
 * Fetches the laugh/cry category list with a blocking GET and reports the outcome to a
 * LaughCryListener. The endpoint path is read from the local Realm configuration and appended to
 * the stored base URL. The JSON reply goes to LaughCryCategoryParser only when its success field
 * reads "true". Missing configuration, HTTP errors, malformed JSON and thrown exceptions all end
 * in a listener onError call rather than an exception to the caller.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.LaughCryCategoryParser;
import com.fenmedor.faithsocial.ui.laughcry.LaughCryListener;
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

/**
 * Loads the laugh/cry category list. One shared instance, of the Activity that last asked for it;
 * the endpoint path comes from the stored API configuration row "laugh_cry_smile_category".
 */
public class ApiLaughCryCategoryWebservice {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private LaughCryListener laughCryListener;
    private OkHttpClient client;
    private Context context;
    private static ApiLaughCryCategoryWebservice INSTANCE = null;

    public ApiLaughCryCategoryWebservice(Activity context)
    {
        this.context = context;
        // All three timeouts are set to 60 seconds instead of OkHttp's 10-second defaults. When
        // the server answers 401, OkHttp asks the TokenAuthenticator for a request to retry with.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
    }

    /**
     * Double-checked creation. A call from another Activity than the instance's builds a new
     * instance, so a destroyed Activity is not kept. A null context throws even when an instance
     * already exists.
     */
    public static ApiLaughCryCategoryWebservice getInstance(Activity context)
    {
        if (context == null)
        {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null || INSTANCE.context != context)
        {
            synchronized (ApiLaughCryCategoryWebservice.class)
            {
                if (INSTANCE == null || INSTANCE.context != context)
                {
                    INSTANCE = new ApiLaughCryCategoryWebservice(context);
                }
            }
        }
        return INSTANCE;
    }
    /**
     * Follows the same Activity-matching rule as the one-argument overload, so each switch of
     * Activity discards the previous instance along with its OkHttpClient.
     */
    public static ApiLaughCryCategoryWebservice getInstance(Activity context,String requestTag)
    {
        if (context == null)
        {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null || INSTANCE.context != context)
        {
            synchronized (ApiLaughCryCategoryWebservice.class)
            {
                if (INSTANCE == null || INSTANCE.context != context)
                {
                    INSTANCE = new ApiLaughCryCategoryWebservice(context);
                }
            }
        }

        return INSTANCE;
    }
    public void loadcategoryData(LaughCryListener listener)
    {
        try {
            String development_url;
            Realm realm = Realm.getDefaultInstance();
            try {
                ConfigurationApiModel apimodel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "laugh_cry_smile_category").findFirst();
                // The path is copied out before the finally closes Realm, because a managed Realm
                // object cannot be read once its instance is closed.
                development_url = apimodel != null ? apimodel.getDevelopment_method() : null;
            } finally {
                realm.close();
            }
            if (!TextUtils.isEmpty(development_url)) {

                String url = PreferenceManager.getBaseurl(context) + development_url;
                Utilities.printLog("base url::::", ":::" + url);

                Utilities.printLog("complete url::::", ":::" + url);
                // The handler returns the Response itself, so the caller's thread waits until the
                // reply arrives or a 60-second timeout ends the request.
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                Utilities.googleAnalyticsTimingsApiLoad(response,"laugh_cry_smile_category",context);
                // A non-2xx status or an absent body closes the response and reports the
                // "sever_error" text without reading anything.
                if (!response.isSuccessful() || responseBody == null) {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    listener.onError(Utilities.getString("sever_error"), "");
                } else {

                    // string() reads the entire body into memory and closes it, so the body can be
                    // consumed only once. A reply that is not a JSON object throws here and is
                    // handled by the catch.
                    JSONObject jsonObjectResult = new JSONObject(responseBody.string());
                    // The message defaults to empty when the key is absent, and the same value is
                    // passed to both callbacks.
                    String message = "";
                    if (jsonObjectResult.has("message")) {
                        message = jsonObjectResult.getString("message");
                    }
                    // The text form of the value must equal "true" exactly. A missing key,
                    // "false", "1" or "True" all count as failure and send the whole reply object
                    // to onError.
                    boolean success = jsonObjectResult.has("success") && jsonObjectResult.getString("success").equals("true");
                    if (success) {
                        listener.onCategoryLoaded(message, LaughCryCategoryParser.parseAndSaveConfigurations(jsonObjectResult));

                    } else {
                        listener.onError(message, jsonObjectResult);
                    }

                }
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
            }
        }catch (Exception e) {
            // Any exception inside the try, including one thrown by a listener callback, is turned
            // into onError with the "av_alertview_error" text, so callers never see it thrown.
            e.printStackTrace();

            listener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }
}
