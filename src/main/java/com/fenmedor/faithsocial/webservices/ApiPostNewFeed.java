/*
 * Sends new-feed requests to the server: poll create and edit as multipart posts, text post create
 * and update as JSON, and media upload for an existing post through FileUploader. Each method
 * looks up its endpoint path in the Realm ConfigurationApiModel table by api_method and prepends
 * the base URL from PreferenceManager. It reports the result through the listener or interface the
 * caller passes in. A reply counts as success only when its success field reads "true". HTTP
 * failures, missing configuration and exceptions all go to the error callback. The poll methods
 * keep their in-flight Call in the shared call field, so cancelCallWithTag can abort it while the
 * poll method is still blocked.
 */
package com.fenmedor.faithsocial.webservices;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ProgressBar;

import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.helper.fileupload.FileUploadListener;
import com.fenmedor.faithsocial.helper.fileupload.FileUploader;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.parser.CreatePollParser;
import com.fenmedor.faithsocial.ui.addfeed.AddFeedInterface;
import com.fenmedor.faithsocial.ui.addfeed.AddPollListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Reached through getInstance as one shared instance, but the constructor is public too, so a
 * separately built instance gets its own client and its own call field, which the shared
 * instance's cancelCallWithTag cannot see.
 */
public class ApiPostNewFeed {
    /**
     * Checked twice by getInstance, once without the lock and once inside it, so two threads
     * racing on first use end up building only one instance.
     */
    private static ApiPostNewFeed INSTANCE = null;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType MEDIA_TYPE_PNG = MediaType.parse("image/png");
    private MediaType MEDIA_TYPE;
    /**
     * Holds the poll create or edit request in flight, or null. It is set just before execute()
     * and cleared afterwards. Text post and media upload requests never store their call here.
     */
    Call call;
    private Context context;
    /**
     * All three timeouts are three minutes, well above the OkHttp default of ten seconds, so large
     * multipart bodies on slow links are not cut off early. Retry on connection failure lets
     * OkHttp try another route after a failed connect.
     */
    OkHttpClient client;
    private String url;

    private final Handler handler;

