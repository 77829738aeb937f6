/*
 * Shows a cart summary (price, quantity and total) computed from the cart items stored in Realm,
 * and starts a payment request for the chosen address when the payment row is tapped. The request
 * runs on a background thread, and the fragment registers itself as the ShoppingListener for the
 * response. Of its listener callbacks, only onError and onShoppingSuccess act: both switch to the
 * UI thread to hide the overlay, and onError also shows a dialog. The host must be
 * ShoppingProductDetailActivity, which it casts to. Realm is opened in onCreateView and closed in
 * onDestroyView.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingPayment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ShoppingCartItemDetail;
import com.fenmedor.faithsocial.models.ShoppingCheckoutBean;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiShoppingWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShoppingPaymentViewFragment extends Fragment implements ShoppingListener {

    int PAYPAL_PAYMENT = 11;
    private Activity activity;
    private ShoppingCheckoutBean shoppingCheckoutBean;
    /**
     * Set to this fragment and handed to the web service so that the payment response comes back
     * through the callbacks below.
     */
    private ShoppingListener shoppingListener;
    private LabelTextView tv_price, tv_quantity, tv_total;
    private LinearLayout lnrPaypal, lnrLoading;
    private Realm realm;

    /**
     * Replaced by the "addressId" argument when arguments exist, and becomes null if the bundle
     * lacks that key.
     */
    private String addressId = "";
    private List<ShoppingCartItemDetail> cartListItems = new ArrayList<>();

    private View fragmentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_shopping_payment_view, container, false);
        activity = getActivity();
        shoppingListener = this;
        // Throws ClassCastException under any other host; the checkout bean is read from the
        // activity, not from arguments.
        shoppingCheckoutBean = ((ShoppingProductDetailActivity) activity).shoppingCheckoutBean;
        // Opened once per view and paired with the close in onDestroyView.
        realm = Realm.getDefaultInstance();
        initUI();
        return fragmentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((ShoppingProductDetailActivity) activity).lblTitle.setcustomText("fsp_payment");
    }

    @Override
    public void onDestroyView() {
        realm.close();
        super.onDestroyView();
    }

    private void initUI() {
        Bundle bundle = getArguments();
        if(bundle != null) {
            addressId = bundle.getString("addressId");
        }

        float amount = 0;
        int qty = 0;

        tv_price = fragmentView.findViewById(R.id.tv_price);
        tv_quantity = fragmentView.findViewById(R.id.tv_quantity);
        tv_total = fragmentView.findViewById(R.id.tv_total);
        lnrPaypal = fragmentView.findViewById(R.id.lnrPaypal);
        lnrLoading = fragmentView.findViewById(R.id.lnrLoading);

        realm.beginTransaction();
        // copyFromRealm returns detached copies, so the list stays usable after the Realm is
        // closed.
        cartListItems = realm.copyFromRealm(realm.where(ShoppingCartItemDetail.class).findAll());
        realm.commitTransaction();

        if(cartListItems != null && !cartListItems.isEmpty()) {
            for(ShoppingCartItemDetail item : cartListItems) {
                // The "$" is stripped before parsing. For example, "$12.50" with quantity 2 adds
                // 25.0. A price that still isn't numeric throws NumberFormatException, which is
                // not caught here.
                amount += Float.parseFloat(item.getPrice().replace("$", "")) * (item.getQuantity());
                qty += (item.getQuantity());
            }
        }
        // Price and total show the same sum, formatted from a float, such as "$ 25.0".
        tv_price.setText(String.valueOf("$" + " " + amount));
        tv_quantity.setText(String.valueOf("" + qty));
        tv_total.setText(String.valueOf("$" + " " + amount));

        lnrPaypal.setOnClickListener(v -> {
            // The overlay stays visible until onError or onShoppingSuccess hides it.
            lnrLoading.setVisibility(View.VISIBLE);
            AddpayPal();
        });

    }

    private void AddpayPal() {
        try {
            HashMap<String, String> paymentOject = new HashMap<>();
            paymentOject.put("address_id", addressId);
            try {
                // This catch only covers creating and starting the thread; failures inside run are
                // not caught here.
                Thread th = new Thread() {
                    @Override
                    public void run() {
                        ApiShoppingWebservice apiShoppingWebservice = ApiShoppingWebservice.getInstance(activity);
                        apiShoppingWebservice.ShoppingAddPayment(shoppingListener, paymentOject);
                    }
                };
                th.start();
            } catch (Exception e) {
                e.printStackTrace();
                lnrLoading.setVisibility(View.GONE);
                Utilities.displaySnack(activity, "-" + e.toString());
            }
        } catch (Exception e) {
            lnrLoading.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * The callbacks that this screen does not need are left empty.
     */
    @Override
    public void onShoppingCatagory(String data, Object Response) {

    }

    @Override
    public void onShoppingAddToCart(String data, Object Response) {

    }

    @Override
    public void onShoppingViewCart(String data, Object Response) {

    }

    @Override
    public void onShoppingViewCartError(String data, Object Response) {

    }

    @Override
    public void onShoppingCheckout(String data, Object Response) {

    }

    @Override
    public void onError(String data, Object Response) {
        // The web service may call back off the UI thread, so view work is posted to it. The
        // dialog can only be dismissed with its Ok button.
        activity.runOnUiThread(() -> {
            lnrLoading.setVisibility(View.GONE);
            AlertDialog.Builder builder = new AlertDialog.Builder(
                    activity);
            builder.setMessage(data)
                    .setTitle(R.string.app_name)
                    .setNegativeButton("Ok", (dialog, which) -> dialog.dismiss());
            AlertDialog dialog = builder.create();
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        });
    }

    @Override
    public void onShoppingProductDetail(String data, Object Response) {

    }

    @Override
    public void onShoppingSuccess(String data, Object Response) {
        // On success the overlay is hidden and nothing else changes on this screen.
        activity.runOnUiThread(() -> {
            lnrLoading.setVisibility(View.GONE);
        });
    }

    @Override
    public void onShoppingCartDelete(String data, Object Response) {

    }

    @Override
    public void onShoppingCartCountSuccess(String data, Object Response) {

    }

    @Override
    public void onMyShoppingProductes(String data, Object Response) {

    }

    @Override
    public void onMyShoppingProductesDetail(String data, Object Response) {

    }

}
