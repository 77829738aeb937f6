/*
 * Wraps the server's podcast endpoints behind one shared OkHttp client. Each public method looks
 * up an endpoint path by key through Utilities.findApiModel, appends it to the base URL from
 * PreferenceManager, sends the request synchronously through ApiHandler.INSTANCE and reports the
 * outcome to a listener. Responses are JSON objects with an optional message and a success flag: a
 * success value of "true" leads to a type-specific success callback, often after
 * ProdcastsListParser parses and stores the data. A value other than "true" leads to onError.
 * List, lookup, update and delete calls send the caller's string map copied into a JSON object,
 * while creation and editing send a multipart form built from RequestCreatePodcasts. Each method
 * catches its own exceptions, so failures reach the caller only through onError, and none of them
 * returns a value.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.parser.ProdcastsListParser;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.CreatePodcastsListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.UpdatePodcastsListener;
import com.fenmedor.faithsocial.ui.prodcasts.ProdcastsListener;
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
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Instances hold a Context and a client that is configured once in the constructor. getInstance
 * hands out one shared instance, so calls made through it reuse the same client, its connection
 * pool and its authenticator.
 */
public class ApiProdcastsWebservice {

    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile ApiProdcastsWebservice INSTANCE = null;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Set from the Activity given when the instance is built, and used for the base URL, every
     * ApiHandler call and the error texts.
     */
    private Context context;
    /**
     * Used by every request of this instance. OkHttp consults TokenAuthenticator when a response
     * asks for authentication, such as a 401.
     */
    private OkHttpClient client;
    Call call;
    private ProdcastsListener prodcastsListener;

    /**
     * The connect, read and write timeouts are each 60 seconds, and retryOnConnectionFailure lets
     * OkHttp retry after a failed connection. Calling this constructor directly, instead of
     * getInstance, builds a separate client that is not shared with the singleton.
     */
    public ApiProdcastsWebservice(Activity context) {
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
     * Returns the shared instance and creates it on the first call. The Activity passed the first
     * time becomes the context for all later requests, and contexts given on later calls are
     * ignored. A null context throws IllegalArgumentException even when the instance already
     * exists.
     */
    public static ApiProdcastsWebservice getInstance(Activity context) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        // The outer check skips locking once the instance exists. The inner check, made under the
        // class lock, stops two threads that both saw null from each building an instance.
        if (INSTANCE == null) {
            synchronized (ApiProdcastsWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiProdcastsWebservice(context);
                }
            }
        }

