/*
 * Loads video detail lists, deletes videos, raises view counts and loads a paged video list,
 * reporting each outcome to the listener passed in. Most methods find their endpoint path in
 * Realm's ConfigurationApiModel by api_method key and append it to the PreferenceManager base URL.
 * updateVideoCount uses a fixed path instead. Each method then runs a blocking GET or POST through
 * ApiHandler with the shared OkHttpClient and branches on the success and message fields of the
 * reply. Several methods also pass the Response to Utilities.googleAnalyticsTimingsApiLoad under
 * an endpoint label. A single instance is shared through getInstance and keeps the first Activity
 * it was given.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.LaughCryVideoListParser;
import com.fenmedor.faithsocial.parser.SavedVideoListItemParser;
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoSavedItemsListener;
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener;
import com.fenmedor.faithsocial.ui.laughcry.LaughCryListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * this class is used to call web service and
 * convert values of the webservice and save in realm database
 */


public class ApiChristianVideoSavedItemsWebService {


    /**
     * The shared instance, built lazily by getInstance and null until then.
     */
    private static ApiChristianVideoSavedItemsWebService INSTANCE;

    /**
     * The Activity from the first getInstance call. It is used to look up the base URL, by the
     * request handler and to look up error text.
     */
    private Context context;
    /**
     * Every request of this instance reuses this client, so connections are pooled.
     */
    private OkHttpClient client;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    Dispatcher dispatcher;

    public ApiChristianVideoSavedItemsWebService(Activity context) {

        this.context = context;
        // Connect, read and write each get up to 60 seconds. OkHttp retries connection-level
        // failures and consults the TokenAuthenticator when a reply has status 401.
        client = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
        dispatcher = new Dispatcher();
    }

    public static ApiChristianVideoSavedItemsWebService getInstance(Activity context) {

        // A null Activity is rejected even when an instance already exists.
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        // The outer check avoids locking once the instance is built. The inner check stops two
        // threads that both saw null from each creating an instance.
        if (INSTANCE == null) {

            synchronized (ApiLaughCryVideoListWebservice.class) {

                if (INSTANCE == null) {

                    INSTANCE = new ApiChristianVideoSavedItemsWebService(context);
                }
            }
        }
        return INSTANCE;
    }


    /**
     * this method is used to load video detail data from webservice
     *
     * @param page             paging
     * @param id               video detail id
     * @param responseListener interface callback listener
     */


    public void loadLaughVideoListData(int page, int id, ResponseListener responseListener) {
        // Opened before try, so a failure to open Realm propagates to the caller instead of
        // reaching onError. After that, finally closes it on every path; Realm instances are per
        // thread and reference counted.
        Realm realm = Realm.getDefaultInstance();
        try {
            // When the laugh_cry_smile_video_detail row is missing or its path is empty, the
            // listener gets sever_error and no request is made.
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method",
                    "laugh_cry_smile_video_detail").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String developmentMethod = configurationApiModel.getDevelopment_method();
                // Example: id 42 gives base + path + "/42". The URL carries only the id.
                String urli = PreferenceManager.getBaseurl(context) + developmentMethod + "/" + id;
                Utilities.printLog("base url::::", ":::" + urli);
                Utilities.printLog("response", "response" + urli);

                // Blocks this thread until the reply arrives or a 60-second timeout passes.
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, urli, client);
                ResponseBody responseBody = response.body();


                // Timing is reported before the status is checked, so failed replies are recorded
                // too.
                Utilities.googleAnalyticsTimingsApiLoad(response, "laugh_cry_smile_video_detail", context);

                // A successful status with a null body is handled the same as a failed status.
                if (response.isSuccessful() && responseBody != null) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    Utilities.printLog("response", "response" + jsonObject);
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    // True only when success exists and reads "true". A missing success field
                    // counts as failure, so a parsed reply always leads to exactly one callback.
                    boolean flag = jsonObject.has("success") && jsonObject.getString("success").equals("true");