    /**
     * Builds the instance with this context on first use. Later calls only check the context for
     * null and keep using the context captured the first time.
     */
    public static ApiPostNewFeed getInstance(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiPostNewFeed.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiPostNewFeed(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Behaves exactly like the one-argument getInstance; tagOrImagePath is not read.
     */
    public static ApiPostNewFeed getInstance(Context context, String tagOrImagePath) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiPostNewFeed.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiPostNewFeed(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The context is kept for preference and base-URL lookups in every request method. The Handler
     * is bound to the context's main looper, so anything posted to it runs on the UI thread.
     */
    public ApiPostNewFeed(Context context) {
        this.context = context;
        client = new OkHttpClient.Builder()
                .connectTimeout(3, TimeUnit.MINUTES)
                .readTimeout(3, TimeUnit.MINUTES)
                .writeTimeout(3, TimeUnit.MINUTES)
                .retryOnConnectionFailure(true)
                .build();
        handler = new Handler(context.getMainLooper());
    }

    /**
     * Builds the multipart body from the caller's builder and sends it synchronously to the
     * create_poll_post endpoint. On success the listener gets the message and the result of
     * CreatePollParser, and an action_poll_created intent goes out on RxBus. Every other outcome
     * calls onPollError: with the server's message and JSON when the body parsed, or with a
     * localized string and an empty payload otherwise.
     */
    public void createPollPost(MultipartBody.Builder multipartBuilder, AddPollListener addPollListener) {
        try {

            Utilities.printLog("call", ":::calling like post");

            String url;
            // Realm is closed in both branches before any network work starts, so the instance is
            // not held open during the blocking request.
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "create_poll_post").findFirst();
            if (null != configurationApiModel && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                url = configurationApiModel.getDevelopment_method();
                realm.close();
            } else {
                realm.close();
                // A missing config row, or an empty path, ends the call here, before any request
                // is built.
                addPollListener.onPollError(Utilities.getString("sever_error"),"");
                return;
            }

            // The config stores only a path relative to the base URL kept in preferences, so
            // changing the base URL moves every endpoint at once.
            url = PreferenceManager.getBaseurl(context) + url;

            // The builder's parts must all be added before this call, because later additions to
            // the builder do not reach the built body.
            final MultipartBody postBody = multipartBuilder.build();

            final Call apiCall = ApiHandler.INSTANCE
                    .requestServerRequestBodyApi(context, url, postBody, client);
            // Kept in the field so cancelCallWithTag can cancel it while execute() blocks.
            call = apiCall;

            // execute() blocks the calling thread until a reply, a failure, a cancellation or a
            // three-minute timeout.
            final Response response = apiCall.execute();
            final ResponseBody responseBody = response.body();
            if (response.isSuccessful() && null != responseBody) {
                final JSONObject jsonObject = new JSONObject(responseBody.string());
                Utilities.printLog("call", "cal respons" + jsonObject);
                String message = "";
                if (jsonObject.has("message")) {
                    message = jsonObject.getString("message");
                }
                String succescount = "";
                // getString returns "true" whether the server sent a boolean or a string, so both
                // forms count. Any other value, or a missing key, leaves success false.
                boolean success = false;
                if (jsonObject.has("success")) {
                    succescount = jsonObject.getString("success");
                    if (succescount.equals("true")) {
                        success = true;
                    }
                }
                if (success) {
                    // The parser runs before the RxBus event, so a parse exception skips the
                    // broadcast and lands in the catch as av_alertview_error.
                    addPollListener.onPollSuccess(message,CreatePollParser.parseAndSaveConfigurations(jsonObject));
                    RxBus.send(new Intent("action_poll_created"));
                } else {
                    addPollListener.onPollError(message,jsonObject);
                }
            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                if (null != responseBody) {
                    // The body is closed unread so the connection is released back to the client's
                    // pool.
                    responseBody.close();
                }
                addPollListener.onPollError(Utilities.getString("sever_error"),"");
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            // Network errors, cancellation and malformed JSON all end here with the same generic
            // message and an empty payload.
            addPollListener.onPollError(Utilities.getString("av_alertview_error"),"");
        }
        // Cleared once the request ends, so a later cancelCallWithTag finds nothing to cancel.
        call = null;
    }

    /**
     * Same flow as createPollPost, but against edit_poll_post, reporting through onPollEditSuccess
     * and onPollEditError. It posts no RxBus event.
     */
    public void editPollPost(MultipartBody.Builder multipartBuilder, AddPollListener addPollListener) {
        try {

            Utilities.printLog("call", ":::calling like post");

            String url;
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "edit_poll_post").findFirst();
            if (null != configurationApiModel && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                url = configurationApiModel.getDevelopment_method();
                realm.close();
            } else {
                realm.close();
                addPollListener.onPollEditError(Utilities.getString("sever_error"),"");
                return;
            }

            url = PreferenceManager.getBaseurl(context) + url;

            final MultipartBody postBody = multipartBuilder.build();

            final Call apiCall = ApiHandler.INSTANCE
                    .requestServerRequestBodyApi(context, url, postBody, client);
            // Kept in the field so cancelCallWithTag can cancel it while execute() blocks.
            call = apiCall;

            final Response response = apiCall.execute();
            final ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                final JSONObject jsonObject = new JSONObject(responseBody.string());
                Utilities.printLog("call", "cal respons" + jsonObject);
                String message = "";
                if (jsonObject.has("message")) {
                    message = jsonObject.getString("message");
                }
                // A reply without a success key is treated as a failure and passed to the listener
                // whole, along with any message.
                if (jsonObject.has("success")) {
                    String succescount = jsonObject.getString("success");
                    if (succescount.equals("true")) {
                        addPollListener.onPollEditSuccess(message,CreatePollParser.parseAndSaveConfigurations(jsonObject));
                    } else {
                        addPollListener.onPollEditError(message,jsonObject);
                    }
                } else {
                    addPollListener.onPollEditError(message,jsonObject);
                }
            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                if (null != responseBody) {
                    responseBody.close();
                }
                addPollListener.onPollEditError(Utilities.getString("sever_error"),"");
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            addPollListener.onPollEditError(Utilities.getString("av_alertview_error"),"");
        }
        call = null;
    }

    /**
     * Sends the map as one JSON object to create_post through ApiHandler and reads the Response it
     * returns. On success it first saves the privacy_type sent with the post as the user's post
     * privacy, in the Realm User record and in preferences, then calls onCreatePost. Realm stays
     * open for the whole call so the same instance can run that write, and it is closed in
     * finally.
     */
    public void createPost(final HashMap<String, Object> map, final AddFeedInterface feedInterface) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            final ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "create_post").findFirst();
            if (null != configurationApiModel && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String development_method = configurationApiModel.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + development_method;
                org.json.JSONObject jsonObject = new org.json.JSONObject();
                // Stays empty when the map has no privacy_type, and on success that empty value is
                // what gets saved as the user's privacy. A privacy_type that is not a String
                // throws ClassCastException, which the catch turns into onError.
                String privacyType = "";
                if (null != map && map.size() > 0) {
                    for (String key : map.keySet()) {
                        // Each map entry becomes a top-level JSON field under the same key. An
                        // empty or null map sends "{}".
                        jsonObject.put(key, map.get(key));
                        if (key.equals("privacy_type")) {
                            privacyType = (String) map.get(key);
                        }
                    }
                    Utilities.printLog("loadPhoneContactDetails===", url + " " + map);
                }
                final Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                final ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    final String response1 = responseBody.string();
                    Utilities.printLog("apiresponse::", "::" + response1);
                    JSONObject jo = new JSONObject(response1);
                    String message = "";
                    if (jo.has("message")) {
                        message = jo.getString("message");
                    }
                    if (jo.has("success")) {
                        String succes = jo.getString("success");
                        if (succes.equals("true")) {
                            //set post privacy in user data
                            UserDataObject realmUserDataList = realm.where(UserDataObject.class).findFirst();
                            //update realm data
                            if (realmUserDataList != null && realmUserDataList.getuser() != null) {
                                // The write runs inside a transaction because Realm rejects
                                // changes to managed objects outside one. copyToRealmOrUpdate then
                                // writes the managed User back in place.
                                realm.beginTransaction();
                                User userObject = realmUserDataList.getuser();
                                userObject.setPost_privacy(privacyType);
                                realm.copyToRealmOrUpdate(userObject);
                                realm.commitTransaction();
                            }
                            // Preferences are updated even when no user row exists in Realm, so
                            // the two stores can hold different values.
                            PreferenceManager.setPostPrivacy(privacyType, context);

                            feedInterface.onCreatePost(message,jo);
                        } else {
                            feedInterface.onError(message,jo);
                        }
                    } else {
                        feedInterface.onError(message,jo);
                    }
                } else {
                    // The error body is read only so it can be logged; the caller sees the generic
                    // sever_error string with an empty payload.
                    final String responseError = responseBody.string();
                    Utilities.printLog("apiresponse::", "::" + responseError);
                    feedInterface.onError(Utilities.getString("sever_error"),"");
                }
                // Timing is sent for every response that arrived, successful or not. Nothing is
                // sent when the config is missing or an exception was thrown.
                Utilities.googleAnalyticsTimingsApiLoad(response, "create_post", context);
            } else {
                feedInterface.onError(Utilities.getString("sever_error"),"");
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            // The exception's simple class name, for example "SocketTimeoutException", is what
            // Utilities.getexception maps to a user-facing message. The exception itself goes out
            // as the payload.
            feedInterface.onError(Utilities.getexception(context, exception.getClass().getSimpleName()),exception);
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Uploads the local images and videos of an existing post in one multipart request and reports
     * progress for each file. Entries are skipped when their url is empty or starts with http, or
     * when they are marked completed. Entries whose type is neither image_path nor video_path are
     * skipped too. Counts and the post id go along as text parts, and FileUploader reports the
     * reply through the listener given here.
     */
    public void loadPostImage(String postId, final List<SampleaddFeedImageList> imageList, final AddFeedInterface addFeedActivity) {
        try {
            Realm realm = Realm.getDefaultInstance();

            PreferenceManager.getUploadIndex(context);

            ConfigurationApiModel configObject = realm.where(ConfigurationApiModel.class).equalTo("api_method", "post_media_upload").findFirst();
            String uploadUrl = "";
            if (null != configObject && !TextUtils.isEmpty(configObject.getDevelopment_method())) {
                uploadUrl = configObject.getDevelopment_method();
            }
            realm.close();
            // An empty path means no usable post_media_upload config was found, and the upload is
            // abandoned with sever_error.
            if (uploadUrl.isEmpty()) {
                addFeedActivity.onError(Utilities.getString("sever_error"),"");
                return;
            }
            uploadUrl = PreferenceManager.getBaseurl(context) + uploadUrl;
            Utilities.printLog("File-Upload-Response:", uploadUrl);


            FileUploader fileUploader = new FileUploader(context);

            // These counters number only the files that are actually added, and images and videos
            // are numbered separately. So a list of image, video, image produces
            // post_images_upload0, post_video_upload0 and post_images_upload1.
            int imageCount = 0;
            int videoCount = 0;

            ArrayList<MultipartBody.Part> multipartList = new ArrayList<>();

            final HashMap<String, RequestBody> partMap = new HashMap<>();

            String imageorVideo;
            for(SampleaddFeedImageList image : imageList){
                String url="";
                boolean isImage = false;
                boolean isVideo =  false;
                if (!TextUtils.isEmpty(image.getUrl())) {
                    url = image.getUrl();
                }

                if (!TextUtils.isEmpty(image.getImageorVideo())) {
                    imageorVideo = image.getImageorVideo();
                } else {
                    imageorVideo = "";
                }
                // The type match ignores case, so "IMAGE_PATH" counts as an image.
                if (!imageorVideo.isEmpty() && imageorVideo.equalsIgnoreCase("image_path")) {
                    isImage = true;
                }
                if (!imageorVideo.isEmpty() && imageorVideo.equalsIgnoreCase("video_path")) {
                    isVideo = true;
                }

                // An http prefix marks media that already lives on the server and needs no upload.
                if (!url.isEmpty() && !url.startsWith("http")) {
                    if(isImage == true && !image.isCompleted()) {

                        Utilities.printLog("avatar", url);

                        // Copied into a final local so the progress lambda keeps this file's
                        // number after imageCount has moved on.
                        final int imageIdx = imageCount;

                        MultipartBody.Part uploadAvatar = fileUploader
                                .buildMultiPart(new File(url)
                                        , "post_images_upload" + imageCount
                                        , (bytesWritten, contentLength, progress) -> {
                                            float percentage = progress;
                                            Utilities.printLog("image-upload", "image.no=" + imageIdx + "&progress=" + progress);

                                            // Progress over 100 is clamped, so the UI never shows
                                            // more than 100.
                                            if (percentage > 100) {
                                                percentage = 100;
                                            }
                                            if (percentage >= 100) {
                                                // The next index is this file's image number plus
                                                // one, capped at the last position of the whole
                                                // list. With three entries, finishing image 2 gives
                                                // 3, which is capped to 2.
                                                int nextIdx = imageIdx + 1;
                                                if (nextIdx >= imageList.size()) {
                                                    nextIdx = imageList.size() - 1;
                                                }
                                                PreferenceManager.setUploadIndex(nextIdx, context);
                                            }
                                            // Images report their zero-based image number as the
                                            // position, and false as the second argument.
                                            addFeedActivity.onUploadingProgress((int) percentage, false, imageIdx);
                                        }
                                );
                        multipartList.add(uploadAvatar);
                        imageCount++;
                    }else if(isVideo == true && !image.isCompleted()){

                        // Captured for the same reason as imageIdx, but counted among videos only.
                        final int videoIdx = videoCount;

                        MultipartBody.Part uploadAvatar = fileUploader
                                .buildMultiPart(new File(url)
                                        , "post_video_upload" + videoCount
                                        , (bytesWritten, contentLength, progress) -> {
                                            float percentage = progress;
                                            Utilities.printLog("video-upload", "video.no=" + videoIdx + "&progress=" + percentage);

                                            if (percentage > 100) {
                                                percentage = 100;
                                            }

                                            // Same completion step as for images, with the video
                                            // number in place of the image number.
                                            if (percentage >= 100) {
                                                int nextIdx = videoIdx + 1;
                                                if (nextIdx >= imageList.size()) {
                                                    nextIdx = imageList.size() - 1;
                                                }
                                                PreferenceManager.setUploadIndex(nextIdx, context);
                                            }

                                            // Videos report videoIdx plus one, so the first video
                                            // shows as position 1, while the first image shows as
                                            // 0.
                                            addFeedActivity.onUploadingProgress((int) percentage, false, videoIdx + 1);
                                        }
                                );
                        multipartList.add(uploadAvatar);
                        videoCount++;
                    }
                }
            }

            // The counts match the numbered part names built above. For example, image_count 2
            // goes with post_images_upload0 and post_images_upload1. post_id links the files to
            // the existing post.
            partMap.put("video_count", fileUploader.buildRequestBody(videoCount+""));
            partMap.put("image_count", fileUploader.buildRequestBody(imageCount+""));
            partMap.put("device_type", fileUploader.buildRequestBody("android"));
            partMap.put("post_id", fileUploader.buildRequestBody(postId));

            final String finaluploadUrl = uploadUrl;
            // The upload's outcome arrives through this listener. A reply that does not parse as
            // JSON is turned into onError inside onSuccessImageUpload.
            fileUploader.uploadFiles(finaluploadUrl, partMap, multipartList, new FileUploadListener() {
                @Override
                public void onSuccessImageUpload(String result) {
                    try {
                        Utilities.printLog("File-Upload-Response:", result);

                        final JSONObject jsonObject = new JSONObject(result);

                        String msg = "";
                        if (jsonObject.has("message")) {
                            msg = jsonObject.getString("message");
                        }

                        String sucess = "";
                        boolean issuccess = false;
                        if (jsonObject.has("success")) {
                            sucess = jsonObject.getString("success");
                            if (sucess.equals("true")) {
                                issuccess = true;
                            }
                        }
                        // As in the other methods, only a success field reading "true" leads to
                        // onFeedPostSucess; any other reply goes to onError with its message and
                        // JSON.
                        if (issuccess) {
                            addFeedActivity.onFeedPostSucess(msg, jsonObject);
                        } else {
                            addFeedActivity.onError(msg, jsonObject);
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        addFeedActivity.onError(Utilities.getexception(context, exception.getClass().getSimpleName()),exception);
                    }
                }

                @Override
                public void onErrorImageUpload(String str) {
                    // The uploader's error text is passed on as it is, with an empty payload.
                    addFeedActivity.onError(str,"");
                }
            });
        } catch (Exception exception) {
            exception.printStackTrace();
            // Reached when the config lookup, file part building or uploadFiles itself throws. The
            // Realm opened above is not closed on this path.
            addFeedActivity.onError(Utilities.getexception(context, exception.getClass().getSimpleName()),exception);
        }
    }
    /**
     * Same flow as createPost, but against update_post, ending in onEditPost. On success it also
     * overwrites the user's saved post privacy with this edit's privacy_type, or with an empty
     * string when the map has none.
     */
    public void loadEditPost(final HashMap<String, Object> map, final AddFeedInterface feedInterface){
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            final ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "update_post").findFirst();
            if (null != configurationApiModel && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String development_method = configurationApiModel.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + development_method;
                org.json.JSONObject jsonObject = new org.json.JSONObject();
                String privacyType = "";
                if (null != map && map.size() > 0) {
                    for (String key : map.keySet()) {
                        jsonObject.put(key, map.get(key));
                        if (key.equals("privacy_type")) {
                            privacyType = (String) map.get(key);
                        }
                    }
                    Utilities.printLog("loadPhoneContactDetails===", url + " " + map);
                }
                final Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                final ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    // Unlike createPost, the raw reply is not logged before parsing; it is logged
                    // after a successful parse instead.
                    JSONObject jo = new JSONObject(responseBody.string());
                    String message = "";
                    if (jo.has("message")) {
                        message = jo.getString("message");
                    }
                    if (jo.has("success")) {
                        String succes = jo.getString("success");
                        if (succes.equals("true")) {
                            //set post privacy in user data
                            UserDataObject realmUserDataList = realm.where(UserDataObject.class).findFirst();
                            //update realm data
                            if (realmUserDataList != null && realmUserDataList.getuser() != null) {
                                realm.beginTransaction();
                                User userObject = realmUserDataList.getuser();
                                userObject.setPost_privacy(privacyType);
                                realm.copyToRealmOrUpdate(userObject);
                                realm.commitTransaction();
                            }
                            PreferenceManager.setPostPrivacy(privacyType, context);
                            Utilities.printLog("editpost--->", jo.toString());
                            feedInterface.onEditPost(message,jo);
                        } else {
                            feedInterface.onError(message,jo);
                        }
                    } else {
                        feedInterface.onError(message,jo);
                    }
                } else {
                    if (null != responseBody) {
                        // Closed unread so the connection is released, since nothing from a failed
                        // reply is shown.
                        responseBody.close();
                    }
                    feedInterface.onError(Utilities.getString("sever_error"),"");
                }
                // Timing is sent under update_post for every response that arrived, as createPost
                // does under create_post.
                Utilities.googleAnalyticsTimingsApiLoad(response, "update_post", context);
            } else {
                feedInterface.onError(Utilities.getString("sever_error"),"");
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            feedInterface.onError(Utilities.getexception(context, exception.getClass().getSimpleName()),exception);
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Does nothing when no call is held (only a poll create or edit in progress is held).
     * Otherwise it cancels the call, clears it so a repeat call is a no-op, and reports
     * uploading_cancelled through onError.
     */
    public void cancelCallWithTag(AddFeedInterface feedActivityInterface) {
        if (call != null) {
            // Cancelling makes the blocked execute() in the poll method throw, so that method's
            // own error listener also fires with av_alertview_error.
            call.cancel();
            call = null;
            feedActivityInterface.onError(Utilities.getString("uploading_cancelled"),"");
        }
    }

    /**
     * Plain holder for one upload's progress bar, file path, api method, progress, status and
     * cancel flag. progressValue starts at -1, below any real percentage.
     */
    private static class UploadData {
        ProgressBar uploadProgressBar;
        String imagePath;
        String apiMethod;
        int progressValue = -1;
        int status;
        boolean canceled;
    }
}
