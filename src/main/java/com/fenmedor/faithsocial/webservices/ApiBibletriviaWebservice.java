/*
 * Fetches Bible trivia data from a server, and posts answers and shares, reporting each outcome to
 * a BibletrivaListener. Every request method follows the same path. It opens the default Realm and
 * looks up a ConfigurationApiModel by its api_method key to get a route. It appends that route to
 * the base URL from PreferenceManager and sends a GET or POST through ApiHandler.INSTANCE with
 * this instance's OkHttpClient. It then parses the JSON reply and calls either a success callback
 * or onError, closing the Realm in finally. The Response comes back directly, so each call waits
 * on the calling thread. One static instance is shared and is bound to one Activity at a time.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.text.TextUtils;

import com.fenmedor.faithsocial.interfaces.BibletrivaListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.BibleTriviaParser;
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

public class ApiBibletriviaWebservice {
    /**
     * Built once per instance in the constructor and passed to every ApiHandler call, so all
     * requests from this instance share its timeouts and authenticator.
     */
    OkHttpClient client;
    private Activity context;
    /**
     * The shared instance. It is replaced, not reused, whenever getInstance receives an Activity
     * other than the one it holds.
     */
    private static ApiBibletriviaWebservice INSTANCE = null;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Each timeout is 60 seconds, and OkHttp retries on connection failures. The
     * TokenAuthenticator is what OkHttp consults when a server answers with 401, so credential
     * refresh happens inside the client rather than in the methods below.
     */
    public ApiBibletriviaWebservice(Activity context) {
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
     * Lazily created shared instance. A call with a different context replaces it with a new
     * instance bound to that context; a call with the same context returns the existing instance.
     */
    public static ApiBibletriviaWebservice getInstance(Activity context) {
        // Rejecting null up front keeps a null context from ever being stored in the shared
        // instance.
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        // The outer check skips the lock when the held instance already matches. The inner check
        // repeats the test under the lock because another thread may have replaced the instance in
        // between. The comparison is by reference, so a new Activity object of the same class
        // still yields a new instance.
        if (INSTANCE == null || INSTANCE.context != context) {
            synchronized (ApiBibletriviaWebservice.class) {
                if (INSTANCE == null || INSTANCE.context != context) {
                    INSTANCE = new ApiBibletriviaWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Picks or creates the shared instance by exactly the same rules as the one-argument overload,
     * including the null check and reference comparison.
     */
    public static ApiBibletriviaWebservice getInstance(Activity context, String url) {

        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null || INSTANCE.context != context) {
            synchronized (ApiBibletriviaWebservice.class) {
                if (INSTANCE == null || INSTANCE.context != context) {
                    INSTANCE = new ApiBibletriviaWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Requests one page of trivia categories using the route stored under
     * "bible_trivia_categories". With base B, route R and page 2, the URL is B + R + "?page=2".
     */
    public void loadcategorylist(final BibletrivaListener listener, int page) {
        // Opened per call, and the finally block closes it on every exit, including the early
        // returns below.
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel mAPImodel = realm.where(ConfigurationApiModel.class)
                    .equalTo("api_method", "bible_trivia_categories")
                    .findFirst();

            String route_name = "";
            // If the route record is missing or its development_method is empty, the listener gets
            // the generic "sever_error" text with an empty second argument. The method then
            // returns without any request.
            if (mAPImodel != null) {
                if (!TextUtils.isEmpty(mAPImodel.getDevelopment_method())) {
                    route_name = mAPImodel.getDevelopment_method();
                } else {
                    listener.onError(Utilities.getString("sever_error"), "");
                    return;
                }
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            String url = PreferenceManager.getBaseurl(context) + route_name + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + url);
            // Returns the finished Response, so the code below runs only after the server replies
            // or a timeout or exception ends the call.
            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                // ResponseBody.string() consumes the body, so it is read exactly once on each
                // branch: here for success, or in the errorCodeHandling call for failure.
                JSONObject plistString = new JSONObject(responseBody.string());
                Utilities.printLog("response::", "" + plistString);
                String message = "";
                // message stays empty when the reply has no "message" key, and that empty string
                // is what the callbacks receive.
                if (plistString.has("message")) {
                    message = plistString.getString("message");
                }
                // With no "success" key, neither callback fires. Android's org.json getString
                // coerces values to text, so a JSON boolean true and the string "true" both count
                // as success.
                if (plistString.has("success")) {
                    if (plistString.getString("success").equals("true")) {
                        listener.onCategoryListSuccess(message, BibleTriviaParser.parseCategorylist(plistString));
                    } else {
                        listener.onError(message, plistString);
                    }
                }


            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                // Runs for any non-2xx status. The generic error reaches the listener only when
                // errorCodeHandling returns true; on false, this method makes no callback.
                boolean condition = Utilities.errorCodeHandling(response.code(), context, responseBody.string());
                if (condition) {
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            }
        } catch (Exception e) {
            // Any exception in the try block lands here, such as a network failure, malformed
            // JSON, or a parser error. The listener then gets the text that Utilities.getexception
            // returns for the exception's simple class name, for example "SocketTimeoutException".
            e.printStackTrace();
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
            Utilities.printLog("error::", "" + e.toString());
        } finally {
            realm.close();
        }
    }

    /**
     * Requests one page of trivia inside a category, using the "bible_trivias" route.
     */
    public void loadgettrivia(final BibletrivaListener listener, int page, String trivia_id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel mAPImodel = realm.where(ConfigurationApiModel.class)
                    .equalTo("api_method", "bible_trivias")
                    .findFirst();

            String route_name = "";
            if (mAPImodel != null) {
                if (!TextUtils.isEmpty(mAPImodel.getDevelopment_method())) {
                    route_name = mAPImodel.getDevelopment_method();
                } else {
                    listener.onError(Utilities.getString("sever_error"), "");
                    return;
                }
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            // No separator is inserted between route and id. Route R, trivia_id "7" and page 1
            // give B + R + "7?page=1", so any slash must already be in the stored route.
            String url = PreferenceManager.getBaseurl(context) + route_name + trivia_id + "?page=" + page;
            Utilities.printLog("base url::::", ":::" + url);
            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject plistString = new JSONObject(responseBody.string());
                Utilities.printLog("response::", "" + plistString);
                String message = "";
                if (plistString.has("message")) {
                    message = plistString.getString("message");
                }
                if (plistString.has("success")) {
                    if (plistString.getString("success").equals("true")) {
                        // The parsed result from BibleTriviaParser.parseGetTrivia goes to
                        // onGetTriviaSuccess together with the server message.
                        listener.onGetTriviaSuccess(message, BibleTriviaParser.parseGetTrivia(plistString));
                    } else {
                        listener.onError(message, plistString);
                    }
                }


            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                boolean condition = Utilities.errorCodeHandling(response.code(), context, responseBody.string());
                if (condition) {
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Fetches the questions for one trivia item via the "bible_trivia_questions" route. There is
     * no paging parameter here.
     */
    public void loadquestion(final BibletrivaListener listener, String question_id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel mAPImodel = realm.where(ConfigurationApiModel.class)
                    .equalTo("api_method", "bible_trivia_questions")
                    .findFirst();

            String route_name = "";
            if (mAPImodel != null) {
                if (!TextUtils.isEmpty(mAPImodel.getDevelopment_method())) {
                    route_name = mAPImodel.getDevelopment_method();
                } else {
                    listener.onError(Utilities.getString("sever_error"), "");
                    return;
                }
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            // As in loadgettrivia, question_id is appended directly after the route with no slash
            // and no query string.
            String url = PreferenceManager.getBaseurl(context) + route_name + question_id;
            Utilities.printLog("base url::::", ":::" + url);
            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject plistString = new JSONObject(responseBody.string());
                Utilities.printLog("response::", "" + plistString);
                String message = "";
                if (plistString.has("message")) {
                    message = plistString.getString("message");
                }
                if (plistString.has("success")) {
                    if (plistString.getString("success").equals("true")) {
                        // The reply is parsed by parseTriviaquestion before reaching
                        // onQuestionSuccess.
                        listener.onQuestionSuccess(message, BibleTriviaParser.parseTriviaquestion(plistString));
                    } else {
                        listener.onError(message, plistString);
                    }
                }


            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                boolean condition = Utilities.errorCodeHandling(response.code(), context, responseBody.string());
                if (condition) {
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Submits an answer for one question as a POST to the "get_trivia_answer" route. The reply is
     * parsed into an answer model.
     */
    public void loadgetanswer(final BibletrivaListener listener, HashMap<String, String> params, String question_id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel mAPImodel = realm.where(ConfigurationApiModel.class)
                    .equalTo("api_method", "get_trivia_answer")
                    .findFirst();

            String route_name = "";
            if (mAPImodel != null) {
                if (!TextUtils.isEmpty(mAPImodel.getDevelopment_method())) {
                    route_name = mAPImodel.getDevelopment_method();
                } else {
                    listener.onError(Utilities.getString("sever_error"), "");
                    return;
                }
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            // This is the one method that inserts "/" itself. Route R and id "12" give B + R +
            // "/12".
            String url = PreferenceManager.getBaseurl(context) + route_name + "/" + question_id;
            Utilities.printLog("base url::::", ":::" + url);
            JSONObject jsonparams = new JSONObject();
            // Copies each map entry into the JSON body as a string value. A null or empty map
            // sends "{}".
            if (params != null && params.size() > 0) {
                for (String key : params.keySet()) {
                    jsonparams.put(key, params.get(key));
                }

            }
            Utilities.printLog("key::::", ":::" + jsonparams.toString());
            // The JSON text is the request body. Status handling below matches the GET methods.
            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonparams.toString(), client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject plistString = new JSONObject(responseBody.string());
                Utilities.printLog("response::", "" + plistString);
                String message = "";
                if (plistString.has("message")) {
                    message = plistString.getString("message");
                }
                if (plistString.has("success")) {
                    if (plistString.getString("success").equals("true")) {
                        // parseTriviaAnswer converts the reply before it reaches
                        // onGetAnswerSuccess.
                        listener.onGetAnswerSuccess(message, BibleTriviaParser.parseTriviaAnswer(plistString));
                    } else {
                        listener.onError(message, plistString);
                    }
                }


            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                boolean condition = Utilities.errorCodeHandling(response.code(), context, responseBody.string());
                if (condition) {
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Fetches recent trivia from the "bible_trivia_recent" route. The URL is just base plus route,
     * with no id or page.
     */
    public void loadrecent(final BibletrivaListener listener) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel mAPImodel = realm.where(ConfigurationApiModel.class)
                    .equalTo("api_method", "bible_trivia_recent")
                    .findFirst();

            String route_name = "";
            if (mAPImodel != null) {
                if (!TextUtils.isEmpty(mAPImodel.getDevelopment_method())) {
                    route_name = mAPImodel.getDevelopment_method();
                } else {
                    listener.onError(Utilities.getString("sever_error"), "");
                    return;
                }
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            String url = PreferenceManager.getBaseurl(context) + route_name;
            Utilities.printLog("base url::::", ":::" + url);

            // Same synchronous GET as the other loaders, so the same status and exception handling
            // applies.
            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject plistString = new JSONObject(responseBody.string());
                Utilities.printLog("response::", "" + plistString);
                String message = "";
                if (plistString.has("message")) {
                    message = plistString.getString("message");
                }
                if (plistString.has("success")) {
                    if (plistString.getString("success").equals("true")) {
                        // parseRecentTrivia builds the model passed to onRecentSuccess.
                        listener.onRecentSuccess(message, BibleTriviaParser.parseRecentTrivia(plistString));
                    } else {
                        listener.onError(message, plistString);
                    }
                }


            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                boolean condition = Utilities.errorCodeHandling(response.code(), context, responseBody.string());
                if (condition) {
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }

    /**
     * Shares trivia by posting to the general "create_post" route rather than a trivia-specific
     * one. The route is resolved the same way as in the other methods.
     */
    public void shareBibleTrivia(final BibletrivaListener listener, HashMap<String, String> params) {
        Realm realm = Realm.getDefaultInstance();
        try {
            ConfigurationApiModel mAPImodel = realm.where(ConfigurationApiModel.class)
                    .equalTo("api_method", "create_post")
                    .findFirst();

            String route_name = "";
            if (mAPImodel != null) {
                if (!TextUtils.isEmpty(mAPImodel.getDevelopment_method())) {
                    route_name = mAPImodel.getDevelopment_method();
                } else {
                    listener.onError(Utilities.getString("sever_error"), "");
                    return;
                }
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            // No id or query string is appended; everything the server needs travels in the JSON
            // body.
            String url = PreferenceManager.getBaseurl(context) + route_name;
            Utilities.printLog("base url::::", ":::" + url);
            // The params map is flattened into a JSON object of string values, exactly as in
            // loadgetanswer. A null or empty map sends "{}".
            JSONObject jsonparams = new JSONObject();
            if (params != null && params.size() > 0) {
                for (String key : params.keySet()) {
                    jsonparams.put(key, params.get(key));
                }

            }
            Utilities.printLog("key::::", ":::" + jsonparams.toString());
            // The body is the JSON text. A non-2xx status goes through errorCodeHandling like the
            // other methods.
            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonparams.toString(), client);
            ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject plistString = new JSONObject(responseBody.string());
                Utilities.printLog("response::", "" + plistString);
                String message = "";
                if (plistString.has("message")) {
                    message = plistString.getString("message");
                }
                if (plistString.has("success")) {
                    if (plistString.getString("success").equals("true")) {
                        // Unlike the loaders, no parser runs here: onTriviaShareSuccess gets the
                        // raw reply JSONObject along with the message.
                        listener.onTriviaShareSuccess(message, plistString);
                    } else {
                        listener.onError(message, plistString);
                    }
                }


            } else {
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                boolean condition = Utilities.errorCodeHandling(response.code(), context, responseBody.string());
                if (condition) {
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            }
        } catch (Exception e) {
            // Failures here, including JSON building or parsing errors, reach the listener as the
            // getexception text for the exception class name. The Realm is still closed in
            // finally.
            e.printStackTrace();
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        } finally {
            realm.close();
        }
    }
}