                    if (!flag) {
                        // Only the message is passed, and it is empty when the reply has none.
                        responseListener.onError(message);
                    } else {
                        // The raw JSON goes to the listener; nothing is parsed or stored here.
                        responseListener.onSuccess(jsonObject);

                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    responseListener.onError(Utilities.getString("sever_error"));

                }
            } else {
                responseListener.onError(Utilities.getString("sever_error"));
            }

        } catch (Exception e) {
            e.printStackTrace();
            responseListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()));

        } finally {
            realm.close();
        }
    }

    //kids list video api detail

    public void loadKidsVideoListData(ChristianVideoSavedItemsListener christianVideoSavedItemsListener, int page, int id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The row is looked up by this api_method text exactly as written, space included. The
            // same text labels the timing report below.
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method",
                    "kids_v ideo_list").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String developmentMethod = configurationApiModel.getDevelopment_method();
                String urli = PreferenceManager.getBaseurl(context) + developmentMethod + "/" + id;
                Utilities.printLog("base url::::", ":::" + urli);

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, urli, client);
                ResponseBody responseBody = response.body();

                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    // Here a reply without a success field still reports onError with the message
                    // and the JSON.
                    if (jsonObject.has("success")) {
                        String successValue = jsonObject.getString("success");
                        if (successValue.equals("true")) {
                            // The parser receives both the JSON and the id, and its result is what
                            // onLcsVideoSavedItemsLoaded receives.
                            christianVideoSavedItemsListener.onLcsVideoSavedItemsLoaded(message, SavedVideoListItemParser.parseAndSaveConfigurations(jsonObject, id));

                        } else {
                            christianVideoSavedItemsListener.onError(message, jsonObject);
                        }
                    } else {
                        christianVideoSavedItemsListener.onError(message, jsonObject);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    // close releases the body and the connection, but the Response object is still
                    // passed to the timing report afterwards.
                    response.close();
                    christianVideoSavedItemsListener.onError(Utilities.getString("sever_error"), "");

                }
                // Runs after either branch, so both successful and failed statuses are timed. An
                // exception earlier in try skips it.
                Utilities.googleAnalyticsTimingsApiLoad(response, "kids_v ideo_list", context);

            } else {
                christianVideoSavedItemsListener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            christianVideoSavedItemsListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        } finally {
            realm.close();
        }
    }

    /**
     * Follows the same flow as loadKidsVideoListData, but against the christian_music_video_detail
     * path. The reply is parsed with the music list parser and reported through
     * onChristianVideoSavedItemsLoaded.
     */
    public void loadChristianVideoListData(ChristianVideoSavedItemsListener christianVideoSavedItemsListener, int page, int id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method",
                    "christian_music_video_detail").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String developmentMethod = configurationApiModel.getDevelopment_method();
                String urli = PreferenceManager.getBaseurl(context) + developmentMethod + "/" + id;
                Utilities.printLog("base url::::", ":::" + urli);
                Utilities.printLog("response", "response" + urli);

                // This is a blocking GET, so the method belongs on a background thread.
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, urli, client);
                ResponseBody responseBody = response.body();


                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    Utilities.printLog("response", "response" + jsonObject);
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {
                        String successValue = jsonObject.getString("success");
                        if (successValue.equals("true")) {
                            christianVideoSavedItemsListener.onChristianVideoSavedItemsLoaded(message, SavedVideoListItemParser.parseAndSaveConfigurationsmusiclist(jsonObject, id));

                        } else {
                            christianVideoSavedItemsListener.onError(message, jsonObject);
                        }
                    } else {
                        christianVideoSavedItemsListener.onError(message, jsonObject);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    christianVideoSavedItemsListener.onError(Utilities.getString("sever_error"), "");

                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "christian_music_video_detail", context);

            } else {
                christianVideoSavedItemsListener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            christianVideoSavedItemsListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        } finally {
            realm.close();
        }


    }

    /**
     * POSTs the parameters as JSON to the delete_video path. It reports deleteSuccess or
     * deleteError with the server's message, or with a looked-up error text on failures.
     */
    public void deleteVideo(HashMap<String, String> parameters, DeleteImageOrVideoListener deleteOptionsListener) {

        Response response;
        ResponseBody responseBody;

        // Opened before try, so a failure to open Realm propagates to the caller rather than
        // reaching deleteError.
        Realm realm = Realm.getDefaultInstance();

        try {
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "delete_video").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String developmentMethod = configurationApiModel.getDevelopment_method();

                String urlI = PreferenceManager.getBaseurl(context) + developmentMethod;
                Utilities.printLog("url", "url" + urlI);

                JSONObject jsonBody = new JSONObject();
                // A null or empty map sends "{}". A JSONException in mid-loop leaves out the
                // remaining entries, but the request still goes out.
                if (parameters != null && parameters.size() > 0) {
                    String key_string, value_string;
                    try {
                        for (String key : parameters.keySet()) {
                            key_string = key;
                            value_string = parameters.get(key);
                            jsonBody.put(key_string, value_string);

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                }

                response = ApiHandler.INSTANCE.requestServerPostApi(context, urlI, jsonBody.toString(), client);
                responseBody = response.body();

                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    Utilities.printLog("value", "" + jsonObject);
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");

                    }

                    // A reply without a success field reaches neither deleteSuccess nor
                    // deleteError.
                    if (jsonObject.has("success")) {
                        String successValue = jsonObject.getString("success");
                        if (successValue.equals("true")) {
                            deleteOptionsListener.deleteSuccess(message);

                        } else {
                            deleteOptionsListener.deleteError(message);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    deleteOptionsListener.deleteError(Utilities.getString("sever_error"));
                }
                // Reached after both status branches, but skipped when an exception is thrown
                // above, for example for a body that cannot be parsed.
                Utilities.googleAnalyticsTimingsApiLoad(response, "delete_video", context);

            } else {
                deleteOptionsListener.deleteError(Utilities.getString("sever_error"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            deleteOptionsListener.deleteError(Utilities.getexception(context, e.getClass().getSimpleName()));
        } finally {
            realm.close();
        }
    }

    /**
     * POSTs {"video_id": contentId} to a fixed path with no Realm lookup, so this method opens and
     * closes no Realm.
     */
    public void updateVideoCount(String contentId, ChristianVideoSavedItemsListener christianVideoSavedItemsListener) {
        Response response;
        ResponseBody responseBody;
        try {
            String urlI = PreferenceManager.getBaseurl(context) + "v1/update-video-viewcount";
            Utilities.printLog("url", "url" + urlI);

            JSONObject jsonBody = new JSONObject();
            try {
                // JSONObject.put with a null contentId removes the key, which leaves the body as
                // "{}".
                jsonBody.put("video_id", contentId);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            Utilities.printLog("url", "url" + urlI + jsonBody.toString());

            response = ApiHandler.INSTANCE.requestServerPostApi(context, urlI, jsonBody.toString(), client);
            responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonObject = new JSONObject(responseBody.string());
                Utilities.printLog("value", "" + jsonObject);
                String message = "";
                if (jsonObject.has("message")) {
                    message = jsonObject.getString("message");
                }
                if (jsonObject.has("success")) {

                    String successValue = jsonObject.getString("success");
                    if (successValue.equals("true")) {
                        christianVideoSavedItemsListener.onUpdateVideoCountSuccess(message);

                    } else {
                        // A success value other than "true" reports the generic sever_error text
                        // instead of the server's message.
                        christianVideoSavedItemsListener.onError(Utilities.getString("sever_error"), "");
                    }
                }
            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                christianVideoSavedItemsListener.onError(Utilities.getString("sever_error"), "");

            }
            // Labelled update-video-viewcount. Like the other methods, it runs only when nothing
            // above has thrown.
            Utilities.googleAnalyticsTimingsApiLoad(response, "update-video-viewcount", context);

        } catch (Exception e) {
            e.printStackTrace();
            christianVideoSavedItemsListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }

    /**
     * POSTs an empty JSON object to the live_video_list path, with categoryId sent as the page
     * query parameter. On success, it passes the parsed list to onVideoListLoaded.
     */
    public void loadCategoryVideoListData(LaughCryListener laughCryListener, int categoryId) {
        Response response;
        ResponseBody responseBody;
        JSONObject jsonObject;
        // Opened before try, so a failure to open Realm propagates to the caller instead of
        // reaching onError.
        Realm realm = Realm.getDefaultInstance();

        try {
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method",
                    "live_video_list").findFirst();

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String developmentMethod = configurationApiModel.getDevelopment_method();
                // Example: categoryId 3 gives base + path + "?page=3".
                String url = PreferenceManager.getBaseurl(context) + developmentMethod + "?page=" + categoryId;
                Utilities.printLog("base url::::", ":::" + url);
                JSONObject jsonBody = new JSONObject();
                response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonBody.toString(), client);
                responseBody = response.body();
                // A null body is treated the same as an error status.
                if (response.isSuccessful()&&responseBody!= null) {
                    jsonObject = new JSONObject(responseBody.string());
                    Utilities.printLog("base url response", jsonObject.toString());
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    boolean flag = jsonObject.has("success") && jsonObject.getString("success").equals("true");
                    if (flag) {
                        // The parser receives the reply as a string. Its flag is true for a
                        // categoryId of 1 or less (so 0, 1 and any negative value) and false from
                        // 2 upward.
                        laughCryListener.onVideoListLoaded(message, LaughCryVideoListParser.parseAndSaveConfigurations(jsonObject.toString(), categoryId <= 1));
                    } else {
                        laughCryListener.onError(message, jsonObject);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    laughCryListener.onError(Utilities.getString("unable_to_load"), "");
                }
            } else {
                laughCryListener.onError(Utilities.getString("unable_to_load"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Every failure in this method, exceptions included, reports the same unable_to_load
            // text rather than a message chosen by exception type.
            laughCryListener.onError(Utilities.getString("unable_to_load"), "");
        } finally {
            realm.close();
        }
    }

    // intentionally does nothing
    public void loadLaughVideoListData(ChristianVideoSavedItemsListener christianVideoSavedItemsListener, int page, int id) {
    }

}
