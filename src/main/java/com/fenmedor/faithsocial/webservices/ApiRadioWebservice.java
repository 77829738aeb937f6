/*
 * Fetches radio/TV channel data: the genre list, one channel's details and paged channel lists.
 * Each method resolves its endpoint path with Utilities.findApiModel and prefixes the
 * PreferenceManager base URL. It makes a blocking request through ApiHandler on the instance's
 * OkHttpClient and then checks the reply's success and message fields. Parsed results are produced
 * by RadioParser and passed to the given listener's load callbacks. Missing configuration, HTTP
 * errors and exceptions all end in the listener's onError.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.RadioParser;
import com.fenmedor.faithsocial.ui.RadioStations.RadioListener;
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

public class ApiRadioWebservice {
    private static ApiRadioWebservice INSTANCE;
    private Context context;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private RadioListener radioListener;
    /**
     * One-minute connect, read and write timeouts, connection retry, and a TokenAuthenticator for
     * authentication challenges.
     */
    private OkHttpClient client;

    public ApiRadioWebservice(Activity context) {
        this.context = context;
        client =new OkHttpClient.Builder()
                .connectTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES)
                .writeTimeout(1, TimeUnit.MINUTES)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();



    }

    /**
     * Lazy singleton built from the first non-null Activity; later calls reuse it whatever context
     * is passed.
     */
    public static ApiRadioWebservice getInstance(Activity context) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null)
            synchronized (ApiRadioWebservice.class) {
                if (INSTANCE == null)
                    INSTANCE = new ApiRadioWebservice(context);
            }
        return INSTANCE;
    }

    /**
     * Returns the same instance as the one-argument overload; classname does not change the
     * result.
     */
    public static ApiRadioWebservice getInstance(Activity context, String classname) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null)
            synchronized (ApiRadioWebservice.class) {
                if (INSTANCE == null)
                    INSTANCE = new ApiRadioWebservice(context);
            }
        return INSTANCE;
    }




    /**
     * GETs the genre list. On success="true" the reply is parsed by RadioParser.parseRadiGenre and
     * passed to onRadioGenreListLoaded.
     */
    public void loadRadioGenreList(RadioListener radioListener) {
        try {


            ConfigurationApiModel data = Utilities.findApiModel("radiotv_channel_genres");
            String apiurl = "";
            // A missing model or an empty method path skips the request and reports the
            // sever_error string.
            if (data != null && !TextUtils.isEmpty(data.getDevelopment_method())) {
                apiurl = data.getDevelopment_method();

                String url = PreferenceManager.getBaseurl(context) + apiurl;


                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody body = response.body();


                if (response.isSuccessful()) {
                    JSONObject jsonResponse = new JSONObject(body.string());
                    Utilities.printLog("call", "cal respons" + jsonResponse);
                    String message = "";
                    if (jsonResponse.has("message"))
                        message = jsonResponse.getString("message");
                    if (jsonResponse.has("success")) {
                        String value = jsonResponse.getString("success");
                        if (value.equals("true")) {
                            radioListener.onRadioGenreListLoaded(message, RadioParser.parseRadiGenre(jsonResponse));
                        } else {
                            radioListener.onError(message, jsonResponse);
                        }
                    }
                } else {
                    // The status code is still read after close, because close releases only the
                    // body and connection.
                    response.close();
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    radioListener.onError(Utilities.getString("sever_error"), "");

                }

            } else
                radioListener.onError(Utilities.getString("sever_error"), "");

        } catch (Exception e) {
            e.printStackTrace();

            radioListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }



    /**
     * Fetches one channel's details; the channel id is appended as a final path segment.
     */
    public void loadRadioDetails(WebserviceListener radioListener, String radio_channel_id) {
        try {


            ConfigurationApiModel data = Utilities.findApiModel("radiotv_channel_view");
            String apiurl = "";
            if (data != null && !TextUtils.isEmpty(data.getDevelopment_method())) {
                apiurl = data.getDevelopment_method();
                // For example, base "B", method "m" and id "7" give "Bm/7". A null id would be
                // appended as the text "null".
                String url = PreferenceManager.getBaseurl(context) + apiurl + "/" + radio_channel_id;
                Utilities.printLog("url_radio_details===", url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody body = response.body();

                if (response.isSuccessful()) {
                    JSONObject jsonResponse = new JSONObject(body.string());
                    Utilities.printLog("call", "cal respons" + jsonResponse);
                    String message = "";
                    if (jsonResponse.has("message"))
                        message = jsonResponse.getString("message");
                    if (jsonResponse.has("success")) {
                        String value = jsonResponse.getString("success");
                        if (value.equals("true")) {
                            radioListener.onSuccess(message, RadioParser.parseAndSaveDetailsConfigurations(jsonResponse));
                        } else
                            radioListener.onError(message, jsonResponse);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    response.close();
                    radioListener.onError(Utilities.getString("sever_error"), "");
                }
            } else
                radioListener.onError(Utilities.getString("sever_error"), "");

        } catch (Exception e) {
            e.printStackTrace();

            radioListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    /**
     * Posts params as JSON to a paged channel list. IsIdRequired adds the radio_id path segment
     * and IsAltParserRequired picks the RadioParser method used on the reply.
     */
    public void loadRadioListData(RadioListener radioListener, int offSet, String radio_id,
                                  HashMap<String, String> params, boolean IsAltParserRequired, boolean IsIdRequired) {
        try {

            ConfigurationApiModel data = Utilities.findApiModel("radiotv_channels_list");
            String apiurl = "";
            if (data != null && !TextUtils.isEmpty(data.getDevelopment_method())) {
                apiurl = data.getDevelopment_method();

                String url = null;
                // offSet is sent as the page number, so with method "m", radio_id "5" and offSet 2
                // the path is "m/5?page=2", or "m?page=2" without the id.
                if (IsIdRequired) {
                    url = PreferenceManager.getBaseurl(context) + apiurl + "/" + radio_id + "?page=" + offSet;
                } else {
                    url = PreferenceManager.getBaseurl(context) + apiurl + "?page=" + offSet;
                }

                JSONObject json = new JSONObject();

                if (params != null && params.size() > 0) {
                    for (String keys : params.keySet()) {
                        String values = params.get(keys);
                        json.put(keys, values);
                    }
                }
                Utilities.printLog("radio::url::", url+json.toString());
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context,url, json.toString(),client);
                ResponseBody body = response.body();


                if (response.isSuccessful()) {
                    JSONObject jsonResponse = new JSONObject(body.string());
                    Utilities.printLog("radio::url::jsonResponse", jsonResponse.toString());
                    String message = "";
                    if (jsonResponse.has("message"))
                        message = jsonResponse.getString("message");
                    if (jsonResponse.has("success")) {
                        String value = jsonResponse.getString("success");
                        if (value.equals("true")) {
                            // getString returns the text form of the data value, so an empty array
                            // reads as "[]". A missing data key throws and is reported by the
                            // catch.
                            String jsonArray = jsonResponse.getString("data");
                            // An empty data array is reported as an error
                            if (jsonArray != null && jsonArray.equalsIgnoreCase("[]")) {
                                radioListener.onError(message, jsonResponse);
                            } else {
                                // Both branches deliver the result to the same onRadioListLoaded
                                // callback; only the parser differs.
                                if (IsAltParserRequired) {
                                    radioListener.onRadioListLoaded(message, RadioParser.parseAndSaveConfigurationss(jsonResponse));
                                } else {
                                    radioListener.onRadioListLoaded(message, RadioParser.parseAndSaveConfigurations(jsonResponse));
                                }
                            }
                        } else
                            radioListener.onError(message, jsonResponse);
                    }
                } else {
                    // Closed before reporting, because the body is never read on this branch.
                    response.close();
                    radioListener.onError(Utilities.getString("sever_error"), "");
                }

            } else {
                radioListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();

            // The exception's simple class name is turned into a user message by
            // Utilities.getexception and sent with an empty payload.
            radioListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }

    }
}
