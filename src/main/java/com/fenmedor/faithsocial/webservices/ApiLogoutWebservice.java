/*
 * Calls the configured logout endpoint with a GET and then releases the response. The path comes
 * from the Realm row "logout" and is joined to the stored base URL. The request uses a default
 * OkHttpClient with OkHttp's standard timeouts and no authenticator. The reply is only logged and
 * timed, and exceptions are printed rather than rethrown.
 */
package com.fenmedor.faithsocial.webservices;

import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiLogoutWebservice {

    private OkHttpClient client;
    private Context context;
    /**
     * Created once and never replaced. It keeps the Context passed first, which may be any
     * Context, not only an Activity.
     */
    private static ApiLogoutWebservice INSTANCE = null;

    public ApiLogoutWebservice(Context context)
    {
        this.context = context;
        // A default client, with OkHttp's 10-second timeouts and no authenticator, so a 401 reply
        // is not retried.
        this.client = new OkHttpClient();
    }

    public static ApiLogoutWebservice getInstance(Context context)
    {
        if (context == null)
        {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null)
        {
            synchronized (ApiTopsitesWebservice.class)
            {
                if (INSTANCE == null)
                {
                    INSTANCE = new ApiLogoutWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Same behaviour as the one-argument overload.
     */
    public static ApiLogoutWebservice getInstance(Context context,String requestTag)
    {
        if (context == null)
        {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null)
        {
            synchronized (ApiLogoutWebservice.class)
            {
                if (INSTANCE == null)
                {
                    INSTANCE = new ApiLogoutWebservice(context);
                }
            }
        }

        return INSTANCE;
    }

    public void loadlogoutData(WebserviceListener listener,String type)
    {
        try {
            Realm realm = Realm.getDefaultInstance();
            // This inner try-finally closes Realm after the request completes, whether it succeeds
            // or throws. The outer catch prints the exception.
            try {
            ConfigurationApiModel apimodel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "logout").findFirst();
            if (apimodel != null && !TextUtils.isEmpty(apimodel.getDevelopment_method())) {
                String development_url = apimodel.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + development_url ;
                Utilities.printLog("base url::::", ":::" + url);

                // Blocks the caller's thread until the server replies or the client's timeout
                // expires.
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);

                ResponseBody responseBody = response.body();
                // The finally closes the response on every path, including when JSON parsing
                // fails.
                try {
                if (!response.isSuccessful()) {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                } else {

                    // A body that is not a JSON object throws here. The response is still closed
                    // by the finally, and the outer catch prints the exception.
                    JSONObject jsonObjectResult = new JSONObject(responseBody.string());
                    Utilities.printLog("base url::::", ":::" + jsonObjectResult);

                    if (jsonObjectResult.has("message")) {
                        jsonObjectResult.getString("message");
                    }
                    if (jsonObjectResult.has("success")) {
                        jsonObjectResult.getString("success").equals("true");
                    }

                }
                // Timing is recorded under "logout" only when nothing earlier in the block has
                // thrown.
                Utilities.googleAnalyticsTimingsApiLoad(response,"logout",context);
                } finally {
                    response.close();
                }
            }
            } finally {
                realm.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
