/*
 * Sends prayer-request create and update calls to the server and hands each result to a
 * PrayerListener. Each method looks up its endpoint path in Realm by api_method name and appends
 * it to the base URL from PreferenceManager. It then posts the params map as a flat JSON object of
 * strings over the instance's OkHttpClient and reads the reply's success and message fields.
 * ApiHandler returns the Response directly, so each method blocks the calling thread until the
 * reply arrives or a timeout fires. The update path first broadcasts the edited post on RxBus.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.PrayerrequestPaser;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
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

import org.json.JSONObject;

public class ApiPrayerRequestWebservice {
    /**
     * Lazily created shared instance returned by both getInstance overloads.
     */
    private static ApiPrayerRequestWebservice INSTANCE;
    private Context context;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Built once per instance with 60-second connect, read and write timeouts and connection
     * retry. The TokenAuthenticator is consulted when a response asks for authentication.
     */
    OkHttpClient client;

    public ApiPrayerRequestWebservice(Activity context) {
        this.context = context;

        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
    }

    /**
     * Double-checked lazy singleton: a null context is rejected on every call. Only the first
     * call's Activity is used to build the instance, and later calls return that same instance
     * whatever context they pass.
     */
    public static ApiPrayerRequestWebservice getInstance(Activity context) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null)
            synchronized (ApiPrayerRequestWebservice.class) {
                if (INSTANCE == null)
                    INSTANCE = new ApiPrayerRequestWebservice(context);
            }
        return INSTANCE;
    }

    /**
     * Behaves the same as the one-argument getInstance; the classname argument does not change
     * which instance is returned.
     */
    public static ApiPrayerRequestWebservice getInstance(Activity context, String classname) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null)
            synchronized (ApiPrayerRequestWebservice.class) {
                if (INSTANCE == null)
                    INSTANCE = new ApiPrayerRequestWebservice(context);
            }
        return INSTANCE;
    }





    /**
     * Posts a new prayer request built from params. On success="true" the reply goes to
     * PrayerrequestPaser and the parsed result is passed to onPrayerRequest; any other outcome
     * goes to onRequestError.
     */
    public void loadprayerrequestData(HashMap<String, String> params, PrayerListener prayerListener) {
        Realm realm_file = null;
        try {


            // A Realm opened here must be closed on every path, which the finally block does even
            // when the request or JSON parsing throws.
            realm_file = Realm.getDefaultInstance();
            ConfigurationApiModel data = realm_file.where(ConfigurationApiModel.class).equalTo("api_method", "create_prayer_request").findFirst();
            String apiurl = "";
            // Without a stored create_prayer_request method path no request is sent, and the
            // listener gets the sever_error string at once.
            if (data != null && !TextUtils.isEmpty(data.getDevelopment_method())) {
                apiurl = data.getDevelopment_method();

                String url = PreferenceManager.getBaseurl(context) + apiurl;

                JSONObject json = new JSONObject();

                // Every entry becomes a string property of the JSON body. With Android's
                // JSONObject, a null value removes the key instead of sending null.
                if (params != null && params.size() > 0) {
                    for (String keys : params.keySet()) {
                        String values = params.get(keys);
                        json.put(keys, values);
                    }
                }
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);
                ResponseBody body = response.body();


                // Only a 2xx reply is parsed. If the reply lacks a success key, neither listener
                // callback runs for that response.
                if (response.isSuccessful()) {
                    JSONObject jsonResponse = new JSONObject(body.string());
                    String message = "";
                    if (jsonResponse.has("message"))
                        message = jsonResponse.getString("message");
                    if (jsonResponse.has("success")) {
                        String value = jsonResponse.getString("success");
                        // The comparison is on text, so a JSON boolean true, read back as "true"
                        // by getString, also counts as success.
                        if (value.equals("true")) {
                            prayerListener.onPrayerRequest(message, PrayerrequestPaser.parseAndSaveConfigurations(jsonResponse));
                        } else {
                            prayerListener.onRequestError(message, jsonResponse);
                        }
                    }
                } else {
                    // The body is not read on this path, so the response is closed here to release
                    // its connection.
                    response.close();
                    prayerListener.onRequestError(Utilities.getString("sever_error"), "");
                }

                // Runs after both the success and the HTTP-error branches, but not when an
                // exception jumps to the catch block.
                Utilities.googleAnalyticsTimingsApiLoad(response,"create_prayer_request",context);

            } else {
                prayerListener.onRequestError(Utilities.getString("sever_error"),"");
            }
        } catch (Exception e) {
            e.printStackTrace();

            // The exception's simple class name, for example SocketTimeoutException, is passed to
            // Utilities.getexception to pick the message shown to the user.
            prayerListener.onRequestError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            if (realm_file != null)
                realm_file.close();
        }
    }







    /**
     * Sends an edit of an existing prayer post. Unlike the create call, failures are reported
     * through onError rather than onRequestError.
     */
    public void updateprayerrequestData(HashMap<String, String> params, PrayerListener prayerListener) {
        Realm realm_file = null;
        try {

            // params must not be null here: a null map throws at this first lookup, and the catch
            // below turns that into an onError callback.
            String prayer_id = params.get("prayer_id");
            String prayer_category_id= params.get("prayer_category_id");
            String description = params.get("description");
            String category_name = params.get("category_name");
            String is_public = params.get("is_public");
            String is_anonymous = params.get("is_anonymous");


            // Broadcast the edited post before the server call
            Intent refreshData = new Intent("action_update_prayer_post");
            refreshData.putExtra("post_id", prayer_id);
            refreshData.putExtra("description", description);
            refreshData.putExtra("category_id", prayer_category_id);
            refreshData.putExtra("category_name", category_name);
            refreshData.putExtra("is_anonymous", is_anonymous);
            refreshData.putExtra("is_public", is_public);
            // Subscribers receive the edited values before the server answers, and nothing here
            // reverses that broadcast if the update later fails.
            RxBus.send(refreshData);



            realm_file = Realm.getDefaultInstance();
            ConfigurationApiModel data = realm_file.where(ConfigurationApiModel.class).equalTo("api_method", "update_prayer").findFirst();
            String apiurl = "";
            if (data != null && !TextUtils.isEmpty(data.getDevelopment_method())) {
                apiurl = data.getDevelopment_method();

                String url = PreferenceManager.getBaseurl(context) + apiurl;

                JSONObject json = new JSONObject();

                if (params != null && params.size() > 0) {
                    for (String keys : params.keySet()) {
                        String values = params.get(keys);
                        json.put(keys, values);
                    }
                }
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);
                ResponseBody body = response.body();

               // Recorded before the body is parsed, so the timing is reported even when reading
               // or parsing the reply throws.
               Utilities.googleAnalyticsTimingsApiLoad(response,"update_prayer",context);
                if (response.isSuccessful()) {
                    JSONObject jsonResponse = new JSONObject(body.string());
                    String message = "";
                    // Defaults to false, so a reply without a success key is treated as a failure
                    // and still reaches onError.
                    boolean success = false;
                    if (jsonResponse.has("message"))
                        message = jsonResponse.getString("message");
                    if (jsonResponse.has("success")) {
                        String value = jsonResponse.getString("success");
                        if (value.equals("true")) {
                            success = true;
                        } else {
                            success = false;
                        }
                    }

                    if (!success) {
                        prayerListener.onError(message, jsonResponse);

                    } else {

                        prayerListener.onPrayerRequest(message, PrayerrequestPaser.parseAndSaveConfigurations(jsonResponse));
                    }

                } else {
                    response.close();
                    prayerListener.onError(Utilities.getString("sever_error"), "");
                }

            } else {
                prayerListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();

            prayerListener.onError(Utilities.getexception(context,
                    e.getClass().getSimpleName()), "");
        } finally {
            if (realm_file != null)
                realm_file.close();
        }
    }

}
