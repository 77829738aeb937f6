/*
 * Hosts a checkout web page inside a WebView, loading either HTML passed in the arguments or a URL
 * built from a Realm-stored configuration row plus the cart, user and address ids. A custom
 * WebViewClient watches every navigation. A URL containing "status=success" reports the checkout
 * on a background thread, wipes the local cart from Realm and preferences, and returns to
 * HomeActivity. A loading overlay is shown and hidden through the loadingFinished and redirect
 * flags. The Realm instance is opened in onCreate and closed in onDestroy, and initViews queries
 * it, so it relies on onCreate having run first.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingPayment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.ShoppingCartItemDetail;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.BackPressListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiShoppingWebservice;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

public class ShoppingPaymentActivity extends Fragment implements BackPressListener {

    private WebView webviewPayPal;
    private LinearLayout lnrLoading;
    private Utilities utilities;
    /**
     * Appended unencoded to the payment URL, and stays "" when the arguments carry no address_id.
     */
    private String addressId="";
    private String weburl = "",htmlTag;
    /**
     * Captured in initViews, so it is null until the first onCreateView and is read by every
     * WebView callback afterwards.
     */
    private Activity activity;
    /**
     * Kept across onCreateView calls so that returning from the back stack reuses the same WebView
     * and page instead of reloading.
     */
    private View view;
    private Realm realm;

    /**
     * Together with redirect, this tracks whether a page load is still running, so a page that is
     * superseded mid-load does not hide the overlay.
     */
    private boolean loadingFinished = true;
    private boolean redirect = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be open before onCreateView, because initViews reads the payment configuration from
        // it.
        realm = Realm.getDefaultInstance();
        // Needed so that onCreateOptionsMenu is called for this fragment.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation and the initial page load happen only once per fragment instance; later calls
        // just return the cached view.
        if (view == null) {
            view = inflater.inflate(R.layout.activity_pay_pal, container, false);
            initViews(view);
        }
        // The title is reapplied on every view creation; activity was set by initViews on the
        // first pass.
        if (activity instanceof ShoppingProductDetailActivity) {
            ((ShoppingProductDetailActivity) activity).lblTitle.setcustomText("shopping_payment");
        } else if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).getHomeActivitybinding().tlHomeAcivity.tvFeedToolbarTitle.setText(Utilities.getString("shopping_payment"));
        }
        return view;
    }

    @Override
    public void onResume() {
        if (activity instanceof HomeActivity) {
            // Only HomeActivity routes back presses through GoBack, so registration is skipped for
            // other hosts.
            HomeActivity.Companion.setBackPressListener(this);
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Guards against closing an instance that is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    private void initViews(View view) {
        activity = getActivity();
        Toolbar tlCHurch;
        tlCHurch = view.findViewById(R.id.tlChurchDetail);
        // The fragment's own toolbar is hidden; the host activity's title bar shows the screen
        // title instead.
        tlCHurch.setVisibility(View.GONE);

        utilities = new Utilities();
        webviewPayPal = (WebView) view.findViewById(R.id.webviewPayPal);
        lnrLoading = view.findViewById(R.id.lnrLoading);
        webviewPayPal.getSettings().setJavaScriptEnabled(true);

        // If both htmlTag and address_id are present, both loads are issued, and the URL load
        // comes second.
        if (getArguments() != null) {
            if (getArguments().containsKey("htmlTag")){
                if (getArguments().getString("htmlTag") != null) {
                    htmlTag = getArguments().getString("htmlTag");
                    webviewPayPal.loadData(htmlTag, "text/html", "UTF-8");
                }
            }
            if (getArguments().containsKey("address_id")){
                if (getArguments().getString("address_id") != null) {
                    addressId = getArguments().getString("address_id");
                    try {
                        // The row whose api_method is "payment_methods_list" provides the path
                        // that is appended to the shop base URL; if it is missing or empty,
                        // nothing is loaded.
                        ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "payment_methods_list").findFirst();
                        if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                            String developmentMethod = configurationApiModel.getDevelopment_method();
                            // Example: base "B/", method "pay", cart 42, user 7, address 3 gives
                            // "B/pay?cart_id=42&fs_user_id=7&address_id=3".
                            weburl = PreferenceManager.getShopBaseurl(activity) + developmentMethod + "?cart_id=" +
                                    PreferenceManager.getCartId(activity) + "&fs_user_id=" + PreferenceManager.getuserid(activity) + "&address_id=" + addressId;
                            Utilities.printLog("paymentUrl", weburl);
                            webviewPayPal.loadUrl(weburl);
                        }
                    } catch (Exception e) {
                        // Any query or build failure is only logged, which leaves the WebView
                        // without a URL and the overlay visible.
                        e.printStackTrace();
                    }
                }
            }
        }

        webviewPayPal.setWebViewClient(new WebViewClient() {

            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Uses the legacy error callback signature and shows the raw error description as
                // a toast.
                Toast.makeText(activity, description, Toast.LENGTH_SHORT).show();
            }

            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Utilities.printLog("web ", "overrideload " + url);

                // Success is detected by a substring match anywhere in the URL, including in
                // redirects.
                if(url.contains("status=success")) {
                    // The tracking call reads the cart id before it is cleared a few lines below,
                    // so this order must be kept.
                    updateCartPushStats(PreferenceManager.getCartId(activity));
                    // Both cart tables are emptied in a single transaction on the UI thread.
                    realm.beginTransaction();
                    realm.delete(ShoppingCartItemDetail.class);
                    realm.delete(AddCartProductListBean.class);
                    realm.commitTransaction();

                    PreferenceManager.setCartCount("0", activity);
                    PreferenceManager.setCartId("", activity);
                    PreferenceManager.setPromoCode("", activity);
                    canGoback = false;
                    Intent i = new Intent(activity, HomeActivity.class);
                    i.putExtra("status", "Shopping");
                    // Brings an existing HomeActivity to the front and clears the activities above
                    // it, instead of stacking a new one.
                    i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                            Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivityForResult(i, 1);
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    return false;
                }

                // A new navigation that starts before the previous page has finished is marked as
                // a redirect, so that the old page's onPageFinished keeps the overlay up.
                if (!loadingFinished) {
                    redirect = true;
                }

                loadingFinished = false;

                view.loadUrl(url);
                lnrLoading.setVisibility(View.VISIBLE);
                return false;
            }

            // Variant for API 24 and later; it gets the URL from the request and otherwise repeats
            // the logic above.
            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Utilities.printLog("web ", "overrideload " + url);
                if(url.contains("status=success")) {
                    updateCartPushStats(PreferenceManager.getCartId(activity));
                    realm.beginTransaction();
                    realm.delete(ShoppingCartItemDetail.class);
                    realm.delete(AddCartProductListBean.class);
                    realm.commitTransaction();

                    PreferenceManager.setCartCount("0", activity);
                    PreferenceManager.setCartId("", activity);
                    PreferenceManager.setPromoCode("", activity);
                    canGoback = false;
                    Intent i = new Intent(activity, HomeActivity.class);
                    i.putExtra("status", "Shopping");
                    i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivityForResult(i, 1);
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    return false;
                }
                if (!loadingFinished) {
                    redirect = true;
                }

                loadingFinished = false;

                view.loadUrl(url);
                lnrLoading.setVisibility(View.VISIBLE);
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Marks a load in progress so that onPageFinished can tell whether this page was
                // interrupted.
                loadingFinished = false;
                //SHOW LOADING IF IT ISNT ALREADY VISIBLE
                lnrLoading.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Trace: A starts, then B is requested while A is still loading, which sets
                // redirect to true. A finishes and only clears redirect. B finishes, sets
                // loadingFinished to true and hides the overlay.
                if (!redirect) {
                    loadingFinished = true;
                }

                if (loadingFinished && !redirect) {
                    //HIDE LOADING IT HAS FINISHED
                    lnrLoading.setVisibility(View.GONE);
                } else {
                    redirect = false;
                }

            }
        });
        // The overlay starts visible and is hidden only once a page finishes without a pending
        // redirect.
        lnrLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears the host's menu items and hides the only action of the shared menu, so this
        // screen shows no actions.
        menu.clear();
        inflater.inflate(R.menu.menu_bible_study, menu);
        MenuItem itempost = menu.findItem(R.id.action_add_bible_study);
        itempost.setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The home/up action is consumed without doing anything, so it does not navigate away.
        if (id == android.R.id.home) {
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private boolean canGoback = true;
    @Override
    public boolean GoBack() {
        if (webviewPayPal.canGoBack()) {
            webviewPayPal.goBack();
            return false;
        }
        return true;
    }

    /**
     * Sends {cart_id, has_checkout: 1} on a new thread so the network call stays off the UI
     * thread; a JSONException from put is only logged.
     */
    private void updateCartPushStats(String cartId) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("cart_id", cartId);
            jsonObject.put("has_checkout", 1);
            Thread thred = new Thread() {
                @Override
                public void run() {
                    ApiShoppingWebservice apiShoppingWebservice = ApiShoppingWebservice.getInstance(activity);
                    apiShoppingWebservice.shoppingTrackProduct(jsonObject);
                }
            };
            thred.start();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
