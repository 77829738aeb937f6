/*
 * Sends the app's settings requests to the server and reports each outcome to a SettingsListner or
 * SettingsSpecific callback. Every request method looks up a ConfigurationApiModel row in the
 * default Realm by its api_method key, appends its development_method to the base URL from
 * PreferenceManager, and sends it through ApiHandler on this instance's OkHttpClient. Each then
 * waits for the Response, which Android allows only off the main thread. getInstance caches one
 * instance per Activity, and the call field lets cancelCall stop the multipart upload. The static
 * extension field carries getType's result into the nested download task, so getType must run
 * before extension is read.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.FolllowersParser;
import com.fenmedor.faithsocial.parser.GeneralSettingsParser;
import com.fenmedor.faithsocial.parser.MutualPostParser;
import com.fenmedor.faithsocial.parser.PrivacySettingsParser;
import com.fenmedor.faithsocial.parser.SpecificParser;
import com.fenmedor.faithsocial.ui.Settings.SettingsListner;
import com.fenmedor.faithsocial.ui.Settings.SettingsSpecific;
import com.fenmedor.faithsocial.utils.CountingFileRequestBody;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings webservice.
 */

public class ApiSettingsWebservice {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Cached instance; getInstance replaces it whenever it is asked for a different Activity than
     * the one this instance holds.
     */
    private static ApiSettingsWebservice INSTANCE = null;
    /**
     * Built once per instance and passed to every ApiHandler call, so all requests share its
     * 60-second timeouts, its retry setting and its TokenAuthenticator.
     */
    OkHttpClient client;
    /**
     * Set only by postGeneralSettingsData, so cancelCall can abort that upload while execute() is
     * blocked; the other request methods never store their calls here.
     */
    Call call;
    /**
     * Whole upload percent computed from the latest progress callback, from 0 to 100.
     */
    int progressValue = 0;
    /**
     * Percent last posted to the listener; it starts at 0 and is kept across uploads made through
     * the same instance, and a new percent is posted only when it differs from this.
     */
    int tempvalue;
    /**
     * The Activity given at construction; it supplies the base URL, the content resolver and the
     * main looper, and getInstance compares it by identity.
     */
    private Context context;

    /**
     * OkHttp consults the authenticator when a response asks for credentials (HTTP 401), so token
     * handling stays inside TokenAuthenticator rather than in each request method here.
     */
    public ApiSettingsWebservice(Activity context) {
        this.context = context;

        // retryOnConnectionFailure lets OkHttp silently retry a request after a connection
        // problem, before any failure reaches the catch blocks below.
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
    }

