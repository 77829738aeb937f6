/*
 * Loads the list of available profile cover images and sets a chosen cover, reporting through a
 * ProfileCoverImagesListener. Both calls resolve their endpoint path with Utilities.findApiModel,
 * prefix the PreferenceManager base URL and run a blocking request through ApiHandler on the
 * instance's OkHttpClient. The list is fetched with GET and parsed by BibleThemeParser. The cover
 * choice is posted as a JSON object built from a params map, and its raw reply is passed back
 * unparsed.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.BibleThemeParser;
import com.fenmedor.faithsocial.ui.onBoarding.listener.ProfileCoverImagesListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiProfileCoverWebservice {
    private static ApiProfileCoverWebservice INSTANCE;
    private Context context;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private JSONObject json = new JSONObject();
    private String url;
    /**
     * Shared by both requests: 60-second timeouts, connection retry, and a TokenAuthenticator for
     * authentication challenges.
     */
    OkHttpClient client;

    public ApiProfileCoverWebservice(Activity context) {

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
     * Lazy singleton built from the first non-null Activity; later calls return that instance
     * regardless of the context given.
     */
    public static ApiProfileCoverWebservice getInstance(Activity context) {

        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null)
            synchronized (ApiProfileCoverWebservice.class) {
                if (INSTANCE == null)
                    INSTANCE = new ApiProfileCoverWebservice(context);
            }

        return INSTANCE;
    }


    /**
     * Fetches the cover list with GET. On success="true" the list parsed by
     * BibleThemeParser.parseAndSaveCover goes to onCoverSuccess; other replies go to onCoverError.
     */
    public void loadCoverData(ProfileCoverImagesListener coversListener) {
        try

        {
            // If no model is found, the getDevelopment_method call below throws, and the catch
            // reports it through onCoverError.
            ConfigurationApiModel data = Utilities.findApiModel("cover_banner_list");
            String apiUrl = data.getDevelopment_method();
            String url = PreferenceManager.getBaseurl(context) + apiUrl;
            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody body = response.body();

            if (response.isSuccessful()) {

                JSONObject jsonResponse = new JSONObject(body.string());
                String message = "";
                if (jsonResponse.has("message")) {
                    message = jsonResponse.getString("message");
                }
                // A reply without a success key produces no callback at all.
                if (jsonResponse.has("success")) {
                    String value = jsonResponse.getString("success");
                    if (value.equals("true"))
                        coversListener.onCoverSuccess(message, BibleThemeParser.parseAndSaveCover(jsonResponse));
                    else {
                        coversListener.onCoverError(message, jsonResponse);
                    }
                }
            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                // The body is closed when present, since it is not consumed on this branch.
                if (body != null)
                    body.close();
                coversListener.onCoverError(Utilities.getString("sever_error"), "");

            }

        }

        catch (

                Exception e)

        {

            e.printStackTrace();
            coversListener.onCoverError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

        }
    }

    /**
     * Posts params as a JSON body to set the user's cover. On success the whole reply object goes
     * to onCoverUploadSuccess without being parsed.
     */
    public void loadCoverUploadData(HashMap<String, String> params, ProfileCoverImagesListener coversListener) {
        try {
            ConfigurationApiModel data = Utilities.findApiModel("set_cover_banner");
            String apiUrl = data.getDevelopment_method();

            String url = PreferenceManager.getBaseurl(context) + apiUrl;

            JSONObject json = new JSONObject();

            if (params != null && params.size() > 0) {
                for (String keys : params.keySet()) {
                    String values = params.get(keys);
                    json.put(keys, values);
                }
            }

            Utilities.printLog("followurl", "followurl" + url + json.toString());

            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);
            ResponseBody body = response.body();

            // A missing body is treated like an HTTP error, so body.string() is never called on
            // null.
            if (response.isSuccessful() && body != null) {

                JSONObject jsonResponse = new JSONObject(body.string());
                String message = "";



                if (jsonResponse.has("message"))
                    message = jsonResponse.getString("message");
                if (jsonResponse.has("success")) {
                    String value = jsonResponse.getString("success");
                    if (value.equals("true")) {

                        coversListener.onCoverUploadSuccess(message, jsonResponse);
                    } else {
                        coversListener.onCoverUploadError(message, jsonResponse);
                    }
                }
            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                if (body != null)
                    body.close();
                coversListener.onCoverUploadError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();

            // The exception's simple class name is mapped to a user message by
            // Utilities.getexception.
            coversListener.onCoverUploadError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }
}
