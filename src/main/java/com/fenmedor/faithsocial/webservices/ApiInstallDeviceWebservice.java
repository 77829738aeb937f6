/*
 * Registers the device installation with the server by posting the given map as JSON to the
 * "install_device" endpoint, resolved from ConfigurationApiModel and the stored base URL. The
 * outcome is only logged and recorded for analytics; nothing is returned to the caller, and any
 * exception is printed and swallowed.
 */
package com.fenmedor.faithsocial.webservices;

import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;


import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiInstallDeviceWebservice {
    /**
     * This variable will hold context
     */
    private Context context;
    /**
     * This is instance of this class
     */
    private static ApiInstallDeviceWebservice INSTANCE;
    /**
     * This will be mediatype of json
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Shared by all callers of the single instance and replaced at the start of each
     * setDeviceInstallationData call.
     */
    JSONObject json = new JSONObject();
    OkHttpClient client;

    /**
     * Constructor
     */
    public ApiInstallDeviceWebservice(Context mcontext) {
        this.context = mcontext;
        // A default OkHttpClient with OkHttp's default timeouts and no authenticator.
        client = new OkHttpClient();
    }

    /**
     * @return INSTANCE of this class
     * @throws IllegalArgumentException if context is null
     */
    public static ApiInstallDeviceWebservice getInstance(Context mcontext) {

        if (mcontext == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        // The instance is created only once, so the first Context passed is kept in the static
        // field; later arguments are only checked for null.
        if (INSTANCE == null) {
            synchronized (ApiInstallDeviceWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiInstallDeviceWebservice(mcontext);
                }
            }
        }

        return INSTANCE;
    }

    /**
     * This API registers the device installation
     *
     * @param map map will be data to send
     */
    public void setDeviceInstallationData(HashMap<String, String> map) {
        try {
            String constant_method = "install_device";
            // Starting from a fresh object keeps keys from an earlier call out of this request
            // body.
            json = new JSONObject();
            if (map != null && map.size() > 0) {
                for (String key : map.keySet()) {
                    json.put(key, map.get(key));
                }
            }
            String url;
            ConfigurationApiModel apiModel = Utilities.findApiModel(constant_method);
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                String actual = apiModel.getDevelopment_method();
                String BASEURL = PreferenceManager.getBaseurl(context);
                url = BASEURL + actual;
                Utilities.printLog("url_follow_count--", url + json.toString());
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);
                ResponseBody body = response.body();
                if (response.isSuccessful()) {
                    // The body is read only on a 2xx status; string() consumes it.
                    JSONObject jObject = new JSONObject(body.string());
                    Utilities.printLog("----response----", "----" + jObject);
                    if (jObject.has("message")) {
                        jObject.getString("message");

                    }

                    if (jObject.has("success")) {
                        // getString returns the value's text, so both "success":"true" and
                        // "success":true log success, while any other value logs an error; a
                        // missing key logs nothing.
                        if (jObject.getString("success").equals("true")) {
                            Utilities.printLog("success CODE11::", String.valueOf(response.code()));
                        } else {
                            Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    body.close();
                }

                // Timing is recorded for both success and error statuses.
                Utilities.googleAnalyticsTimingsApiLoad(response, constant_method, context);
            } else {
                // No request is made when the endpoint is not configured; only an empty log line
                // marks it.
                Utilities.printLog("ERROR CODE11::", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
