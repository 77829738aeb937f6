/*
 * Loads a user's phone contacts or e-mail contacts from the server and sends invites to them,
 * choosing the endpoint by the type argument. Each call resolves the endpoint from
 * ConfigurationApiModel and the stored base URL, posts the map as JSON through ApiHandler with an
 * authenticated OkHttpClient, and reports back through IInviteFriendsListener. A reply counts as
 * success only when its "success" value reads exactly "true"; contact replies go through
 * InviteContactFriendsParser before delivery. One instance is shared and rebuilt whenever a
 * different Activity is passed to getInstance.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.InviteContactFriendsParser;
import com.fenmedor.faithsocial.ui.invite.IInviteFriendsListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;


import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.json.JSONObject;

public class ApiInviteFriendsWebservice {
    /**
     * This variable will hold context of activity
     */
    private Context context;
    /**
     * This is instance of this class
     */
    private static ApiInviteFriendsWebservice INSTANCE;
    /**
     * This will be mediatype of json
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * This holds Okhttp client
     **/
    private OkHttpClient client;
    /**
     * This holds call object
     **/
    Call call;

    /**
     * Constructor
     */
    public ApiInviteFriendsWebservice(Activity mcontext) {
        this.context = mcontext;

        // 60-second connect, read and write timeouts with retry on connection failure; the
        // TokenAuthenticator gets the same Activity, so OkHttp consults it when a response asks
        // for authentication.
        client =  new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(mcontext))
                .build();
    }

    /**
     * @return INSTANCE of this class
     * @throws IllegalArgumentException if context is null
     */
    public static ApiInviteFriendsWebservice getInstance(Activity mcontext) {

        if (mcontext == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        // Identity comparison: passing a different Activity replaces the shared instance and its
        // client, while passing the same one reuses it.
        if (INSTANCE == null || INSTANCE.context != mcontext) {
            synchronized (ApiSettingsWebservice.class) {
                if (INSTANCE == null || INSTANCE.context != mcontext) {
                    INSTANCE = new ApiInviteFriendsWebservice(mcontext);
                }
            }
        }

        return INSTANCE;
    }

    /**
     * This API loads contact or e-mail details
     *
     * @param iInviteFriendsListener transporter to deliver API response to activity
     * @param map           map will be data to send
     */
    public void loadContactDetails(final IInviteFriendsListener iInviteFriendsListener, HashMap<String, String> map, String type) {
        // The listener is called on every path without a null check, so callers must pass a
        // non-null one.
        try {


            String constant_method;
            ConfigurationApiModel apiModel;
            // The comparison ignores case, so "mail" or "MAIL" selects the e-mail endpoint and any
            // other value selects contacts; a null type throws and ends in the catch.
            if (type.equalsIgnoreCase("mail")) {
                constant_method = "user_emails";
                apiModel = Utilities.findApiModel(constant_method);
            } else {
                constant_method = "user_contacts";
                apiModel = Utilities.findApiModel(constant_method);
            }


            String url;
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                String actual = apiModel.getDevelopment_method();
                String BASEURL = PreferenceManager.getBaseurl(context);
                url = BASEURL + actual;
                Utilities.printLog("loadPhoneContactDetails", url);

                JSONObject json = new JSONObject();
                // With a null or empty map the body is "{}" and the map is not logged.
                if (map != null && map.size() > 0) {
                    for (String key : map.keySet()) {
                        json.put(key, map.get(key));
                    }
                    Utilities.printLog("loadPhoneContactDetails===", url + " " + map);

                }
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);
                // The body is read before the status check, so its text is available to the log
                // even for an error status.
                String result = response.body().string();
                Utilities.printLog("Response", result);

                if (response.isSuccessful()) {

                    JSONObject jObject = new JSONObject(result);
                    String message = "";
                    if (jObject.has("message")) {
                        message = jObject.getString("message");

                    }

                    if (jObject.has("success")) {
                        // Only an exact "true" passes: "success":true gives the text "true" and
                        // succeeds, while "True", "1" or a missing key all call onError.
                        if (jObject.getString("success").equals("true")) {
                            // The whole reply object goes to the parser, and its result is what
                            // the listener receives as the contact data.
                            iInviteFriendsListener.onLoadContactsSuccess(message, InviteContactFriendsParser.parseAndSaveConfigurations(jObject));
                        } else {
                            iInviteFriendsListener.onError(message, jObject);
                        }


                    } else {
                        iInviteFriendsListener.onError(message, jObject);
                    }


                } else {
                    // A non-2xx status reports "sever_error" without parsing the body.
                    iInviteFriendsListener.onError(Utilities.getString("sever_error"), "");
                }
                // Timing is recorded under the same endpoint key that was used to resolve the URL.
                if (type.equalsIgnoreCase("mail")) {
                    Utilities.googleAnalyticsTimingsApiLoad(response, "user_emails", context);
                } else {
                    Utilities.googleAnalyticsTimingsApiLoad(response, "user_contacts", context);
                }


            } else {
                // No request is made when the endpoint is not configured.
                iInviteFriendsListener.onError(Utilities.getString("sever_error"), "");

            }

        } catch (Exception e) {
            e.printStackTrace();

            // The error text is looked up from the exception's simple class name, for example
            // "JSONException" for a reply that is not valid JSON.
            iInviteFriendsListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }


    /**
     * This API send invite to user
     *
     * @param iInviteFriendsListener transporter to deliver API response to activity
     * @param map           map will be data to send
     */
    public void sendInvite(final IInviteFriendsListener iInviteFriendsListener, HashMap<String, String> map, String type) {
        try {

            String constant_method;

            ConfigurationApiModel apiModel;
            // Case-insensitive "mail" sends through "email_invite"; any other type uses
            // "invite_contact".
            if (type.equalsIgnoreCase("mail")) {
                constant_method = "email_invite";
                apiModel = Utilities.findApiModel(constant_method);
            } else {
                constant_method = "invite_contact";
                apiModel = Utilities.findApiModel(constant_method);
            }


            String url;
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                String actual = apiModel.getDevelopment_method();
                String BASEURL = PreferenceManager.getBaseurl(context);
                url = BASEURL + actual;
                Utilities.printLog("sendInvite", url);

                JSONObject json = new JSONObject();
                if (map != null && map.size() > 0) {
                    for (String key : map.keySet()) {
                        json.put(key, map.get(key));
                    }
                    Utilities.printLog("sendInvite===", url + " " + map);

                }
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);
                String result = response.body().string();
                Utilities.printLog("Response", result);

                if (response.isSuccessful()) {

                    JSONObject jObject = new JSONObject(result);
                    String message = "";
                    if (jObject.has("message")) {
                        message = jObject.getString("message");

                    }

                    if (jObject.has("success")) {
                        if (jObject.getString("success").equals("true")) {
                            // The raw reply object is handed to the listener without parsing.
                            iInviteFriendsListener.onSendInviteSuccess(message, jObject);
                        } else {
                            iInviteFriendsListener.onError(message, jObject);
                        }


                    } else {
                        iInviteFriendsListener.onError(message, jObject);
                    }


                } else {
                    iInviteFriendsListener.onError(Utilities.getString("sever_error"), "");
                }
                if (type.equalsIgnoreCase("mail")) {
                    Utilities.googleAnalyticsTimingsApiLoad(response, constant_method, context);
                } else {
                    Utilities.googleAnalyticsTimingsApiLoad(response, constant_method, context);
                }


            } else {
                iInviteFriendsListener.onError(Utilities.getString("sever_error"), "");

            }

        } catch (Exception e) {
            e.printStackTrace();

            // As in loadContactDetails, the message is derived from the exception's simple class
            // name and delivered through onError.
            iInviteFriendsListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }


}
