/*
 * Sends the discussion-detail requests to endpoints whose paths come from the stored API
 * configuration, and reports each outcome through the caller's listener. These requests load a
 * detail page, load a like count, and post, edit, delete and like comments. Each public method
 * follows the same path: look up a configuration entry by key, join the stored base URL with its
 * development method, send a GET or a JSON POST through ApiHandler with this instance's
 * OkHttpClient, then read the "success" and "message" fields of the reply. The listener is invoked
 * inside the method before it returns, so results arrive on the calling thread. Callers normally
 * get the object through getInstance, which ties it to one Activity.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.interfaces.DeletePostListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.DiscussionDetailParser;
import com.fenmedor.faithsocial.parser.LikeCountParser;
import com.fenmedor.faithsocial.ui.DiscussionDetails.DiscussionDetailListener;
import com.fenmedor.faithsocial.ui.DiscussionDetails.DiscussionLikeListner;
import com.fenmedor.faithsocial.ui.Likes.LikePostListener;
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

/**
 * Keeps one OkHttpClient per instance, and getInstance caches one instance per Activity.
 */
public class ApiDiscussionDetailsWebservice {

    /**
     * Shared by every request method of this instance; each instance builds its own client in the
     * constructor, carrying that Activity's TokenAuthenticator.
     */
    OkHttpClient client;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Holds the instance of the last Activity that asked for it. Its context and client stay tied
     * to that Activity.
     */
    private static ApiDiscussionDetailsWebservice INSTANCE;
    /**
     * Compared by identity in getInstance to decide whether the cached instance can be reused, and
     * passed to PreferenceManager, ApiHandler and Utilities for the base URL, the request and the
     * error texts.
     */
    private Context context;
    /**
     * Public, so a caller that bypasses getInstance gets a separate instance with its own client,
     * which is not stored in INSTANCE.
     */
    public ApiDiscussionDetailsWebservice(Activity _context) {

        this.context = _context;
        // Built once per instance, so every request from this instance shares these timeouts and the
        // TokenAuthenticator built from its context. OkHttp asks the authenticator for new
        // credentials when the server answers 401.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(_context))
                .build();
    }

