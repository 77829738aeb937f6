/*
 * Posts a group-invite listing request and reports the parsed result through a
 * GroupModuleListener. getUrl turns a method name into a path by looking it up in Realm
 * configuration rows, and callInviteGroupList joins that path to the stored base URL, adds auth,
 * token and language headers, and runs the call synchronously on the caller's thread. Every
 * outcome ends in exactly one listener call: onSuccessGroupList with the parsed list, or
 * onErrorGroupList.
 */
package com.fenmedor.faithsocial.ui.engage.invitegrouplist;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.GroupListParser;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiEngageInviteGroupService {
    private final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * The client uses 60-second connect, read and write timeouts and retries on connection
     * failure, so a stalled call can block the calling thread for a long time.
     */
    OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS).retryOnConnectionFailure(true)
            .build();
    private Context context;
    private Handler mHandler;

    public ApiEngageInviteGroupService() {
        context = FaithSocialApplication.context;
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Looks up the configuration row whose api_method equals the given name. If that row has a
     * non-empty development_method, that value is returned; otherwise the name itself is used. For
     * example, with no row for "invite_group_list", the URL becomes base URL +
     * "invite_group_list". The Realm instance is closed in finally on every path.
     */
    private String getUrl(String mrthod) {
        ConfigurationApiModel model;
        Realm realm = Realm.getDefaultInstance();
        try {
            model = realm.where(ConfigurationApiModel.class).equalTo("api_method", mrthod).findFirst();
            if (model != null && !TextUtils.isEmpty(model.getDevelopment_method())) {
                return model.getDevelopment_method();
            } else {
                return mrthod;
            }
        } finally {
            realm.close();
        }

    }

    /**
     * execute() blocks, so this must run off the main thread, and the listener is called on that
     * same background thread.
     */
    public void callInviteGroupList(String method, HashMap<String, String> map, GroupModuleListener presenter) {
        try {
            String url = PreferenceManager.getBaseurl(context) + getUrl(method);
            Request.Builder builderpeti = new Request.Builder().url(url).addHeader("Authorization", context.getString(R.string.BASIC_AUTH)).addHeader("Api-Token", PreferenceManager.getApiToken(context)).addHeader("language".toUpperCase(), !TextUtils.isEmpty(Locale.getDefault().getLanguage()) ? Locale.getDefault().getLanguage() : "en");

            // With a null map no body is attached, so OkHttp sends a GET instead of a POST.
            if (map != null) {
                builderpeti.post(RequestBody.create(JSON, Utilities.toJson(map)));
            }
            Utilities.printLog("", "inviteGroupUrl" + url + Utilities.toJson(map));
            Request request = builderpeti.build();
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();

            if (response.isSuccessful() && responseBody != null) {
                JSONObject jObject = new JSONObject(responseBody.string());
                Utilities.printLog("", "succussBible" + jObject.toString());
                String message = "";
                if (jObject.has("message")) {
                    message = jObject.getString("message");
                }
                // Success requires a "success" key whose string value is exactly "true". Any other
                // answer, including a missing key, goes to onErrorGroupList with the server
                // message ("" if absent) and the whole JSON object.
                if (jObject.has("success") && jObject.getString("success").equals("true")) {
                    presenter.onSuccessGroupList(message, GroupListParser.parseAndSaveConfigurations(jObject, "", false));
                } else {
                    presenter.onErrorGroupList(message, jObject);

                }

            } else {
                // A non-2xx status or a missing body is reported with the "sever_error" string and
                // an empty object, the same as JSON and IO failures below.
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                response.close();
                presenter.onErrorGroupList(Utilities.getString("sever_error"), "");

            }
        } catch (JSONException e) {
            e.printStackTrace();
            presenter.onErrorGroupList(Utilities.getString("sever_error"), "");
        } catch (IOException e) {
            e.printStackTrace();
            presenter.onErrorGroupList(Utilities.getString("sever_error"), "");

        }
    }

}
