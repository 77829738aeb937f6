/*
 * Fetches donation settings from the server and hands them to a DonationDetailListener.
 * loadDonationData looks up the donation_settings endpoint in the local ConfigurationApiModel
 * table and sends a GET through ApiHandler with the instance's OkHttpClient. When the success
 * value is "true", it passes the server message and the DonationParser result to the listener. The
 * latest response is kept in an instance field, and the singleton shares that field across calls.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.DonationParser;
import com.fenmedor.faithsocial.ui.donation.DonationDetailListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiDonationDetailsWebService {

    private Context context;
    private  OkHttpClient client;
    /**
     * Overwritten by each loadDonationData call. Because getInstance returns one shared object,
     * this holds the latest request's response.
     */
    Response response;
    int tryCount = 0;

    private static ApiDonationDetailsWebService INSTANCE = null;

    /**
     * Returns the one shared instance. The activity from the first call is kept as the context,
     * and activities passed later are ignored.
     */
    public static ApiDonationDetailsWebService getInstance(final Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiDonationDetailsWebService.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiDonationDetailsWebService(activity);
                }
            }
        }
        return INSTANCE;
    }

    public ApiDonationDetailsWebService(Activity context) {
        this.context=context;
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context)).build();
    }


    /**
     * The Realm instance stays open across the network request and is closed in finally on every
     * path, including the missing-configuration branch.
     */
    public void loadDonationData(final DonationDetailListener listener){

        Realm realm = null;
        try {

            realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel =  realm.where(ConfigurationApiModel.class).equalTo("api_method","donation_settings").findFirst();

            if(configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String method = configurationApiModel.getDevelopment_method();

                String baseUrl = PreferenceManager.getBaseurl(context) + method ;

                Utilities.printLog("base url::::",":::"+baseUrl);

                response = ApiHandler.INSTANCE.requestServerGetApi(context, baseUrl,  client);

                ResponseBody body = response.body();

                if(response.isSuccessful()) {
                    JSONObject res = new JSONObject(body.string());
                    Utilities.printLog("result base url::::",":::"+res);

                    String message = "";

                    if (res.has("message"))
                        message = res.getString("message");
                    // When the body has no success key, neither listener callback is called.
                    if (res.has("success")){
                        if (res.getString("success").equals("true")) {
                            // The message stays empty text when the server sends none.
                            listener.onDonationDetailLoaded(message,DonationParser.parseAndSaveConfigurations(res));
                        } else {
                            listener.onError(message,res);
                        }
                    }
                }else{

                    Utilities.printLog("ERROR CODE11::",String.valueOf(response.code()));

                    // The unread body is closed on non-2xx responses to release the connection.
                    body.close();

                    listener.onError(Utilities.getString("sever_error"),"");
                }
                Utilities.googleAnalyticsTimingsApiLoad(response,"donation_settings",context);
            }else{
                listener.onError(Utilities.getString("sever_error"),"");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as a timeout or malformed JSON, reports the generic alert text.
            listener.onError(Utilities.getString("av_alertview_error"),"");
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }
}
