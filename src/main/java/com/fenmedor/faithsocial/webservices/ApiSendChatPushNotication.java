/*
 * Posts a chat push-notification request to the endpoint path held in the "fcm_pusher"
 * configuration entry, joined to the stored base URL, and reports the outcome through a
 * SendPushNotificationListener. The constructor builds one OkHttpClient with 60-second connect,
 * read and write timeouts, connection retries and a TokenAuthenticator, and sendNotification hands
 * that client to ApiHandler for every request. ApiHandler returns the Response directly, so
 * sendNotification blocks its calling thread until the server answers or a timeout fires.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.ui.chat.SendPushNotificationListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiSendChatPushNotication {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    OkHttpClient client;
    Call call;
    private Context context;
    private ApiSendChatPushNotication INSTANCE;
    String requestUrl = "http://api.example/faithsocial/public/mobileapi/v1/fcm-pusher";
    public static final String FCM_MESSAGE_URL = "https://fcm.googleapis.com/fcm/send";

    public ApiSendChatPushNotication(Activity context) {
        this.context = context;
        client = new OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();

    }

    /**
     * INSTANCE is an instance field, so the cached object belongs to whichever object this is
     * called on. The first call on that object builds a new instance from the context, and later
     * calls on the same object return it. A null context throws before anything is created.
     */
    public ApiSendChatPushNotication getInstance(Activity context) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiSendChatPushNotication.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiSendChatPushNotication(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * No exception leaves this method. Network, IO and JSON failures all fall into the final catch
     * and become an onErrorPushNotification call. The chat_id argument is not read.
     */
    public void sendNotification(String message, String chat_id, String receiverId, JSONObject objInfo, SendPushNotificationListener loadPagesCallBack) {
        try {

            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("fcm_pusher");

            // With no configuration entry, or an empty path in it, no request is sent and only the
            // error callback runs.
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String url = configurationApiModel.getDevelopment_method();

                String base_url = PreferenceManager.getBaseurl(context);
                // Plain concatenation with no separator added, so base "B/" and path "p" give
                // "B/p", while base "B" and path "p" give "Bp".
                url = base_url + url;
                Utilities.printLog("base url::::", ":::" + url);

                JSONObject jsonObjectrequest = new JSONObject();
                try {
                    // The receiver id passes through Utilities.mStringDecode before it is sent as
                    // "to". If building this object throws, the failure is only printed, and the
                    // request still goes out with whichever fields were already set.
                    jsonObjectrequest.put("to", new Utilities().mStringDecode(receiverId));
                    jsonObjectrequest.put("message", message);
                    jsonObjectrequest.put("info", objInfo);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                Utilities.printLog("json::::", ":::" + jsonObjectrequest.toString());
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObjectrequest.toString(), client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {

                    String api_response = "";
                    // OkHttp's string() reads the whole body and closes it, so the body can be
                    // read only once.
                    String apiResponse = responseBody.string();
                    if (apiResponse != null && apiResponse.length() > 0) {
                        Utilities.printLog("apiresponse::", "::" + apiResponse);

                        JSONObject resposeObject = new JSONObject(apiResponse);
                        String message1 = "";
                        if (resposeObject.has("message"))
                            message1 = resposeObject.getString("message");
                        // No callback is made when the response carries no "success" field
                        if (resposeObject.has("success")) {
                            String success = resposeObject.getString("success");
                            // The comparison is exact and case-sensitive, so any value other than
                            // "true", such as "True" or "1", goes to the error callback.
                            if (success.equals("true")) {
                                loadPagesCallBack.onSuccessPushNotification(message1, resposeObject);
                            } else {
                                loadPagesCallBack.onErrorPushNotification(message1);
                            }
                        }
                    } else {

                        api_response = Utilities.getString("sever_error");
                        loadPagesCallBack.onErrorPushNotification(api_response);
                    }
                } else {
                    // On a non-2xx reply the body is never read, so it is closed here to release
                    // the connection.
                    responseBody.close();
                    String api_response = Utilities.getString("sever_error");
                    loadPagesCallBack.onErrorPushNotification(api_response);
                }

            } else {

                String api_response = Utilities.getString("sever_error");
                loadPagesCallBack.onErrorPushNotification(api_response);
            }
        } catch (Exception e) {
            e.printStackTrace();


            // The error text is looked up from the exception's simple class name, for example
            // "SocketTimeoutException", not from its message.
            String api_response = Utilities.getexception(context, e.getClass().getSimpleName());
            loadPagesCallBack.onErrorPushNotification(api_response);
        }
    }

}
