/*
 * Fetches the signed-in user's saved items from the server one page at a time, one method per
 * category, and can delete a saved item, reporting every outcome to a SavedItemListener. Each
 * public method follows the same path. It looks up a ConfigurationApiModel by key through
 * Utilities.findApiModel and appends that model's development method to the base URL from
 * PreferenceManager. It sends the request through ApiHandler with the shared OkHttpClient, then
 * reads the JSON "message" and "success" fields to choose between the listener's success callback
 * and onError. All callers share one instance from getInstance, so they share its application
 * context, its 60-second timeouts and the TokenAuthenticator built from the first Activity passed
 * in. A canceled call ends silently with no callback. Every other exception becomes an onError
 * with text resolved from the exception's class name.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.SavedItemsParser;
import com.fenmedor.faithsocial.ui.SavedItems.SavedItemListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Holds no per-request state; every load method builds its URL, request and JSON from local
 * variables, so separate calls share only the context and the client.
 */
public class ApiSavedListItemWebservice {
    /**
     * Set once by whichever getInstance overload runs first and never cleared here, so every later
     * caller gets this same object.
     */
    private static ApiSavedListItemWebservice INSTANCE;
    /**
     * Application context used to read the base URL, to resolve exception text in the catch blocks
     * and to pass to SavedItemsParser when it parses and saves results.
     */
    private Context context;
    /**
     * One client shared by every request method, so all of them use the same timeouts, retry
     * setting and authenticator.
     */
    private OkHttpClient client;

    private final String TAG_SAVED_ITEMS = "tag_saved_items";


    /**
     * The application context is kept for building URLs and resolving error text, and the
     * Activity is used for creating the TokenAuthenticator. Through getInstance, only the
     * Activity from the first call is ever used.
     */
    public ApiSavedListItemWebservice(Activity context) {

        // The stored field refers to the application context rather than the Activity, whose
        // lifetime is shorter than this shared instance's.
        this.context = context.getApplicationContext();
        // Connect, read and write each time out after 60 seconds. With retryOnConnectionFailure,
        // OkHttp may retry certain connection failures on its own. OkHttp consults the
        // authenticator when a response comes back 401, before the response reaches the load
        // methods.
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
    }

