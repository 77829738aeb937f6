/*
 * Sends a user's review comment to the server as a JSON POST and reports the outcome to a
 * ChurchReviewCommentsListener. Each method reads its endpoint path from the locally stored
 * ConfigurationApiModel record whose api_method matches a fixed key, and joins it onto the base
 * URL kept in PreferenceManager. It then copies the caller's map into a JSON body and posts it
 * through ApiHandler with the single OkHttpClient held by the shared instance. Success payloads go
 * through ChurchReviewCommentsParser, and every failure path hands the listener a text from
 * Utilities.getString. The result arrives as a Response rather than through a callback, so each
 * method returns only after the listener has been called.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.ChurchReviewCommentsParser;
import com.fenmedor.faithsocial.ui.churchdetails.ChurchReviewCommentsListener;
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

public class ApiChurchesReviewsCommentWebService {
    /**
     * Built once in the constructor and reused by both request methods, so the timeouts and the
     * token authenticator apply to every call.
     */
    OkHttpClient client;
    private Context context;

    /**
     * Holds the first instance created, so its context is the Activity passed on that first call
     * even when later calls pass another one.
     */
    private static ApiChurchesReviewsCommentWebService INSTANCE = null;

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Allows 60 seconds each for connect, read and write, and retries failed connections;
     * TokenAuthenticator receives this same Activity.
     */
    public ApiChurchesReviewsCommentWebService(Activity context) {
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
     * Checks the context before looking at the cached instance, so a null argument throws even
     * after the instance exists; the lock plus the second null check keeps two threads from each
     * building an instance.
     */
    public static ApiChurchesReviewsCommentWebService getInstance(Activity context) {
        if (context == null) {
            throw new IllegalArgumentException(
                    "getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiChurchesReviewsCommentWebService.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiChurchesReviewsCommentWebService(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Uses the "church_review" configuration and appends the literal "review" to its path. When a
     * successful response has no "success" key, no listener method is called at all.
     */
    public void addCommentsApiCall(HashMap<String, String> hashMap, ChurchReviewCommentsListener comments_listener) {
        // The Realm is opened outside the try so the finally block can always close it.
        Realm realm = Realm.getDefaultInstance();
        String url = "";
        JSONObject json = new JSONObject();
        ResponseBody body = null;
        try {
            // setting custom API MODEL
            ConfigurationApiModel configurationApiModel = null;
            configurationApiModel = realm.where(ConfigurationApiModel.class)
                    .equalTo("api_method", "church_review")
                    .findFirst();
            if (configurationApiModel != null){
                if (!TextUtils.isEmpty(configurationApiModel.getDevelopment_method())){
                    url = configurationApiModel.getDevelopment_method();
                    url = PreferenceManager.getBaseurl(context)+url+"review";
                    Utilities.printLog("base url::::", ":::"+url);
                    // A null or empty map sends "{}"; every value is a String.
                    if (hashMap != null && hashMap.size() > 0) {
                        for (String key : hashMap.keySet()) {
                            json.put(key, hashMap.get(key));
                        }
                    }
                    Response response =  ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);
                    // Kept outside the branch so the finally block can close it on every path,
                    // including when parsing throws.
                    body = response.body();
                    if(response.isSuccessful()){
                        JSONObject jsonObject = new JSONObject(body.string());
                        String message = "";
                        if (jsonObject.has("message")){
                            message = jsonObject.getString("message");
                        }
                        if(jsonObject.has("success") ){
                            // getString turns a JSON boolean into text, so both true and "true"
                            // pass this test; any other value goes to onCommentsError along with
                            // the whole response object.
                            if (jsonObject.getString("success").equals("true")){
                                comments_listener.onSucessReviewComments(message,ChurchReviewCommentsParser.parseAndSaveConfigurations(jsonObject));
                            }else {
                                comments_listener.onCommentsError(message,jsonObject);
                            }
                        }
                    }else {
                        // A non-2xx status is logged by code, and the listener receives the
                        // generic "sever_error" text with an empty payload instead of the server's
                        // body.
                        Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                        String error = Utilities.getString("sever_error");
                        comments_listener.onCommentsError(error,"");
                    }
                }else {
                    // A configuration row with an empty path fails the same way as a missing row,
                    // and no request is made.
                    String error = Utilities.getString("sever_error");
                    comments_listener.onCommentsError(error,"");
                }
            }else {
                String error = Utilities.getString("sever_error");
                comments_listener.onCommentsError(error,"");
            }
        }catch (Exception e){
            e.printStackTrace();
            String error = Utilities.getString("av_alertview_error");
            comments_listener.onCommentsError(error,"");
        }finally {

            if (body != null) body.close();
            realm.close();
        }
    }

    /**
     * Works like addCommentsApiCall, except that it reads the "add_listing_review" configuration
     * and posts to its path exactly as stored, with nothing appended.
     */
    public void addBusinessCommentsApiCall(HashMap<String, String> hashMap, ChurchReviewCommentsListener comments_listener) {
        Realm realm = Realm.getDefaultInstance();
        String url = "";
        JSONObject json = new JSONObject();
        ResponseBody body = null;
        try {
            // setting custom API MODEL
            ConfigurationApiModel configurationApiModel = null;
            configurationApiModel = realm.where(ConfigurationApiModel.class)
                    .equalTo("api_method", "add_listing_review")
                    .findFirst();
            if (configurationApiModel != null){
                if (!TextUtils.isEmpty(configurationApiModel.getDevelopment_method())){
                    url = configurationApiModel.getDevelopment_method();
                    url = PreferenceManager.getBaseurl(context)+url;
                    Utilities.printLog("base url::::", ":::"+url);
                    if (hashMap != null && hashMap.size() > 0) {
                        for (String key : hashMap.keySet()) {
                            json.put(key, hashMap.get(key));
                        }
                    }
                    Response response =  ApiHandler.INSTANCE.requestServerPostApi(context, url, json.toString(), client);
                    body = response.body();
                    if(response.isSuccessful()){
                        JSONObject jsonObject = new JSONObject(body.string());
                        String message = "";
                        if (jsonObject.has("message")){
                            message = jsonObject.getString("message");
                        }
                        if(jsonObject.has("success") ){
                            if (jsonObject.getString("success").equals("true")){
                                comments_listener.onSucessReviewComments(message,ChurchReviewCommentsParser.parseAndSaveConfigurations(jsonObject));
                            }else {
                                comments_listener.onCommentsError(message,jsonObject);
                            }
                        }
                    }else {
                        Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                        String error = Utilities.getString("sever_error");
                        comments_listener.onCommentsError(error,"");
                    }
                }else {
                    String error = Utilities.getString("sever_error");
                    comments_listener.onCommentsError(error,"");
                }
            }else {
                String error = Utilities.getString("sever_error");
                comments_listener.onCommentsError(error,"");
            }
        }catch (Exception e){
            e.printStackTrace();
            String error = Utilities.getString("av_alertview_error");
            comments_listener.onCommentsError(error,"");
        }finally {
            if (body != null) body.close();
            realm.close();
        }
    }
}
