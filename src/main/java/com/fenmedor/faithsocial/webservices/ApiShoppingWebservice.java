/*
 * Client for the shop backend. Most public methods share one pattern. They look up an endpoint
 * path by key through Utilities.findApiModel and join it to the stored shop base URL, adding query
 * or form values such as the cart id and user id kept in PreferenceManager. The request goes out
 * through ApiHandler on the shared OkHttpClient, and the method waits for the finished Response,
 * parses the JSON and reports the outcome through a listener callback on the calling thread. A
 * missing configuration row or a non-2xx reply reports the "sever_error" string. A thrown
 * exception reports the text Utilities.getexception gives for the exception's class name.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.ShoppingCartDetailBean;
import com.fenmedor.faithsocial.models.ShoppingCategoryTabs;
import com.fenmedor.faithsocial.models.ShoppingWebviewCountBean;
import com.fenmedor.faithsocial.parser.ShoopingDelete;
import com.fenmedor.faithsocial.parser.ShoppingAddToCartParser;
import com.fenmedor.faithsocial.parser.ShoppingAddressListParser;
import com.fenmedor.faithsocial.parser.ShoppingCatagoryParser;
import com.fenmedor.faithsocial.parser.ShoppingCheckoutParser;
import com.fenmedor.faithsocial.parser.ShoppingParesr;
import com.fenmedor.faithsocial.parser.ShoppingProductDetailParser;
import com.fenmedor.faithsocial.parser.ShoppingStateListParser;
import com.fenmedor.faithsocial.parser.ShoppingViewCartParser;
import com.fenmedor.faithsocial.ui.shopping.shipping.ShippingOptionListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingAddressListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingHomeListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingVoucherSubmitListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingproductsListListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApiShoppingWebservice {
    /**
     * One client per instance, built in the constructor. Every request in this class passes it to
     * ApiHandler, so they all share its timeouts, retry setting and authenticator.
     */
    private OkHttpClient client;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Volatile so that a thread reading it without the lock in getInstance sees a fully
     * constructed object, not one whose fields are still being set.
     */
    private static volatile ApiShoppingWebservice INSTANCE = null;
    /**
     * The Activity this instance was built for. getInstance compares against it by reference, and
     * each request reads preferences and base URLs through it.
     */
    private Context context;

    public ApiShoppingWebservice(Activity context) {
        this.context = context;
        // Connect, read and write each allow 60 seconds, so a stalled request can block its caller
        // for up to a minute per phase. OkHttp retries failed connections itself and consults the
        // TokenAuthenticator when a server answers 401.
        client = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true).authenticator(new TokenAuthenticator(context))
                .build();
    }

    /**
     * Later calls from the same Activity reuse the instance; a call from another Activity builds a
     * new one, so a destroyed Activity is not kept.
     */
    public static ApiShoppingWebservice getInstance(Activity context) {
        // Rejects null up front; otherwise the reference test below would treat null as a new
        // Activity and build a client with no context.
        if (context == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        // Double-checked locking: the unsynchronized test keeps the common reuse path lock-free.
        // The comparison is by identity, so only the very same Activity object counts as a match.
        if (INSTANCE == null || INSTANCE.context != context) {
            synchronized (ApiShoppingWebservice.class) {
                // Checked again under the lock because another thread may have replaced INSTANCE
                // for this Activity between the first test and taking the lock. Each replacement
                // also builds a fresh OkHttpClient.
                if (INSTANCE == null || INSTANCE.context != context) {
                    INSTANCE = new ApiShoppingWebservice(context);
                }
            }
        }
        return INSTANCE;
    }

    // shopping products api mehtods.
    public void ShoppingProductapi(final ShoppingListener listener, HashMap<String, String> userDetails, int page, final String shopcat) {

        try {
            String baseUrl = "";
            // The configuration row for "shopping_products" supplies the endpoint path. With no
            // row, or an empty path, the caller gets sever_error and no request is sent.
            ConfigurationApiModel bean3 = Utilities.findApiModel("shopping_products");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            // Page is appended as the only query parameter. For example, path "products.php" and
            // page 2 give the shop base URL followed by "products.php?page=2".
            String url = PreferenceManager.getShopBaseurl(context) + baseUrl + "?page=" + page;
            JSONObject jsonBody = new JSONObject();
            // Each map entry becomes a string property of the JSON body. A null or empty map
            // leaves the body as "{}", and that is still posted.
            if (userDetails != null && userDetails.size() > 0) {
                Iterator myVeryOwnIterator = userDetails.keySet().iterator();
                while (myVeryOwnIterator.hasNext()) {
                    String key = (String) myVeryOwnIterator.next();
                    String value = userDetails.get(key);
                    jsonBody.put(key, value);
                }
            }
            Utilities.printLog("printshoppingurl", url + " " + jsonBody.toString());


            Response response = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonBody.toString(), client);
            ResponseBody responseBody = response.body();
            // The body is parsed before the status code is checked. A non-2xx reply whose body is
            // not JSON therefore ends in the catch block with an exception-based message, not in
            // the sever_error branch.
            JSONObject jsonResponse = new JSONObject(responseBody.string());
            Utilities.printLog("Response", jsonResponse.toString());
            String message = "";
            // Stays empty when the reply has no "message" key, so callbacks can receive an empty
            // string.
            if (jsonResponse.has("message")) {
                message = jsonResponse.getString("message");
            }
            if (response.isSuccessful()) {
                // Android's getString converts a boolean true to "true", so both true and "true"
                // pass. When "success" is absent, no listener callback fires at all.
                if (jsonResponse.has("success")) {
                    if (jsonResponse.getString("success").equals("true")) {
                        // The parser's third argument is true only for the first page of the "all"
                        // category. For example, shopcat "all" with page 1 gives true, while "all"
                        // with page 2, or "books" with page 1, gives false. A null shopcat throws
                        // here and is reported through the catch block.
                        listener.onShoppingSuccess(message, ShoppingParesr.parseAndSaveConfigurations(jsonResponse, "All", (shopcat.equals("all") && page == 1)));
                    } else {
                        listener.onError(message, jsonResponse);
                    }
                }
            } else {
                // Any non-2xx status lands here. The server's own message was already read, but it
                // is not passed on.
                listener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Only the exception's simple class name reaches Utilities.getexception, for example
            // "SocketTimeoutException". The stack trace is printed, but it is not part of the
            // message.
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping cart count api mehtods.
    public void ShoppingCartCount(final ShoppingListener listener) {

        try {
            String baseUrl = "";
            // The configured path for "shopping_cart_count" is used as the whole URL, with no shop
            // base prefix. The row must therefore hold a complete address.
            ConfigurationApiModel bean3 = Utilities.findApiModel("shopping_cart_count");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            Response response1 = ApiHandler.INSTANCE.requestServerGetApi(context, baseUrl, client);
            ResponseBody responseBody1 = response1.body();
            if (response1.isSuccessful()) {
                // Parsing into JSONObject first makes the body prove it is a single JSON object.
                // An array or plain text throws JSONException before Gson runs.
                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());
                Utilities.printLog("shoppingnew", jsonResponse1.toString());
                Gson gson = new Gson();
                // Gson maps the object's fields straight onto ShoppingWebviewCountBean. There is
                // no success flag to check, so any 2xx object counts as a result.
                ShoppingWebviewCountBean testInfodata = gson.fromJson(jsonResponse1.toString(), new TypeToken<ShoppingWebviewCountBean>() {
                }.getType());
                listener.onShoppingCartCountSuccess("", testInfodata);
            } else {
                // Closing releases the connection on the error path. On success,
                // ResponseBody.string() reads the whole body and closes it.
                response1.close();
                Utilities.printLog("shoppingnew", "error1");
                listener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shoppingnew", "error2");
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping catagory api mehtods.
    public void ShoppingCatagoryy(final ShoppingListener listener) {

        try {
            String baseUrl = "";
            // This uses the "shopping_category" key and, like ShoppingCartCount, passes the
            // configured path as the complete URL. ShoppingCatagory uses "shopping_categories"
            // joined to the shop base URL.
            ConfigurationApiModel bean3 = Utilities.findApiModel("shopping_category");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            Response response1 = ApiHandler.INSTANCE.requestServerGetApi(context, baseUrl, client);
            ResponseBody responseBody1 = response1.body();
            if (response1.isSuccessful()) {
                // The reply must be a top-level JSON array. An object-shaped reply throws here and
                // is reported through the catch block.
                JSONArray jsonResponse1 = new JSONArray(responseBody1.string());
                Utilities.printLog("shoppingnew", jsonResponse1.toString());
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the element type ShoppingCategoryTabs,
                // which erasure would otherwise lose. Without it, Gson would fill the list with
                // generic maps.
                ArrayList<ShoppingCategoryTabs> testInfodata = gson.fromJson(jsonResponse1.toString(), new TypeToken<ArrayList<ShoppingCategoryTabs>>() {
                }.getType());
                listener.onShoppingCatagory("", testInfodata);
            } else {
                response1.close();
                Utilities.printLog("shoppingnew", "error1");
                listener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shoppingnew", "error2");
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping catagory api mehtods.
    public void ShoppingCatagory(final ShoppingListener listener) {

        try {
            String baseUrl = "";
            ConfigurationApiModel bean3 = Utilities.findApiModel("shopping_categories");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            // Unlike ShoppingCatagoryy, this joins the configured path to the shop base URL before
            // sending.
            String url = PreferenceManager.getShopBaseurl(context) + baseUrl;

            Response response1 = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody responseBody1 = response1.body();
            if (response1.isSuccessful()) {
                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());
                String message = "";
                if (jsonResponse1.has("message")) {
                    message = jsonResponse1.getString("message");
                }


                // A reply with no "success" key produces no callback. A false value passes the
                // whole reply object to onError along with the server message.
                if (jsonResponse1.has("success")) {
                    if (jsonResponse1.getString("success").equals("true")) {
                        Utilities.printLog("shoppingnew", jsonResponse1.toString());
                        // The reply is handed to ShoppingCatagoryParser with the fixed arguments
                        // "Shopping" and true, and whatever it returns goes to onShoppingCatagory.
                        listener.onShoppingCatagory(message, ShoppingCatagoryParser.parseAndSaveConfigurations(jsonResponse1, "Shopping", true));
                    } else {
                        Utilities.printLog("shoppingnew", jsonResponse1.toString());
                        listener.onError(message, jsonResponse1);
                    }
                }

            } else {
                response1.close();
                Utilities.printLog("shoppingnew", "error1");
                listener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shoppingnew", "error2");
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping product detail api mehtods.
    public void ShoppingProductDetail(final ShoppingListener listener, String seviceID, String apimethod) {
        try {
            String baseUrl = "";
            // The configuration key comes from the caller, so one method serves every endpoint
            // that takes an id_product query.
            ConfigurationApiModel bean3 = Utilities.findApiModel(apimethod);
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                // A missing configuration row reports sever_error without touching the network.
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            // The id is appended as given, without URL encoding. Characters such as "&" or spaces
            // in it would change the query.
            String url = PreferenceManager.getShopBaseurl(context) + baseUrl + "?id_product=" + seviceID;
            Utilities.printLog("ShoppingProductDetail", url);
            Response response1 = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody responseBody1 = response1.body();

            if (response1.isSuccessful()) {
                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());
                String message = "";
                if (jsonResponse1.has("message")) {
                    message = jsonResponse1.getString("message");
                }
                Utilities.printLog("Response", jsonResponse1.toString());

                // This endpoint reports through a capitalised "Status" key. "true" parses the
                // product. Any other value gives onError with empty text, and a missing key gives
                // sever_error.
                if (jsonResponse1.has("Status")) {
                    if (jsonResponse1.getString("Status").equals("true")) {
                        listener.onShoppingProductDetail(message, ShoppingProductDetailParser.parseAndSaveConfigurations(jsonResponse1));
                    } else {
                        listener.onError("", "");
                    }
                } else {
                    listener.onError(Utilities.getString("sever_error"), "");
                }
            } else {
                response1.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shoppingnewdetail", "error2");
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping cart delete api mehtods.
    public void ShoppingCartDetele(final ShoppingListener listener, JSONArray Array, int position) {

        try {
            String baseUrl = "";
            // Removing cart lines posts to the same "add_to_cart" endpoint that adds them. The
            // "delete" form field is what tells the server to remove.
            ConfigurationApiModel bean3 = Utilities.findApiModel("add_to_cart");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            String url = PreferenceManager.getShopBaseurl(context) + baseUrl;
            Utilities.printLog("shoppingDeleteUrl", url);

            MultipartBody.Builder builder = new MultipartBody.Builder();
            // Cart lines are sent only when the array has entries. An empty array leaves the part
            // out, and a null array throws here and is reported through the catch block.
            if (Array.length() > 0) {
                builder.addFormDataPart("cartproducts", Array.toString());
            }
            // A promo code kept in preferences is sent with every cart change, so the discount
            // survives the update. An empty stored code adds no part.
            if (!TextUtils.isEmpty(PreferenceManager.getPromoCode(context))) {
                builder.addFormDataPart("discount_name", PreferenceManager.getPromoCode(context));
            }
            builder.addFormDataPart("delete", "1");
            builder.addFormDataPart("is_app", "2");
            builder.addFormDataPart("id_cart", PreferenceManager.getCartId(context));
            builder.addFormDataPart("user_id", PreferenceManager.getuserid(context));
            // setType can come after the parts because the content type is only fixed when build()
            // runs.
            builder.setType(MultipartBody.FORM);


            MultipartBody requestBody = builder.build();
            // requestServerRequestBodyApi hands back a call that is run at once with execute(), so
            // this method blocks until the reply arrives.
            Response response1 = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client).execute();
            ResponseBody responseBody1 = response1.body();
            if (response1.isSuccessful()) {
                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());
                Utilities.printLog("Response", jsonResponse1.toString());

                String message = "";
                if (jsonResponse1.has("message")) {
                    message = jsonResponse1.getString("message");
                }
                // When the reply has both keys, "Message" overrides "message". For example,
                // {"message":"a","Message":"b"} reports "b".
                if (jsonResponse1.has("Message")) {
                    message = jsonResponse1.getString("Message");
                }

                if (jsonResponse1.has("Status")) {
                    if (jsonResponse1.getString("Status").equals("true")) {
                        // On success the reply goes through the add-to-cart parser, so callers
                        // receive the same shape as after adding an item.
                        listener.onShoppingCartDelete(message, ShoppingAddToCartParser.parseAndSaveConfigurations(jsonResponse1));
                    } else {
                        listener.onError(message, "");
                    }
                }

            } else {
                response1.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping add cart api mehtods.
    public void ShoppingAddCartapi(final ShoppingListener listener, JSONArray Array, int position) {

        try {
            String baseUrl = "";
            ConfigurationApiModel bean3 = Utilities.findApiModel("add_to_cart");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            String url = PreferenceManager.getShopBaseurl(context) + baseUrl;
            Utilities.printLog("ShoppingAddCart", url + position);
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            if (!TextUtils.isEmpty(PreferenceManager.getPromoCode(context))) {
                builder.addFormDataPart("discount_name", PreferenceManager.getPromoCode(context));
            }
            // Unlike ShoppingCartDetele, this always sends "cartproducts", even when the array is
            // empty, and it sends no "delete" flag.
            builder.addFormDataPart("cartproducts", Array.toString());
            builder.addFormDataPart("is_app", "2");
            builder.addFormDataPart("id_cart", PreferenceManager.getCartId(context));
            builder.addFormDataPart("user_id", PreferenceManager.getuserid(context));
            MultipartBody requestBody = builder.build();

            Response response1 = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client).execute();
            ResponseBody responseBody1 = response1.body();
            if (response1.isSuccessful()) {
                String res = responseBody1.string();
                Utilities.printLog("", "add cart " + res);
                JSONObject jsonResponse1 = new JSONObject(res);
                String message = "";
                if (jsonResponse1.has("message")) {
                    message = jsonResponse1.getString("message");
                }

                // A reply carrying neither key produces no callback. For example,
                // {"status":"true"} passes, while {"Status":"false"} falls to the else branch.
                if (jsonResponse1.has("Status") || jsonResponse1.has("status")) {
                    // the server may send either key, so a missing one must not throw
                    if ((jsonResponse1.optString("Status").equals("true")) || (jsonResponse1.optString("status").equals("true"))) {
                        listener.onShoppingAddToCart(message, ShoppingAddToCartParser.parseAndSaveConfigurations(jsonResponse1));
                    } else {
                        Utilities.printLog("shoppingnew", jsonResponse1.toString());
                        // A non-true status is reported through onShoppingSuccess with the raw
                        // reply, not through onError. Callers must tell the two cases apart from
                        // the object they receive.
                        listener.onShoppingSuccess(message, jsonResponse1);
                    }
                }

            } else {
                response1.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shoppingnew", "error2");
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping add update cart api mehtods.
    public void ShoppingUpdateCartapi(final ShoppingListener listener, JSONArray Array,
                                      String productId, String ipa, String op) {

        try {
            String baseUrl = "";
            ConfigurationApiModel bean3 = Utilities.findApiModel("update_cart");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            String url = PreferenceManager.getShopBaseurl(context) + baseUrl;

            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            // The update sends only the four fields ipa, op, id_cart and product_id. No user id or
            // promo code goes with it.
            builder.addFormDataPart("ipa", ipa);
            builder.addFormDataPart("op", op);
            builder.addFormDataPart("id_cart", PreferenceManager.getCartId(context));
            builder.addFormDataPart("product_id", productId);

            MultipartBody requestBody = builder.build();

            Response response1 = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client).execute();
            ResponseBody responseBody1 = response1.body();
            if (response1.isSuccessful()) {
                String res = responseBody1.string();
                Utilities.printLog("", "add cart " + res);
                JSONObject jsonResponse1 = new JSONObject(res);
                String message = "";
                if (jsonResponse1.has("message")) {
                    message = jsonResponse1.getString("message");
                }
                // This endpoint uses a lowercase "status" key. A false value reports the generic
                // sever_error text rather than the server's message.
                if (jsonResponse1.has("status")) {
                    if (jsonResponse1.getString("status").equals("true")) {
                        // The reply is parsed with the cart-update variant of the add-to-cart
                        // parser, not the one the add and delete calls use.
                        listener.onShoppingSuccess(message, ShoppingAddToCartParser.parseAndCartUpdateConfigurations(jsonResponse1));
                    } else {
                        listener.onError(Utilities.getString("sever_error"), "");
                    }
                }
            } else {
                response1.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shoppingnew", "error2");
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping view cart api mehtods.
    public void ShoppingViewCart(final ShoppingListener listener, HashMap<String, String> userDetails) {
        try {
            String baseUrl = "";
            ConfigurationApiModel bean3 = Utilities.findApiModel("cart_view");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                // A missing "cart_view" row reports sever_error without touching the network.
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }
            // User and cart ids travel in the query string even though the request is a POST. For
            // example, ids 7 and 42 give "?user_id=7&id_cart=42".
            String url = PreferenceManager.getShopBaseurl(context) + baseUrl + "?user_id=" + PreferenceManager.getuserid(context) + "&id_cart=" + PreferenceManager.getCartId(context);

            // Extra values from the map are posted as a JSON body alongside the query ids. A null
            // map posts "{}".
            JSONObject jsonBody = new JSONObject();
            if (userDetails != null && userDetails.size() > 0) {
                Iterator myVeryOwnIterator = userDetails.keySet().iterator();
                while (myVeryOwnIterator.hasNext()) {
                    String key = (String) myVeryOwnIterator.next();
                    String value = userDetails.get(key);
                    jsonBody.put(key, value);
                }
            }
            Utilities.printLog("", "url " + url);
            Utilities.printLog("", "user_id " + PreferenceManager.getuserid(context));
            Utilities.printLog("", "id_cart " + PreferenceManager.getCartId(context));
            Response response1 = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonBody.toString(), client);
            ResponseBody responseBody1 = response1.body();
            if (response1.isSuccessful()) {
                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());
                Utilities.printLog("response", jsonResponse1.toString());
                String message = "";
                if (jsonResponse1.has("message")) {
                    message = jsonResponse1.getString("message");
                }

                // Lowercase "status" again. A false value goes to onShoppingViewCartError with the
                // full reply, which lets the screen treat it differently from a network or server
                // failure.
                if (jsonResponse1.has("status")) {
                    if (jsonResponse1.getString("status").equals("true")) {
                        listener.onShoppingViewCart(message, ShoppingViewCartParser.parseAndSaveConfigurations(jsonResponse1));
                    } else {
                        listener.onShoppingViewCartError(message, jsonResponse1);
                    }
                }

            } else {
                response1.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shipping options api mehtods.
    public void ShippingOptions(final ShippingOptionListener listener, String addrs) {
        try {

            // The endpoint path is fixed here and not looked up in configuration, so this method
            // has no early sever_error return.
            String url = PreferenceManager.getShopBaseurl(context) + "getshippings.php";
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            builder.addFormDataPart("is_app", "2");
            // The user id goes under "fs_user_id" here, not "user_id" as in the cart calls. The
            // address id comes from the caller.
            builder.addFormDataPart("fs_user_id", PreferenceManager.getuserid(context));
            builder.addFormDataPart("id_cart", PreferenceManager.getCartId(context));
            builder.addFormDataPart("id_address", addrs);
            MultipartBody requestBody = builder.build();
            Response response1 = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client).execute();
            ResponseBody responseBody1 = response1.body();
            if (response1.isSuccessful()) {
                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());
                String message = "";
                if (jsonResponse1.has("message")) {
                    message = jsonResponse1.getString("message");
                }

                if (jsonResponse1.has("status")) {
                    if (jsonResponse1.getString("status").equals("true")) {
                        // The shipping list is parsed by ShoppingViewCartParser, and only the
                        // parsed list is passed on, with no message.
                        listener.onSuccessShippingOption(ShoppingViewCartParser.parseAndSaveShippingList(jsonResponse1));
                    } else {
                        listener.onErrorShippingOption(message);
                    }
                }

            } else {
                response1.close();
                // ShippingOptionListener callbacks take a single text argument, so no reply object
                // is forwarded on failure.
                listener.onErrorShippingOption(Utilities.getString("sever_error"));
            }

        } catch (Exception e) {
            e.printStackTrace();
            listener.onErrorShippingOption(Utilities.getexception(context, e.getClass().getSimpleName()));
        }
    }

    // shopping checkout api mehtods.
    public void ShoppingCheckoutApi(final ShoppingListener listener) {
        try {
            String baseUrl = "";
            ConfigurationApiModel bean3 = Utilities.findApiModel("shopping_checkout");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            String url = PreferenceManager.getShopBaseurl(context) + baseUrl;

            // The checkout is a plain GET with no parameters. The server works out the cart from
            // the request itself.
            Response response1 = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody responseBody1 = response1.body();

            if (response1.isSuccessful()) {
                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());
                String message = "";
                if (jsonResponse1.has("message")) {
                    message = jsonResponse1.getString("message");
                }

                // Capitalised "Status". A false value passes the server message and the full reply
                // to onError, and a missing key produces no callback.
                if (jsonResponse1.has("Status")) {
                    if (jsonResponse1.getString("Status").equals("true")) {
                        listener.onShoppingCheckout(message, ShoppingCheckoutParser.parseAndSaveConfigurations(jsonResponse1));
                    } else {
                        listener.onError(message, jsonResponse1);
                    }
                }

            } else {
                response1.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shoppingnewcheck", "error2");
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping cart delete api mehtods.
    public void ShoppingCartDelete(final ShoppingListener listener, String productId) {

        try {
            String baseUrl = "";
            ConfigurationApiModel bean3 = Utilities.findApiModel("add_to_cart");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            // This deletes one product with a GET and ?delete=<productId>, in contrast to the
            // multipart form that ShoppingCartDetele posts to the same configured endpoint. The id
            // is not URL-encoded.
            String url = PreferenceManager.getShopBaseurl(context) + baseUrl + "?delete=" + productId;
            Response response1 = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody responseBody1 = response1.body();

            if (response1.isSuccessful()) {

                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());
                String message = "";
                if (jsonResponse1.has("message")) {
                    message = jsonResponse1.getString("message");
                }

                if (jsonResponse1.has("Status")) {
                    if (jsonResponse1.getString("Status").equals("true")) {
                        // Both delete variants report through onShoppingCartDelete, but this one
                        // parses with ShoopingDelete, so the object callers receive differs
                        // between the two.
                        listener.onShoppingCartDelete(message, ShoopingDelete.parseAndSaveConfigurations(jsonResponse1));
                    } else {
                        listener.onError(message, jsonResponse1);
                    }
                }

            } else {
                response1.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // country state api mehtods.
    public void ShoppingStatelist(final ShoppingAddressListener listener) {

        try {
            String baseUrl = "";
            ConfigurationApiModel bean3 = Utilities.findApiModel("locations_list");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.OnAddressError(Utilities.getString("sever_error"), "");
                return;
            }
            // The locations path is joined to the shop base URL with no query, so the list does
            // not depend on the user or cart.
            String url = PreferenceManager.getShopBaseurl(context) + baseUrl;
            Utilities.printLog("ShoppingStatelist", url);
            Response response1 = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody responseBody1 = response1.body();
            if (response1.isSuccessful()) {
                // The reply must be a bare JSON array and carries no status flag. Any 2xx array is
                // treated as success and sent with an empty message.
                JSONArray jsonResponse = new JSONArray(responseBody1.string());
                Utilities.printLog("jsonResponse", jsonResponse.toString());
                listener.OnStateListSucess("", ShoppingStateListParser.parseAndSaveConfigurations(jsonResponse));
            } else {
                response1.close();
                listener.OnAddressError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shoppingnewdetail", "error2");
            listener.OnAddressError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping payment api mehtods.
    public void ShoppingAddPayment(final ShoppingListener listener, HashMap<String, String> userDetails) {
        try {
            String baseUrl = "";
            ConfigurationApiModel bean3 = Utilities.findApiModel("shopping_payment_confirm");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");
                return;
            }

            String url = PreferenceManager.getShopBaseurl(context) + baseUrl;


            Utilities.printLog("ShoppingAddPayment", url);
            JSONObject jsonBody = new JSONObject();
            if (userDetails != null && userDetails.size() > 0) {
                Iterator myVeryOwnIterator = userDetails.keySet().iterator();
                while (myVeryOwnIterator.hasNext()) {
                    String key = (String) myVeryOwnIterator.next();
                    String value = userDetails.get(key);
                    jsonBody.put(key, value);
                }
            }

            // The payment details from the map are posted as a JSON body. A null map posts "{}".
            Response response1 = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonBody.toString(), client);
            ResponseBody responseBody1 = response1.body();
            if (response1.isSuccessful()) {
                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());
                String message = "";
                if (jsonResponse1.has("message")) {
                    message = jsonResponse1.getString("message");
                }
                Utilities.printLog("Response", jsonResponse1.toString());

                if (jsonResponse1.has("Status")) {
                    if (jsonResponse1.getString("Status").equals("true")) {
                        // getString turns a nested object into its JSON text, which is then parsed
                        // again. "data" can therefore be either an object or a string holding
                        // JSON. A missing key or non-JSON text throws and is reported through the
                        // catch block.
                        JSONObject jsonResponse = new JSONObject(jsonResponse1.getString("data"));
                        // The payment_form value is sent in the message slot of onShoppingSuccess,
                        // so the caller receives the form there and not a status message.
                        listener.onShoppingSuccess(jsonResponse.getString("payment_form"), ShoppingAddToCartParser.parseAndSaveConfigurations(jsonResponse1));
                    } else {
                        listener.onError(message, jsonResponse1);
                    }
                }


            } else {
                response1.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shoppingnew", "error2");
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping add new address api method.
    public void ShoppingAddNewAddress(final ShoppingAddressListener listener, HashMap<String, String> userDetails) {

        try {
            String baseUrl = "";
            ConfigurationApiModel bean3 = Utilities.findApiModel("add_address");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.OnAddressError(Utilities.getString("sever_error"), "");
                return;
            }

            String url = PreferenceManager.getShopBaseurl(context) + baseUrl;

            Utilities.printLog("ShoppingAddNewAddress", url);

            MultipartBody.Builder builder = new MultipartBody.Builder();
            // Each map entry becomes one text form part under the same name. A null or empty map
            // posts a form with no parts.
            if (userDetails != null && userDetails.size() > 0) {
                Iterator myVeryOwnIterator = userDetails.keySet().iterator();
                while (myVeryOwnIterator.hasNext()) {
                    String key = (String) myVeryOwnIterator.next();
                    String value = userDetails.get(key);
                    builder.addFormDataPart(key, value);
                }
            }
            builder.setType(MultipartBody.FORM);
            MultipartBody requestBody = builder.build();
            Response response1 = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client).execute();

            ResponseBody responseBody1 = response1.body();
            if (response1.isSuccessful()) {
                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());

                Utilities.printLog("Response", jsonResponse1.toString());
                String message = "";
                // Only the capitalised "Message" key is read here. A reply using "message" reports
                // empty text.
                if (jsonResponse1.has("Message")) {
                    message = jsonResponse1.getString("Message");
                }

                // Success depends only on the "addaddress" key being present, whatever its value.
                // For example, {"addaddress":false} still counts as added.
                if (jsonResponse1.has("addaddress")) {
                    listener.OnAddAddressSucess(message, "");
                } else {
                    listener.OnAddressError(message, "");
                }
            } else {
                response1.close();
                listener.OnAddressError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("shoppingnew", "error2");
            listener.OnAddressError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping address edit api method.
    public void ShoppingAddAddress(final ShoppingAddressListener listener, HashMap<String, String> userDetails) {
        try {
            String baseUrl = "";
            ConfigurationApiModel bean3 = Utilities.findApiModel("edit_address");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.OnAddressError(Utilities.getString("sever_error"), "");
                return;
            }

            String url = PreferenceManager.getShopBaseurl(context) + baseUrl;

            Utilities.printLog("ShoppingAddAddress", url);
            MultipartBody.Builder builder = new MultipartBody.Builder();
            if (userDetails != null && userDetails.size() > 0) {
                Iterator myVeryOwnIterator = userDetails.keySet().iterator();
                while (myVeryOwnIterator.hasNext()) {
                    String key = (String) myVeryOwnIterator.next();
                    String value = userDetails.get(key);
                    builder.addFormDataPart(key, value);
                }
            }
            builder.setType(MultipartBody.FORM);
            MultipartBody requestBody = builder.build();
            Response response1 = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client).execute();
            ResponseBody responseBody1 = response1.body();
            // Declared outside the success branch, but it is only filled when the reply parses.
            String message = "";
            if (response1.isSuccessful()) {
                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());
                if (jsonResponse1.has("message")) {
                    message = jsonResponse1.getString("message");
                }
                if (jsonResponse1.has("Status")) {
                    if (jsonResponse1.getString("Status").equals("true")) {
                        // The caller always sees this fixed text on success, never the server's
                        // message.
                        listener.OnAddAddressSucess("Address updated successfully", "");
                    } else {
                        listener.OnAddressError(message, "");
                    }
                } else {
                    // A reply with no "Status" key counts as a failure here, unlike several cart
                    // calls that give no callback for it.
                    listener.OnAddressError(message, "");
                }
            } else {
                response1.close();
                listener.OnAddressError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            listener.OnAddressError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping address list api method.
    public void ShoppingAddresslistapi(final ShoppingAddressListener listener) {
        try {
            String baseUrl = "";
            ConfigurationApiModel bean3 = Utilities.findApiModel("addresses_list");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.OnAddressError(Utilities.getString("sever_error"), "");

                return;
            }

            // The user id is appended unencoded as the only query parameter.
            String url = PreferenceManager.getShopBaseurl(context) + baseUrl + "?user_id=" + PreferenceManager.getuserid(context);
            Utilities.printLog("ShoppingAddresslistapi", url);

            Response response1 = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody responseBody1 = response1.body();
            // The body is parsed before the status check. A non-2xx reply with a JSON body reaches
            // the sever_error branch, while a non-JSON one reaches the catch block.
            JSONObject jsonResponse1 = new JSONObject(responseBody1.string());
            String message = "";
            if (jsonResponse1.has("message")) {
                message = jsonResponse1.getString("message");
            }

            if (response1.isSuccessful()) {
                Utilities.printLog("shoppingnewdetail", jsonResponse1.toString());
                if (jsonResponse1.has("Status")) {
                    if (jsonResponse1.getString("Status").equals("true")) {
                        // On success the parsed address list is delivered through
                        // OnAddAddressSucess, the same callback that add and edit use.
                        listener.OnAddAddressSucess(message, ShoppingAddressListParser.parseAndSaveConfigurations(jsonResponse1));
                    } else {
                        listener.OnAddressError(message, jsonResponse1);
                    }
                } else {
                    listener.OnAddressError(message, jsonResponse1);
                }
            } else {
                listener.OnAddressError(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.OnAddressError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping address delete api method.
    public void ShoppingAddressDeleteapi(final ShoppingAddressListener listener, String seviceID) {

        try {
            String baseUrl = "";
            ConfigurationApiModel bean3 = Utilities.findApiModel("delete_address");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.OnAddressError(Utilities.getString("sever_error"), "");
                return;
            }

            String url = PreferenceManager.getShopBaseurl(context) + baseUrl;
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("user_id", PreferenceManager.getuserid(context));
            jsonBody.put("id", seviceID);

            // The user id and address id are sent as multipart form fields, and that form is the
            // request body.
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            builder.addFormDataPart("user_id", PreferenceManager.getuserid(context));
            builder.addFormDataPart("id", seviceID);
            MultipartBody requestBody = builder.build();
            Utilities.printLog("ShoppingAddressDeleteapi", url);
            Response response1 = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client).execute();
            ResponseBody responseBody1 = response1.body();

            // The body is parsed before the status check, so a non-JSON error body ends in the
            // catch block with an exception-based message.
            JSONObject jsonResponse1 = new JSONObject(responseBody1.string());
            Utilities.printLog("Response", jsonResponse1.toString());
            String message = "";
            if (jsonResponse1.has("Message")) {
                message = jsonResponse1.getString("Message");
            }

            if (response1.isSuccessful()) {
                if (jsonResponse1.has("Status")) {
                    if (jsonResponse1.getString("Status").equals("true")) {
                        // Deletion has its own callback carrying only the message. A reply without
                        // "Status" produces no callback.
                        listener.onDeleteSuccess(message);
                    } else {
                        listener.OnAddressError(message, jsonResponse1);
                    }
                }
            } else {
                listener.OnAddressError(Utilities.getString("sever_error"), "");
            }


        } catch (Exception e) {
            e.printStackTrace();
            listener.OnAddressError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping product list api method.
    public void ShoppingProductlist(final ShoppingproductsListListener listener,
                                    int p, String category_id, String layerd, String orderbyy, String orderway, String price_slider) {
        try {
            String baseUrl = "";
            ConfigurationApiModel bean3 = Utilities.findApiModel("products_list");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");

                return;
            }

            String url = "";
            // Exactly one of four URL shapes is built, depending on which of sort and price filter
            // are non-empty. For example, category "5", layerd "", orderbyy "price", orderway
            // "asc" and price_slider "" give ?id_category_layered=5&orderby=price&orderway=asc. A
            // null orderbyy or price_slider throws and is reported through the catch block.
            if ((!orderbyy.equalsIgnoreCase("")) && (!price_slider.equalsIgnoreCase(""))) {

                // layerd is appended straight after the category id with no separator, so any
                // extra parameters it carries must include their own "&". orderway is only sent
                // when orderbyy is non-empty.
                url = PreferenceManager.getShopBaseurl(context) + baseUrl + "?id_category_layered=" + category_id + layerd
                        + "&orderby=" + orderbyy + "&orderway=" + orderway + "&layered_price_slider=" + price_slider;

            } else if (!orderbyy.equalsIgnoreCase("")) {
                url = PreferenceManager.getShopBaseurl(context) + baseUrl + "?id_category_layered=" + category_id + layerd
                        + "&orderby=" + orderbyy + "&orderway=" + orderway;
            } else if (!price_slider.equalsIgnoreCase("")) {
                url = PreferenceManager.getShopBaseurl(context) + baseUrl +
                        "?id_category_layered=" + category_id + layerd + "&layered_price_slider=" + price_slider;
            } else {
                url = PreferenceManager.getShopBaseurl(context) + baseUrl +
                        "?id_category_layered=" + category_id + layerd;
            }

            Utilities.printLog("ShoppingProductlist", url);
            Response response1 = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody responseBody1 = response1.body();
            if (response1.isSuccessful()) {
                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());
                String message = "";
                if (jsonResponse1.has("Message")) {
                    message = jsonResponse1.getString("Message");
                }
                // Parse failures in the product list are caught here and reported the same way as
                // the outer catch block would report them.
                try {
                    // get() returns the raw value, and Object.equals compares it to a String. Only
                    // a JSON string "true" matches; a JSON boolean true is a Boolean and falls
                    // through.
                    if (jsonResponse1.has("Status") && jsonResponse1.get("Status").equals("true")) {
                        listener.onSuccessProductsList(message, ShoppingParesr.parseProductList(jsonResponse1));
                    } else if (jsonResponse1.has("error")) {
                        listener.onError(jsonResponse1.getString("error"), "");
                    } else {
                        listener.onError("No Products Available", "");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
                }

            } else {
                response1.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping search product api method.
    public void ShoppingSearchProductlist(final ShoppingproductsListListener listener,
                                          int p, String category_id, String query) {
        try {
            String baseUrl = "";
            ConfigurationApiModel bean3 = Utilities.findApiModel("search_products");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.onError(Utilities.getString("sever_error"), "");

                return;
            }

            // The search text is form-encoded as UTF-8, so "red shoes" becomes "red+shoes" and "&"
            // becomes "%26". A null query throws and is reported through the catch block.
            String name = URLEncoder.encode(query, "utf-8");
            // Sort fields are sent empty. For example, query "tea" with page 3 gives
            // ?q=tea&p=3&orderby=&orderway=.
            String url = PreferenceManager.getShopBaseurl(context) + baseUrl + "?q=" + name + "&p=" + p + "&orderby=" + "&orderway=";

            Utilities.printLog("shoppingdetailurl", url);
            Response response1 = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody responseBody1 = response1.body();
            if (response1.isSuccessful()) {
                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());
                String message = "";
                if (jsonResponse1.has("Message")) {
                    message = jsonResponse1.getString("Message");
                }

                // The same string-only Status test as in ShoppingProductlist applies. Any other
                // reply, including one with an "error" key, reports "No Products Available".
                if (jsonResponse1.has("Status") && jsonResponse1.get("Status").equals("true")) {
                    // An empty query is parsed as a plain product list, and any other query with
                    // the search parser, because the two reply layouts differ.
                    if (query.equalsIgnoreCase("")) {
                        listener.onSuccessProductsList(message, ShoppingParesr.parseProductList(jsonResponse1));
                    } else {
                        listener.onSuccessProductsList(message, ShoppingParesr.parseSearchProductList(jsonResponse1));
                    }
                } else {
                    listener.onError("No Products Available", "");
                }
            } else {
                response1.close();
                listener.onError(Utilities.getString("sever_error"), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping category list api method.
    public void ShoppingCategorylist(final ShoppingHomeListener listener) {

        try {
            String baseUrl = "";
            ConfigurationApiModel bean3 = Utilities.findApiModel("categories_list");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.onErrorShoppingCategory(Utilities.getString("sever_error"), "");
                return;
            }

            String url = PreferenceManager.getShopBaseurl(context) + baseUrl;
            Utilities.printLog("ShoppingCategorylist", url);
            Response response1 = ApiHandler.INSTANCE.requestServerGetApi(context, url, client);
            ResponseBody responseBody1 = response1.body();
            if (response1.isSuccessful()) {

                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());
                String message = "";
                if (jsonResponse1.has("message")) {
                    message = jsonResponse1.getString("message");
                }

                if (jsonResponse1.has("Status")) {
                    // The match ignores case, so "TRUE" and "True" also count as success.
                    if (jsonResponse1.getString("Status").equalsIgnoreCase("true")) {
                        listener.onSuccessShoppingCategoryList(message, ShoppingParesr.parseCategoryList(jsonResponse1));
                    } else {
                        listener.onErrorShoppingCategory(message, "");
                    }
                } else {
                    // A missing "Status" key is reported as an error with whatever message was
                    // read, possibly empty.
                    listener.onErrorShoppingCategory(message, "");
                }

            } else {
                response1.close();
                listener.onErrorShoppingCategory(Utilities.getString("sever_error"), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onErrorShoppingCategory(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping voucher api method.
    public void ShoppingVoucher(final ShoppingVoucherSubmitListener listener, JSONArray array,
                                String key, String delete_coupon, ShoppingCartDetailBean bean) {
        try {
            String baseUrl = "";
            // Voucher changes post to the "add_to_cart" endpoint, like the cart edits, with the
            // coupon carried in the form fields.
            ConfigurationApiModel bean3 = Utilities.findApiModel("add_to_cart");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                listener.onErrorVoucher(Utilities.getString("sever_error"), "");
                return;
            }

            String url = PreferenceManager.getShopBaseurl(context) + baseUrl;
            Utilities.printLog("ShoppingVoucher", url);
            Utilities.printLog("ShoppingVoucher", "cartid" + PreferenceManager.getCartId(context));
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            builder.addFormDataPart("cartproducts", array.toString());
            // The caller's key is sent as discount_name in place of the stored promo code.
            // delete_coupon is passed through as given, so its value tells the server whether to
            // apply or remove.
            builder.addFormDataPart("discount_name", key);
            builder.addFormDataPart("delete_coupon", delete_coupon);
            builder.addFormDataPart("user_id", PreferenceManager.getuserid(context));
            builder.addFormDataPart("id_cart", PreferenceManager.getCartId(context));
            MultipartBody requestBody = builder.build();
            Response response = ApiHandler.INSTANCE.requestServerRequestBodyApi(context, url, requestBody, client).execute();
            ResponseBody responseBody1 = response.body();
            if (response.isSuccessful()) {
                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());
                String message = "";
                if (jsonResponse1.has("Message")) {
                    message = jsonResponse1.getString("Message");
                }
                if (jsonResponse1.has("Status")) {
                    if (jsonResponse1.getString("Status").equalsIgnoreCase("true")) {
                        // A successful reply is parsed like an add-to-cart result, so the screen
                        // can refresh the cart totals from it.
                        listener.onSuccessVoucher(message, ShoppingAddToCartParser.parseAndSaveConfigurations(jsonResponse1));

                    } else {
                        listener.onErrorVoucher(message, "");
                    }
                } else {
                    listener.onErrorVoucher(message, "");
                }

            } else {
                response.close();
                listener.onErrorVoucher(Utilities.getString("sever_error"), "");
            }


        } catch (Exception e) {
            e.printStackTrace();
            listener.onErrorVoucher(Utilities.getexception(context, e.getClass().getSimpleName()), "");
        }
    }

    // shopping track api method.
    public void shoppingTrackProduct(JSONObject jsonBody) {
        try {
            String baseUrl = "";
            // The configuration lookup only gates the call: a missing "edit_address" row makes it
            // return silently, and the path itself is not part of the URL.
            ConfigurationApiModel bean3 = Utilities.findApiModel("edit_address");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                return;
            }

            // The URL is built from the general base URL, not the shop base, plus a fixed path.
            String url = PreferenceManager.getBaseurl(context) + "v1/track_shopping_notification";
            Utilities.printLog("ShoppingTrackProduct:::", url);


            // The caller's JSON is posted as is. A null body throws and is caught below.
            Response response1 = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonBody.toString(), client);
            ResponseBody responseBody1 = response1.body();
            // No listener is involved, so the caller learns nothing of the outcome.
            if (response1.isSuccessful()) {
                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());

                String msg = "";
                if (jsonResponse1.has("message")) {
                    msg = jsonResponse1.getString("message");
                }

                if (jsonResponse1.has("Status")) {
                    boolean status = jsonResponse1.getString("Status").equals("true");
                }

            } else {
                response1.close();
            }


        } catch (Exception e) {
            // Failures are only printed. Nothing reaches a listener, and the caller continues as
            // if the call had succeeded.
            e.printStackTrace();

        }
    }

    // shopping update track api method.
    public void shoppingTrackUpdateProduct(JSONObject jsonBody) {
        try {
            String baseUrl = "";
            // The "edit_address" row gates this call the same way it gates shoppingTrackProduct,
            // returning silently when it is missing.
            ConfigurationApiModel bean3 = Utilities.findApiModel("edit_address");
            if (bean3 != null && (!TextUtils.isEmpty(bean3.getDevelopment_method()))) {
                baseUrl = bean3.getDevelopment_method();
            } else {
                return;
            }

            // The URL is the general base URL plus a fixed path, as in shoppingTrackProduct, with
            // no configured part.
            String url = PreferenceManager.getBaseurl(context) + "v1/update_cart_shopping_notification";
            Utilities.printLog("shoppingTrackUpdateProduct:::", url);

            // The caller's JSON is posted unchanged. The call blocks until the reply arrives, even
            // though its result is never reported.
            Response response1 = ApiHandler.INSTANCE.requestServerPostApi(context, url, jsonBody.toString(), client);
            ResponseBody responseBody1 = response1.body();
            if (response1.isSuccessful()) {
                JSONObject jsonResponse1 = new JSONObject(responseBody1.string());

                String msg = "";
                if (jsonResponse1.has("message")) {
                    msg = jsonResponse1.getString("message");
                }

                if (jsonResponse1.has("Status")) {
                    boolean status = jsonResponse1.getString("Status").equals("true");
                }

            } else {
                // Closing releases the connection when the status is not 2xx. No error is raised
                // or reported.
                response1.close();
            }


        } catch (Exception e) {
            e.printStackTrace();

        }
    }


}
