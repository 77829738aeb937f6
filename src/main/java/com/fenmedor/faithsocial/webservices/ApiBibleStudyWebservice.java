/*
 * Wraps the server endpoints for Bible studies, tours and gatherings, timeline events, invitations
 * and themes as blocking calls that report to listener callbacks. Each method looks up an endpoint
 * path by its api_method key in the Realm ConfigurationApiModel table and prefixes the stored base
 * URL. It then adds page, timezone or body fields and sends the request through ApiHandler, or,
 * for multipart create and edit, directly through the instance's OkHttpClient. A response with an
 * HTTP success code is read as JSON: a "success" value of "true" goes through a parser to the
 * success callback, any other value goes to the error callback with the message, and a missing
 * "success" key produces no callback. Failed HTTP codes go to Utilities.errorCodeHandling, and
 * exceptions become a message from Utilities.getexception. Each load method blocks on network I/O
 * and opens and closes its own Realm, so it has to run on a thread other than Android's main
 * thread.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.EventPaginate;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.RequestCreateBibleStudy;
import com.fenmedor.faithsocial.parser.BibleStudyDetailsParser;
import com.fenmedor.faithsocial.parser.BibleStudyParser;
import com.fenmedor.faithsocial.parser.BibleThemeParser;
import com.fenmedor.faithsocial.parser.InviteFriendsParser;
import com.fenmedor.faithsocial.ui.BibleStudy.BibleStudyListener;
import com.fenmedor.faithsocial.ui.BibleStudy.BilbleLikeListener;
import com.fenmedor.faithsocial.ui.BibleStudyDetails.BibleStudyDetailsListener;
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.events.BibleStudyEvents;
import com.fenmedor.faithsocial.utils.CountingFileRequestBody;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The load methods read only client and context from the instance; URLs, request bodies, responses
 * and Realm handles are all local to each call, so concurrent calls on the shared instance do not
 * overwrite each other's requests.
 */
public class ApiBibleStudyWebservice {

    /**
     * Written only inside the synchronized block of either getInstance overload.
     */
    private static volatile ApiBibleStudyWebservice INSTANCE;
    private BibleStudyListener bibleStudyListener;
    private JSONObject json = new JSONObject();
    private String url;
    /**
     * Supplies the base URL, API token, string resources and the exception-to-message mapping for
     * every request made here.
     */
    private Activity context;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Shared by every request of this instance, so its timeouts, retry setting and authenticator
     * apply both to the ApiHandler calls and to the direct multipart calls; cancelCallWithTag acts
     * on this same client.
     */
    OkHttpClient client;

