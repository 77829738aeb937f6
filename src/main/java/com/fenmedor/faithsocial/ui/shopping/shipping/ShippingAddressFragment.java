/*
 * Shipping step of checkout. It loads the cart from Realm to show subtotal and quantity, then
 * fetches shipping options for the address passed in the arguments on a background thread. This
 * fragment is the ShippingOptionListener for that request, and each callback moves its view
 * updates onto the UI thread. The first option returned is preselected, and a tap in the list
 * replaces it. Checkout replaces this screen with the payment fragment, but only once a shipping
 * id is set.
 */
package com.fenmedor.faithsocial.ui.shopping.shipping;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentShippingAddressBinding;
import com.fenmedor.faithsocial.models.ShoppingCartItemDetail;
import com.fenmedor.faithsocial.ui.privacytermslegal.PrivacyTermsLegalActivity;
import com.fenmedor.faithsocial.ui.shopping.adapter.ShippingOptionAdapter;
import com.fenmedor.faithsocial.ui.shopping.model.ShippingOptionsModel;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingAddressListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingPayment.ShoppingPaymentViewFragment;
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiShoppingWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ShippingAddressFragment extends Fragment implements ShippingOptionListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private FragmentShippingAddressBinding binding;
    private FragmentActivity activity;
    ShoppingAddressListener shoppingAddressListener;
    private String addressId;
    private Realm realm;
    private ShippingOptionListener optionListener;
    private ArrayList<ShippingOptionsModel.DetailsEntity> shippingOptionModels = new ArrayList<>();
    private List<ShoppingCartItemDetail> cartListItems = new ArrayList<>();
    /**
     * Empty means no option is chosen yet, and the checkout click refuses to continue. It is
     * filled from the first returned option and then from list taps.
     */
    private String shippingId = "";

    /**
     * param1 becomes addressId, which is sent with the shipping request and passed on to the
     * payment screen.
     */
    public static ShippingAddressFragment newInstance(String param1, String param2) {
        ShippingAddressFragment fragment = new ShippingAddressFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public ShippingAddressFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shipping_address, container, false);
        activity = getActivity();
        // The request made in getShippingOptions reports back through this reference to
        // onSuccessShippingOption or onErrorShippingOption.
        optionListener = this;
        // Opened here and closed in onDestroyView. It must exist before initUI, which reads the
        // cart from it.
        realm = Realm.getDefaultInstance();
        if (getArguments() != null) {
            addressId = getArguments().getString(ARG_PARAM1);
        }
        // Runs after addressId is read, because getShippingOptions sends it.
        initUI();
        return binding.getRoot();
    }

    public void initUI() {
        // The loading state stays until one of the two callbacks hides the progress bar.
        binding.pbProductsLoading.setVisibility(View.VISIBLE);
        binding.rvShipping.setVisibility(View.GONE);
        binding.tvNoCartadded.setVisibility(View.GONE);

        getShippingOptions();

        binding.tvCheckout.setOnClickListener(view -> {
            if (!shippingId.equalsIgnoreCase("")) {
                FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                ShoppingPaymentViewFragment fragment = new ShoppingPaymentViewFragment();
                Bundle bundle = new Bundle();
                bundle.putString("addressId", addressId);
                fragment.setArguments(bundle);
                transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                        android.R.anim.fade_in, android.R.anim.fade_out);
                transaction.replace(R.id.frmShoppinglist, fragment);
                // Being on the back stack lets Back return from payment to this screen.
                transaction.addToBackStack("ShoppingPaymentViewFragment");
                transaction.commit();
            } else {
                Utilities.displaySnack(activity, "Please select a shipping option");
            }
        });

        float price = 0;
        int quantity = 0;
        float total = 0;

        // The cart's lines as its view last stored them in Realm.
        cartListItems = realm.copyFromRealm(realm.where(ShoppingCartItemDetail.class).findAll());
        for (ShoppingCartItemDetail cartListItem : cartListItems) {
            // The "$" is stripped before parsing and the unit price is multiplied by quantity,
            // e.g. "$12.50" × 2 adds 25.0. A price that still isn't numeric after that throws
            // NumberFormatException out of initUI.
            price += (Float.parseFloat(cartListItem.getPrice().replace("$", "")) * cartListItem.getQuantity());
            quantity += cartListItem.getQuantity();
            // Total ends equal to the item subtotal; no shipping cost is added to it here.
            total = price;
        }

        // The float is printed by string concatenation, so 25.0 shows as "$ 25.0" and an empty
        // cart shows "$ 0.0" with quantity "0".
        binding.tvPrice.setText("$ " + price);
        binding.tvQuantity.setText(quantity + "");
        binding.tvTotal.setText("$ " + total);

    }

    @Override
    public void onResume() {
        super.onResume();

        Utilities.googleAnalytics(Utilities.getString("ga_shopping_poroduct_titletitle") + " - "
                + Utilities.getString("ga_shopping_shipping_page_title"), activity);
        ((ShoppingProductDetailActivity) activity).lblTitle.setcustomText("shipping_option");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The guard avoids closing twice. Since onCreateView opens a fresh instance, each view
        // lifetime gets its own Realm.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }


    /*      GET SHIPPING OPTIONS        */
    private void getShippingOptions() {
        try {
            // The web call runs off the UI thread. That is why both callbacks wrap their view work
            // in runOnUiThread.
            new Thread() {
                @Override
                public void run() {
                    ApiShoppingWebservice.getInstance(activity).ShippingOptions(optionListener, addressId);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    @Override
    public void onSuccessShippingOption(Object shippingOption) {

        activity.runOnUiThread(() -> {
            binding.pbProductsLoading.setVisibility(View.GONE);
            ShippingOptionsModel shippingOptionsModel = (ShippingOptionsModel) shippingOption;
            if (shippingOptionsModel.getDetails().size() > 0) {
                // Preselecting index 0 sets both the shown price and shippingId, so checkout works
                // without any tap.
                binding.tvTotalShipping.setText("$ " + shippingOptionsModel.getDetails().get(0).getPrice());
                shippingId = shippingOptionsModel.getDetails().get(0).getIdCarrier();
                binding.rvShipping.setVisibility(View.VISIBLE);
                binding.tvNoCartadded.setVisibility(View.GONE);
                // The list is cleared first, so only the options from this callback are shown.
                shippingOptionModels.clear();
                shippingOptionModels.addAll(shippingOptionsModel.getDetails());
                binding.rvShipping.setAdapter(new
                        ShippingOptionAdapter(activity, shippingOptionModels, position -> {
                    // A tap swaps the shown price and the carrier id that checkout checks for the
                    // ones at the tapped position.
                    binding.tvTotalShipping.setText("$ " + shippingOptionModels.get(position).getPrice());
                    shippingId = shippingOptionModels.get(position).getIdCarrier();
                }));
            } else {
                // An empty details list reuses the no-items text view with whatever text it
                // already holds.
                binding.rvShipping.setVisibility(View.GONE);
                binding.tvNoCartadded.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onErrorShippingOption(String error) {
        activity.runOnUiThread(() -> {
            // The server message replaces the no-items text, so the same view shows errors.
            binding.tvNoCartadded.setText(error);
            binding.pbProductsLoading.setVisibility(View.GONE);
            binding.rvShipping.setVisibility(View.GONE);
            binding.tvNoCartadded.setVisibility(View.VISIBLE);
        });
    }

    private void setSpannableString() {
        // Builds the agreement sentence followed by a link. Only the link part is clickable, and a
        // click opens PrivacyTermsLegalActivity with policy_type "terms".
        SpannableString agreetotermsAndConditions = new SpannableString("I agree to the terms of service and will adhere to them unconditionally.");
        Spannable termsAndConditions = new SpannableString(" (Read the Terms of Service)");
        termsAndConditions.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(activity, PrivacyTermsLegalActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("policy_type", "terms");
                intent.putExtras(bundle);
                activity.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Draws the link underlined in the egg_plant color instead of the default link
                // style.
                ds.setUnderlineText(true);
                ds.setColor(ContextCompat.getColor(activity, R.color.egg_plant));
            }
        }, 0, termsAndConditions.length() > 0 ? termsAndConditions.length() : 0,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.tvAgreeTerms.setText(TextUtils.concat(agreetotermsAndConditions, termsAndConditions));
        // Without LinkMovementMethod the ClickableSpan gets no clicks. The transparent highlight
        // hides the press tint.
        binding.tvAgreeTerms.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvAgreeTerms.setHighlightColor(Color.TRANSPARENT);
    }
}
