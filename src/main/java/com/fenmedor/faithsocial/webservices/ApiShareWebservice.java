/*
 * Sends share actions for feed posts and other content to endpoints configured under "share_post"
 * and "share_now", and reports each result through a ShareListener. One static INSTANCE, created
 * lazily by either getInstance overload, holds one OkHttpClient (60-second timeouts, retries,
 * TokenAuthenticator) and the context used for the base URL, analytics and error text. Each load
 * method checks its configuration entry, builds a URL from the stored base URL and makes a
 * blocking request through ApiHandler. It then maps the reply's "message" together with its
 * "success" or "status" field to onShareSuccess or onShareError. loadshareData also publishes an
 * "action_post_share" Intent on RxBus carrying the post ids and the new share count.
 * loadshareNowData first records an Amplitude share event chosen from the content type.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * This is used for share news_feeds to  store server.<br/>
 * 1. To Call to this webservice.<br/>
 * 2. Storing data to server.
 */
public class ApiShareWebservice {
    /**
     * Static and process-wide. Whichever Activity first reaches getInstance becomes the context
     * for every later request, even when later callers pass a different Activity.
     */
    private static ApiShareWebservice INSTANCE;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Built once per instance and reused by all three load methods, so timeouts, retries and the
     * authenticator are the same for each request.
     */
    OkHttpClient client;
    private String url;
    private ShareListener shareListener;
    private Context context;

