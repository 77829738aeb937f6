/*
 * Calls the profile and timeline endpoints and hands each result to a listener. Each public method
 * looks up an endpoint key with Utilities.findApiModel, joins the configured path to the stored
 * base URL, and sends it through ApiHandler with the shared OkHttpClient: a URL alone, a JSON
 * string body, or a multipart body. It parses the reply as JSON; a "success" value of "true" goes
 * to a success callback, often after a parser turns the body into models, and other outcomes go to
 * an error callback. Each method waits for its response on the calling thread; only upload
 * progress is posted to the main thread through the shared Handler. getInstance hands out one
 * shared instance.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.interfaces.FrameListListener;
import com.fenmedor.faithsocial.interfaces.FrameUpdateListener;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.parser.ProfileFollowListParser;
import com.fenmedor.faithsocial.parser.TimelineParser;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.TestimonyListener;
import com.fenmedor.faithsocial.utils.CountingFileRequestBody;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.io.File;
import java.lang.ref.WeakReference;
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

/**
 * Built once by getInstance and reused, so every caller shares the same client, its connection
 * pool and the main-thread Handler.
 */
public class ApiTimelineWebservice {
    /**
     * Marked volatile so the double-checked locking in getInstance never publishes a partly
     * constructed object to another thread.
     */
    private static volatile ApiTimelineWebservice INSTANCE;
    /**
     * Bound to the main looper; the upload methods use it only to deliver progress callbacks on
     * the UI thread.
     */
    private final Handler handler;
    /**
     * Passed into every ApiHandler call, so all requests share the timeouts, retry setting and
     * authenticator configured in the constructor.
     */
    OkHttpClient client;
    /**
     * Holds a call that cancelCallWithTag can cancel; it is null when there is nothing to cancel.
     */
    Call call;
    /**
     * Media type for JSON request bodies, with UTF-8 as the charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private WebserviceListener webserviceListener;
    /**
     * Weak reference to the activity passed when the instance was first built, so the shared
     * singleton does not keep that activity alive. It is read for the base URL, the timing hook
     * and exception messages.
     */
    private WeakReference<Context> context;

    /**
     * Cancels the stored call, if any, and then clears the field, so a repeat call does nothing.
     */
    public void cancelCallWithTag() {
        if (call != null) {
            call.cancel();
            call = null;
        }
    }

