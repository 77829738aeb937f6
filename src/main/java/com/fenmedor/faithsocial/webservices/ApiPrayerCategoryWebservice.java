/*
 * Fetches the prayer category list with a GET request and hands the parsed result to a
 * PrayerListener. getInstance returns one shared instance. loadcategoryData finds the
 * "get_prayer_category_list" endpoint in the Realm configuration, appends it to the stored base
 * URL, sends the request through ApiHandler and passes the categories from PrayerCategoryParser to
 * onCategoryLoaded, or a message to onError. The Realm stays open for the whole call and is closed
 * in finally.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.PrayerCategoryParser;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiPrayerCategoryWebservice {

    private static ApiPrayerCategoryWebservice INSTANCE = null;
    private Context context;
    private PrayerListener prayerListener;
    /**
     * Built per instance with 60-second timeouts, retry on connection failure and a
     * TokenAuthenticator for authentication challenges.
     */
    private OkHttpClient client;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public ApiPrayerCategoryWebservice(Activity mcontext) {
        this.context = mcontext;
        this.context = mcontext;
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(mcontext))
                .build();
    }

    /**
     * Double-checked lazy creation; the first non-null Activity passed stays the context for all
     * later calls.
     */
    public static ApiPrayerCategoryWebservice getInstance(Activity mcontext) {
        if (mcontext == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiPrayerCategoryWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiPrayerCategoryWebservice(mcontext);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * category does not take part in the body; this overload returns the same shared instance as
     * the one-argument version.
     */
    public static ApiPrayerCategoryWebservice getInstance(Activity mcontext, String category) {
        if (mcontext == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiPrayerCategoryWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiPrayerCategoryWebservice(mcontext);
                }
            }
        }
        return INSTANCE;
    }


    /**
     * The configuration object is read without copyFromRealm, which works because the Realm is
     * closed only in finally, after the getters are used. A missing row or an empty
     * development_method sends no request and reports the server-error text.
     */
    public void loadcategoryData(PrayerListener prayerListener) {

        Realm mRealm = null;
        try {
            mRealm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = mRealm.where(ConfigurationApiModel.class)
                    .equalTo("api_method", "get_prayer_category_list")
                    .findFirst();

            if (configurationApiModel != null) {
                if (!TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                    String url = configurationApiModel.getDevelopment_method();
                    final String base_url = PreferenceManager.getBaseurl(context);
                    final String complete_url = base_url + url;

                    Utilities.printLog("base url::::", ":::" + complete_url);

                    Utilities.printLog("complete url::::", ":::" + complete_url);

                    Response response = ApiHandler.INSTANCE.requestServerGetApi(context, complete_url, client);

                    ResponseBody body = response.body();
                    // Only the HTTP status is checked before the body is read.
                    if (response.isSuccessful()) {
                        String resp = body.string();
                        final JSONObject jsonObject = new JSONObject(resp);
                        String message = "";
                        if (jsonObject.has("message")) {
                            message = jsonObject.getString("message");
                        }
                        if (jsonObject.has("success")) {
                            // getString turns a boolean true into "true", so both JSON true and
                            // the string "true" pass. If the key is absent, neither callback
                            // fires.
                            if (jsonObject.getString("success").equals("true")) {
                                prayerListener.onCategoryLoaded(message, PrayerCategoryParser.parseAndSaveConfigurations(jsonObject));
                            } else {
                                prayerListener.onError(message, jsonObject);
                            }
                        }
                    } else {
                        // Closing the unread body releases the connection.
                        body.close();
                        Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                        prayerListener.onError((Utilities.getString("sever_error")), "");
                    }

                } else {
                    prayerListener.onError((Utilities.getString("sever_error")), "");
                }
            } else {
                prayerListener.onError((Utilities.getString("sever_error")), "");
            }
        } catch (Exception e) {
            // Any exception gives the generic "av_alertview_error" text rather than a message
            // keyed by exception class.
            e.printStackTrace();
            prayerListener.onError((Utilities.getString("av_alertview_error")), "");
        } finally {
            // Runs on every path, so the Realm opened above is closed exactly once when it was
            // obtained.
            if (mRealm != null) {
                mRealm.close();
            }
        }
    }

}