    /**
     * The constructor is public, so calling it directly gives a separate object with its own
     * client that is not stored in INSTANCE.
     */
    public ApiShareWebservice(Activity context) {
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
     * Uses double-checked locking on the class: the unsynchronized check skips the lock once
     * INSTANCE is set, and the second check inside the lock stops two threads from each creating
     * an instance. A null context throws even when INSTANCE already exists.
     */
    public static ApiShareWebservice getInstance(Activity context) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiShareWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiShareWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Creates and returns the shared instance exactly as the single-argument overload does. The
     * pageId argument takes no part in that.
     */
    public static ApiShareWebservice getInstance(Activity context, String pageId) {

        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiShareWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiShareWebservice(context);
                }
            }
        }
        return INSTANCE;
    }


    /**
     * position is not sent to the server. It is only passed back unchanged to onShareSuccess. The
     * map supplies both the request body and the ids carried by the broadcast.
     */
    public void loadshareData(ShareListener listener, int position, HashMap<String, String> hashMap) {
        String apiResponse = "";
        try {
            // A missing key leaves the id as "". A key present with a null value yields null, and
            // that null is later placed in the Intent extra.
            String post_id = "";
            if (hashMap.containsKey("post_id")) {
                post_id = hashMap.get("post_id");
            } else {
                post_id = "";
            }

            String share_post_id = "";
            if (hashMap.containsKey("share_post_id")) {
                share_post_id = hashMap.get("share_post_id");
            } else {
                share_post_id = "";
            }

            String shared_type = "";
            if (hashMap.containsKey("shared_type")) {
                shared_type = hashMap.get("shared_type");
            } else {
                shared_type = "";
            }
            String share_id = "";
            if (hashMap.containsKey("shared_id")) {
                share_id = hashMap.get("shared_id");
            } else {
                share_id = "";
            }

            // With no "share_post" entry, or an empty path, no request is made and onShareError
            // receives the "sever_error" text.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("share_post");
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String url = configurationApiModel.getDevelopment_method();

                String base_url = PreferenceManager.getBaseurl(context);
                url = base_url + url;

                JSONObject jsonObjectrequest = new JSONObject();
                // Every map entry is copied into the JSON body under its own key, so the ids read
                // above are sent as well as used locally.
                if (hashMap.size() > 0) {
                    for (String key : hashMap.keySet()) {
                        jsonObjectrequest.put(key, hashMap.get(key));
                    }
                }
                Utilities.printLog("url", "url" + url);
                Utilities.printLog("url", "url" + jsonObjectrequest.toString());

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObjectrequest.toString(), client);
                ResponseBody responseBody = response.body();

                // Timing is recorded before the status check, so failed replies are timed too.
                Utilities.googleAnalyticsTimingsApiLoad(response, "share_post", context);

                // A non-2xx status and a missing body are both reported through the same error
                // text.
                if (response.isSuccessful() && responseBody != null) {
                    apiResponse = responseBody.string();
                    JSONObject resposeObject = new JSONObject(apiResponse);
                    Utilities.printLog("url", "url" + resposeObject);
                    String message = "";
                    if (resposeObject.has("message")) {
                        message = resposeObject.getString("message");
                    }

                    // isStatus stays false when the reply has no "success" field, so a missing
                    // field is reported through onShareError.
                    boolean isStatus = false;
                    if (resposeObject.has("success")) {
                        String status = resposeObject.getString("success");
                        isStatus = status.equals("true");
                    }
                    if (isStatus) {
                        // The success callback runs before the broadcast is built. If a later step
                        // throws, the catch block also calls onShareError, so the listener can
                        // receive both callbacks for one request.
                        listener.onShareSuccess(message, position, resposeObject);
                        String shareCounts = "";
                        // optJSONObject returns null when "data" is absent or is not an object. A
                        // missing or empty count becomes "0": {"data":{}} gives "0", and
                        // {"data":{"share_count":"5"}} gives "5".
                        JSONObject dataOBJECT = resposeObject.optJSONObject("data");
                        if (dataOBJECT != null && dataOBJECT.has("share_count")) {
                            shareCounts = dataOBJECT.getString("share_count");
                        }
                        if (TextUtils.isEmpty(shareCounts)) {
                            shareCounts = "0";
                        }

                        // The extra names differ from the map keys: "shared_type" is sent as
                        // "share_type" and "shared_id" as "share_id". Receivers must read the
                        // extra names used here.
                        Intent intent5 = new Intent("action_post_share");
                        intent5.putExtra("post_id", post_id);
                        intent5.putExtra("share_post_id", share_post_id);
                        intent5.putExtra("share_type", shared_type);
                        intent5.putExtra("share_id", share_id);
                        intent5.putExtra("share_counts", shareCounts);

                        intent5.putExtra("shared", true);
                        RxBus.send(intent5);

                    } else {
                        listener.onShareError(message, resposeObject);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (responseBody != null) {
                        responseBody.close();
                    }
                    apiResponse = Utilities.getString("sever_error");

                    listener.onShareError(apiResponse, "");
                }

            } else {
                String api_response = Utilities.getString("sever_error");
                listener.onShareError(api_response, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            String api_response = Utilities.getexception(context, e.getClass().getSimpleName());
            listener.onShareError(api_response, "");
        }

    }

    /**
     * A null or empty map is allowed: analytics are skipped and the body is sent as "{}". The
     * success callback always receives position 0.
     */
    public void loadshareNowData(ShareListener listener, HashMap<String, String> hashMap) {
        ResponseBody responseBody = null;
        try {

            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("share_now");
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String url = configurationApiModel.getDevelopment_method();


                String base_url = PreferenceManager.getBaseurl(context);
                url = base_url + url;
                Utilities.printLog("shareNow==", "" + url + hashMap);

                // Analytics run before the request, so a share is recorded even when the request
                // later fails. A non-empty "shared_type" takes precedence, and "laugh_cry" records
                // nothing. Each listed type maps to its own property text, and the comparison
                // ignores case.
                if (hashMap != null && hashMap.size() > 0 && !TextUtils.isEmpty(hashMap.get("shared_type"))) {
                    if (!hashMap.get("shared_type").equalsIgnoreCase("laugh_cry")) {
                        if (hashMap.get("shared_type").equalsIgnoreCase("radio_station")) {
                            Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_share"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_radioStation"), Utilities.getString("amplitude_event_share"), context);
                        } else if (hashMap.get("shared_type").equalsIgnoreCase("forum")) {
                            Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_share"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_discussion"), Utilities.getString("amplitude_event_share"), context);
                        } else if (hashMap.get("shared_type").equalsIgnoreCase("christian_music")) {
                            Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_share"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_christianMusic"), Utilities.getString("amplitude_event_share"), context);
                        } else if (hashMap.get("shared_type").equalsIgnoreCase("bible_study")) {
                            Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_share"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_bibleStudy"), Utilities.getString("amplitude_event_share"), context);
                        } else if (hashMap.get("shared_type").equalsIgnoreCase("albums")) {
                            Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_share"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_albums"), Utilities.getString("amplitude_event_share"), context);
                        } else if (hashMap.get("shared_type").equalsIgnoreCase("church")) {
                            Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_share"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_church"), Utilities.getString("amplitude_event_share"), context);
                        } else if (hashMap.get("shared_type").equalsIgnoreCase("daily_quote")) {
                            Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_share"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_dailyQuote"), Utilities.getString("amplitude_event_share"), context);
                        } else if (hashMap.get("shared_type").equalsIgnoreCase("podcast")) {
                            Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_share"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_podcast"), Utilities.getString("amplitude_event_share"), context);
                        } else {
                            // An unlisted type is sent unchanged as the property value, so a type
                            // "video" is recorded as "video".
                            Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_share"), "1", Utilities.getString("amplitude_propery_key_content"), hashMap.get("shared_type"), Utilities.getString("amplitude_event_share"), context);
                        }
                    }
                } else if (hashMap != null && hashMap.size() > 0 && !TextUtils.isEmpty(hashMap.get("shared_from"))) {
                    if (hashMap.get("shared_from").equalsIgnoreCase("Album")) {
                        Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_share"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_albums"), Utilities.getString("amplitude_event_share"), context);
                    }
                }

                JSONObject jsonObjectrequest = new JSONObject();
                if (hashMap != null && hashMap.size() > 0) {
                    for (String key : hashMap.keySet()) {
                        jsonObjectrequest.put(key, hashMap.get(key));
                    }
                }


                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObjectrequest.toString(), client);

                // Kept in a variable declared outside the try block, but it is not closed on the
                // non-2xx path.
                responseBody = response.body();

                if (response.isSuccessful()) {

                    Utilities.printLog("reponse CODE11::", String.valueOf(response.code()));
                    JSONObject dataOBJECT = new JSONObject(responseBody.string());
                    Utilities.printLog("reponse CODE11::", "" + dataOBJECT);
                    String fieldError = "";
                    if (dataOBJECT.has("message")) {
                        fieldError = dataOBJECT.getString("message");
                    }
                    Utilities.printLog("loadshareNowData: ", fieldError);

                    // When the reply has no "success" field, neither callback runs, so the caller
                    // gets no result for that request.
                    if (dataOBJECT.has("success")) {
                        String status = dataOBJECT.getString("success");
                        boolean isStatus = status.equals("true");
                        if (isStatus) {
                            listener.onShareSuccess(fieldError, 0, dataOBJECT);
                        } else {
                            listener.onShareError(fieldError, dataOBJECT);
                        }
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    String api_response = Utilities.getString("sever_error");

                    listener.onShareError(api_response, "");

                }
                // Timing is recorded after the callbacks and is reached only when nothing above
                // threw.
                Utilities.googleAnalyticsTimingsApiLoad(response, "share_now", context);

            } else {
                String api_response = Utilities.getString("sever_error");
                listener.onShareError(api_response, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            String api_response = Utilities.getexception(context, e.getClass().getSimpleName());
            listener.onShareError(api_response, "");

        }
    }

    /**
     * Makes a GET request, not a POST. The "share_now" entry must exist with a non-empty path, but
     * that path is then replaced: the URL becomes the base URL plus "v1/quote-share/" plus
     * current_size, so size "3" ends in "v1/quote-share/3". The share argument is returned to the
     * listener as the message.
     */
    public void loadshareUrlata(ShareListener listener, String current_size, String share) {
        ResponseBody responseBody = null;
        try {

            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("share_now");
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String url = configurationApiModel.getDevelopment_method();


                String base_url = PreferenceManager.getBaseurl(context);
                url = base_url + "v1/quote-share/" + current_size;
                Utilities.printLog("shareNow==", "" + url);


                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);

                responseBody = response.body();

                if (response.isSuccessful()) {

                    Utilities.printLog("reponse CODE11::", String.valueOf(response.code()));
                    JSONObject dataOBJECT = new JSONObject(responseBody.string());
                    Utilities.printLog("reponse CODE11::", "" + dataOBJECT);
                    String fieldError = "";
                    if (dataOBJECT.has("message")) {
                        fieldError = dataOBJECT.getString("message");
                    }
                    // This reply is read from "status" rather than "success". When the field is
                    // missing, no callback runs.
                    if (dataOBJECT.has("status")) {
                        String status = dataOBJECT.getString("status");
                        boolean isStatus = status.equals("true");
                        if (isStatus) {
                            listener.onShareSuccess(share, 0, dataOBJECT);
                        } else {
                            listener.onShareSuccess(share, 0, dataOBJECT);
                        }
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    String api_response = Utilities.getString("sever_error");

                    listener.onShareError(api_response, "");

                }
                // As in loadshareNowData, timing is recorded under "share_now" and only when no
                // exception occurred before this point.
                Utilities.googleAnalyticsTimingsApiLoad(response, "share_now", context);

            } else {
                String api_response = Utilities.getString("sever_error");
                listener.onShareError(api_response, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            String api_response = Utilities.getexception(context, e.getClass().getSimpleName());
            listener.onShareError(api_response, "");

        }
    }

}