    /**
     * Timeouts are 60 seconds each for connect, read and write. OkHttp consults the authenticator
     * when a server answers 401, and can retry some failed connection attempts because
     * retryOnConnectionFailure is on.
     */
    public ApiTimelineWebservice(Activity activity) {
        context = new WeakReference<>(activity);
        this.client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(activity))
                .build();
        // Every activity returns the same main looper, so progress runnables posted here always
        // run on the UI thread.
        this.handler = new Handler(activity.getMainLooper());
    }

    /**
     * The null check runs even when the instance already exists. Only the activity passed on the
     * very first call is stored; later arguments are checked for null and otherwise ignored.
     */
    public static ApiTimelineWebservice getInstance(Activity context) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        // The outer check skips the lock once the instance is built. The inner check stops two
        // threads that both passed the outer check from creating two instances.
        if (INSTANCE == null) {
            synchronized (ApiTimelineWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiTimelineWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Behaves like the one-argument overload and returns the same shared instance; the tag does
     * not change the result.
     */
    public static ApiTimelineWebservice getInstance(Activity context, String tag) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiTimelineWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiTimelineWebservice(context);
                }
            }
        }
        return INSTANCE;
    }
     /**
      * Requests one page of testimonies for a timeline. The URL is base + configured path +
      * strTimelineId + "?page=" + pageCount, so id "9" and page 2 end in "9?page=2".
      */
     public void loadtimelineTestimonyData(TestimonyListener profileListener, String strTimelineId, int pageCount, FragmentActivity activity) {

        Utilities.printLog("call", "call786");
        try {
            // A missing entry, or one with an empty development method, skips the request and
            // reports "sever_error" to the listener.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("timeline_testimony_v2");
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String developmentMethod = configurationApiModel.getDevelopment_method();
                String postUrl = PreferenceManager.getBaseurl(context.get()) + developmentMethod + strTimelineId + "?page=" + pageCount;
                Utilities.printLog("call_profile===", postUrl);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(activity, postUrl, client);
                ResponseBody responseBody = response.body();
                // On HTTP success the body is read with string(), which also closes it. A null
                // body would throw here, and the catch block reports it.
                if (response.isSuccessful()) {
                    JSONObject jsonParam = new JSONObject(responseBody.string());
                    Utilities.printLog("call", "cal respons" + jsonParam);
                    String message = "";
                    if (jsonParam.has("message")) {
                        message = jsonParam.getString("message");
                    }
                    // If the body has no "success" key, neither callback runs. getString turns a
                    // JSON boolean true into "true", so both true and "true" count as success.
                    if (jsonParam.has("success")) {
                        boolean isSuccess = jsonParam.getString("success").equals("true");
                        if (isSuccess) {
                            Utilities.printLog("success", "true " + jsonParam);
                            // The success path passes an empty message together with the list
                            // built by TimelineParser.parseAndSaveTestimony.
                            profileListener.onSuccess("", TimelineParser.parseAndSaveTestimony(jsonParam));
                        } else {
                            Utilities.printLog("success", "true " + jsonParam);
                            profileListener.onError(message, jsonParam);
                        }
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    // The body is closed on this path because string() is never called, and an
                    // unread body would keep the connection from being reused.
                    if (responseBody != null) responseBody.close();
                    profileListener.onError(Utilities.getString("sever_error"), "");
                }
                // Timing is recorded for any response that arrived, successful or not. It is
                // skipped when the configuration is missing or an exception escapes earlier.
                Utilities.googleAnalyticsTimingsApiLoad(response, "timeline_testimony_v2", context.get());
            } else {
                profileListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            profileListener.onError(Utilities.getexception(context.get(), e.getClass().getSimpleName()), "");
        }

    }

    /**
     * Requests poll posts for a timeline at strTimelineId + "/poll-posts?page=" + lastPostId, so
     * lastPostId acts as the page number. Every callback checks profileListener for null, so a
     * caller may pass null and only the parser's side effects happen.
     */
    public void loadPolltimelineData(ProfileListener profileListener, String strTimelineId, String lastPostId, boolean isProfile, FragmentActivity activity) {


        try {
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("timeline");
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String developmentMethod = configurationApiModel.getDevelopment_method();
                // This endpoint reuses the "timeline" configuration entry and appends its own
                // "/poll-posts" suffix.
                String postUrl = PreferenceManager.getBaseurl(context.get()) + developmentMethod + strTimelineId + "/poll-posts?page=" + lastPostId;
                Utilities.printLog("call_profile===", postUrl);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(activity, postUrl, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonParam = new JSONObject(responseBody.string());
                    Utilities.printLog("call", "cal respons" + jsonParam);
                    String message = "";
                    if (jsonParam.has("message")) {
                        message = jsonParam.getString("message");
                    }
                    if (jsonParam.has("success")) {
                        boolean isSuccess = jsonParam.getString("success").equals("true");
                        if (isSuccess) {
                            Utilities.printLog("success", "true");
                            // The parser's second argument is true only when lastPostId is exactly
                            // "1". A null lastPostId would throw earlier, while the URL is built,
                            // and the catch block reports it.
                            List<FeedObject> objectList = TimelineParser.parseAndSavePoll(jsonParam, lastPostId.equals("1"), strTimelineId);
                            if (profileListener != null) {
                                profileListener.onSuccess(message, objectList);
                            }
                        } else {
                            if (profileListener != null) {
                                profileListener.onError(message, jsonParam);
                            }
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (responseBody != null) responseBody.close();
                    if (profileListener != null) {
                        profileListener.onError(Utilities.getString("sever_error"), "");
                    }
                }
            } else {
                if (profileListener != null) {
                    profileListener.onError(Utilities.getString("sever_error"), "");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            if (profileListener != null) {
                profileListener.onError(Utilities.getexception(context.get(), e.getClass().getSimpleName()), "");
            }
        }
    }

    /**
     * Loads a profile or a user's posts and passes the raw JSON to the listener. Unlike most
     * methods here, a reply without "success" still produces a callback, because isSuccess stays
     * false and onError fires.
     */
    public void loadtimelineData(ProfileListener profileListener, String strTimelineId, String lastPostId, boolean isProfile, FragmentActivity activity) {


        Utilities.printLog("isProfile===", String.valueOf(isProfile));
        try {
            ConfigurationApiModel configurationApiModel;
            // isProfile selects both the configuration key and the path suffix used below: true
            // gives "timeline" with "/profile", and false gives "user_timeline_v2" with "/posts".
            if (isProfile) {
                configurationApiModel = Utilities.findApiModel("timeline");
            } else {
                configurationApiModel = Utilities.findApiModel("user_timeline_v2");
            }
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String developmentMethod = configurationApiModel.getDevelopment_method();
                String postUrl = "";
                if (isProfile) {

                    // An empty lastPostId drops the page query. For id "42", lastPostId "3" gives
                    // ".../42/profile?page=3", and lastPostId "" gives ".../42/profile".
                    if (!TextUtils.isEmpty(lastPostId))
                        postUrl = PreferenceManager.getBaseurl(context.get()) + developmentMethod + strTimelineId + "/profile?page=" + lastPostId;
                    else postUrl = PreferenceManager.getBaseurl(context.get()) + developmentMethod + strTimelineId + "/profile";


                } else {
                    if (!TextUtils.isEmpty(lastPostId))
                        postUrl = PreferenceManager.getBaseurl(context.get()) + developmentMethod + strTimelineId + "/posts?page=" + lastPostId;
                    else
                        postUrl = PreferenceManager.getBaseurl(context.get()) + developmentMethod + strTimelineId + "/posts";


                }
                Utilities.printLog("call_profile===", postUrl);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(activity, postUrl, client);
                ResponseBody responseBody = response.body();
                // Timing is recorded before the status check, so every response that arrives is
                // counted under the same key that picked the configuration.
                if (isProfile) {
                    Utilities.googleAnalyticsTimingsApiLoad(response, "timeline", context.get());
                } else {
                    Utilities.googleAnalyticsTimingsApiLoad(response, "user_timeline_v2", context.get());
                }

                // Both a successful status and a non-null body are needed. Otherwise the body, if
                // any, is closed and "sever_error" is reported.
                if (response.isSuccessful() && responseBody != null) {
                    JSONObject jsonParam = new JSONObject(responseBody.string());
                    Utilities.printLog("call", "cal respons" + jsonParam);
                    String message = "";
                    if (jsonParam.has("message")) {
                        message = jsonParam.getString("message");
                    }
                    boolean isSuccess = false;
                    if (jsonParam.has("success")) {
                        isSuccess = jsonParam.getString("success").equals("true");
                    }
                    if (isSuccess) {
                        Utilities.printLog("success", "true");
                        // "data" must be present; getJSONObject throws when it is missing, and the
                        // catch block turns that into an onError call.
                        JSONObject jsonObjectData = jsonParam.getJSONObject("data");
                        String userMemberId = "";
                        if (jsonObjectData.has("user_details")) {
                            JSONObject jsonObjectDetails = jsonObjectData.getJSONObject("user_details");
                            if (jsonObjectDetails.has("id")) {
                                userMemberId = jsonObjectDetails.getString("id");
                            }
                        }
                        // The first argument here is the member id taken from
                        // data.user_details.id, or "" when that is absent, not the server message.
                        // The listener receives the unparsed JSON.
                        profileListener.onSuccess(userMemberId, jsonParam);
                    } else {
                        profileListener.onError(message, jsonParam);
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (responseBody != null) responseBody.close();
                    profileListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                profileListener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            profileListener.onError(Utilities.getexception(context.get(), e.getClass().getSimpleName()), "");
        }
    }

    /**
     * Fetches one user's details at the configured path + "?id=" + mUuid. Every failure path
     * passes a null message, so the listener's onError must accept null. No timing is recorded.
     */
    public void loadUserDetails(ProfileListener profileListener, String mUuid, FragmentActivity activity) {
        try {
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("user_details");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String developmentMethod = configurationApiModel.getDevelopment_method();
                String postUrl = PreferenceManager.getBaseurl(context.get()) + developmentMethod + "?id=" + mUuid;
                Utilities.printLog("call_profile===", postUrl);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(activity, postUrl, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonParam = new JSONObject(responseBody.string());
                    Utilities.printLog("call", "cal respons" + jsonParam);
                    String message = "";
                    if (jsonParam.has("message")) {
                        message = jsonParam.getString("message");
                    }
                    if (jsonParam.has("success")) {
                        boolean isSuccess = jsonParam.getString("success").equals("true");
                        if (isSuccess) {
                            // TimelineParser.parseFeedUserDetails builds the value handed to
                            // onSuccess, along with the server message.
                            profileListener.onSuccess(message, TimelineParser.parseFeedUserDetails(jsonParam));
                        } else {
                            profileListener.onError(null, jsonParam);
                        }
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (responseBody != null) responseBody.close();
                    profileListener.onError(null, "");
                }
            } else {
                profileListener.onError(null, "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            profileListener.onError(null, "");
        }
    }

    /**
     * Fetches the list of avatar frames. The "user_details" entry only has to exist with a
     * non-empty method for the request to run; the URL is the fixed path
     * "v1/timeline/avatar-frames" after the base URL, not the configured method.
     */
    public void loadFramelist(FrameListListener profileListener, FragmentActivity activity) {
        try {
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("user_details");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String postUrl = PreferenceManager.getBaseurl(context.get()) + "v1/timeline/avatar-frames";
                Utilities.printLog("call_profile===", postUrl);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(activity, postUrl, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonParam = new JSONObject(responseBody.string());
                    Utilities.printLog("call", "cal respons" + jsonParam);
                    String message = "";
                    if (jsonParam.has("message")) {
                        message = jsonParam.getString("message");
                    }
                    if (jsonParam.has("success")) {
                        boolean isSuccess = jsonParam.getString("success").equals("true");
                        if (isSuccess) {
                            // TimelineParser.parseAndSaveFrame turns the reply into the list given
                            // to onSuccess. As in loadUserDetails, error paths pass a null
                            // message.
                            profileListener.onSuccess(message, TimelineParser.parseAndSaveFrame(jsonParam));
                        } else {
                            profileListener.onError(null, jsonParam);
                        }
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (responseBody != null) responseBody.close();
                    profileListener.onError(null, "");
                }
            } else {
                profileListener.onError(null, "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            profileListener.onError(null, "");
        }
    }

    /**
     * Posts the selected frame settings as a JSON object to the fixed path
     * "v1/timeline/avatar-frames/update". The "save_item" entry only gates the call. The base URL
     * comes from the activity argument rather than the stored weak context.
     */
    public void updateFrame(HashMap<String, String> hashMap, FrameUpdateListener webserviceListener, FragmentActivity activity) {
        try {
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("save_item");
            String strApiName = "";
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                strApiName = configurationApiModel.getDevelopment_method();
                String postUrl = PreferenceManager.getBaseurl(activity) + "v1/timeline/avatar-frames/update";
                Utilities.printLog("urlbibu8==", postUrl + hashMap);
                JSONObject jsonObject = new JSONObject();
                // Each map entry becomes a string field in the body. put throws JSONException for
                // a null key; that stops the copying, is only logged, and the request still goes
                // out with the fields added so far.
                try {
                    // A null or empty map sends the body "{}".
                    if (hashMap != null && hashMap.size() > 0) {
                        for (String key : hashMap.keySet()) {
                            jsonObject.put(key, hashMap.get(key));
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Response response = ApiHandler.INSTANCE.requestServerPostApi(activity, postUrl, jsonObject.toString(), client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonParam = new JSONObject(responseBody.string());
                    Utilities.printLog("response", "" + jsonParam);
                    String message = "";
                    if (jsonParam.has("message")) {
                        message = jsonParam.getString("message");
                    }
                    if (jsonParam.has("success")) {
                        boolean isSuccess = jsonParam.getString("success").equals("true");
                        if (isSuccess) {
                            webserviceListener.onFrameUpdateSuccess(message, jsonParam);

                        } else {
                            webserviceListener.onFrameUpdateError(message, jsonParam);
                        }
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (responseBody != null) responseBody.close();
                    webserviceListener.onFrameUpdateError(Utilities.getString("sever_error"), "");
                }
                // Timing under "save_item" is recorded for any response that arrives, whether or
                // not it succeeded.
                Utilities.googleAnalyticsTimingsApiLoad(response, "save_item", activity);
            } else {
                webserviceListener.onFrameUpdateError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The exception object itself is the second argument, so the listener can inspect the
            // cause as well as the message.
            webserviceListener.onFrameUpdateError(Utilities.getexception(activity, e.getClass().getSimpleName()), e);
        }

    }

    /**
     * Uploads one image as a multipart form. isAvtar selects the endpoint key, either
     * "change_avatar" or "change_cover"; the same string is the form part name and picks which
     * success callback runs.
     */
    public void loadPostImage(final boolean isAvtar, String mCurrentPhotoPath, String media_id, final ProfileListener profileListener, FragmentActivity activity) {
        try {
            Utilities.printLog("imagelog", "image-" + mCurrentPhotoPath);
            final String mStrApisMethod;
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);


            if (isAvtar) {
                mStrApisMethod = "change_avatar";
            } else {
                mStrApisMethod = "change_cover";
            }

            ConfigurationApiModel configurationApiModel = Utilities.findApiModel(mStrApisMethod);
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String developmentMethod = configurationApiModel.getDevelopment_method();
                String postUrl = PreferenceManager.getBaseurl(context.get()) + developmentMethod;
                // File.length() returns 0 for a missing file, and the request is still built.
                // fileLength is the denominator of the progress percentage below.
                File imagePath = new File(mCurrentPhotoPath);
                final long fileLength = imagePath.length();

                final UploadData uploadData = new UploadData();
                uploadData.imagePath = mCurrentPhotoPath;
                uploadData.progressValue = 0;

                // JPEG is the default. PNG is used only when the path ends with "png", and the
                // check is case-sensitive, so a path ending in "PNG" is sent as JPEG.
                String strType = "image/jpeg";


                if (mCurrentPhotoPath.endsWith("png")) {
                    strType = "image/png";
                }

                // The Content-Disposition header names the part after the endpoint key and uses
                // the file's own name, for example name="change_avatar"; filename="a.jpg".
                Headers headers = Headers.of("Content-Disposition", "form-data; name=\"" + mStrApisMethod + "\"; filename=\"" + imagePath.getName() + "\"");
                // CountingFileRequestBody reports the running byte count while the body is
                // written. The float division keeps fractions: 512000 of 1024000 bytes gives 0.5 *
                // 100 = 50, whereas integer division would stay at 0 until the end.
                CountingFileRequestBody.ProgressListener progressListener = bytesWritten -> {
                    uploadData.progressValue = (int) ((float) bytesWritten / fileLength * 100.0f);

                    Utilities.printLog("::progress:::", ":::::" + uploadData.progressValue);

                    // The runnable reads progressValue when it runs on the main thread, so it may
                    // see a newer value than the one that was current when it was posted. isFinish
                    // is true from 100 upward, and the last argument is always 1.
                    handler.post(() -> {
                        boolean isFinish = false;
                        if (uploadData.progressValue >= 100) {
                            isFinish = true;
                        }
                        profileListener.onUploadingProgress(uploadData.progressValue, isFinish, 1);
                    });
                };

                builder.addPart(headers, new CountingFileRequestBody(imagePath, strType, progressListener));
                // A non-empty media_id adds two text fields, media_id and type "profile-images";
                // otherwise the form holds only the image part.
                if (!TextUtils.isEmpty(media_id)) {
                    builder.addFormDataPart("media_id", media_id);
                    builder.addFormDataPart("type", "profile-images");
                }
                MultipartBody requestBody = builder.build();
                // execute() blocks this thread until the response arrives, and the progress
                // listener fires during this call while the body is written.
                Response response = ApiHandler.INSTANCE.requestServerRequestBodyApi(activity, postUrl, requestBody, client)
                        .execute();

                // The body is read in full, which also closes it, before the status is checked.
                String strResponse = response.body().string();
                if (response.isSuccessful() && strResponse != null) {
                    String message = "";
                    JSONObject jsonParam = new JSONObject(strResponse);

                    Utilities.printLog("imagelog", "image" + jsonParam);
                    if (jsonParam.has("message")) {
                        message = jsonParam.getString("message");
                    }
                    if (jsonParam.has("success")) {
                        boolean isSuccess = jsonParam.getString("success").equals("true");
                        if (isSuccess) {
                            if (isAvtar) {
                                profileListener.onAvatarupload(message, jsonParam);
                            } else {
                                profileListener.onCoverupload(message, jsonParam);
                            }
                        } else {
                            profileListener.onImageError(message, isAvtar);
                        }
                    }

                } else {
                    profileListener.onImageError(Utilities.getString("sever_error"), isAvtar);
                    Utilities.printLog("imagelog", "image error123");

                }
                // The timing key matches the endpoint chosen at the top and is recorded for any
                // response, successful or not.
                if (isAvtar) {
                    Utilities.googleAnalyticsTimingsApiLoad(response, "change_avatar", context.get());
                } else {
                    Utilities.googleAnalyticsTimingsApiLoad(response, "change_cover", context.get());
                }
            } else {
                profileListener.onImageError(Utilities.getString("sever_error"), isAvtar);
            }

        } catch (Exception e) {

            e.printStackTrace();
            profileListener.onImageError(Utilities.getexception(context.get(), e.getClass().getSimpleName()), isAvtar);
            Utilities.printLog("imagelog", "image error" + e.toString());

        }
    }

    /**
     * Uploads a cover as one multipart form: cover_position JSON, then original_cover, then
     * cropped_cover, then the optional media_id and upload_type fields, sent once both files are
     * added. The endpoint is always "change_cover"; isAvtar only selects the callback and the flag
     * passed to onImageError.
     */
    public void loadCoverImage(final boolean isAvtar, String mCurrentPhotoPath, final ProfileListener profileListener, JSONObject jsonObject, String strLastCoverPostImagePath, String media_id, String upload_type, FragmentActivity activity) {
        try {
            Utilities.printLog("imagelog", "image-" + mCurrentPhotoPath);
            final String mStrApisMethod;
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

            // cover_position is added before the configuration check, so a null jsonObject throws
            // here and goes straight to the catch block.
            builder.addFormDataPart("cover_position", jsonObject.toString());
            mStrApisMethod = "change_cover";

            ConfigurationApiModel configurationApiModel = Utilities.findApiModel(mStrApisMethod);
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String developmentMethod = configurationApiModel.getDevelopment_method();
                String postUrl = PreferenceManager.getBaseurl(context.get()) + developmentMethod;

                File imagePath = new File(mCurrentPhotoPath);
                final long fileLength = imagePath.length();

                final UploadData uploadData = new UploadData();
                uploadData.imagePath = mCurrentPhotoPath;
                uploadData.progressValue = 0;

                String strType = "image/jpeg";


                // The original is labelled by mCurrentPhotoPath's suffix, the cropped file by its
                // own.
                if (mCurrentPhotoPath.endsWith("png")) {
                    strType = "image/png";
                }


                // First pass adds the original cover (with progress), second the cropped cover, then the upload is sent
                for (int i = 0; i < 2; i++) {
                    Headers headers = null;
                    // A non-zero i means the second pass, which attaches the cropped file from
                    // strLastCoverPostImagePath.
                    if (i != 0) {
                        File lastCoverPostImagePath = new File(strLastCoverPostImagePath);
                        headers = Headers.of("Content-Disposition", "form-data; name=\"" + "cropped_cover" + "\"; filename=\"" + lastCoverPostImagePath.getName() + "\"");
                        // This listener does nothing, so progress and isFinish reflect only the
                        // bytes of the original file.
                        CountingFileRequestBody.ProgressListener progressListener = bytesWritten -> {

                        };
                        // The cropped part takes its content type from its own path, with the same
                        // case-sensitive "png" suffix test.
                        builder.addPart(headers, new CountingFileRequestBody(lastCoverPostImagePath, strLastCoverPostImagePath.endsWith("png") ? "image/png" : "image/jpeg", progressListener));

                    } else {
                        headers = Headers.of("Content-Disposition", "form-data; name=\"" + "original_cover" + "\"; filename=\"" + imagePath.getName() + "\"");
                        CountingFileRequestBody.ProgressListener progressListener = bytesWritten -> {
                            // Same percentage as in loadPostImage: bytes written over the original
                            // file's length, times 100, cut to an int.
                            uploadData.progressValue = (int) ((float) bytesWritten / fileLength * 100.0f);
                            Utilities.printLog("::progress:::", ":::::" + uploadData.progressValue);
                            handler.post(() -> {
                                boolean isFinish = false;
                                if (uploadData.progressValue >= 100) {
                                    isFinish = true;
                                }
                                profileListener.onUploadingProgress(uploadData.progressValue, isFinish, 1);
                            });
                        };
                        builder.addPart(headers, new CountingFileRequestBody(imagePath, strType, progressListener));
                    }


                    // The request is built and sent only on the second pass, after both file
                    // parts. The optional fields come after the files in the form.
                    if (i == 1) {
                        if (!TextUtils.isEmpty(media_id)) {
                            builder.addFormDataPart("media_id", media_id);
                            // upload_type "cover_images" in any letter case is sent as
                            // "cover-images"; any other value, null included, is sent as "albums".
                            // Neither field is added when media_id is empty.
                            if (upload_type != null && upload_type.equalsIgnoreCase("cover_images")) {
                                builder.addFormDataPart("upload_type", "cover-images");
                            } else {
                                builder.addFormDataPart("upload_type", "albums");
                            }
                        }
                        MultipartBody requestBody = builder.build();
                        Response response = ApiHandler.INSTANCE.requestServerRequestBodyApi(activity, postUrl, requestBody, client)
                                .execute();

                        // The body is read before the status check. Unlike loadPostImage, the
                        // success branch does not test the string for null before parsing.
                        String strResponse = response.body().string();
                        Utilities.printLog("", "strResponse " + strResponse);
                        if (response.isSuccessful()) {
                            String message = "";
                            JSONObject jsonParam = new JSONObject(strResponse);

                            Utilities.printLog("imagelog", "image" + jsonParam);
                            if (jsonParam.has("message")) {
                                message = jsonParam.getString("message");
                            }
                            if (jsonParam.has("success")) {
                                boolean isSuccess = jsonParam.getString("success").equals("true");
                                if (isSuccess) {
                                    if (isAvtar) {
                                        profileListener.onAvatarupload(message, jsonParam);
                                    } else {
                                        profileListener.onCoverupload(message, jsonParam);
                                    }
                                } else {
                                    profileListener.onImageError(message, isAvtar);
                                }
                            }

                        } else {
                            profileListener.onImageError(Utilities.getString("sever_error"), isAvtar);
                            Utilities.printLog("imagelog", "image error123");
                        }

                        // Timing is recorded only once, under "change_cover", after the single
                        // send on the second pass.
                        Utilities.googleAnalyticsTimingsApiLoad(response, "change_cover", context.get());
                    }
                }
            } else {
                profileListener.onImageError(Utilities.getString("sever_error"), isAvtar);
            }

        } catch (Exception e) {
            e.printStackTrace();
            profileListener.onImageError(Utilities.getexception(context.get(), e.getClass().getSimpleName()), isAvtar);
            Utilities.printLog("imagelog", "image error" + e.toString());
        }
    }

    /**
     * Loads a page of followers, mutual followers or tagged users for userid. The body carries
     * page, keyword and an optional post_id, and mStrDefaultTab selects the configuration entry,
     * the timing name and the parser.
     */
    public void ProfileFollowersApi(String mStrPostId, ProfileListener profileListener, String userid, int mPageIndex, final String mStrKeywords, String mStrDefaultTab, FragmentActivity activity) {

        try {
            String strApiMethod = "";

            ConfigurationApiModel configurationApiModel;
            // "mutual_followers" in any case selects "user_mutual_followers"; every other tab,
            // "taggedUsers" included, selects "user_followers". A null tab throws here and is
            // reported through the catch block.
            if (mStrDefaultTab.equalsIgnoreCase("mutual_followers")) {
                configurationApiModel = Utilities.findApiModel("user_mutual_followers");
            } else {
                configurationApiModel = Utilities.findApiModel("user_followers");
            }
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String developmentMethod = configurationApiModel.getDevelopment_method();
                if (mStrDefaultTab.equalsIgnoreCase("mutual_followers")) {
                    // Both branches build the same shape of URL: base + configured path + "/" +
                    // userid.
                    strApiMethod = PreferenceManager.getBaseurl(context.get()) + developmentMethod + "/" + userid;
                } else {
                    strApiMethod = PreferenceManager.getBaseurl(context.get()) + developmentMethod + "/" + userid;
                }
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("page", mPageIndex);
                jsonObject.put("keyword", mStrKeywords);
                if (!TextUtils.isEmpty(mStrPostId)) {
                    jsonObject.put("post_id", mStrPostId);
                }
                Utilities.printLog("user_followers", strApiMethod + " " + jsonObject.toString());
                Response response = ApiHandler.INSTANCE.requestServerPostApi(activity, strApiMethod, jsonObject.toString(), client);
                ResponseBody responseBody = response.body();
                // The timing name is the tab string itself, recorded before the status is checked.
                Utilities.googleAnalyticsTimingsApiLoad(response, mStrDefaultTab, context.get());
                if (response.isSuccessful() && responseBody != null) {
                    JSONObject jsonParam = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonParam.has("message")) {
                        message = jsonParam.getString("message");
                    }
                    boolean isSuccess = false;
                    if (jsonParam.has("success")) {
                        isSuccess = jsonParam.getString("success").equals("true");
                    }
                    if (isSuccess) {
                        // "taggedUsers" uses parseAndSaveConfigurations, whose flag is true only
                        // on page 1 with no keyword. Other tabs use parseAndSaveConfiguration with
                        // key "user_followers" + userid and the flag page == 1; userid "7" on page
                        // 2 gives "user_followers7" and false.
                        if (mStrDefaultTab.equalsIgnoreCase("taggedUsers")) {
                            profileListener.onfollowers(message, ProfileFollowListParser.parseAndSaveConfigurations(jsonParam, mPageIndex == 1 && TextUtils.isEmpty(mStrKeywords), mStrDefaultTab), mPageIndex);
                        } else {
                            profileListener.onfollowers(message, ProfileFollowListParser.parseAndSaveConfiguration(jsonParam, "user_followers" + userid, mPageIndex == 1), mPageIndex);
                        }
                    } else {
                        profileListener.onError(message, jsonParam);
                    }
                } else {
                    if (responseBody != null) responseBody.close();
                    profileListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                profileListener.onError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            e.printStackTrace();
            if (profileListener != null) {
                profileListener.onError(Utilities.getexception(context.get(), e.getClass().getSimpleName()), "");
            }
        }
    }

    /**
     * Loads a page of a group's members. The body uses the field "keywords" (plural), and
     * mStrQueryUserId is sent as group_id. The parser gets an empty key and false whatever the
     * page, and an HTTP failure reports an empty message rather than "sever_error".
     */
    public void groupFollowersApi(ProfileListener profileListener, String mStrQueryUserId, int mPageIndex, final String mStrKeywords, FragmentActivity activity) {

        try {
            String strApiMethod = "";

            ConfigurationApiModel configurationApiModel;
            configurationApiModel = Utilities.findApiModel("groups_users_list");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String developmentMethod = configurationApiModel.getDevelopment_method();
                strApiMethod = PreferenceManager.getBaseurl(context.get()) + developmentMethod;
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("page", mPageIndex);
                jsonObject.put("keywords", mStrKeywords);
                jsonObject.put("group_id", mStrQueryUserId);
                Utilities.printLog("user_followers", strApiMethod + " " + jsonObject.toString());
                Response response = ApiHandler.INSTANCE.requestServerPostApi(activity, strApiMethod, jsonObject.toString(), client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful() && responseBody != null) {
                    JSONObject jsonParam = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonParam.has("message")) {
                        message = jsonParam.getString("message");
                    }
                    if (jsonParam.has("success")) {
                        boolean isSuccess = jsonParam.getString("success").equals("true");
                        if (isSuccess) {
                            Utilities.printLog("shoppingnewdetail", jsonParam.toString());
                            profileListener.onfollowers(message, ProfileFollowListParser.parseAndSaveConfiguration(jsonParam, "", false), mPageIndex);
                        } else {
                            Utilities.printLog("shoppingnewdetail", jsonParam.toString());
                            profileListener.onError(message, jsonParam);
                        }
                    }

                } else {
                    Utilities.printLog("shoppingnewdetail", "error1");
                    if (responseBody != null) responseBody.close();
                    profileListener.onError("", "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "groups_users_list", context.get());
            } else {
                profileListener.onError(Utilities.getString("sever_error"), "");

            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shoppingnewdetail", "error2");
            if (profileListener != null) {
                profileListener.onError(Utilities.getexception(context.get(), e.getClass().getSimpleName()), "");
            }
        }
    }

    /**
     * Loads a page of users that mStrQueryUserId follows, posting page and keyword to base + path
     * + "/" + id. The body is parsed as JSON before the status check, so an HTTP error with a JSON
     * body passes the server's message to onError, and a non-JSON body goes through the catch
     * block.
     */
    public void ProfileFollowingApi(ProfileListener profileListener, String mStrQueryUserId, int mPageIndex, final String mStrKeywords, FragmentActivity activity) {

        try {
            String strApiMethod = "";

            ConfigurationApiModel configurationApiModel;
            configurationApiModel = Utilities.findApiModel("user_following");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String developmentMethod = configurationApiModel.getDevelopment_method();
                strApiMethod = PreferenceManager.getBaseurl(context.get()) + developmentMethod + "/" + mStrQueryUserId;
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("page", mPageIndex);
                jsonObject.put("keyword", mStrKeywords);
                Utilities.printLog("user_following", strApiMethod + " " + jsonObject.toString());
                Response response = ApiHandler.INSTANCE.requestServerPostApi(activity, strApiMethod, jsonObject.toString(), client);
                ResponseBody responseBody = response.body();
                JSONObject jsonParam = new JSONObject(responseBody.string());
                Utilities.printLog("Response", jsonParam.toString());
                String message = "";
                if (jsonParam.has("message")) {
                    message = jsonParam.getString("message");
                }
                if (response.isSuccessful()) {
                    if (jsonParam.has("success")) {
                        boolean isSuccess = jsonParam.getString("success").equals("true");
                        if (isSuccess) {
                            // The parser key is "user_following" + id, and the flag is true only
                            // for page 1; the result and the page index go to onfollowing.
                            profileListener.onfollowing(message, ProfileFollowListParser.parseAndSaveConfiguration(jsonParam, "user_following" + mStrQueryUserId, mPageIndex == 1), mPageIndex);
                        } else {
                            profileListener.onError(message, jsonParam);
                        }
                    }
                } else {
                    profileListener.onError(message, "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "user_following", context.get());
            } else {
                profileListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (profileListener != null) {
                profileListener.onError(Utilities.getexception(context.get(), e.getClass().getSimpleName()), "");
            }
        }
    }

    /**
     * Same flow as ProfileFollowingApi, but uses the "mutual_friends" entry, the parser key
     * "mutual_friends" + id and the onfriendsList callback.
     */
    public void ProfileFriendsListApi(ProfileListener profileListener, String mStrQueryUserId, int mPageIndex, final String mStrKeywords, FragmentActivity activity) {
        try {
            String strApiMethod = "";

            ConfigurationApiModel configurationApiModel;
            configurationApiModel = Utilities.findApiModel("mutual_friends");
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String developmentMethod = configurationApiModel.getDevelopment_method();
                strApiMethod = PreferenceManager.getBaseurl(context.get()) + developmentMethod + "/" + mStrQueryUserId;
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("page", mPageIndex);
                jsonObject.put("keyword", mStrKeywords);
                Utilities.printLog("ProfileFriendsListApi", strApiMethod + jsonObject.toString());
                Response response = ApiHandler.INSTANCE.requestServerPostApi(activity, strApiMethod, jsonObject.toString(), client);
                ResponseBody responseBody = response.body();
                JSONObject jsonParam = new JSONObject(responseBody.string());
                Utilities.printLog("Response", jsonParam.toString());
                String message = "";
                if (jsonParam.has("message")) {
                    message = jsonParam.getString("message");
                }
                if (response.isSuccessful()) {
                    if (jsonParam.has("success")) {
                        boolean isSuccess = jsonParam.getString("success").equals("true");
                        if (isSuccess) {
                            profileListener.onfriendsList(message, ProfileFollowListParser.parseAndSaveConfiguration(jsonParam, "mutual_friends" + mStrQueryUserId, mPageIndex == 1), mPageIndex);
                        } else {
                            profileListener.onError(message, jsonParam);
                        }
                    }
                } else {
                    profileListener.onError(message, "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "mutual_friends", context.get());
            } else {
                profileListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (profileListener != null) {
                profileListener.onError(Utilities.getexception(context.get(), e.getClass().getSimpleName()), "");
            }
        }
    }

    /**
     * Removes the avatar or the cover through the "remove_avatar" or "remove_cover" entry, sending
     * no body. Every failure goes to onImageError with isAvatar, so the listener knows which image
     * the error concerns.
     */
    public void ProfileRemoveCoverAndAvatar(ProfileListener profileListener, boolean isAvatar, FragmentActivity activity) {
        try {
            String strApiMethod = "";

            String apiMethod;
            if (isAvatar) {
                apiMethod = "remove_avatar";
            } else {
                apiMethod = "remove_cover";

            }

            ConfigurationApiModel configurationApiModel;
            configurationApiModel = Utilities.findApiModel(apiMethod);
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String developmentMethod = configurationApiModel.getDevelopment_method();
                strApiMethod = PreferenceManager.getBaseurl(context.get()) + developmentMethod;
                Response response = ApiHandler.INSTANCE.requestServerGetApi(activity, strApiMethod, client);
                ResponseBody responseBody = response.body();

                String message = "";
                // The body is parsed before the status check, so an error reply's JSON message can
                // reach onImageError; a non-JSON body throws and is reported through the catch
                // block.
                JSONObject jsonObject = new JSONObject(responseBody.string());

                if (jsonObject.has("message")) {
                    message = jsonObject.getString("message");
                }

                if (response.isSuccessful()) {
                    Utilities.printLog("jsonResponse", jsonObject.toString());

                    if (jsonObject.has("success")) {
                        boolean isSuccess = jsonObject.getString("success").equals("true");
                        if (isSuccess) {
                            // On success the listener gets the server message, the raw JSON and
                            // the same isAvatar flag that chose the endpoint.
                            profileListener.onRemoveAvatarAndCover(message, jsonObject, isAvatar);
                        } else {
                            profileListener.onImageError(message, isAvatar);
                        }
                    }

                } else {
                    profileListener.onImageError(message, isAvatar);
                }
                Utilities.googleAnalyticsTimingsApiLoad(response, apiMethod, context.get());
            } else {
                profileListener.onImageError(Utilities.getString("sever_error"), isAvatar);
            }
        } catch (Exception e) {
            e.printStackTrace();
            profileListener.onImageError(Utilities.getexception(context.get(), e.getClass().getSimpleName()), isAvatar);
        }
    }


    /**
     * Mutable holder shared by an upload and its progress lambdas. Lambdas can capture only
     * effectively final locals, so the reference stays fixed while progressValue changes.
     */
    static class UploadData {
        int status;
        String apiMethod;
        String imagePath;
        /**
         * Starts at -1; both upload methods set it to 0 before the first byte is written.
         */
        int progressValue = -1;
        ProgressBar uploadProgressBar;
        boolean canceled;
    }

}
