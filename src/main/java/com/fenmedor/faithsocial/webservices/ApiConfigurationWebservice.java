/*
 * Fetches the app configuration, reports caught exceptions and fetches the remote language string,
 * each as a blocking request through ApiHandler on one shared OkHttpClient. Because every call
 * blocks until the response arrives, Android requires these methods to run off the main thread.
 * Configuration JSON is passed to ConfigurationParser to be stored before the listener hears of
 * success. The locale fetch uses no listener at all: it writes the string to PreferenceManager and
 * only logs its failures.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;

import com.fenmedor.faithsocial.BuildConfig;
import com.fenmedor.faithsocial.parser.ConfigurationParser;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiConfigurationWebservice {
	private Context context;
	private WebserviceListener webserviceListener;
	private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Shared by all three methods, with 60-second connect, read and write timeouts, and OkHttp
     * retrying once a connection attempt fails.
     */
    OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60,TimeUnit.SECONDS)
            .writeTimeout(60,TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build();
	public ApiConfigurationWebservice(Context context,WebserviceListener webserviceListener) {
		this.context = context;
		this.webserviceListener = webserviceListener;
	}

	/**
	 * A 2xx response with a body is parsed, saved and passed to onSuccess. A non-2xx status or a
	 * missing body gives onError with "sever_error". Any other exception, such as a network or I/O
	 * failure, gives onError with "av_alertview_error" and skips the timing report.
	 */
	public void loadConfigurationData() {
		try {
			okhttp3.Response response = ApiHandler.INSTANCE.requestServerGetApi(context,
                    BuildConfig.BASE_URL, client);
			ResponseBody body = response.body();
			if (response.isSuccessful() && body != null) {
				// A body that is not valid JSON is printed and reported through onError.
				try {
					// OkHttp's string() reads and closes the body and can be used only once, so
					// the text is kept for both the log and the parse.
					String bodyString = body.string();
					Utilities.printLog("CreateEventBean::", "::::" + response.code() + bodyString);
					JSONObject json = new JSONObject(bodyString);
					// Saving runs before onSuccess, so the stored configuration is already written
					// when the listener is called.
					ConfigurationParser.parseAndSaveConfigurations(json, context);
					Utilities.printLog("CreateEventBean::", "::::" + json);
					webserviceListener.onSuccess(Utilities.getString("fsms_sucess"), json);
				} catch (JSONException e) {
					e.printStackTrace();
					webserviceListener.onError(Utilities.getString("sever_error"), "");
				}
			} else {
				// Closes the unread body so its connection is released.
				if (body != null) body.close();
				Utilities.printLog("ERROR CODE::====>", String.valueOf(response.code()));
				webserviceListener.onError(Utilities.getString("sever_error"), "");
			}
			Utilities.googleAnalyticsTimingsApiLoad(response, "config", context);
		} catch (Exception e) {
			e.printStackTrace();
			webserviceListener.onError(Utilities.getString("av_alertview_error"), "");
		}
	}
	/**
	 * Does nothing, not even a callback, while offline. Otherwise it posts {"text": message, a
	 * blank line, then the stack trace} to the exception URL.
	 */
	public void getExceptionError(String stackTrace, String message) {
		if (InternetConnection.isConnected(context)) {
			String error = message+"\n\n"+stackTrace;
			Utilities.printLog("Error:::::", stackTrace);
			Utilities.printLog("Error:::::", error);
			Utilities.printLog("url:::::", BuildConfig.BASE_URL);
			try {
				JSONObject json = new JSONObject();
				json.put("text", error);
                okhttp3.Response response = ApiHandler.INSTANCE.requestServerPostApi(context,
                        BuildConfig.EXCEPTION_URL,
                        json.toString(),client);
                // The body is closed before the status check because only the status code is used.
                if (response.body() != null) response.body().close();
                if(response.isSuccessful()){
                    webserviceListener.onSuccess(Utilities.getString("fsms_sucess"), "");
                }else{
                    webserviceListener.onError(Utilities.getString("sever_error"), "");
                }     
			} catch (Exception e) {
				e.printStackTrace();
				webserviceListener.onError(Utilities.getString("sever_error"), "");
			}
		}
	}
    /**
     * The body is read before the status check so that an error body can be handed to
     * errorCodeHandling. A null body throws here and ends in the outer catch.
     */
    public void getAppLocale() {
        try {
            okhttp3.Response response = ApiHandler.INSTANCE.requestServerGetApi(context,
                    BuildConfig.LOCALE_URL, client);
            String bodyString = response.body().string();
            Utilities.printLog("Locale::", "::::" + response.code() + bodyString);
            if (response.isSuccessful()) {
                try {
                    JSONObject json = new JSONObject(bodyString);
                    // Without a "data" key, the stored language string and StringManager.sInstance
                    // are left unchanged.
                    if (json.has("data")) {
                        PreferenceManager.setRemoteLanguageString(json.getString("data"),context);
                        StringManager.sInstance = null;
                    }
                    Utilities.printLog("Locale::", "::::" + json);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                Utilities.printLog("ERROR CODE::", String.valueOf(response.code()));
                // Error handling needs an Activity; with none in the foreground the code is only
                // logged.
                Activity activity =  com.fenmedor.faithsocial.utils.FaithSocialApplication.getInstance().getForeGroundActivity();
                if (activity != null)
                    Utilities.errorCodeHandling(response.code(), activity, bodyString);
            }
            Utilities.googleAnalyticsTimingsApiLoad(response, "locale", context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
