/*
 * Performs HTTP calls for suggested users, profile images and videos, albums and album uploads,
 * and reports each result through a listener callback. Each public method looks up an endpoint
 * path with Utilities.findApiModel, appends it to the stored base URL, and sends the request
 * through ApiHandler on one shared OkHttpClient. The JSON reply's success field then decides
 * between the success and error callbacks. Instances are shared through getInstance, so all
 * callers share the client, the main-thread Handler, the captured timezone and the last upload
 * call. Responses are returned straight to each method, so the calling thread waits for them; only
 * upload progress is posted back to the main thread.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ProgressBar;

import com.fenmedor.faithsocial.interfaces.DeletePostListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.parser.AlbumParser;
import com.fenmedor.faithsocial.parser.SearchSuggestionParser;
import com.fenmedor.faithsocial.parser.SuggestionParser;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.ImagesVideosListener;
import com.fenmedor.faithsocial.ui.Suggestions.SuggestionListner;
import com.fenmedor.faithsocial.utils.CountingFileRequestBody;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.io.File;
import java.io.IOException;
import java.net.SocketException;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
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

public class ApiSuggestionsWebservice {
    private static final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");
    /**
     * Holds the upload call built by loadPostImage. Each upload replaces it, so on the shared
     * instance only the most recent upload's call is reachable here.
     */
    Call call;
    int progressValue = 0;
    int tempvalue;
    private static ApiSuggestionsWebservice INSTANCE;
    private Context context;
    private OkHttpClient client;
    /**
     * Bound to the main looper of the Activity given at construction. loadPostImage posts its
     * progress callbacks through it, so listeners get them on the main thread even though the
     * upload runs on the calling thread.
     */
    private final Handler handler;
    /**
     * Captured once in the constructor, so the timezone query parameters built below do not see a
     * later change of the device's default zone.
     */
    TimeZone timezone;
    private SuggestionListner suggestionListner;

    public ApiSuggestionsWebservice(final Activity context) {
        this.context = context;
        // One client serves every request of this instance, with 60-second connect, read and write
        // timeouts and retry on connection failure. OkHttp consults TokenAuthenticator when a
        // response asks for authentication (HTTP 401).
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new com.fenmedor.faithsocial.webservices.TokenAuthenticator(context))
                .build();
        handler = new Handler(context.getMainLooper());

        timezone = TimeZone.getDefault();
    }

    /**
     * Lazy singleton with double-checked locking. Only the first Activity is used to build the
     * instance, and every later call returns that same instance whatever context is passed. A null
     * context throws before the instance is checked, even when one already exists.
     */
    public static ApiSuggestionsWebservice getInstance(final Activity context) {
        if (context == null) {
            throw new IllegalArgumentException(
                    "getInstance() requires a valid context");
        }
        if (null == INSTANCE) {
            synchronized (ApiSuggestionsWebservice.class) {
                if (null == INSTANCE) {
                    INSTANCE = new ApiSuggestionsWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Builds and returns the instance exactly as the one-argument overload does; the key argument
     * is not read.
     */
    public static ApiSuggestionsWebservice getInstance(final Activity context, String key) {
        if (context == null) {
            throw new IllegalArgumentException(
                    "getInstance() requires a valid context");
        }
        if (null == INSTANCE) {
            synchronized (ApiSuggestionsWebservice.class) {
                if (null == INSTANCE) {
                    INSTANCE = new ApiSuggestionsWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Loads one page of suggested users by GET and passes the parsed list to
     * onSuggestionListLoaded together with the caller's method tag. Every listener call is guarded
     * by a null check, so a null listener simply drops the result. Query values are appended as
     * given: page 2, search friends and view grid end the URL with ?page=2&type=friends&view=grid.
     */
    public void loadSuggestionData(String method, String search, SuggestionListner suggestionListener, int page, String view) {
        try {

            ConfigurationApiModel model = Utilities.findApiModel("suggested_users");

            // A missing configuration entry or an empty endpoint path yields the generic
            // sever_error string without any network request.
            if (model != null && !TextUtils.isEmpty(model.getDevelopment_method())) {
                String call_api = model.getDevelopment_method();

                String url = PreferenceManager.getBaseurl(context) + call_api + "?page=" + page + "&type=" + search + "&view=" + view;
                Utilities.printLog("base url::::", ":::" + url);

                // Any call under the engage_search_call tag is cancelled before the new request.
                // This method and loadSearchSuggestionData use that tag on the same client, so
                // starting one search cancels the other's pending call.
                Utilities.cancelCallWithTag(client, "engage_search_call");
                // ApiHandler returns the Response directly, so the calling thread waits here for
                // the server.
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody mainresponse = response.body();
                // Timing is recorded for every response, successful or not, before the body is
                // read.
                Utilities.googleAnalyticsTimingsApiLoad(response,"suggested_users",context);
                if (response.isSuccessful() && mainresponse != null) {
                    JSONObject jsonObject = new JSONObject(mainresponse.string());
                    String message = jsonObject.has("message")?(jsonObject.getString("message")):"";
                    boolean isSuccess = false;
                    // getString coerces a JSON boolean, so both true and the string "true" count
                    // as success. Any other value, or a missing key, goes to onError with the
                    // server message, which is empty when the message key is absent.
                    if (jsonObject.has("success"))
                        if (jsonObject.getString("success").equals("true"))
                            isSuccess = true;
                    if (isSuccess) {
                        if (suggestionListener != null)
                            suggestionListener.onSuggestionListLoaded(method, SuggestionParser.parseAndSaveConfigurations(jsonObject, PreferenceManager.getuserid(context), page));
                    } else {
                        if (suggestionListener != null)
                            suggestionListener.onError(message,jsonObject);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    // Non-2xx responses are closed here because their body is never read.
                    response.close();
                    if (suggestionListener != null)
                        suggestionListener.onError(Utilities.getString("sever_error"),"");
                }
            } else {
                if (suggestionListener != null)
                    suggestionListener.onError(Utilities.getString("sever_error"),"");
            }

        } catch (IOException ex) {
            ex.printStackTrace();
            // The exception reaches the listener only when Utilities.isCallAlreadyRunning reports
            // no running call under the search tag. A request torn down by a newer search
            // therefore reports nothing while that helper still sees the newer call.
            if (suggestionListener != null && !Utilities.isCallAlreadyRunning(client, "engage_search_call"))
                suggestionListener.onError(Utilities.getexception(context,ex.getClass().getSimpleName()),"");
        } catch (Exception e) {
            e.printStackTrace();
            if (suggestionListener != null && !Utilities.isCallAlreadyRunning(client, "engage_search_call"))
                suggestionListener.onError(Utilities.getexception(context,e.getClass().getSimpleName()),"");
        }
    }

    /**
     * POST variant of the suggestion search. The param map becomes the JSON body and only the page
     * goes in the query string, so {name=jo} on page 1 sends {"name":"jo"} to ...?page=1, and a
     * null or empty map sends {}. Unlike loadSuggestionData, the listener is called without null
     * checks, so it must be non-null.
     */
    public void loadSearchSuggestionData(String method, HashMap<String, String> param, SuggestionListner suggestionListener, int page) {
        try {
            ConfigurationApiModel model = Utilities.findApiModel("suggested_users");
            if (model != null && !TextUtils.isEmpty(model.getDevelopment_method())) {
                String call_api = model.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + call_api + "?page=" + page;
                JSONObject paramJson = new JSONObject();
                if (param != null && param.size() > 0) {

                    for (String key : param.keySet()) {
                        paramJson.put(key, param.get(key));
                    }
                    Utilities.printLog("SearchSuggestion_url===", url + " " + param);
                }
                Utilities.cancelCallWithTag(client, "engage_search_call");
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, paramJson.toString(), client);
                ResponseBody mainresponse = response.body();
                if (response.isSuccessful() && mainresponse != null) {

                    JSONObject jsonObject = new JSONObject(mainresponse.string());

                    Utilities.printLog("suggestionSearchResponse",jsonObject.toString()+"");
                    String message = jsonObject.has("message")?(jsonObject.getString("message")):"";
                    boolean isSuccess = false;
                    if (jsonObject.has("success"))
                        if (jsonObject.getString("success").equals("true"))
                            isSuccess = true;

                    if (isSuccess) {
                        // The list is built by SearchSuggestionParser rather than
                        // SuggestionParser, using the current user id and the page.
                        suggestionListener.onSuggestionListLoaded(method, SearchSuggestionParser.parseAndSaveConfigurations(jsonObject, PreferenceManager.getuserid(context), page));
                    } else {
                        suggestionListener.onError(message,jsonObject);
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    suggestionListener.onError(Utilities.getString("sever_error"),"");
                }
            } else {
                suggestionListener.onError(Utilities.getString("sever_error"),"");
            }

        }  catch (SocketException e) {
            e.printStackTrace();
            // SocketException is a subclass of IOException, so it must be caught first. It is
            // always reported, while other IO failures are held back when a call under the search
            // tag is still running.
            suggestionListener.onError(Utilities.getexception(context,e.getClass().getSimpleName()),"");
        }catch (IOException io) {
            io.printStackTrace();
            if (!Utilities.isCallAlreadyRunning(client, "engage_search_call"))
                suggestionListener.onError(Utilities.getexception(context,io.getClass().getSimpleName()),"");
        } catch (Exception e) {
            e.printStackTrace();
            suggestionListener.onError(Utilities.getexception(context,e.getClass().getSimpleName()),"");
        }
    }


    /**
     * Loads a page of a user's images or videos, with the endpoint looked up by the method
     * argument. The username is appended right after the endpoint path with no separator, so the
     * configured path must end where the username belongs. An empty filter drops the type
     * parameter: page 3 with filter video ends in ?page=3&type=video, and with no filter just
     * ?page=3.
     */
    public void loadImagesVideos(String filter, String method, ImagesVideosListener imagesVideosListener, int page, String username) {

        try {

            ConfigurationApiModel model = Utilities.findApiModel(method);
            if (model != null && !TextUtils.isEmpty(model.getDevelopment_method())) {
                String call_api = model.getDevelopment_method();
                String url;
                if (!TextUtils.isEmpty(filter))
                    url = PreferenceManager.getBaseurl(context) + call_api + username + "?page=" + page + "&type=" + filter;
                else
                    url = PreferenceManager.getBaseurl(context) + call_api + username + "?page=" + page;

                Utilities.printLog("base url::::", ":::" + url);

                // Uses its own cancel tag, Cancel, which is separate from the search tag.
                Utilities.cancelCallWithTag(client, "Cancel");
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody mainresponse = response.body();
                // Only the HTTP status is checked here; the body is read without a null check.
                if (response.isSuccessful()) {
                    String message = "";
                    JSONObject jsonObject =  new JSONObject(mainresponse.string());
                    if (jsonObject.has("message"))
                        message=jsonObject.getString("message");
                    // When the body has no success key, neither listener method is called.
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            imagesVideosListener.onSuccessImagesVideos(method, SuggestionParser.parseImagesVideos(jsonObject));
                            Utilities.printLog("suggestionresponse4",jsonObject.toString());
                        } else {
                            imagesVideosListener.onErrorImagesVideos(message);

                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    imagesVideosListener.onErrorImagesVideos(Utilities.getString("sever_error"));

                }
            } else {
                imagesVideosListener.onErrorImagesVideos(Utilities.getString("sever_error"));

            }
        } catch (Exception e) {
            // Every exception, including JSON parse errors, becomes an onErrorImagesVideos message
            // chosen from the exception's simple class name.
            e.printStackTrace();  imagesVideosListener.onErrorImagesVideos(Utilities.getexception(context,e.getClass().getSimpleName()));

        }
    }

    /**
     * Loads one page of an album's media by GET, with albumid as a path segment and timelineid as
     * a query value; no earlier call is cancelled. On success the listener's first argument is the
     * server message, not the method tag that loadImagesVideos passes.
     */
    public void loadAlbumView(String method, String timelineid, String albumid, ImagesVideosListener imagesVideosListener, int page) {
        String message = "";
        try {
            ConfigurationApiModel model = Utilities.findApiModel("album_view");
            if (model != null && !TextUtils.isEmpty(model.getDevelopment_method())) {
                String call_api = model.getDevelopment_method();
                // The timezone value is the raw offset in whole minutes, without daylight saving:
                // UTC+05:30 is 19800000 ms and is sent as 330, while UTC-05:00 is sent as -300.
                String url = PreferenceManager.getBaseurl(context) + call_api + "/" + albumid + "?page=" + page + "&timezone=" + TimeUnit.MILLISECONDS.toMinutes(timezone.getRawOffset())+"&timeline_id="+timelineid;
                Utilities.printLog("base url::::", ":::" + url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody mainresponse = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject =  new JSONObject(mainresponse.string());
                    if (jsonObject.has("message"))
                        message=jsonObject.getString("message");
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            imagesVideosListener.onSuccessImagesVideos(message, SuggestionParser.parseImagesVideos(jsonObject));
                            Utilities.printLog("suggestionresponse0",jsonObject.toString());
                        } else {
                            imagesVideosListener.onErrorImagesVideos(message);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    imagesVideosListener.onErrorImagesVideos(Utilities.getString("sever_error"));

                }
            } else {
                imagesVideosListener.onErrorImagesVideos(Utilities.getString("sever_error"));

            }

        } catch (Exception e) {
            e.printStackTrace();
            imagesVideosListener.onErrorImagesVideos(Utilities.getexception(context,e.getClass().getSimpleName()));

        }
    }

    /**
     * Works like loadAlbumView but is keyed by feed id. It pages with media_page instead of page,
     * sends no timeline id, builds the result with parseFeedImageList, and passes the method tag
     * as the first callback argument.
     */
    public void loadFeedAlbumView(String method, String feedid, ImagesVideosListener imagesVideosListener, int page) {
        String message = "";
        try {
            ConfigurationApiModel model = Utilities.findApiModel("feed_album_view");
            if (model != null && !TextUtils.isEmpty(model.getDevelopment_method())) {
                String call_api = model.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + call_api + "/" + feedid + "?media_page=" + page + "&timezone=" + TimeUnit.MILLISECONDS.toMinutes(timezone.getRawOffset());
                Utilities.printLog("base url::::", ":::" + url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody mainresponse = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonObject =  new JSONObject(mainresponse.string());
                    if (jsonObject.has("message"))
                        message=jsonObject.getString("message");
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            imagesVideosListener.onSuccessImagesVideos(method, SuggestionParser.parseFeedImageList(jsonObject));
                            Utilities.printLog("suggestionresponse1",jsonObject.toString());
                        } else {
                            imagesVideosListener.onErrorImagesVideos(message);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    imagesVideosListener.onErrorImagesVideos(Utilities.getString("sever_error"));

                }
            } else {
                imagesVideosListener.onErrorImagesVideos(Utilities.getString("sever_error"));

            }

        } catch (Exception e) {
            e.printStackTrace();
            imagesVideosListener.onErrorImagesVideos(Utilities.getexception(context,e.getClass().getSimpleName()));

        }
    }

    /**
     * Loads a page of a user's albums. The endpoint comes from the type argument, and method is
     * only handed back in onSuccessAlbums. Unlike loadImagesVideos, a slash separates the path
     * from the username. Every failure, including a success value other than true, goes to
     * onErrorImagesVideos.
     */
    public void loadAlbums(String method, String type, ImagesVideosListener imagesVideosListener, int page, String username) {
        try {
            ConfigurationApiModel model = Utilities.findApiModel(type);
            if (model != null && !TextUtils.isEmpty(model.getDevelopment_method())) {
                String call_api = model.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + call_api + "/" + username + "?page=" + page + "&timezone=" + TimeUnit.MILLISECONDS.toMinutes(timezone.getRawOffset());
                Utilities.printLog("base url::::", ":::" + url);

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody mainresponse = response.body();
                if (response.isSuccessful()) {
                    String message = "";
                    JSONObject jsonObject =  new JSONObject(mainresponse.string());
                    if (jsonObject.has("message"))
                        message=jsonObject.getString("message");
                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            imagesVideosListener.onSuccessAlbums(method, SuggestionParser.parseAlbums(jsonObject));
                            Utilities.printLog("suggestionresponse2",jsonObject.toString());
                        } else {
                            imagesVideosListener.onErrorImagesVideos(message);

                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    imagesVideosListener.onErrorImagesVideos(Utilities.getString("sever_error"));

                }
            } else {
                imagesVideosListener.onErrorImagesVideos(Utilities.getString("sever_error"));

            }
        } catch (Exception e) {
            e.printStackTrace();  imagesVideosListener.onErrorImagesVideos(Utilities.getexception(context,e.getClass().getSimpleName()));
        }
    }

    /**
     * Creates an album (isupdate false) or updates one (isupdate true) with a multipart POST of
     * form fields plus one file part per local media item, and reports upload progress per file.
     * The request runs synchronously through call.execute, so Android requires this method to run
     * off the main thread; only the progress callbacks are posted to it.
     */
    public void loadPostImage(final Activity activity, final ImagesVideosListener imagesVideosListener, String title, String description, String location, List<SampleaddFeedImageList> imageLists, String abumid, String existingimage, boolean isupdate) {
        MultipartBody requestBody = null;
        int index = 0;

        String url;
        MultipartBody.Builder multipartBuilder;

        try {
            ConfigurationApiModel model;
            if (isupdate) {
                model = Utilities.findApiModel("album_update");
            } else {
                model = Utilities.findApiModel("create_album");
            }
            if (model != null && !TextUtils.isEmpty(model.getDevelopment_method())) {
                String call_api = model.getDevelopment_method();
                // The page is always 1 here; the timezone value is built as in loadAlbumView.
                url = PreferenceManager.getBaseurl(context) + call_api + "?page=" + 1 + "&timezone=" + TimeUnit.MILLISECONDS.toMinutes(timezone.getRawOffset());
                multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                // timeline_id is read from the preferences of the Activity argument, while the
                // base URL above comes from the stored context.
                multipartBuilder.addFormDataPart("timeline_id", PreferenceManager.gettimelineid(activity));

                if (isupdate) {
                    // For updates, existingimage also serves as update_type. When it is attach (in
                    // any case), only media is sent and name, about and location are left out;
                    // otherwise those fields are sent, with an empty description sent as an empty
                    // string. A null existingimage throws here and is reported through
                    // onErrorAlbums.
                    multipartBuilder.addFormDataPart("update_type", existingimage);
                    multipartBuilder.addFormDataPart("album_id", abumid);
                    if (!existingimage.equalsIgnoreCase("attach")) {
                        multipartBuilder.addFormDataPart("about", TextUtils.isEmpty(description) ? "" : description);
                        multipartBuilder.addFormDataPart("location", location);
                        multipartBuilder.addFormDataPart("name", title);
                    }
                } else {
                    multipartBuilder.addFormDataPart("about", description);
                    multipartBuilder.addFormDataPart("location", location);
                    multipartBuilder.addFormDataPart("name", title);
                }
                // media_count is the size of the whole list, remote URLs included, but only local
                // files get parts. For [http URL, a.jpg, b.png] it is 3, while two parts are
                // added, named album_media0 and album_media1.
                multipartBuilder.addFormDataPart("media_count", imageLists.size() + "");
                for (int i = 0; i < imageLists.size(); i++) {
                    // Media that is already hosted remotely is not uploaded again
                    if (imageLists.get(i).getUrl().startsWith("http")) {
                        continue;
                    }

                    Utilities.printLog("avatar", imageLists.get(i).getUrl());

                    // The type starts from the extension, so a.png gives image/png and anything
                    // else image/jpeg. An image_path marker recomputes the same value, video_path
                    // replaces it with video, and any other marker keeps the extension-based type.
                    String type = imageLists.get(i).getUrl().endsWith("png") ? "image/png" : "image/jpeg";


                    if (imageLists.get(i).getImageorVideo().equalsIgnoreCase("image_path")) {
                        type = imageLists.get(i).getUrl().endsWith("png") ? "image/png" : "image/jpeg";
                    } else if (imageLists.get(i).getImageorVideo().equalsIgnoreCase("video_path")) {
                        type = "video";
                    }
                    // finalI is the position in imageLists, not the part number held in index, so
                    // progress callbacks identify items by their list position.
                    final int finalI = i;
                    // A local item's URL is used as a file-system path. Its length, read once
                    // here, is the denominator for the progress percentage.
                    final File file = new File(imageLists.get(i).getUrl());
                    final long fileLength = file.length();
                    // Each file gets its own holder, so each progress lambda keeps its own
                    // percentage.
                    final UploadData data = new UploadData();
                    data.imagePath = imageLists.get(i).getUrl();
                    data.progressValue = 0;
                    // The header names the part album_media followed by the running part count and
                    // carries the file's own name, for example album_media0 with filename a.jpg.
                    Headers headers = Headers.of("Content-Disposition", "form-data; name=\"album_media" + index + "\"; filename=\"" + file.getName() + "\"");
                    CountingFileRequestBody rencentRequestBody = new CountingFileRequestBody(file, type, (progress) -> {
                        // Bytes written are scaled to a whole percentage of the file size: 512000
                        // of 2048000 bytes gives 25.
                        int temp = (int) (((float) (progress) / fileLength) * 100);
                        data.progressValue = temp;
                        Utilities.printLog("::progress:::", ":::::" + data.progressValue);
                        // Progress is reported from the thread that writes the request, so the
                        // listener call is posted to the main-thread handler.
                        handler.post(() -> {
                            // islastImage is true only when this item has reached 100 percent and
                            // sits at the last list position.
                            boolean islastImage = (data.progressValue >= 100) && finalI == imageLists.size() - 1;
                            imagesVideosListener.onUploadingProgress(data.progressValue, islastImage, finalI);
                        });
                    });

                    multipartBuilder.addPart(headers, rencentRequestBody);
                    index++;

                }
                requestBody = multipartBuilder.build();
                // The call is stored in the shared call field before execute blocks until the
                // server answers.
                call = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client);
                Response response = call.execute();
                ResponseBody mainresponse = response.body();
                if (response.isSuccessful()) {
                    String apiresponse = mainresponse.string();
                    Utilities.printLog("apiresponse::", "::" + apiresponse);
                    JSONObject jsonObject =  new JSONObject(apiresponse);
                    String message = jsonObject.has("message")?(jsonObject.getString("message")):"";
                    boolean isSuccess = false;
                    if (jsonObject.has("success"))
                        if (jsonObject.getString("success").equals("true"))
                            isSuccess = true;
                    // On success, an update is reported through onSuccessImagesVideos with parsed
                    // media, and a new album through onSuccessAlbumCreated with parsed albums.
                    // Here a missing success key counts as failure and goes to onErrorAlbums along
                    // with the body.
                    if (!isSuccess) {
                        imagesVideosListener.onErrorAlbums(message,jsonObject);
                    } else {
                        if (isupdate)
                            imagesVideosListener.onSuccessImagesVideos(message, SuggestionParser.parseImagesVideos(jsonObject));
                        else
                            imagesVideosListener.onSuccessAlbumCreated(message, SuggestionParser.parseAlbums(jsonObject));
                    }
                } else {
                    // The error body is read only for logging; the listener still gets the generic
                    // sever_error text.
                    Utilities.printLog("apiresponse::", "::" + mainresponse.string());
                    imagesVideosListener.onErrorAlbums(Utilities.getString("sever_error"),"");
                }
            } else {
                imagesVideosListener.onErrorAlbums(Utilities.getString("sever_error"),"");
            }
        } catch (Exception e) {
            // The exception object itself is passed as the second argument of onErrorAlbums.
            e.printStackTrace();  imagesVideosListener.onErrorAlbums(Utilities.getexception(context,e.getClass().getSimpleName()),e);
        }

    }


    /**
     * Per-file upload state captured by the progress lambda. This class writes only imagePath and
     * progressValue, and the -1 default is reset to 0 before the upload starts.
     */
    private static class UploadData {

        int status;
        int progressValue = -1;
        String imagePath, apiMethod;
        boolean canceled;
        ProgressBar uploadProgressBar;
    }


    /**
     * Deletes an album by POSTing the params map as a JSON object to the album_delete endpoint,
     * and hands the raw response object to onDeleteCommentSuccess. A JSONException while copying
     * params is only logged, so the request still goes out with the keys copied so far.
     */
    public void deleteAlbum(HashMap<String, String> params, DeletePostListener likeFeedListener) {
        try {
            ConfigurationApiModel model = Utilities.findApiModel("album_delete");
            if (model != null && !TextUtils.isEmpty(model.getDevelopment_method())) {
                String call_api = model.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + call_api;

                JSONObject jsonObject = new JSONObject();
                String message = "";
                Utilities.printLog("url", url + "");
                if (params != null && params.size() > 0) {
                    try {
                        for (String key : params.keySet()) {
                            jsonObject.put(key, params.get(key));
                            Utilities.printLog("key", "key" + key + "-" + params.get(key));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                ResponseBody mainresponse = response.body();
                if (response.isSuccessful()) {
                    JSONObject obj = new JSONObject(mainresponse.string());
                    Utilities.printLog("response", "response" + obj);
                    if (obj.has("message"))
                        message = obj.getString("message");
                    // As in the GET loaders, a body without a success key triggers no callback.
                    if (obj.has("success")) {
                        if (obj.getString("success").equals("true")) {
                            likeFeedListener.onDeleteCommentSuccess(message, obj);
                        } else {
                            likeFeedListener.onError(message,obj);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    likeFeedListener.onError(Utilities.getString("sever_error"),"");
                }
            } else {
                likeFeedListener.onError(Utilities.getString("sever_error"),"");
            }
        } catch (Exception e) {
            e.printStackTrace();
            likeFeedListener.onError(Utilities.getexception(context,e.getClass().getSimpleName()),e);
        }
    }


    /**
     * Uses the same request and error handling as deleteAlbum against album_set_as_cover. The
     * success callback gets the result of AlbumParser.parseAndSaveConfigurations instead of the
     * raw object.
     */
    public void changeCoverAlbum(HashMap<String, String> params, DeletePostListener likeFeedListener) {
        try {
            ConfigurationApiModel model = Utilities.findApiModel("album_set_as_cover");
            if (model != null && !TextUtils.isEmpty(model.getDevelopment_method())) {
                String call_api = model.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + call_api;

                JSONObject jsonObject = new JSONObject();
                String message = "";
                Utilities.printLog("url", url + "");
                if (params != null && params.size() > 0) {
                    try {
                        for (String key : params.keySet()) {
                            jsonObject.put(key, params.get(key));
                            Utilities.printLog("key", "key" + key + "-" + params.get(key));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                ResponseBody mainresponse = response.body();
                if (response.isSuccessful()) {
                    JSONObject obj = new JSONObject(mainresponse.string());
                    Utilities.printLog("response", "response" + obj);
                    if (obj.has("message"))
                        message = obj.getString("message");
                    if (obj.has("success")) {
                        if (obj.getString("success").equals("true")) {
                            likeFeedListener.onDeleteCommentSuccess(message, AlbumParser.parseAndSaveConfigurations(obj));
                        } else {
                            likeFeedListener.onError(message,obj);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    likeFeedListener.onError(Utilities.getString("sever_error"),"");
                }
            } else {
                likeFeedListener.onError(Utilities.getString("sever_error"),"");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Here and in deleteAlbum the exception itself is the second onError argument, whereas
            // HTTP and configuration failures pass an empty string.
            likeFeedListener.onError(Utilities.getexception(context,e.getClass().getSimpleName()),e);
        }
    }


}
