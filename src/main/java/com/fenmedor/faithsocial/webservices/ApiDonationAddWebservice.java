/*
 * Submits a donation to the server as a JSON POST. addDonationData resolves the create_donation
 * endpoint path from the local ConfigurationApiModel table and copies the caller's string map into
 * a JSON object. It posts that object through ApiHandler with the instance's OkHttpClient and
 * reports either the server's data field or an error to the DonationAddedListener. The Realm
 * instance stays open for the whole call, network request included, and is closed in the finally
 * block.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.ui.donation.DonationAddedListener;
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

import org.json.JSONException;
import org.json.JSONObject;

public class ApiDonationAddWebservice {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private Context context;
    OkHttpClient client;

    private static ApiDonationAddWebservice INSTANCE = null;

    /**
     * Same lazy singleton as the other web services: the first activity passed becomes the lasting
     * context, and a null activity throws.
     */
    public static ApiDonationAddWebservice getInstance(final Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiDonationAddWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiDonationAddWebservice(activity);
                }
            }
        }
        return INSTANCE;
    }

    public ApiDonationAddWebservice(Activity context) {
        this.context=context;
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context)).build();
    }


    /**
     * Each map entry becomes a string property of the request body, so a map {amount=10} is sent
     * as {"amount":"10"}. A null or empty map sends {}.
     */
    public void addDonationData(HashMap<String, String> dataHashMap, final DonationAddedListener listener){

        Realm realm = null;
        try {


            realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel =  realm.where(ConfigurationApiModel.class).equalTo("api_method","create_donation").findFirst();

            if(configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {


                String method = configurationApiModel.getDevelopment_method();

                String baseUrl = PreferenceManager.getBaseurl(context) + method;

                Utilities.printLog("base url::::",":::"+baseUrl);
                JSONObject validate = new JSONObject();
                try {
                    if (dataHashMap != null && dataHashMap.size() > 0) {
                        for (String key : dataHashMap.keySet()) {
                            validate.put(key, dataHashMap.get(key));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


                Utilities.printLog("base url::::",":::"+validate.toString());

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, baseUrl,  validate.toString(),client);
                ResponseBody body = response.body();

                // No success flag is checked here. Any 2xx response is handled by reading the data
                // field as a string, and a body without that field throws JSONException, which
                // ends in the generic alert error below.
                if(response.isSuccessful()) {

                    JSONObject res = new JSONObject(body.string());
                    String message = res.getString("data");
                    listener.onDonationDetailAdded(message);

                }else{
                    Utilities.printLog("ERROR CODE11::",String.valueOf(response.code()));
                    // The unread body is closed on non-2xx responses so the connection is
                    // released.
                    body.close();
                    listener.onError(Utilities.getString("sever_error"),"");
                }
                Utilities.googleAnalyticsTimingsApiLoad(response,"create_donation",context);
            }else{
                 listener.onError(Utilities.getString("sever_error"),"");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Every exception, including a parse failure after a 2xx response, reports the same
            // generic alert text instead of a per-exception message.
            listener.onError(Utilities.getString("av_alertview_error"),"");
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }
}
