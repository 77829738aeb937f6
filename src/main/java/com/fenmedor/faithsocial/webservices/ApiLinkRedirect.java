/*
 * Posts a flat map of string pairs as one JSON object to the endpoint configured under
 * "link_redirect" and reports the reply through a BibleStudyListener. The endpoint path comes from
 * the Realm configuration row and is joined to the stored base URL. The Realm instance stays open
 * for the whole request and is closed in the finally block. A reply whose success field reads
 * "true" goes through BibleStudyParser to onLoadBibleStudyList; every other outcome, including
 * exceptions, ends in onError.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.BibleStudyParser;
import com.fenmedor.faithsocial.ui.BibleStudy.BibleStudyListener;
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

public class ApiLinkRedirect {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private OkHttpClient client;
    private Context context;
    /**
     * Created once and never replaced. Later getInstance calls return it unchanged whatever
     * Activity they pass, and the Activity given first stays referenced as its context.
     */
    private static ApiLinkRedirect INSTANCE = null;

    public ApiLinkRedirect(Activity context) {
        this.context = context;
        // Connect, read and write each get a 60-second timeout. OkHttp asks the TokenAuthenticator
        // for a retry request when the server answers 401.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
    }

    public static ApiLinkRedirect getInstance(Activity context) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        // The unsynchronized test skips locking once the instance exists. The second test, inside
        // the lock, keeps two racing threads from both building one.
        if (INSTANCE == null) {
            synchronized (ApiLinkRedirect.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiLinkRedirect(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Behaves exactly like the one-argument overload.
     */
    public static ApiLinkRedirect getInstance(Activity context, String requestTag) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null) {
            synchronized (ApiLinkRedirect.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiLinkRedirect(context);
                }
            }
        }

        return INSTANCE;
    }

    public void loadLinkRedirect(final BibleStudyListener bibleStudyListener, HashMap<String,String> linkmap)
    {
        // Declared outside the try so the finally block can close it on every path. If
        // getDefaultInstance itself throws, the variable stays null and nothing is closed.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            ConfigurationApiModel apimodel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "link_redirect").findFirst();
            // A missing row or an empty path reports "sever_error" without making any request.
            if (apimodel != null && !TextUtils.isEmpty(apimodel.getDevelopment_method())) {

                String development_url = apimodel.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + development_url ;
                Utilities.printLog("base url::::", ":::" + url);


                JSONObject jsonObject = new JSONObject();
                // A null or empty map sends the empty object "{}". Each pair is copied as a
                // string, so a map of id→"7" posts {"id":"7"}. A null value leaves its key out,
                // because JSONObject.put with null removes the name.
                if (linkmap != null && linkmap.size() > 0) {
                    for (String key : linkmap.keySet()) {
                        jsonObject.put(key, linkmap.get(key));


                    }
                }
                // Blocks the caller's thread until the reply arrives or a 60-second timeout ends
                // the request.
                Response response  = ApiHandler.INSTANCE.requestServerPostApi(context,url, jsonObject.toString(),client);
                ResponseBody responseBody = response.body();
                // On a non-2xx status the body is closed before onError is called. When there is
                // no body, there is nothing to close.
                if (!response.isSuccessful() || responseBody == null) {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (responseBody != null) {
                        responseBody.close();
                    }
                    bibleStudyListener.onError(Utilities.getString("sever_error"), "");
                } else {

                    // string() reads the whole body and closes it. A reply that is not a JSON
                    // object throws here and is handled by the catch.
                    JSONObject jsonObjectResult = new JSONObject(responseBody.string());
                    Utilities.printLog("result base url::::", ":::" + jsonObjectResult);


                    String message = "";
                    if (jsonObjectResult.has("message")) {
                        message = jsonObjectResult.getString("message");
                    }
                    // A missing success key and any value whose text is not exactly "true" both
                    // pass the whole reply to onError. The message sent with it is empty when the
                    // message key is absent.
                    if(jsonObjectResult.has("success"))
                    {
                        if (jsonObjectResult.getString("success").equals("true")) {
                            Utilities.printLog("ERROR CODE11::",jsonObjectResult.toString());
                            bibleStudyListener.onLoadBibleStudyList(message, BibleStudyParser.parseAndSaveConfiguration(jsonObjectResult));

                        } else {
                            Utilities.printLog("ERROR CODE11::",jsonObjectResult.toString());
                            bibleStudyListener.onError(message, jsonObjectResult);

                        }
                    }
                    else
                    {
                        Utilities.printLog("ERROR CODE11::",jsonObjectResult.toString());
                        bibleStudyListener.onError(message, jsonObjectResult);
                    }

                }
            } else {
                Utilities.printLog("ERROR CODE11::",Utilities.getString("av_alertview_error"));
                bibleStudyListener.onError(Utilities.getString("sever_error"), "");
            }
        }catch (Exception e) {
            e.printStackTrace();
            // The log gets a text looked up from the exception's simple class name, but the
            // listener still receives the generic "av_alertview_error" text.
            Utilities.printLog("ERROR CODE11::",Utilities.getexception(context,e.getClass().getSimpleName()));
            bibleStudyListener.onError(Utilities.getString("av_alertview_error"), "");
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }
}
