/*
 * Sends two POST requests built from string maps: loadData to the "show_quote_disable_enable"
 * endpoint and savePost to the "save_item" endpoint, each found with Utilities.findApiModel and
 * prefixed with the base URL. Both copy the map into a JSON object, post it through ApiHandler
 * with this object's client, and route the reply by its "success" field to onWelcomequoteSuccess
 * or onSaveItemSuccess. A "success" other than "true", a non-2xx status or an exception goes to
 * onError. cancelCallWithTag cancels the stored Call field, if one is set, and reports that
 * through onAPICallError.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.interfaces.WelcomequoteListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiWelcomequotes {
    /**
     * Holds the first activity passed to getInstance as the context for every later request.
     */
    private static ApiWelcomequotes INSTANCE;
    /**
     * Package-visible; within this class only cancelCallWithTag reads or clears it.
     */
    Call call;
    private Context context;
    private OkHttpClient client;

    public ApiWelcomequotes(Activity activity) {
        this.context = activity;
        this.client = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).retryOnConnectionFailure(true).authenticator(new TokenAuthenticator(activity)).build();
    }

    public static ApiWelcomequotes getInstance(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        } else if (INSTANCE == null) {
            synchronized (ApiWelcomequotes.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiWelcomequotes(activity);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The tag has no effect; this returns the same shared instance as the one-argument form.
     */
    public static ApiWelcomequotes getInstance(Activity activity, String tag) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiWelcomequotes.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiWelcomequotes(activity);
                }
            }
        }
        return INSTANCE;
    }

    public void loadData(WelcomequoteListener get, HashMap<String, String> params) {
        try {
            String tasksView = "";
            String value = "show_quote_disable_enable";
            ConfigurationApiModel methodModel = Utilities.findApiModel(value);
            if (methodModel == null || TextUtils.isEmpty(methodModel.getDevelopment_method())) {
                get.onError(Utilities.getString("sever_error"), "");
                return;
            }


            tasksView = methodModel.getDevelopment_method();
            String tasksView2 = tasksView;
            tasksView = PreferenceManager.getBaseurl(this.context) + tasksView2;
            Utilities.printLog("call", "cal respons" + tasksView);

            JSONObject paramJson = new JSONObject();
            // A null or empty map posts "{}"; HashMap iteration fixes no key order, and org.json's
            // put with a null value removes the key, so such entries are left out.
            if (params != null && params.size() > 0) {
                for (String key : params.keySet()) {
                    String value2 = params.get(key);
                    paramJson.put(key, value2);
                }
            }
            Utilities.printLog("call", "cal respons" + paramJson.toString());


            // Returns the Response itself, so the call waits on the network on the calling thread.
            Response response = ApiHandler.INSTANCE.requestServerPostApi(this.context, tasksView, paramJson.toString(), this.client);
            ResponseBody postData = response.body();
            if (response.isSuccessful()) {
                JSONObject obj = new JSONObject(postData.string());
                Utilities.printLog("call", "cal respons" + obj);
                String msg = obj.has("message") ? obj.getString("message") : "";
                // With no "success" key neither callback runs, though the timing below is still
                // recorded.
                if (obj.has("success")) {
                    if (obj.getString("success").equals("true")) {
                        get.onWelcomequoteSuccess(msg, obj);

                    } else {
                        get.onError(msg, obj);
                    }
                }

            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                // A non-2xx reply has its body closed unread and reports the generic server-error
                // string.
                postData.close();
                get.onError(Utilities.getString("sever_error"), "");
            }

            // Runs after both branches, so timings are recorded for every response that arrived.
            Utilities.googleAnalyticsTimingsApiLoad(response, value, this.context);
        } catch (Exception e) {
            e.printStackTrace();
            // The error text is looked up from the exception's simple class name, such as
            // "SocketTimeoutException".
            get.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
            return;
        }

    }

    /**
     * Does nothing when no call is stored; otherwise it cancels the call and clears the field, so
     * a second cancel is a no-op.
     */
    public void cancelCallWithTag(WelcomequoteListener get) {
        if (this.call != null) {
            this.call.cancel();
            this.call = null;
            get.onAPICallError(Utilities.getString("uploading_cancelled"), "");
        }
    }

    /**
     * Same request and reply handling as loadData, but against the save_item endpoint and
     * reporting success through onSaveItemSuccess.
     */
    public void savePost(HashMap<String, String> params, WelcomequoteListener get) {
        try {
            String tasksView = "";
            String key = "save_item";
            ConfigurationApiModel methodModel = Utilities.findApiModel(key);
            if (methodModel != null && !TextUtils.isEmpty(methodModel.getDevelopment_method())) {
                tasksView = methodModel.getDevelopment_method();
            } else {
                get.onError(Utilities.getString("sever_error"), "");
                return;
            }


            tasksView = PreferenceManager.getBaseurl(this.context) + tasksView;
            Utilities.printLog("url", tasksView + params);
            JSONObject paramJson = new JSONObject();
            // A JSONException while copying, such as from a null key, is printed and skipped, so
            // the request still goes out with the keys copied before it.
            if (params != null) {
                try {
                    if (params.size() > 0) {
                        for (String key2 : params.keySet()) {
                            paramJson.put(key2, params.get(key2));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            Response response = ApiHandler.INSTANCE.requestServerPostApi(this.context, tasksView, paramJson.toString(), this.client);
            ResponseBody postData = response.body();
            if (response.isSuccessful()) {
                JSONObject obj = new JSONObject(postData.string());
                Utilities.printLog("response", "" + obj);
                String msg = obj.has("message") ? obj.getString("message") : "";
                if (obj.has("success")) {
                    if (obj.getString("success").equals("true")) {
                        get.onSaveItemSuccess(msg, obj);

                    } else {
                        get.onError(msg, obj);
                    }
                }
            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                postData.close();
                get.onError(Utilities.getString("sever_error"), "");
            }

            Utilities.googleAnalyticsTimingsApiLoad(response, key, this.context);
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike loadData, the exception object itself is passed as the second argument.
            get.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
        }
    }
}