        return INSTANCE;
    }

    /**
     * Behaves exactly like the single-argument form; tag is never read.
     */
    public static ApiProdcastsWebservice getInstance(Activity context,
                                                     String tag) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null) {
            synchronized (ApiProdcastsWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiProdcastsWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Posts the caller's map as a JSON body to the podcast_list endpoint, with the page number in
     * the query string, and hands the parsed page to onProdcastsListLoaded. The call blocks until
     * the server answers or a timeout fires, so it has to run off the main thread, where Android
     * refuses network work.
     */
    public void loadprodcastsData(final ProdcastsListener prodcastsListener, HashMap<String, String> headers, int page, boolean isSearch) {
        try {

            // If the config entry is missing or its path is empty, the request is skipped and the
            // listener gets the sever_error text instead.
            ConfigurationApiModel realmResults = Utilities.findApiModel("podcast_list");
            if (realmResults != null && !TextUtils.isEmpty(realmResults.getDevelopment_method())) {
                String path = realmResults.getDevelopment_method();
                // Example: page 2 with path p gives base + p + "?page=2". Unlike
                // loadProfileProdcastsData, the page is not also put in the body here.
                String url = PreferenceManager.getBaseurl(context) + path + "?page=" + page;
                JSONObject jsonBody = new JSONObject();
                // Each map entry becomes a top-level string field, so a map of {"k": "v"} is sent
                // as {"k":"v"}. A null or empty map sends {}.
                if (headers != null && headers.size() > 0) {
                    for (String header : headers.keySet()) {
                        jsonBody.put(header, headers.get(header));
                    }
                }
                Utilities.printLog("call", "cal respons" + url + jsonBody.toString());
                okhttp3.Response mResponses = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonBody.toString(), client);
                // string() below reads the whole body and closes it, which is why only the failure
                // branch calls close() explicitly.
                ResponseBody mResponse = mResponses.body();
                if (mResponses.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(mResponse.string());
                    Utilities.printLog("call", "cal respons" + jsonObject);
                    String message = "";
                    // message stays empty when the key is absent, and it is passed to whichever
                    // callback fires.
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    // When the response has no success key, neither callback is invoked, and the
                    // listener hears nothing for this call.
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            // data is read as text, so an empty JSON array compares equal to "[]"
                            // and is reported through onError with the server message. If data is
                            // absent, getString throws and the catch block reports a
                            // JSONException.
                            if (jsonObject.getString("data").equalsIgnoreCase("[]")) {
                                prodcastsListener.onError(message, jsonObject);
                            } else {
                                // Only page 1 counts as the first page. The flag goes to the
                                // parser together with the storage key.
                                boolean isFirstpage = false;
                                if (page == 1) {
                                    isFirstpage = true;
                                } else {
                                    isFirstpage = false;
                                }
                                // Search results and the regular listing go to different parser
                                // methods under different keys, podcast_list_search and
                                // podcast_list. isSearch is passed back so the listener can tell
                                // which of the two arrived.
                                if(isSearch){
                                    prodcastsListener.onProdcastsListLoaded(message, ProdcastsListParser.parseAndSaveConfigurationsSearch(jsonObject, "podcast_list_search", isFirstpage), isSearch);
                                }else {
                                    prodcastsListener.onProdcastsListLoaded(message, ProdcastsListParser.parseAndSaveConfigurations(jsonObject, "podcast_list", isFirstpage), isSearch);
                                }
                            }
                        } else {
                            prodcastsListener.onError(message, jsonObject);
                        }
                    }
                } else {
                    // For a non-2xx status, the code is logged, the response is closed, and the
                    // listener gets the generic sever_error text with an empty string where a JSON
                    // object would go.
                    Utilities.printLog("ERROR CODE11::", String.valueOf(mResponses.code()));
                    mResponses.close();
                    prodcastsListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                prodcastsListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            // Any exception, whether an IO failure, a timeout or a JSON error, is reported by its
            // simple class name, e.g. SocketTimeoutException. Utilities.getexception receives that
            // name to build the text given to onError.
            e.printStackTrace();
            prodcastsListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }


    /**
     * Loads one timeline's podcasts. Unlike loadprodcastsData, the page and timeline_id travel in
     * the JSON body rather than the URL. The results are always parsed with the search parser and
     * reported with isSearch false.
     */
    public void loadProfileProdcastsData(final ProdcastsListener prodcastsListener, HashMap<String, String> headers, int page, String timelineId) {
        try {

            ConfigurationApiModel realmResults = Utilities.findApiModel("user_podcast_list");
            if (realmResults != null && !TextUtils.isEmpty(realmResults.getDevelopment_method())) {
                String path = realmResults.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + path;
                Utilities.printLog("call", "cal respons" + url);
                JSONObject jsonBody = new JSONObject();
                if (headers != null && headers.size() > 0) {
                    for (String header : headers.keySet()) {
                        jsonBody.put(header, headers.get(header));
                    }
                }
                // These puts run after the caller's map is copied, so they overwrite any
                // timeline_id or page key the map already held. page is sent as a JSON number.
                jsonBody.put("timeline_id", timelineId);
                jsonBody.put("page", page);
                okhttp3.Response mResponses = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonBody.toString(), client);
                ResponseBody mResponse = mResponses.body();
                if (mResponses.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(mResponse.string());
                    Utilities.printLog("call", "cal respons" + jsonObject);
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            // This method does not check for an empty data array, so an empty page
                            // still goes to the parser.
                            boolean isFirstpage = false;
                            if (page == 1) {
                                isFirstpage = true;
                            } else {
                                isFirstpage = false;
                            }
                            // The storage key joins the timeline id with no separator, e.g.
                            // timelineId "42" gives "podcast_list_search42". Each timeline
                            // therefore gets its own key, distinct from the plain search key used
                            // by loadprodcastsData.
                            prodcastsListener.onProdcastsListLoaded(message, ProdcastsListParser.parseAndSaveConfigurationsSearch(jsonObject, "podcast_list_search" + timelineId, isFirstpage), false);
                        } else {
                            prodcastsListener.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(mResponses.code()));
                    mResponses.close();
                    prodcastsListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                prodcastsListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            prodcastsListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    /**
     * GETs the items of one podcast and hands the parsed list to onProdcastsListLoaded with
     * isSearch false. The request has no body, and the podcast id is its only input.
     */
    public void loadprodcastslistData(final ProdcastsListener prodcastsListener, String podcast_id) {
        try {
            ConfigurationApiModel realmResults = Utilities.findApiModel("podcast_items");
            if (realmResults != null && !TextUtils.isEmpty(realmResults.getDevelopment_method())) {
                String path = realmResults.getDevelopment_method();
                // The id is appended with no separator, so any slash between path and id has to be
                // part of the configured path. For example, path "items/" and id "7" end in
                // "items/7".
                String url = PreferenceManager.getBaseurl(context) + path + podcast_id;
                Utilities.printLog("podcasts", "cal respons" + url);

                // This is a GET with no body; the shared client's timeouts and authenticator still
                // apply.
                okhttp3.Response mResponses = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody mResponse = mResponses.body();
                if (mResponses.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(mResponse.string());
                    Utilities.printLog("call", "cal respons" + jsonObject);
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            // No page or first-page flag is involved here;
                            // parseAndSaveConfigurationslist receives only the response.
                            prodcastsListener.onProdcastsListLoaded(message, ProdcastsListParser.parseAndSaveConfigurationslist(jsonObject), false);
                        } else {
                            prodcastsListener.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(mResponses.code()));
                    mResponses.close();
                    prodcastsListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                prodcastsListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            prodcastsListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    /**
     * Fetches the podcast categories with a plain GET and passes the parsed list to
     * onPodcastsCategoryListLoaded.
     */
    public void loadPodcastsCategoryListData(final ProdcastsListener prodcastsListener) {
        try {
            ConfigurationApiModel realmResults = Utilities.findApiModel("podcast_category");
            if (realmResults != null && !TextUtils.isEmpty(realmResults.getDevelopment_method())) {
                String path = realmResults.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + path;
                Utilities.printLog("call", "cal respons" + url);

                okhttp3.Response mResponses = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody mResponse = mResponses.body();
                if (mResponses.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(mResponse.string());
                    Utilities.printLog("call", "cal respons" + jsonObject);
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            prodcastsListener.onPodcastsCategoryListLoaded(message, ProdcastsListParser.parseAndSavePodcastsCategorylist(jsonObject));
                        } else {
                            prodcastsListener.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(mResponses.code()));
                    mResponses.close();
                    prodcastsListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                prodcastsListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            prodcastsListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    /**
     * Makes the same request and parsing as the ProdcastsListener overload, for callers that
     * listen through CreatePodcastsListener. Java picks the overload from the listener's static
     * type, so a change to the endpoint handling has to be made in both methods.
     */
    public void loadPodcastsCategoryListData(final CreatePodcastsListener prodcastsListener) {
        try {
            ConfigurationApiModel realmResults = Utilities.findApiModel("podcast_category");
            if (realmResults != null && !TextUtils.isEmpty(realmResults.getDevelopment_method())) {
                String path = realmResults.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + path;
                Utilities.printLog("call", "cal respons" + url);

                okhttp3.Response mResponses = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody mResponse = mResponses.body();
                if (mResponses.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(mResponse.string());
                    Utilities.printLog("call", "cal respons" + jsonObject);
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            prodcastsListener.onPodcastsCategoryListLoaded(message, ProdcastsListParser.parseAndSavePodcastsCategorylist(jsonObject));
                        } else {
                            prodcastsListener.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(mResponses.code()));
                    mResponses.close();
                    prodcastsListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                prodcastsListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            prodcastsListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    /**
     * Creates a podcast, or edits one when isUpdate is true, by uploading a multipart form of text
     * fields, an optional avatar image and optional audio files. A creatType of "url", in any
     * letter case, adds the feed and iTunes fields. Any other creatType is treated as a file
     * upload, and a new podcast of that kind must include at least one file. Success goes to
     * onPodcastsCreateSuccess with the raw JSON.
     */
    public void loadCreatePodcasts(String creatType, boolean isUpdate, RequestCreatePodcasts request, CreatePodcastsListener prodcastsListener) {
        try {
            ConfigurationApiModel realmResultspo;
            // This branch only selects the config entry. If no entry is found, reading its path on
            // the next line throws, and the catch block reports the exception through onError.
            if (isUpdate) {
                realmResultspo = Utilities.findApiModel("podcast_update");
            } else {
                realmResultspo = Utilities.findApiModel("create_podcast");
            }
            String path = realmResultspo.getDevelopment_method();
            String url = PreferenceManager.getBaseurl(context) + path;
            Utilities.printLog("url", url);
            final JSONObject jsonObject = new JSONObject();

            MultipartBody.Builder requestBody = new MultipartBody.Builder();
            requestBody.setType(MultipartBody.FORM);
            requestBody.addFormDataPart("podcasts_name", request.getPodcasts_name());
            // podcast_id is sent only on update.
            if (isUpdate) {
                requestBody.addFormDataPart("podcast_id", request.getPodcast_id());
            }
            requestBody.addFormDataPart("description", request.getDescription());
            requestBody.addFormDataPart("age_range", request.getAge_range());
            requestBody.addFormDataPart("gender", request.getGender());
            requestBody.addFormDataPart("faith_view", request.getFaith_view());
            requestBody.addFormDataPart("faith_meter", request.getFaith_meter());
            requestBody.addFormDataPart("social_issue_view", request.getSocial_issue_view());
            requestBody.addFormDataPart("christian_faith_view", request.getChristian_faith_view());
            requestBody.addFormDataPart("sense_of_humor", request.getSense_of_humor());
            requestBody.addFormDataPart("podcast_category", request.getPodcast_category());
            requestBody.addFormDataPart("denomination", request.getDenomination());
            // file_count is sent as the caller set it; it is not derived from the number of file
            // parts added below.
            requestBody.addFormDataPart("file_count", request.getFile_count());
            // An empty string means no avatar is sent; any other value is used as a local file
            // path.
            if (!request.getPodcast_avatar().equals("")) {
                File certificateFilee = new File(request.getPodcast_avatar());

                String content = "";
                // The content type comes only from the path's ending. "photo.png" is sent as
                // image/png, while "photo.jpg" or any other ending is labelled image/jpeg.
                if (request.getPodcast_avatar().endsWith("png")) {
                    content = "image/png";
                } else {
                    content = "image/jpeg";
                }
                // The Content-Disposition header is written by hand so that the field name is
                // podcast_avatar and the filename is the file's base name. For example,
                // /sdcard/a/cover.png gives cover.png.
                requestBody.addPart(
                        Headers.of("Content-Disposition", "form-data; name=\"podcast_avatar\"; filename=\"" + certificateFilee.getName() + "\""),
                        new CountingFileRequestBody(certificateFilee, content, new CountingFileRequestBody.ProgressListener() {
                            // Progress callbacks are ignored, so the upload reports no progress.
                            @Override
                            public void transferred(long num) {
                            }
                        }));
            }
            // URL-based podcasts send the feed and iTunes values and may also attach audio files.
            // This branch applies to both create and update and never rejects an empty file list.
            if (creatType.equalsIgnoreCase("url")) {
                requestBody.addFormDataPart("feed_avatar_file", request.getFeedAvatorFile());
                requestBody.addFormDataPart("feedurl", request.getFeedUrl());
                requestBody.addFormDataPart("itune_url", request.getItune_url());
                requestBody.addFormDataPart("itunes_id", request.getItunes_id());
                if (request.getSampleaddFeedImageLists() != null && request.getSampleaddFeedImageLists().size() > 0) {
                    // Part names use the list index, so a skipped empty entry leaves a gap:
                    // entries [a, "", b] produce podcast_files0 and podcast_files2.
                    for (int i = 0; i < request.getSampleaddFeedImageLists().size(); i++) {
                        if (!request.getSampleaddFeedImageLists().get(i).getUrl().equals("")) {
                            File audioFile = new File(request.getSampleaddFeedImageLists().get(i).getUrl());
                            // Each audio part is built from the local file at getUrl(), is
                            // labelled with the content type "audio" and keeps the file's base
                            // name.
                            requestBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"podcast_files" + i + "\"; filename=\"" + audioFile.getName() + "\""),
                                    new CountingFileRequestBody(audioFile, "audio", new CountingFileRequestBody.ProgressListener() {
                                        @Override
                                        public void transferred(long num) {
                                        }
                                    }));
                        }
                    }
                }
            } else {
                // A new file-based podcast needs at least one list entry. For an update, the list
                // may be null or empty, and the form then carries no audio parts.
                if (!isUpdate) {
                    if (request.getSampleaddFeedImageLists() != null && request.getSampleaddFeedImageLists().size() > 0) {
                        // This uses the same index-based naming as the URL branch, so empty
                        // entries leave gaps in the podcast_filesN numbers.
                        for (int i = 0; i < request.getSampleaddFeedImageLists().size(); i++) {
                            if (!request.getSampleaddFeedImageLists().get(i).getUrl().equals("")) {
                                File audioFile = new File(request.getSampleaddFeedImageLists().get(i).getUrl());
                                requestBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"podcast_files" + i + "\"; filename=\"" + audioFile.getName() + "\""),
                                        new CountingFileRequestBody(audioFile, "audio", new CountingFileRequestBody.ProgressListener() {
                                            @Override
                                            public void transferred(long num) {
                                            }
                                        }));
                            }
                        }
                    } else {
                        // Rejects the request before any network call. The listener gets the
                        // localized prompt with null in place of a JSON object, and the method
                        // returns.
                        prodcastsListener.onError(Utilities.getString("please_select_podcast_file_or_Itunes_url"), null);
                        return;
                    }
                } else {
                    // Updating a file-based podcast attaches whatever files are listed, using the
                    // same naming as above.
                    if (request.getSampleaddFeedImageLists() != null && request.getSampleaddFeedImageLists().size() > 0) {
                        for (int i = 0; i < request.getSampleaddFeedImageLists().size(); i++) {
                            if (!request.getSampleaddFeedImageLists().get(i).getUrl().equals("")) {
                                File audioFile = new File(request.getSampleaddFeedImageLists().get(i).getUrl());
                                requestBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"podcast_files" + i + "\"; filename=\"" + audioFile.getName() + "\""),
                                        new CountingFileRequestBody(audioFile, "audio", new CountingFileRequestBody.ProgressListener() {
                                            @Override
                                            public void transferred(long num) {
                                            }
                                        }));

                            }
                        }
                    }
                }
            }
            // The part order is fixed: the text fields first, then the avatar, then the feed
            // fields and the audio parts in list order.
            MultipartBody requestBodyy = requestBody.build();
            // execute() runs the upload on the calling thread, which stays blocked until the whole
            // form, including every audio file, has been sent and answered.
            okhttp3.Response mResponses = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBodyy, client).execute();
            ResponseBody mResponse = mResponses.body();
            if (mResponses.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(mResponse.string());
                Utilities.printLog("call", "cal respons" + jsonResponse);
                String message = "";
                if (jsonResponse.has("message")) {
                    message = jsonResponse.getString("message");
                }
                // As in the other methods, a response with no success key produces no callback.
                if (jsonResponse.has("success")) {
                    if (jsonResponse.getString("success").equals("true")) {
                        // The raw response is passed on without parsing; nothing is stored through
                        // the parser here.
                        prodcastsListener.onPodcastsCreateSuccess(message, jsonResponse);
                    } else {
                        prodcastsListener.onError(message, jsonResponse);
                    }
                }
            } else {
                // A failed HTTP status is reported the same way as in the list methods: the code
                // is logged, the response is closed, and the listener gets the sever_error text.
                Utilities.printLog("ERROR CODE11::", String.valueOf(mResponses.code()));
                mResponses.close();
                prodcastsListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            prodcastsListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    /**
     * Posts the caller's map as JSON to the itune_details endpoint and passes the whole response
     * object to onGetItunesDetailsSuccess. The map's entries are the only request parameters.
     */
    public void getItuneDetails(final CreatePodcastsListener prodcastsListener, HashMap<String, String> headers) {
        try {

            ConfigurationApiModel realmResults = Utilities.findApiModel("itune_details");
            if (realmResults != null && !TextUtils.isEmpty(realmResults.getDevelopment_method())) {
                String path = realmResults.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + path;
                Utilities.printLog("call", "cal respons" + url);
                JSONObject jsonBody = new JSONObject();
                if (headers != null && headers.size() > 0) {
                    for (String header : headers.keySet()) {
                        jsonBody.put(header, headers.get(header));
                    }
                }

                // The body is sent exactly as copied from the map, with no fields added by this
                // method.
                okhttp3.Response mResponses = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonBody.toString(), client);
                ResponseBody mResponse = mResponses.body();
                if (mResponses.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(mResponse.string());
                    Utilities.printLog("call", "cal respons" + jsonObject);
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            prodcastsListener.onGetItunesDetailsSuccess(message, jsonObject);
                        } else {
                            prodcastsListener.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(mResponses.code()));
                    mResponses.close();
                    prodcastsListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                prodcastsListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            prodcastsListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    /**
     * One method serves two endpoints: isDelete selects item_delete or item_update, and the same
     * flag later picks onDeleteItemSuccess or onPodcastsItemUpdateSuccess. The endpoint and the
     * callback therefore always correspond.
     */
    public void loadUpdatePodcastsItems(final UpdatePodcastsListener prodcastsListener, HashMap<String, String> headers, boolean isDelete) {
        try {
            ConfigurationApiModel realmResults;
            if (isDelete) {
                realmResults = Utilities.findApiModel("item_delete");
            } else {
                realmResults = Utilities.findApiModel("item_update");
            }
            if (realmResults != null && !TextUtils.isEmpty(realmResults.getDevelopment_method())) {
                String path = realmResults.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + path;
                Utilities.printLog("call", "cal respons" + url);
                JSONObject jsonBody = new JSONObject();
                // Which item is changed or deleted, and the new values, come entirely from the
                // caller's map.
                if (headers != null && headers.size() > 0) {
                    for (String header : headers.keySet()) {
                        jsonBody.put(header, headers.get(header));
                    }
                }

                okhttp3.Response mResponses = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonBody.toString(), client);
                ResponseBody mResponse = mResponses.body();
                if (mResponses.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(mResponse.string());
                    Utilities.printLog("call", "cal respons" + jsonObject);
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            // The flag is read again here rather than stored, so a single call can
                            // never mix the delete endpoint with the update callback.
                            if (isDelete) {
                                prodcastsListener.onDeleteItemSuccess(message, jsonObject);
                            } else {
                                prodcastsListener.onPodcastsItemUpdateSuccess(message, jsonObject);
                            }
                        } else {
                            prodcastsListener.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(mResponses.code()));
                    mResponses.close();
                    prodcastsListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                prodcastsListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            prodcastsListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    /**
     * Deletes a podcast by posting the caller's map to podcast_delete and reports onDeleteSuccess
     * with the raw response. Which podcast is deleted is decided only by the map's entries.
     */
    public void loadDelete(final ProdcastsListener prodcastsListener, HashMap<String, String> headers) {
        try {
            ConfigurationApiModel realmResults = Utilities.findApiModel("podcast_delete");
            if (realmResults != null && !TextUtils.isEmpty(realmResults.getDevelopment_method())) {
                String path = realmResults.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + path;
                Utilities.printLog("call", "cal respons" + url);
                JSONObject jsonBody = new JSONObject();
                if (headers != null && headers.size() > 0) {
                    for (String header : headers.keySet()) {
                        jsonBody.put(header, headers.get(header));
                    }
                }

                okhttp3.Response mResponses = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonBody.toString(), client);
                ResponseBody mResponse = mResponses.body();
                if (mResponses.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(mResponse.string());
                    Utilities.printLog("call", "cal respons" + jsonObject);
                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }
                    // No parser call follows a deletion, so any stored podcast list is left as it
                    // was by this method.
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            prodcastsListener.onDeleteSuccess(message, jsonObject);
                        } else {
                            prodcastsListener.onError(message, jsonObject);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(mResponses.code()));
                    mResponses.close();
                    prodcastsListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                prodcastsListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            prodcastsListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    /**
     * Mutable holder for the create and update form. loadCreatePodcasts reads each getter into a
     * form part of the matching name, so a new field needs both a getter here and an
     * addFormDataPart call there. podcast_avatar and each list entry's getUrl() hold local file
     * paths, with an empty string meaning none.
     */
    public static class RequestCreatePodcasts {
        /**
         * The fields are package-private and have no defaults, so any field left unset reads as
         * null.
         */
        String podcast_id, podcasts_name, description, age_range, gender, faith_view, faith_meter, social_issue_view, christian_faith_view, sense_of_humor, podcast_category, denomination, podcast_avatar, file_count, feedUrl, itune_url, itunes_id, feedAvatorFile;
        /**
         * Only each entry's getUrl() is read during upload; the list's order decides the
         * podcast_filesN part names.
         */
        List<SampleaddFeedImageList> sampleaddFeedImageLists;

        /**
         * Read only when loadCreatePodcasts runs with isUpdate true.
         */
        public String getPodcast_id() {
            return podcast_id;
        }

        public void setPodcast_id(String podcast_id) {
            this.podcast_id = podcast_id;
        }

        public String getPodcasts_name() {
            return podcasts_name;
        }

        public void setPodcasts_name(String podcasts_name) {
            this.podcasts_name = podcasts_name;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getAge_range() {
            return age_range;
        }

        public void setAge_range(String age_range) {
            this.age_range = age_range;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getFaith_view() {
            return faith_view;
        }

        public void setFaith_view(String faith_view) {
            this.faith_view = faith_view;
        }

        public String getFaith_meter() {
            return faith_meter;
        }

        public void setFaith_meter(String faith_meter) {
            this.faith_meter = faith_meter;
        }

        public String getSocial_issue_view() {
            return social_issue_view;
        }

        public void setSocial_issue_view(String social_issue_view) {
            this.social_issue_view = social_issue_view;
        }

        public String getChristian_faith_view() {
            return christian_faith_view;
        }

        public void setChristian_faith_view(String christian_faith_view) {
            this.christian_faith_view = christian_faith_view;
        }

        public String getSense_of_humor() {
            return sense_of_humor;
        }

        public void setSense_of_humor(String sense_of_humor) {
            this.sense_of_humor = sense_of_humor;
        }

        public String getPodcast_category() {
            return podcast_category;
        }

        public void setPodcast_category(String podcast_category) {
            this.podcast_category = podcast_category;
        }

        /**
         * loadCreatePodcasts calls equals on this value, so it has to be set, to an empty string
         * when there is no avatar. A null value ends in the catch block.
         */
        public String getPodcast_avatar() {
            return podcast_avatar;
        }

        public void setPodcast_avatar(String podcast_avatar) {
            this.podcast_avatar = podcast_avatar;
        }

        /**
         * Sent as text. The server receives this count separately from the actual number of
         * podcast_filesN parts.
         */
        public String getFile_count() {
            return file_count;
        }

        public void setFile_count(String file_count) {
            this.file_count = file_count;
        }

        public String getDenomination() {
            return denomination;
        }

        public void setDenomination(String denomination) {
            this.denomination = denomination;
        }

        /**
         * Sent as the feedurl field, and only when creatType is "url".
         */
        public String getFeedUrl() {
            return feedUrl;
        }

        public void setFeedUrl(String feedUrl) {
            this.feedUrl = feedUrl;
        }

        public String getItune_url() {
            return itune_url;
        }

        public void setItune_url(String itune_url) {
            this.itune_url = itune_url;
        }

        public String getItunes_id() {
            return itunes_id;
        }

        public void setItunes_id(String itunes_id) {
            this.itunes_id = itunes_id;
        }

        /**
         * Sent as the feed_avatar_file text field, and only when creatType is "url". It is a plain
         * value, not an uploaded file part.
         */
        public String getFeedAvatorFile() {
            return feedAvatorFile;
        }

        public void setFeedAvatorFile(String feedAvatorFile) {
            this.feedAvatorFile = feedAvatorFile;
        }

        /**
         * Returned as is, so changes the caller makes to the list after setting it are seen by a
         * later upload.
         */
        public List<SampleaddFeedImageList> getSampleaddFeedImageLists() {
            return sampleaddFeedImageLists;
        }

        public void setSampleaddFeedImageLists(List<SampleaddFeedImageList> sampleaddFeedImageLists) {
            this.sampleaddFeedImageLists = sampleaddFeedImageLists;
        }
    }


}
