/*
 * Sends create and edit requests for discussions as multipart forms with image files, and delete
 * requests as JSON. Each method looks up its endpoint path in Realm by api_method and appends it
 * to the base URL from PreferenceManager. While create or edit runs, its Call is kept in a field
 * so that cancelCallWithTag can stop it from another thread. Upload progress reaches the listener
 * through a main-thread Handler. A response whose "success" is "true" goes to onCreateDiscussion;
 * every other outcome goes to onError.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ProgressBar;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.ui.Discussion.DiscussionCreateListener;
import com.fenmedor.faithsocial.ui.Discussion.DiscussionlistListener;
import com.fenmedor.faithsocial.utils.CountingFileRequestBody;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.io.File;
import java.util.HashMap;
import java.util.List;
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

public class ApiCreateDiscussionWebservice {
    /**
     * One shared instance; it keeps the Activity it was first built with.
     */
    private static ApiCreateDiscussionWebservice INSTANCE = null;
    /**
     * Set by create and edit just before the blocking execute and cleared when they finish. The
     * delete method never stores its request here, so cancelCallWithTag cannot stop a delete.
     */
    Call call;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private Context context;
    private final Handler handler;
    /**
     * Built with TokenAuthenticator, which OkHttp consults when a response comes back 401.
     */
    OkHttpClient client;

    public ApiCreateDiscussionWebservice(Activity context) {
        this.context = context;
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
        // Bound to the main looper, so progress callbacks run on the UI thread while the upload
        // writes on the calling thread.
        handler = new Handler(context.getMainLooper());

    }

    /**
     * Uses double-checked locking. The context matters only for the first call; later calls return
     * the instance built with the first Activity.
     */
    public static ApiCreateDiscussionWebservice getInstance(Activity context) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiCreateDiscussionWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiCreateDiscussionWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Returns the same shared instance as the one-argument overload.
     */
    public static ApiCreateDiscussionWebservice getInstance(Activity context, String sharedTag) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiCreateDiscussionWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiCreateDiscussionWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Uses the "suggest_discussion" endpoint. If that row is missing or its method is empty,
     * onError is called and no request is sent.
     */
    public void loadcreatediscussionData(String title, String message, List<SampleaddFeedImageList> uploadimagelist, DiscussionCreateListener listener) {

        try {
            // The Realm instance is closed on both branches before any network work starts.
            Realm defaultInstance = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = defaultInstance.where(ConfigurationApiModel.class).equalTo("api_method"
                    , "suggest_discussion").findFirst();
            String development_method = "";
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
                defaultInstance.close();
            } else {
                defaultInstance.close();
                listener.onError(Utilities.getString("sever_error"), "");
                call = null;
                return;
            }
            String url = PreferenceManager.getBaseurl(context) + development_method;


            int imagecount = 0;

            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            builder.addFormDataPart("title", title);
            builder.addFormDataPart("body", message);



            // Only local files marked "image_path" are attached; any URL starting with "http",
            // https included, is skipped. Part names count attached files, not list positions. For
            // example, [remote, local, local] gives forum_images_upload0 and forum_images_upload1,
            // while progress reports indexes 1 and 2.
            for (int i = 0, len = uploadimagelist.size(); i < len; i++) {
                if (uploadimagelist.get(i).getUrl().startsWith("http")) {

                } else {
                    if (uploadimagelist.get(i).getUrl().startsWith("https")) {

                    } else {
                        if (uploadimagelist.get(i).getImageorVideo().equalsIgnoreCase("image_path")) {
                            final File file = new File(uploadimagelist.get(i).getUrl());
                            final long totalFileSize = file.length();
                            final UploadData data = new UploadData();
                            data.imagePath = uploadimagelist.get(i).getUrl();
                            data.progressValue = 0;
                            // The MIME type comes from a case-sensitive suffix test: "a.png" gives
                            // image/png, while "a.PNG" or any other ending gives image/jpeg.
                            String type_image = uploadimagelist.get(i).getUrl().endsWith("png") ? "image/png" : "image/jpeg";
                            final int finalCurrentIndex = i;
                            builder.addPart(Headers.of("Content-Disposition",
                                    "form-data; name=\"forum_images_upload" + imagecount + "\"; filename=\"" + file.getName() + "\""), new CountingFileRequestBody(
                                    file, type_image,
                                    bytesWritten -> {
                                        // Percentage of this file written so far; for example, 512
                                        // of 2048 bytes gives 25.
                                        int progressValue = (int) (((float) bytesWritten / totalFileSize) * 100);
                                        data.progressValue = progressValue;
                                        Utilities.printLog("::progress:::", ":::::" + data.progressValue);

                                        // isLast compares with the last list position, so it is
                                        // true only when the final list entry is itself a local
                                        // image being uploaded.
                                        handler.post(() -> {
                                            boolean isLast = false;
                                            if (finalCurrentIndex == uploadimagelist.size() - 1)
                                                isLast = true;
                                            // Reads data.progressValue when the posted task runs,
                                            // which may be a newer value than the one that posted
                                            // it.
                                            listener.onUploadingProgress(data.progressValue, isLast, finalCurrentIndex);
                                        });
                                    }));
                            imagecount++;


                        }
                    }
                }
            }


            // Added after the file parts, and counts only the files actually attached.
            builder.addFormDataPart("image_count", "" + imagecount);
            MultipartBody requestBody = builder.build();
             // Stored before execute so that cancelCallWithTag can cancel the upload while execute
             // blocks.
             call = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client);
            Response response = call.execute();
            ResponseBody body = response.body();

            // If the JSON has no "success" key, no callback is made at all. "message" defaults to
            // an empty string.
            if (response.isSuccessful()) {
                JSONObject json = new JSONObject(body.string());
                String value = "";
                if (json.has("message")) {
                    value = json.getString("message");
                }

                if (json.has("success")) {
                    if (json.getString("success").equals("true")) {
                        listener.onCreateDiscussion(value, json);
                        Utilities.printLog("Response", json.toString());
                    } else {
                        listener.onError(value, json);
                        Utilities.printLog("Response", json.toString());
                    }
                }
            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                // Closes the error response so its connection is released.
                response.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The error text is chosen from the exception's simple class name, for example
            // "SocketTimeoutException". A cancelled call also ends here, because execute throws an
            // IOException.
            listener.onError(Utilities.getexception(context,e.getClass().getSimpleName()), "");
        }
        // Clears the field on every path that reaches the end; the early return above clears it
        // itself.
        call = null;
    }

    /**
     * Uses the "discussions_edit" endpoint. It sends the discussion id, the text fields,
     * preloadImages and image_count before any file parts. Its early return leaves the call field
     * as it was.
     */
    public void loadUpdatediscussionData(String discussionid, String title, String message, List<SampleaddFeedImageList> uploadimagelist, String preloadImages, DiscussionCreateListener listener) {

        try {
            Realm defaultInstance = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = defaultInstance.where(ConfigurationApiModel.class).equalTo("api_method"
                    , "discussions_edit").findFirst();
            String development_method = "";
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
                defaultInstance.close();
            } else {
                defaultInstance.close();
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            String url = PreferenceManager.getBaseurl(context) + development_method;
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            builder.addFormDataPart("discussion_id", discussionid);
            builder.addFormDataPart("title", title);
            builder.addFormDataPart("body", message);
            builder.addFormDataPart("preload_images", preloadImages);
            // Counted by WebserviceAPI.getImageCount over the whole list, not from the files
            // attached below.
            builder.addFormDataPart("image_count", "" + WebserviceAPI.getImageCount(uploadimagelist));

            if( uploadimagelist.size()>0) {
                int new_Images = 0;
                for (int i = 0; i < uploadimagelist.size(); i++) {
                    // Only "image_path" entries are checked for an "http" prefix; the others are
                    // skipped without that check. Part names use new_Images, so they start at
                    // forum_images_upload0.
                    if (uploadimagelist.get(i).getImageorVideo().equalsIgnoreCase("image_path")) {
                        if (uploadimagelist.get(i).getUrl().startsWith("http")) continue;
                        File file = new File(uploadimagelist.get(i).getUrl());
                        final long totalFileSize = file.length();
                        final UploadData data = new UploadData();
                        data.imagePath = uploadimagelist.get(i).getUrl();
                        data.progressValue = 0;
                        String type_image = uploadimagelist.get(i).getUrl().endsWith("png") ? "image/png" : "image/jpeg";
                        final int finalCurrentIndex = i;
                        builder.addPart(Headers.of("Content-Disposition",
                                "form-data; name=\"forum_images_upload" + new_Images + "\"; filename=\"" + file.getName() + "\""), new CountingFileRequestBody(
                                file, type_image,
                                bytesWritten -> {
                                    int progressValue = (int) (((float) bytesWritten / totalFileSize) * 100);
                                    data.progressValue = progressValue;

                                    handler.post(() -> {
                                        boolean isLast = false;
                                        if (finalCurrentIndex == uploadimagelist.size() - 1)
                                            isLast = true;
                                        listener.onUploadingProgress(data.progressValue, isLast, finalCurrentIndex);
                                    });
                                }));
                        new_Images++;

                    }
                }
            }
            MultipartBody requestBody = builder.build();
            call = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client);
            Response response = call.execute();
            ResponseBody body = response.body();
            if (response.isSuccessful()) {
                JSONObject json = new JSONObject(body.string());
                String value = "";
                if (json.has("message")) {
                    value = json.getString("message");
                }
                if (json.has("success")) {
                    if (json.getString("success").equals("true")) {
                        listener.onCreateDiscussion(value, json);
                        Utilities.printLog("Response", json.toString());
                    } else {
                        listener.onError(value, json);
                        Utilities.printLog("Response", json.toString());
                    }
                }
            } else {
                // The status code is logged both before and after the response is closed.
                Utilities.printLog("Response", String.valueOf(response.code()));
                response.close();
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                listener.onError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            Utilities.printLog("Response","eror");
            e.printStackTrace();
            // Unlike create and delete, every exception here gets the fixed "av_alertview_error"
            // text.
            listener.onError(Utilities.getString("av_alertview_error"), "");
        }
        call = null;
    }

    /**
     * Uses the "discussions_delete" endpoint and posts params as a flat JSON object. Null or empty
     * params send "{}". Success is reported through onCreateDiscussion of the list listener.
     */
    public void loadDeleteiscussionData(HashMap<String, String> params, DiscussionlistListener listener) {

        try {
            Realm defaultInstance = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = defaultInstance.where(ConfigurationApiModel.class).equalTo("api_method"
                    , "discussions_delete").findFirst();
            String development_method = "";
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
                defaultInstance.close();
            } else {
                defaultInstance.close();
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            String url = PreferenceManager.getBaseurl(context) + development_method;

            JSONObject jsonBody = new JSONObject();
            if (params != null)
                try {
                    if (params.size() > 0) {
                        // Keys are copied in HashMap order; a JSONException stops the copy, and
                        // the request still goes with the keys already put.
                        for (String params2 : params.keySet()) {
                            jsonBody.put(params2, params.get(params2));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonBody.toString(), client);
            ResponseBody body = response.body();
            if (response.isSuccessful()) {
                JSONObject json = new JSONObject(body.string());
                String value = "";
                if (json.has("message")) {
                    value = json.getString("message");
                }

                if (json.has("success")) {
                    if (json.getString("success").equals("true")) {
                        listener.onCreateDiscussion(value, json);
                    } else {
                        listener.onError(value, json);
                    }
                }
            } else {

                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                // Closes the error response so its connection is released.
                response.close();
                listener.onError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context,e.getClass().getSimpleName()), "");
        }
    }

    /**
     * Acts only while create or edit holds a Call; otherwise nothing happens and no callback is
     * made. The field is read once into a local so that a concurrent clear cannot leave null
     * between the check and the cancel. onError runs on the caller's thread.
     */
    public  void cancelCallWithTag(DiscussionCreateListener listener) {
        Call current = call;
        if(current!=null){
            current.cancel();
            call = null;
            listener.onError(Utilities.getString("uploading_cancelled"), "");
        }

    }

    /**
     * Per-image holder captured by the progress lambda; only imagePath and progressValue are ever
     * set. progressValue starts at -1 but is reset to 0 before the upload begins.
     */
    private static class UploadData {
        String apiMethod;
        String imagePath;
        ProgressBar uploadProgressBar;
        int progressValue = -1 ;
        int status;
        boolean canceled;
        UploadData() {
        }
    }

}
