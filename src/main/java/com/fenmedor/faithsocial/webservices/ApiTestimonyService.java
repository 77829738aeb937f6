/*
 * Sends testimony requests to the server on the calling thread: loading a page of testimonies,
 * recording privacy and terms choices, loading testimony categories, and creating or editing a
 * testimony with image and video files attached. Each method looks up an endpoint path by key
 * through Utilities.findApiModel and appends it to the stored base URL. It then runs the request
 * on the shared OkHttpClient through ApiHandler and reads the reply's "message" and "success"
 * fields to pick the listener's success or error callback. Upload methods wrap each local file in
 * a CountingFileRequestBody whose byte counts become percentages, posted to the main thread
 * through the shared Handler. The multipart Call is kept in a field so cancelRequest can abort it.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ProgressBar;

import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.parser.MediaParser;
import com.fenmedor.faithsocial.parser.PrayerCategoryParser;
import com.fenmedor.faithsocial.parser.TimelineParser;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.TestimonyListener;
import com.fenmedor.faithsocial.ui.addfeed.AddFeedInterface;
import com.fenmedor.faithsocial.utils.CountingFileRequestBody;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one configured OkHttpClient and one main-thread Handler, shared by every request made
 * through the instance kept in INSTANCE.
 */
public class ApiTestimonyService {

    /**
     * Declared volatile so the double-checked locking in getInstance sees a fully built instance
     * once another thread has published it.
     */
    private static volatile ApiTestimonyService INSTANCE;
    /**
     * Stores the application context rather than the Activity, so the long-lived singleton does
     * not keep an Activity alive.
     */
    private Context context;
    /**
     * Overwritten by each loadtimelineTestimonyData call; the other methods build their URLs in
     * locals instead.
     */
    private String url;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Bound to the main looper, so progress callbacks posted through it run on the UI thread even
     * though the upload runs elsewhere.
     */
    private final Handler handler;
    private WebserviceListener webserviceListener;
    /**
     * Set by loadPostImage and loadEditPost just before they execute, and cleared by
     * cancelRequest.
     */
    Call call;
    /**
     * All requests share this client, and the tag helpers in Utilities search its calls for the
     * "testimony" tag.
     */
    OkHttpClient client;

    /**
     * Builds the client once: 60-second connect, read and write timeouts, retry on connection
     * failure, and a TokenAuthenticator made from the given Activity.
     */
    public ApiTestimonyService(final Activity context) {
        this.context = context.getApplicationContext();
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS) // read timeout
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();

