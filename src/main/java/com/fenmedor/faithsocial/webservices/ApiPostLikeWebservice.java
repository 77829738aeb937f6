/*
 * Sends post-related requests (shared-post list, a user's posts, liking a post, liking a comment)
 * to the server and reports each outcome to a caller-supplied listener. Each request method
 * follows the same sequence. It looks up an endpoint path by key in the API configuration and
 * prefixes the stored base URL. It copies the string parameters into a JSON body and posts it
 * through ApiHandler on the shared OkHttp client. It then reads the server's success and message
 * fields. All of them share the one client built in the constructor, and the instance itself is
 * normally obtained through getInstance, so every caller reuses that client.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.interfaces.PostShareListListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.LikeCountParser;
import com.fenmedor.faithsocial.parser.PrivacyListParser;
import com.fenmedor.faithsocial.ui.Likes.LikePostListener;
import com.fenmedor.faithsocial.ui.privacypost.PrivacyPostListListener;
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

public class ApiPostLikeWebservice {

    private String url;
    private JSONObject json = new JSONObject();
    private Context context;
    /**
     * Holds the single instance created by getInstance; once set, later calls return it unchanged,
     * so the Activity given on the first call is the context used for base-URL lookups and token
     * authentication from then on.
     */
    private static ApiPostLikeWebservice INSTANCE = null;
    private LikePostListener likePostListener;
    OkHttpClient client;
    public static final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");

    /**
     * Builds the HTTP client used by every request. Connect, read and write each time out after 60
     * seconds, and failed connections are retried. OkHttp consults the TokenAuthenticator when a
     * response demands authentication, so the request methods do not handle that case themselves.
     */
    public ApiPostLikeWebservice(Activity con) {
        this.context = con;
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(con))
                .build();

    }


    /**
     * Lazily creates the shared instance with a check-lock-check pattern. A null context is
     * rejected with IllegalArgumentException even when an instance already exists, so callers must
     * always pass a live Activity.
     */
    public static ApiPostLikeWebservice getInstance(Activity context) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        } else if (INSTANCE == null) {
            synchronized (ApiPostLikeWebservice.class) {
                // Re-checked under the class lock because two threads can both pass the outer
                // check; only the first to enter the lock constructs the instance.
                if (INSTANCE == null) {
                    INSTANCE = new ApiPostLikeWebservice(context);
                }
            }
        }
        return INSTANCE;
    }


    /**
     * Returns the same shared instance through the same null check and lazy creation as the
     * one-argument form.
     */
    public static ApiPostLikeWebservice getInstance(Activity context, String path) {

        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        } else if (INSTANCE == null) {
            synchronized (ApiPostLikeWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiPostLikeWebservice(context);
                }
            }
        }
        return INSTANCE;
    }


    /**
     * Fetches the list of shared posts from the endpoint configured under "post_shared_list". The
     * request is made synchronously, so the calling thread waits for the response, for up to the
     * client timeouts. On a true success flag the parsed result goes to onSuccess. Otherwise
     * onError receives either the server message with the raw response object, or a localized
     * error text with an empty string.
     */
    public void postshareList(HashMap<String, String> hashParams, final PostShareListListener postShareListListener) {
        try {
            Utilities.printLog("call", ":::calling like post");
            ConfigurationApiModel configurationApiModel1 = Utilities.findApiModel("post_shared_list");

            // A missing configuration entry, or one with an empty path, ends the call here with
            // the server-error text and no request is sent.
            if (configurationApiModel1 != null && !TextUtils.isEmpty(configurationApiModel1.getDevelopment_method())) {
                String url = configurationApiModel1.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + url;
                JSONObject jsonObject = new JSONObject();
                // Parameters are copied one-for-one as string values, so a map of post_id to "12"
                // becomes the body {"post_id":"12"}; a null or empty map sends {}.
                if (hashParams != null) {
                    try {
                        if (hashParams.size() > 0) {
                            for (String key : hashParams.keySet()) {
                                jsonObject.put(key, hashParams.get(key));
                            }


                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                ResponseBody responseBody = response.body();

                // Only 2xx responses are parsed; any other status code is logged, its body closed,
                // and reported as a server error without reading the payload.
                if (response.isSuccessful()) {
                    JSONObject objResponse = new JSONObject(responseBody.string());
                    Utilities.printLog("call", "cal respons" + objResponse);
                    // Defaults to an empty string so the callbacks still get a non-null message
                    // when the server omits it.
                    String message = "";
                    if (objResponse.has("message")) {
                        message = objResponse.getString("message");
                    }
                    // getString converts non-string values to text, so both a JSON boolean true
                    // and the string "true" take the success path. When the response has no
                    // success key at all, neither callback runs.
                    if (objResponse.has("success")) {
                        if (objResponse.getString("success").equals("true")) {
                            postShareListListener.onSuccess(message,
                                    PrivacyListParser.parseAndSaveConfigurationsUserDetails(objResponse));
                        } else
                            postShareListListener.onError(message, objResponse);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    responseBody.close();
                    postShareListListener.onError(Utilities.getString("sever_error"),
                            "");
                }
            } else {
                postShareListListener.onError(Utilities.getString("sever_error"),
                        "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            postShareListListener.onError(Utilities.getString("av_alertview_error"),
                    "");
        }


    }

    /**
     * Fetches a user's posts from the endpoint configured under "get_post_user". It uses the same
     * flow and outcome rules as postshareList. The success payload is produced by
     * PrivacyListParser.parseAndSaveConfigurations rather than its user-details variant.
     */
    public void privacyPostList(HashMap<String, String> hashParams, final PrivacyPostListListener likePostListener) {
        try {
            Utilities.printLog("call", ":::calling like post");
            ConfigurationApiModel configurationApiModel1 = Utilities.findApiModel("get_post_user");

            if (configurationApiModel1 != null && !TextUtils.isEmpty(configurationApiModel1.getDevelopment_method())) {
                String url = configurationApiModel1.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + url;
                JSONObject jsonObject = new JSONObject();
                if (hashParams != null) {
                    try {
                        if (hashParams.size() > 0) {
                            for (String key : hashParams.keySet()) {
                                jsonObject.put(key, hashParams.get(key));
                            }


                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                ResponseBody responseBody = response.body();

                if (response.isSuccessful()) {
                    JSONObject objResponse = new JSONObject(responseBody.string());
                    Utilities.printLog("call", "cal respons" + objResponse);
                    String message = "";
                    if (objResponse.has("message")) {
                        message = objResponse.getString("message");
                    }
                    if (objResponse.has("success")) {
                        if (objResponse.getString("success").equals("true")) {
                            likePostListener.onSuccess(message, PrivacyListParser.parseAndSaveConfigurations(objResponse));
                        } else
                            likePostListener.onError(message, objResponse);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    responseBody.close();
                    likePostListener.onError(Utilities.getString("sever_error"),
                            "");
                }
            } else {
                likePostListener.onError(Utilities.getString("sever_error"),
                        "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            likePostListener.onError(Utilities.getString("av_alertview_error"),
                    "");
        }


    }

    /**
     * Likes a post via the endpoint configured under "like_post" and reports through
     * onLikePostSuccess and onLikePostError. Unlike the two list methods, it reads the body text
     * before checking the status, so the server's reply is logged for failed codes as well. It
     * also records an analytics timing once a response has arrived.
     */
    public void likepost(HashMap<String, String> hashParams, final LikePostListener likePostListener) {
        try {
            Utilities.printLog("call", ":::calling like post");
            ConfigurationApiModel configurationApiModel1 = Utilities.findApiModel("like_post");

            if (configurationApiModel1 != null && !TextUtils.isEmpty(configurationApiModel1.getDevelopment_method())) {
                String url = configurationApiModel1.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + url;
                JSONObject jsonObject = new JSONObject();
                if (hashParams != null) {
                    try {
                        if (hashParams.size() > 0) {
                            for (String key : hashParams.keySet()) {
                                jsonObject.put(key, hashParams.get(key));
                            }


                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                // string() consumes the body in one go; from here on only the saved text is
                // usable, which is why the success branch parses responseBody rather than reading
                // the body again.
                String responseBody = response.body().string();
                Utilities.printLog("call", "cal respons" + responseBody);
                if (response.isSuccessful()) {

                    JSONObject objResponse = new JSONObject(responseBody);
                    Utilities.printLog("call", "cal respons" + objResponse);
                    String message = "";
                    if (objResponse.has("message")) {
                        message = objResponse.getString("message");
                    }
                    if (objResponse.has("success")) {
                        if (objResponse.getString("success").equals("true")) {
                            likePostListener.onLikePostSuccess(message, LikeCountParser.parseAndSaveConfigurations(objResponse));
                        } else
                            likePostListener.onLikePostError(message, objResponse);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    likePostListener.onLikePostError(Utilities.getString("sever_error"),
                            "");
                }
                // Reached after both the success and the non-2xx branch, so timings are recorded
                // for every response received. It is skipped when the configuration lookup fails
                // or an exception is thrown first.
                Utilities.googleAnalyticsTimingsApiLoad(response, "like_post", context);

            } else {
                likePostListener.onLikePostError(Utilities.getString("sever_error"),
                        "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            likePostListener.onLikePostError(Utilities.getString("av_alertview_error"),
                    "");
        }


    }

    /**
     * Likes a comment via the endpoint configured under "like_comment". A true success flag calls
     * onLikeCommentSuccess with the like count parsed by LikeCountParser. A false flag, a non-2xx
     * status, a missing configuration and any exception all go to the listener's general onError
     * method rather than a comment-specific one.
     */
    public void likepostcomment(HashMap<String, String> hashParams, final LikePostListener likePostListener) {
        try {

            ConfigurationApiModel configurationApiModel1 = Utilities.findApiModel("like_comment");
            if (configurationApiModel1 != null && !TextUtils.isEmpty(configurationApiModel1.getDevelopment_method())) {
                String url = configurationApiModel1.getDevelopment_method();
                JSONObject jsonObject = new JSONObject();
                // The base URL is looked up on each call rather than cached, so a base URL changed
                // in preferences applies to the next request.
                url = PreferenceManager.getBaseurl(context) + url;

                if (hashParams != null) {
                    try {
                        if (hashParams.size() > 0) {
                            for (String key : hashParams.keySet()) {
                                jsonObject.put(key, hashParams.get(key));
                            }


                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                ResponseBody responseBody = response.body();

                if (response.isSuccessful()) {
                    JSONObject objResponse = new JSONObject(responseBody.string());
                    Utilities.printLog("call", "cal respons" + objResponse);
                    String message = "";
                    if (objResponse.has("message")) {
                        message = objResponse.getString("message");
                    }
                    if (objResponse.has("success")) {
                        if (objResponse.getString("success").equals("true")) {
                            likePostListener.onLikeCommentSuccess(message,
                                    LikeCountParser.parseAndSaveConfigurations(objResponse));
                        } else
                            likePostListener.onError(message, objResponse);
                    }
                } else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    // The body is closed here because this branch never reads it. The success
                    // branch reads it fully with string() instead.
                    responseBody.close();
                    likePostListener.onError(Utilities.getString("sever_error"),
                            "");
                }

                // Records the request timing under the "like_comment" key after either status
                // branch, matching the behaviour of likepost.
                Utilities.googleAnalyticsTimingsApiLoad(response, "like_comment", context);

            } else {
                likePostListener.onError(Utilities.getString("sever_error"),
                        "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            likePostListener.onError(Utilities.getString("av_alertview_error"),
                    "");
        }


    }

}
