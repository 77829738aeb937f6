/*
 * Wraps the shop server calls: creating a product with image upload, listing shop products and
 * orders by page, loading and deleting a product, deleting a product image, and adding an item to
 * the cart. Every public call follows the same path. It looks up the endpoint path in Realm's
 * ConfigurationApiModel by its api_method key and appends that path to the base URL from
 * PreferenceManager. It then makes a blocking request through the shared client, parses the JSON
 * reply and branches on "success" to call the matching MyShopListener method. It finally records
 * load timing. Only upload progress is posted to the main thread; every other listener call runs
 * on the calling thread.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.parser.MyShopParser;
import com.fenmedor.faithsocial.parser.OrderParser;
import com.fenmedor.faithsocial.parser.ShoppingAddToCartParser;
import com.fenmedor.faithsocial.parser.ShoppingProductDetailParser;
import com.fenmedor.faithsocial.ui.myshop.MyShopListener;
import com.fenmedor.faithsocial.utils.CountingFileRequestBody;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import io.realm.Realm;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ApiMyShopWebService {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * The single shared instance, rebuilt whenever getInstance is called with a different Activity
     * than the one held in its context field.
     */
    private static ApiMyShopWebService INSTANCE;
    /**
     * Built once in the constructor and passed to every ApiHandler call below.
     */
    OkHttpClient client;
    Call call;
    private Context context;
    /**
     * Bound to the Activity's main looper, so upload progress callbacks posted to it reach the
     * listener on the UI thread.
     */
    private final Handler handler;
    int tempvalue;
    int progressValue = 0;



    /**
     * Every request from this instance goes through this single client, so the timeouts and
     * authenticator apply to all of them.
     */
    public ApiMyShopWebService(Activity context) {
        // Kept for base-URL lookup, ApiHandler calls, analytics and exception messages;
        // getInstance compares this reference to decide whether to rebuild.
        this.context = context;
        /* Timeout 1Minute for all operations of the HTTP Client.*/
        client = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(context))
                .build();
        // Must be created after context is set; it uses that Activity's main looper rather than
        // the looper of whichever thread builds the instance.
        handler = new Handler(context.getMainLooper());
    }

    /**
     * Later calls from the same Activity return the instance; a call from another Activity builds a
     * new one, so a destroyed Activity is not kept.
     */
    public static ApiMyShopWebService getInstance(Activity context) {
        // Rejects null up front; otherwise the constructor would fail on context.getMainLooper()
        // with a less clear error.
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        // The comparison is by reference, so passing a different Activity object always replaces
        // the instance. The check is repeated inside the lock so that two threads racing here
        // build only one replacement.
        if (INSTANCE == null || INSTANCE.context != context)  {
            synchronized (ApiMyShopWebService.class) {
                if (INSTANCE == null || INSTANCE.context != context) {
                    INSTANCE = new ApiMyShopWebService(context);
                }
            }
        }
        return INSTANCE;

    }


    /**
     * Sends a multipart form to the endpoint whose api_method equals the method argument. The form
     * holds the text fields from hashMap, an image_count field and one file part for each local
     * image. postImages must not be null, because its size is read before any check. Success goes
     * to onSuccessAddProduct, failure to onMyShopListError, and progress to onUploadingProgress on
     * the main thread.
     */
    public void CreateProductToMyShop(MyShopListener listener, HashMap<String, String> hashMap,final List<SampleaddFeedImageList> postImages, String method) {
        // Only assigned in the branch where the endpoint is found; the other branch returns, so
        // the builder is never null when it is built further down.
        MultipartBody.Builder builder = null;
        try {
            String url;
            Realm realm = Realm.getDefaultInstance();
            // Takes the first configuration row whose api_method matches the method argument; the
            // same name is later used as the analytics label.
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", method).findFirst();
            // A row with an empty development_method is handled the same way as a missing row: the
            // caller gets the sever_error message and no request is sent.
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String methodd = configurationApiModel.getDevelopment_method();
                // The path is appended to the base URL with no separator added, so the stored base
                // and path must already join correctly.
                url = PreferenceManager.getBaseurl(context) + methodd;
                // The path was copied into a String before closing, because Realm-managed objects
                // can no longer be read once their Realm is closed.
                realm.close();

                builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                // A null or empty map adds no text fields; the form still carries image_count and
                // any file parts.
                if (hashMap != null && hashMap.size() > 0) {
                    for (String key : hashMap.keySet()) {
                        builder.addFormDataPart(key, hashMap.get(key));
                    }
                }

                // image_count counts every entry, including remote ones skipped below. For
                // example, with three images where the second is an http URL, image_count is 3 but
                // only product_file0 and product_file2 are sent.
                if(postImages.size()>0){
                    builder.addFormDataPart("image_count",""+postImages.size());

                }

            } else {
                realm.close();
                listener.onMyShopListError(Utilities.getString("sever_error"),"");
                return;
            }


            // Only local files are uploaded; entries already on the server (http urls) are skipped
            for(int i=0;i<postImages.size();i++){
                // getUrl() must not return null for any entry, or the call ends in the catch block
                // with an exception message.
                if (!postImages.get(i).getUrl().startsWith("http")) {

                    final File file = new File(postImages.get(i).getUrl());
                    // File length is the denominator for the progress percentage.
                    final long totalSize = file.length();
                    // One holder per file, so that each posted runnable reads the percentage of
                    // its own file.
                    final UploadData uploadData = new UploadData();
                    uploadData.imagePath = postImages.get(i).getUrl();
                    uploadData.progressValue = 0;
                    // JPEG is the default; only a path ending in lowercase "png" is sent as
                    // image/png.
                    String mediaType = "image/jpeg";
                    if (postImages.get(i).getUrl().endsWith("png")) {
                        mediaType = "image/png";
                    }
                    // The part name uses the list index, not a running count of uploaded files, so
                    // names can have gaps when remote entries are skipped.
                    String key = "product_file"+i;
                    // The Content-Disposition header is written by hand, carrying the part name
                    // and the file's own name as the filename.
                    Headers headers = Headers.of("Content-Disposition", "form-data; name=\"" + key + "\"; filename=\"" + file.getName() + "\"");
                    // The reported count is divided by the file length to get a whole percentage.
                    // For example, 512000 of 2048000 gives 0.25 × 100 = 25; the int cast
                    // truncates, so 99.9 shows as 99.
                    CountingFileRequestBody fileRequestBody = new CountingFileRequestBody(file, mediaType, num -> {
                        uploadData.progressValue = (int) ((float) num / totalSize * 100);
                        Utilities.printLog("::progress:::", ":::::" + uploadData.progressValue);
                        // The listener is not called directly here; it is posted to the
                        // main-thread handler.
                        handler.post(() -> {
                            listener.onUploadingProgress(uploadData.progressValue);
                        });
                    });
                    builder.addPart(headers, fileRequestBody);
                }
            }



            MultipartBody requestBody = builder.build();
            // execute() blocks until the server answers or the client's timeouts expire, so this
            // method must not run on the main thread.
            Response response = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client).execute();
            final ResponseBody responseBody = response.body();
            // A non-2xx status closes the body unread and reports the generic sever_error message
            // rather than anything from the server.
            if (response.isSuccessful()) {
                // string() consumes the body, so it is read once here and then handled only as a
                // JSONObject.
                JSONObject jsonObject = new JSONObject(responseBody.string());
                String msg = "";
                // message is optional; when it is absent, an empty string is passed to the
                // listener.
                if (jsonObject.has("message")){
                    msg = jsonObject.getString("message");
                }
                // When the reply has no "success" key, neither listener method is called.
                // getString returns "true" for either the JSON string or the JSON boolean true.
                if (jsonObject.has("success")) {
                    if (jsonObject.getString("success").equals("true")) {
                        Utilities.printLog("shop",jsonObject.toString());
                        listener.onSuccessAddProduct(msg,jsonObject);
                    } else {
                        Utilities.printLog("shop",jsonObject.toString());
                        listener.onMyShopListError(msg,jsonObject);
                    }
                }
            } else {
                Utilities.printLog("shop","error1");
                responseBody.close();
                listener.onMyShopListError(Utilities.getString("sever_error"),"");
            }

            // Timing is recorded for both successful and failed HTTP responses, but not when the
            // endpoint lookup returned early or an exception was thrown.
            Utilities.googleAnalyticsTimingsApiLoad(response, method, context);


        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shop","error2");
            listener.onMyShopListError(Utilities.getexception(context, e.getClass().getSimpleName()),"");
        }
    }


    /**
     * Per-file progress holder. It starts at -1 here, but the upload code sets it to 0 before the
     * first callback.
     */
    private static class UploadData {
        String imagePath;
        int progressValue = -1;
    }


    /**
     * Loads the shop overview from the myshop_overview endpoint with a GET. On success it passes
     * MyShopParser.parseAndSaveConfigurations' result to onMyshopListSuccess; every failure path
     * goes to onMyShopListError.
     */
    public void MyShopProducts(MyShopListener listener)
    {

        try {
            String url;
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "myshop_overview").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                String methodd = configurationApiModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + methodd;
                realm.close();

            } else {
                realm.close();
                listener.onMyShopListError(Utilities.getString("sever_error"),"");
                return;
            }

            // Unlike the upload, this helper returns the Response directly, so the call blocks
            // here.
            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            final ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonObject = new JSONObject(responseBody.string());
                String msg = "";
                if (jsonObject.has("message")){
                    msg = jsonObject.getString("message");
                }
                if (jsonObject.has("success")) {
                    if (jsonObject.getString("success").equals("true")) {
                        Utilities.printLog("shop",jsonObject.toString());
                        // The parsed result is passed to the listener together with the server
                        // message.
                        listener.onMyshopListSuccess(msg,MyShopParser.parseAndSaveConfigurations(jsonObject));                    } else {
                        Utilities.printLog("shop",jsonObject.toString());
                        listener.onMyShopListError(msg,jsonObject);                    }
                }
            } else {
                Utilities.printLog("shop","error1");
                responseBody.close();
                listener.onMyShopListError(Utilities.getString("sever_error"),"");            }

            // Analytics label matches the api_method used for the lookup.
            Utilities.googleAnalyticsTimingsApiLoad(response, "myshop_overview", context);


        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shop","error2");
            listener.onMyShopListError(Utilities.getexception(context, e.getClass().getSimpleName()),"");        }
    }



    /**
     * Loads one page of the shop's products from myshop_products. The page number is passed
     * straight into the query, for example page 2 gives "?page=2". The stored path must therefore
     * not already contain a query string.
     */
    public void MyShopProductsViewAll(MyShopListener listener,int page)
    {
        try {
            String url;
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "myshop_products").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String methodd = configurationApiModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + methodd+"?page="+page;
                realm.close();
            } else {
                realm.close();
                listener.onMyShopListError(Utilities.getString("sever_error"),"");                return;
            }


            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            final ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonObject = new JSONObject(responseBody.string());
                String msg = "";
                if (jsonObject.has("message")){
                    msg = jsonObject.getString("message");
                }
                if (jsonObject.has("success")) {
                    if (jsonObject.getString("success").equals("true")) {
                        Utilities.printLog("shop",jsonObject.toString());
                        // The page is parsed with parseViewAllProducts, not the overview parser,
                        // and is delivered through onMyShopProduct.
                        listener.onMyShopProduct(msg,MyShopParser.parseViewAllProducts(jsonObject));
                    } else {
                        Utilities.printLog("shop",jsonObject.toString());
                        listener.onMyShopListError(msg,jsonObject);
                    }
                }
            } else {
                Utilities.printLog("shop","error1");
                responseBody.close();
                listener.onMyShopListError(Utilities.getString("sever_error"),"");
            }

            Utilities.googleAnalyticsTimingsApiLoad(response, "myshop_products", context);


        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shop","error2");
            listener.onMyShopListError(Utilities.getexception(context, e.getClass().getSimpleName()),"");
        }
    }





    /**
     * Loads one page of shop orders from myshop_orders, with the page number added to the query
     * just as for products.
     */
    public void MyShopOrdersViewAll(MyShopListener listener,int page)
    {
        try {
            String url;
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "myshop_orders").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String methodd = configurationApiModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + methodd+"?page="+page;
                realm.close();
            } else {
                realm.close();
                listener.onMyShopListError(Utilities.getString("sever_error"),"");                return;
            }


            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            final ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonObject = new JSONObject(responseBody.string());
                String msg = "";
                if (jsonObject.has("message")){
                    msg = jsonObject.getString("message");
                }
                if (jsonObject.has("success")) {
                    if (jsonObject.getString("success").equals("true")) {
                        Utilities.printLog("shop",jsonObject.toString());
                        // The parsed orders are delivered through onSuccessAddProduct, the same
                        // callback the product upload uses, so that listener method must handle
                        // both kinds of result.
                        listener.onSuccessAddProduct(msg, OrderParser.parseAndSaveConfigurations(jsonObject));
                    } else {
                        Utilities.printLog("shop",jsonObject.toString());
                        listener.onMyShopListError(msg,jsonObject);                    }
                }
            } else {
                Utilities.printLog("shop","error1");
                responseBody.close();
                listener.onMyShopListError(Utilities.getString("sever_error"),"");            }

            Utilities.googleAnalyticsTimingsApiLoad(response, "myshop_orders", context);


        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shop","error2");
            listener.onMyShopListError(Utilities.getexception(context, e.getClass().getSimpleName()),"");
        }
    }




    /**
     * Asks the myshop_delete_product endpoint, with a GET request, to delete the product with the
     * given id. The id is appended to the query unchanged.
     */
    public void deleteMyShopItem(MyShopListener listener, String id)
    {
        try {
            String url;
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "myshop_delete_product").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String methodd = configurationApiModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + methodd + "?product_id=" + id;
                Utilities.printLog("url","url"+url);
                realm.close();
            } else {
                realm.close();
                listener.onMyShopListError(Utilities.getString("sever_error"),"");
                return;
            }


            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            final ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonObject = new JSONObject(responseBody.string());
                // The whole reply is logged before success is checked, and logged again in
                // whichever branch runs.
                Utilities.printLog("shop",jsonObject.toString());
                String msg = "";
                if (jsonObject.has("message")){
                    msg = jsonObject.getString("message");
                }
                if (jsonObject.has("success")) {
                    if (jsonObject.getString("success").equals("true")) {
                        Utilities.printLog("shop",jsonObject.toString());
                        // A successful delete reports the raw reply through onMyShopDeleteSuccess
                        // rather than a parsed result.
                        listener.onMyShopDeleteSuccess(msg,jsonObject);                    } else {
                        Utilities.printLog("shop",jsonObject.toString());
                        listener.onMyShopListError(msg,jsonObject);
                    }
                }
            } else{
                Utilities.printLog("shop","error1");
                responseBody.close();
                listener.onMyShopListError(Utilities.getString("sever_error"),"");            }

            Utilities.googleAnalyticsTimingsApiLoad(response, "myshop_delete_product", context);


        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shop","error2");
            listener.onMyShopListError(Utilities.getexception(context, e.getClass().getSimpleName()),"");
        }
    }



    /**
     * Loads one product by id from myshop_product_view and passes ShoppingProductDetailParser's
     * result to onMyShopProduct. This is the same callback the paged product list uses.
     */
    public void MyShoppingProductDetail(MyShopListener listener, String id)
    {
        try {
            String url;
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "myshop_product_view").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String methodd = configurationApiModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + methodd+"?product_id="+id;
                realm.close();
            } else {
                realm.close();
                listener.onMyShopListError(Utilities.getString("sever_error"),"");
                return;
            }


            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            final ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonObject = new JSONObject(responseBody.string());
                String msg = "";
                if (jsonObject.has("message")){
                    msg = jsonObject.getString("message");
                }
                if (jsonObject.has("success")) {
                    if (jsonObject.getString("success").equals("true")) {
                        Utilities.printLog("shoppingnewdetail",jsonObject.toString());
                        listener.onMyShopProduct(msg,ShoppingProductDetailParser.parseAndSaveConfigurations(jsonObject));
                    } else {
                        Utilities.printLog("shoppingnewdetail",jsonObject.toString());
                        listener.onMyShopListError(msg,jsonObject);
                    }
                }
            } else {
                Utilities.printLog("shoppingnewdetail","error1");
                responseBody.close();
                listener.onMyShopListError(Utilities.getString("sever_error"),"");
            }

            Utilities.googleAnalyticsTimingsApiLoad(response, "myshop_product_view", context);


        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shoppingnewdetail","error2");
            listener.onMyShopListError(Utilities.getexception(context, e.getClass().getSimpleName()),"");
        }
    }



    /**
     * Deletes one product image by its image_id using a GET. The id comes before the listener
     * here, unlike the other methods.
     */
    public void deleteProductImage(String id,MyShopListener listener) {
        try {
            String url;
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "myshop_delete_product_image").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String methodd = configurationApiModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + methodd + "?image_id=" + id;
                realm.close();
            } else {
                realm.close();
                listener.onMyShopListError(Utilities.getString("sever_error"),"");
                return;
            }


            Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            final ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonObject = new JSONObject(responseBody.string());
                String msg = "";
                if (jsonObject.has("message")){
                    msg = jsonObject.getString("message");
                }
                if (jsonObject.has("success")) {
                    if (jsonObject.getString("success").equals("true")) {
                        Utilities.printLog("shop",jsonObject.toString());
                        // Shares onMyShopDeleteSuccess with product deletion, so the listener
                        // receives the raw reply in both cases.
                        listener.onMyShopDeleteSuccess(msg,jsonObject);                    } else {
                        Utilities.printLog("shop",jsonObject.toString());
                        listener.onMyShopListError(msg,jsonObject);                    }
                }
            } else {
                Utilities.printLog("shop","error1");
                responseBody.close();
                listener.onMyShopListError(Utilities.getString("sever_error"),"");            }
            Utilities.googleAnalyticsTimingsApiLoad(response, "myshop_delete_product_image", context);


        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shop","error2");
            listener.onMyShopListError(Utilities.getexception(context, e.getClass().getSimpleName()),"");
        }
    }




    /**
     * Adds an item to the cart by POSTing a JSON object built from hashMap to
     * shopping_add_item_to_cart. The URL always carries page=1.
     */
    public void MyShopAddCartapi(MyShopListener listener, HashMap<String,String> hashMap)
    {
        try {
            String url;
            Realm realm = Realm.getDefaultInstance();
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "shopping_add_item_to_cart").findFirst();
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

                String methodd = configurationApiModel.getDevelopment_method();
                url = PreferenceManager.getBaseurl(context) + methodd+"?page="+ 1;
                realm.close();
            } else {
                realm.close();
                listener.onMyShopListError(Utilities.getString("sever_error"),"");                return;
            }


            // Every value is put as a string; a null or empty map sends an empty JSON object.
            JSONObject jsonObject = new JSONObject();
            if (hashMap != null && hashMap.size() > 0) {
                for (String key : hashMap.keySet()) {
                    jsonObject.put(key, hashMap.get(key));
                }
            }


            // The JSON is serialised to text and sent as the request body through the shared
            // client.
            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url,jsonObject.toString(), client);
            final ResponseBody responseBody = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonObject1 = new JSONObject(responseBody.string());
                String msg = "";
                if (jsonObject1.has("message")){
                    msg = jsonObject1.getString("message");
                }
                if (jsonObject1.has("success")) {
                    if (jsonObject1.getString("success").equals("true")) {
                        // The cart reply is parsed by ShoppingAddToCartParser and delivered
                        // through onSuccessAddProduct. Unlike the other methods, neither branch
                        // logs the reply.
                        listener.onSuccessAddProduct(msg,ShoppingAddToCartParser.parseAndSaveConfigurations(jsonObject1));
                    } else {
                        listener.onMyShopListError(msg,jsonObject1);
                    }
                }
            } else {
                Utilities.printLog("shoppingnew","error1");
                responseBody.close();
                listener.onMyShopListError(Utilities.getString("sever_error"),"");            }

            // Timing is logged under the cart api_method even though the call comes from the shop
            // service.
            Utilities.googleAnalyticsTimingsApiLoad(response, "shopping_add_item_to_cart", context);


        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shoppingnew","error2");
            listener.onMyShopListError(Utilities.getexception(context, e.getClass().getSimpleName()),"");
        }
    }



}