        // The Activity's main looper is the app's UI looper, so runnables posted to this handler
        // can touch listeners that update views.
        handler = new Handler(context.getMainLooper());
    }

    /**
     * Throws IllegalArgumentException on a null context; otherwise the first call creates the
     * instance and later calls return it and ignore their own context. INSTANCE is checked again
     * inside the lock before creating, so a thread that waited on the lock does not build a second
     * instance after another thread has already built one.
     */
    public static ApiTestimonyService getInstance(final Activity context) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiTimelineWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiTestimonyService(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Same null check and lazy creation as the one-argument version; the authToken argument takes
     * no part in building the instance.
     */
    public static ApiTestimonyService getInstance(final Activity context, String authToken) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiTestimonyService.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiTestimonyService(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Loads one page of testimonies. Key "my_testimonial_v2" is used when apimethod is
     * "my_testimonial", otherwise "testimonies_feed_v2". The map becomes the JSON body, any
     * in-flight "testimony" call is cancelled, and the POST runs synchronously. A reply with
     * success "true" and non-empty data goes to onSuccess as parsed testimonies; an empty data
     * array, a non-true success, an HTTP failure or a missing endpoint go to onError.
     */
    public void loadtimelineTestimonyData(final String apimethod, final TestimonyListener listener, HashMap<String, String> requestValues, int page) {
        ConfigurationApiModel configurationApiModel;

        try {
            // A null apimethod throws a NullPointerException here, which ends up in the catch
            // block below.
            if (apimethod.equals("my_testimonial")) {
                configurationApiModel = Utilities.findApiModel("my_testimonial_v2");
            } else {
                configurationApiModel = Utilities.findApiModel("testimonies_feed_v2");

            }

            // Without a configured, non-empty path no request is sent and the listener gets the
            // generic server error text.
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String development_method = configurationApiModel.getDevelopment_method();

                url = development_method;
                // For example, with page 2 the URL is the base URL, then the configured path, then
                // "?page=2"; the page number goes in the query string, not the body.
                url = PreferenceManager.getBaseurl(context) + url + "?page=" + page;

                final JSONObject jsonObject = new JSONObject();
                // A null or empty map leaves the body as the empty object "{}".
                if (requestValues != null && requestValues.size() > 0) {
                    for (String d : requestValues.keySet()) {
                        jsonObject.put(d, requestValues.get(d));
                    }
                }
                Utilities.printLog("call_profile===", url + " " + jsonObject.toString());
                RequestBody.create(JSON, jsonObject.toString());

                // Cancels whatever call on the shared client Utilities finds tagged "testimony",
                // so only the newest page request stays in flight; the catch block checks the same
                // tag.
                Utilities.cancelCallWithTag(client, "testimony");

                // Blocks the calling thread until the server answers or the call fails.
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);

                final ResponseBody resObje = response.body();
                // Both a 2xx status and a body are needed before parsing; anything else is treated
                // as a server error.
                if (response.isSuccessful() && resObje != null) {

                    // ResponseBody.string() reads the whole body and closes it, so the body cannot
                    // be read a second time.
                    final JSONObject jsonObject1 = new JSONObject(resObje.string());

                    Utilities.printLog("call", "cal respons" + jsonObject1);

                    String message = "";

                    if (jsonObject1.has("message")) {
                        message = jsonObject1.getString("message");
                    }

                    // When the reply has no "success" key, neither callback is called.
                    if (jsonObject1.has("success")) {
                        String success = jsonObject1.getString("success");
                        // JSONObject.getString coerces a boolean true to the text "true", so the
                        // check passes for a JSON boolean as well as a string.
                        if (success.equals("true")) {
                            // The data value is read as text, so an empty array comes back as
                            // "[]"; an empty page is reported through onError with the server's
                            // message.
                            String response_string = jsonObject1.getString("data");
                            if (response_string.equalsIgnoreCase("[]")) {
                                listener.onError(message, jsonObject1);
                            } else {
                                Utilities.printLog("success", success);
                                listener.onSuccess("", TimelineParser.parseAndSaveTestimony(jsonObject1));
                            }
                        } else {
                            listener.onError(message, jsonObject1);
                        }
                    }

                } else {
                    // Non-2xx replies log the status code and close the body so the connection is
                    // released before the error callback.
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (resObje != null) {
                        resObje.close();
                    }
                    listener.onError(Utilities.getString("sever_error"), "");
                }

                // Records load timing under the apimethod name whenever a response arrived,
                // whether it succeeded or not.
                Utilities.googleAnalyticsTimingsApiLoad(response, apimethod, context);

            } else {
                listener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (final Exception e) {
            e.printStackTrace();
            // The error callback is skipped when Utilities reports a "testimony" call still
            // running on the client, so the exception from a call cancelled by a newer page
            // request does not surface as an error while that newer request is in progress.
            if (listener != null && client != null && !Utilities.isCallAlreadyRunning(client, "testimony")) {
                listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
            }
        }
    }

    /**
     * Posts the user's privacy-agreement choice to the "privacy_agreement" endpoint with the map
     * as JSON body. The first argument of onPrivacySuccess, "privacy", lets a listener that also
     * handles terms tell which request succeeded.
     */
    public void loadPrivacyAcceptDecline(HashMap<String, String> requestValues, PrivacyTermsListener listener) {
        try {

            final ConfigurationApiModel configurationApiModel = Utilities.findApiModel("privacy_agreement");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String development_method = configurationApiModel.getDevelopment_method();
                String privacyurl = PreferenceManager.getBaseurl(context) + development_method;
                JSONObject jsonBodyParams = new JSONObject();
                // A failing put is only logged; the request still goes out with the keys added
                // before the failure.
                try {
                    if (requestValues != null && requestValues.size() > 0) {
                        for (String d : requestValues.keySet()) {
                            jsonBodyParams.put(d, requestValues.get(d));
                        }
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }

                Response response= ApiHandler.INSTANCE.requestServerPostApi(context,privacyurl,jsonBodyParams.toString(),client);

                final ResponseBody resObje = response.body();
                // Only the HTTP status is checked here before reading the body.
                if (response.isSuccessful()) {
                    final JSONObject jsonObject1 = new JSONObject(resObje.string());

                    String message = "";

                    if (jsonObject1.has("message")) {
                        message = jsonObject1.getString("message");
                    }

                    if (jsonObject1.has("success")) {
                        String success = jsonObject1.getString("success");
                        if (success.equals("true")) {
                            // The full reply object is handed to the listener unparsed.
                            listener.onPrivacySuccess("privacy", jsonObject1);
                        } else {
                            listener.onPrivacyError(message, jsonObject1);
                        }
                    }
                } else {

                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    // Closing the response also closes its body and releases the connection.
                    response.close();
                    listener.onPrivacyError(Utilities.getString("sever_error"), "");

                }

            } else {
                listener.onPrivacyError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e1) {
            e1.printStackTrace();
            // Utilities.getexception turns the exception's simple class name, such as
            // "SocketTimeoutException", into the message shown to the listener.
            listener.onPrivacyError(Utilities.getexception(context, e1.getClass().getSimpleName()), "");
        }
    }

    /**
     * Same flow as loadPrivacyAcceptDecline, but against the "terms_agreement" endpoint, and
     * success is reported with the tag "terms".
     */
    public void loadTermsyAcceptDecline(HashMap<String, String> requestValues, PrivacyTermsListener listener) {
        try {

            final ConfigurationApiModel configurationApiModel = Utilities.findApiModel("terms_agreement");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String development_method = configurationApiModel.getDevelopment_method();
                String privacyurl = PreferenceManager.getBaseurl(context) + development_method;
                JSONObject jsonBodyParams = new JSONObject();
                try {
                    if (requestValues != null && requestValues.size() > 0) {
                        for (String d : requestValues.keySet()) {
                            jsonBodyParams.put(d, requestValues.get(d));
                        }
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, privacyurl, jsonBodyParams.toString(), client);


                final ResponseBody resObje = response.body();
                if (response.isSuccessful()) {

                    final JSONObject jsonObject1 = new JSONObject(resObje.string());

                    String message = "";

                    if (jsonObject1.has("message")) {
                        message = jsonObject1.getString("message");
                    }

                    if (jsonObject1.has("success")) {
                        String success = jsonObject1.getString("success");
                        if (success.equals("true")) {
                            // "terms" tells a shared PrivacyTermsListener that this reply belongs
                            // to the terms request.
                            listener.onPrivacySuccess("terms", jsonObject1);
                        } else {
                            listener.onPrivacyError(message, jsonObject1);
                        }
                    }
                } else {

                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    listener.onPrivacyError(Utilities.getString("sever_error"), "");

                }

            } else {
                listener.onPrivacyError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e1) {
            e1.printStackTrace();
            listener.onPrivacyError(Utilities.getexception(context, e1.getClass().getSimpleName()), "");
        }
    }

    /**
     * Fetches testimony categories with a GET (no body) from "get_testimonies_category_list". On
     * success the reply is parsed by PrayerCategoryParser and passed to onCategoryLoaded together
     * with the server message.
     */
    public void loadcategoryData(final PrayerListener listener) {
        try {


            final ConfigurationApiModel configurationApiModel = Utilities.findApiModel("get_testimonies_category_list");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String development_method = configurationApiModel.getDevelopment_method();
                // This local shadows the url field, so loading categories leaves the field
                // unchanged.
                String url = PreferenceManager.getBaseurl(context) + development_method;
                Utilities.printLog("base url::::", ":::" + url);
                Utilities.printLog("complete url::::", ":::" + url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);

                final ResponseBody resObje = response.body();
                if (response.isSuccessful() && resObje != null) {

                    final JSONObject jsonObject1 = new JSONObject(resObje.string());
                    String message = "";
                    if (jsonObject1.has("message")) {
                        message = jsonObject1.getString("message");
                    }

                    if (jsonObject1.has("success")) {
                        String success = jsonObject1.getString("success");
                        if (success.equals("true")) {
                            // The server's message travels with the parsed categories, and is
                            // empty when the reply carries none.
                            listener.onCategoryLoaded(message, PrayerCategoryParser.parseAndSaveConfigurations(jsonObject1));
                        } else {
                            listener.onError(message, jsonObject1);
                        }
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    listener.onError(Utilities.getString("sever_error"), "");
                }

                // Timing is recorded under the fixed name "get_testimonies_category_list".
                Utilities.googleAnalyticsTimingsApiLoad(response, "get_testimonies_category_list", context);

            } else {
                listener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Every exception maps to the fixed "av_alertview_error" text rather than one chosen
            // by exception type.
            listener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }

    /**
     * Creates a testimony as a multipart form: text fields first, then one part per local image or
     * video, then the two counters. Counters are per type, so the list [remote image, local image,
     * local video, local image] yields post_images_upload0, post_video_upload0,
     * post_images_upload1, image_count 2 and video_count 1. The Call is stored for cancelRequest
     * and executed synchronously; on success the first data item's media goes to MediaParser
     * before onFeedPostSucess.
     */
    public void loadPostImage(final Activity activity, String status, String url, List<SampleaddFeedImageList> imagelist, final String activityid, final AddFeedInterface addFeedInterface, String linkUrl, String linkTitle, String linkImage, String linkDescription, String prayer_category_id, String is_anonymous, String is_public) {
        final Response response;
        Call call;
        ConfigurationApiModel configurationApiModel;
        try {
            configurationApiModel = Utilities.findApiModel("create_testimony");
            // Returns before building any body when the endpoint is not configured.
            if (configurationApiModel == null || TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                addFeedInterface.onError(Utilities.getString("sever_error"), "");
                return;
            }

            String development_method = configurationApiModel.getDevelopment_method();
            String requestUrl = PreferenceManager.getBaseurl(context) + development_method;
            MultipartBody.Builder bodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            // Only the description passes through Utilities.escapeUtils; the other text fields are
            // sent as given.
            bodyBuilder.addFormDataPart("description", Utilities.escapeUtils(status));
            // The url argument is sent as the form field "youtube_video_id".
            bodyBuilder.addFormDataPart("youtube_video_id", url);
            bodyBuilder.addFormDataPart("prayer_category_id", prayer_category_id);
            bodyBuilder.addFormDataPart("is_anonymous", is_anonymous);
            bodyBuilder.addFormDataPart("is_public", is_public);
            bodyBuilder.addFormDataPart("link_url", linkUrl);
            bodyBuilder.addFormDataPart("link_image", linkImage);
            bodyBuilder.addFormDataPart("link_title", linkTitle);
            bodyBuilder.addFormDataPart("link_description", linkDescription);
            int video_count = 0;
            int image_count = 0;
            for (int i = 0; i < imagelist.size(); i++) {

                // only media that is not already hosted over http or https gets uploaded
                if (!imagelist.get(i).getUrl().startsWith("http")) {

                    // Entries whose type is neither "image_path" nor "video_path" add no part and
                    // no count.
                    if (imagelist.get(i).getImageorVideo().equalsIgnoreCase("image_path")) {
                        Utilities.printLog("avatar", imagelist.get(i).getUrl());
                        File imagefile = new File(imagelist.get(i).getUrl());
                        // The file size taken here is the denominator for the progress percentage
                        // below.
                        long totalBytes = imagefile.length();
                        final UploadData uploadData = new UploadData();
                        uploadData.imagePath = imagelist.get(i).getUrl();
                        uploadData.progressValue = 0;
                        // The suffix test is case-sensitive: "a.png" gets image/png, while "a.PNG"
                        // or "a.webp" get image/jpeg.
                        final String contentType = (imagelist.get(i).getUrl().endsWith("png")) ? "image/png" : "image/jpeg";
                        // finalI is the position in imagelist, not image_count, so progress
                        // callbacks identify the item by its list index.
                        final int finalI = i;
                        bodyBuilder.addPart(
                                Headers.of("Content-Disposition", "form-data; name=\"" + "post_images_upload" + image_count + "\"; filename=\"" + imagefile.getName() + "\""),
                                new CountingFileRequestBody(imagefile, contentType, bytesRead -> {
                                    // Percentage of this file sent so far, truncated to a whole
                                    // number: 512000 of 2048000 bytes gives 0.25 * 100 = 25.
                                    uploadData.progressValue = (int) ((float) bytesRead / (float) totalBytes * 100.0f);
                                    Utilities.printLog("::progress:::", ":::::" + uploadData.progressValue);
                                    // The runnable reads uploadData.progressValue when it runs on
                                    // the main thread, which can be a later value than the one
                                    // that triggered the post.
                                    handler.post(() -> {
                                        boolean isCompletedAllMedia = false;
                                        // Completion is flagged only when this file reaches 100
                                        // percent and it is the last entry in the list; for a
                                        // three-item list that means index 2.
                                        if (uploadData.progressValue >= 100 && finalI == imagelist.size() - 1) {   //if any (image or video) media is still left for upload then donot complete the feed posting progress
                                            isCompletedAllMedia = true;
                                        }
                                        addFeedInterface.onUploadingProgress(uploadData.progressValue, isCompletedAllMedia, finalI);

                                    });
                                }));


                        // Counts only local images that became parts, so the number matches the
                        // post_images_upload suffixes sent.
                        image_count++;
                    } else if (imagelist.get(i).getImageorVideo().equalsIgnoreCase("video_path")) {
                        File videofile = new File(imagelist.get(i).getUrl());
                        long totalBytes = videofile.length();
                        // Each video gets its own UploadData, whose progressValue holds the last
                        // percent posted for that video; it starts at -1.
                        final UploadData videoData = new UploadData();
                        final int finalI = i;
                        bodyBuilder.addPart(
                                Headers.of("Content-Disposition", "form-data; name=\"" + "post_video_upload" + video_count + "\"; filename=\"" + videofile.getName() + "\""),
                                new CountingFileRequestBody(videofile, "video", (CountingFileRequestBody.ProgressListener) bytesRead -> {
                                    // Same truncated percentage as for images, computed into a
                                    // local that the posted runnable captures.
                                    final int value = (int) ((float) bytesRead / (float) totalBytes * 100.0f);

                                    // Repeated byte reports that round to the same whole percent
                                    // post nothing, which keeps a large video from flooding the
                                    // main thread.
                                    if (value != videoData.progressValue) {
                                        Utilities.printLog("::progress:::", ":::::" + value);

                                        // The posted runnable reports the percent that triggered
                                        // it.
                                        handler.post(() -> {
                                            boolean isCompletedAllMedia = false;
                                            if (value >= 100 && finalI == imagelist.size() - 1) {  //if any (image or video) media is still left for upload then donot complete the feed posting progress
                                                isCompletedAllMedia = true;
                                            }
                                            addFeedInterface.onUploadingProgress(value, isCompletedAllMedia, finalI);
                                        });
                                        // Updated on the upload thread after posting; only this
                                        // listener reads it, so the next report compares against
                                        // the percent just posted.
                                        videoData.progressValue = value;
                                    }

                                }));
                        video_count++;
                    }
                }
            }

            // The counters are appended after the loop because they are only known once every
            // entry has been checked.
            MultipartBody requestBody = bodyBuilder.addFormDataPart("video_count", "" + video_count)
                    .addFormDataPart("image_count", "" + image_count)
                    .build();

            // ApiHandler only builds the Call here; nothing is sent until execute.
            call = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, requestUrl, requestBody, client);
            // Stored before execute so that cancelRequest, called from another thread, can abort
            // the upload while it is running.
            this.call = call;
            // Blocks until the reply arrives; a cancelled call throws, which ends up in the catch
            // block as an onError.
            response = call.execute();

            final ResponseBody resObje = response.body();
            Utilities.printLog("apiresponse::", "::" + response);
            if (response.isSuccessful() && resObje != null) {

                // The body text is kept in a local so it can be logged and then parsed, since the
                // body can only be read once.
                String res = resObje.string();
                Utilities.printLog("apiresponse::", "::" + res);
                final JSONObject jsonObject1 = new JSONObject(res);

                String message = "";
                if (jsonObject1.has("message")) {
                    message = jsonObject1.getString("message");
                }

                if (jsonObject1.has("success")) {
                    String success = jsonObject1.getString("success");
                    if (success.equals("true")) {
                        // Here data is read as an array, and only its first object is checked for
                        // a "media" array.
                        if (jsonObject1.has("data")) {
                            JSONArray jsonArray = jsonObject1.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                JSONObject dataobj = jsonArray.getJSONObject(0);
                                if (dataobj.has("media")) {
                                    JSONArray mediajsonArray = dataobj.getJSONArray("media");
                                    // Hands the server's media list to MediaParser together with
                                    // the Activity before the success callback.
                                    MediaParser.setMediaData(mediajsonArray, "", activity);
                                }
                            }
                        }
                        // The same reply is also parsed as testimonies, and onFeedPostSucess
                        // receives them with the server message.
                        addFeedInterface.onFeedPostSucess(message, TimelineParser.parseAndSaveTestimony(jsonObject1));

                    } else {

                        addFeedInterface.onError(message, jsonObject1);

                    }
                }
            } else {
                // Closes the failed response before reporting the generic server error.
                response.close();
                addFeedInterface.onError(Utilities.getString("sever_error"), "");

            }
            // Timing is recorded under "create_testimony" for every response that arrived.
            Utilities.googleAnalyticsTimingsApiLoad(response, "create_testimony", context);

        } catch (Exception e) {
            e.printStackTrace();
            // The exception itself is passed as the second argument, where the loaders pass an
            // empty string.
            addFeedInterface.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
        }
    }


    /**
     * Updates an existing testimony through "update_testimony". Besides the text fields it sends
     * post_id, timeline_id, preload_images and video_delete_ids. The two counts come from
     * WebserviceAPI over the whole list before any parts are added. Local images go up as
     * post_images_upload_modified<n>, and every video entry goes up as post_video_upload<n>. Link
     * fields are added only when not empty.
     */
    public void loadEditPost(String activityId, String description, List<SampleaddFeedImageList> imagelist, String preload_images, String videosdelete, String youtubevideourl, String timeline_id, final AddFeedInterface postlistener, String linkUrl, String linkTitle, String linkImage, String linkDescription, String prayer_category_id, String is_anonymous, String is_public) {
        final Response response;
        Call call;

        try {
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("update_testimony");
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String development_method = configurationApiModel.getDevelopment_method();


                String url = PreferenceManager.getBaseurl(context) + development_method;


                MultipartBody.Builder bodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                bodyBuilder.addFormDataPart("post_id", activityId);
                bodyBuilder.addFormDataPart("description", Utilities.escapeUtils(description));
                bodyBuilder.addFormDataPart("timeline_id", timeline_id);
                bodyBuilder.addFormDataPart("youtube_video_id", youtubevideourl);
                bodyBuilder.addFormDataPart("preload_images", preload_images);
                bodyBuilder.addFormDataPart("video_delete_ids", videosdelete);
                // The counts come from WebserviceAPI rather than from the loop below, so they are
                // set before any file part is added.
                bodyBuilder.addFormDataPart("image_count", "" + WebserviceAPI.getImageCount(imagelist));
                bodyBuilder.addFormDataPart("video_count", "" + WebserviceAPI.getVideoCount(imagelist));
                bodyBuilder.addFormDataPart("prayer_category_id", prayer_category_id);
                bodyBuilder.addFormDataPart("is_anonymous", is_anonymous);
                bodyBuilder.addFormDataPart("is_public", is_public);

                // Null or empty link fields are left out of the form entirely, unlike
                // loadPostImage, which always sends all four.
                if (!TextUtils.isEmpty(linkUrl)) {
                    bodyBuilder.addFormDataPart("link_url", "" + linkUrl);
                }
                if (!TextUtils.isEmpty(linkImage)) {
                    bodyBuilder.addFormDataPart("link_image", "" + linkImage);
                }
                if (!TextUtils.isEmpty(linkTitle)) {
                    bodyBuilder.addFormDataPart("link_title", "" + linkTitle);
                }
                if (!TextUtils.isEmpty(linkDescription)) {
                    bodyBuilder.addFormDataPart("link_description", "" + linkDescription);
                }

                // An empty list adds no file parts; a null list throws and reaches the catch
                // block.
                if (imagelist.size() > 0) {
                    int videocount = 0;
                    int imagecount = 0;
                    for (int i = 0; i < imagelist.size(); i++) {

                        if (imagelist.get(i).getImageorVideo().equalsIgnoreCase("image_path")) {
                            // Images whose path starts with "http" are skipped; only local image
                            // files are uploaded.
                            if (!imagelist.get(i).getUrl().startsWith("http")) {

                                File imagefile = new File(imagelist.get(i).getUrl());
                                long totalBytes = imagefile.length();
                                final UploadData uploadData = new UploadData();
                                uploadData.imagePath = imagelist.get(i).getUrl();
                                // Reset to 0 so the holder starts from zero rather than the class
                                // default of -1.
                                uploadData.progressValue = 0;

                                // Same case-sensitive suffix test as in loadPostImage.
                                final String contentType = (imagelist.get(i).getUrl().endsWith("png")) ? "image/png" : "image/jpeg";
                                final int finalI = i;
                                bodyBuilder.addPart(
                                        Headers.of("Content-Disposition", "form-data; name=\"" + "post_images_upload_modified" + imagecount + "\"; filename=\"" + imagefile.getName() + "\""),
                                        new CountingFileRequestBody(imagefile, contentType, bytesRead -> {
                                            // Truncated whole percentage of this image sent so
                                            // far.
                                            uploadData.progressValue = (int) ((float) bytesRead / (float) totalBytes * 100.0f);
                                            handler.post(() -> {
                                                boolean isCompletedAllMedia = false;
                                                // Completion is flagged only at 100 percent on the
                                                // last list entry, as in loadPostImage.
                                                if (uploadData.progressValue >= 100 && finalI == imagelist.size() - 1) {  //if any (image or video) media is still left for upload then donot complete the feed posting progress
                                                    isCompletedAllMedia = true;
                                                }
                                                postlistener.onUploadingProgress(uploadData.progressValue, isCompletedAllMedia, finalI);

                                            });
                                        }));


                                imagecount++;
                            }

                        } else if (imagelist.get(i).getImageorVideo().equalsIgnoreCase("video_path")) {

                            // Video entries are uploaded without checking for an "http" prefix,
                            // unlike the image branch.
                            File videofile = new File(imagelist.get(i).getUrl());
                            long totalBytes = videofile.length();
                            // List index captured for the callback, separate from videocount,
                            // which numbers the part names.
                            final int finalI = i;
                            bodyBuilder.addPart(
                                    Headers.of("Content-Disposition", "form-data; name=\"" + "post_video_upload" + videocount + "\"; filename=\"" + videofile.getName() + "\""),
                                    new CountingFileRequestBody(videofile, "video" + videocount, (CountingFileRequestBody.ProgressListener) bytesRead -> {
                                        // There is no unchanged-percent check here, so every
                                        // progress report posts a callback with its own percent.
                                        final int value = (int) ((float) bytesRead / (float) totalBytes * 100.0f);
                                        // Logged for every report, since nothing filters repeated
                                        // percents here.
                                        Utilities.printLog("::progress:::", ":::::" + value);

                                        handler.post(() -> {
                                            boolean isCompletedAllMedia = false;
                                            if (value >= 100 && finalI == imagelist.size() - 1) {  //if any (image or video) media is still left for upload then donot complete the feed posting progress
                                                isCompletedAllMedia = true;
                                            }
                                            // Receives the percent computed for this report, with
                                            // the list index of the video.
                                            postlistener.onUploadingProgress(value, isCompletedAllMedia, finalI);
                                        });

                                    }));
                            // Counts only the video parts added here, which number the
                            // post_video_upload names.
                            videocount++;
                        }
                    }
                }

                // Unlike loadPostImage, nothing is appended after the loop because the counts were
                // added up front.
                MultipartBody requestBody = bodyBuilder.build();
                call = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client);

                // Stored so cancelRequest can abort the edit upload while it runs.
                this.call = call;

                // Blocks until the server replies; cancellation or network failure throws into the
                // catch block.
                response = call.execute();

                final ResponseBody resObje = response.body();
                // Only the HTTP status is checked before the body is read.
                if (response.isSuccessful()) {

                    final JSONObject jsonObject1 = new JSONObject(resObje.string());
                    Utilities.printFullLog("testimonies_response====>" + "  " + jsonObject1.toString());
                    String message = "";
                    if (jsonObject1.has("message")) {
                        message = jsonObject1.getString("message");
                    }

                    if (jsonObject1.has("success")) {
                        String success = jsonObject1.getString("success");
                        if (success.equals("true")) {
                            // The reply is parsed with the same TimelineParser method used for new
                            // testimonies.
                            postlistener.onFeedPostSucess(message, TimelineParser.parseAndSaveTestimony(jsonObject1));
                        } else {
                            postlistener.onError(message, jsonObject1);
                        }
                    }
                } else {
                    // Closes the failed response before reporting the generic server error.
                    response.close();
                    postlistener.onError(Utilities.getString("sever_error"), "");
                }

                // Timing is recorded under "update_testimony".
                Utilities.googleAnalyticsTimingsApiLoad(response, "update_testimony", context);

            } else {
                postlistener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            // As in loadPostImage, the exception object travels to the listener as the second
            // argument.
            postlistener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
        }


    }

    /**
     * Cancels the multipart Call stored by loadPostImage or loadEditPost and clears the field, so
     * a second call does nothing. Loader requests are not stored in this field and are not
     * affected.
     */
    public void cancelRequest() {

        if (call != null) {
            call.cancel();
            call = null;
        }

    }

    private void clearRequest() {
    }


    /**
     * Mutable holder captured by a progress lambda; a captured local must be effectively final, so
     * the lambda updates a field of this object instead of an int.
     */
    static class UploadData {
        /**
         * Starts at -1, meaning nothing reported yet; the image branches set it to 0 before use.
         */
        int progressValue = -1;
        String apiMethod;
        /**
         * Set for image uploads to the local file path being sent.
         */
        String imagePath;

        ProgressBar uploadProgressBar;
        int status;
        boolean canceled;
    }

}