    /**
     * Builds the client with 60-second connect, read and write timeouts, so a stalled request can
     * hold its calling thread for up to a minute in each phase. OkHttp consults the
     * TokenAuthenticator when a response comes back 401, and retryOnConnectionFailure lets it try
     * again after a connection error. The constructor is public, so code that calls it directly
     * gets a separate client outside the shared instance.
     */
    public ApiBibleStudyWebservice(Activity context) {
        this.context = context;
        client = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true).authenticator(new TokenAuthenticator(context)).build();
    }

    /**
     * Lazily creates the one shared instance with double-checked locking. The Activity passed on
     * the first call is kept for the life of the process, and the context of every later call is
     * only checked for null and then ignored. INSTANCE is volatile, so a thread that sees it
     * non-null also sees the fully built instance.
     */
    public static ApiBibleStudyWebservice getInstance(Activity context) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from each building an instance and a client.
            synchronized (ApiBibleStudyWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiBibleStudyWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Applies the same null check and lazy creation as the one-argument overload and returns the
     * same shared instance.
     */
    public static ApiBibleStudyWebservice getInstance(Activity context, String method) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiBibleStudyWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiBibleStudyWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Fetches a page of Bible studies for the view named by forYouView and passes the parsed list
     * to onLoadBibleStudyList. When the bible_study configuration row or its path is missing, the
     * listener gets the generic server error and no request is made.
     */
    public void loadBibleStudyData(BibleStudyListener bibleStudyListener, int page, String forYouView) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // findFirst returns null when no row has this api_method, and the check below turns
            // that into the sever_error callback.
            ConfigurationApiModel configurationApiModels = realm.where(ConfigurationApiModel.class).equalTo("api_method", "bible_study").findFirst();
            if (configurationApiModels != null && !TextUtils.isEmpty(configurationApiModels.getDevelopment_method())) {
                String URL = configurationApiModels.getDevelopment_method();
                // forYouView follows a slash after the configured path. Page 2 with a UTC+5:30
                // zone therefore gives base + path + "/" + forYouView + "?page=2&timezone=330".
                URL = PreferenceManager.getBaseurl(context) + URL + "/" + forYouView;
                // getRawOffset ignores daylight saving, so the server gets the standard offset in
                // minutes. UTC+5:30 is 19800000 ms, which becomes 330, and UTC-5 becomes -300 even
                // during summer time.
                TimeZone tz = TimeZone.getDefault();
                // Page 0 leaves the page parameter out, so the server picks its default page, but
                // the timezone is still sent.
                if (page != 0) {
                    URL = URL + "?page=" + page + "&timezone=" + TimeUnit.MILLISECONDS.toMinutes(tz.getRawOffset());
                } else {
                    URL = URL + "?timezone=" + TimeUnit.MILLISECONDS.toMinutes(tz.getRawOffset());

                }

                Utilities.printLog("URL===", URL);
                // Blocks until the server answers. An I/O failure or a timeout surfaces as an
                // exception and reaches the catch below.
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, URL,client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    // string() consumes the body, so it is read only once here. A body that is not
                    // a JSON object throws JSONException, which the catch reports.
                    JSONObject jsonResponse = new JSONObject(responseBody.string());
                    // Stays empty when the server sends no message, so callbacks receive a
                    // non-null string.
                    String message = "";
                    if (jsonResponse.has("message")) {
                        message = jsonResponse.getString("message");
                    }
                    // A response without a success key triggers no callback at all, so the
                    // listener hears nothing for this request.
                    if (jsonResponse.has("success")) {
                        // getString turns a JSON boolean true into the text "true", so both true
                        // and "true" from the server take the success path. Anything else, such as
                        // false or "1", goes to onError along with the whole response object.
                        if (jsonResponse.getString("success").equals("true")) {
                            // The parser runs inside the try block, so an exception it throws also
                            // ends in onError.
                            bibleStudyListener.onLoadBibleStudyList(message, BibleStudyParser.parseAndSaveConfiguration(jsonResponse));
                        } else {
                            bibleStudyListener.onError(message, jsonResponse);
                        }
                    }

                } else {
                    // The listener gets onError only when errorCodeHandling returns true; when it
                    // returns false, no callback is made.
                    Utilities.printLog("ERROR CODE11::", response.code() + "");
                    if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                        bibleStudyListener.onError(Utilities.getString("sever_error"), "");
                    }
                }

            } else
                bibleStudyListener.onError(Utilities.getString("sever_error"), "");

        } catch (Exception e) {
            e.printStackTrace();
            bibleStudyListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            // Closing in finally releases this thread's Realm on every path, so a configuration
            // object read above must not be kept beyond this call.
            realm.close();
        }
    }

    /**
     * Loads one Bible study by id from the bible_study_view path and reports it through the same
     * list callback and parser that loadBibleStudyData uses.
     */
    public void loadBibleStudyView(BibleStudyListener bibleStudyListener, int id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModels = realm.where(ConfigurationApiModel.class).equalTo("api_method", "bible_study_view").findFirst();
            if (configurationApiModels != null && !TextUtils.isEmpty(configurationApiModels.getDevelopment_method())) {
                String URL = configurationApiModels.getDevelopment_method();
                TimeZone tz = TimeZone.getDefault();
                // The id is appended with no separator, so the configured path has to end where
                // the id begins. A path ending in "view/" with id 42 gives
                // ".../view/42?timezone=330".
                URL = PreferenceManager.getBaseurl(context) + URL + id + "?timezone=" + TimeUnit.MILLISECONDS.toMinutes(tz.getRawOffset());

                Utilities.printLog("URL===", URL);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, URL,client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonResponse = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonResponse.has("message")) {
                        message = jsonResponse.getString("message");
                    }
                    if (jsonResponse.has("success")) {
                        if (jsonResponse.getString("success").equals("true")) {
                            bibleStudyListener.onLoadBibleStudyList(message, BibleStudyParser.parseAndSaveConfiguration(jsonResponse));
                        } else {
                            bibleStudyListener.onError(message, jsonResponse);
                        }
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", response.code() + "");
                    if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                        bibleStudyListener.onError(Utilities.getString("sever_error"), "");
                    }
                }

            } else
                bibleStudyListener.onError(Utilities.getString("sever_error"), "");

        } catch (Exception e) {
            e.printStackTrace();
            bibleStudyListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Loads one user event by id from the user_event_view path. Unlike the study view it sends no
     * timezone parameter, and the response still goes through BibleStudyParser.
     */
    public void loadUpcomingEventsView(BibleStudyListener bibleStudyListener, int id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModels = realm.where(ConfigurationApiModel.class).equalTo("api_method", "user_event_view").findFirst();
            if (configurationApiModels != null && !TextUtils.isEmpty(configurationApiModels.getDevelopment_method())) {
                String URL = configurationApiModels.getDevelopment_method();
                // As in the study view, the id follows the configured path directly, so any
                // separator has to be part of the stored path.
                URL = PreferenceManager.getBaseurl(context) + URL + id;

                Utilities.printLog("URL===", URL);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, URL,client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject jsonResponse = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonResponse.has("message")) {
                        message = jsonResponse.getString("message");
                    }
                    if (jsonResponse.has("success")) {
                        if (jsonResponse.getString("success").equals("true")) {
                            bibleStudyListener.onLoadBibleStudyList(message, BibleStudyParser.parseAndSaveConfiguration(jsonResponse));
                        } else {
                            bibleStudyListener.onError(message, jsonResponse);
                        }
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", response.code() + "");
                    if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                        bibleStudyListener.onError(Utilities.getString("sever_error"), "");
                    }
                }

            } else
                bibleStudyListener.onError(Utilities.getString("sever_error"), "");

        } catch (Exception e) {
            e.printStackTrace();
            bibleStudyListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Posts a filter for timeline events and maps the reply with Gson into BibleStudyEvents
     * instead of the org.json parsers. forYou and toDay become path segments, and the JSON body
     * carries page, timezone, dates and keyword.
     */
    public void loadUpcomingEventsData(BibleStudyListener bibleStudyListener, int page, String forYou,
                                       String toDay, String fromDate, String activeToDate, String keyword) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModels = realm.where(ConfigurationApiModel.class).equalTo("api_method", "timeline_event").findFirst();
            if (configurationApiModels != null && !TextUtils.isEmpty(configurationApiModels.getDevelopment_method())) {

                String URL = configurationApiModels.getDevelopment_method();
                // forYou is joined directly onto the configured path and toDay follows a slash. A
                // path "events/" with forYou "mine" and toDay "week" gives ".../events/mine/week".
                URL = PreferenceManager.getBaseurl(context) + URL + forYou + "/" + toDay;
                TimeZone tz = TimeZone.getDefault();
                Utilities.printLog("URL===", URL);
                JSONObject jsonObject = new JSONObject();
                // Only a toDay of "custom", compared without case, sends start_date and end_date;
                // any other range is carried by the path segment alone.
                if (!toDay.equalsIgnoreCase("custom")) {
                    // With page 0 neither page nor timezone is sent, and for "custom" the dates
                    // are left out too, so a page-0 request carries at most the keyword.
                    if (page != 0) {
                        jsonObject.put("page", page);
                        jsonObject.put("timezone", TimeUnit.MILLISECONDS.toMinutes(tz.getRawOffset()));
                    }
                } else {
                    if (page != 0) {
                        jsonObject.put("start_date", fromDate);
                        jsonObject.put("end_date", activeToDate);
                        jsonObject.put("page", page);
                        jsonObject.put("timezone", TimeUnit.MILLISECONDS.toMinutes(tz.getRawOffset()));
                    }

                }
                // The keyword is added for any page, including 0. TextUtils.isEmpty also accepts
                // null, so a null keyword is simply left out.
                if (!TextUtils.isEmpty(keyword)) {
                    jsonObject.put("keyword", keyword);
                }

                // The body is the JSON text of the object built above, which is "{}" when no field
                // was added.
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, URL, jsonObject.toString(),client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    Gson gson = new Gson();
                    // Gson fills BibleStudyEvents from the raw body. For an empty body Gson
                    // returns null, reading event.success then throws, and the catch reports it.
                    BibleStudyEvents event = gson.fromJson(responseBody.string(), BibleStudyEvents.class);
                    if (event.success) {
                        // On success the server message is not passed on: the callback gets an
                        // empty string along with event.data.
                        bibleStudyListener.onLoadBibleStudyList("", event.data);
                    } else {
                        bibleStudyListener.onError(event.message, event.data);
                    }

                } else {
                    Utilities.printLog("ERROR CODE11::", response.code() + "");
                    if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                        bibleStudyListener.onError(Utilities.getString("sever_error"), "");
                    }
                }

            } else
                bibleStudyListener.onError(Utilities.getString("sever_error"), "");

        } catch (Exception e) {
            e.printStackTrace();
            bibleStudyListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Loads a page of tours and gatherings from the tours_gatherings path and hands them to the
     * list callback through the plural parseAndSaveConfigurations, as the hosting and invitation
     * lists below also do.
     */
    public void loadTourData(BibleStudyListener bibleStudyListener, int page) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModels = realm.where(ConfigurationApiModel.class).equalTo("api_method", "tours_gatherings").findFirst();
            // If no row matches, findFirst gives null and this call throws NullPointerException.
            // The listener then gets the message that getexception maps for that class, not
            // sever_error.
            String URL = configurationApiModels.getDevelopment_method();
            URL = PreferenceManager.getBaseurl(context) + URL;
            // Here a page adds only "?page=N" with no timezone, and page 0 requests the bare path.
            if (page != 0) {
                URL = URL + "?page=" + page;
            }
            Utilities.printLog("URL===", URL);

            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, URL,client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                String message = "";
                if (jsonResponse.has("message")) {
                    message = jsonResponse.getString("message");
                }
                if (jsonResponse.has("success")) {
                    if (jsonResponse.getString("success").equals("true")) {
                        // The plural parser is used here, while the single-study loaders above
                        // call parseAndSaveConfiguration.
                        bibleStudyListener.onLoadBibleStudyList(message, BibleStudyParser.parseAndSaveConfigurations(jsonResponse));
                    } else {
                        bibleStudyListener.onError(message, jsonResponse);
                    }
                }

            } else {
                Utilities.printLog("ERROR CODE11::", response.code() + "");
                if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                    bibleStudyListener.onError(Utilities.getString("sever_error"), "");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            bibleStudyListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Follows the same flow as loadTourData, including the missing-row behaviour and the handling
     * of page 0, for the bible_study_hosting path.
     */
    public void loadHostStudyData(BibleStudyListener bibleStudyListener, int page) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The hosting list has its own configuration key, so it can move to another path
            // without affecting the other lists.
            ConfigurationApiModel configurationApiModels = realm.where(ConfigurationApiModel.class).equalTo("api_method", "bible_study_hosting").findFirst();
            String URL = configurationApiModels.getDevelopment_method();
            URL = PreferenceManager.getBaseurl(context) + URL;
            if (page != 0) {
                URL = URL + "?page=" + page;
            }
            Utilities.printLog("URL===", URL);

            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, URL,client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                String message = "";
                if (jsonResponse.has("message")) {
                    message = jsonResponse.getString("message");
                }
                if (jsonResponse.has("success")) {
                    if (jsonResponse.getString("success").equals("true")) {
                        bibleStudyListener.onLoadBibleStudyList(message, BibleStudyParser.parseAndSaveConfigurations(jsonResponse));
                    } else {
                        bibleStudyListener.onError(message, jsonResponse);
                    }
                }

            } else {
                Utilities.printLog("ERROR CODE11::", response.code() + "");
                if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                    bibleStudyListener.onError(Utilities.getString("sever_error"), "");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            bibleStudyListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Follows the same flow as loadTourData for the tours_gatherings_hosting path.
     */
    public void loadTourHostStudyData(BibleStudyListener bibleStudyListener, int page) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModels = realm.where(ConfigurationApiModel.class).equalTo("api_method", "tours_gatherings_hosting").findFirst();
            String URL = configurationApiModels.getDevelopment_method();
            URL = PreferenceManager.getBaseurl(context) + URL;
            if (page != 0) {
                URL = URL + "?page=" + page;
            }
            Utilities.printLog("URL===", URL);

            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, URL,client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                String message = "";
                if (jsonResponse.has("message")) {
                    message = jsonResponse.getString("message");
                }
                if (jsonResponse.has("success")) {
                    if (jsonResponse.getString("success").equals("true")) {
                        bibleStudyListener.onLoadBibleStudyList(message, BibleStudyParser.parseAndSaveConfigurations(jsonResponse));
                    } else {
                        bibleStudyListener.onError(message, jsonResponse);
                    }
                }

            } else {
                Utilities.printLog("ERROR CODE11::", response.code() + "");
                if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                    bibleStudyListener.onError(Utilities.getString("sever_error"), "");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            bibleStudyListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Loads a page of the feed for one study: id 42 with page 3 gives ".../path/42?page=3".
     * Results go through BibleStudyDetailsParser to the details listener instead of the list
     * callbacks.
     */
    public void loadBibleStudyFeed(BibleStudyDetailsListener bibleStudyDetailsListener, int id, int page) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModels = realm.where(ConfigurationApiModel.class).equalTo("api_method", "bible_study_feed").findFirst();
            String URL = configurationApiModels.getDevelopment_method();
            URL = PreferenceManager.getBaseurl(context) + URL + "/" + id;
            if (page != 0) {
                URL = URL + "?page=" + page;
            }
            Utilities.printLog("URL===", URL);
            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, URL,client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                String message = "";
                if (jsonResponse.has("message")) {
                    message = jsonResponse.getString("message");
                }
                if (jsonResponse.has("success")) {
                    if (jsonResponse.getString("success").equals("true")) {
                        bibleStudyDetailsListener.onSuccessDetails(message, BibleStudyDetailsParser.parseAndSaveConfiguration(jsonResponse));
                    } else {
                        // The error callback receives the whole response object, so the caller can
                        // read fields beyond the message.
                        bibleStudyDetailsListener.onErrorDetails(message, jsonResponse);
                    }
                }
            } else {
                Utilities.printLog("ERROR CODE11::", response.code() + "");
                if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                    bibleStudyDetailsListener.onErrorDetails(Utilities.getString("sever_error"), "");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            bibleStudyDetailsListener.onErrorDetails(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Loads a page of Bible study invitations from bible_study_invitations in the same way as
     * loadTourData.
     */
    public void loadInvitationData(BibleStudyListener bibleStudyListener, int page) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModels = realm.where(ConfigurationApiModel.class).equalTo("api_method", "bible_study_invitations").findFirst();
            String URL = configurationApiModels.getDevelopment_method();
            URL = PreferenceManager.getBaseurl(context) + URL;
            if (page != 0) {
                URL = URL + "?page=" + page;
            }
            Utilities.printLog("URL===", URL);


            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, URL,client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                String message = "";
                if (jsonResponse.has("message")) {
                    message = jsonResponse.getString("message");
                }
                if (jsonResponse.has("success")) {
                    if (jsonResponse.getString("success").equals("true")) {
                        bibleStudyListener.onLoadBibleStudyList(message, BibleStudyParser.parseAndSaveConfigurations(jsonResponse));
                    } else {
                        bibleStudyListener.onError(message, jsonResponse);
                    }
                }

            } else {
                Utilities.printLog("ERROR CODE11::", response.code() + "");
                if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                    bibleStudyListener.onError(Utilities.getString("sever_error"), "");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            bibleStudyListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Loads a page of tour and gathering invitations from tours_gatherings_invitations, in the
     * same way as loadTourData.
     */
    public void loadTourInvitationData(BibleStudyListener bibleStudyListener, int page) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModels = realm.where(ConfigurationApiModel.class).equalTo("api_method", "tours_gatherings_invitations").findFirst();
            String URL = configurationApiModels.getDevelopment_method();
            URL = PreferenceManager.getBaseurl(context) + URL;
            if (page != 0) {
                URL = URL + "?page=" + page;
            }
            Utilities.printLog("URL===", URL);
            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, URL,client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                // The whole parsed response is logged before the message is read.
                Utilities.printLog("", "succussBible" + jsonResponse.toString());

                String message = "";
                if (jsonResponse.has("message")) {
                    message = jsonResponse.getString("message");
                }
                if (jsonResponse.has("success")) {
                    if (jsonResponse.getString("success").equals("true")) {
                        bibleStudyListener.onLoadBibleStudyList(message, BibleStudyParser.parseAndSaveConfigurations(jsonResponse));
                    } else {
                        bibleStudyListener.onError(message, jsonResponse);
                    }
                }

            } else {
                Utilities.printLog("ERROR CODE11::", response.code() + "");
                if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                    bibleStudyListener.onError(Utilities.getString("sever_error"), "");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            bibleStudyListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Asks the delete_bible_study path to remove the study with this id using a GET request. On
     * success the raw response object, not a parsed list, is passed to onLoadBibleStudyList.
     */
    public void loadDeleteEventData(int id, BibleStudyListener bibleStudyListener) {
        Realm realm = Realm.getDefaultInstance();
        try {

            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "delete_bible_study").findFirst();
            String URL = configurationApiModel.getDevelopment_method();
            // The id follows a slash, so id 7 gives base + path + "/7".
            URL = PreferenceManager.getBaseurl(context) + URL + "/" + id;
            Utilities.printLog("delete_data", id + "");
            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, URL,client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                String message = "";
                if (jsonResponse.has("message")) {
                    message = jsonResponse.getString("message");
                }
                if (jsonResponse.has("success")) {
                    if (jsonResponse.getString("success").equals("true")) {
                        // No parser runs here, so callers must read the outcome from the JSON
                        // object themselves.
                        bibleStudyListener.onLoadBibleStudyList(message, jsonResponse);
                    } else {
                        bibleStudyListener.onError(message, jsonResponse);
                    }
                }

            } else {
                Utilities.printLog("ERROR CODE11::", response.code() + "");
                if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                    bibleStudyListener.onError(Utilities.getString("sever_error"), "");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            bibleStudyListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Sends the same delete request as loadDeleteEventData but reports through
     * BilbleLikeListener's onSuccess and onError, for callers that hold that listener type.
     */
    public void loadDeleteData(int id, BilbleLikeListener listener) {
        Realm realm = Realm.getDefaultInstance();
        try {

            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "delete_bible_study").findFirst();
            String URL = configurationApiModel.getDevelopment_method();
            URL = PreferenceManager.getBaseurl(context) + URL + "/" + id;
            Utilities.printLog("delete_data===", id + "");
            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, URL,client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                String message = "";
                if (jsonResponse.has("message")) {
                    message = jsonResponse.getString("message");
                }
                if (jsonResponse.has("success")) {
                    if (jsonResponse.getString("success").equals("true")) {
                        listener.onSuccess(message, jsonResponse);
                    } else {
                        listener.onError(message, jsonResponse);
                    }
                }

            } else {
                Utilities.printLog("ERROR CODE11::", response.code() + "");
                if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Fetches all theme categories in one request with no paging and hands BibleThemeParser's
     * result to onSuccess.
     */
    public void loadThemesData(BilbleLikeListener listener) {
        Realm realm = Realm.getDefaultInstance();
        try {

            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "bible_study_theme_categories").findFirst();
            String URL = configurationApiModel.getDevelopment_method();
            URL = PreferenceManager.getBaseurl(context) + URL;
            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, URL,client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                String message = "";
                if (jsonResponse.has("message")) {
                    message = jsonResponse.getString("message");
                }
                if (jsonResponse.has("success")) {
                    if (jsonResponse.getString("success").equals("true")) {
                        // The parsed themes replace the raw JSON as the success object; on failure
                        // the listener still gets the raw response.
                        listener.onSuccess(message, BibleThemeParser.parseAndSaveConfigurations(jsonResponse));
                    } else {
                        listener.onError(message, jsonResponse);
                    }
                }

            } else {
                Utilities.printLog("ERROR CODE11::", response.code() + "");
                if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Posts the given filters as a JSON object to the bible_study_members_list path, with the page
     * in the query string, and returns InviteFriendsParser's result through onSuccess.
     */
    public void loadInviteFriends(HashMap<String, String> hashMap, BilbleLikeListener listener, int page) {
        Realm realm = Realm.getDefaultInstance();
        try {

            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "bible_study_members_list").findFirst();
            // url is a local variable, so each call builds and reads its own value even when
            // other calls run at the same time on the shared instance.
            String url = configurationApiModel.getDevelopment_method();
            url = PreferenceManager.getBaseurl(context) + url;
            if (page != 0) {
                url = url + "?page=" + page;
            }
            JSONObject parameters = new JSONObject();
            Utilities.printLog("url==gggggggggg", url + hashMap);
            // A null or empty map sends "{}". Each entry is copied as a string value, and a null
            // value leaves its key out because JSONObject.put removes the name when given null.
            if (hashMap != null) {
                try {
                    if (hashMap.size() > 0) {
                        for (String name : hashMap.keySet()) {
                            parameters.put(name, hashMap.get(name));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            Utilities.printLog("biblestudy", "biblestudy");
            Utilities.printLog("biblestudy", "biblestudy-url-" + url);
            Utilities.printLog("biblestudy", "biblestudy-" + parameters.toString());
            Utilities.printLog("call", "cal  correct url -" + url);
            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, parameters.toString(),client);
            ResponseBody responseBody = response.body();

            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                Utilities.printLog("call", "cal respons" + jsonResponse);
                Utilities.printLog("biblestudy", "biblestudy" + jsonResponse);
                String message = "";
                if (jsonResponse.has("message")) {
                    message = jsonResponse.getString("message");
                }
                if (jsonResponse.has("success")) {
                    if (jsonResponse.getString("success").equals("true")) {
                        listener.onSuccess(message, InviteFriendsParser.parseAndSaveConfigurations(jsonResponse));
                    } else {
                        listener.onError(message, jsonResponse);
                    }
                }

            } else {
                Utilities.printLog("ERROR CODE11::", response.code() + "");
                if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Posts the invite selection to bible_study_invite_members. Unlike the other
     * BilbleLikeListener methods here, success is reported through onLoded, so callers have to
     * handle that callback rather than onSuccess.
     */
    public void loadPostInviteFriends(HashMap<String, String> hashMap, BilbleLikeListener listener) {
        Realm realm = Realm.getDefaultInstance();
        try {

            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "bible_study_invite_members").findFirst();
            String url = configurationApiModel.getDevelopment_method();
            url = PreferenceManager.getBaseurl(context) + url;
            // Built from the map the same way as in loadInviteFriends, with no page parameter, so
            // a null map sends "{}".
            JSONObject parameters = new JSONObject();
            Utilities.printLog("url==", url + hashMap);
            if (hashMap != null) {
                try {
                    if (hashMap.size() > 0) {
                        for (String name : hashMap.keySet()) {
                            parameters.put(name, hashMap.get(name));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            Utilities.printLog("call", "cal  correct url -" + url);
            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, parameters.toString(),client);
            ResponseBody responseBody = response.body();

            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                Utilities.printLog("call", "cal respons" + jsonResponse);
                String message = "";
                if (jsonResponse.has("message")) {
                    message = jsonResponse.getString("message");
                }
                if (jsonResponse.has("success")) {
                    if (jsonResponse.getString("success").equals("true")) {
                        listener.onLoded(message, jsonResponse);
                    } else {
                        listener.onError(message, jsonResponse);
                    }
                }

            } else {
                Utilities.printLog("ERROR CODE11::", response.code() + "");
                if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Adapts a ResponseListener to the BilbleLikeListener overload below. That overload reports
     * only through onSuccess and onError, so the other two callbacks are left empty. A null
     * responseListener is allowed and turns both results into no-ops, and the error path passes on
     * only the text, dropping the response object.
     */
    public void loadbibleStudyPost(HashMap<String, String> hashMap, final ResponseListener responseListener) {
        loadbibleStudyPost(hashMap, new BilbleLikeListener() {
            @Override
            public void onSpecificSuccess(String error) {

            }

            @Override
            public void onLoded(String message, Object object) {

            }

            @Override
            public void onSuccess(String message, Object object) {
                if (responseListener != null) {
                    responseListener.onSuccess(object);
                }
            }

            @Override
            public void onError(String error, Object object) {
                if (responseListener != null) {
                    responseListener.onError(error);
                }
            }
        });
    }

    /**
     * Posts the map as JSON to the join_bible_study path and returns the raw response object
     * through onSuccess.
     */
    public void loadbibleStudyPost(HashMap<String, String> hashMap, BilbleLikeListener listener) {
        Realm realm = Realm.getDefaultInstance();
        try {

            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "join_bible_study").findFirst();
            String url = configurationApiModel.getDevelopment_method();
            url = PreferenceManager.getBaseurl(context) + url;
            JSONObject parameters = new JSONObject();
            if (hashMap != null) {
                try {
                    if (hashMap.size() > 0) {
                        for (String name : hashMap.keySet()) {
                            parameters.put(name, hashMap.get(name));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            Utilities.printLog("url", url + parameters.toString());
            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, parameters.toString(),client);
            ResponseBody responseBody = response.body();

            if (response.isSuccessful()) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                Utilities.printLog("call", "cal respons" + jsonResponse);
                String message = "";
                if (jsonResponse.has("message")) {
                    message = jsonResponse.getString("message");
                }
                if (jsonResponse.has("success")) {
                    if (jsonResponse.getString("success").equals("true")) {
                        // The success object is the full response, so the ResponseListener adapter
                        // above hands that same JSONObject to its caller.
                        listener.onSuccess(message, jsonResponse);
                    } else {
                        listener.onError(message, jsonResponse);
                    }
                }

            } else {
                Utilities.printLog("ERROR CODE11::", response.code() + "");
                if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Sends an edited event as a multipart form. An eventType of "bible-study" targets
     * update_bible_study and any other value targets edit_tours_gatherings, but the same set of
     * fields is sent either way. The request is built and executed here rather than through
     * ApiHandler, so this method sets every header itself.
     */
    public void loadEditEvent(String eventType, RequestCreateBibleStudy studyModel,
                              BibleStudyDetailsListener bibleStudyDetailsListener) {
        Realm realm = Realm.getDefaultInstance();
        try {

            // equals on a null eventType throws NullPointerException, which the catch reports as
            // an error callback.
            ConfigurationApiModel configurationApiModel = eventType.equals("bible-study") ?
                    realm.where(ConfigurationApiModel.class).equalTo("api_method", "update_bible_study").findFirst() :
                    realm.where(ConfigurationApiModel.class).equalTo("api_method", "edit_tours_gatherings").findFirst();
            String url = configurationApiModel.getDevelopment_method();
            url = PreferenceManager.getBaseurl(context) + url;
            JSONObject parameters = new JSONObject();
            Utilities.printLog("EventCall", url);

            MultipartBody.Builder builder = new MultipartBody.Builder();
            // FORM gives the request the multipart/form-data type, so each part below arrives as a
            // named form field.
            builder.setType(MultipartBody.FORM);
            builder.addFormDataPart("name", studyModel.getName());
            builder.addFormDataPart("start_date", studyModel.getStart_date());
            builder.addFormDataPart("end_date", studyModel.getEnd_date());
            builder.addFormDataPart("location", studyModel.getLocation());
            builder.addFormDataPart("type", studyModel.getType());
            // category is joined with an empty string, so a number goes out as its decimal text,
            // for example 3 as "3".
            builder.addFormDataPart("category", studyModel.getCategory() + "");
            builder.addFormDataPart("theme", studyModel.getTheme());
            builder.addFormDataPart("about", studyModel.getAbout());
            builder.addFormDataPart("id", studyModel.getId());

            // Coordinates are optional parts: a null latitude or longitude leaves that part out.
            if (studyModel.getLatitude() != null) {
                builder.addFormDataPart("latitude", studyModel.getLatitude());
            }
            if (studyModel.getLongitude() != null) {
                builder.addFormDataPart("longitude", studyModel.getLongitude());
            }
            // An empty or null co-host list leaves the part out instead of sending an empty value.
            if (!TextUtils.isEmpty(studyModel.getCo_host_users())) {
                builder.addFormDataPart("co_host_users", studyModel.getCo_host_users());
            }

            builder.addFormDataPart("start_time", studyModel.getStart_time());
            builder.addFormDataPart("end_time", studyModel.getEnd_time());
            builder.addFormDataPart("chat_session", studyModel.getChat_session());
            builder.addFormDataPart("attendees_view_type", studyModel.getAttendees_view_type());
            builder.addFormDataPart("guests_count", studyModel.getGuests_count());
            // A recurrence type of "0" is not sent at all; any other value, such as "2", is sent
            // as is.
            if (!studyModel.getRecurrence_type().equalsIgnoreCase("0"))
                builder.addFormDataPart("recurrence_type", studyModel.getRecurrence_type());
            builder.addFormDataPart("full_day_event", studyModel.getFull_day_event());


            if (!TextUtils.isEmpty(studyModel.getRsvp_options())) {
                builder.addFormDataPart("rsvp_options", studyModel.getRsvp_options());
            }
            // A non-empty photo path is uploaded as a file part named photo, and the header's file
            // name is the last path segment. "/x/b.png" gives "b.png" with image/png; the check is
            // case-sensitive, so "b.PNG" is sent as image/jpeg.
            if (!studyModel.getPhoto().equals("")) {
                File file = new File(studyModel.getPhoto());
                String contentType = studyModel.getPhoto().endsWith("png") ? "image/png" : "image/jpeg";
                builder.addPart(Headers.of("Content-Disposition",
                        "form-data; name=\"photo\"; filename=\"" + file.getName() + "\""),
                        new CountingFileRequestBody(file, contentType, progress -> {}));
            } else {
                // With no new photo and no theme, an empty photo field is sent. With a theme but
                // no photo, no photo part is sent.
                if (studyModel.getPhoto().isEmpty() && studyModel.getTheme().isEmpty())
                    builder.addFormDataPart("photo", "");
            }

            Utilities.printLog("themes====" + "name",studyModel.getName());
            Utilities.printLog("themes====" + "start_date",studyModel.getStart_date());
            Utilities.printLog("themes====" + "end_date",studyModel.getEnd_date());
            Utilities.printLog("themes====" + "location",studyModel.getLocation());
            Utilities.printLog("themes====" + "type",studyModel.getType());
            Utilities.printLog("themes====" + "theme",studyModel.getTheme());
            Utilities.printLog("themes====" + "about",studyModel.getAbout());
            Utilities.printLog("themes====" + "latitude",studyModel.getLatitude());
            Utilities.printLog("themes====" + "longitude",studyModel.getLongitude());
            Utilities.printLog("themes====" + "attendees_view_type",studyModel.getAttendees_view_type());
            Utilities.printLog("themes====" + "chat_session",studyModel.getChat_session());
            Utilities.printLog("themes====" + "co_host_users",studyModel.getCo_host_users());
            Utilities.printLog("themes====" + "event_image",studyModel.getEvent_image()+"");
            Utilities.printLog("themes====" + "guests_count",studyModel.getGuests_count()+"");
            Utilities.printLog("themes====" + "id",studyModel.getId()+"");
            Utilities.printLog("themes====" + "rsvp_options",studyModel.getRsvp_options()+"");
            Utilities.printLog("themes====" + "category",studyModel.getCategory()+"");


            // OkHttp's multipart builder refuses to build with no parts; the fields above always
            // supply several.
            MultipartBody requestBody = builder.build();
            // Authorization comes from a string resource and Api-Token from preferences. The
            // language header name becomes "LANGUAGE" after toUpperCase, and its value is the
            // default locale's language code, such as "fr", or "en" when that code is empty.
            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .addHeader("Authorization", context.getString(R.string.BASIC_AUTH))
                    .addHeader("Api-Token", PreferenceManager.getApiToken(context))
                    .addHeader("Api-Version", "31")
                    .addHeader("Device-Type", "android")
                    .addHeader("language".toUpperCase(),
                            (!TextUtils.isEmpty(Locale.getDefault().getLanguage())) ? Locale.getDefault().getLanguage() : "en")
                    .build();
            // execute blocks this thread. The shared client's timeouts and TokenAuthenticator
            // apply because the call goes through it.
            Response response = client.newCall(request).execute();

            ResponseBody responseBody = response.body();
            // Here a null body counts as a failure and skips parsing, and the error branch reads
            // the body only when it exists.
            if (response.isSuccessful() && responseBody!=null) {
                JSONObject jsonResponse = new JSONObject(responseBody.string());
                Utilities.printLog("call", "cal respons" + jsonResponse);
                String message = "";
                if (jsonResponse.has("message")) {
                    message = jsonResponse.getString("message");
                }
                if (jsonResponse.has("success")) {
                    if (jsonResponse.getString("success").equals("true")) {
                        // The refresh Intent goes out on RxBus before the caller's callback, so
                        // subscribers are signalled first.
                        RxBus.send(new Intent("action_refresh_events"));
                        bibleStudyDetailsListener.onSuccessDetails(message, jsonResponse);
                    } else {
                        bibleStudyDetailsListener.onErrorDetails(message, jsonResponse);
                    }
                }

            } else {
                Utilities.printLog("ERROR CODE11::", response.code() + "");
                if (Utilities.errorCodeHandling(response.code(), context, responseBody != null ? responseBody.string() : "")) {
                    bibleStudyDetailsListener.onErrorDetails(Utilities.getString("sever_error"), "");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            bibleStudyDetailsListener.onErrorDetails(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Creates a Bible study, a tour or gathering, or a timeline event, or edits a timeline event,
     * as one multipart POST. eventType picks the endpoint and the fields: "bible-study" adds study
     * fields and a photo part, and every other type adds a schedule, contact fields and an
     * event_image part.
     */
    public void loadCreateEvent(String eventType, RequestCreateBibleStudy studyModel,
                                BibleStudyDetailsListener bibleStudyDetailsListener) {
        Realm realm = Realm.getDefaultInstance();
        try {

            ConfigurationApiModel configurationApiModel;
            // A switch on a null String throws NullPointerException. Any type other than the three
            // named ones falls to create_tours_gatherings, so "tour" or a misspelled "bible_study"
            // both create a tour or gathering.
            switch (eventType) {
                case "bible-study":
                    configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "create_bible_study").findFirst();
                    break;
                case "timeline-event":
                    configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "timeline_event_create").findFirst();
                    break;
                case "timeline-eventedit":
                    configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "user_event_edit").findFirst();
                    break;
                default:
                    configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "create_tours_gatherings").findFirst();

            }
            String url = configurationApiModel.getDevelopment_method();
            url = PreferenceManager.getBaseurl(context) + url;
            Utilities.printLog("url", url);
            JSONObject parameters = new JSONObject();

            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            builder.addFormDataPart("name", studyModel.getName());
            builder.addFormDataPart("start_date", studyModel.getStart_date());
            builder.addFormDataPart("end_date", studyModel.getEnd_date());
            builder.addFormDataPart("location", studyModel.getLocation());
            // Each schedule entry becomes an object with day, start_time, end_time and
            // description. The array goes out as a single JSON text field, and an empty hour list
            // sends "[]".
            if (!eventType.equals("bible-study")) {
                JSONArray scheduleArray = new JSONArray();
                // getHourListingBeans is read on every pass, so it has to be non-null for any type
                // other than "bible-study".
                for (int i = 0; i < studyModel.getHourListingBeans().size(); i++) {
                    JSONObject obj = new JSONObject();
                    obj.put("day", studyModel.getHourListingBeans().get(i).getDay());
                    obj.put("start_time", studyModel.getHourListingBeans().get(i).getStartTime());
                    obj.put("end_time", studyModel.getHourListingBeans().get(i).getEndTime());
                    obj.put("description", studyModel.getHourListingBeans().get(i).getEventDetails());
                    scheduleArray.put(obj);

                }
                builder.addFormDataPart("schedule", scheduleArray.toString());
                builder.addFormDataPart("phone_number", studyModel.getPhone_number());
                builder.addFormDataPart("event_manager_contact", studyModel.getManager_contact_number());
                builder.addFormDataPart("email", studyModel.getEmail());
            }
            // Type, category, theme and the study's own start and end times are sent only for
            // Bible studies; other types carry their times in the schedule.
            if(eventType.equals("bible-study")) {
                builder.addFormDataPart("type", studyModel.getType());
                builder.addFormDataPart("category", studyModel.getCategory() + "");
                builder.addFormDataPart("theme", studyModel.getTheme());
                builder.addFormDataPart("start_time", studyModel.getStart_time());
                builder.addFormDataPart("end_time", studyModel.getEnd_time());
            }
            // A null recurrence type and a type of "0" are both left out.
            if (studyModel.getRecurrence_type() != null) {
                if (!studyModel.getRecurrence_type().equalsIgnoreCase("0"))
                    builder.addFormDataPart("recurrence_type", studyModel.getRecurrence_type());
            }
            builder.addFormDataPart("full_day_event", studyModel.getFull_day_event());
            // event_id is sent only for "timeline-eventedit", the one type here that updates an
            // existing event through user_event_edit.
            if (eventType.equalsIgnoreCase("timeline-eventedit"))
            builder.addFormDataPart("event_id", studyModel.getId());
            builder.addFormDataPart("about", studyModel.getAbout());
            // As in the edit: a location typed without a picked place has no coordinates.
            if (studyModel.getLatitude() != null) {
                builder.addFormDataPart("latitude", studyModel.getLatitude());
            }
            if (studyModel.getLongitude() != null) {
                builder.addFormDataPart("longitude", studyModel.getLongitude());
            }
            Utilities.printLog("themes====" + "name" , studyModel.getName());
            Utilities.printLog("themes====" + "start_date" , studyModel.getStart_date());
            Utilities.printLog("themes====" + "end_date" , studyModel.getEnd_date());
            Utilities.printLog("themes====" + "location" , studyModel.getLocation());
            Utilities.printLog("themes====" + "type" , studyModel.getType());
            Utilities.printLog("themes====" + "theme" , studyModel.getTheme());
            Utilities.printLog("themes====" + "about" , studyModel.getAbout());
            Utilities.printLog("themes====" + "latitude" , studyModel.getLatitude());
            Utilities.printLog("themes====" + "longitude" , studyModel.getLongitude());
            Utilities.printLog("themes====" + "attendees_view_type" , studyModel.getAttendees_view_type());
            Utilities.printLog("themes====" + "chat_session" , studyModel.getChat_session());
            Utilities.printLog("themes====" + "co_host_users" , studyModel.getCo_host_users());
            Utilities.printLog("themes====" + "event_image" , studyModel.getEvent_image()+"");
            Utilities.printLog("themes====" + "guests_count" , studyModel.getGuests_count()+"");
            Utilities.printLog("themes====" + "id" , studyModel.getId()+"");
            Utilities.printLog("themes====" + "rsvp_options" , studyModel.getRsvp_options()+"");
            Utilities.printLog("themes====" + "category" , studyModel.getCategory()+"");
            // Co-hosts, chat session, attendee view, guest count and RSVP options are sent only
            // for Bible studies, with the same empty-value checks as the edit.
            if (eventType.equals("bible-study")) {
                if (!TextUtils.isEmpty(studyModel.getCo_host_users())) {
                    builder.addFormDataPart("co_host_users", studyModel.getCo_host_users());
                }
                builder.addFormDataPart("chat_session", studyModel.getChat_session());
                builder.addFormDataPart("attendees_view_type", studyModel.getAttendees_view_type());
                builder.addFormDataPart("guests_count", studyModel.getGuests_count());
                if (!TextUtils.isEmpty(studyModel.getRsvp_options())) {
                    builder.addFormDataPart("rsvp_options", studyModel.getRsvp_options());
                }
                if (!studyModel.getPhoto().equals("")) {
                    File file = new File(studyModel.getPhoto());
                    String contentType = studyModel.getPhoto().endsWith("png") ? "image/png" : "image/jpeg";
                    builder.addPart(Headers.of("Content-Disposition",
                            "form-data; name=\"photo\"; filename=\"" + file.getName() + "\""),
                            new CountingFileRequestBody(file, contentType, progress -> {}));

                }
            } else {
                // Other types upload event_image instead of photo, with the same png/jpeg rule,
                // and an empty path sends no image part.
                if (!studyModel.getEvent_image().equals("")) {
                    File file = new File(studyModel.getEvent_image());
                    String contentType = studyModel.getEvent_image().endsWith("png") ? "image/png" : "image/jpeg";
                    builder.addPart(Headers.of("Content-Disposition",
                            "form-data; name=\"event_image\"; filename=\"" + file.getName() + "\""),
                            new CountingFileRequestBody(file, contentType, progress -> {}));
                }
            }
            MultipartBody requestBody = builder.build();
            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .addHeader("Authorization", context.getString(R.string.BASIC_AUTH))
                    .addHeader("Api-Token", PreferenceManager.getApiToken(context))
                    .addHeader("Api-Version", "31")
                    .addHeader("Device-Type", "android")
                    .addHeader("language".toUpperCase(),
                            (!TextUtils.isEmpty(Locale.getDefault().getLanguage())) ? Locale.getDefault().getLanguage() : "en")
                    .build();
            Response response = client.newCall(request).execute();

            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                String message = "";
                // The body is read once into bodyString and reused for logging and parsing, since
                // a response body can be consumed only once.
                String bodyString = responseBody.string();
                Utilities.printLog("ERROR CODE11::", bodyString);
                JSONObject jsonResponse = new JSONObject(bodyString);
                Utilities.printLog("ERROR CODE11::",jsonResponse.toString());
                Utilities.printLog("call", "cal respons" + jsonResponse);
                // The three branches run identical steps (message, success check, refresh
                // broadcast, callback), so they differ only in which eventType reaches them.
                if (eventType.equals("timeline-event")) {

                    if (jsonResponse.has("message")) {
                        message = jsonResponse.getString("message");
                    }
                    if (jsonResponse.has("success")) {
                        if (jsonResponse.getString("success").equals("true")) {
                            RxBus.send(new Intent("action_refresh_events"));
                            bibleStudyDetailsListener.onSuccessDetails(message, jsonResponse);
                        } else {
                            bibleStudyDetailsListener.onErrorDetails(message, jsonResponse);
                        }
                    }
                } else if (eventType.equals("timeline-eventedit")) {
                    if (jsonResponse.has("message")) {
                        message = jsonResponse.getString("message");
                    }
                    if (jsonResponse.has("success")) {
                        if (jsonResponse.getString("success").equals("true")) {
                            RxBus.send(new Intent("action_refresh_events"));
                            bibleStudyDetailsListener.onSuccessDetails(message, jsonResponse);
                        } else {
                            bibleStudyDetailsListener.onErrorDetails(message, jsonResponse);
                        }
                    }

                } else {
                    if (jsonResponse.has("message")) {
                        message = jsonResponse.getString("message");
                    }
                    if (jsonResponse.has("success")) {
                        if (jsonResponse.getString("success").equals("true")) {
                            RxBus.send(new Intent("action_refresh_events"));
                            bibleStudyDetailsListener.onSuccessDetails(message, jsonResponse);
                        } else {
                            bibleStudyDetailsListener.onErrorDetails(message, jsonResponse);
                        }
                    }
                }
            } else {
                Utilities.printLog("ERROR CODE11::", response.code() + "");
                // A null body would throw at string() here, and the catch turns that into an error
                // callback.
                if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                    bibleStudyDetailsListener.onErrorDetails(Utilities.getString("sever_error"), "");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            bibleStudyDetailsListener.onErrorDetails(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Posts the map as JSON to event_action_list, using id as the page number, and reports a
     * non-empty parsed event list through onListSuccess. An empty or null list goes to onListError
     * with the server message, so an empty page and a server failure reach the same callback.
     */
    public void loadEventList(int id, HashMap<String, String> hashMap, EventPaginate eventPaginate) {
        Realm realm = Realm.getDefaultInstance();
        try {

            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class)
                    .equalTo("api_method", "event_action_list").findFirst();
            if (configurationApiModel != null) {
                String url = configurationApiModel.getDevelopment_method();
                // id is always sent as the page, so id 1 gives "?page=1" and 0 gives "?page=0",
                // unlike the list loaders above, which leave out page 0.
                url = PreferenceManager.getBaseurl(context) + url + "?page=" + id;
                JSONObject parameters = new JSONObject();
                Utilities.printLog("url==", url + hashMap);
                if (hashMap != null) {
                    try {
                        if (hashMap.size() > 0) {
                            for (String name : hashMap.keySet()) {
                                parameters.put(name, hashMap.get(name));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, parameters.toString(),client);
                ResponseBody responseBody = response.body();

                if (response.isSuccessful() && responseBody != null) {
                    JSONObject jsonResponse = new JSONObject(responseBody.string());
                    Utilities.printLog("jsonResponse",jsonResponse.toString());

                    String message = "";
                    if (jsonResponse.has("message")) {
                        message = jsonResponse.getString("message");
                    }
                    if (jsonResponse.has("success")) {
                        if (jsonResponse.getString("success").equals("true")) {
                            // parseEventList is called up to three times on the same response
                            // object: once for the null check, once for the size and once for the
                            // callback.
                            if (BibleStudyParser.parseEventList(jsonResponse) != null &&
                                    BibleStudyParser.parseEventList(jsonResponse).size() > 0) {
                                eventPaginate.onListSuccess(message, BibleStudyParser.parseEventList(jsonResponse));
                            } else {
                                eventPaginate.onListError(message, jsonResponse);
                            }
                        } else {
                            eventPaginate.onListError(message, jsonResponse);
                        }
                    }

                } else {
                    // When the code is a success but the body is null, string() throws here and
                    // the catch reports the exception.
                    if (Utilities.errorCodeHandling(response.code(), context, responseBody.string())) {
                        eventPaginate.onListError(Utilities.getString("sever_error"), "");
                    }
                }
            } else
                eventPaginate.onListError(Utilities.getString("sever_error"), "");

        } catch (Exception e) {
            e.printStackTrace();
            eventPaginate.onListError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Passes this instance's client and the given path to Utilities.cancelCallWithTag, so it acts
     * on the client that every request made here shares.
     */
    public void cancelCallWithTag(String path) {
        if (client != null) {
            Utilities.cancelCallWithTag(client, path);
        }
    }

}
