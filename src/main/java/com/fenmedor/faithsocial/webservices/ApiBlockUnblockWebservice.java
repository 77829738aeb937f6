/*
 * Sends block, unblock, blocked-list, profanity-check and tag-removal requests to the app's
 * server, and returns results as RxJava Observables or through listener callbacks. Most methods
 * find an endpoint path in a Realm ConfigurationApiModel row keyed by api_method, append it to the
 * stored base URL, copy a string map into a JSON body and POST it through ApiHandler with one
 * shared OkHttpClient. For most calls a result counts as successful only when the HTTP status
 * succeeds and the JSON field "success" reads "true"; otherwise the server's message or a generic
 * error string is reported. Successful block changes are also logged as an analytics event, and
 * two methods broadcast an Intent over RxBus so other screens can react. One instance is shared
 * process-wide through getInstance.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.giphy.sdk.ui.views.GiphyDialogFragment;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener;
import com.fenmedor.faithsocial.interfaces.GroupBlockUnblockListener;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.reactivex.Observable;
import io.reactivex.exceptions.UndeliverableException;
import io.realm.Realm;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each public request method opens its own default Realm and closes it in a finally block, so no
 * Realm is held between calls.
 */
public class ApiBlockUnblockWebservice {

    /**
     * Set once by the first getInstance call and then reused for the life of the process.
     */
    private static ApiBlockUnblockWebservice INSTANCE;
    /**
     * The Activity given to whichever getInstance call created the instance; later calls with a
     * different Activity still use this one for base URLs, preferences and analytics.
     */
    private Context context;

    /**
     * Built once per instance, so every request from this class shares its connection pool and
     * token handling.
     */
    private OkHttpClient client;
    /**
     * JSON media type constant, exposed for callers building JSON request bodies.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");


    /**
     * Builds the client here rather than per request so timeouts and the authenticator are set up
     * once.
     */
    public ApiBlockUnblockWebservice(Activity context) {
        this.context = context;

        // Each phase may take up to 60 seconds. OkHttp calls the TokenAuthenticator when a
        // response asks for authentication, which lets it supply new credentials and retry.
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .authenticator(new TokenAuthenticator(context))
                .build();

    }