    /**
     * Later calls from the same Activity return the existing instance; a call from another Activity
     * builds a new one, so a destroyed Activity is not kept.
     */
    public static ApiDiscussionDetailsWebservice getInstance(Activity context) {

        // Rejecting null here means INSTANCE is only ever assigned with a non-null context, which
        // the identity test below relies on.
        if(context == null){
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        // The unlocked test skips synchronization when the cached instance already belongs to this
        // Activity; the same test is repeated under the class lock so two threads passing it
        // together do not both replace INSTANCE.
        if (INSTANCE == null || INSTANCE.context != context) {
            synchronized(ApiDiscussionDetailsWebservice.class){
                if(INSTANCE == null || INSTANCE.context != context){
                    INSTANCE = new ApiDiscussionDetailsWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Loads one discussion's detail page. The URL tail is "/" + id + "?page=" + pageno +
     * "&comment_id=" + commentid, so id "15", page 2 and comment "8" give
     * "/15?page=2&comment_id=8"; a null commentid is concatenated as the text "null". The values
     * are appended without URL encoding. On success the whole reply goes through
     * DiscussionDetailParser, and its result reaches onDiscussionDetailLoaded.
     */
    public void discussionDetailLoaded(DiscussionDetailListener listener,String id,int pageno,String commentid){

        try {
            ConfigurationApiModel apiModel = Utilities.findApiModel("discussions_details");
            // A missing entry or an empty development method sends no request, reports the generic
            // server error, and records no analytics timing.
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())){
                String dev_method = apiModel.getDevelopment_method();
                String restOfUrl = PreferenceManager.getBaseurl(context) + dev_method+"/"+id+"?page="+pageno+"&comment_id="+commentid;
                Utilities.printLog("url==",restOfUrl);

                // ApiHandler hands back the Response directly, so the request finishes on the
                // calling thread before any listener method runs.
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context,restOfUrl,client);
                ResponseBody responseBody = response.body();
                if(response.isSuccessful()) {
                    // string() consumes the body, so it can be read only once; a body that is not
                    // a JSON object throws JSONException, which the catch below turns into
                    // onError.
                    JSONObject jresp = new JSONObject(responseBody.string());
                    String err = "";
                    // "message" is optional; err stays "" when the server omits it and is passed
                    // to both the success and the failure callbacks.
                    if ((jresp.has("message"))) {
                        err = jresp.getString("message");
                    }
                    // When a 2xx reply has no "success" field, no listener method is called at
                    // all.
                    if (jresp.has("success")) {
                        // getString turns the value into text, so both a JSON boolean true and the
                        // string "true" select the success branch; any other value, such as false
                        // or "1", goes to onError along with the parsed reply.
                        if (jresp.getString("success").equals("true")) {

                            Utilities.printLog("response==",jresp.toString());
                            listener.onDiscussionDetailLoaded(err,DiscussionDetailParser.parseAndSaveConfigurations(jresp));

                        } else {
                            listener.onError(err, jresp);
                        }
                    }
                } else {
                    // For a non-2xx status the body is closed unread, and the listener gets the
                    // "sever_error" text with an empty second argument instead of the reply.
                    responseBody.close();
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    listener.onError(Utilities.getString("sever_error"),"");
                }

                // Runs after both the success and the non-2xx branches with the same Response, but
                // is skipped when an exception jumps to the catch block.
                Utilities.googleAnalyticsTimingsApiLoad(response,"discussions_details",context);

            }else{
                listener.onError(Utilities.getString("sever_error"),"");
            }

        } catch (Exception e) {
            // The message is looked up by the exception's simple class name, for example
            // "JSONException" for an unparseable body, so each exception type can map to its own
            // text.
            e.printStackTrace();
            listener.onError(Utilities.getexception(context,e.getClass().getSimpleName()),"");

        }

    }

    /**
     * Posts the params as a flat JSON object to the "votes_discussion" endpoint and passes the
     * parsed reply object to onLikeCountLoaded without further parsing.
     */
    public void loadLikeCount(HashMap<String, String> params, DiscussionLikeListner listner) {
        try {
            ConfigurationApiModel apiModel = Utilities.findApiModel("votes_discussion");
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())){
                String dev_method = apiModel.getDevelopment_method();
                String restOfUrl = PreferenceManager.getBaseurl(context) + dev_method;
                Utilities.printLog("url===",restOfUrl+"  "+params);
                JSONObject jObj = new JSONObject();
                // A null or empty map sends "{}" as the body. A JSONException from put is not
                // caught here, so it stops the method before any request and reaches the outer
                // catch.
                if (params != null && params.size() > 0) {
                    for (String key : params.keySet()) {
                        jObj.put(key, params.get(key));
                    }
                }

                // Every value is a String, so numbers arrive as JSON strings, for example
                // {"id":"5"} rather than {"id":5}.
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context,restOfUrl,jObj.toString(),client);
                ResponseBody responseBody = response.body();
                if(response.isSuccessful()) {

                    JSONObject jresp = new JSONObject(responseBody.string());
                    String err = "";
                    if ((jresp.has("message"))) {
                        err = jresp.getString("message");
                    }
                    if (jresp.has("success")) {
                        if (jresp.getString("success").equals("true")) {

                            listner.onLikeCountLoaded(err,jresp);

                        } else {
                            listner.onError(err, jresp);
                        }
                    }
                } else {
                    responseBody.close();
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    listner.onError(Utilities.getString("sever_error"),"");
                }

                Utilities.googleAnalyticsTimingsApiLoad(response,"votes_discussion",context);

            }else{
                listner.onError(Utilities.getString("sever_error"),"");
            }

        } catch (Exception e) {
            e.printStackTrace();
            listner.onError(Utilities.getexception(context,e.getClass().getSimpleName()),"");

        }
    }

    /**
     * Posts a new comment. Every failure here, including a non-2xx status and an exception, is
     * reported through onCommentPostError rather than onError.
     */
    public void loadDiscussionComment(HashMap<String, String> params, DiscussionDetailListener listener) {
        try {
            ConfigurationApiModel apiModel = Utilities.findApiModel("discussions_post_comment");
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())){
                String dev_method = apiModel.getDevelopment_method();
                String restOfUrl = PreferenceManager.getBaseurl(context) + dev_method;
                Utilities.printLog("url===",restOfUrl+"  "+params);
                JSONObject jObj = new JSONObject();
                if (params != null && params.size() > 0) {
                    for (String key : params.keySet()) {
                        jObj.put(key, params.get(key));
                    }
                }

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context,restOfUrl,jObj.toString(),client);
                ResponseBody responseBody = response.body();
                if(response.isSuccessful()) {

                    JSONObject jresp = new JSONObject(responseBody.string());
                    String err = "";
                    if ((jresp.has("message"))) {
                        err = jresp.getString("message");
                    }
                    if (jresp.has("success")) {
                        if (jresp.getString("success").equals("true")) {

                            // onCommentLoaded receives the reply object as parsed from the body,
                            // with no model parsing applied.
                            listener.onCommentLoaded(err,jresp);

                        } else {
                            listener.onCommentPostError(err, jresp);
                        }
                    }
                } else {
                    responseBody.close();
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    listener.onCommentPostError(Utilities.getString("sever_error"),"");
                }

                Utilities.googleAnalyticsTimingsApiLoad(response,"discussions_post_comment",context);

            }else{
                listener.onCommentPostError(Utilities.getString("sever_error"),"");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onCommentPostError(Utilities.getexception(context,e.getClass().getSimpleName()),"");

        }
    }
    /**
     * Deletes a discussion comment with a GET request. The id is appended directly after the
     * development method with no separator, so for a method "m/" and id "7" the path ends in
     * "m/7".
     */
    public void deletediscussioncomment(DiscussionDetailListener listener,String id){
        try {
            ConfigurationApiModel apiModel = Utilities.findApiModel("discussion_comment_delete");
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())){
                String dev_method = apiModel.getDevelopment_method();
                String restOfUrl = PreferenceManager.getBaseurl(context) + dev_method+id;
                Utilities.printLog("url_biblelist123--", restOfUrl);

                Response response = ApiHandler.INSTANCE.requestServerGetApi(context,restOfUrl,client);
                ResponseBody responseBody = response.body();
                if(response.isSuccessful()) {
                    JSONObject jresp = new JSONObject(responseBody.string());
                    String err = "";
                    if ((jresp.has("message"))) {
                        err = jresp.getString("message");
                    }
                    if (jresp.has("success")) {
                        if (jresp.getString("success").equals("true")) {
                            listener.onCommentDelete(err,jresp);
                        } else {
                            listener.onError(err, jresp);
                        }
                    }
                } else {
                    responseBody.close();
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    listener.onError(Utilities.getString("sever_error"),"");
                }

                Utilities.googleAnalyticsTimingsApiLoad(response,"discussion_comment_delete",context);

            }else{
                listener.onError(Utilities.getString("sever_error"),"");
            }

        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context,e.getClass().getSimpleName()),"");

        }
    }
    /**
     * Sends the edited comment as a JSON POST; like loadDiscussionComment it reports every failure
     * through onCommentPostError, and success goes to onCommentEdit with the full reply.
     */
    public void editDiscussionComment(HashMap<String, String> params, DiscussionDetailListener listener) {
        try {
            ConfigurationApiModel apiModel = Utilities.findApiModel("discussion_comment_edit");
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())){
                String dev_method = apiModel.getDevelopment_method();
                String restOfUrl = PreferenceManager.getBaseurl(context) + dev_method;
                Utilities.printLog("url_edit===",restOfUrl+"  "+params);
                JSONObject jObj = new JSONObject();
                if (params != null && params.size() > 0) {
                    for (String key : params.keySet()) {
                        jObj.put(key, params.get(key));
                    }
                }

                Response response = ApiHandler.INSTANCE.requestServerPostApi(context,restOfUrl,jObj.toString(),client);
                ResponseBody responseBody = response.body();
                if(response.isSuccessful()) {

                    JSONObject jresp = new JSONObject(responseBody.string());
                    String err = "";
                    if ((jresp.has("message"))) {
                        err = jresp.getString("message");
                    }
                    if (jresp.has("success")) {
                        if (jresp.getString("success").equals("true")) {

                            listener.onCommentEdit(err,jresp);

                        } else {
                            listener.onCommentPostError(err, jresp);
                        }
                    }
                } else {
                    responseBody.close();
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    listener.onCommentPostError(Utilities.getString("sever_error"),"");
                }

                Utilities.googleAnalyticsTimingsApiLoad(response,"discussion_comment_edit",context);

            }else{
                listener.onCommentPostError(Utilities.getString("sever_error"),"");
            }

        } catch (Exception e) {
            e.printStackTrace();
            listener.onCommentPostError(Utilities.getexception(context,e.getClass().getSimpleName()),"");

        }
    }

    /**
     * Likes a comment for a DiscussionDetailListener. The overload below posts to the same
     * "discussion_comment_like" endpoint and differs only in the listener type, so the compiler
     * picks one by the declared type of the listener argument. On success the reply goes through
     * LikeCountParser before reaching onLikeDiscussionSuccess.
     */
    public void likeDiscussionComment(HashMap<String, String> params, DiscussionDetailListener listener) {
        try {
            ConfigurationApiModel apiModel = Utilities.findApiModel("discussion_comment_like");
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())){
                String dev_method = apiModel.getDevelopment_method();
                JSONObject jObj = new JSONObject();
                String restOfUrl = PreferenceManager.getBaseurl(context) + dev_method;
                // Here a JSONException from put is caught inside: the loop stops at that entry,
                // and the request is still sent with the entries added before it.
                if (params != null) {
                    try {
                        if (params.size() > 0) {
                            for (String key : params.keySet()) {
                                jObj.put(key, params.get(key));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                Utilities.printLog("call", "cal  correct url -" + restOfUrl);
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context,restOfUrl,jObj.toString(),client);
                ResponseBody responseBody = response.body();
                if(response.isSuccessful()) {
                    JSONObject jresp = new JSONObject(responseBody.string());
                    Utilities.printLog("call", "cal respons" + jresp);
                    String err = "";
                    if ((jresp.has("message"))) {
                        err = jresp.getString("message");
                    }
                    if (jresp.has("success")) {
                        if (jresp.getString("success").equals("true")) {
                            listener.onLikeDiscussionSuccess(err,LikeCountParser.parseAndSaveConfigurations(jresp));
                        } else {
                            listener.onError(err, jresp);
                        }
                    }
                } else {
                    responseBody.close();
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    listener.onError(Utilities.getString("sever_error"),"");
                }

                Utilities.googleAnalyticsTimingsApiLoad(response,"discussion_comment_like",context);

            }else{
                listener.onError(Utilities.getString("sever_error"),"");
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Unlike most methods, an exception is reported with the fixed "av_alertview_error"
            // text rather than a text chosen by exception class.
            listener.onError(Utilities.getString("av_alertview_error"),"");

        }
    }
    /**
     * Same request, parsing and branching as the overload above, but success is delivered to
     * onLikeCommentSuccess on a LikePostListener.
     */
    public void likeDiscussionComment(HashMap<String, String> params, LikePostListener listener) {
        try {
            ConfigurationApiModel apiModel = Utilities.findApiModel("discussion_comment_like");
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())){
                String dev_method = apiModel.getDevelopment_method();
                JSONObject jObj = new JSONObject();
                String restOfUrl = PreferenceManager.getBaseurl(context) + dev_method;
                if (params != null) {
                    try {
                        if (params.size() > 0) {
                            for (String key : params.keySet()) {
                                jObj.put(key, params.get(key));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                Utilities.printLog("call", "cal  correct url -" + restOfUrl);
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context,restOfUrl,jObj.toString(),client);
                ResponseBody responseBody = response.body();
                if(response.isSuccessful()) {
                    JSONObject jresp = new JSONObject(responseBody.string());
                    Utilities.printLog("call", "cal respons" + jresp);
                    String err = "";
                    if ((jresp.has("message"))) {
                        err = jresp.getString("message");
                    }
                    if (jresp.has("success")) {
                        if (jresp.getString("success").equals("true")) {
                            listener.onLikeCommentSuccess(err,LikeCountParser.parseAndSaveConfigurations(jresp));
                        } else {
                            listener.onError(err, jresp);
                        }
                    }
                } else {
                    responseBody.close();
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    listener.onError(Utilities.getString("sever_error"),"");
                }

                Utilities.googleAnalyticsTimingsApiLoad(response,"discussion_comment_like",context);

            }else{
                listener.onError(Utilities.getString("sever_error"),"");
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Uses the same fixed "av_alertview_error" text as the other overload for any
            // exception.
            listener.onError(Utilities.getString("av_alertview_error"),"");

        }
    }

    /**
     * Deletes a comment whose id comes from the params map. The GET goes to the same
     * "discussion_comment_delete" endpoint as deletediscussioncomment, but results are reported
     * through a DeletePostListener.
     */
    public void deleteComment(HashMap<String, String> params, DeletePostListener listener) {

        try {
            ConfigurationApiModel apiModel = Utilities.findApiModel("discussion_comment_delete");
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())){

                String dev_method = apiModel.getDevelopment_method();
                String postID = "";
                JSONObject jObj = new JSONObject();
                if (params != null) {
                    try {

                        // the last parameter value becomes the id appended to the url
                        if (params.size() > 0) {
                            // HashMap iteration order is unspecified, so with more than one entry
                            // the chosen id depends on the map's internal order; with a single
                            // entry such as {"comment_id": "42"} the URL ends in the method
                            // followed by "42".
                            for (String key : params.keySet()) {
                                jObj.put(key, params.get(key));
                                Utilities.printLog("key","key"+key+"-"+params.get(key));
                                postID = params.get(key);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // A null or empty map leaves postID as "", so the request goes to the bare
                // endpoint path.
                String restOfUrl = PreferenceManager.getBaseurl(context) + dev_method+postID;
                Utilities.printLog("url",restOfUrl);

                // The id travels only in the URL of this GET.
                Response response =  ApiHandler.INSTANCE.requestServerGetApi(context,restOfUrl,client);

                ResponseBody responseBody = response.body();
                if(response.isSuccessful()) {

                    String err = "";

                    JSONObject jresp = new JSONObject(responseBody.string());
                    Utilities.printLog("response","response"+jresp);


                    if ((jresp.has("message"))) {
                        err = jresp.getString("message");
                    }
                    if (jresp.has("success")) {
                        if (jresp.getString("success").equals("true")) {
                            // onDeleteCommentSuccess receives the message and the full parsed
                            // reply, as the other delete method does.
                            listener.onDeleteCommentSuccess(err, jresp);
                        } else {
                            listener.onError(err, jresp);
                        }
                    }
                } else {
                    responseBody.close();
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    listener.onError(Utilities.getString("sever_error"),"");
                }

                Utilities.googleAnalyticsTimingsApiLoad(response,"discussion_comment_delete",context);

            }else{
                listener.onError(Utilities.getString("sever_error"),"");
            }

        }catch (Exception e){
            e.printStackTrace();
            // This listener's onError receives the caught exception itself as its second argument,
            // whereas the other methods pass "".
            listener.onError(Utilities.getexception(context,e.getClass().getSimpleName()),e);

        }

    }

}
