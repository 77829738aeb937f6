/*
 * Loads one page of a music playlist by id and reports it to an ArtistListener. The endpoint path
 * comes from the Realm configuration row for christian_music_playlist. It is joined to the stored
 * base URL, the playlist id and the page number. A successful body goes to ArtistParser under a
 * key built from the playlist id. Results, server-side failures and exceptions all reach the
 * listener on the calling thread, except an HTTP error that errorCodeHandling declines.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.ArtistParser;
import com.fenmedor.faithsocial.ui.Artist.ArtistListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiArtistPlaylistWebservice {
    /**
     * Shared instance built from the first Activity passed to getInstance.
     */
    private static ApiArtistPlaylistWebservice INSTANCE;
    private OkHttpClient client;

    private ArtistListener artistListener;
    private Activity context;

    /**
     * Connecting and writing may take up to 10 seconds and reading up to 30. TokenAuthenticator
     * answers authentication challenges.
     */
    public ApiArtistPlaylistWebservice(Activity activity) {
        context = activity;
        client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .authenticator(new TokenAuthenticator(activity))
                .build();
    }

    /**
     * Uses double-checked creation. Later calls get the first instance back, and their Activity is
     * only checked for null.
     */
    public static ApiArtistPlaylistWebservice getInstance(final Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null) {
            synchronized (ApiArtistPlaylistWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiArtistPlaylistWebservice(activity);
                }
            }
        }
        return INSTANCE;
    }

    public static ApiArtistPlaylistWebservice getInstance(final Activity activity, String baseurl) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null) {
            synchronized (ApiArtistPlaylistWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiArtistPlaylistWebservice(activity);
                }
            }
        }
        return INSTANCE;
    }

    public void loadPlaylistData(final ArtistListener artistListener, final String playlistId, final String categoryTag, final String categoryId, final int page) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModel=realm.where(ConfigurationApiModel.class).equalTo("api_method","christian_music_playlist").findFirst();

            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
            String str_url=configurationApiModel.getDevelopment_method();
            String base_url = PreferenceManager.getBaseurl(context);
            String finalUrl = base_url + str_url;

            Utilities.printLog("base url::::", ":::" + finalUrl);


                // No separator is added before the id. With id "42" and page 2 the URL ends in
                // "42?page=2".
                String complete_sana_url = finalUrl + playlistId + "?page=" + page;
                Utilities.printLog("complete_sana_url::::", ":::" + complete_sana_url);


                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, complete_sana_url, client);

            ResponseBody responseBody = response.body();
                    // Timing is recorded before the status check, so failed responses are logged
                    // too.
                    Utilities.googleAnalyticsTimingsApiLoad(response, "christian_music_playlist", context);
            if (response.isSuccessful()) {

                JSONObject jsonObject = new JSONObject(responseBody.string());
                Utilities.printLog("result base url::::", ":::" + jsonObject);
                String message = jsonObject.has("message") ? jsonObject.getString("message") : "";
                // A missing success key counts as failure. The listener then gets onError with the
                // message, which is empty when absent, and the whole JSON.
                boolean isSuccess = jsonObject.has("success") && jsonObject.getString("success").equals("true");

                if (isSuccess) {
                    // parse and save needed for play lists
                    String station_call_key = "christian_music_playlist" + playlistId;
                    // The flag is true only for page 1; later pages pass false to the parser. The
                    // key for id "42" is "christian_music_playlist42".
                    boolean isTrueFalse = page == 1 ? true : false;
                    artistListener.onPlaylistLoaded(message, ArtistParser.parseAndSaveConfigurations(jsonObject, station_call_key, isTrueFalse));
                } else {
                    artistListener.onError(message, jsonObject);
                }
            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                // The body is read into a string before the response is closed, because it cannot
                // be read afterwards. The status code stays available after close.
                String errorBody = responseBody.string();
                response.close();
                    // errorCodeHandling decides whether the generic server error is sent. When it
                    // returns false, the listener hears nothing from this call.
                    if(Utilities.errorCodeHandling(response.code(), context,errorBody)) {
                        artistListener.onError(Utilities.getString("sever_error"), "");
                    }
                }
            }else{
                    // A missing configuration row or an empty path is reported as a server error
                    // without any request.
                    artistListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
                // Utilities.getexception picks the error text from the exception's simple class
                // name alone, such as JSONException.
                artistListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }finally {
            realm.close();
        }
    }
}
