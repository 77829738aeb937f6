/*
 * Requests a donation result from a full URL that the caller supplies and reports it to a
 * DonationAddedListener. A single instance holds a default OkHttpClient, with no token
 * authenticator or custom timeouts, and the first Context it was given. A reply whose "success" is
 * "true" goes to onDonationCompleted and any other value to onError with the server's message;
 * HTTP errors and exceptions go to onError with a localized string.
 */
package com.fenmedor.faithsocial.webservices;

import android.content.Context;

import com.fenmedor.faithsocial.ui.donation.DonationAddedListener;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * <h3>ApiPayPalCallBackWebservice  API call to load the donation result from a callback url</h3>
 */

public class ApiPayPalCallBackWebservice {
    /**
     * Stores the first Context passed to getInstance; later calls with any Context get this same
     * instance.
     */
    private static ApiPayPalCallBackWebservice INSTANCE = null;
    private OkHttpClient client;
    private Context context;

    /**
     * @param context ApiPayPalCallBackWebservice class Constructor
     *
     */

    public ApiPayPalCallBackWebservice(Context context) {
        this.context = context;
       // OkHttp's defaults apply here: 10-second connect, read and write timeouts and no
       // authenticator.
       client= new OkHttpClient();
    }

    /**
     * @param context Instance creation and return on getInstance of ApiPayPalCallBackWebservice
     */
    public static ApiPayPalCallBackWebservice getInstance(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiPayPalCallBackWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiPayPalCallBackWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * @param productName url to request
     * @param listener    receives the donation result
     */
    public void loadDonationData(String productName, DonationAddedListener listener) {
        try {
            // productName is used unchanged as the complete URL; no base URL from
            // PreferenceManager is added in front.
            String url = productName;
            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject object = new JSONObject(responseBody.string());
                Utilities.printLog("result base url::::", ":::" + object);
                String message = "";
                if (object.has("message")) {
                    message = object.getString("message");
                }
                // A reply without a "success" key produces no callback at all.
                if (object.has("success")) {
                    if (object.getString("success").equals("true")) {
                        listener.onDonationCompleted(message, object);
                    } else {
                        listener.onError(message, object);
                    }
                }
            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                // The response is closed before the error is reported.
                response.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            // Any exception, including a reply that is not valid JSON, is reported with the
            // "av_alertview_error" string; this class records no analytics timing.
            e.printStackTrace();
            listener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }

}
