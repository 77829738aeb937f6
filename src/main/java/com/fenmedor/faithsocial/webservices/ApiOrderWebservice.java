/*
 * Reads and changes shop orders for the signed-in user: the order history, one order's detail, an
 * order status update, and a reorder that puts products back into the cart. Each method finds its
 * endpoint path in the configuration by key and prefixes a base URL: the shop base for history and
 * reorder, the general base for detail and status. It then runs the request on one shared
 * OkHttpClient and parses the JSON reply. Success goes to an OrderListener or to the order-detail
 * screen's listener, while HTTP errors, missing configuration and exceptions go to the matching
 * error callback. Every call blocks until the server replies or times out.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.fenmedor.faithsocial.interfaces.OrderListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.OrderParser;
import com.fenmedor.faithsocial.parser.ShoppingAddToCartParser;
import com.fenmedor.faithsocial.ui.shopping.myOrder.MyOrderDetailsActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;


import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The first Activity passed to getInstance is stored with the single static instance, and every
 * later call, with any Activity, returns that same object.
 */
public class ApiOrderWebservice {
    private static ApiOrderWebservice INSTANCE = null;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    Call call;
    private OkHttpClient client;
    private Context context;

    public ApiOrderWebservice(Activity mcontext) {
        this.context = mcontext;
        // The same 60-second timeouts and token authenticator as the notification service, plus
        // Stetho's network interceptor, which lets the Stetho debugging bridge inspect each
        // network request and reply.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(new TokenAuthenticator(mcontext))
                .addNetworkInterceptor(new StethoInterceptor())
                .build();
    }

    /**
     *
     * @param mContext
     * @return
     * the shared ApiOrderWebservice instance
     */
    public static ApiOrderWebservice getInstance(Activity mContext) {
        // Throws on null; otherwise the Activity argument only matters on the very first call,
        // when the instance is built.
        if (mContext == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        // The null test is repeated inside the lock so two threads racing past the first test
        // still build at most one instance.
        if (INSTANCE == null) {
            synchronized (ApiRegistryWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiOrderWebservice(mContext);
                }
            }
        }
        return INSTANCE;
    }

