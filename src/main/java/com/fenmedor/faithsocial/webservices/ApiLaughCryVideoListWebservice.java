/*
 * Sends the app's video requests to its server and hands the results to callers: the
 * laugh/cry/smile lists, the kids list, the user's own videos, search, edit, delete and two kinds
 * of upload. Each method looks up a ConfigurationApiModel row in Realm by its api_method, appends
 * that row's development_method path to the base URL from PreferenceManager, and runs one blocking
 * request through ApiHandler on the shared OkHttpClient. The JSON reply is split on its "success"
 * and "message" keys, and the outcome goes to a LaughCryListener or ResponseListener callback.
 * List replies go through LaughCryVideoListParser, which parses them and saves them under a key
 * string built by each method. The upload methods keep their OkHttp Call in a shared field so
 * cancelCallWithTag can abort it from another thread, and they post progress to the main thread
 * through a Handler.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ProgressBar;

import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.LaughCryVideoListParser;
import com.fenmedor.faithsocial.ui.laughcry.LaughCryListener;
import com.fenmedor.faithsocial.utils.CountingFileRequestBody;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Dispatcher;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lazily created, process-wide singleton. Its methods block on network I/O and call their
 * listeners on the calling thread, except upload progress, which is posted to the main looper.
 */
public class ApiLaughCryVideoListWebservice {
    static final Object TAG_CALL = new Object();
    /**
     * Built once in the constructor and shared by every request this class makes, so timeouts and
     * the authenticator apply to all of them.
     */
    private OkHttpClient client;
    /**
     * Bound to the main looper of the Activity given at construction; the upload progress
     * callbacks post through it so the listener's progress method runs on the UI thread.
     */
    private final Handler handler;
    private volatile HashMap<String, UploadData> uploads;
    Dispatcher dispatcher;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Set by the first getInstance call that finds it null; every later call returns this same
     * object whatever Activity it passes.
     */
    private static ApiLaughCryVideoListWebservice INSTANCE = null;
    private MediaType MEDIA_TYPE;
    /**
     * The Activity from the first getInstance call, kept for the life of the singleton and used
     * for the base URL, preferences and every ApiHandler request.
     */
    private Context context;
    /**
     * Holds the Call of the most recent upload. It is volatile because an upload thread writes it
     * while cancelCallWithTag may read and clear it from another thread.
     */
    volatile Call call;
    private LaughCryListener laughCryListener;


    /**
     * Per-upload state captured by the progress listener. In the shown code only imagePath and
     * progressValue are ever set.
     */
    private static class UploadData {
        private String imagePath;
        /**
         * Starts at -1 and is reset to 0 when an upload begins; the progress listener then
         * overwrites it with the percentage sent.
         */
        private int progressValue = -1;
        private String apiMethod;
        private ProgressBar uploadProgressBar;
        boolean canceled;
        int status;
    }

