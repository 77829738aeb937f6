/*
 * Sends JSON POST requests to the backend and reports each outcome to a WebserviceListener. A
 * shared instance from getInstance serves registerApiCall and forgotApiCall, which look up an
 * endpoint path in the Realm configuration by api_method name, build the JSON body from a
 * parameter map and post it. An instance built with parameters, a relative url and a listener is
 * run with executePostWebserviceCall, whose title chooses how a successful reply is handled. In
 * each path the full address is the stored base URL plus the path, and the reply's "success" flag
 * chooses between onSuccess and onError. Failures are also sent as analytics events, and each call
 * waits for the Response that ApiHandler returns.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.UserDataParser;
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

import org.json.JSONException;
import org.json.JSONObject;

public class ApiPostWebservice {

    private static ApiPostWebservice INSTANCE = null;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private Context context;
    private String url;
    /**
     * Request body filled by the four-argument constructor and sent by executePostWebserviceCall;
     * the one-argument constructor leaves it as an empty object.
     */
    JSONObject json = new JSONObject();
    private WebserviceListener webserviceListener;

    /**
     * Built per instance with 60-second connect, read and write timeouts and retry on connection
     * failure; OkHttp consults the TokenAuthenticator when the server answers with an
     * authentication challenge.
     */
    OkHttpClient client;

    /**
     * Used by getInstance; it sets no url, body or listener, so this instance fits registerApiCall
     * and forgotApiCall, which take their own parameters and listener.
     */
    public ApiPostWebservice(Activity mcontext) {
        this.context = mcontext;

        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(mcontext))
                .build();
    }

    /**
     * Prepares one executePostWebserviceCall: url is a path relative to the stored base URL, which
     * is added at call time. A null or empty postParam leaves the body as "{}"; otherwise each
     * entry becomes a string field.
     */
    public ApiPostWebservice(Activity mcontext, HashMap<String, String> postParam, String url, WebserviceListener webserviceListener) {
        this.context = mcontext;

        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(mcontext))
                .build();


        this.webserviceListener = webserviceListener;
        this.url = url;
        try {
            if (postParam != null) {
                if (postParam.size() > 0) {
                    for (final String key : postParam.keySet()) {
                        json.put(key, postParam.get(key));
                    }
                }
            }
        } catch (final JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Double-checked lazy creation: the first non-null Activity passed becomes the context and
     * authenticator context for every later call, and later arguments are only checked for null.
     */
    public static ApiPostWebservice getInstance(Activity mcontext) {
        if (mcontext == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiPostWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiPostWebservice(mcontext);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Posts the registration form to the endpoint stored under api_method "register". If that row
     * is missing or its development_method is empty, nothing is sent and the listener is not
     * called. On a successful reply the user data is saved first, and onSuccess fires from the
     * parser's callback.
     */
    public void registerApiCall(HashMap<String, String> postParam, WebserviceListener webserviceListener) {
        try {
            final Realm mRealm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = mRealm.where(ConfigurationApiModel.class).equalTo("api_method", "register").findFirst();
            if (configurationApiModel != null) {
                // copyFromRealm detaches the object so its getters still work after mRealm is
                // closed on the next line.
                configurationApiModel = mRealm.copyFromRealm(configurationApiModel);
            }
            mRealm.close();

            if (configurationApiModel != null) {
                if (!TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                    String url = configurationApiModel.getDevelopment_method();

                    final JSONObject json = new JSONObject();
                    if (postParam != null) {
                        if (postParam.size() > 0) {
                            for (final String key : postParam.keySet()) {
                                json.put(key, postParam.get(key));
                            }
                        }
                    }

                    final String base_url = PreferenceManager.getBaseurl(context);
                    // Plain concatenation with no separator added: base "B/" and path
                    // "user/register" give "B/user/register".
                    final String complete_url = base_url + url;

                    Response response = ApiHandler.INSTANCE.requestServerPostApi(context, complete_url, json.toString(), client);

                    ResponseBody body = response.body();

                    // The body is read once into resp, because an OkHttp body can be consumed only
                    // once; it is read and logged before the status check, so error replies are
                    // logged too.
                    String resp = body.string();
                    Utilities.printLog("faith_social", "executePostWebserviceCall: " + resp);

                    // Both an HTTP 2xx status and the JSON flag are needed for success: a 200
                    // reply of {"success":false,"message":"Email taken"} reaches onError with
                    // "Email taken" and the parsed object.
                    if (response.isSuccessful() && body != null) {

                        String sucessmsg = "";
                        final JSONObject loginObject = new JSONObject(resp);
                        Utilities.printLog("LOGINRESPONSE::", String.valueOf(loginObject));
                        if (loginObject.has("message")) {
                            sucessmsg = loginObject.getString("message");
                        }

                        // A missing "success" key counts as failure; org.json's getBoolean also
                        // accepts the string "true".
                        if (loginObject.has("success") && loginObject.getBoolean("success")) {
                            String sucessmsgupdated = sucessmsg;
                            // The effectively final copy is needed because the lambda cannot
                            // capture sucessmsg, which is reassigned above.
                            UserDataParser.parseAndSaveUserData(loginObject, () -> webserviceListener.onSuccess(sucessmsgupdated, loginObject), context);

                        } else {
                            webserviceListener.onError(sucessmsg, loginObject);

                            JSONObject object = new JSONObject();
                            try {
                                object.put(Utilities.getString("message"), sucessmsg);
                                // The event name is the localized prefix followed by "register",
                                // so each endpoint gets its own event.
                                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_registerPage_apiResponse") + "register", object, context);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                        Utilities.printLog("LOGINRESPONSE::", String.valueOf(loginObject));
                    } else {
                        // An int plus a String concatenates: code 500 with message "Internal
                        // Server Error" logs "500Internal Server Error".
                        Utilities.printLog("ERROR CODE::", String.valueOf(response.code() + response.message()));
                        // The second argument is an empty string here but a JSONObject on the
                        // reply-error path, so the listener must accept both.
                        webserviceListener.onError(Utilities.getString("sever_error"), "");

                        JSONObject object = new JSONObject();
                        try {
                            object.put(Utilities.getString("message"), Utilities.getString("sever_error"));
                            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_registerPage_apiResponse") + "register", object, context);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }


                }
            }
        } catch (Exception e) {
            e.printStackTrace();

            webserviceListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

            JSONObject object = new JSONObject();
            try {
                object.put(Utilities.getString("message"), Utilities.getexception(context, e.getClass().getSimpleName()));
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_registerPage_apiResponse") + "register", object, context);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }


    }

    /**
     * Same flow as registerApiCall, but it uses the "verify_token" configuration row, passes
     * success straight to onSuccess without saving user data, and suffixes analytics events with
     * "verify_token".
     */
    public void forgotApiCall(HashMap<String, String> postParam, WebserviceListener webserviceListener) {
        try {
            final Realm mRealm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = mRealm.where(ConfigurationApiModel.class).equalTo("api_method", "verify_token").findFirst();
            if (configurationApiModel != null) {
                configurationApiModel = mRealm.copyFromRealm(configurationApiModel);
            }
            mRealm.close();

            if (configurationApiModel != null) {
                if (!TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                    String url = configurationApiModel.getDevelopment_method();

                    final JSONObject json = new JSONObject();
                    if (postParam != null) {
                        if (postParam.size() > 0) {
                            for (final String key : postParam.keySet()) {
                                json.put(key, postParam.get(key));
                            }
                        }
                    }

                    final String base_url = PreferenceManager.getBaseurl(context);
                    final String complete_url = base_url + url;

                    Response response = ApiHandler.INSTANCE.requestServerPostApi(context, complete_url, json.toString(), client);

                    ResponseBody body = response.body();

                    String resp = body.string();
                    Utilities.printLog("faith_social", "executePostWebserviceCall: " + resp);

                    if (response.isSuccessful() && body != null) {

                        String sucessmsg = "";
                        final JSONObject loginObject = new JSONObject(resp);
                        Utilities.printLog("LOGINRESPONSE::", String.valueOf(loginObject));
                        if (loginObject.has("message")) {
                            sucessmsg = loginObject.getString("message");
                        }

                        if (loginObject.has("success") && loginObject.getBoolean("success")) {
                            webserviceListener.onSuccess(sucessmsg, loginObject);

                        } else {
                            webserviceListener.onError(sucessmsg, loginObject);

                            JSONObject object = new JSONObject();
                            try {
                                object.put(Utilities.getString("message"), sucessmsg);
                                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_registerPage_apiResponse") + "verify_token", object, context);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                        Utilities.printLog("LOGINRESPONSE::", String.valueOf(loginObject));
                    } else {
                        Utilities.printLog("ERROR CODE::", String.valueOf(response.code() + response.message()));
                        webserviceListener.onError(Utilities.getString("sever_error"), "");

                        JSONObject object = new JSONObject();
                        try {
                            // Unlike registerApiCall, the localized server-error text is passed
                            // through getexception before it is logged.
                            object.put(Utilities.getString("message"), Utilities.getexception(context, Utilities.getString("sever_error")));
                            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_registerPage_apiResponse") + "verify_token", object, context);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }


                }
            }
        } catch (Exception e) {
            e.printStackTrace();

            webserviceListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");

            JSONObject object = new JSONObject();
            try {
                object.put(Utilities.getString("message"), Utilities.getexception(context, e.getClass().getSimpleName()));
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_registerPage_apiResponse") + "verify_token", object, context);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }


    }

    /**
     * Uses the url, json and listener stored by the four-argument constructor; title chooses the
     * success handling and names the analytics events.
     */
    public void executePostWebserviceCall(final String title) {
        try {
            final String base_url = PreferenceManager.getBaseurl(context);
            // The prefixed address is written back into the url field before the request.
            url = base_url + url;

            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);

            ResponseBody body = response.body();

            // Here the body is read only on the success path; on failure it is closed below
            // without being read.
            if (response.isSuccessful() && body != null) {
                String resp = body.string();
                Utilities.printLog("faith_social", "executePostWebserviceCall: " + resp);

                String sucessmsg = "";
                final JSONObject loginObject = new JSONObject(resp);
                Utilities.printLog("LOGINRESPONSE::", String.valueOf(loginObject));
                if (loginObject.has("message")) {
                    sucessmsg = loginObject.getString("message");
                }

                if (loginObject.has("success") && loginObject.getBoolean("success")) {
                    // Title routing is case-insensitive: "profile" saves registered-user data
                    // before onSuccess; "early_access", "forgotpassword", "verify_token" and
                    // "changepassword" call onSuccess directly; any other title, for example
                    // "login", goes through parseAndSaveUserData first.
                    if (title.equalsIgnoreCase("profile")) {

                        String sucessmsgupdated = sucessmsg;
                        UserDataParser.SaveRegisteredUserDatas(loginObject, () -> webserviceListener.onSuccess(sucessmsgupdated, loginObject), context);

                    } else if (title.equalsIgnoreCase("early_access")) {
                        webserviceListener.onSuccess(sucessmsg, loginObject);

                    } else if (title.equalsIgnoreCase("forgotpassword")) {
                        webserviceListener.onSuccess(sucessmsg, loginObject);
                    } else if (title.equalsIgnoreCase("verify_token")) {
                        webserviceListener.onSuccess(sucessmsg, loginObject);
                    } else if (title.equalsIgnoreCase("changepassword")) {
                        webserviceListener.onSuccess(sucessmsg, loginObject);
                    } else {

                        String sucessmsgupdated = sucessmsg;
                        UserDataParser.parseAndSaveUserData(loginObject, () -> webserviceListener.onSuccess(sucessmsgupdated, loginObject), context);
                    }

                } else {

                    webserviceListener.onError(sucessmsg, loginObject);

                    JSONObject object = new JSONObject();
                    try {
                        object.put(Utilities.getString("message"), sucessmsg);
                        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_registerPage_apiResponse") + title, object, context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                Utilities.printLog("LOGINRESPONSE::", String.valueOf(loginObject));
            } else {
                Utilities.printLog("ERROR CODE::", String.valueOf(response.code()));
                Utilities.printLog("ERROR CODE::", String.valueOf(response.message()));
                if (body != null) {
                    // Closing the unread body releases the underlying connection.
                    body.close();
                }
                webserviceListener.onError(Utilities.getString("sever_error"), "");

                JSONObject object = new JSONObject();
                try {
                    // Joins Build.DEVICE, BRAND and MODEL with spaces, so HTTP failures in
                    // analytics carry the device description.
                    String Devicename = Build.DEVICE + " " + Build.BRAND + " " + Build.MODEL;

                    object.put(Utilities.getString("device"), Devicename);
                    object.put(Utilities.getString("message"), Utilities.getexception(context, Utilities.getString("sever_error")));
                    Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_registerPage_apiResponse") + title, object, context);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // Reached for both successful and failed HTTP replies, but skipped when an exception
            // is thrown.
            Utilities.googleAnalyticsTimingsApiLoad(response, title, context);
        } catch (Exception e) {
            e.printStackTrace();

            // Every exception is reported to the server before the listener hears of it.
            Utilities.sendExceptionToserver(context, e);
            // These comparisons are case-sensitive, unlike the title checks above; only exactly
            // "register" or "login" get the page-specific exception event and the
            // getexceptionlogin message.
            if (title.equals("register") || title.equals("login")) {

                JSONObject object = new JSONObject();
                try {
                    object.put(Utilities.getString("message"), Utilities.mExceptionDescription(e));
                    Utilities.setAmplitudeEvent(Utilities.getString(title.equals("register") ? "amplitude_event_registerPage_exception" : "amplitude_event_loginPage_exception"), object, context);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                webserviceListener.onError(Utilities.getexceptionlogin(context, e.getClass().getSimpleName(), title), "");
            } else {
                webserviceListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
            }
            // Runs for every exception, whichever branch above supplied the user message.
            Utilities.googleAnalyticsException(title, e, context);

        }
    }

}
