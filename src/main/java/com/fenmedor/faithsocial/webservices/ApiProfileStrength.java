/*
 * Fetches the profile-completion status from the server and reports it to a ProfileStrengthStatus
 * callback. The endpoint path comes from Utilities.findApiModel and is appended to the
 * PreferenceManager base URL. The request is a blocking GET through ApiHandler. A success reply is
 * turned into the callback's data by ProfileStrengthParser; every failure is reported as a message
 * string only.
 */
package com.fenmedor.faithsocial.webservices;

import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.interfaces.ProfileStrengthStatus;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.ProfileStrengthParser;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiProfileStrength {
    private static ApiProfileStrength INSTANCE;

    private Context context;
    /**
     * Checked and cleared by cancelCallWithTag.
     */
    Call call;
    /**
     * Created with the instance, with 60-second timeouts and retry, and with no authenticator
     * attached.
     */
    OkHttpClient client = new OkHttpClient
            .Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build();


    /**
     * Lazy singleton: the first non-null context builds the instance and later contexts are only
     * checked for null.
     */
    public static ApiProfileStrength getInstance(Context context) {

        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null)
            synchronized (ApiProfileStrength.class) {
                if (INSTANCE == null)
                    INSTANCE = new ApiProfileStrength(context);
            }

        return INSTANCE;
    }

    /**
     * Same result as the one-argument getInstance; className does not affect the instance
     * returned.
     */
    public static ApiProfileStrength getInstance(Context context, String className) {

        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");



        if (INSTANCE == null)
            synchronized (ApiProfileStrength.class) {
                if (INSTANCE == null)
                    INSTANCE = new ApiProfileStrength(context);
            }

        return INSTANCE;
    }

    public ApiProfileStrength(Context context) {

        this.context = context;

    }


    /**
     * Reads the profile-completion status and calls exactly one of the two callbacks, unless the
     * reply lacks a success key, in which case neither runs.
     */
    public void loadProfileStrengthData(ProfileStrengthStatus mProfileStrengthStatus) {
        try {
            ConfigurationApiModel data = Utilities.findApiModel("profile_completion_status");
            String apiurl = "";
            // With a missing model or an empty method path no request is made and the sever_error
            // string is reported.
            if (data != null && !TextUtils.isEmpty(data.getDevelopment_method())) {
                apiurl = data.getDevelopment_method();

                final String url = PreferenceManager.getBaseurl(context) + apiurl;
                Utilities.printLog("call", "cal respons" + url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody body = response.body();


                if (response.isSuccessful()) {
                    String message = "";
                    JSONObject jsonResponse = new JSONObject(body.string());
                    Utilities.printLog("call", "cal respons" + jsonResponse);
                    if (jsonResponse.has("message"))
                        message = jsonResponse.getString("message");
                    if (jsonResponse.has("success")) {
                        String value = jsonResponse.getString("success");
                        if (value.equals("true")) {

                            // The parser is given the context along with the reply, and its return
                            // value is handed to the success callback.
                            mProfileStrengthStatus.mProfileStrengthApiSuccess(message, ProfileStrengthParser.setProfileStrengthData(jsonResponse, context));
                        } else {
                            mProfileStrengthStatus.mProfileStrengthApiError(message);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    // Closes the unread response so its connection is released before reporting
                    // the error.
                    response.close();
                    mProfileStrengthStatus.mProfileStrengthApiError(Utilities.getString("sever_error"));
                }
            } else {
                mProfileStrengthStatus.mProfileStrengthApiError(Utilities.getString("sever_error"));
            }
        } catch (Exception e) {
            e.printStackTrace();

            mProfileStrengthStatus.mProfileStrengthApiError(Utilities.getexception(context, e.getClass().getSimpleName()));
        }
    }


    /**
     * Does nothing when no call is held. Otherwise it cancels the call, clears the field so a
     * repeat call is a no-op, and reports the uploading_cancelled string through the error
     * callback.
     */
    public void cancelCallWithTag(ProfileStrengthStatus mProfileStrengthStatus) {
        if (call != null) {
            call.cancel();
            call = null;
            mProfileStrengthStatus.mProfileStrengthApiError(Utilities.getString("uploading_cancelled"));
        }
    }
}
