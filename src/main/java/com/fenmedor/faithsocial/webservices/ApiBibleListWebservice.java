/*
 * Fetches the list of Bibles with a GET and runs Bible searches with a POST, passing results to a
 * BiblelistListener. Both methods read their endpoint path from a Realm configuration row and join
 * it to the stored base URL. They send the request through ApiHandler on the calling thread with
 * the instance's OkHttp client. A body whose success field is "true" goes to BibleListParser or
 * BibleSearchParser and then to onBiblListLoaded; any other value goes to onError. A body with no
 * success key reaches no callback at all.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.BibleListParser;
import com.fenmedor.faithsocial.parser.BibleSearchParser;
import com.fenmedor.faithsocial.ui.Bible.BiblelistListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiBibleListWebservice {
    private static final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");
    /**
     * One client per instance. Connecting and writing may take up to 10 seconds and reading up to
     * 30, and TokenAuthenticator handles authentication challenges.
     */
    OkHttpClient client;
    private static ApiBibleListWebservice INSTANCE;
    private Activity context;

    public ApiBibleListWebservice(Activity activity) {
        context = activity;
        client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .authenticator(new TokenAuthenticator(activity))
                .build();

    }

    /**
     * Rebuilds the instance when a different Activity asks, so the stored service and client
     * belong to the latest Activity. The same Activity reuses its instance.
     */
    public static ApiBibleListWebservice getInstance(final Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null || INSTANCE.context != activity) {
            synchronized (ApiBibleListWebservice.class) {
                if (INSTANCE == null || INSTANCE.context != activity) {
                    INSTANCE = new ApiBibleListWebservice(activity);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Reports through the listener on the calling thread. An HTTP error that errorCodeHandling
     * declines produces no callback.
     */
    public void loadBiblelistData(final BiblelistListener biblelistListener) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModel=realm.where(ConfigurationApiModel.class).equalTo("api_method","bibles_list").findFirst();

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
            String str_url=configurationApiModel.getDevelopment_method();
            String base_url = PreferenceManager.getBaseurl(context);
            String finalurl = base_url + str_url;
            Utilities.printLog("url==", finalurl);

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, finalurl, client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {

                JSONObject jsonObject = new JSONObject(responseBody.string());
                String message = "";
                if (jsonObject.has("message")) {
                    message = jsonObject.getString("message");
                }
                // A body without a success key reports nothing to the listener.
                if (jsonObject.has("success")) {
                    if (jsonObject.getString("success").equals("true")) {
                        biblelistListener.onBiblListLoaded(message, BibleListParser.parseAndSaveConfigurations(jsonObject));
                    } else {
                        biblelistListener.onError(message, jsonObject);
                    }
                }
            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    // The error body is read here and passed to errorCodeHandling. A true result
                    // sends the generic server error.
                    if(Utilities.errorCodeHandling(response.code(), context,responseBody.string())) {
                        biblelistListener.onError(Utilities.getString("sever_error"), "");
                    }
                }
                // Timing is recorded for both successful and failed HTTP responses. It is not
                // recorded when the configuration is missing or an exception is thrown.
                Utilities.googleAnalyticsTimingsApiLoad(response, "bibles_list", context);
                } else {
                    // A missing configuration row or an empty path is reported without sending a
                    // request.
                    biblelistListener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
                biblelistListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }finally {
            realm.close();
        }
    }

    /**
     * map supplies the fields of the JSON body and page selects the results page. page 0 leaves
     * the page query off.
     */
    public void loadbiblesearchData(final BiblelistListener biblelistListener, HashMap<String, String> map, int page) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModel=realm.where(ConfigurationApiModel.class).equalTo("api_method","bible_search").findFirst();

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
            String str_url=configurationApiModel.getDevelopment_method();
            String base_url = PreferenceManager.getBaseurl(context);
            String finalurl = base_url + str_url;
            // Page 3 appends "?page=3". Page 0 sends the bare endpoint URL.
            if (page != 0) {
                finalurl = finalurl + "?page=" + page;
            }
                Utilities.printLog("url==", finalurl);
                JSONObject jsonPerson = new JSONObject();
                // A null or empty map sends "{}". Every value is put as a string, so numbers
                // arrive quoted.
                if (map != null && map.size() > 0) {
                    for (String key : map.keySet()) {
                        jsonPerson.put(key, map.get(key));
                    }
                }
                // The JSON text goes to ApiHandler as the body of a POST.
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, finalurl, jsonPerson.toString(), client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {

                JSONObject jsonObject = new JSONObject(responseBody.string());
                Utilities.printLog("call","cal respons"+jsonObject);
                String message = "";
                if (jsonObject.has("message")) {
                    message = jsonObject.getString("message");
                }
                if (jsonObject.has("success")) {
                    if (jsonObject.getString("success").equals("true")) {
                        // Search results use the same onBiblListLoaded callback as the list, but
                        // BibleSearchParser builds them.
                        biblelistListener.onBiblListLoaded(message, BibleSearchParser.parseAndSaveConfigurations(jsonObject));
                    } else {
                        biblelistListener.onError(message, jsonObject);
                    }
                }


            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if(Utilities.errorCodeHandling(response.code(), context,responseBody.string())) {
                        biblelistListener.onError(Utilities.getString("sever_error"), "");
                    }
                }
                // As in the list call, timing is logged after both success handling and HTTP error
                // handling.
                Utilities.googleAnalyticsTimingsApiLoad(response, "bible_search", context);

                } else {
                    biblelistListener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
                // Exceptions from the request, JSON parsing or the parser end up here. They become
                // an onError whose text is chosen by the exception's class name.
                biblelistListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }finally {
            // Closes the Realm opened for the configuration lookup on every path, including after
            // a callback throws.
            realm.close();
        }
    }
}