    /**
     *
     * @param mContext
     * @param strHostUrl
     * @return
     * the shared ApiOrderWebservice instance
     */
    public static ApiOrderWebservice getInstance(Activity mContext, String strHostUrl) {
        if (mContext == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (ApiRegistryWebservice.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiOrderWebservice(mContext);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * myorder list
     * @param listener
     * @param pageNumber
     */
    public void MyOrderList(OrderListener listener, int pageNumber) {
        try {
            String url = "";
            // Loads the signed-in user's order history and hands the parsed list to
            // onMyOrderSuccess.
            ConfigurationApiModel apiModel = Utilities.findApiModel("orders_history");
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                url = apiModel.getDevelopment_method();
                // The shop base URL is used here, unlike the detail and status methods, which use
                // the general base URL.
                String baseurl = PreferenceManager.getShopBaseurl(context);

                // Example: shop base S, path P and stored user id 7 give S + P + "?fs_user_id=7".
                url = baseurl + url + "?fs_user_id=" + PreferenceManager.getuserid(context);

                Utilities.printLog("url", "url");
                Utilities.printLog("url", "url" + url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    String responseData = responseBody.string();
                    Utilities.printLog("radio", responseData);
                    JSONObject object = new JSONObject(responseData);
                    String message = "";
                    if (object.has("message")) {
                        message = object.getString("message");
                    }
                    // When an "error" field is present, it replaces any "message" as the text
                    // passed to the listener.
                    if (object.has("error")) {
                        message = object.getString("error");
                    }
                    // This endpoint reports its outcome in "status", not "success"; a reply with
                    // no "status" key gets no callback.
                    if (object.has("status")) {
                        if (object.getString("status").equals("true")) {
                            Utilities.printLog("radio", object.toString());
                            listener.onMyOrderSuccess(message, OrderParser.parseAndSaveConfigurations(object));
                        } else {
                            Utilities.printLog("radio", object.toString());
                            listener.onError(message, object);
                        }
                    }
                } else {
                    Utilities.printLog("radio", "error1");
                    // The response is closed before the error is reported, so its connection is
                    // released.
                    response.close();
                    listener.onError(Utilities.getString("sever_error"), "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(response,
                        "orders_history", context);
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("radio", "error2");
            // The error text comes from Utilities.getexception, keyed by the exception's simple
            // class name, for example "JSONException" when the body is not valid JSON.
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    /**
     *
     * @param listener
     * @param orderId
     * @param fromView
     * getting order details
     */
    public void MyShopOrdersDetail(MyOrderDetailsActivity.MyOrderDetailViewListener listener, String orderId, String fromView) {
        try {
            String url = "";
            // Fetches one order's detail for the order-detail screen; its results and errors go to
            // that screen's listener, not to an OrderListener.
            ConfigurationApiModel apiModel = Utilities.findApiModel("myshop_order_view");
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                url = apiModel.getDevelopment_method();
                String baseurl = PreferenceManager.getBaseurl(context);
                // Example: order id 15 with fromView "v" gives base + P + "?id=15&type=v";
                // fromView is sent as the type parameter.
                url = baseurl + url + "?id=" + orderId + "&type=" + fromView;
                Utilities.printLog("shop", "url==> " + url);
                Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject object = new JSONObject(responseBody.string());
                    String message = "";
                    if (object.has("message")) {
                        message = object.getString("message");
                    }
                    // "success" is compared as the string "true", and getString also turns a JSON
                    // boolean true into "true"; a reply without the key gets no callback.
                    if (object.has("success")) {
                        if (object.getString("success").equals("true")) {
                            Utilities.printLog("shop", object.toString());
                            // OrderParser turns the reply into the detail model before it reaches
                            // myOrderDetailView.
                            listener.myOrderDetailView(message, OrderParser.parseAndSaveDetailView(object));
                        } else {
                            Utilities.printLog("shop", object.toString());
                            listener.myDetailError(message, object);
                        }
                    }
                } else {
                    Utilities.printLog("shop", "error1");
                    response.close();
                    listener.myDetailError(Utilities.getString("sever_error"), "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(response,
                        "myshop_order_view", context);
            } else {
                listener.myDetailError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shop", "error2");
            listener.myDetailError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    /**
     *
     * @param listener
     * @param order_list
     * order status change
     */
    public void orderStatusUpdate(MyOrderDetailsActivity.MyOrderDetailViewListener listener, HashMap<String, String> order_list) {
        try {
            String url = "";
            // Posts an order status change; success goes to myOrderStatusChange, while failures
            // share myDetailError with the detail call.
            ConfigurationApiModel apiModel = Utilities.findApiModel("update_order_status");
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                url = apiModel.getDevelopment_method();
                String baseurl = PreferenceManager.getBaseurl(context);
                url = baseurl + url;
                Utilities.printLog("order", "orderurl " + url);
                JSONObject object = new JSONObject();
                // Each map entry becomes a string field of the JSON body; a null or empty map
                // sends "{}".
                if (order_list != null && order_list.size() > 0) {
                    for (String key : order_list.keySet()) {
                        object.put(key, order_list.get(key));
                    }
                }
                Utilities.printLog("order", "orderobject " + object.toString());
                // The JSON text is sent as the POST body through requestServerPostApi on the
                // shared client.
                Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, object.toString(), client);
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    JSONObject responseObject = new JSONObject(responseBody.string());
                    String message = "";
                    if (responseObject.has("message")) {
                        message = responseObject.getString("message");
                    }
                    if (responseObject.has("success")) {
                        if (responseObject.getString("success").equals("true")) {
                            Utilities.printLog("shop", responseObject.toString());
                            listener.myOrderStatusChange(message, responseObject);
                        } else {
                            Utilities.printLog("shop", responseObject.toString());
                            listener.myDetailError(message, responseObject);
                        }
                    }
                } else {
                    Utilities.printLog("shop", "error1");
                    response.close();
                    listener.myDetailError(Utilities.getString("sever_error"), "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "update_order_status", context);
            } else {
                listener.myDetailError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shop", "error2");
            listener.myDetailError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    /**
     *
     * @param listener
     * @param cartId
     * Reorder products by adding them to the cart
     */
    public void reorderProduct(OrderListener listener, JSONArray cartId) {
        try {
            String url = "";
            // Reorders by sending the chosen cart products to the add_to_cart endpoint on the shop
            // base URL as a multipart form, together with the stored cart id and user id.
            ConfigurationApiModel apiModel = Utilities.findApiModel("add_to_cart");
            if (apiModel != null && !TextUtils.isEmpty(apiModel.getDevelopment_method())) {
                url = apiModel.getDevelopment_method();
                String baseurl = PreferenceManager.getShopBaseurl(context);
                url = baseurl + url;

                MultipartBody.Builder builder = new MultipartBody.Builder();
                builder.setType(MultipartBody.FORM);
                // "discount_name" is added only when a promo code is stored, so an empty code
                // sends no such field.
                if (!TextUtils.isEmpty(PreferenceManager.getPromoCode(context))) {
                    builder.addFormDataPart("discount_name", PreferenceManager.getPromoCode(context));
                }
                // "cartproducts" carries the JSONArray as its JSON text.
                builder.addFormDataPart("cartproducts", cartId.toString())
                        .addFormDataPart("is_app", "2")
                        .addFormDataPart("id_cart", PreferenceManager.getCartId(context))
                        .addFormDataPart("user_id", PreferenceManager.getuserid(context))
                        .build();
                MultipartBody requestBody = builder.build();
                // requestServerRequestBodyApi returns an OkHttp Call; execute() runs it on the
                // current thread and blocks until a response arrives or a 60-second timeout ends
                // it.
                Response response = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client).execute();
                ResponseBody responseBody = response.body();
                if (response.isSuccessful()) {
                    String responseData = responseBody.string();
                    Utilities.printLog("", "add cart " + responseData);
                    JSONObject object = new JSONObject(responseData);
                    String message = "";
                    if (object.has("message")) {
                        message = object.getString("message");
                    }
                    // optString returns a default instead of throwing for whichever spelling is
                    // missing, so either key alone is enough to reach the comparison.
                    if (object.has("Status") || object.has("status")) {
                        // the server may send either "Status" or "status"
                        if (object.optString("Status").equals("true") || object.optString("status").equals("true")) {
                            // The reply is parsed by ShoppingAddToCartParser, the same parser as a
                            // normal add-to-cart, before it reaches onReorderSuccess.
                            listener.onReorderSuccess(message, ShoppingAddToCartParser.parseAndSaveConfigurations(object));
                        } else {
                            Utilities.printLog("shoppingnew", object.toString());
                            listener.onReorderError(message, object);
                        }
                    }
                } else {
                    // The response is closed before reporting; timing is still recorded just
                    // below.
                    response.close();
                    listener.onReorderError(Utilities.getString("sever_error"), "");
                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "add_to_cart", context);
            } else {
                listener.onReorderError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shoppingnew", "error2");
            listener.onReorderError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

}
