/*
 * Loads the details of a single faith fact from the server. loadFaithFactsDetails resolves the
 * faith-fact endpoint path from the local ConfigurationApiModel table and appends the fact id as a
 * path segment. It fetches that URL with a short-timeout OkHttpClient built for the call, then
 * reports success with FaithFactsParser's result, or an error, to the FaithFactsInterface. The
 * method uses this local client in place of the instance's authenticating client.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.FaithFactsParser;
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.json.JSONObject;

public class ApiFaithfactsWebservice {
    private  Context context;
    OkHttpClient client;
    JSONObject json=new JSONObject();
    Call call;


    private static ApiFaithfactsWebservice INSTANCE = null;

    private WebserviceListener webserviceListener;
    private String url;

    /**
     * Creates the shared instance on the first call with the given activity as its context.
     * Afterwards the same object is returned, and a null activity always throws.
     */
    public static ApiFaithfactsWebservice getInstance(final Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiFaithfactsWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiFaithfactsWebservice(activity);
                }
            }
        }
        return INSTANCE;
    }

    public static ApiFaithfactsWebservice getInstance(final Activity activity,String url) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiFaithfactsWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiFaithfactsWebservice(activity);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The client built here uses 60-second timeouts and the TokenAuthenticator.
     */
    public ApiFaithfactsWebservice(Activity context) {
        this.context=context;

        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context)).build();
    }

    public ApiFaithfactsWebservice(Context context, HashMap<String,String> parameters, String url,WebserviceListener webserviceListener) {


        this.context=context;
        this.webserviceListener=webserviceListener;
        this.url = url;
    }

    /**
     * The Realm is opened before the try so that the finally block closes it on every path,
     * including the early return when the endpoint is not configured.
     */
    public void loadFaithFactsDetails(final FaithFactsInterface ffi, String factId){
        Realm realm = Realm.getDefaultInstance();

        try {

            ConfigurationApiModel configurationApiModel =  realm.where(ConfigurationApiModel.class).
                    equalTo("api_method","faith-fact").findFirst();

            if(configurationApiModel == null || TextUtils.isEmpty(configurationApiModel.getDevelopment_method())){
                ffi.onFaithFactsError(Utilities.getString("sever_error"),"");
                return;
            }

            String method = configurationApiModel.getDevelopment_method();
            String baseurl = PreferenceManager.getBaseurl(context);
            // factId is appended unencoded as a path segment. For factId "42" the URL is base +
            // method + "/42".
            String url = baseurl + method + "/" + factId;
            Utilities.printLog("loadFaithFactsDetails", url);

            // This local client shadows the field. It has 10-second connect and write timeouts, a
            // 30-second read timeout, and no TokenAuthenticator.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();

            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url,  client);

            // The body is read and logged before the status check, so error bodies are logged too.
            // string() also closes the body.
            String responseStr = response.body().string();
            Utilities.printLog("Response",responseStr);
            if(response.isSuccessful()) {
                JSONObject result = new JSONObject(responseStr);

                String message = "";
                if (result.has("message"))
                    message = result.getString("message");

                // Unlike the discussion loaders, a missing success key still passes the server
                // message and the JSON object to onFaithFactsError instead of a generic server
                // error.
                if (result.has("success")) {

                    if (result.getString("success").equals("true")) {
                        ffi.onFaithFactsSuccess(message,FaithFactsParser.parseAndSaveConfigurations(result));
                    } else {
                        ffi.onFaithFactsError(message,result);
                    }
                }else
                    ffi.onFaithFactsError(message,result);
            }else{
                // On non-2xx status codes the body already read is dropped, and a generic server
                // error is reported.
                ffi.onFaithFactsError(Utilities.getString("sever_error"),"");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions are turned into text by Utilities.getexception from the exception's
            // simple class name.
            ffi.onFaithFactsError(Utilities.getexception(context,e.getClass().getSimpleName()),"");
        }finally {
            realm.close();
        }
    }
}
