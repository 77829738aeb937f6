/*
 * Wraps the registry endpoints of the app's backend in one lazily created, shared object whose
 * OkHttp client uses 60-second timeouts and a TokenAuthenticator. Every request method follows the
 * same path. It looks up an endpoint record by key through Utilities.findApiModel and appends that
 * record's path to the base URL from PreferenceManager. It then sends a GET or a JSON POST through
 * ApiHandler with the shared client and reports the parsed JSON reply to the RegistryListener it
 * was given. Each method waits for its Response inside the call, so it blocks its calling thread
 * until the reply arrives or a timeout fires.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.interfaces.RegistryListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.AmazonProductDetailParser;
import com.fenmedor.faithsocial.parser.AmazonProductParser;
import com.fenmedor.faithsocial.parser.MyRegisteryParser;
import com.fenmedor.faithsocial.parser.RegistryParser;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiRegistryWebservice {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built object to
     * other threads. Once set it is never reassigned, so the Activity passed on the first
     * getInstance call stays the context for every later request.
     */
    private static volatile ApiRegistryWebservice INSTANCE;
    /**
     * Shared by every request method and built once per object. Connect, read and write each time
     * out after 60 seconds, and failed connections are retried. OkHttp consults the
     * TokenAuthenticator when a response comes back with status 401.
     */
    private OkHttpClient client;
    /**
     * The Activity given to the constructor; it feeds the base URL lookup, every ApiHandler call,
     * the analytics timing and the exception text.
     */
    private Context context;
    Call call;
    private RegistryListener registryListener;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Builds a fresh client each time it runs. getInstance calls it at most once, while direct
     * calls create independent objects with their own client.
     */
    public ApiRegistryWebservice(Activity context) {
        this.context = context;
        this.client = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).retryOnConnectionFailure(true).authenticator(new TokenAuthenticator(context)).build();

    }
    /**
     * Returns the shared instance, creating it on first use. The outer null check avoids taking
     * the lock after creation; the inner one stops two threads that both saw null from building
     * two instances. A null context throws even when the instance already exists.
     */
    public static ApiRegistryWebservice getInstance(Activity context) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiRegistryWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiRegistryWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Follows the one-argument overload step for step: the same null check and the same shared
     * instance, built from the context alone.
     */
    public static ApiRegistryWebservice getInstance(Activity context, String url) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiRegistryWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiRegistryWebservice(context);
                }
            }
        }
        return INSTANCE;
    }
    /**
     * Posts params as a flat JSON object to the endpoint configured under registry_create and
     * hands the raw reply JSON to onCreateRegistrySuccess. With null or empty params the body sent
     * is {}, and every value goes out as a JSON string.
     */
    public void CreateRegistry(final RegistryListener registryListener, HashMap<String, String> params) {
        try {
            // A missing record, or one with an empty path, skips the request entirely and reports
            // the generic sever_error text with an empty payload.
            ConfigurationApiModel configurationTable = Utilities.findApiModel("registry_create");
            if (configurationTable != null && !TextUtils.isEmpty(configurationTable.getDevelopment_method())) {
                String apiUrl = configurationTable.getDevelopment_method();
                // The configured path is concatenated directly, so any separator between base URL
                // and path must already be in one of the two strings.
                String url = PreferenceManager.getBaseurl(context) + apiUrl;
                JSONObject jsonObject = new JSONObject();
                if (params != null && params.size() > 0) {
                    for (String key : params.keySet()) {
                        // On Android's org.json, putting a null value removes the key instead of
                        // storing it, so an entry with a null value is left out of the body.
                        jsonObject.put(key, params.get(key));
                    }
                }

                Utilities.printLog("radio", jsonObject.toString());

                // ApiHandler returns the Response itself, so this thread waits here until the
                // server answers or a 60-second timeout fires. Anything it throws lands in the
                // catch below.
                Response apiResponse = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                ResponseBody response = apiResponse.body();
                // isSuccessful is true only for HTTP status 200 to 299; only then is the body
                // parsed.
                if (apiResponse.isSuccessful()) {
                    // string() reads the whole body and closes it, so this branch needs no
                    // separate close. A body that is not a JSON object throws JSONException and
                    // ends in the catch.
                    JSONObject jsonFinal = new JSONObject(response.string());
                    // A reply without a message key yields an empty string rather than an
                    // exception.
                    String message = jsonFinal.has("message") ? jsonFinal.getString("message") : "";
                    // When the reply has no success key, neither callback fires and the listener
                    // hears nothing for this request.
                    if (jsonFinal.has("success")) {
                        // Android's getString coerces a boolean, so both true and the string
                        // "true" match. Any other value, such as false or "1", goes to onError
                        // along with the parsed reply.
                        if (jsonFinal.getString("success").equals("true")) {
                            Utilities.printLog("radio", jsonFinal.toString());
                            registryListener.onCreateRegistrySuccess(message, jsonFinal);
                        } else {
                            Utilities.printLog("radio", jsonObject.toString());
                            registryListener.onError(message, jsonFinal);
                        }
                    }
                } else {
                    Utilities.printLog("radio", "error1");
                    // On a non-2xx status the body is closed unread, which releases the
                    // connection. The listener then gets the generic server-error text with an
                    // empty payload.
                    response.close();
                    registryListener.onError(Utilities.getString("sever_error"), "");
                }
                // Timing is reported for every request that produced a Response, successful or
                // not, but not for a missing endpoint record or a thrown exception.
                Utilities.googleAnalyticsTimingsApiLoad(apiResponse, "registry_create", context);
            } else {
                registryListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            // Any exception inside the try reaches here, including one from the request, from JSON
            // parsing or from a listener callback. Utilities.getexception picks the text from the
            // exception's simple class name, e.g. SocketTimeoutException after the read timeout. A
            // callback that throws therefore leads to onError following its own success call.
            e.printStackTrace();
            Utilities.printLog("radio", "error2");
            registryListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }
    /**
     * Fetches the category list with a plain GET and passes the reply through
     * RegistryParser.parseAndSaveConfigurations before calling onRegistrySuccess; the failure
     * handling matches CreateRegistry.
     */
    public void RegistryCategories(final RegistryListener registryListener) {
        try {
            ConfigurationApiModel configurationTable = Utilities.findApiModel("registry_categories");
            if (configurationTable != null && !TextUtils.isEmpty(configurationTable.getDevelopment_method())) {
                String apiUrl = configurationTable.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + apiUrl;
                // GET through ApiHandler with the shared client; no body or query parameters are
                // sent.
                Response apiResponse = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody response = apiResponse.body();
                if (apiResponse.isSuccessful()) {
                    JSONObject jsonFinal = new JSONObject(response.string());
                    String message = jsonFinal.has("message") ? jsonFinal.getString("message") : "";
                    if (jsonFinal.has("success")) {
                        if (jsonFinal.getString("success").equals("true")) {
                            Utilities.printLog("radio", jsonFinal.toString());
                            // The parser runs on this thread before the callback, so a parser
                            // exception skips onRegistrySuccess and is reported as onError through
                            // the catch.
                            registryListener.onRegistrySuccess(message, RegistryParser.parseAndSaveConfigurations(jsonFinal));
                        } else {
                            Utilities.printLog("radio", jsonFinal.toString());
                            registryListener.onError(message, jsonFinal);
                        }
                    }
                } else {
                    Utilities.printLog("radio", "error1");
                    response.close();
                    registryListener.onError(Utilities.getString("sever_error"), "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(apiResponse, "registry_categories", context);
            } else {
                registryListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("radio", "error2");
            registryListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }
    /**
     * GETs the registry_myregistry endpoint with no parameters and delivers the output of
     * MyRegisteryParser.parseAndSaveConfigurations to onMyRegistrySuccess.
     */
    public void MYRegistry(final RegistryListener registryListener) {
        try {
            ConfigurationApiModel configurationTable = Utilities.findApiModel("registry_myregistry");
            if (configurationTable != null && !TextUtils.isEmpty(configurationTable.getDevelopment_method())) {
                String apiUrl = configurationTable.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + apiUrl;
                Utilities.printLog("url", "url");
                Utilities.printLog("url", "url" + url);
                Response apiResponse = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody response = apiResponse.body();
                if (apiResponse.isSuccessful()) {
                    JSONObject jsonFinal = new JSONObject(response.string());
                    Utilities.printLog("radio", jsonFinal.toString());
                    String message = jsonFinal.has("message") ? jsonFinal.getString("message") : "";
                    if (jsonFinal.has("success")) {
                        if (jsonFinal.getString("success").equals("true")) {
                            Utilities.printLog("radio", jsonFinal.toString());
                            // Both log lines around this call print the same reply. The success
                            // callback receives parsed models here, not the raw JSON.
                            registryListener.onMyRegistrySuccess(message, MyRegisteryParser.parseAndSaveConfigurations(jsonFinal));
                        } else {
                            Utilities.printLog("radio", jsonFinal.toString());
                            registryListener.onError(message, jsonFinal);
                        }
                    }
                } else {
                    Utilities.printLog("radio", "error1");
                    response.close();
                    registryListener.onError(Utilities.getString("sever_error"), "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(apiResponse, "registry_myregistry", context);
            } else {
                registryListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("radio", "error2");
            registryListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }
    /**
     * Uses the same onMyRegistrySuccess callback as MYRegistry but parses with
     * parseAndSaveConfigurationsProductlist. The one callback therefore receives the output of two
     * different parser methods, depending on which request was made.
     */
    public void ViewRegistry(final RegistryListener registryListener, String registry_id) {
        try {
            ConfigurationApiModel configurationTable = Utilities.findApiModel("registry_view");
            if (configurationTable != null && !TextUtils.isEmpty(configurationTable.getDevelopment_method())) {
                String apiUrl = configurationTable.getDevelopment_method();
                // registry_id is appended as it is, without URL encoding. For id 42 the URL ends
                // in ?registry_id=42, and a null id becomes the text null.
                String url = PreferenceManager.getBaseurl(context) + apiUrl + "?registry_id=" + registry_id;
                Response apiResponse = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody response = apiResponse.body();
                if (apiResponse.isSuccessful()) {
                    JSONObject jsonFinal = new JSONObject(response.string());
                    String message = jsonFinal.has("message") ? jsonFinal.getString("message") : "";
                    if (jsonFinal.has("success")) {
                        if (jsonFinal.getString("success").equals("true")) {
                            Utilities.printLog("radio", jsonFinal.toString());
                            registryListener.onMyRegistrySuccess(message, MyRegisteryParser.parseAndSaveConfigurationsProductlist(jsonFinal));
                        } else {
                            Utilities.printLog("radio", jsonFinal.toString());
                            registryListener.onError(message, jsonFinal);
                        }
                    }
                } else {
                    Utilities.printLog("radio", "error1");
                    response.close();
                    registryListener.onError(Utilities.getString("sever_error"), "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(apiResponse, "registry_view", context);
            } else {
                registryListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("radio", "error2");
            registryListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }
    /**
     * Requests one page of products for a registry and category, and delivers AmazonProductParser
     * output to onProductRegistrySuccess.
     */
    public void AmazoneProducts(final RegistryListener registryListener, final String registry_id, int page, final String mCurrentCategory) {
        try {
            ConfigurationApiModel configurationTable = Utilities.findApiModel("registry_search_products");
            if (configurationTable != null && !TextUtils.isEmpty(configurationTable.getDevelopment_method())) {
                String apiUrl = configurationTable.getDevelopment_method();
                // Trace: registry 42, category 7 and page 2 give
                // path?registry_id=42&category_id=7&page=2. The values go in unencoded, and
                // nothing here checks the range of page.
                String url = PreferenceManager.getBaseurl(context) + apiUrl + "?registry_id=" + registry_id + "&category_id=" + mCurrentCategory + "&page=" + page;
                Utilities.printLog("radio", "url " + url);
                Utilities.printLog("radio", "id " + registry_id);

                Response apiResponse = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody response = apiResponse.body();
                if (apiResponse.isSuccessful()) {
                    JSONObject jsonFinal = new JSONObject(response.string());
                    String message = jsonFinal.has("message") ? jsonFinal.getString("message") : "";
                    if (jsonFinal.has("success")) {
                        if (jsonFinal.getString("success").equals("true")) {
                            Utilities.printLog("radio", jsonFinal.toString());
                            // Only a reply whose success is "true" reaches the parser; its result
                            // type is whatever AmazonProductParser returns.
                            registryListener.onProductRegistrySuccess(message, AmazonProductParser.parseAndSaveConfigurations(jsonFinal));
                        } else {
                            Utilities.printLog("radio", jsonFinal.toString());
                            registryListener.onError(message, jsonFinal);
                        }
                    }
                } else {
                    Utilities.printLog("radio", "error1");
                    response.close();
                    registryListener.onError(Utilities.getString("sever_error"), "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(apiResponse, "registry_search_products", context);
            } else {
                registryListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("radio", "error2");
            registryListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }
    /**
     * Loads one product's details. The index i is not sent to the server; it comes back as text as
     * the first callback argument in place of the server message, e.g. i = 3 arrives as "3".
     */
    public void AmazoneProductsDetails(final RegistryListener registryListener, final String registry_id, final String product_code, final int i) {
        try {
            ConfigurationApiModel configurationTable = Utilities.findApiModel("registry_product_view");
            if (configurationTable != null && !TextUtils.isEmpty(configurationTable.getDevelopment_method())) {
                String apiUrl = configurationTable.getDevelopment_method();
                // Here product_code comes before registry_id in the query string, and both are
                // unencoded.
                String url = PreferenceManager.getBaseurl(context) + apiUrl + "?product_code=" + product_code + "&registry_id=" + registry_id;
                Utilities.printLog("radio", "url " + url);
                Utilities.printLog("radio", "id " + registry_id);
                Utilities.printLog("radio", "id " + product_code);
                Response apiResponse = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody response = apiResponse.body();
                if (apiResponse.isSuccessful()) {
                    JSONObject jsonFinal = new JSONObject(response.string());
                    String message = jsonFinal.has("message") ? jsonFinal.getString("message") : "";
                    if (jsonFinal.has("success")) {
                        if (jsonFinal.getString("success").equals("true")) {
                            Utilities.printLog("radio", jsonFinal.toString());
                            // The message read above reaches the listener only on the error
                            // branch; the success callback gets the echoed index instead.
                            registryListener.onProductRegistryDetail(String.valueOf(i), AmazonProductDetailParser.parseAndSaveConfigurations(jsonFinal));
                        } else {
                            Utilities.printLog("radio", jsonFinal.toString());
                            registryListener.onError(message, jsonFinal);
                        }
                    }
                } else {
                    Utilities.printLog("radio", "error1");
                    response.close();
                    registryListener.onError(Utilities.getString("sever_error"), "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(apiResponse, "registry_product_view", context);
            } else {
                registryListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("radio", "error2");
            registryListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }
    /**
     * Posts params as JSON to registry_product_add and forwards the raw reply to
     * onAddProductRegistryDetail. Building the body, the status check and the error paths match
     * CreateRegistry.
     */
    public void AddProductRegistry(final RegistryListener registryListener, HashMap<String, String> params) {
        try {
            ConfigurationApiModel configurationTable = Utilities.findApiModel("registry_product_add");
            if (configurationTable != null && !TextUtils.isEmpty(configurationTable.getDevelopment_method())) {
                String apiUrl = configurationTable.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + apiUrl;
                Utilities.printLog("radio", "url " + url);
                JSONObject jsonObject = new JSONObject();
                if (params != null && params.size() > 0) {
                    for (String key : params.keySet()) {
                        jsonObject.put(key, params.get(key));
                        // Each key and its value are logged joined with no separator between them.
                        Utilities.printLog("radio", "url " + key + params.get(key));
                    }
                }
                Response apiResponse = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                ResponseBody response = apiResponse.body();
                if (apiResponse.isSuccessful()) {
                    JSONObject jsonFinal = new JSONObject(response.string());
                    String message = jsonFinal.has("message") ? jsonFinal.getString("message") : "";
                    if (jsonFinal.has("success")) {
                        if (jsonFinal.getString("success").equals("true")) {
                            Utilities.printLog("radio", jsonFinal.toString());
                            registryListener.onAddProductRegistryDetail(message, jsonFinal);
                        } else {
                            Utilities.printLog("radio", jsonFinal.toString());
                            registryListener.onError(message, jsonFinal);
                        }
                    }
                } else {
                    Utilities.printLog("radio", "error1");
                    response.close();
                    registryListener.onError(Utilities.getString("sever_error"), "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(apiResponse, "registry_product_add", context);
            } else {
                registryListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("radio", "error2");
            registryListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }
    /**
     * Posts params as JSON to registry_product_delete; a successful reply goes unparsed to
     * onRegistryDeleteProductSuccess.
     */
    public void DeletetheProductRegistry(final RegistryListener registryListener, HashMap<String, String> params) {
        try {
            ConfigurationApiModel configurationTable = Utilities.findApiModel("registry_product_delete");
            if (configurationTable != null && !TextUtils.isEmpty(configurationTable.getDevelopment_method())) {
                String apiUrl = configurationTable.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + apiUrl;
                JSONObject jsonObject = new JSONObject();
                if (params != null && params.size() > 0) {
                    for (String key : params.keySet()) {
                        jsonObject.put(key, params.get(key));
                    }
                }

                Utilities.printLog("radio", jsonObject.toString());

                Response apiResponse = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                ResponseBody response = apiResponse.body();
                if (apiResponse.isSuccessful()) {
                    JSONObject jsonFinal = new JSONObject(response.string());
                    String message = jsonFinal.has("message") ? jsonFinal.getString("message") : "";
                    if (jsonFinal.has("success")) {
                        if (jsonFinal.getString("success").equals("true")) {
                            Utilities.printLog("radio", jsonFinal.toString());
                            registryListener.onRegistryDeleteProductSuccess(message, jsonFinal);
                        } else {
                            Utilities.printLog("radio", jsonObject.toString());
                            registryListener.onError(message, jsonFinal);
                        }
                    }
                } else {
                    Utilities.printLog("radio", "error1");
                    response.close();
                    registryListener.onError(Utilities.getString("sever_error"), "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(apiResponse, "registry_product_delete", context);
            } else {
                registryListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("radio", "error2");
            registryListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }
    /**
     * Deletes a whole registry. The registry_product_delete record is checked only for presence
     * and a non-empty path; the request itself goes to the fixed path v1/registry/delete under the
     * base URL.
     */
    public void DeletetheRegistry(final RegistryListener registryListener, HashMap<String, String> params) {
        try {
            ConfigurationApiModel configurationTable = Utilities.findApiModel("registry_product_delete");
            if (configurationTable != null && !TextUtils.isEmpty(configurationTable.getDevelopment_method())) {
                configurationTable.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + "v1/registry/delete";
                JSONObject jsonObject = new JSONObject();
                if (params != null && params.size() > 0) {
                    for (String key : params.keySet()) {
                        jsonObject.put(key, params.get(key));
                    }
                }

                Utilities.printLog("radio", jsonObject.toString());

                Response apiResponse = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonObject.toString(), client);
                ResponseBody response = apiResponse.body();
                if (apiResponse.isSuccessful()) {
                    JSONObject jsonFinal = new JSONObject(response.string());
                    String message = jsonFinal.has("message") ? jsonFinal.getString("message") : "";
                    if (jsonFinal.has("success")) {
                        if (jsonFinal.getString("success").equals("true")) {
                            Utilities.printLog("radio", jsonFinal.toString());
                            // Success reuses the product-delete callback, so from the callback
                            // alone a listener cannot tell this delete from
                            // DeletetheProductRegistry.
                            registryListener.onRegistryDeleteProductSuccess(message, jsonFinal);
                        } else {
                            Utilities.printLog("radio", jsonObject.toString());
                            registryListener.onError(message, jsonFinal);
                        }
                    }
                } else {
                    Utilities.printLog("radio", "error1");
                    response.close();
                    registryListener.onError(Utilities.getString("sever_error"), "");
                }
                // Timing is recorded under the registry_product_delete key, the same key
                // DeletetheProductRegistry uses.
                Utilities.googleAnalyticsTimingsApiLoad(apiResponse, "registry_product_delete", context);
            } else {
                registryListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("radio", "error2");
            registryListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }
    /**
     * GETs the registry_shared_view endpoint for one registry and reports through
     * onRegistryShareViewSuccess, using the same product-list parser as ViewRegistry.
     */
    public void ViewshareRegistry(final RegistryListener registryListener, String registry_id) {
        try {
            ConfigurationApiModel configurationTable = Utilities.findApiModel("registry_shared_view");
            if (configurationTable != null && !TextUtils.isEmpty(configurationTable.getDevelopment_method())) {
                String apiUrl = configurationTable.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + apiUrl + "?registry_id=" + registry_id;
                Utilities.printLog("radio", "url" + url);
                Response apiResponse = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody response = apiResponse.body();
                if (apiResponse.isSuccessful()) {
                    JSONObject jsonFinal = new JSONObject(response.string());
                    String message = jsonFinal.has("message") ? jsonFinal.getString("message") : "";
                    if (jsonFinal.has("success")) {
                        if (jsonFinal.getString("success").equals("true")) {
                            Utilities.printLog("radio", jsonFinal.toString());
                            // The parser's result goes straight to the share-view callback; the
                            // message is passed alongside it unchanged.
                            registryListener.onRegistryShareViewSuccess(message, MyRegisteryParser.parseAndSaveConfigurationsProductlist(jsonFinal));
                        } else {
                            Utilities.printLog("radio", jsonFinal.toString());
                            registryListener.onError(message, jsonFinal);
                        }
                    }
                } else {
                    Utilities.printLog("radio", "error1");
                    response.close();
                    registryListener.onError(Utilities.getString("sever_error"), "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(apiResponse, "registry_shared_view", context);
            } else {
                registryListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("radio", "error2");
            registryListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }
    /**
     * Sends a GET carrying only registry_id, unencoded, and hands the raw reply to
     * onRegistryGiftConfirmSuccess.
     */
    public void RegistryGiftconfirm(final RegistryListener registryListener, String registry_id) {
        try {
            ConfigurationApiModel configurationTable = Utilities.findApiModel("registry_gift_confirm");
            if (configurationTable != null && !TextUtils.isEmpty(configurationTable.getDevelopment_method())) {
                String apiUrl = configurationTable.getDevelopment_method();
                String url = PreferenceManager.getBaseurl(context) + apiUrl + "?registry_id=" + registry_id;
                Utilities.printLog("radio", "url" + url);
                Response apiResponse = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody response = apiResponse.body();
                if (apiResponse.isSuccessful()) {
                    JSONObject jsonFinal = new JSONObject(response.string());
                    String message = jsonFinal.has("message") ? jsonFinal.getString("message") : "";
                    if (jsonFinal.has("success")) {
                        if (jsonFinal.getString("success").equals("true")) {
                            Utilities.printLog("radio", jsonFinal.toString());
                            registryListener.onRegistryGiftConfirmSuccess(message, jsonFinal);
                        } else {
                            Utilities.printLog("radio", jsonFinal.toString());
                            registryListener.onError(message, jsonFinal);
                        }
                    }
                } else {
                    Utilities.printLog("radio", "error1");
                    response.close();
                    registryListener.onError(Utilities.getString("sever_error"), "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(apiResponse, "registry_gift_confirm", context);
            } else {
                registryListener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("radio", "error2");
            registryListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }
    /**
     * Cancels calls on the client passed in, which need not be this object's own, when their
     * request tag equals the given tag.
     */
    public void cancelCallWithTag(OkHttpClient client, String tag) {
        Utilities.printLog("call", "callfunction");
        // Queued calls are still waiting in the dispatcher, while running ones are already
        // executing. Checking both lists covers a matching call in either state at that moment.
        for (Call call : client.dispatcher().queuedCalls()) {
            // Cancelling a queued call keeps it from starting. Cancelling a running one makes its
            // pending I/O fail, so code waiting on it gets an IOException.
            if (call.request().tag().equals(tag))
                call.cancel();
        }
        // A call that finishes between the two loops is in neither list and is left alone.
        for (Call call : client.dispatcher().runningCalls()) {
            if (call.request().tag().equals(tag))
                call.cancel();
        }
    }
}