    /**
     * static method to get class instance
     *
     * @param context activity used to build the client
     * @return ApiSettingsWebservice
     */
    public static ApiSettingsWebservice getInstance(Activity context) {

        // The check comes first because the identity comparison below would otherwise treat a null
        // Activity as simply "different" and build an instance holding null.
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        // The instance is rebuilt whenever a different Activity is passed, so each caller is
        // served with its own context and a client built for it.
        if (INSTANCE == null || INSTANCE.context != context) {
            // The check is repeated inside the lock because another thread may have replaced
            // INSTANCE while this one waited, and replacing it again would drop that thread's
            // fresh client.
            synchronized (ApiSettingsWebservice.class) {
                if (INSTANCE == null || INSTANCE.context != context) {
                    INSTANCE = new ApiSettingsWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Same cached lookup and rebuild rule as the one-argument overload, including the null check.
     */
    public static ApiSettingsWebservice getInstance(Activity context, String url) {

        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null || INSTANCE.context != context) {
            synchronized (ApiSettingsWebservice.class) {
                if (INSTANCE == null || INSTANCE.context != context) {
                    INSTANCE = new ApiSettingsWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Extension text found by the last getType call, or empty when that call saw a suffix it does
     * not know; a URL with no dot leaves the previous value unchanged.
     */
    static String extension = "";

    public static String getType(String fileurl)
    { String type = "*/*";
        if(fileurl.lastIndexOf('.')!=-1)
        {
            // Only the last suffix counts: "archive.tar.gz" gives "gz". A name ending in a dot
            // gives an empty extension, which matches nothing and is cleared below.
            String ext = fileurl.substring(fileurl.lastIndexOf('.')+1, fileurl.length());
            // Stored before matching so that every listed branch keeps it; only the final else
            // branch resets it.
            extension = ext;
            if(ext.equalsIgnoreCase("mp3")){type = "audio/mpeg";}
            else if(ext.equalsIgnoreCase("aac")){type = "audio/aac";}
            else if(ext.equalsIgnoreCase("wav")){type = "audio/wav";}
            else if(ext.equalsIgnoreCase("ogg")){type = "audio/ogg";}
            else if(ext.equalsIgnoreCase("mid")){type = "audio/midi";}
            else if(ext.equalsIgnoreCase("midi")){type = "audio/midi";}
            else if(ext.equalsIgnoreCase("wma")){type = "audio/x-ms-wma";}
            else if (ext.equalsIgnoreCase("mp4")) {type = "video/mp4";}
            else if (ext.equalsIgnoreCase("avi")) {type = "video/x-msvideo";}
            else if (ext.equalsIgnoreCase("wmv")) {type = "video/x-ms-wmv";}
            else if (ext.equalsIgnoreCase("png")) {type = "image/png";}
            else if (ext.equalsIgnoreCase("jpg"))  { type = "image/jpeg";}
            else if (ext.equalsIgnoreCase("jpe")){type = "image/jpeg";}
            else if (ext.equalsIgnoreCase("jpeg")){type = "image/jpeg";}
            else if (ext.equalsIgnoreCase("gif")) {type = "image/gif";}
            else if (ext.equalsIgnoreCase("xml")){type = "text/xml";}
            else  if (ext.equalsIgnoreCase("rc")) {type = "text/plain";}
            else  if (ext.equalsIgnoreCase("csv")) {type = "text/plain";}
            else  if (ext.equalsIgnoreCase("conf")) {type = "text/plain";}
            else     if (ext.equalsIgnoreCase("cfg")) {type = "text/plain";}
            else     if (ext.equalsIgnoreCase("plain")) {type = "text/plain";}
            else     if (ext.equalsIgnoreCase("txt")) {type = "text/plain";}
            else if  (ext.equalsIgnoreCase("htm")) {type = "text/html";}
            else if  (ext.equalsIgnoreCase("html")) {type = "text/html";}
            else if  (ext.equalsIgnoreCase("pdf")) {type = "application/pdf";}
            else if  (ext.equalsIgnoreCase("apk")) {type = "application/vnd.android.package-archive";}
            else
            {
                // Clearing it is how the download task learns that the type is unknown and skips
                // the download.
                extension = "";
                type = "*/*";
            }
        }
        return type;
    }
    /**
     * Sends rData as a flat JSON object of strings to the update_password endpoint. Android's
     * JSONObject.getString converts non-string values, so a boolean success of true or false
     * matches the string comparisons just as the strings do. If success is missing or holds any
     * other value, no callback fires at all.
     */
    public void postUpdatePasswordData(HashMap<String, String> rData, SettingsListner listner) {
        try {
            JSONObject jsonObjectsolo = new JSONObject();
            // findFirst returns null when no row has this api_method; that case, or an empty
            // development_method, goes to the sever_error branch without any network call.
            ConfigurationApiModel configurationApi = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", "update_password").findFirst();
            String complete_method;

            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                String development_method = configurationApi.getDevelopment_method();
                // The two parts are joined with no separator, so the stored base URL and the
                // method path must already meet at the slash.
                complete_method = PreferenceManager.getBaseurl(context) + development_method;
                Utilities.printLog("url===", complete_method);

                // A null or empty rData still sends a request, with the body "{}".
                if (rData != null && rData.size() > 0) {
                    for (String key : rData.keySet()) {
                        jsonObjectsolo.put(key, rData.get(key));
                    }
                }

                // Sends the JSON text as a POST body using the shared client and returns the
                // Response once it has arrived.
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, complete_method, jsonObjectsolo.toString(), client);
                ResponseBody body = response.body();
                if (response.isSuccessful()) {
                    // string() reads the whole body and can be called only once, so the parsed
                    // object is the only copy of the reply.
                    JSONObject jsonObject = new JSONObject(body.string());
                    String message = "";
                    // The server message defaults to "" so that the callbacks never receive null
                    // here.
                    if (jsonObject.has("message")) message = jsonObject.getString("message");
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            listner.onPostSuccess(message, jsonObject);
                        } else if (jsonObject.getString("success").equals("false")) {
                            listner.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", response.code() + "");
                    // Only this error branch closes the body explicitly; the success branch
                    // releases it by reading it fully with string().
                    body.close();
                    listner.onError(Utilities.getString("sever_error"), "");

                }
                // Timing is recorded for both successful and failed HTTP responses, but not when
                // the lookup fails or an exception is thrown.
                Utilities.googleAnalyticsTimingsApiLoad(response, "update_password", context);
            } else {
                listner.onError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in the block ends here, including network errors, a non-JSON body and a
            // null listener-side value. The message is picked by the exception's simple class
            // name, and the exception itself is passed as the second argument.
            listner.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
        }
    }

    /**
     * Same flow as postUpdatePasswordData for the notify_preferences endpoint, except that success
     * is reported through onSaveNotification. A success value other than "true" or "false" gives
     * no callback.
     */
    public void saveNotificationSettingsData(HashMap<String, String> rData, SettingsListner listner) {
        try {
            JSONObject jsonObjectsolo = new JSONObject();
            ConfigurationApiModel configurationApi = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", "notify_preferences").findFirst();
            String complete_method;

            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                String development_method = configurationApi.getDevelopment_method();
                complete_method = PreferenceManager.getBaseurl(context) + development_method;
                // String concatenation prints a null rData as "null", so logging here cannot fail
                // even when rData is null.
                Utilities.printLog("url===", complete_method + "  " + rData);

                if (rData != null && rData.size() > 0) {
                    for (String key : rData.keySet()) {
                        jsonObjectsolo.put(key, rData.get(key));
                    }
                }

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, complete_method, jsonObjectsolo.toString(), client);
                ResponseBody body = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(body.string());
                    Utilities.printLog("Response", "response" + jsonObject);
                    String message = "";
                    if (jsonObject.has("message")) message = jsonObject.getString("message");
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            listner.onSaveNotification(message, jsonObject);
                        } else if (jsonObject.getString("success").equals("false")) {
                            listner.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", response.code() + "");
                    listner.onError(Utilities.getString("sever_error"), "");

                }
                // Recorded after whichever callback ran, so a listener that throws skips this and
                // its exception is passed to onError through the catch.
                Utilities.googleAnalyticsTimingsApiLoad(response, "notify_preferences", context);
            } else {
                listner.onError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            e.printStackTrace();
            listner.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
        }
    }

    /**
     * Sends the general settings as a multipart form, with an optional local file as the
     * irs_determination_letter part. It reports upload progress on the main thread, keeps the call
     * so cancelCall can stop it, and on success passes the reply through
     * GeneralSettingsParser.parseAndUpdateConfigurations. A null irsLetterFile throws at the first
     * check and ends in onError through the catch.
     */
    public void postGeneralSettingsData(HashMap<String, String> rData, SettingsListner listner, String irsLetterFile, String fileType) {
        try {
            ConfigurationApiModel configurationApi = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", "settings_general").findFirst();
            String complete_method;
            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                String development_method = configurationApi.getDevelopment_method();
                complete_method = PreferenceManager.getBaseurl(context) + development_method;
                Utilities.printLog("url===", complete_method + "  " + rData);

                // Progress callbacks come from the thread writing the request body, so they are
                // posted to the main looper before touching the listener.
                Handler mainHandler = new Handler(context.getMainLooper());

                MultipartBody.Builder bodyBuilder;
                bodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                // A file part is added only for a non-empty path that does not start with "http".
                // A remote URL or an empty string sends just the text fields.
                if (!irsLetterFile.equalsIgnoreCase("") && !irsLetterFile.startsWith("http") && !irsLetterFile.startsWith("https")) {
                    final File uploadFile = new File(irsLetterFile);
                    // The Content-Disposition header is written by hand, so the part name is fixed
                    // and the filename is the file's last path segment only.
                    bodyBuilder.addPart(
                            Headers.of("Content-Disposition", "form-data; name=\"irs_determination_letter\"; filename=\"" + uploadFile.getName() + "\""),
                            new CountingFileRequestBody(uploadFile, fileType, (bytesWritten) -> {

                                // Example: 512 of 2048 bytes written gives 0.25, which becomes 25;
                                // the cast to int truncates, so 99.9 percent reports as 99.
                                float progress = (float) bytesWritten / uploadFile.length();
                                progressValue = (int) (progress * 100);

                                // A body is written in many small chunks, so without this check
                                // the same percent would be posted many times; one callback is
                                // made per change of whole percent.
                                if (progressValue != tempvalue) {
                                    Utilities.printLog("::progress:::", ":::::" + progressValue);

                                    // The posted code reads the progressValue field when it runs
                                    // on the main thread, so it may report a later percent than
                                    // the one that triggered the post.
                                    mainHandler.post(() -> {

                                        // finished becomes true once the computed percent reaches
                                        // 100, meaning the last byte of the file has been counted.
                                        boolean finished = (progressValue >= 100);
                                        listner.onUploadingProgress(progressValue, finished);
                                    });
                                    tempvalue = progressValue;
                                }
                            }));
                }

                // Fields are added in HashMap iteration order, which is not the order of
                // insertion; a null rData sends only the file part, if there is one.
                if (rData != null && rData.size() > 0) {
                    for (String key : rData.keySet()) {
                        if (rData.get(key) == null) {
                            // null values are sent as empty fields
                            bodyBuilder.addFormDataPart(key, "");
                        } else {
                            bodyBuilder.addFormDataPart(key, rData.get(key));
                        }
                    }
                }
                // The form is built only after all parts are added; the file part, when present,
                // comes before the text fields.
                MultipartBody requestBody = bodyBuilder.build();
                // The call is stored before it runs, so that cancelCall from another thread can
                // cancel it while execute() below blocks.
                call = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, complete_method, requestBody, client);
                // A cancelled or failed call throws an IOException here, which the catch turns
                // into onError.
                Response response = call.execute();
                ResponseBody body = response.body();
                String message = "";
                // The body is read before the status is checked, so the log shows the server's
                // reply for error responses too.
                String data = body.string();

                Utilities.printLog("Response", "response" + data);

                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(data);
                    if (jsonObject.has("message")) message = jsonObject.getString("message");
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {

                            Utilities.printLog("url_sandy1_response--", jsonObject.toString());
                            // Unlike the other post methods, success hands the listener the
                            // parser's result rather than the raw JSON object.
                            listner.onPostSuccess(message, GeneralSettingsParser.parseAndUpdateConfigurations(jsonObject));
                        } else if (jsonObject.getString("success").equals("false")) {
                            listner.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", response.code() + "");
                    listner.onError(Utilities.getString("sever_error"), "");

                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "settings_general", context);
            } else {
                listner.onError(Utilities.getString("sever_error"), "");

            }

        } catch (Exception e) {
            e.printStackTrace();
            listner.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);

        }

    }
    private String getMimeType(String uri) {
        ContentResolver cr = context.getContentResolver();
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        return mime.getMimeTypeFromExtension(cr.getType(Uri.parse(uri)));
    }

    /**
     * Sends rData as JSON to the notifications_preferences endpoint and reports through
     * onPostSuccess or onError. A null rData fails at the log call's rData.toString() with a
     * NullPointerException, which the catch reports through onError before any request is sent.
     */
    public void postEmailSettingsData(HashMap<String, String> rData, SettingsListner listner) {
        try {
            JSONObject jsonObjectsolo = new JSONObject();
            ConfigurationApiModel configurationApi = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", "notifications_preferences").findFirst();
            String complete_method;

            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                String development_method = configurationApi.getDevelopment_method();
                complete_method = PreferenceManager.getBaseurl(context) + development_method;
                Utilities.printLog("Settings", complete_method + rData.toString());

                if (rData != null && rData.size() > 0) {
                    for (String key : rData.keySet()) {
                        jsonObjectsolo.put(key, rData.get(key));
                    }
                }
                // Only a "false" success value reaches onError; any other value apart from "true"
                // gives no callback.
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, complete_method, jsonObjectsolo.toString(), client);
                ResponseBody body = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(body.string());
                    String message = "";
                    if (jsonObject.has("message")) message = jsonObject.getString("message");
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            Utilities.printLog("Response", jsonObject.toString());
                            listner.onPostSuccess(message, jsonObject);
                        } else if (jsonObject.getString("success").equals("false")) {
                            Utilities.printLog("Response", jsonObject.toString());
                            listner.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", response.code() + "");
                    listner.onError(Utilities.getString("sever_error"), "");

                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "notifications_preferences", context);
            } else {
                listner.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listner.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);

        }
    }

    /**
     * Same flow as postEmailSettingsData, including the NullPointerException on a null rData at
     * the log call, but for the settings_privacy endpoint.
     */
    public void postPrivacySettingsData(HashMap<String, String> rData, SettingsListner listner) {
        try {
            JSONObject jsonObjectsolo = new JSONObject();
            ConfigurationApiModel configurationApi = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", "settings_privacy").findFirst();
            String complete_method;

            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                String development_method = configurationApi.getDevelopment_method();
                complete_method = PreferenceManager.getBaseurl(context) + development_method;
                Utilities.printLog("Settings--", complete_method + rData.toString());
                if (rData != null && rData.size() > 0) {
                    for (String key : rData.keySet()) {
                        jsonObjectsolo.put(key, rData.get(key));
                    }
                }
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, complete_method, jsonObjectsolo.toString(), client);
                ResponseBody body = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(body.string());
                    String message = "";
                    if (jsonObject.has("message")) message = jsonObject.getString("message");
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            Utilities.printLog("Response", jsonObject.toString());
                            listner.onPostSuccess(message, jsonObject);
                        } else if (jsonObject.getString("success").equals("false")) {
                            Utilities.printLog("Response", jsonObject.toString());
                            listner.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", response.code() + "");
                    listner.onError(Utilities.getString("sever_error"), "");

                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "settings_privacy", context);
            } else {
                listner.onError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            e.printStackTrace();
            listner.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);

        }
    }

    /**
     * Fetches the general settings with a GET and passes the parsed result of
     * GeneralSettingsParser.parseAndSaveConfigurations to onGeneralSettings. Here any success
     * value other than "true" goes to onError; a reply with no success field gives no callback.
     */
    public void loadGeneralData(SettingsListner listner) {
        try {
            ConfigurationApiModel configurationApi = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", "settings_general").findFirst();
            String complete_method;

            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                String development_method = configurationApi.getDevelopment_method();
                complete_method = PreferenceManager.getBaseurl(context) + development_method;
                Utilities.printLog("base url::::", ":::" + complete_method);
                Utilities.printLog("complete url::::", ":::" + complete_method);
                // GET sends no body, so the endpoint's reply depends only on the URL and whatever
                // ApiHandler adds to the request.
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, complete_method, client);
                ResponseBody body = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(body.string());
                    String message = "";
                    if (jsonObject.has("message")) message = jsonObject.getString("message");
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            listner.onGeneralSettings(message, GeneralSettingsParser.parseAndSaveConfigurations(jsonObject));
                        } else{
                            listner.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", response.code() + "");
                    listner.onError(Utilities.getString("sever_error"), "");

                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "settings_general", context);
            } else {
                listner.onError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            e.printStackTrace();
            listner.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);

        }
    }

    /**
     * Posts rData as JSON to the delete_user endpoint. Every outcome, including a missing
     * configuration and exceptions, goes to onDeleteUserSuccess or onDeleteUserError, never to
     * onError.
     */
    public void loadDeleteUserData(SettingsListner listner, HashMap<String, String> rData) {
        try {
            ConfigurationApiModel configurationApi = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", "delete_user").findFirst();
            String complete_method;

            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                String development_method = configurationApi.getDevelopment_method();
                complete_method = PreferenceManager.getBaseurl(context) + development_method;
                Utilities.printLog("base url::::", ":::" + complete_method);
                JSONObject jsonObjectsolo = new JSONObject();

                if (rData != null && rData.size() > 0) {
                    for (String key : rData.keySet()) {
                        jsonObjectsolo.put(key, rData.get(key));
                    }
                }
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, complete_method, jsonObjectsolo.toString(), client);
                ResponseBody body = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(body.string());
                    String message = "";
                    if (jsonObject.has("message")) message = jsonObject.getString("message");
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            listner.onDeleteUserSuccess(message, jsonObject);
                        } else {
                            // Any success value other than "true" counts as a failed deletion; a
                            // reply with no success field gives no callback.
                            listner.onDeleteUserError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", response.code() + "");
                    listner.onDeleteUserError(Utilities.getString("sever_error"), "");

                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "delete_user", context);
            } else {
                listner.onDeleteUserError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            e.printStackTrace();
            listner.onDeleteUserError(Utilities.getexception(context, e.getClass().getSimpleName()), e);

        }

    }

    /**
     * Fetches the privacy settings with a GET and passes
     * PrivacySettingsParser.parseAndSaveConfigurations' result to onPrivateSettings. A success
     * value other than "true" goes to onError.
     */
    public void loadPrivacyData(SettingsListner listner) {
        try {
            ConfigurationApiModel configurationApi = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", "settings_privacy").findFirst();
            String complete_method;

            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                String development_method = configurationApi.getDevelopment_method();
                complete_method = PreferenceManager.getBaseurl(context) + development_method;
                Utilities.printLog("base url::::", ":::" + complete_method);
                Utilities.printLog("complete url::::", ":::" + complete_method);

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, complete_method, client);
                ResponseBody body = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(body.string());
                    String message = "";
                    if (jsonObject.has("message")) message = jsonObject.getString("message");
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            listner.onPrivateSettings(message, PrivacySettingsParser.parseAndSaveConfigurations(jsonObject));
                        } else
                            listner.onError(message, jsonObject);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", response.code() + "");
                    listner.onError(Utilities.getString("sever_error"), "");

                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "settings_privacy", context);
            } else {
                listner.onError(Utilities.getString("sever_error"), "");


            }
        } catch (Exception e) {
            e.printStackTrace();
            listner.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);

        }
    }

    /**
     * Posts rData as JSON to the specific_people_see endpoint. The outcome is read from an "added"
     * field, not "success", and the reply's data is passed on as text.
     */
    public void loadPostInviteSpecific(HashMap<String, String> rData, SettingsSpecific settingsSpecific) {
        try {

            JSONObject jsonObjectsolo = new JSONObject();
            ConfigurationApiModel configurationApi = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", "specific_people_see").findFirst();
            String complete_method;

            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                String development_method = configurationApi.getDevelopment_method();
                  complete_method = PreferenceManager.getBaseurl(context)+development_method;
                Utilities.printLog("url==",complete_method+ rData);
                // JSON errors while copying rData are only logged here, so the request still goes
                // out with whatever keys were copied before the failure.
                try {
                    if (rData != null ) {
                        if (rData.size() > 0) {
                            for (String key : rData.keySet()) {
                                jsonObjectsolo.put(key, rData.get(key));
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Response response1 = ApiHandler.INSTANCE.requestServerPostApi(context, complete_method, jsonObjectsolo.toString(),client);
                ResponseBody responseBody1 = response1.body();
                if (response1.isSuccessful()) {
                    String data = responseBody1.string();

                    // An empty successful reply returns silently, and neither callback fires in
                    // that case.
                    if (data == null || data.equalsIgnoreCase("")) {
                        return;
                    }
                    JSONObject jsonArray1 = new JSONObject(data);
                    Utilities.printLog("call" ,"cal respons"+jsonArray1);
                    String message = "";
                    if (jsonArray1.has("message"))
                        message = jsonArray1.getString("message");
                    // Android's getString turns a JSON array or object into its JSON text, so
                    // data1 can hold a whole list as a string; it stays "" when data is missing.
                    String   data1 = "";
                    if (jsonArray1.has("data"))
                        data1 = jsonArray1.getString("data");
                    // A reply without an "added" field gives no callback.
                    if (jsonArray1.has("added")) {
                        if (jsonArray1.getString("added").equals("true")) {
                            settingsSpecific.onSpecificuserSuccess(message,data1);

                        } else
                            settingsSpecific.onError(message, jsonArray1);
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", response1.code() + "");
                    settingsSpecific.onError(Utilities.getString("sever_error"), "");

                }
                Utilities.googleAnalyticsTimingsApiLoad(response1,"specific_people_see", context);
            } else {
                settingsSpecific.onError(Utilities.getString("sever_error"), "");
            }
        }catch (Exception e) {
            e.printStackTrace();
            settingsSpecific.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);

        }
    }

    /**
     * Posts an empty JSON object to the privacy_people endpoint, with type appended to the URL as
     * a query value. Any non-empty successful reply goes to onSpecificuserSuccess whatever its
     * contents; no success or added flag is checked.
     */
    public void loadPrivateMutualUsers(String type, SettingsSpecific settingsSpecific) {
        try {

            JSONObject jsonObjectsolo = new JSONObject();
            ConfigurationApiModel configurationApi = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", "privacy_people").findFirst();
            String complete_method;

            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                String development_method = configurationApi.getDevelopment_method();
                // type is appended without encoding: a type of "x" gives the path followed by
                // "?type=x".
                complete_method = PreferenceManager.getBaseurl(context)+development_method+"?type="+type;
                Utilities.printLog("url==",complete_method);

                Response response1 = ApiHandler.INSTANCE.requestServerPostApi(context, complete_method, jsonObjectsolo.toString(),client);
                ResponseBody responseBody1 = response1.body();
                if (response1.isSuccessful()) {
                    String data = responseBody1.string();

                    // As in loadPostInviteSpecific, an empty reply ends the call without any
                    // callback.
                    if (data == null || data.equalsIgnoreCase("")) {
                        return;
                    }
                    JSONObject jsonArray1 = new JSONObject(data);
                    Utilities.printLog("call" ,"cal respons"+jsonArray1);
                    String message = "";
                    if (jsonArray1.has("message"))
                        message = jsonArray1.getString("message");
                    String   data1 = "";
                    if (jsonArray1.has("data"))
                        data1 = jsonArray1.getString("data");
                    settingsSpecific.onSpecificuserSuccess(message,data1);

                } else {
                    Utilities.printLog("ERROR CODE11::", response1.code() + "");
                    settingsSpecific.onError(Utilities.getString("sever_error"), "");

                }
                Utilities.googleAnalyticsTimingsApiLoad(response1,"privacy_people", context);
            } else {
                settingsSpecific.onError(Utilities.getString("sever_error"), "");
            }
        }catch (Exception e) {
            e.printStackTrace();
            settingsSpecific.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);

        }
    }

    /**
     * Reads the same settings_general endpoint and uses the same parser as loadGeneralData, but
     * reports the result through onEmailNotification instead.
     */
    public void loadEmailNotificationData(SettingsListner listner) {
        try {
            ConfigurationApiModel configurationApi = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", "settings_general").findFirst();
            String complete_method;

            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                String development_method = configurationApi.getDevelopment_method();
                complete_method = PreferenceManager.getBaseurl(context) + development_method;
                Utilities.printLog("base url::::", ":::" + complete_method);
                Utilities.printLog("complete url::::", ":::" + complete_method);

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, complete_method, client);
                ResponseBody body = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(body.string());
                    String message = "";
                    if (jsonObject.has("message")) message = jsonObject.getString("message");
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            listner.onEmailNotification(message, GeneralSettingsParser.parseAndSaveConfigurations(jsonObject));
                        } else
                            listner.onError(message, jsonObject);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", response.code() + "");
                    listner.onError(Utilities.getString("sever_error"), "");

                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "settings_general", context);
            } else {
                listner.onError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            e.printStackTrace();
            listner.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);

        }
    }

    /**
     * Posts the search fields in rData to the search_followers endpoint for one page. An empty
     * data array is reported through onError with the server's message, and anything else is
     * parsed by SpecificParser and passed to onSpecifisSearch with an empty message.
     */
    public void loadSpecificSearch(HashMap<String, String> rData, SettingsSpecific settingsSpecific,int nextPage) {

        try {
            ConfigurationApiModel configurationApi = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", "search_followers").findFirst();
            String complete_method;

            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                String development_method = configurationApi.getDevelopment_method();
                  // Page numbers go in the query string; for nextPage 3 the path ends in
                  // "?page=3".
                  complete_method = PreferenceManager.getBaseurl(context) + development_method+"?page="+nextPage;
                JSONObject jsonObjectsolo = new JSONObject();

                if (rData != null && rData.size() > 0) {
                    for (String key : rData.keySet()) {
                        jsonObjectsolo.put(key, rData.get(key));
                    }

                }
                Utilities.printLog("SearchSuggestion_url===", complete_method + " " + jsonObjectsolo.toString());
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, complete_method, jsonObjectsolo.toString(),client);
                ResponseBody body = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(body.string());
                    String message = "";
                    if (jsonObject.has("message")) message = jsonObject.getString("message");
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            // The comparison is on data's JSON text, so only an exactly empty
                            // array "[]" counts as no results. A reply with no data field throws a
                            // JSONException and ends in the catch.
                            if (jsonObject.getString("data").equalsIgnoreCase("[]")) {
                                settingsSpecific.onError(message, jsonObject);
                            } else {
                                settingsSpecific.onSpecifisSearch("", SpecificParser.parseAndSaveConfigurations(jsonObject));
                            }
                        } else {
                            settingsSpecific.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", response.code() + "");
                    settingsSpecific.onError(Utilities.getString("sever_error"), "");

                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "search_followers", context);
            } else {
                settingsSpecific.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike the settings methods, this catch passes "" rather than the exception as the
            // second argument.
            settingsSpecific.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }

    /**
     * Same endpoint and paging as loadSpecificSearch, but a non-empty result is parsed by
     * FolllowersParser. The log line is written only when rData has entries.
     */
    public void loadpostprivateSearch(HashMap<String, String> rData, SettingsSpecific settingsSpecific, int page) {

        try {
            Utilities.printLog("Private PageCount:", String.valueOf(page));
            ConfigurationApiModel configurationApi = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", "search_followers").findFirst();
            String complete_method;

            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                String development_method = configurationApi.getDevelopment_method();
                 complete_method = PreferenceManager.getBaseurl(context) + development_method+"?page="+page;
                JSONObject jsonObjectsolo = new JSONObject();

                if (rData != null && rData.size() > 0) {
                    for (String key : rData.keySet()) {
                        jsonObjectsolo.put(key, rData.get(key));
                    }
                    Utilities.printLog("SearchSuggestion_url===", complete_method + " " + rData);

                }
                Response response_ = ApiHandler.INSTANCE.requestServerPostApi(context, complete_method, jsonObjectsolo.toString(),client);
                ResponseBody body_ = response_.body();
                if (response_.isSuccessful()) {
                    JSONObject jsonObject_ = new JSONObject(body_.string());
                    String message = "";
                    if (jsonObject_.has("message")) message = jsonObject_.getString("message");
                    if (jsonObject_.has("success")) {
                        if (jsonObject_.getString("success").equals("true")) {
                            Utilities.printLog("privatenewdetail",jsonObject_.toString());

                            if (jsonObject_.getString("data").equalsIgnoreCase("[]")) {
                                settingsSpecific.onError(message, jsonObject_);
                            } else {
                                settingsSpecific.onSpecifisSearch("", FolllowersParser.parseAndSaveConfigurations(jsonObject_));
                            }
                        } else {
                            settingsSpecific.onError(message, jsonObject_);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", response_.code() + "");
                    settingsSpecific.onError(Utilities.getString("sever_error"), "");

                }
                Utilities.googleAnalyticsTimingsApiLoad(response_, "search_followers", context);
            } else {
                settingsSpecific.onError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            e.printStackTrace();
            settingsSpecific.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }

    /**
     * Same flow as loadpostprivateSearch for the search_mutual_followers endpoint. Results are
     * parsed by MutualPostParser and delivered through onSpecifismutualSearch.
     */
    public void loadpostmutualSearch(HashMap<String, String> rData, SettingsSpecific settingsSpecific, int page) {
        try {

            Utilities.printLog("Mutual PageCount:", String.valueOf(page));
            ConfigurationApiModel configurationApi = Realm.getDefaultInstance().where(ConfigurationApiModel.class).equalTo("api_method", "search_mutual_followers").findFirst();
            String complete_method;

            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                String development_method = configurationApi.getDevelopment_method();
                 complete_method = PreferenceManager.getBaseurl(context) + development_method+"?page="+page;
                JSONObject jsonObjectsolo = new JSONObject();

                if (rData != null && rData.size() > 0) {
                    for (String key : rData.keySet()) {
                        jsonObjectsolo.put(key, rData.get(key));
                    }
                    Utilities.printLog("SearchSuggestion_url===", complete_method + " " + rData);

                }
                Response response_ = ApiHandler.INSTANCE.requestServerPostApi(context, complete_method, jsonObjectsolo.toString(),client);
                ResponseBody body_ = response_.body();
                if (response_.isSuccessful()) {
                    JSONObject jsonObject_ = new JSONObject(body_.string());
                    String message = "";
                    if (jsonObject_.has("message")) message = jsonObject_.getString("message");
                    if (jsonObject_.has("success")) {
                        if (jsonObject_.getString("success").equals("true")) {

                            if (jsonObject_.getString("data").equalsIgnoreCase("[]")) {
                                settingsSpecific.onError(message, jsonObject_);
                            } else {
                                settingsSpecific.onSpecifismutualSearch("", MutualPostParser.parseAndSaveConfigurations(jsonObject_));
                            }
                        } else {
                            settingsSpecific.onError(message, jsonObject_);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", response_.code() + "");
                    settingsSpecific.onError(Utilities.getString("sever_error"), "");

                }
                Utilities.googleAnalyticsTimingsApiLoad(response_, "search_mutual_followers", context);
            } else {
                settingsSpecific.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            settingsSpecific.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }

    /**
     * Only the upload started by postGeneralSettingsData is ever stored here, so the other
     * requests cannot be stopped this way. Clearing the field makes a second call do nothing.
     */
    public void cancelCall() {
        if (call != null) {
            // OkHttp's cancel is a no-op on a call that has already finished, and it makes a
            // running execute() throw.
            call.cancel();
            call = null;
        }
    }

    /**
     * Downloads one file from a URL into a folder named after the app in external storage and
     * posts a notification that opens it. onPreExecute creates the notification channel,
     * doInBackground writes the file and returns it or null, and onPostExecute notifies with that
     * file or shows an error snack.
     */
    public static class downloadIRSLetter extends AsyncTask<String, Integer, File> {

        private Activity activity;

        /**
         * Built in onProgressUpdate and again in onPostExecute; both post under notification id 3,
         * so the last one shown replaces the earlier one.
         */
        NotificationCompat.Builder mBuilder;
        NotificationManager mNotificationManager;
        /**
         * Replaced by the app name in the constructor.
         */
        CharSequence contentTitle = "";
        /**
         * Both texts are resolved through Utilities.getString when the task object is created, not
         * when a notification is shown.
         */
        CharSequence contentText = Utilities.getString("fssp_downloaded");
        CharSequence contentText1 = Utilities.getString("fssp_downloading");
        private String downloadUrl = "";
        /**
         * Overwritten by getType in doInBackground and read in onPostExecute, where it becomes the
         * intent's MIME type.
         */
        private String type = "*/*";

        /**
         * Only the URL given here is downloaded; the arguments passed to execute() are not read.
         */
        public downloadIRSLetter(FragmentActivity activity, String downloadUrl) {
            this.contentTitle = activity.getResources().getString(R.string.app_name);
            this.activity = activity;
            this.downloadUrl = downloadUrl;
        }

        /**
         * Needs to run before any notification is posted, since on API 26 and later a notification
         * for a missing channel is not shown.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mNotificationManager =
                    (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            // Create the NotificationChannel, but only on API 26+
            if (mNotificationManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The app name serves as both the channel id and its visible name, and
                // onPostExecute's builder uses the same id to post into this channel.
                NotificationChannel channel = mNotificationManager.getNotificationChannel(activity.getString(R.string.app_name));
                if (channel == null) {
                    int importance = NotificationManager.IMPORTANCE_DEFAULT;
                    channel = new NotificationChannel(activity.getString(R.string.app_name), activity.getString(R.string.app_name), importance);
                    mNotificationManager.createNotificationChannel(channel);
                }
            }
        }

        /**
         * Runs on a worker thread and returns the saved file, or null when the type is unknown or
         * any step throws.
         */
        @Override
        protected File doInBackground(String... f_url) {
            int count;
            File outputFile = null;
            try {
                // An unparseable downloadUrl throws MalformedURLException here, and the catch
                // returns null.
                URL url = new URL(downloadUrl);

                //get downloadable file according to type
                type = getType(downloadUrl);
                // This reads the field getType has just set. An empty value ends the download
                // before any folder or connection is made, and the null result makes onPostExecute
                // show the invalid file message.
                if(ApiSettingsWebservice.extension.equalsIgnoreCase("")){
                    // unknown file type, nothing to download
                    return outputFile;
                }
                // Files land in a folder named after the app at the root of shared external
                // storage; mkdir creates only that last folder.
                String root = Environment.getExternalStorageDirectory().toString();
                File mediaStorageDir = new File(root, activity.getString(R.string.app_name));
                if (!mediaStorageDir.exists()) {
                    mediaStorageDir.mkdir();
                }
                // Names combine the app name, the current time in milliseconds and the extension
                // from getType, for example app name "App" gives "App_12345.pdf".
                String timeStamp = activity.getString(R.string.app_name) + "_" + System.currentTimeMillis();
                String mImageName = timeStamp + "." + extension;
                outputFile = new File(mediaStorageDir, mImageName);
                // A file with the same name is removed first, so the download starts from an empty
                // file.
                if (outputFile.exists()) {
                    // If a file  exists with same name then deleting the file
                    outputFile.delete();
                }
                //connecting the server
                HttpURLConnection c = (HttpURLConnection) url.openConnection();
                // HttpURLConnection's getInputStream throws an IOException for 4xx and 5xx
                // replies, so error pages are never saved and the catch returns null.
                c.setRequestMethod("GET");
                c.connect();

                //creating output file
                try (InputStream input = c.getInputStream();
                     FileOutputStream output = new FileOutputStream(outputFile)) {

                    // Copies in 1 KB chunks; read returns -1 at the end of the stream, which ends
                    // the loop.
                    byte[] data = new byte[1024];

                    while ((count = input.read(data)) > 0) {
                        // writing data to file
                        output.write(data, 0, count);
                    }
                } finally {
                    // The try-with-resources closes both streams before this finally block
                    // disconnects, so the file is flushed even when copying fails.
                    c.disconnect();
                }
                return outputFile;
            } catch (Exception e) {
                // On any failure the result is null, which makes onPostExecute show "Invalid
                // file!".
                Utilities.printLog("", e.getMessage());
                return null;
            }
        }

        /**
         * Shows an ongoing notification under the same id 3 that onPostExecute uses, so the
         * finished notice replaces this one.
         */
        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            Intent resulIntent = new Intent();
            // The empty Intent gives the notification a tap target that opens nothing in
            // particular.
            PendingIntent pIntent = PendingIntent.getActivity(activity, 0, resulIntent, 0);
            mBuilder = new NotificationCompat.Builder(activity, "")
                    .setSmallIcon(R.mipmap.ic_white_launcher)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText1);
            mBuilder.setContentIntent(pIntent);

            // The third argument true makes the bar indeterminate, so values[0] does not move it.
            mBuilder.setProgress(100, values[0], true);
            mNotificationManager.notify(3, mBuilder.build());
        }

        @Override
        protected void onPostExecute(File file) {
            // A null file covers every failure path: unknown type, bad URL, HTTP error and I/O
            // error.
            if (file != null) {
                //Create a bitmap
                Bitmap bm = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher);
                long when = System.currentTimeMillis();

                // Creating an  Intent
                Intent intent = new Intent();
                intent.setAction(android.content.Intent.ACTION_VIEW);
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    intent.setDataAndType(FileProvider.getUriForFile(activity, activity.getApplicationContext().getPackageName() + ".provider", file), type);
                } else {
                    intent.setDataAndType(Uri.fromFile(file), type);
                }

                // grant read access to the opened file
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Opens the saved file with the MIME type found by getType when the notification
                // is tapped.
                PendingIntent pIntent = PendingIntent.getActivity(activity, 0, intent, 0);

                mBuilder =   new NotificationCompat.Builder(activity,activity.getString(R.string.app_name))
                        .setLargeIcon(bm)
                        .setSmallIcon(R.mipmap.ic_white_launcher)
                        .setContentTitle(contentTitle)
                        .setContentText(contentText)
                        .setWhen(when);
                // Auto-cancel removes the notification once it is tapped.
                mBuilder.setAutoCancel(true);
                mBuilder.setContentIntent(pIntent);

                mNotificationManager.notify(3, mBuilder.build());
                Utilities.displaySnack(activity, "Determination Letter downloaded successfully");
            } else {
                // The same message covers an unknown file type and failed downloads alike.
                Utilities.displaySnack(activity, "Invalid file!");
            }
        }


    }



}
