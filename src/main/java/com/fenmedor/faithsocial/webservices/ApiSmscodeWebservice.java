/*
 * Wraps the server calls that verify a user's phone or email: fetching country codes, checking an
 * entered code, and having a code sent by SMS, by phone call or by email, and updating or
 * confirming a phone number. Each method finds its endpoint path in the stored API configuration
 * by key, prepends the base URL kept in PreferenceManager, and sends a GET or a JSON POST through
 * ApiHandler on the one OkHttpClient this instance owns. Results reach the caller only through the
 * codeListener passed to each method. A call counts as a success only when the HTTP status
 * succeeds and the JSON "success" field reads "true"; every other outcome, thrown exceptions
 * included, ends in onError with a message. ApiHandler hands back the Response directly, so each
 * method waits for the reply and runs its callback on the thread that called it.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.RegisterCompleteProfileParser;
import com.fenmedor.faithsocial.ui.register.codeListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiSmscodeWebservice {

    /**
     * Created lazily by the first getInstance call. Every later call returns this object, so the
     * Activity and client from that first call stay in use.
     */
    private static ApiSmscodeWebservice INSTANCE;
    /**
     * Full URL of the current request. Every request method except loadCountryData rebuilds it
     * from the configuration before sending, so it only ever holds the URL of the most recent
     * call.
     */
    private String url;
    private Context context;
    /**
     * Shared by every request of this instance and built once in the constructor, so the timeouts
     * and authenticator set there apply to all endpoints.
     */
    OkHttpClient client;
    public static final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");

    private codeListener codeListener;
    /**
     * Sets 60-second connect, read and write timeouts and retries on connection failure. OkHttp
     * asks the TokenAuthenticator for new credentials when a server answers 401.
     */
    public ApiSmscodeWebservice(Activity context) {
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
     * Double-checked lazy creation: the outer null test skips the lock once the instance exists,
     * and the inner test stops two threads that both passed the outer test from building two
     * instances. A null context throws even if an instance already exists.
     */
    public static ApiSmscodeWebservice getInstance(final Activity context) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null) {
            synchronized (ApiSmscodeWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiSmscodeWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Returns the same shared instance by the same steps as the one-argument overload.
     */
    public static ApiSmscodeWebservice getInstance(final Activity context, String isLogin) {
        if (context == null)
            throw new IllegalArgumentException("getInstance() requires a valid context");

        if (INSTANCE == null) {
            synchronized (ApiSmscodeWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiSmscodeWebservice(context);
                }
            }
        }
        return INSTANCE;
    }
    /**
     * GETs the "get_countries_code" endpoint with no query string. Unlike the other methods it
     * does not check a "success" field: any successful HTTP reply whose body parses as JSON goes
     * to onCountryCodeSuccess. A body that is not JSON, or a failed status, reports
     * onError("country", null). A missing configuration reports the string looked up under
     * "sever_error". Any other exception reports the string looked up under "country".
     */
    public void loadCountryData(codeListener codeListener) {
        try {

            ConfigurationApiModel urlModel = Utilities.findApiModel("get_countries_code");
            if (urlModel != null && !TextUtils.isEmpty(urlModel.getDevelopment_method())) {

                String urlpg = urlModel.getDevelopment_method();
                urlpg = PreferenceManager.getBaseurl(context) + urlpg;
                Utilities.printLog("urlcontry>>>", urlpg);

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, urlpg, client);
                ResponseBody responseBody = response.body();

                // The body is null-checked here, so a successful status with no body takes the
                // error branch rather than throwing.
                if (response.isSuccessful() && responseBody != null) {
                    try {
                        // ResponseBody.string() reads the whole body and closes it, so this path
                        // needs no explicit close.
                        String jsonData = responseBody.string();
                        JSONObject responses = new JSONObject(jsonData);
                        Utilities.printLog("CreateEventBean::", "::::" + responses);

                        codeListener.onCountryCodeSuccess(Utilities.getString("fsms_sucess"), responses);

                    } catch (JSONException e) {
                        e.printStackTrace();
                        codeListener.onError("country", null);
                    }

                } else {
                    Utilities.printLog("ERROR CODE::", String.valueOf(response.code()));
                    // Closing the unread body frees the connection for reuse by the shared client.
                    if (responseBody != null) responseBody.close();
                    codeListener.onError("country", null);
                }

            } else {
                codeListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            codeListener.onError(Utilities.getString("country"), null);
        }
    }

    /**
     * POSTs the entries of body as a JSON object to the "verifycode" endpoint. On success it
     * passes the data.user object of the reply to oncodeSuccess.
     */
    public void loadsmscodeData(codeListener codeListener, HashMap<String, String> body) {

        try {

            ConfigurationApiModel urlModel = Utilities.findApiModel("verifycode");
            if (urlModel != null && !TextUtils.isEmpty(urlModel.getDevelopment_method())) {

                this.url = urlModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + url;
                JSONObject js = new JSONObject();
                // Copies the map into a flat JSON object with string values, so {a=1} is sent as
                // {"a":"1"}. A null or empty map sends {}.
                if (body != null)
                    if (body.size() > 0) {
                        for (String key : body.keySet()) {
                            js.put(key, body.get(key));
                        }
                    }
                Utilities.printLog("responsesms", "response" + url + js.toString());

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, js.toString(), client);
                ResponseBody responsebody = response.body();

                if (response.isSuccessful()) {

                    // Reading the body with string() closes it. A reply that is not JSON throws
                    // JSONException, which the outer catch reports.
                    JSONObject jsonObj = new JSONObject(responsebody.string());
                    Utilities.printLog("sms_code", jsonObj.toString());

                    String message = "";
                    if (jsonObj.has("message")) {
                        message = jsonObj.getString("message");
                    }

                    // org.json's getString turns a JSON boolean into its text, so both true and
                    // "true" match. A missing "success" key goes to onError with the server
                    // message, which may be empty.
                    if (jsonObj.has("success")) {
                        if (jsonObj.getString("success").equals("true")) {
                            // If "data" or its "user" object is absent, getJSONObject throws and
                            // the outer catch reports the string looked up under
                            // "av_alertview_error" instead.
                            codeListener.oncodeSuccess(message, jsonObj.getJSONObject("data").getJSONObject("user"));
                        } else {
                            // The whole reply goes to the listener as the second argument so it
                            // can read the server's error fields. The other error paths pass an
                            // empty string there.
                            codeListener.onError(message, jsonObj);
                        }
                    } else {
                        codeListener.onError(message, "");
                    }
                } else {
                    // Closing the response releases its unread body.
                    response.close();
                    codeListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                codeListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            codeListener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }
    /**
     * POSTs body as JSON to "update_phone_number" with "?device_type=android" appended. On
     * success, type picks the callback that receives the reply's "data" object.
     */
    public void loadUpdatePhone(codeListener codeListener, HashMap<String, String> body, final String type) {

        try {

            ConfigurationApiModel urlModel = Utilities.findApiModel("update_phone_number");
            if (urlModel != null && !TextUtils.isEmpty(urlModel.getDevelopment_method())) {

                this.url = urlModel.getDevelopment_method();
                this.url = PreferenceManager.getBaseurl(context) + url + "?device_type=android";


                JSONObject js = new JSONObject();
                if (body != null)
                    if (body.size() > 0) {
                        for (String key : body.keySet()) {
                            js.put(key, body.get(key));
                        }
                    }
                Utilities.printLog("responsesms", "response" + url + js.toString());

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, js.toString(), client);
                ResponseBody responsebody = response.body();

                if (response.isSuccessful()) {

                    JSONObject jsonObj = new JSONObject(responsebody.string());
                    Utilities.printLog("sms_code", jsonObj.toString());

                    String message = "";
                    if (jsonObj.has("message")) {
                        message = jsonObj.getString("message");
                    }

                    if (jsonObj.has("success")) {
                        if (jsonObj.getString("success").equals("true")) {
                            JSONObject data = jsonObj.getJSONObject("data");
                            if (data.has("user")) {
                                JSONObject jsonObject_user = data.getJSONObject("user");
                            }
                            // "resend" goes to onResendcodeSuccess, "call" goes to
                            // onCallCodeSuccess, and any other value goes to oncodeSuccess. A null
                            // type makes the string switch throw NullPointerException, which ends
                            // in the outer catch.
                            switch (type) {
                                case "resend":
                                    codeListener.onResendcodeSuccess(message,data);

                                    break;
                                case "call":
                                    codeListener.onCallCodeSuccess(message,data);

                                    break;

                                default:
                                    codeListener.oncodeSuccess(message,data);
                                    break;
                            }

                        } else {
                            codeListener.onError(message, jsonObj);
                        }
                    } else {
                        codeListener.onError(message, "");
                    }
                } else {
                    response.close();
                    codeListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                codeListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            codeListener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }

    /**
     * POSTs body as JSON to "confirm_phone_number". On success it hands the reply's "data" object
     * to onSendEmailcodeSuccess.
     */
    public void loadConfirmPhone(codeListener codeListener, HashMap<String, String> body) {

        try {

            ConfigurationApiModel urlModel = Utilities.findApiModel("confirm_phone_number");
            if (urlModel != null && !TextUtils.isEmpty(urlModel.getDevelopment_method())) {

                this.url = urlModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + url;
                JSONObject js = new JSONObject();
                if (body != null)
                    if (body.size() > 0) {
                        for (String key : body.keySet()) {
                            js.put(key, body.get(key));
                        }
                    }
                Utilities.printLog("responsesms", "response" + url + js.toString());

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, js.toString(), client);
                ResponseBody responsebody = response.body();

                if (response.isSuccessful()) {

                    JSONObject jsonObj = new JSONObject(responsebody.string());
                    Utilities.printLog("sms_code", jsonObj.toString());

                    String message = "";
                    if (jsonObj.has("message")) {
                        message = jsonObj.getString("message");
                    }

                    if (jsonObj.has("success")) {
                        if (jsonObj.getString("success").equals("true")) {
                            JSONObject data = jsonObj.getJSONObject("data");
                            codeListener.onSendEmailcodeSuccess(message,data);
                        } else {
                            codeListener.onError(message, jsonObj);
                        }
                    } else {
                        codeListener.onError(message, "");
                    }
                } else {
                    response.close();
                    codeListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                codeListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            codeListener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }

    /**
     * GETs "resendcode" with "?device_type=android" and sends no body. On success it stores the
     * new code, then passes the whole reply to onResendcodeSuccess.
     */
    public void loadresentsmscodeData(codeListener codeListener) {
        try {

            ConfigurationApiModel urlModel = Utilities.findApiModel("resendcode");
            if (urlModel != null && !TextUtils.isEmpty(urlModel.getDevelopment_method())) {

                this.url = urlModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + url + "?device_type=android";

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();

                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    Utilities.printLog("call", "cal respons" + jsonObject);

                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }

                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            JSONObject data = jsonObject.getJSONObject("data");
                            // The code is saved before the callback runs, so the listener can read
                            // it from preferences. If "data" or "code" is missing, this line
                            // throws and no success callback fires.
                            PreferenceManager.setsmscode(data.getString("code"), context);

                            codeListener.onResendcodeSuccess(message, jsonObject);
                        } else {
                            codeListener.onError(message, jsonObject);
                        }
                    } else {
                        // With no "success" key, this GET path reports the generic server-error
                        // string, whereas the POST methods pass on the server's own message.
                        codeListener.onError(Utilities.getString("sever_error"), "");
                    }
                } else {
                    response.close();
                    codeListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                codeListener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            codeListener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }

    /**
     * POSTs body as JSON to "send_sms_code" with "?device_type=android". On success it stores
     * data.code, then passes the value returned by
     * RegisterCompleteProfileParser.parseAndSaveConfigurations for the whole reply to
     * oncodeSuccess.
     */
    public void loadsendsmscodeData(codeListener codeListener, HashMap<String, String> body) {

        try {

            ConfigurationApiModel urlModel = Utilities.findApiModel("send_sms_code");
            if (urlModel != null && !TextUtils.isEmpty(urlModel.getDevelopment_method())) {

                this.url = urlModel.getDevelopment_method();
                this.url = PreferenceManager.getBaseurl(context) + url + "?device_type=android";
                JSONObject js = new JSONObject();
                if (body != null)
                    if (body.size() > 0) {
                        for (String key : body.keySet()) {
                            js.put(key, body.get(key));
                        }
                    }
                Utilities.printLog("responsesms", "response" + url + js.toString());

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, js.toString(), client);
                ResponseBody responsebody = response.body();
                // The body is read before the status check, which consumes and closes it on every
                // path. That is why the failure branch below does not close the response.
                String responseString = responsebody.string();
                if (response.isSuccessful()) {

                    JSONObject jsonObj = new JSONObject(responseString);
                    Utilities.printLog("responsesms", "response" + jsonObj);

                    String message = "";
                    if (jsonObj.has("message")) {
                        message = jsonObj.getString("message");
                    }

                    if (jsonObj.has("success")) {
                        if (jsonObj.getString("success").equals("true")) {
                            JSONObject data = jsonObj.getJSONObject("data");
                            PreferenceManager.setsmscode(data.getString("code"), context);
                            codeListener.oncodeSuccess(message,RegisterCompleteProfileParser.parseAndSaveConfigurations(jsonObj));

                        } else {
                            codeListener.onError(message, jsonObj);
                        }
                    } else {
                        codeListener.onError(Utilities.getString("sever_error"), "");
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    codeListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                codeListener.onError(Utilities.getString("sever_error"), "");
            }


        } catch (Exception e) {
            e.printStackTrace();
            // The error text is looked up by the exception's simple class name. A
            // SocketTimeoutException, for example, becomes Utilities.getexception(context,
            // "SocketTimeoutException").
            codeListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    /**
     * GETs "resend_email" without the device_type parameter. On success it passes the whole reply
     * to onSendEmailcodeSuccess.
     */
    public void sendEmailCode(codeListener codeListener) {

        try {

            ConfigurationApiModel urlModel = Utilities.findApiModel("resend_email");
            if (urlModel != null && !TextUtils.isEmpty(urlModel.getDevelopment_method())) {

                this.url = urlModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + url;

                Utilities.printLog("responsesms", "response" + url);

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();

                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    Utilities.printLog("call", "cal respons" + jsonObject);

                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }

                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            codeListener.onSendEmailcodeSuccess(message, jsonObject);
                        } else {
                            codeListener.onError(message, jsonObject);
                        }
                    } else {
                        codeListener.onError(Utilities.getString("sever_error"), "");
                    }
                } else {
                    response.close();
                    codeListener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                codeListener.onError(Utilities.getString("sever_error"), "");
            }


        } catch (Exception e) {
            e.printStackTrace();
            codeListener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }
    /**
     * GETs "send_code_from_call" without the device_type parameter. On success it passes the whole
     * reply to onCallCodeSuccess.
     */
    public void calltoSendCode(codeListener codeListener) {
        try {
            ConfigurationApiModel urlModel = Utilities.findApiModel("send_code_from_call");
            if (urlModel != null && !TextUtils.isEmpty(urlModel.getDevelopment_method())) {
                this.url = urlModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + url;

                Utilities.printLog("responsesms", "response" + url);

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();

                if (response.isSuccessful()) {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    Utilities.printLog("call", "cal respons" + jsonObject);

                    String message = "";
                    if (jsonObject.has("message")) {
                        message = jsonObject.getString("message");
                    }

                    if (jsonObject.has("success")) {
                        if (jsonObject.getString("success").equals("true")) {
                            codeListener.onCallCodeSuccess(message, jsonObject);
                        } else {
                            codeListener.onError(message, jsonObject);
                        }
                    } else {
                        codeListener.onError(Utilities.getString("sever_error"), "");
                    }
                } else {
                    response.close();
                    codeListener.onError(Utilities.getString("sever_error"), "");
                }

            } else {
                codeListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            codeListener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }
}