    /**
     * Configures the shared client: 60-second connect, read and write timeouts, retry on
     * connection failure, and a TokenAuthenticator, which OkHttp consults when a response asks for
     * authentication (401).
     */
    public ApiLaughCryVideoListWebservice(final Activity context) {
        this.context = context;
        this.client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
        // getMainLooper ties the handler to the UI thread regardless of which thread calls the
        // constructor.
        this.handler = new Handler(context.getMainLooper());
        uploads = new HashMap<>();
        dispatcher = new Dispatcher();

    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two racing threads from both constructing one. A null context is rejected
     * even when the instance already exists.
     */
    public static ApiLaughCryVideoListWebservice getInstance(final Activity context) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiLaughCryVideoListWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiLaughCryVideoListWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Same lazy creation and null check as the single-argument overload, and it returns the same
     * shared instance.
     */
    public static ApiLaughCryVideoListWebservice getInstance(final Activity context, String media) {

        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiLaughCryVideoListWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiLaughCryVideoListWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Fetches one page of a laugh/cry/smile list by GET using the "laugh_cry_smile_videolist_v2"
     * config row. With path "list/", type "2" and offset 3 the URL is base + "list/2?page=3"; with
     * offset 0 no page parameter is added. A reply without a "success" key triggers no callback at
     * all.
     */
    public void loadVideoListData(final LaughCryListener laughCryListener, String videolisttype, final int offset) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();

            String url = "";
            // findFirst returns null when no row has this api_method, which sends control to the
            // sever_error branch below instead of building a URL.
            ConfigurationApiModel config = realm.where(ConfigurationApiModel.class).equalTo("api_method", "laugh_cry_smile_videolist_v2").findFirst();
            if (config != null && !TextUtils.isEmpty(config.getDevelopment_method())) {
                String development_method = config.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + development_method + videolisttype;
                if (offset != 0) {
                    url += "?page=" + offset;
                }
                Utilities.printLog("base url::::", ":::" + url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                // Any non-2xx status closes the body without reading it and reports the generic
                // sever_error string rather than the server's message.
                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    Utilities.printLog("base url response", jsonObject.toString());
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            // Only page 1 counts as a full reload. Offset 0 sends no page
                            // parameter yet still passes false, so the parser is told it is not
                            // the first page.
                            boolean isAll = offset == 1;
                            laughCryListener.onVideoListLoaded(message, LaughCryVideoListParser.parseAndSaveConfigurationsVideos(jsonObject, "Laugh CRY & Smile" + videolisttype, isAll));
                        } else {
                            laughCryListener.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    responseBody.close();
                    laughCryListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                laughCryListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            laughCryListener.onError(Utilities.getString("av_alertview_error"), "");
        } finally {
            // realm stays null only when getDefaultInstance threw, so the guard stops a second
            // exception inside finally.
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * This uses the "laugh_cry_smile_videolist" config row and puts the list type into the path
     * after "category_id=". For a path "videos/" and type "4", the URL is base +
     * "videos/category_id=4". Like the other loaders, this one closes its Realm in the finally
     * block.
     */
    public void loadVideoList(final LaughCryListener laughCryListener, String videolisttype, final int offset) {
        // The Realm is opened outside the try. If getDefaultInstance throws, the exception goes to
        // the caller and the listener gets no callback.
        Realm realm = Realm.getDefaultInstance();
        try {

            ConfigurationApiModel config = realm.where(ConfigurationApiModel.class).equalTo("api_method", "laugh_cry_smile_videolist").findFirst();
            if (config != null && !TextUtils.isEmpty(config.getDevelopment_method())) {
                String development_method = config.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + development_method + "category_id=" + videolisttype;
                if (offset != 0) {
                    url += "?page=" + offset;
                }
                Utilities.printLog("base url11::::", ":::" + url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    Utilities.printLog("base url response", jsonObject.toString());
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            boolean isAll = offset == 1;

                            // Saves under the same "Laugh CRY & Smile" + type key that
                            // loadVideoListData uses, but through parseAndSaveConfigurationsAll
                            // rather than the videos parser.
                            laughCryListener.onVideoListLoaded(message, LaughCryVideoListParser.parseAndSaveConfigurationsAll(jsonObject, "Laugh CRY & Smile" + videolisttype, isAll));
                        } else {
                            laughCryListener.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    responseBody.close();
                    laughCryListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                laughCryListener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            laughCryListener.onError(Utilities.getString("av_alertview_error"), "");
        } finally {
            realm.close();
        }
    }

    /**
     * GET variant that reports to a ResponseListener, for callers that page by screen position.
     * With path "videos/", screenpostion 2 and type "7" the URL is base +
     * "videos/2?category_id=7". isAll arrives as an int, and only 1 means a full reload.
     */
    public void loadCategoryVideoList(final int screenpostion, final String videolisttype, final int isAll, final ResponseListener responseListener) {
        Realm realm = null;
        try {
            String url = "";
            realm = Realm.getDefaultInstance();
            ConfigurationApiModel config = realm.where(ConfigurationApiModel.class).equalTo("api_method", "laugh_cry_smile_videolist").findFirst();
            if (config != null && !TextUtils.isEmpty(config.getDevelopment_method())) {
                String development_method = config.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + development_method + screenpostion + "?category_id=" + videolisttype;
                Utilities.printLog("base url::::", ":::" + url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                // This method also tests the body for null, so a bodiless success falls to the
                // unable_to_load branch instead of throwing.
                if (response.isSuccessful() && responseBody != null) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            boolean isall = isAll == 1;

                            // The storage key here puts the type before "Laugh CRY & Smile", the
                            // reverse of the two methods above, so its data is stored under a
                            // different key from theirs.
                            responseListener.onSuccess(LaughCryVideoListParser.parseAndSaveConfigurations(jsonObject, videolisttype + "Laugh CRY & Smile", isall));

                        } else {
                            responseListener.onError(message);
                        }
                    } else {
                        // A reply lacking "success" is reported as an error here. message is then
                        // "" unless the reply had a "message" key.
                        responseListener.onError(message);
                    }
                } else {
                    Utilities.printLog("base url response", videolisttype + " " + response.code());
                    if (responseBody != null) {
                        responseBody.close();
                    }
                    // Every failure path in this method reports the same unable_to_load string;
                    // the log tags that differ are the only way to tell the paths apart.
                    responseListener.onError(Utilities.getString("unable_to_load"));

                }
            } else {

                Utilities.printLog("base url response--->1", videolisttype + " ");
                responseListener.onError(Utilities.getString("unable_to_load"));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Utilities.printLog("base url response--->2", videolisttype + " ");
            responseListener.onError(Utilities.getString("unable_to_load"));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Fetches the user's own videos by POSTing the parameters as a JSON object to the "my_videos"
     * endpoint, with the page in the query string as in the GET loaders. Results are saved under
     * the key "myvideo".
     */
    public void loadMyVideotData(final LaughCryListener laughCryListener, HashMap<String, Object> parameters, final int offset, String videotype) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            String url = "";
            ConfigurationApiModel config = realm.where(ConfigurationApiModel.class).equalTo("api_method", "my_videos").findFirst();
            if (config != null && !TextUtils.isEmpty(config.getDevelopment_method())) {
                String development_method = config.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + development_method;
                if (offset != 0) {
                    url += "?page=" + offset;
                }
                Utilities.printLog("base url::::", ":::" + url);
                JSONObject jsonObject = new JSONObject();
                // Each map entry becomes a top-level JSON field. A null map or an empty one sends
                // "{}".
                if (parameters != null) {
                    try {
                        if (parameters.size() > 0) {
                            Set<String> listKey = parameters.keySet();
                            for (String key : listKey) {
                                jsonObject.put(key, parameters.get(key));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject1 = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObject1.has("message")) {
                        message = jsonObject1.getString("message");
                    }
                    if (jsonObject1.has("success")) {
                        if (jsonObject1.getString("success").equals("true")) {
                            // A full reload needs both page 1 and videotype "0". A null videotype
                            // throws here and reaches the listener as av_alertview_error.
                            boolean isAll = offset == 1 && videotype.equals("0");
                            laughCryListener.onVideoListLoaded(message, LaughCryVideoListParser.parseAndSaveConfigurations(jsonObject1, "myvideo", isAll));
                        } else {
                            laughCryListener.onError(message, jsonObject1);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    responseBody.close();
                    laughCryListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                laughCryListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            laughCryListener.onError(Utilities.getString("av_alertview_error"), "");
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * GET for the kids list from the "kids_video_list" row, saved under the key "kids". Unlike the
     * laugh/cry loaders, a reply with no "success" key is passed to onError with the whole JSON
     * object.
     */
    public void loadKidsVideoListData(final LaughCryListener laughCryListener, final int offset) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();

            String url = "";
            ConfigurationApiModel config = realm.where(ConfigurationApiModel.class).equalTo("api_method", "kids_video_list").findFirst();
            if (config != null && !TextUtils.isEmpty(config.getDevelopment_method())) {
                String development_method = config.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + development_method;
                if (offset != 0) {
                    url += "?page=" + offset;
                }
                Utilities.printLog("base url::::", ":::" + url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            boolean isAll = offset == 1;
                            laughCryListener.onVideoListLoaded(message, LaughCryVideoListParser.parseAndSaveConfigurations(jsonObject, "kids", isAll));
                        } else {
                            laughCryListener.onError(message, jsonObject);
                        }
                    } else {
                        laughCryListener.onError(message, jsonObject);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    responseBody.close();
                    laughCryListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                laughCryListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            laughCryListener.onError(Utilities.getString("av_alertview_error"), "");
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Uploads a charity video as a multipart POST to the "charity_video_upload" endpoint. When
     * type equals "videofile", ignoring case, imagePath names a local file that is streamed with
     * progress reporting. Any other type sends imagePath as the "youtube_url" form field and
     * produces no progress calls.
     */
    public void charityUploadVideo(final String type, final String imagePath, final LaughCryListener laughCryListener) {
        String url = "";
        final UploadData data;
        long totalSize;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            ConfigurationApiModel config = realm.where(ConfigurationApiModel.class).equalTo("api_method", "charity_video_upload").findFirst();
            if (config != null && !TextUtils.isEmpty(config.getDevelopment_method())) {
                String development_method = config.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + development_method;

                // Created for the progress callback, which runs on OkHttp's writing thread and
                // updates data.progressValue before posting it to the UI.
                data = new UploadData();
                data.imagePath = imagePath;
                data.progressValue = 0;


                final File file = new File(imagePath);
                // Assigned exactly once, so the anonymous listener may capture it. File.length
                // returns 0 for a missing file.
                totalSize = file.length();

                Utilities.printLog("step_progress===", "" + file.toString());
                MultipartBody.Builder builder = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM);

                if (type.equalsIgnoreCase("videofile")) {
                    builder = builder.setType(MultipartBody.FORM).addFormDataPart("video_file", imagePath);
                    Headers headers = Headers.of("Content-Disposition",
                            "form-data; name=\"" + "video_file" + "\"; filename=\"" + file.getName() + "\"");
                    // Worked example: for a 2,000,000-byte file, a callback with 500,000 bytes
                    // sent stores (int)(0.25 * 100) = 25. A callback may fire many times per
                    // upload, and each one posts a separate runnable.
                    CountingFileRequestBody fileBody = new CountingFileRequestBody(file, "video/*", new CountingFileRequestBody.ProgressListener() {
                        public void transferred(long num) {
                            // percentage of the file sent so far, reported on the main thread
                            data.progressValue = (int) ((num / (float) totalSize) * 100);
                            handler.post(new Runnable() {
                                @Override
                                public void run() {

                                    laughCryListener.onUploadingProgress(data.progressValue);
                                    Utilities.printLog("progress", data.progressValue + "");
                                }
                            });
                        }
                    });
                    // The explicit Content-Disposition header carries the file's base name, so the
                    // server sees only the name and never the full local path.
                    builder.addPart(headers, fileBody);
                } else {
                    builder = builder.addFormDataPart("youtube_url", imagePath);
                }
                MultipartBody requestBody = builder.build();

                // The Call is stored before execute so that cancelCallWithTag, running on another
                // thread, can abort it while it blocks. A cancelled Call makes execute throw an
                // IOException, which reaches the catch below.
                call = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client);
                Response response = call.execute();
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    Utilities.printLog("image upload:::", ":::" + jsonObject.toString());
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            laughCryListener.onVideoUpload(message, jsonObject);
                        } else {
                            // The second argument is the builder's toString output, not the
                            // request contents.
                            laughCryListener.onUploadingError(message, builder.toString());
                        }
                    } else {
                        laughCryListener.onUploadingError(message, builder.toString());
                    }
                } else {
                    laughCryListener.onUploadingError(Utilities.getString("sever_error"), "");
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    responseBody.close();
                }
            } else {
                laughCryListener.onUploadingError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Every exception, whether a real cancel, a timeout or bad JSON, is reported as
            // uploading_cancelled with the exception attached. After a cancel from
            // cancelCallWithTag the listener can therefore get onUploadingError twice.
            laughCryListener.onUploadingError(Utilities.getString("uploading_cancelled"), ex);
            Utilities.printLog("ERROR CODE11::", ex.toString());

        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Uploads a user video with title, description and category form fields plus the file as a
     * "video_file" part, POSTed to the "upload_video" endpoint. Only the first path in the list is
     * read. An empty list throws IndexOutOfBoundsException, which reaches the listener as
     * uploading_cancelled.
     */
    public void mUploadVideo(String title, String description, String videocategory, final List<String> imagePathS, final LaughCryListener laughCryListener) {

        String url = "";
        final UploadData data;
        long totalSize;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            ConfigurationApiModel config = realm.where(ConfigurationApiModel.class).equalTo("api_method", "upload_video").findFirst();
            if (config != null && !TextUtils.isEmpty(config.getDevelopment_method())) {
                String development_method = config.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + development_method;

                data = new UploadData();
                data.imagePath = imagePathS.get(0);
                data.progressValue = 0;


                final File file = new File((imagePathS.get(0)));
                totalSize = file.length();

                Utilities.printLog("step_progress===", "" + file.toString());
                // The text fields go into the body before the file part, so they precede it in the
                // multipart body.
                MultipartBody.Builder builder = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("title", title)
                        .addFormDataPart("description", description)
                        .addFormDataPart("video_category", videocategory);
                Headers headers = Headers.of("Content-Disposition",
                        "form-data; name=\"" + "video_file" + "\"; filename=\"" + file.getName() + "\"");
                // Reports progress the same way as the charity upload: for a 10,000,000-byte file,
                // 2,500,000 bytes sent gives 25.
                CountingFileRequestBody fileBody = new CountingFileRequestBody(file, "video/*", new CountingFileRequestBody.ProgressListener() {
                    public void transferred(long num) {
                        // percentage of the file sent so far, reported on the main thread
                        data.progressValue = (int) ((num / (float) totalSize) * 100);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {

                                laughCryListener.onUploadingProgress(data.progressValue);
                                Utilities.printLog("progress", data.progressValue + "");
                            }
                        });
                    }
                });
                builder.addPart(headers, fileBody);
                MultipartBody requestBody = builder.build();

                // Overwrites the shared call field, so while two uploads run at once
                // cancelCallWithTag can reach only the one that started last.
                call = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client);
                Response response = call.execute();
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    // string() reads and closes the body, so it can be read only once, which is
                    // why the text is kept in a local variable.
                    String s = responseBody.string();
                    JSONObject jsonObject = new JSONObject(s);
                    Utilities.printLog("image upload:::", ":::" + jsonObject.toString());
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            laughCryListener.onVideoUpload(message, jsonObject);
                        } else {
                            // Here the built request body's toString output is passed, not the
                            // builder's as in the charity upload.
                            laughCryListener.onUploadingError(message, requestBody.toString());
                        }
                    } else {
                        laughCryListener.onUploadingError(message, requestBody.toString());
                    }
                } else {
                    laughCryListener.onUploadingError(Utilities.getString("sever_error"), "");
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    responseBody.close();
                }
            } else {
                laughCryListener.onUploadingError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            laughCryListener.onUploadingError(Utilities.getString("uploading_cancelled"), ex);
            Utilities.printLog("ERROR CODE11::", ex.toString());

        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * POSTs search parameters. When type is "kids" it uses the kids list path with no position;
     * otherwise it uses the "laugh_cry_smile_video_search" path with pos appended, for example
     * path "search/" and pos 3 give base + "search/3". A missing config row shows up as
     * av_alertview_error through the catch block.
     */
    public void loadVideoListSearchData(final LaughCryListener laughCryListener, final int offset, HashMap<String, String> parameters, String type, int pos) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            String url = "";
            if (type.equals("kids")) {
                ConfigurationApiModel config1 = realm.where(ConfigurationApiModel.class).equalTo("api_method", "kids_video_list").findFirst();
                String development_method = config1.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + development_method;
            } else {
                ConfigurationApiModel config = realm.where(ConfigurationApiModel.class).equalTo("api_method", "laugh_cry_smile_video_search").findFirst();
                String development_method = config.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + development_method + pos;
            }
            // The page is added after the kids or search path alike. Offset 0 leaves the URL
            // without a query string.
            if (offset != 0) {
                url += "?page=" + offset;
            }
            Utilities.printLog("base url::::", ":::" + url);
            Utilities.printLog("myvideo", "myvideo");
            Utilities.printLog("myvideo", "myvideo" + url);
            Utilities.printLog("myvideo", "myvideo" + PreferenceManager.getuserid(context));
            JSONObject jsonObject = new JSONObject();
            if (parameters != null) {
                if (parameters.size() > 0) {
                    Set<String> listKey = parameters.keySet();
                    for (String key : listKey) {
                        // Values are strings here, so unlike loadMyVideotData no JSONException
                        // from non-finite numbers can come up. The catch still covers put
                        // failures.
                        jsonObject.put(key, parameters.get(key));
                        Utilities.printLog("myvideo", "myvideo" + key + parameters.get(key));
                    }
                }
            }
            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonObject1 = new JSONObject(responseBody.string());
                Utilities.printLog("myvideo", "myvideo" + jsonObject1);
                String message = "";
                if (jsonObject1.has("message")) {
                    message = jsonObject1.getString("message");
                }
                if (jsonObject1.has("success")) {
                    if (jsonObject1.getString("success").equals("true")) {
                        // On success the first argument is the offset as text, not the server's
                        // message, so the listener can tell which page the results belong to. The
                        // search parser takes no storage key or reload flag.
                        laughCryListener.onVideoListLoaded(offset + "", LaughCryVideoListParser.parseAndSaveConfigurationssearch(jsonObject1));
                    } else {
                        laughCryListener.onError(message, jsonObject1);
                    }
                }
            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                responseBody.close();
                laughCryListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            laughCryListener.onError(Utilities.getString("av_alertview_error"), "");
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * POSTs edit parameters to the "edit_video" endpoint. Success goes to onVideoEdit, and all
     * four error paths go to onEditError rather than onError, so edit screens get their own error
     * callback. A reply without "success" triggers neither.
     */
    public void loadVideoEditData(final LaughCryListener laughCryListener, HashMap<String, String> parameters) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            String url = "";
            ConfigurationApiModel config = realm.where(ConfigurationApiModel.class).equalTo("api_method", "edit_video").findFirst();
            if (config != null && !TextUtils.isEmpty(config.getDevelopment_method())) {
                String development_method = config.getDevelopment_method();
                Utilities.printLog("myvideo", "myvideo" + development_method);
                url = PreferenceManager.getBaseurl(context) + development_method;
                Utilities.printLog("base url1::::", ":::" + url);
                Utilities.printLog("myvideo", "myvideo");
                Utilities.printLog("myvideo", "myvideo" + url);
                Utilities.printLog("myvideo", "myvideo" + PreferenceManager.getuserid(context));
                JSONObject jsonObject = new JSONObject();
                if (parameters != null) {
                    if (parameters.size() > 0) {
                        Set<String> listKey = parameters.keySet();
                        for (String key : listKey) {
                            jsonObject.put(key, parameters.get(key));
                            Utilities.printLog("myvideo", "myvideo" + key + parameters.get(key));
                        }
                    }
                }
                // The body is the parameter map serialized as one JSON object, "{}" when the map
                // is null or empty.
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject1 = new JSONObject(responseBody.string());
                    Utilities.printLog("myvideo", "myvideo" + jsonObject1);
                    String message = "";
                    if (jsonObject1.has("message")) {
                        message = jsonObject1.getString("message");
                    }
                    if (jsonObject1.has("success")) {
                        if (jsonObject1.getString("success").equals("true")) {
                            laughCryListener.onVideoEdit(message, jsonObject1);
                        } else {
                            laughCryListener.onEditError(message, jsonObject1);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    responseBody.close();
                    laughCryListener.onEditError(Utilities.getString("sever_error"), "");
                }
            } else {
                laughCryListener.onEditError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            laughCryListener.onEditError(Utilities.getString("av_alertview_error"), "");
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * POSTs delete parameters to the "delete_video" endpoint. Success goes to onVideoDelete, and
     * failures go to the generic onError with either the server's JSON or an empty string.
     */
    public void loadMyVideoDeleteData(final LaughCryListener laughCryListener, HashMap<String, String> parameters) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            String url = "";
            ConfigurationApiModel config = realm.where(ConfigurationApiModel.class).equalTo("api_method", "delete_video").findFirst();
            if (config != null && !TextUtils.isEmpty(config.getDevelopment_method())) {
                String development_method = config.getDevelopment_method();
                Utilities.printLog("myvideo", "myvideo" + development_method);
                url = PreferenceManager.getBaseurl(context) + development_method;
                Utilities.printLog("base url1::::", ":::" + url);
                Utilities.printLog("myvideo", "myvideo");
                Utilities.printLog("myvideo", "myvideo" + url);
                Utilities.printLog("myvideo", "myvideo" + PreferenceManager.getuserid(context));
                JSONObject jsonObject = new JSONObject();
                if (parameters != null) {
                    if (parameters.size() > 0) {
                        Set<String> listKey = parameters.keySet();
                        for (String key : listKey) {
                            jsonObject.put(key, parameters.get(key));
                            Utilities.printLog("myvideo", "myvideo" + key + parameters.get(key));
                        }
                    }
                }
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject1 = new JSONObject(responseBody.string());
                    Utilities.printLog("myvideo", "myvideo" + jsonObject1);
                    String message = "";
                    if (jsonObject1.has("message")) {
                        message = jsonObject1.getString("message");
                    }
                    if (jsonObject1.has("success")) {
                        if (jsonObject1.getString("success").equals("true")) {
                            // The server's full reply is passed along, so the caller can read any
                            // fields beyond "message" and "success".
                            laughCryListener.onVideoDelete(message, jsonObject1);
                        } else {
                            laughCryListener.onError(message, jsonObject1);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    responseBody.close();
                    laughCryListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                laughCryListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            laughCryListener.onError(Utilities.getString("av_alertview_error"), "");
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Aborts the most recent upload's Call, clears the field and tells the given listener the
     * upload was cancelled; with no stored Call it does nothing. The upload methods never clear
     * the field after finishing, so calling this after a completed upload still cancels that
     * finished Call and reports uploading_cancelled.
     */
    public void cancelCallWithTag(LaughCryListener laughCryListener) {
        if (call != null) {
            // Cancelling makes the blocked call.execute in the uploading thread throw, so that
            // thread also reports through its own catch block.
            call.cancel();
            call = null;
            laughCryListener.onUploadingError(Utilities.getString("uploading_cancelled"), "");

        }
    }
}
