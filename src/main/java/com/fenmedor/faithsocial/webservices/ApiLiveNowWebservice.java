/*
 * Fetches the combined live-now feed, or one category of it, with blocking GET requests and
 * reports results to a LiveNowListener. Both load methods look up an endpoint path in the Realm
 * configuration and append it to the stored base URL. They also add the device's raw UTC offset in
 * minutes as the timezone parameter. When the reply's success field reads "true", the reply goes
 * to the LiveNowParser method for that feed. The per-category method uses the group_id text twice,
 * first to choose the configuration row and then to choose the parser. HTTP failures, missing
 * configuration and exceptions all end in onError.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.LiveNowParser;
import com.fenmedor.faithsocial.ui.livenow.LiveNowListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiLiveNowWebservice {

    Call call;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private MediaType MEDIA_TYPE;
    private LiveNowListener liveNowListener;
    private OkHttpClient client;
    private Context context;
    static final Object TAG_CALL = new Object();
    /**
     * Bound to the Activity's main looper, so any work posted to it runs on the UI thread.
     */
    private final Handler handler;
    /**
     * Built by the first getInstance call and never replaced. The first Activity passed stays
     * referenced as its context.
     */
    private static ApiLiveNowWebservice INSTANCE = null;
    Dispatcher dispatcher;
    public ApiLiveNowWebservice(Activity context)
    {
        this.context = context;
        // Each phase gets a 60-second timeout. OkHttp asks the TokenAuthenticator for a retry
        // request when the server answers 401.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
        handler = new Handler(context.getMainLooper());
        dispatcher = new Dispatcher();
    }

    public static ApiLiveNowWebservice getInstance(Activity context)
    {
        if (context == null)
        {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        // The outer test avoids locking once the instance exists. The inner test, under the lock,
        // keeps racing threads from creating two instances.
        if (INSTANCE == null)
        {
            synchronized (ApiLiveNowWebservice.class)
            {
                if (INSTANCE == null)
                {
                    INSTANCE = new ApiLiveNowWebservice(context);
                }
            }
        }
        return INSTANCE;
    }
    /**
     * Same behaviour as the one-argument overload.
     */
    public static ApiLiveNowWebservice getInstance(Activity context,String requestTag)
    {
        if (context == null)
        {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null)
        {
            synchronized (ApiLiveNowWebservice.class)
            {
                if (INSTANCE == null)
                {
                    INSTANCE = new ApiLiveNowWebservice(context);
                }
            }
        }

        return INSTANCE;
    }
    public void loadLiveNowApiData(LiveNowListener listener, int page)
    {
        // Declared outside the try so the finally block can close it on every path. It stays open
        // while the request runs.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            ConfigurationApiModel apimodel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "liva_now_all").findFirst();
            // A missing row or an empty path reports "sever_error" without making a request.
            if (apimodel != null && !TextUtils.isEmpty(apimodel.getDevelopment_method())) {

                String development_url = apimodel.getDevelopment_method();
                // getRawOffset ignores daylight saving, so the value stays the same all year. For
                // UTC+05:30 the offset is 19,800,000 ms, which gives timezone=330; UTC−05:00 gives
                // -300.
                TimeZone tz = TimeZone.getDefault();
                // timezone is sent as the raw UTC offset in minutes
                String url = PreferenceManager.getBaseurl(context) + development_url+"?timezone="+TimeUnit.MILLISECONDS.toMinutes(tz.getRawOffset());
                Utilities.printLog("base url::::", ":::" + url);

                // Blocks the caller's thread until the reply arrives or a timeout ends the
                // request.
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                if(response.isSuccessful()) {
                    // string() reads and closes the body. A body that is not a JSON object throws
                    // into the catch.
                    JSONObject jsonObjectResult = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObjectResult.has("message")) {
                        message = jsonObjectResult.getString("message");
                    }
                    if(jsonObjectResult.has("success")) {
                        // The text of the success value must equal "true" exactly. Any other value
                        // hands the whole reply to onError, along with the message, which is empty
                        // if absent.
                        if (jsonObjectResult.getString("success").equals("true")) {
                            listener.onLiveNowSuccess(message, LiveNowParser.parseAndSaveConfigurations(jsonObjectResult));

                        } else {
                            listener.onError(message, jsonObjectResult);
                        }
                    }
                }
                else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    listener.onError(Utilities.getString("sever_error"), "");
                    // Closing releases the connection; the body is never read on this path.
                    response.close();

                }

                // Timing is recorded under "liva_now_all" for successful and failed replies alike,
                // but an exception thrown earlier skips this line.
                Utilities.googleAnalyticsTimingsApiLoad(response,"liva_now_all",context);
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
            }
        }  catch (Exception e) {
            e.printStackTrace();

            // Any exception in the try, including one thrown by a listener callback, becomes
            // onError with the "av_alertview_error" text.
            listener.onError(Utilities.getString("av_alertview_error"), "");
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    public void loadLiveNowIndividualApiData(LiveNowListener listener,String group_id,int page)
    {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            ConfigurationApiModel apimodel= null ;
            // group_id is matched case-insensitively against "LiveEvent", "bible study", "Prayer
            // Circle", "Testimonies" and "discussion". Any other text leaves apimodel null and
            // reports "sever_error". A null group_id throws here and reports "av_alertview_error".
            if (group_id.equalsIgnoreCase("LiveEvent"))
            {
                apimodel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "liva_now_live_event").findFirst();
            }
            else if (group_id.equalsIgnoreCase("bible study"))
            {
                apimodel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "liva_now_biblestudy").findFirst();
            }
            else if (group_id.equalsIgnoreCase("Prayer Circle"))
            {
                apimodel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "liva_now_prayers").findFirst();
            }
            else if (group_id.equalsIgnoreCase("Testimonies"))
            {
                apimodel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "liva_now_testimonies").findFirst();
            }
            else if (group_id.equalsIgnoreCase("discussion"))
            {
                apimodel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "liva_now_discussion").findFirst();
            }

            if (apimodel != null && !TextUtils.isEmpty(apimodel.getDevelopment_method())) {

                String development_url = apimodel.getDevelopment_method();
                // Uses the same raw-offset timezone parameter as the combined feed, for example
                // -300 minutes at UTC−05:00.
                TimeZone tz = TimeZone.getDefault();
                // timezone is sent as the raw UTC offset in minutes
                String url = PreferenceManager.getBaseurl(context) + development_url+"?timezone="+TimeUnit.MILLISECONDS.toMinutes(tz.getRawOffset());
                Utilities.printLog("base url::::", ":::" + url);

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                if(response.isSuccessful()) {
                    JSONObject jsonObjectResult = new JSONObject(responseBody.string());
                    String message = "";
                    if (jsonObjectResult.has("message")) {
                        message = jsonObjectResult.getString("message");
                    }
                    if(jsonObjectResult.has("success")) {
                        if (jsonObjectResult.getString("success").equals("true")) {

                            // Keep these names in step with the endpoint lookup above. A name
                            // matched there but not here would fetch a feed and then call no
                            // listener method.
                            if (group_id.equalsIgnoreCase("LiveEvent")) {
                                listener.onLiveNowSuccess(message, LiveNowParser.parseAndSaveConfigurationEvents(jsonObjectResult));

                            }else if (group_id.equalsIgnoreCase("bible study")) {
                                listener.onLiveNowSuccess(message, LiveNowParser.parseAndSaveConfigurationBibleStudy(jsonObjectResult));

                            }else if (group_id.equalsIgnoreCase("Prayer Circle")) {
                                listener.onLiveNowSuccess(message, LiveNowParser.parseAndSaveConfigurationPrayers(jsonObjectResult));

                            }else if (group_id.equalsIgnoreCase("Testimonies")) {
                                listener.onLiveNowSuccess(message, LiveNowParser.parseAndSaveConfigurationTestimonies(jsonObjectResult));

                            }else if (group_id.equalsIgnoreCase("discussion")) {
                                listener.onLiveNowSuccess(message, LiveNowParser.parseAndSaveConfigurationDiscussion(jsonObjectResult));

                            }

                        } else {
                            // The whole reply and its message, empty when absent, go to onError
                            // whenever success is not exactly "true".
                            listener.onError(message, jsonObjectResult);
                        }
                    }
                }
                else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    listener.onError(Utilities.getString("sever_error"), "");
                    response.close();

                }

                // Timing is recorded under the group_id text itself, not under the configuration
                // row's api_method key.
                Utilities.googleAnalyticsTimingsApiLoad(response,group_id,context);
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
            }
        }  catch (Exception e) {
            e.printStackTrace();

            // Any exception in the try, including a null group_id or a failing listener callback,
            // is reported with the "av_alertview_error" text.
            listener.onError(Utilities.getString("av_alertview_error"), "");
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }
}
