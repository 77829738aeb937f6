/*
 * Sends the business-directory requests: loading a list of businesses, loading categories,
 * deleting with caller-supplied fields, searching by title for businesses to claim, and claiming
 * one with a business id and email. It reports each outcome to a BusinessDirectoryListListener.
 * Every method looks up its endpoint path by key through Utilities.findApiModel and prefixes the
 * stored base URL. It then sends JSON over one shared OkHttpClient and reads the reply's "message"
 * and "success" fields. The list and category calls go through ApiHandler, while the other three
 * build their own request with fixed headers. Each call returns only after its reply arrives, so
 * callers must run it off the main thread.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.BusinessCategoryParser;
import com.fenmedor.faithsocial.parser.BusinessSearchParser;
import com.fenmedor.faithsocial.parser.MyBusinessListParser;
import com.fenmedor.faithsocial.ui.BusinessDirectory.BusinessDirectoryListListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;


import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiMyBusinessListWebService {
    /**
     * Lazily created singleton that keeps the Activity passed to the first getInstance call for
     * the life of the process; contexts passed to later calls are ignored.
     */
    private static ApiMyBusinessListWebService INSTANCE;
    /**
     * Content type for every JSON body this class builds with RequestBody.create.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private Context context;
    private OkHttpClient client;
    /**
     * Endpoint URL last built by the category, delete and claim methods; each call overwrites it
     * before use, while loadMyBusinessList keeps its own local url instead.
     */
    private String url;

    public ApiMyBusinessListWebService(Activity context) {
        this.context = context;
        // One client serves every request, with 60-second connect, read and write timeouts, a
        // retry when the connection fails, and TokenAuthenticator to answer authentication
        // challenges such as a 401.
        client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
    }

    /**
     * Double-checked lazy init: the outer null check skips locking once the instance exists, and
     * the inner one stops two threads that both saw null from building two instances. A null
     * context throws even when an instance already exists.
     */
    public static ApiMyBusinessListWebService getInstance(Activity context) {
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }

        if (INSTANCE == null) {
            synchronized (ApiBusinessDirectoryListWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiMyBusinessListWebService(context);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Loads the user's business list from the server
     * and parses the response
     */

    public void loadMyBusinessList(final BusinessDirectoryListListener businessDirectoryListListener,
                                   String categoryId, String keyword, String city, int page) {
        // Blocking: both geocoder lookups and the POST run on the calling thread. Any exception
        // that escapes the steps below ends in onlistError with the av_alertview_error text, for
        // example a null categoryId or a reply body that is not JSON.
        try {
            JSONObject jSonParameter = new JSONObject();
            Geocoder selected_place_geocoder = new Geocoder(context, Locale.ENGLISH);
            // Resolve the city name to locality, state and country; failures are ignored
            try {
                // Up to five matches are asked for, but only the first is used. A null or empty
                // list throws at get(0), lands in the catch below, and the request goes out without
                // any location fields.
                List<Address> geoResults = selected_place_geocoder.getFromLocationName(city, 5);
                Address address1 = geoResults.get(0);
                List<Address> addressList = null;
                Geocoder reverse_selected_place_geocoder = new Geocoder(context, Locale.ENGLISH);
                // The first forward match is reverse-geocoded to a single address. Its locality,
                // admin area and country name, in English because of Locale.ENGLISH, become the
                // city, state and country fields, so the server gets the geocoder's names rather
                // than the raw city text.
                addressList = reverse_selected_place_geocoder.getFromLocation(address1.getLatitude(), address1.getLongitude(), 1);
                jSonParameter.put("city", addressList.get(0).getLocality());
                jSonParameter.put("state", addressList.get(0).getAdminArea());
                jSonParameter.put("country", addressList.get(0).getCountryName());
            } catch (Exception e) {
            }

            // The endpoint path comes from the configuration entry keyed my_directory; a missing
            // entry or empty method reports sever_error and sends nothing.
            ConfigurationApiModel apiModel = Utilities.findApiModel("my_directory");
            if (apiModel == null || TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                businessDirectoryListListener.onlistError(Utilities.getString("sever_error"), "");
                return;
            }

            String method_name = apiModel.getDevelopment_method();
            String url = PreferenceManager.getBaseurl(context) + method_name;

            // A non-empty categoryId wins and keyword is then not sent. Example: categoryId "",
            // keyword "bakery", page 2 gives {"keyword":"bakery","page":"2"}, while categoryId "7"
            // gives {"category_id":"7","page":"2"}. The page always goes as a string, and the
            // location fields join either form when geocoding succeeded.
            if (categoryId.equalsIgnoreCase("")) {
                try {
                    jSonParameter.put("keyword", keyword);
                    jSonParameter.put("page", "" + page);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    jSonParameter.put("category_id", categoryId);
                    jSonParameter.put("page", "" + page);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            Utilities.printLog("base url::::", ":::" + url + " " + jSonParameter.toString());
            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jSonParameter.toString(), client);
            ResponseBody responseBody = response.body();

            String message = "";
            if (response.isSuccessful()) {
                // string() reads the whole body and closes it, so only the non-2xx branch closes
                // the body explicitly.
                JSONObject jSonResponse = new JSONObject(responseBody.string());

                if (jSonResponse.has("message")) {
                    message = jSonResponse.getString("message");
                }

                if (jSonResponse.has("success")) {
                    // getString turns a JSON boolean into text, so both true and "true" count as
                    // success, while any other value such as "1" or false takes the error
                    // callback. If the reply has no success key, neither callback runs.
                    boolean status = jSonResponse.getString("success").equals("true");
                    if (status) {
                        Utilities.printLog("Response", jSonResponse.toString());
                        // The parser's third argument is true only for the first page: page 1
                        // passes true, page 3 passes false.
                        businessDirectoryListListener.onSucessLoadMyBusinessList(message,
                                MyBusinessListParser.parseAndSaveCategoryList(jSonResponse, "MYBUSINESS", page == 1));
                    } else {
                        // Here the error callback gets the parsed reply object; the other error
                        // paths pass an empty string instead.
                        businessDirectoryListListener.onlistError(message, jSonResponse);
                    }
                }

            } else {
                // A non-2xx reply is never parsed: the body is closed unread, its status code is
                // logged, and the generic sever_error text goes to the listener.
                responseBody.close();
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                businessDirectoryListListener.onlistError(Utilities.getString("sever_error"), "");
            }
            // Timing is reported after both 2xx and non-2xx replies, but not after the early
            // return or an exception.
            Utilities.googleAnalyticsTimingsApiLoad(response, "my_directory", context);

        } catch (Exception e) {
            e.printStackTrace();
            businessDirectoryListListener.onlistError(Utilities.getString("av_alertview_error"), "");
        }
    }

    //load category list
    public void loadMyBusinessCategoryList(final BusinessDirectoryListListener businessDirectoryListListener) {
        // Sends a GET with no body to the business_categories endpoint and passes the
        // BusinessSearchParser result to onSucessLoadCategoryList. Configuration, non-2xx and
        // exception errors follow the same paths as the list load.
        try {

            ConfigurationApiModel apiModel = Utilities.findApiModel("business_categories");
            if (apiModel == null || TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                businessDirectoryListListener.onlistError(Utilities.getString("sever_error"), "");
                return;
            }

            String method_name = apiModel.getDevelopment_method();
            // Writes the shared url field, which ends up as base URL followed by the configured
            // path.
            url = method_name;
            url = PreferenceManager.getBaseurl(context) + url;
            Utilities.printLog("url ==>", url);

            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody responseBody = response.body();

            String message = "";
            if (response.isSuccessful()) {
                JSONObject jSonResponse = new JSONObject(responseBody.string());

                if (jSonResponse.has("message")) {
                    message = jSonResponse.getString("message");
                }

                if (jSonResponse.has("success")) {
                    boolean status = jSonResponse.getString("success").equals("true");
                    if (status) {
                        Utilities.printLog("Response", jSonResponse.toString());
                        businessDirectoryListListener.onSucessLoadCategoryList(message,
                                BusinessSearchParser.parseAndSaveConfigurations(jSonResponse));
                    } else {
                        businessDirectoryListListener.onlistError(message, jSonResponse);
                    }
                }

            } else {
                responseBody.close();
                Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
                businessDirectoryListListener.onlistError(Utilities.getString("sever_error"), "");
            }
            Utilities.googleAnalyticsTimingsApiLoad(response, "business_categories", context);

        } catch (Exception e) {
            e.printStackTrace();
            businessDirectoryListListener.onlistError(Utilities.getString("av_alertview_error"), "");
        }
    }

    //delete list of business
    public void deleteMyBusinessCategoryList(final HashMap<String, String> params,
                                             final BusinessDirectoryListListener businessDirectoryListListener) {
        // Unlike the two list calls, this one bypasses ApiHandler and executes its own request on
        // the shared client, and every error goes to onError rather than onlistError.
        try {

            ConfigurationApiModel apiModel = Utilities.findApiModel("directory_delete");
            if (apiModel == null || TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                businessDirectoryListListener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            String method_name = apiModel.getDevelopment_method();
            url = method_name;
            url = PreferenceManager.getBaseurl(context) + url;

            JSONObject params_jobject = new JSONObject();
            // Each map entry becomes a top-level string field, so {"business_id"→"12"} becomes
            // {"business_id":"12"}. A null or empty map gives the body {} and the request is still
            // sent.
            try {
                if (params != null) {
                    if (params.size() > 0) {
                        for (String key : params.keySet()) {
                            params_jobject.put(key, params.get(key));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestBody requestBody = RequestBody.create(JSON, params_jobject.toString());
            // Headers are set by hand here: the Authorization value from a string resource, the
            // stored API token, API version 31 and device type android. A LANGUAGE header
            // ("language".toUpperCase()) carries the device's default language code, or en when
            // that code is empty.
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", context.getString(R.string.BASIC_AUTH))
                    .addHeader("Api-Token", PreferenceManager.getApiToken(context))
                    .addHeader("Api-Version", "31")
                    .addHeader("Device-Type", "android")
                    .addHeader("language".toUpperCase(),
                            !TextUtils.isEmpty(Locale.getDefault().getLanguage()) ? Locale.getDefault().getLanguage() : "en")
                    .post(requestBody)
                    .build();

            // execute() blocks until the reply arrives; a timeout or connection failure throws and
            // lands in the catch below.
            Response response = client.newCall(request).execute();

            ResponseBody responseBody = response.body();

            String message = "";
            if (response.isSuccessful()) {
                JSONObject jSonResponse = null;
                jSonResponse = new JSONObject(responseBody.string());

                if (jSonResponse.has("message")) {
                    message = jSonResponse.getString("message");
                }

                if (jSonResponse.has("success")) {
                    boolean status = jSonResponse.getString("success").equals("true");
                    if (status) {
                        // The unparsed reply object goes to the listener together with the server
                        // message.
                        businessDirectoryListListener.onDeletePostSuccess(message, jSonResponse);
                    } else {
                        businessDirectoryListListener.onError(message, jSonResponse);
                    }
                }

            } else {
                // As in the list calls, a non-2xx reply is closed unread and reported with the
                // sever_error text and an empty payload.
                responseBody.close();
                businessDirectoryListListener.onError(Utilities.getString("sever_error"),
                        "");
            }
            Utilities.googleAnalyticsTimingsApiLoad(response, "directory_delete", context);

        } catch (Exception e) {
            e.printStackTrace();
            businessDirectoryListListener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }

    //claim business search
    public void claimBusinessCategoryList(final String title, final BusinessDirectoryListListener businessDirectoryListListener) {
        // Posts only the title to the business_claim_search endpoint and passes the
        // BusinessCategoryParser result to onClaimBusinessListSuccess. Headers and error paths
        // match the delete call.
        try {

            ConfigurationApiModel apiModel = Utilities.findApiModel("business_claim_search");
            if (apiModel == null || TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                businessDirectoryListListener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            String method_name = apiModel.getDevelopment_method();
            url = method_name;
            url = PreferenceManager.getBaseurl(context) + url;

            JSONObject params_jobject = new JSONObject();
            try {
                // A null title leaves the key out of the JSON, so the body is then {}.
                params_jobject.put("title", title);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestBody requestBody = RequestBody.create(JSON, params_jobject.toString());
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", context.getString(R.string.BASIC_AUTH))
                    .addHeader("Api-Token", PreferenceManager.getApiToken(context))
                    .addHeader("Api-Version", "31")
                    .addHeader("Device-Type", "android")
                    .addHeader("language".toUpperCase(),
                            !TextUtils.isEmpty(Locale.getDefault().getLanguage()) ? Locale.getDefault().getLanguage() : "en")
                    .post(requestBody)
                    .build();

            Response response = client.newCall(request).execute();

            ResponseBody responseBody = response.body();

            String message = "";
            if (response.isSuccessful()) {
                JSONObject jSonResponse = null;
                jSonResponse = new JSONObject(responseBody.string());

                if (jSonResponse.has("message")) {
                    message = jSonResponse.getString("message");
                }

                if (jSonResponse.has("success")) {
                    boolean status = jSonResponse.getString("success").equals("true");
                    if (status) {
                        businessDirectoryListListener.onClaimBusinessListSuccess(message,
                                BusinessCategoryParser.claimParseAndSaveConfigurations(jSonResponse));
                    } else {
                        businessDirectoryListListener.onError(message, jSonResponse);
                    }
                }

            } else {
                responseBody.close();
                businessDirectoryListListener.onError(Utilities.getString("sever_error"),
                        "");
            }
            Utilities.googleAnalyticsTimingsApiLoad(response, "business_claim_search", context);

        } catch (Exception e) {
            e.printStackTrace();
            businessDirectoryListListener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }

    //claim business with an email address
    public void claimBusinessEmail(final String business_id, final String email_id, final BusinessDirectoryListListener businessDirectoryListListener) {
        // Posts business_id and email to the claim_business endpoint, with the same hand-built
        // headers and onError paths as the delete call.
        try {

            ConfigurationApiModel apiModel = Utilities.findApiModel("claim_business");
            if (apiModel == null || TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                businessDirectoryListListener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            String method_name = apiModel.getDevelopment_method();
            url = method_name;
            url = PreferenceManager.getBaseurl(context) + url;

            JSONObject params_jobject = new JSONObject();
            try {
                params_jobject.put("business_id", business_id);
                params_jobject.put("email", email_id);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestBody requestBody = RequestBody.create(JSON, params_jobject.toString());
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", context.getString(R.string.BASIC_AUTH))
                    .addHeader("Api-Token", PreferenceManager.getApiToken(context))
                    .addHeader("Api-Version", "31")
                    .addHeader("Device-Type", "android")
                    .addHeader("language".toUpperCase(),
                            !TextUtils.isEmpty(Locale.getDefault().getLanguage()) ? Locale.getDefault().getLanguage() : "en")
                    .post(requestBody)
                    .build();

            Response response = client.newCall(request).execute();

            ResponseBody responseBody = response.body();

            String message = "";
            if (response.isSuccessful()) {
                JSONObject jSonResponse = null;
                jSonResponse = new JSONObject(responseBody.string());

                if (jSonResponse.has("message")) {
                    message = jSonResponse.getString("message");
                }

                if (jSonResponse.has("success")) {
                    boolean status = jSonResponse.getString("success").equals("true");
                    if (status) {
                        // Success is reported through onDeletePostSuccess with the raw reply, the
                        // same callback the delete call uses.
                        businessDirectoryListListener.onDeletePostSuccess(message, jSonResponse);
                    } else {
                        businessDirectoryListListener.onError(message, jSonResponse);
                    }
                }

            } else {
                responseBody.close();
                businessDirectoryListListener.onError(Utilities.getString("sever_error"),
                        "");
            }
            // Timing is logged under the claim_business key, matching the configuration key used
            // to find the endpoint.
            Utilities.googleAnalyticsTimingsApiLoad(response, "claim_business", context);

        } catch (Exception e) {
            e.printStackTrace();
            businessDirectoryListListener.onError(Utilities.getString("av_alertview_error"), "");
        }
    }

}
