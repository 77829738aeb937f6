/*
 * Sends a GET request to reactivate a deleted user and stores the returned user data. The path is
 * looked up in Realm under the api_method reactivate_account, joined to the stored base URL, and
 * the user id is added as the deleted_user_id query parameter. Each failure branch runs the same
 * test on the shared retry counter: missing configuration, HTTP error, a missing or false success
 * flag, or an exception. A failing request therefore recurses on the same thread, with no delay,
 * until the counter runs out.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.UserDataParser;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Calls the reactivate_account endpoint for a deleted user. On success it stores the returned user
 * data before notifying the listener. Failures are retried by calling the method again, and the
 * last failure goes to the listener's onError.
 */
public class ApiReactivateAccount {

    private static ApiReactivateAccount INSTANCE;
    /**
     * The attempt counter lives on the shared instance. It is reset once a chain of attempts
     * finishes, so each call to loadReactivateAccount starts from zero.
     */
    private int retry = 0;
    private Context context;
    private OkHttpClient client;

    public ApiReactivateAccount(Activity mContext) {
        this.context = mContext;
        // Sets 60-second timeouts and leaves connection retry at OkHttp's default. The
        // TokenAuthenticator handles auth challenges.
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .authenticator(new TokenAuthenticator(mContext))
                .build();
    }

    /**
     * A null context throws. Otherwise the first Activity passed becomes the context of the one
     * shared instance.
     */
    public static ApiReactivateAccount getInstance(Activity context) {
        if (context == null) {
            throw new java.lang.IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null) {
            synchronized (ApiReactivateAccount.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiReactivateAccount(context);
                }
            }
        }

        return INSTANCE;
    }

    public static ApiReactivateAccount getInstance(Activity context, String val) {
        if (context == null) {
            throw new java.lang.IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null) {
            synchronized (ApiReactivateAccount.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiReactivateAccount(context);
                }
            }
        }

        return INSTANCE;
    }

    /**
     * Each attempt, including each recursive retry, opens its own Realm and closes it in its own
     * finally block.
     */
    public void loadReactivateAccount(WebserviceListener listener, String userId) {

        Realm realm = Realm.getDefaultInstance();
        try {
            String filePath;

            ConfigurationApiModel configurationApi = realm.where(ConfigurationApiModel.class).equalTo("api_method", "reactivate_account")
                    .findFirst();
            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.getDevelopment_method())) {
                filePath = configurationApi.getDevelopment_method();
            } else {
                Utilities.printLog("ERROR CODE11::", "Errorall " + Utilities.getString("av_alertview_error"));
                // Worked count: the first attempt runs with retry 0. A failure at retry 0, 1, 2 or
                // 3 increments it and calls again. At retry 4 the test fails and onError is
                // called, so there are five attempts at most.
                if (retry <= 3) {
                    increment();
                    loadReactivateAccount(listener, userId);
                } else if (listener != null) {
                    listener.onError(Utilities.getString("av_alertview_error"), "");
                }
                return;
            }

            // The id is appended as given. For example, userId "42" gives base URL + path +
            // "?deleted_user_id=42".
            String url = PreferenceManager.getBaseurl(context) + filePath + "?" + "deleted_user_id=" + userId;
            Utilities.printLog("base url::::", ":::" + url);
            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody body = response.body();
            // A missing body is handled as an HTTP failure, so it is retried as well.
            if (response.isSuccessful() && body != null) {
                JSONObject responseJson = new JSONObject(body.string());
                Utilities.printLog("result base url::::", ":::" + responseJson);
                if (responseJson.has("success")) {
                    if (responseJson.getString("success").equals("true")) {
                        Utilities.printLog("ERROR CODE11::", "Errorall " + responseJson.toString());
                        String message = "";
                        Utilities.printLog("LOGINRESPONSE::", String.valueOf(responseJson));
                        if (responseJson.has("message")) {
                            message = responseJson.getString("message");
                        }

                        // The lambda below can only capture an effectively final local, so message
                        // is copied once its value is set.
                        String finalMessage = message;
                        // The user data is saved whether or not a listener is present; only the
                        // success callback depends on a listener.
                        UserDataParser.parseAndSaveUserData(responseJson, () -> {
                            if (listener != null) {
                                listener.onSuccess(finalMessage, responseJson);
                            }
                        }, context);

                    } else {
                        Utilities.printLog("ERROR CODE11::", "Errorall " + responseJson.toString());
                        if (retry <= 3) {
                            increment();
                            loadReactivateAccount(listener, userId);
                        } else if (listener != null) {
                            // optString gives the server's message, or an empty string if the
                            // reply has none.
                            listener.onError(responseJson.optString("message"), responseJson);
                        }
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", "Errorall " + responseJson.toString());
                    if (retry <= 3) {
                        increment();
                        loadReactivateAccount(listener, userId);
                    } else if (listener != null) {
                        // A reply with no success key is treated like a false one but reports the
                        // generic server error.
                        listener.onError(Utilities.getString("sever_error"), responseJson);
                    }
                }
            } else {
                Utilities.printLog("ERROR CODE11::", "Errorall " + String.valueOf(response.code()));
                // The body is closed because string() is never called on it on this branch.
                if (body != null) {
                    body.close();
                }
                if (retry <= 3) {
                    increment();
                    loadReactivateAccount(listener, userId);
                } else if (listener != null) {
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            }

        } catch (Exception excep) {
            excep.printStackTrace();
            // getexception turns the exception's simple class name into the message shown and
            // reported.
            Utilities.printLog("ERROR CODE11::", "Errorall " + Utilities.getexception(context, excep.getClass().getSimpleName()));
            if (retry <= 3) {
                increment();
                loadReactivateAccount(listener, userId);
            } else if (listener != null) {
                listener.onError(Utilities.getexception(context, excep.getClass().getSimpleName()), "");
            }
        } finally {
            // This runs in each nested attempt as its recursion returns, so the deepest attempt
            // resets the counter first.
            retry = 0;
            realm.close();
        }
    }

    private void increment() {
        retry++;
    }
}