    /**
     * Double-checked locking: the unsynchronized null check avoids taking the lock once the
     * instance exists, and the second check inside the lock stops two threads from both creating
     * one.
     */
    public static ApiBlockUnblockWebservice getInstance(Activity context) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        // Once INSTANCE is set, the Activity passed here is only checked for null and is not
        // stored.
        if (INSTANCE == null) {
            synchronized (ApiBlockUnblockWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiBlockUnblockWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Behaves the same as the one-argument overload; the event_end_date argument plays no part in
     * creating or returning the instance.
     */
    public static ApiBlockUnblockWebservice getInstance(Activity context, String event_end_date) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiBlockUnblockWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiBlockUnblockWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Runs its work when subscribed, on whatever thread the subscriber chooses, and emits at most
     * one item: the whole response JSON on success, or a single error.
     */
    public Observable<JSONObject> getBlockedUsersListFromServer(final HashMap<String, String> params) {
        return Observable.create(emitter -> {
            Realm realm = Realm.getDefaultInstance();
            JSONObject jsonObj;
            try {
                // The endpoint path is not hard-coded; it comes from the configuration row whose
                // api_method is "blocked_users_list". A missing row or an empty path ends the call
                // with an error before any network request.
                ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "blocked_users_list").findFirst();
                String api_url;
                if (configurationApiModel == null || TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                    Utilities.printLog("ERROR CODE11::", Utilities.getString("av_alertview_error"));
                    if (!emitter.isDisposed()) {
                        emitter.onError(new Exception(Utilities.getString("sever_error")));
                    }
                    return;
                } else {
                    api_url = configurationApiModel.getDevelopment_method();
                }

                // Plain concatenation with no separator added, so the base URL or the stored path
                // must supply the slash between them.
                String url = PreferenceManager.getBaseurl(context) + api_url;

                JSONObject jsonParams = new JSONObject();
                // Each map entry becomes a string field in the body. A JSONException thrown inside
                // the loop stops the copying, and the request goes out with only the keys copied
                // so far. Null or empty params send an empty object.
                try {
                    if (params != null && params.size() > 0) {
                        for (String key : params.keySet()) {
                            jsonParams.put(key, params.get(key));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Utilities.printLog("url", "url" + url + jsonParams.toString());
                // ApiHandler returns the Response directly, so the request completes inside this
                // subscription rather than through a callback.
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonParams.toString(), client);
                ResponseBody requestBody = response.body();
                // Both a non-2xx status and a missing body are reported the same way, with the
                // generic server error text rather than the status code.
                if (!response.isSuccessful() || requestBody == null) {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (requestBody != null) {
                        requestBody.close();
                    }
                    if (!emitter.isDisposed()) {
                        emitter.onError(new Exception(Utilities.getString("sever_error")));
                    }
                    return;
                } else {
                    // A body that is not valid JSON throws here and ends up in the catch below as
                    // the generic server error.
                    jsonObj = new JSONObject(requestBody.string());
                    Utilities.printLog("result base url::::", ":::" + jsonObj);

                    String message = jsonObj.has("message") ? jsonObj.getString("message") : "";
                    // getString turns a JSON boolean into text, so both true and "true" pass. Any
                    // other value, including a missing field, falls through to an error carrying
                    // the server's "message", or an empty message if there is none.
                    boolean success = (jsonObj.has("success") && jsonObj.getString("success").equals("true"));

                    if (success) {
                        if (!emitter.isDisposed()) {
                            emitter.onNext(jsonObj);
                        }
                    } else {
                        if (!emitter.isDisposed()) {
                            emitter.onError(new Exception(message));
                        }
                    }
                }

            } catch (final Exception e) {
                // Exceptions of this type are dropped, because there is no subscriber left to
                // receive them. Every other failure is turned into the generic server error.
                if (e instanceof UndeliverableException) {
                    // nothing left to deliver to
                } else {
                    e.printStackTrace();
                    if (!emitter.isDisposed()) {
                        emitter.onError(new Exception(Utilities.getString("sever_error")));
                    }
                }
            } finally {
                // The Realm was opened on the subscribing thread and must be closed on that same
                // thread, which the finally block guarantees.
                if (realm != null) {
                    realm.close();
                }
            }
        });
    }

    /**
     * Same flow as the personal blocked-list request, but the path comes from the
     * "group_block_user_list" configuration row.
     */
    public Observable<JSONObject> getGroupBlockedUsersListFromServer(final HashMap<String, String> params) {
        return Observable.create(emitter -> {
            Realm realm = Realm.getDefaultInstance();
            JSONObject jsonObj;
            try {
                ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "group_block_user_list").findFirst();
                String api_url;
                if (configurationApiModel == null || TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                    Utilities.printLog("ERROR CODE11::", Utilities.getString("av_alertview_error"));
                    if (!emitter.isDisposed()) {
                        emitter.onError(new Exception(Utilities.getString("sever_error")));
                    }
                    return;
                } else {
                    api_url = configurationApiModel.getDevelopment_method();
                }

                String url = PreferenceManager.getBaseurl(context) + api_url;

                JSONObject jsonParams = new JSONObject();
                try {
                    if (params != null && params.size() > 0) {
                        for (String key : params.keySet()) {
                            jsonParams.put(key, params.get(key));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Utilities.printLog("url", "url" + url + jsonParams.toString());
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonParams.toString(), client);
                ResponseBody requestBody = response.body();
                // Unlike the personal list request, the response body is not closed before the
                // error is emitted on this path.
                if (!response.isSuccessful() || requestBody == null) {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    if (!emitter.isDisposed()) {
                        emitter.onError(new Exception(Utilities.getString("sever_error")));
                    }
                    return;
                } else {
                    jsonObj = new JSONObject(requestBody.string());
                    Utilities.printLog("result base url::::", ":::" + jsonObj);

                    String message = jsonObj.has("message") ? jsonObj.getString("message") : "";
                    // For example, {"success":"false","message":"No access"} emits an error whose
                    // message is "No access".
                    boolean success = (jsonObj.has("success") && jsonObj.getString("success").equals("true"));

                    if (success) {
                        if (!emitter.isDisposed()) {
                            emitter.onNext(jsonObj);
                        }
                    } else {
                        if (!emitter.isDisposed()) {
                            emitter.onError(new Exception(message));
                        }
                    }
                }

            } catch (final Exception e) {
                if (e instanceof UndeliverableException) {
                    // nothing left to deliver to
                } else {
                    e.printStackTrace();
                    if (!emitter.isDisposed()) {
                        emitter.onError(new Exception(Utilities.getString("sever_error")));
                    }
                }
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        });
    }


    /**
     * Runs on the calling thread and waits for the server's verdict. The dialog fragment is not
     * used here; it is passed back to onBadWords so the caller can deal with the dialog that
     * started the check.
     */
    public void badWordsApi(String description, final BlockUnblockListener blockUnblockListener, GiphyDialogFragment giphyDialogFragment) {
        Realm realm = Realm.getDefaultInstance();
        try {

            // Fixed path rather than a configuration lookup, so this request does not depend on
            // any ConfigurationApiModel row.
            String api_url = "check-profanity";

            String url = PreferenceManager.getBaseurl(context) + api_url;
            Utilities.printLog("url", "url" + url);

            JSONObject jsonParams = new JSONObject();
            try {
                // The text to check goes in a single "keyword" field.
                jsonParams.put("keyword", description);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonParams.toString(), client);
            ResponseBody requestBody = response.body();
            if (!response.isSuccessful() || requestBody == null) {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                blockUnblockListener.onError(Utilities.getString("sever_error"), "");
            } else {
                JSONObject jsonObj = new JSONObject(requestBody.string());
                Utilities.printLog("BadWordsresponse>>>", "" + jsonObj);
                // The message passed to the listener is the text of the "success" field, not a
                // "message" field. On the rejected path it is therefore whatever the server put in
                // "success", for example "false".
                String message = "";
                if (jsonObj.has("success")) {
                    message = jsonObj.getString("success");
                }

                // A reply that is not "success":"true" counts as bad words found and goes to
                // onBadWords. Only "true" goes to onBlockUserList, with the message "true".
                boolean success = (jsonObj.has("success") && jsonObj.getString("success").equals("true"));
                if (!success) {
                    blockUnblockListener.onBadWords(message, jsonObj, giphyDialogFragment);
                } else {
                    blockUnblockListener.onBlockUserList(message, jsonObj);
                }

            }
        } catch (final Exception e) {
            e.printStackTrace();
            blockUnblockListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }


    /**
     * The userid argument is used only for the analytics property and the success callback. The
     * user actually affected by the server call is whatever block_user_id is in params.
     */
    public void blockUnblockOption(HashMap<String, String> params, final BlockUnblockListener blockUnblockListener, String userid) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Missing configuration reports the generic error with an empty second argument and
            // makes no request.
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "block_user").findFirst();
            String api_url;
            if (configurationApiModel == null || TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                blockUnblockListener.onError(Utilities.getString("sever_error"), "");
                return;
            } else {
                api_url = configurationApiModel.getDevelopment_method();
            }

            String url = PreferenceManager.getBaseurl(context) + api_url;
            Utilities.printLog("url", "url" + url);


            JSONObject jsonParams = new JSONObject();
            try {
                if (params != null && params.size() > 0) {
                    for (String key : params.keySet()) {
                        jsonParams.put(key, params.get(key));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Utilities.printLog("url", "url" + url + jsonParams.toString());
            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonParams.toString(), client);
            ResponseBody requestBody = response.body();
            if (!response.isSuccessful() || requestBody == null) {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                blockUnblockListener.onError(Utilities.getString("sever_error"), "");
            } else {
                JSONObject jsonObj = new JSONObject(requestBody.string());
                Utilities.printLog("response", "" + jsonObj);
                String message = "";
                if (jsonObj.has("message")) {
                    message = jsonObj.getString("message");
                }

                boolean success = (jsonObj.has("success") && jsonObj.getString("success").equals("true"));
                if (success) {
                    // Worked example: params {block:"1", block_user_id:"42"} broadcasts user_id
                    // "42" with blocked true. {block:"0", block_user_id:"42"} broadcasts blocked
                    // false, and a missing block_user_id broadcasts an empty user_id.
                    boolean is_blocked_now = params != null && params.containsKey("block") && params.get("block").equals("1");
                    String blocked_userid = "";
                    if (params != null && params.containsKey("block_user_id")) {
                        blocked_userid = params.get("block_user_id");
                    }
                    // The broadcast goes out before the listener is called, so RxBus subscribers
                    // see the change first.
                    Intent intent = new Intent("action_blocking_a_user");
                    intent.putExtra("user_id", blocked_userid);
                    intent.putExtra("blocked", is_blocked_now);
                    RxBus.send(intent);

                    // The same "userBlocked" analytics event is recorded for both block and
                    // unblock. A JSONException while building the property skips the event but
                    // does not stop the success callback.
                    JSONObject property = new JSONObject();
                    try {
                        property.put(Utilities.getString("amplitude_propery_userID"), userid);
                        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_userBlocked"), property, context);
                    } catch (JSONException ignored) {

                    }
                    // The listener also gets the parsed JSON and the caller's userid, so it can
                    // update its own UI without re-reading params.
                    blockUnblockListener.onBlockUnblockSuccess(message, jsonObj, userid);
                } else {
                    blockUnblockListener.onError(message, jsonObj);
                }
            }
        } catch (final Exception e) {
            e.printStackTrace();
            blockUnblockListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Group variant of blockUnblockOption. It uses the "group_block_user" row, sends no RxBus
     * broadcast, and passes both groupId and userid back on success.
     */
    public void groupBlockUnblockoption(HashMap<String, String> params, final GroupBlockUnblockListener blockUnblockListener, String groupId, String userid) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "group_block_user").findFirst();
            String api_url;
            if (configurationApiModel == null || TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                blockUnblockListener.onError(Utilities.getString("sever_error"), "");
                return;
            } else {
                api_url = configurationApiModel.getDevelopment_method();
            }

            String url = PreferenceManager.getBaseurl(context) + api_url;
            Utilities.printLog("url", "url" + url);


            JSONObject jsonParams = new JSONObject();
            try {
                if (params != null && params.size() > 0) {
                    for (String key : params.keySet()) {
                        jsonParams.put(key, params.get(key));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Utilities.printLog("url", "url" + url + jsonParams.toString());
            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonParams.toString(), client);
            ResponseBody requestBody = response.body();
            // Only the HTTP status is checked here. If the body is null, the next line throws, and
            // the catch block reports it through getexception.
            if (!response.isSuccessful()) {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                blockUnblockListener.onError(Utilities.getString("sever_error"), "");
            } else {
                JSONObject jsonObj = new JSONObject(requestBody.string());
                Utilities.printLog("response", "" + jsonObj);
                String message = "";
                if (jsonObj.has("message")) {
                    message = jsonObj.getString("message");
                }

                // A reply with no "success" field and one with any value other than "true" both go
                // to onError with the server's message.
                if (jsonObj.has("success")) {
                    boolean success = jsonObj.getString("success").equals("true");
                    if (success) {
                        // Both identifiers are attached to the analytics event, so the group block
                        // can be told apart from a personal one.
                        JSONObject property = new JSONObject();
                        try {
                            property.put(Utilities.getString("amplitude_propery_userID"), userid);
                            property.put(Utilities.getString("amplitude_propery_groupId"), groupId);
                            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_userBlocked"), property, context);
                        } catch (JSONException ignored) {

                        }
                        blockUnblockListener.onBlockUnblockSuccess(message, jsonObj, groupId, userid);
                    } else {
                        blockUnblockListener.onError(message, jsonObj);
                    }
                } else {
                    blockUnblockListener.onError(message, jsonObj);
                }

            }
        } catch (final Exception e) {
            e.printStackTrace();
            blockUnblockListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * The "block_user" configuration row acts only as a gate: its absence reports an error. When
     * it is present, the request always goes to the fixed "v1/remove-tagged" path.
     */
    public void removedTaggUser(HashMap<String, String> params, final ResponseListener blockUnblockListener) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // Realm is opened inside the try here, so a failure to open it is reported through
            // onError instead of being thrown to the caller.
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "block_user").findFirst();
            String api_url;
            if (configurationApiModel == null || TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                if (blockUnblockListener != null) {
                    blockUnblockListener.onError(Utilities.getString("sever_error"));
                }
                return;
            } else {

                // The path from the configuration row is ignored on this branch; the row only has
                // to exist with a non-empty path.
                api_url = "v1/remove-tagged";
            }

            String url = PreferenceManager.getBaseurl(context) + api_url;

            Log.e("url", "url" + url);
            JSONObject jsonParams = new JSONObject();

            try {
                // params must not be null. A null map throws here, skips the request, and the
                // catch block reports it through onError.
                if (params.size() > 0) {
                    for (String key : params.keySet()) {
                        jsonParams.put(key, params.get(key));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            Utilities.printLog("url", "url" + url + jsonParams.toString());


            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonParams.toString(), client);
            ResponseBody responseBody = response.body();
            if (!response.isSuccessful() || responseBody == null) {

                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                if (blockUnblockListener != null) {
                    blockUnblockListener.onError(Utilities.getString("sever_error"));
                }
            } else {
                JSONObject jsonObj = new JSONObject(responseBody.string());

                Utilities.printLog("response>>>", "Datataaa" + jsonObj);

                String message = "";
                if (jsonObj.has("message")) {
                    message = jsonObj.getString("message");
                }

                boolean success = (jsonObj.has("success") && jsonObj.getString("success").equals("true"));
                if (!success) {
                    if (blockUnblockListener != null) {
                        blockUnblockListener.onError(message);
                    }
                } else {
                    // On success the listener receives the whole response object; the server's
                    // message is only forwarded on failure.
                    blockUnblockListener.onSuccess(jsonObj);
                }
            }
        } catch (final Exception e) {
            e.printStackTrace();
            if (blockUnblockListener != null) {
                blockUnblockListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()));
            }
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }


    /**
     * Block state is read from params before the request, so it can be broadcast afterwards. Keys:
     * group_id, group_user_id, and block, where "1" means blocked and any other value means not
     * blocked.
     */
    public void requestServerBlockGroupUser(HashMap<String, String> params, final ResponseListener blockUnblockListener) {
        Realm realm = Realm.getDefaultInstance();
        try {

            String group_id = "";
            String blockedUser_id = "";
            boolean is_blocked_now = false;

            // A null params map throws on this first lookup, and the outer catch turns that into
            // onError without any network call.
            if (params.containsKey("group_id")) {
                group_id = params.get("group_id");
            }
            if (params.containsKey("group_user_id")) {
                blockedUser_id = params.get("group_user_id");
            }
            if (params.containsKey("block") && params.get("block").equals("1")) {
                is_blocked_now = true;
            }
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "group_block_user").findFirst();
            String api_url;
            if (configurationApiModel == null || TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                if (blockUnblockListener != null) {
                    blockUnblockListener.onError(Utilities.getString("sever_error"));
                }
                return;
            } else {

                api_url = configurationApiModel.getDevelopment_method();
            }

            String url = PreferenceManager.getBaseurl(context) + api_url;

            Utilities.printLog("url", "url" + url);
            JSONObject jsonParams = new JSONObject();

            try {
                // The whole params map, including the keys read above, is sent as the request
                // body.
                if (params.size() > 0) {
                    for (String key : params.keySet()) {
                        jsonParams.put(key, params.get(key));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            Utilities.printLog("url", "url" + url + jsonParams.toString());


            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonParams.toString(), client);
            ResponseBody responseBody = response.body();
            if (!response.isSuccessful() || responseBody == null) {

                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                if (blockUnblockListener != null) {
                    blockUnblockListener.onError(Utilities.getString("sever_error"));
                }
            } else {
                JSONObject jsonObj = new JSONObject(responseBody.string());
                Utilities.printLog("response", "" + jsonObj);
                String message = "";
                if (jsonObj.has("message")) {
                    message = jsonObj.getString("message");
                }

                boolean success = (jsonObj.has("success") && jsonObj.getString("success").equals("true"));
                // Order on success: analytics event first, then the listener's onSuccess, then the
                // RxBus broadcast. This is the reverse of blockUnblockOption, where the broadcast
                // comes before the listener.
                if (success) {
                    JSONObject property = new JSONObject();
                    try {
                        property.put(Utilities.getString("amplitude_propery_userID"), blockedUser_id);
                        property.put(Utilities.getString("amplitude_propery_groupId"), group_id);
                        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_userBlocked"), property, context);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (blockUnblockListener != null) {
                        blockUnblockListener.onSuccess(jsonObj);
                    }
                    // Worked example: params {group_id:"7", group_user_id:"42", block:"1"}
                    // broadcasts group_id "7", user_id "42", blocked true. Missing ids are sent as
                    // empty strings.
                    Intent intent = new Intent("action_block_group_user");
                    intent.putExtra("group_id", group_id);
                    intent.putExtra("user_id", blockedUser_id);
                    intent.putExtra("blocked", is_blocked_now);
                    RxBus.send(intent);

                } else {
                    if (blockUnblockListener != null) {
                        blockUnblockListener.onError(message);
                    }
                }
            }
        } catch (final Exception e) {
            e.printStackTrace();
            if (blockUnblockListener != null) {
                blockUnblockListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()));
            }
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }


}
