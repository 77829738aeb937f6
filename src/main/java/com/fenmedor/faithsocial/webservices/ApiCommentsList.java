/*
 * Client side of the comment features: loading comment lists and reply lists, posting and editing
 * comments, and checking text for profanity. Most request methods look up their endpoint path in a
 * Realm ConfigurationApiModel row by api_method, prefix the base URL from PreferenceManager and
 * post a JSON body built from the caller's map through ApiHandler. The profanity check posts to a
 * fixed path instead. Results go to the CommentsListener given to each call. Posting and editing
 * also publish Intents on RxBus, so other screens holding the same post can update. Request
 * methods rely on the client that only the Activity constructor builds, and getInstance always
 * supplies an instance built that way.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.giphy.sdk.ui.views.GiphyDialogFragment;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.FeedCommentsListBean;
import com.fenmedor.faithsocial.models.PrayerTestimonialBean;
import com.fenmedor.faithsocial.parser.CommentsParser;
import com.fenmedor.faithsocial.parser.CommentsReplyParser;
import com.fenmedor.faithsocial.ui.Comments.CommentsListener;
import com.fenmedor.faithsocial.utils.Constant;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiCommentsList {

    /**
     * Set only by the map constructor; the request methods report through the listener passed to
     * each call instead.
     */
    private WebserviceListener webserviceListener;
    private Context context;
    /**
     * Set by the map constructor, then overwritten by loadpostcommandsData and editComment with
     * their full URL. The other request methods build their URL in a local variable.
     */
    private String url;
    /**
     * Filled only by the constructor that takes a map; every request method builds its own body.
     */
    private JSONObject json = new JSONObject();
    /**
     * Built only by the Activity constructor; the map constructor leaves it null.
     */
    OkHttpClient client;
    Call call;

    /**
     * Lazily created shared instance that every getInstance overload returns.
     */
    private static ApiCommentsList INSTANCE = null;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public ApiCommentsList(Activity context) {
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
     * Stores the listener and URL and copies the map into the json field. Values are Objects, so
     * numbers and booleans keep their JSON types. A JSONException ends the loop, leaving only the
     * keys copied before it.
     */
    public ApiCommentsList(Context context, HashMap<String, Object> hashMap, String url, WebserviceListener listner) {
        this.context = context;
        this.webserviceListener = listner;
        this.url = url;
        if (hashMap != null && hashMap.size() > 0) {
            try {
                for (String key : hashMap.keySet()) {
                    json.put(key, hashMap.get(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rejects a null context even when the instance already exists; the synchronized second check
     * stops two threads from each creating one.
     */
    public static ApiCommentsList getInstance(Activity context) {
        if (context == null) {
            throw new IllegalArgumentException(
                    "getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiCommentsList.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiCommentsList(context);
                }
            }
        }
        return INSTANCE;
    }
    /**
     * Returns the same shared instance as the one-argument overload.
     */
    public static ApiCommentsList getInstance(Activity context,String url) {
        if (context == null) {
            throw new IllegalArgumentException(
                    "getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiCommentsList.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiCommentsList(context);
                }
            }
        }
        return INSTANCE;
    }
    /**
     * Loads a post's comments through the "get_comments_list_v2" configuration and reports to
     * onCommentsLoaded or onCommentsLoadError.
     */
    public void executePostWebserviceCall(HashMap<String, Object> hashMap, CommentsListener comments_listener){
        Realm realm = null;
        ResponseBody body = null;
        try {
            String url = "";
            realm = Realm.getDefaultInstance();
            // setting custom API MODEL
            ConfigurationApiModel configurationApiModel = null;
            configurationApiModel = realm.where(ConfigurationApiModel.class)
                    .equalTo("api_method", "get_comments_list_v2")
                    .findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                url = configurationApiModel.getDevelopment_method();
                // This local body hides the json field, so nothing from the map constructor is
                // sent.
                JSONObject json = new JSONObject();
                if (hashMap != null && hashMap.size() > 0) {
                    // A JSONException stops the copy but not the request, which goes out with the
                    // keys copied so far.
                    try {
                        for (String key : hashMap.keySet()) {
                            json.put(key, hashMap.get(key));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                Utilities.printLog("url:::::", ":::"+json.toString());
                url = PreferenceManager.getBaseurl(context)+url;
                Utilities.printLog("url:::::", ":::"+url);
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url,json.toString(), client);
                body = response.body();
                if(response.isSuccessful() && body != null){
                    JSONObject jsonObject = new JSONObject(body.string());
                    Utilities.printLog("LOGINRESPONSE::",String.valueOf(jsonObject));
                    String message = "";
                    if (jsonObject.has("message")){
                        message = jsonObject.getString("message");
                    }
                    // The count defaults to "0" when "data" or its "comment_count" is absent;
                    // getString also turns a numeric 12 into "12".
                    String commentCount = "0";
                    JSONObject data = jsonObject.optJSONObject("data");
                    if (data != null && data.has("comment_count")){
                        commentCount = data.getString("comment_count");
                    }

                    // getBoolean accepts true or the string "true"; other values throw and reach
                    // the catch. A missing "success" key goes to onCommentsLoadError with the
                    // parsed response.
                    if(jsonObject.has("success") && jsonObject.getBoolean("success")){
                        comments_listener.onCommentsLoaded(message, CommentsParser.parseAndSaveConfigurations(jsonObject),commentCount);
                    }else {
                        comments_listener.onCommentsLoadError(message,jsonObject);
                    }
                }else {
                    Utilities.printLog("ERROR CODE::", String.valueOf(response.code()));
                    Utilities.printLog("ERROR CODE::", String.valueOf(response.message()));
                    // Reads the error body only to log it. A null body makes this throw, and the
                    // catch reports the exception instead of "sever_error".
                    Utilities.printLog("ERROR CODE::", String.valueOf(response.body().string()));
                    String error = Utilities.getString("sever_error");
                    comments_listener.onCommentsLoadError(error,"");
                }

            }else {
                String error = Utilities.getString("sever_error");
                comments_listener.onCommentsLoadError(error,"");
            }
        }catch (Exception e){
            e.printStackTrace();
            Utilities.printLog("ERROR CODE11::", ""+e.toString());
            // The user-facing text comes from Utilities.getexception, keyed by the exception's
            // simple class name, such as SocketTimeoutException.
            comments_listener.onCommentsLoadError(Utilities.getexception(context,e.getClass().getSimpleName()),"");
        }finally {
            if (realm != null)
                realm.close();
        }
    }

    /**
     * Loads replies through the "get_comment_reply_list" configuration, parses them with
     * CommentsReplyParser and reports failures through onError rather than onCommentsLoadError.
     */
    public void mPostCommentsReplyCall(HashMap<String, Object> hashMap, CommentsListener comments_listener){
        Realm realm = null;
        ResponseBody body = null;
        String url = "";
        try {
            realm = Realm.getDefaultInstance();
            // setting custom API MODEL
            ConfigurationApiModel configurationApiModel = null;
            configurationApiModel = realm.where(ConfigurationApiModel.class)
                    .equalTo("api_method", "get_comment_reply_list")
                    .findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                url = configurationApiModel.getDevelopment_method();
                JSONObject json = new JSONObject();
                if (hashMap != null && hashMap.size() > 0) {
                    try {
                        for (String key : hashMap.keySet()) {
                            json.put(key, hashMap.get(key));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                url = PreferenceManager.getBaseurl(context)+url;
                Utilities.printLog("url:::::", ":::"+url);
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url,json.toString(), client);
                body = response.body();
                // Unlike the comment-list call, this branch does not check for a null body before
                // reading it; a null body throws and is reported by the catch.
                if(response.isSuccessful()){
                    JSONObject jsonObject = new JSONObject(body.string());
                    Utilities.printLog("LOGINRESPONSE::",String.valueOf(jsonObject));
                    String message = "";
                    if (jsonObject.has("message")){
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success") && jsonObject.getBoolean("success")){
                        comments_listener.onCommentsReplyLoaded(message, CommentsReplyParser.parseAndSaveConfigurations(jsonObject));
                    }else {
                        comments_listener.onError(message,jsonObject);
                    }
                    Utilities.printLog("LOGINRESPONSE::",String.valueOf(jsonObject));
                }else {
                    Utilities.printLog("ERROR CODE::", String.valueOf(response.code()));
                    Utilities.printLog("ERROR CODE::", String.valueOf(response.message()));
                    Utilities.printLog("ERROR CODE::", String.valueOf(response.body().string()));
                    String error = Utilities.getString("sever_error");
                    comments_listener.onError(error,"");
                }

            }else {
                String error = Utilities.getString("sever_error");
                comments_listener.onError(error,"");
            }
        }catch (Exception e){
            e.printStackTrace();
            Utilities.printLog("ERROR CODE11::", ""+e.toString());
            comments_listener.onError(Utilities.getexception(context,e.getClass().getSimpleName()),"");
        }finally {
            if (realm != null)
                realm.close();
        }
    }

    /**
     * Posts {"keyword": text} to the fixed path "check-profanity" with no configuration lookup.
     * The giphyDialogFragment is only passed through to onBadWords.
     */
    public void badWordsApi(String text, CommentsListener comments_listener, GiphyDialogFragment giphyDialogFragment) {
        Realm realm = Realm.getDefaultInstance();
        String url = "";
        JSONObject json = new JSONObject();
        ResponseBody body = null;
        try {
            url = PreferenceManager.getBaseurl(context)+"check-profanity";
            Utilities.printLog("url", "url"+url);
            json = new JSONObject();
            try {
                json.put("keyword", text);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Response response =  ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);
            body = response.body();
            if(response.isSuccessful() && body != null){
                JSONObject jsonObject = new JSONObject(body.string());
                Utilities.printLog("BadWordsresponse>>>", ""+jsonObject);
                String message = "";
                // The message carries the value of "success" itself, not a server message. For
                // example, {"success": false} gives "false".
                if (jsonObject.has("success")){
                    message = jsonObject.getString("success");
                }
                // Only "true" or boolean true reaches onBlockUserList. Any other value, or a
                // missing key, goes to onBadWords with the full response.
                if(jsonObject.has("success") && jsonObject.getString("success").equals("true") ){
                    comments_listener.onBlockUserList(message,jsonObject);
                }else {
                    comments_listener.onBadWords(message,jsonObject,giphyDialogFragment);
                }
            }else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                String error = Utilities.getString("sever_error");
                comments_listener.onError(error,"");
            }
        }catch (Exception e){
            e.printStackTrace();
            comments_listener.onError(Utilities.getexception(context,e.getClass().getSimpleName()),"");
        }finally {
            realm.close();
        }
    }

    /**
     * Posts a new comment through the "post_comment" configuration. A "success" of "true" or true
     * calls onPostsLoaded first, then announces the comment on RxBus.
     */
    public void loadpostcommandsData(HashMap<String, String> hashMap, CommentsListener comments_listener) {
        ResponseBody body = null;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // setting custom API MODEL
            ConfigurationApiModel configurationApiModel = null;
            configurationApiModel = realm.where(ConfigurationApiModel.class)
                    .equalTo("api_method", "post_comment")
                    .findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                url = configurationApiModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context)+url;
                JSONObject json = new JSONObject();
                if (hashMap != null && hashMap.size() > 0) {
                    try {
                        for (String key : hashMap.keySet()) {
                            json.put(key, hashMap.get(key));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                Utilities.printLog("postdata:::", ":::"+url+""+json.toString());
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url,json.toString(), client);
                body = response.body();
                if(response.isSuccessful() && body != null){
                    // The body can be read only once, so the text is kept to both parse and log.
                    String responseString = body.string();
                    JSONObject jsonObject = new JSONObject(responseString);
                    Utilities.printLog("postdata:::", ":::"+responseString);
                    String message = "";
                    if (jsonObject.has("message")){
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success") && jsonObject.getString("success").equals("true")){
                        comments_listener.onPostsLoaded(message,jsonObject);
                        // Runs after the listener, and its own catch keeps any broadcast failure
                        // from turning this success into an error report.
                        sendBroadcastForNewComment(jsonObject);
                    }else {
                        comments_listener.onError(message,jsonObject);
                    }
                }else {

                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    String error = Utilities.getString("sever_error");
                    comments_listener.onError(error,"");

                }

            }else {
                String error = Utilities.getString("sever_error");
                comments_listener.onError(error,"");
            }
        }catch (Exception e){
            e.printStackTrace();
            Utilities.printLog("ERROR CODE11::", ""+e.toString());
            comments_listener.onError(Utilities.getexception(context,e.getClass().getSimpleName()),"");
        }finally {
            if (realm != null)
                realm.close();
        }
    }

    /**
     * Edits a comment through the "edit_post_comment" configuration. Success calls
     * onEditClickListener and broadcasts the edited comment. Every failure path calls onError and
     * then broadcasts an edit error built from the request map, so hashMap must be non-null
     * whenever the call fails.
     */
    public void editComment(HashMap<String, String> hashMap, CommentsListener listener) {
ResponseBody body = null;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // setting custom API MODEL
            ConfigurationApiModel configurationApiModel = null;
            configurationApiModel = realm.where(ConfigurationApiModel.class)
                    .equalTo("api_method", "edit_post_comment")
                    .findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                url = configurationApiModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context)+url;
                JSONObject json = new JSONObject();
                if (hashMap != null && hashMap.size() > 0) {
                    try {
                        for (String key : hashMap.keySet()) {
                            json.put(key, hashMap.get(key));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                Utilities.printLog("url", url+json.toString());
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);
                body = response.body();
                if(response.isSuccessful() && body != null){
                    JSONObject jsonObject = new JSONObject(body.string());
                    Utilities.printLog("responsekey", "response"+jsonObject);
                    String message = "";
                    if (jsonObject.has("message")){
                        message = jsonObject.getString("message");
                    }
                    if (jsonObject.has("success") && jsonObject.getString("success").equals("true")){
                        listener.onEditClickListener(message, jsonObject);

                        sendBroadcastForEditComment(jsonObject);
                    }else {
                        listener.onError(message,jsonObject);

                        // Uses the request map rather than the response for the ids, because a
                        // failed response may not contain them.
                        sendBroadcastForEditCommentsError(hashMap, message);
                    }
                }else {
                    Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                    String error = Utilities.getString("sever_error");
                    listener.onError(error,"");

                    sendBroadcastForEditCommentsError(hashMap, error);
                }
            }else {
                String error = Utilities.getString("sever_error");
                listener.onError(error,"");

                sendBroadcastForEditCommentsError(hashMap, error);
            }
        }catch (Exception e){
            e.printStackTrace();
            // Exceptions here get the fixed "av_alertview_error" text, unlike the other methods in
            // this class, which map the exception class through Utilities.getexception.
            String error = Utilities.getString("av_alertview_error");
            listener.onError(error,"");

            sendBroadcastForEditCommentsError(hashMap, error);
        }finally {
            if (realm != null)
                realm.close();
        }
    }

    /**
     * Publishes a new comment only when data.comment_details.is_testimonial is "1". The comment
     * details are round-tripped through PrayerTestimonialBean, so only fields that bean maps reach
     * the JSON sent. Any exception is logged and swallowed.
     */
    private void sendBroadcastForNewComment(JSONObject jsonObject) {
        try{
            JSONObject data = jsonObject.optJSONObject("data");
            JSONObject comment_details = null;
            if (data != null && data.has("comment_details")){
                comment_details = data.optJSONObject("comment_details");
            }
            String post_id = "";
            if (comment_details != null && comment_details.has("post_id")){
                post_id = comment_details.getString("post_id");
            }
            String is_testimonial = "";
            if (comment_details != null && comment_details.has("is_testimonial")){
                is_testimonial = comment_details.getString("is_testimonial");
            }
            // When "data" or "comment_details" is missing, is_testimonial stays "" and the method
            // returns here, so comment_details is non-null below.
            if (!is_testimonial.equals("1")){
                return;
            }
            PrayerTestimonialBean testimonialBean = Utilities.fromJson(comment_details.toString(), PrayerTestimonialBean.class);
            String testimonial_details = Utilities.toJson(testimonialBean);

            Intent intent = new Intent("action_answer_to_prayer_comment");
            intent.putExtra("post_id", post_id);
            intent.putExtra(Constant.KEY_ANSWER_TO_PRAYER_COMMENT, testimonial_details);
            // Goes out on the app's RxBus rather than as an Android system broadcast, so only
            // RxBus subscribers receive it.
            RxBus.send(intent);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Publishes the edited comment from "data", round-tripped through FeedCommentsListBean, under
     * "action_edit_comment" with its post_id. A response without "data" publishes nothing.
     */
    private void sendBroadcastForEditComment(JSONObject jsonObject) {
        try{
            JSONObject data = jsonObject.optJSONObject("data");
            if (data == null){
                return;
            }
            String post_id = "";
            if (data.has("post_id")){
                post_id = data.getString("post_id");
            }
            String is_testimonial = "";
            if (data.has("is_testimonial")){
                is_testimonial = data.getString("is_testimonial");
            }

            FeedCommentsListBean feedCommentsListBean = Utilities.fromJson(data.toString(), FeedCommentsListBean.class);
            String testimonialDetails = Utilities.toJson(feedCommentsListBean);
            Intent intent = new Intent("action_edit_comment");
            intent.putExtra("post_id", post_id);
            intent.putExtra("comment", testimonialDetails);
            RxBus.send(intent);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the comment's position from the request so listeners can locate it. This method has
     * no try block, so a null hashMap throws to its caller.
     */
    private void sendBroadcastForEditCommentsError(HashMap<String, String> hashMap, String error) {
        String post_id = "";
        if (hashMap.containsKey("post_id")) {
          post_id = hashMap.get("post_id");
        }
        String parent_id = "";
        if (hashMap.containsKey("parent_id")) {
            parent_id = hashMap.get("parent_id");
        }
        String reply_id = "";
        if (hashMap.containsKey("comment_id")) {
            reply_id = hashMap.get("comment_id");
        }

        String parent_comment_id = parent_id;
        String reply_comment_id = reply_id;
        // A top-level comment has no parent: {"parent_id": "", "comment_id": "42"} gives
        // parent_comment_id "42" and reply_comment_id "". With parent_id "7", a reply gives parent
        // "7" and reply "42".
        if (TextUtils.isEmpty(parent_comment_id)){
            parent_comment_id = reply_comment_id;
            reply_comment_id = "";
        }

        Intent intent = new Intent("action_edit_comment_error");
        intent.putExtra("post_id", post_id);
        intent.putExtra("parent_comment_id", parent_comment_id);
        intent.putExtra("reply_comment_id", reply_comment_id);
        intent.putExtra("error", error);
        RxBus.send(intent);
    }
}