    /**
     * Returns the one shared instance and creates it on the first call. The Activity argument only
     * matters for that first creation.
     */
    public static ApiSavedListItemWebservice getInstance(Activity context) {


        // The null check runs before the instance check, so a null argument throws even when an
        // instance already exists.
        if (context == null) {

            throw new IllegalArgumentException(
                    "getInstance() requires a valid context");
        }


        // The unlocked check skips the lock on every call after the first. The second check inside
        // the lock stops two threads that both saw null from creating two instances.
        if (INSTANCE == null) {
            synchronized (ApiSavedListItemWebservice.class) {


                if (INSTANCE == null) {

                    // Only the thread that finds INSTANCE still null under the lock constructs it.
                    // Any other racing thread returns the object built here.
                    INSTANCE = new ApiSavedListItemWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Returns the same shared instance as the one-argument overload and builds it the same way.
     * The String argument has no effect on the result.
     */
    public static ApiSavedListItemWebservice getInstance(Activity context,
                                                         String isInternetON) {

        // check if the variable is set; if not throw exception

        if (context == null) {

            throw new IllegalArgumentException(
                    "getInstance() requires a valid context");
        }


        // check if INSTANCE is null and synchronize for thread safety
        if (INSTANCE == null) {
            synchronized (ApiSavedListItemWebservice.class) {


                // check again within synchronize block
                if (INSTANCE == null) {

                    INSTANCE = new ApiSavedListItemWebservice(context);
                }
            }
        }

        // The returned object may have been built from an earlier caller's Activity, not the one
        // passed here.
        return INSTANCE;
    }

    /**
     * Loads one page of the combined saved list from the "get_saved_items" row. It is the only
     * loader that passes "ALL_SAVED_ITEMS" and true to SavedItemsParser; the per-category loaders
     * pass "SavedItem" and false.
     */
    public void loadSavedlistData(SavedItemListener listener, int page) {


        try {
            String development_method = null;

            // The development method is not fixed in code. It comes from the configuration row
            // stored under this key, so a missing row stops the request before any network call.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("get_saved_items");

            // A null model or an empty or null development method sends onError with the
            // "sever_error" text and an empty second argument. No request is made in that case.
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            // The base URL, the development method and the page are joined with no separator
            // added. For example, a base ending in "/" plus method "saved/all" and page 2 gives
            // ".../saved/all?page=2". The page is passed through as given, including zero or a
            // negative number.
            String baseUrl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", "::: ::" + baseUrl);

            Utilities.printLog("baseurlallsaved", ":::" + baseUrl);
            // The call hands back a Response directly, so this method waits for the server. The
            // listener callbacks below then run on the thread that called loadSavedlistData.
            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseUrl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            // OkHttp counts codes 200 to 299 as successful. Any other code, such as 404 or 500,
            // goes to the else branch without the body being read.
            if (responses.isSuccessful()) {

                assert body != null;


                // Reading the whole body as text consumes it. A body that is not a JSON object
                // throws JSONException, which the catch block turns into an onError built from
                // "JSONException".
                jObj = new JSONObject(body.string());

                // Logs the whole parsed response, which can be large for a full page of saved
                // items.
                Utilities.printLog("", "succussBible" + jObj.toString());

                // Defaults to an empty string, so the listener always receives a non-null message
                // even when the server sends none.
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    // This line runs only when "success" is present. If the key is absent, the
                    // else below reports "sever_error".
                    String status = jObj.getString("success");

                    // getString turns a JSON boolean true into the text "true", so both true and
                    // "true" pass. The comparison is case-sensitive, so "True" or "1" goes to
                    // onError.
                    if (status.equals("true")) {

                        // Parsing and saving happen on this thread before the callback. If the
                        // parser throws, the exception reaches the catch block and the success
                        // callback is not made.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "ALL_SAVED_ITEMS",true,context));

                    } else {
                        // On a server-reported failure the listener gets the server's message and
                        // the whole JSON object. The other error paths pass an empty string, which
                        // lets a listener tell the two cases apart.
                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                // The status code is only logged. The listener receives the generic "sever_error"
                // text whatever the code was.
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                // The body was never read on this path, so the response is closed here to release
                // its connection.
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            // The stack trace is printed before the cancel check, so canceled calls still leave a
            // trace in the log.
            e.printStackTrace();

            // A canceled request returns without any callback, so a listener waiting for a result
            // hears nothing in that case.
            if (isApiCanceled(e)) return;

            // Only the exception's simple class name reaches Utilities.getexception. For example,
            // a read timeout passes "SocketTimeoutException", and the exception's message is
            // dropped.
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    /**
     * Loads one page of saved feed posts from the "feed_saved_items" row. It follows the same
     * request, parse and callback path as loadSavedlistData, but does not log the JSON body.
     */
    public void loadFeedSavedlistData(SavedItemListener listener, int page) {


        try {
            String development_method = null;

            // A lookup by this exact key decides which endpoint is called. Changing the key string
            // changes the endpoint without any other code change.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("feed_saved_items");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            // For page 1 the URL ends in "?page=1". Nothing here adds other query parameters, so
            // anything else the endpoint needs must travel in the headers or body set by
            // ApiHandler.
            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", "::::" + baseurl);

            Utilities.printLog("base_url_check", ":::" + baseurl);
            // The same shared client is used, so a feed request and a request from another loader
            // running at the same time share its connection pool and authenticator.
            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;


                // Unlike loadSavedlistData, the parsed JSON is not logged on this path.
                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    // In this method a missing "success" reaches the else below and reports
                    // "sever_error". The other load methods do the same.
                    String status = jObj.getString("success");

                    if (status.equals("true")) {
                        // Parses with the "SavedItem" tag and false, the pair every per-category
                        // loader in this class uses.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        // The listener receives the JSONObject itself as the second argument, so
                        // it can read further fields of the failed response.
                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                // Closing the response after a failed status releases its connection, since the
                // body is never consumed here.
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            // Canceled requests end with no onError, so an interrupted feed page leaves the
            // listener without a callback.
            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }

    /**
     * Loads one page of saved testimonies from the "testimonial_saved_item" row. Unlike the other
     * loaders, it builds and logs the URL before checking the row, then builds it again after the
     * check.
     */
    public void loadTestimoniesSavedlistData(SavedItemListener listener, int page) {


        try {
            String development_method = null;

            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("testimonial_saved_item");

            // When no "testimonial_saved_item" row exists, development_method stays null and the
            // check below reports "sever_error".
            development_method = configurationApiModel != null ? configurationApiModel.getDevelopment_method() : null;

            // If the row or its development method is missing, string concatenation writes the
            // text "null" into this first URL. That URL is only logged and never requested.
            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);

            Utilities.printLog("base_url_check", ":::" + baseurl);

            // A missing row or an empty development method takes the else branch.
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            // This second URL is the one actually requested, built only after the check has
            // confirmed a non-empty development method.
            String baseUrl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseUrl);

            Utilities.printLog("base_url_check", ":::" + baseUrl);

            // The check above returns early on a missing method, so a URL containing "null" never
            // reaches this call.
            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseUrl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;


                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // A "true" success is parsed with the same "SavedItem" and false arguments
                        // as the feed loader.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                // The unread response is closed before the callback so its connection is released
                // even if the listener throws.
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            // Cancellation is recognized only by an IOException whose message is "canceled" in any
            // case. See isApiCanceled.
            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }

    /**
     * This loads one page of saved prayers using the "prayer_saved_items" row. A response without
     * "success" reports "sever_error".
     */
    public void loadPrayerSavedlistData(SavedItemListener listener, int page) {


        try {
            String development_method = null;

            // The prayer list comes from its own configuration key. A row with an empty
            // development method is treated the same as no row.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("prayer_saved_items");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            // The built URL is logged once before the request. The same log tag is used in every
            // loader, so the message alone does not show which category made the call.
            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);

            // If the request itself throws, for example on a DNS failure or a timeout, control
            // jumps to the catch block, so no response-dependent line below runs.
            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;


                // JSONObject throws on an empty body, so an empty 200 response is reported through
                // the catch block rather than as "sever_error".
                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // The success callback gets the server message, or "" when "message" is
                        // absent, together with the parsed list.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                // Closing the response here matters because this branch never reads the body,
                // which would otherwise keep the connection held.
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            if (isApiCanceled(e)) return;

            // Any exception other than a cancel, including a JSONException or a parser failure,
            // reaches the listener as onError with an empty second argument.
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    public void loadDiscussionSavedlistData(SavedItemListener listener, int page) {


        try {
            String development_method = null;

            // Saved discussion threads come from the "forum_saved_items" row, so the configuration
            // key differs from the method name.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("forum_saved_items");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }


            // The page number is appended as a decimal integer, so page 10 gives "?page=10".
            // Nothing here checks the upper bound against the number of pages the server holds.
            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);


            // The request goes out through ApiHandler with this class's client, so the 60-second
            // timeouts apply to each discussion page as well.
            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                // The body is read in full as text before parsing, so the whole page is held in
                // memory at once.
                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // On success the parsed list is produced and saved before the listener
                        // sees it.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        // A "success" value other than the exact text "true" routes here with the
                        // server's own message.
                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            // Returning here after a cancel also skips the getexception lookup, so no error text
            // is resolved for canceled calls.
            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    public void loadChristianSavedlistData(SavedItemListener listener, int page) {


        try {
            String development_method = null;

            // Saved Christian music items come from the "christian_music_saved_items" row.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("christian_music_saved_items");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);


            // The listener is called on the same thread that runs this request, after the response
            // has arrived.
            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {
                        // This loader logs the full JSON response again, only on a successful
                        // result and before parsing. A very large page therefore appears in the
                        // log here.
                        Utilities.printLog("Music Response:", String.valueOf(jObj));


                        // Parsing uses the same "SavedItem" and false arguments as the other
                        // per-category loaders.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                // Closing here releases the connection of a non-2xx response whose body was never
                // read.
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            // A canceled music request ends without notifying the listener.
            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    public void loadLaughCrySavedlistData(SavedItemListener listener, int page) {


        try {

            String development_method = null;

            // Saved laugh-and-cry items use the "laugh_cry_saved_items" row. A missing row ends
            // with "sever_error" before any network call.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("laugh_cry_saved_items");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            // No separator is inserted between the base URL and the development method, so one of
            // the two must supply the slash.
            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);


            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                // A body such as an HTML error page with a 200 status fails here with
                // JSONException and is reported through getexception.
                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // The parser call runs before the callback. Its result, not the raw JSON,
                        // is what the listener receives.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                responses.close();
                // A non-2xx status always gives "sever_error", so the listener cannot see the
                // actual code except through the log line above.
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    public void loadKidsVideoSavedlistData(SavedItemListener listener, int page) {


        try {

            String development_method = null;

            // Saved kids videos come from the "kids_video_saved_items" row.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("kids_video_saved_items");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);


            // The response is returned synchronously, so this method should run where blocking for
            // up to the configured timeouts is acceptable.
            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                // The response body can be read only once; it is consumed here and not touched
                // again.
                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // Parsed with "SavedItem" and false like the other category loaders, so
                        // the parser's behaviour for those arguments applies here too.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            // A cancel ends the method with no callback. Any other exception falls through to
            // onError below.
            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    public void loadDirectorySavedlistData(SavedItemListener listener, int page) {


        try {

            String development_method = null;

            // Saved directory entries use the "directory_saved_items" row. loadtoursSavedlistData
            // reads this same key.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("directory_saved_items");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);


            // The shared client's authenticator may run for a 401 before this call returns. Only
            // the final response is examined below.
            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // The listener receives the parsed directory page together with the server
                        // message.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                responses.close();
                // The generic "sever_error" text comes from Utilities.getString, the same lookup
                // the missing-row path uses.
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    /**
     * Asks the server to remove one saved item, identified by uid, through the "delete_item" row.
     * Unlike the loaders, it takes no page and does not run SavedItemsParser on the response.
     */
    public void deleteSavedItem(SavedItemListener listener, String uid) {


        try {

            String development_method = null;

            // If the delete configuration is missing or empty, the listener gets "sever_error" and
            // no request is sent.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("delete_item");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            // The uid goes after a "/" as a path segment with no encoding. For example, method
            // "item/delete" and uid "42" give ".../item/delete/42". A null uid becomes the text
            // "null" in the path.
            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "/" + uid;
            Utilities.printLog("base url::::", ":::" + baseurl);


            // The request goes through the same ApiHandler call that the page loaders use.
            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                // The delete result is still expected to be a JSON object carrying "success" and
                // an optional "message".
                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // On success the raw JSON object, not a parsed list, goes to the
                        // delete-specific callback.
                        listener.onSucessSavedDeletelist(message, jObj);

                    } else {

                        // A failed delete reports the server's message and the JSON through the
                        // same onError used by the loaders, so a listener shared with loading sees
                        // both kinds of error.
                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                responses.close();
                // A non-2xx delete response is reported the same way as a failed load, with
                // "sever_error" and an empty second argument.
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            // A canceled delete ends silently. The listener gets no signal of whether the item was
            // removed.
            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    public void loadchurchSavedlistData(SavedItemListener listener, int page) {


        try {

            String development_method = null;

            // Saved churches use the "church_saved_item" row, with a singular "item" in the key.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("church_saved_item");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            // Example: page 0 produces "?page=0". The value is sent without any check on the page
            // range.
            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);


            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // Each successful church page is parsed and saved before the listener is
                        // called.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            // Cancellation is the only exception that ends without onError.
            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    public void loadbiblestudySavedlistData(SavedItemListener listener, int page) {


        try {

            String development_method = null;

            // Saved Bible studies use the "bible_study_saved_item" row.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("bible_study_saved_item");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");

                return;
            }


            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);


            // Network failures here throw IOException subclasses, which are caught below and
            // reported by class name.
            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // A "true" success yields the parsed list. Any other value, including
                        // "false", goes to onError.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            // Only an IOException whose message reads "canceled" is swallowed. A
            // SocketTimeoutException, whose message differs, still reaches onError.
            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    /**
     * Loads a page for tours using the "directory_saved_items" key, the same key as
     * loadDirectorySavedlistData. Both methods therefore request the same endpoint and parse it
     * with the same arguments.
     */
    public void loadtoursSavedlistData(SavedItemListener listener, int page) {


        try {

            String development_method = null;

            // Because the key matches the directory loader, the two methods share one
            // configuration row, and an edit to that row affects both.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("directory_saved_items");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");

                return;
            }


            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);


            // The request uses the shared client and blocks until a response or an exception
            // arrives.
            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // The same "SavedItem" and false arguments as the directory loader are
                        // passed, so both produce the same parsed result for the same response.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    public void loadEventData(SavedItemListener listener, int page) {


        try {

            String development_method = null;

            // Saved events use the "event_saved_item" row. The method name differs in form from
            // the other loaders but follows the same path.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("event_saved_item");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }


            // This loader names its URL variable baseUrl, as the first loader does. The value is
            // built the same way: base, development method, then "?page=" and the page number.
            String baseUrl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseUrl);

            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseUrl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // The parsed event list and the server message go to the shared success
                        // callback.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            // A cancel ends here silently, as in every other method of this class.
            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    public void loadQuoteData(SavedItemListener listener, int page) {


        try {

            String development_method = null;

            // Saved quotes use the "quotes_saved_item" row.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("quotes_saved_item");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");

                return;
            }


            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);


            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                // A JSON array or plain text at the top level throws here, since the JSONObject
                // constructor accepts only a JSON object.
                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // Success passes "SavedItem" and false to the parser, like the other
                        // category loaders.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    public void loadTopSiteData(SavedItemListener listener, int page) {


        try {

            String development_method = null;

            // Saved top sites use the "topsites_saved" row.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("topsites_saved");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }


            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);


            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // The listener receives the parsed top sites page only after parsing has
                        // finished without an exception.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    public void loadChristianAppData(SavedItemListener listener, int page) {


        try {

            String development_method = null;

            // Saved Christian apps use the "christianapps_saved" row.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("christianapps_saved");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);


            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // A successful app page is parsed and saved with the same arguments as
                        // every other category loader.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    public void loadchannelSavedlistData(SavedItemListener listener, int page) {


        try {

            String development_method = null;

            // Saved channels use the "channel_saved_item" row.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("channel_saved_item");

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");

                return;
            }


            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);


            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // The channel page goes through the same parse and callback as the other
                        // categories.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    public void loadtriviaSavedlistData(SavedItemListener listener, int page) {


        try {

            String development_method = null;
            // Saved trivia uses the "bible_trivia_item" row, whose key has no "saved" in it.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("bible_trivia_item");


            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);


            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // Trivia results are parsed with "SavedItem" and false, so they share the
                        // same parser treatment as the other categories.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


    public void loadpodcastSavedlistData(SavedItemListener listener, int page) {


        try {

            String development_method = null;
            // Saved podcasts use the "podcast_saved_item" row.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("podcast_saved_item");


            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);


            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // The parsed podcast page reaches the listener only when "success" reads
                        // exactly "true".
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }


     public void loadBibleSavedlistData(SavedItemListener listener, int page) {


        try {

            String development_method = null;
            // Saved Bible items use the "bible_saved_items" row, which is separate from the
            // "get_saved_items" key used by loadSavedlistData.
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("bible_saved_items");


            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }


            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + baseurl);


            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            if (responses.isSuccessful()) {

                assert body != null;

                jObj = new JSONObject(body.string());
                String message = "";
                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


                /* get success from json */
                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {

                        // A Bible page is parsed with "SavedItem" and false, not the
                        // "ALL_SAVED_ITEMS" and true arguments of the combined list.
                        listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));

                    } else {

                        listener.onError(message, jObj);
                    }
                } else
                    listener.onError(Utilities.getString("sever_error"), "");
            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                responses.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {

            e.printStackTrace();

            if (isApiCanceled(e)) return;

            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }

    /**
     * Loads one page of saved polls from the "poll_saved_items" row. The page comes first in the
     * parameter list, and the listener may be null: every callback is guarded, so a null listener
     * just runs the request and the parse with no result reported.
     */
    public void getPollSavedItems(int page,SavedItemListener listener) {

        try {

            String development_method = null;
            ConfigurationApiModel configurationApiModel = Utilities.findApiModel("poll_saved_items");


            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_method = configurationApiModel.getDevelopment_method();
            } else {
                // Even the missing-row path checks the listener, so a null listener with no
                // configuration simply returns.
                if (listener != null) {
                    listener.onError(Utilities.getString("sever_error"), "");
                }
                return;
            }


            String baseurl = PreferenceManager.getBaseurl(context) + development_method + "?page=" + page;
            Utilities.printLog("base url::::", "::::" + baseurl);


            Response responses = ApiHandler.INSTANCE.requestServerGetApi(context, baseurl, client);
            JSONObject jObj = null;
            ResponseBody body = responses.body();

            // A null body is folded into the failure test, so a 2xx response without a body takes
            // the else branch and reports "sever_error" instead of failing while parsing.
            if (responses.isSuccessful() && body != null) {

                jObj = new JSONObject(body.string());

                String message = "";

                if (jObj.has("message")) {
                    message = jObj.getString("message");
                }


            /* get success from json */

                if (jObj.has("success")) {
                    String status = jObj.getString("success");

                    if (status.equals("true")) {
                        if (listener != null) {
                            // With a null listener, the parser still runs on success only if the
                            // listener exists; the guard wraps the parse call too, so nothing is
                            // parsed or saved without a listener.
                            listener.onSucessSavedItemLoadlist(message, SavedItemsParser.parseAndSaveConfigurations(jObj, "SavedItem",false, context));
                        }

                    } else {
                        if (listener != null) {
                            listener.onError(message, jObj);
                        }

                    }
                } else if (listener != null) {
                    listener.onError(Utilities.getString("sever_error"), "");
                }


            } else {
                String codes = String.valueOf(responses.code());
                Utilities.printLog("ERROR CODE11::", codes);
                // This path closes the body rather than the whole response, and only when one
                // exists.
                if (body != null) body.close();
                if (listener != null) {
                    listener.onError(Utilities.getString("sever_error"), "");
                }

            }
        } catch (Exception e) {

            e.printStackTrace();

            // Canceled poll requests end silently, like every other method here.
            if (isApiCanceled(e)) return;

            // Other exceptions are reported only when a listener was supplied; with null they are
            // just printed.
            if (listener != null) {
                listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
            }

        }
    }

    /**
     * Recognizes OkHttp's canceled-call error: an IOException whose message equals "canceled" in
     * any case. For example, IOException("Canceled") returns true, an IOException with a null
     * message returns false, and a JSONException returns false because it is not an IOException.
     */
    private boolean isApiCanceled(Exception e) {
        return e instanceof IOException && e.getMessage() != null && e.getMessage().equalsIgnoreCase("canceled");
    }


}
