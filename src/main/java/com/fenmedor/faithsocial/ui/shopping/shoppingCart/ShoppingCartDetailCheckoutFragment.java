/*
 * Shows the shopping checkout screen: the cart items, price totals, the chosen delivery address
 * and the buttons that lead to the address and payment screens. The screen first draws the cart
 * items cached in Realm and computes totals from them. It also starts background threads for the
 * cart-view and address-list web requests. Those requests report back through the ShoppingListener
 * and ShoppingAddressListener methods below. Each callback moves to the UI thread with
 * runOnUiThread, refreshes the Realm cache and overwrites the totals with the server figures. The
 * address shown is picked by a stored list index, and a non-empty addressId is what unlocks the
 * payment screen.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingCart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenmedor.faithsocial.Adapter.CartUpdateBean;
import com.fenmedor.faithsocial.Adapter.CartdetailsBean;
import com.fenmedor.faithsocial.Adapter.ShoppingCheckoutAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentShoppingCartDetailCheckoutNewBinding;
import com.fenmedor.faithsocial.models.ShoppingCartDetailBean;
import com.fenmedor.faithsocial.models.ShoppingCartItemDetail;
import com.fenmedor.faithsocial.models.ShoppingCheckoutAddress;
import com.fenmedor.faithsocial.models.ShoppingCheckoutBean;
import com.fenmedor.faithsocial.models.ShoppingProductAddToCart;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.BackPressListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingAddressListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingPayment.ShoppingPaymentActivity;
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiShoppingWebservice;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment passes itself as the callback for every web request, so it must implement all three
 * listener interfaces. GoBack is only reached when HomeActivity is the host, because onResume
 * registers the listener only for that host.
 */
public class ShoppingCartDetailCheckoutFragment extends Fragment implements ShoppingListener, ShoppingAddressListener, BackPressListener {

    private String mParam1;
    private String mParam2;
    private FragmentActivity activity;
    private ShoppingProductAddToCart productList;
    /**
     * These are the Bundle keys that newInstance writes and onCreate reads back into mParam1 and
     * mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * onCreateView sets both listener fields to this before initUI runs. initUI passes them to the
     * request threads, so they must be set first.
     */
    private ShoppingListener shoppingListener;
    private ShoppingAddressListener shoppingAddressListener;
    private ShoppingCheckoutAdapter shoppingCheckoutAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Every callback that ends a request sets addItems back to false. The same callbacks hand
     * position to the adapter's setLoading.
     */
    public boolean addItems = false;
    public int position = 0;
    /**
     * Opened in onCreate and closed in onDestroy. A Realm instance is tied to the thread that
     * opened it, which is why the callbacks that write to it run inside runOnUiThread.
     */
    private Realm realm;
    int PAYPAL_PAYMENT = 11;
    private ShoppingCheckoutBean shoppingCheckoutBean;
    ArrayList<ShoppingCheckoutAddress> shoppingaddresslist = new ArrayList<>();
    /**
     * An empty string means no delivery address is chosen. The payment button checks this value.
     * It is filled from the stored address position by onResume, onShoppingCheckout and
     * displayAddress.
     */
    private String addressId = "";
    /**
     * The binding is kept across onCreateView calls. When the fragment comes back from the back
     * stack, the existing views are reused and initUI is not run again.
     */
    FragmentShoppingCartDetailCheckoutNewBinding binding;
    /**
     * Starts as a detached copy of the cached Realm rows. It is replaced by the server's item list
     * in onShoppingViewCart.
     */
    private List<ShoppingCartItemDetail> cartListItems = new ArrayList<>();
    private ShoppingAddressListFragment shoppingAddressListFragment;

    public ShoppingCartDetailCheckoutFragment() {

    }

    /**
     * Stores both strings in the argument Bundle, so they survive the fragment being recreated and
     * are read in onCreate.
     */
    public static ShoppingCartDetailCheckoutFragment newInstance(String param1, String param2) {
        ShoppingCartDetailCheckoutFragment fragment = new ShoppingCartDetailCheckoutFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        realm = Realm.getDefaultInstance();
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates the layout and wires it up. Later calls, such as a return
        // from the address screens, return the same root with its current state.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_cart_detail_checkout_new, container, false);
            activity = getActivity();
            shoppingListener = this;
            shoppingAddressListener = this;
            initUI();
        }
        // The toolbar belongs to the host activity, so the title is set again on every view
        // creation. Hosts other than these two activities get no title change.
        if (activity instanceof ShoppingProductDetailActivity) {
            ((ShoppingProductDetailActivity) activity).lblTitle.setcustomText("fscv_checkout");
        } else if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).getHomeActivitybinding().tlHomeAcivity.tvFeedToolbarTitle.setText(Utilities.getString("fscv_checkout"));
        }
        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears the host's items first so they do not show on this screen. Then it inflates a
        // shared menu and hides its add action.
        menu.clear();
        inflater.inflate(R.menu.menu_bible_study, menu);
        menu.findItem(R.id.action_add_bible_study).setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Sets up the list. When offline it shows a message; otherwise it starts the cart and address
     * requests. It then draws the cached Realm items with totals computed on the device, and wires
     * the address, add-address and payment clicks. The server callbacks later overwrite these
     * figures.
     */
    public void initUI() {

        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.rcvCheckoutCartDetail.setLayoutManager(linearLayoutManager);
        binding.rcvCheckoutCartDetail.setNestedScrollingEnabled(false);
        // The progress bar stays visible until a callback or displayAddress hides it.
        binding.pbProductsLoading.setVisibility(View.VISIBLE);
        Utilities.hideSoftKeyboard(activity);
        // Offline branch: no requests are sent and the checkout panel is hidden. The cached items
        // below are still loaded into the list.
        if (!InternetConnection.isConnected(activity)) {
            try {
                binding.pbProductsLoading.setVisibility(View.GONE);
                addItems = false;
                binding.tvNoCartadded.setVisibility(View.VISIBLE);
                binding.tvNoCartadded.setText(Utilities.getString("no_network_connection"));
                binding.rlyCheckOut.setVisibility(View.GONE);
                if (shoppingCheckoutAdapter != null) {
                    shoppingCheckoutAdapter.setLoading(position);
                    shoppingCheckoutAdapter.notifyDataSetChanged();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            //Shopping product detail
            shoppingProductDetailApi();
            shoppingaddresslist();
        }

        // copyFromRealm returns detached objects. The adapter's list therefore does not change
        // when onShoppingViewCart later deletes and rewrites the cached rows.
        realm.beginTransaction();
        cartListItems = realm.copyFromRealm(realm.where(ShoppingCartItemDetail.class).findAll());
        realm.commitTransaction();
        shoppingCheckoutAdapter = new ShoppingCheckoutAdapter(activity, shoppingListener, cartListItems, this);
        binding.rcvCheckoutCartDetail.setAdapter(shoppingCheckoutAdapter);
        // Totals from the cache. For example, prices "$10.50" x2 and "$3" x1 give a total of 24.00
        // and a quantity of 3. Each price must parse as a double once "$" is removed; otherwise
        // NumberFormatException leaves initUI.
        double total = 0;
        int quantity = 0;
        double grandtotal = 0;
        for (ShoppingCartItemDetail productCartListBean : cartListItems) {
            double proTot = Double.parseDouble(productCartListBean.getPrice().replace("$", ""));
            total += proTot * productCartListBean.getQuantity();
            quantity += productCartListBean.getQuantity();
            // After the loop grandtotal equals total; it stays 0 for an empty cart.
            grandtotal = total;
        }
        // Shipping comes from the first cached cart-details row, or 0 when none has been stored
        // yet.
        CartdetailsBean cartdetailsBean1 = realm.where(CartdetailsBean.class).findFirst();
        double shipping = cartdetailsBean1 != null ? cartdetailsBean1.getTotalShipping() : 0;
        binding.tvPrice.setText(String.valueOf("$" + " " + String.format("%.2f", total)));
        binding.tvPrice.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_bold));

        // The stored free-shipping threshold must be a numeric string. With a threshold of 50 and
        // a total of 24, "26.00" is shown between the two texts; with a total of 60 the difference
        // is -10 and the row is hidden.
        double freeShip = Double.parseDouble(PreferenceManager.getFreeShipping(activity));
        double freeShippingleft = freeShip - total;

        if (freeShippingleft > 0) {
            binding.tvFreeShipping.setVisibility(View.VISIBLE);
            String text = Utilities.getString("shipping_limit_first") + " " + String.format("%.2f", freeShippingleft) + " " + Utilities.getString("shipping_limit_last");
            binding.tvFreeShipping.setText(text);
        } else {
            binding.tvFreeShipping.setText("");
            binding.tvFreeShipping.setVisibility(View.GONE);
        }
        binding.tvShipping.setText(String.valueOf("$" + " " + String.format("%.2f", shipping)));
        binding.tvQuantity.setText(String.valueOf("" + quantity));
        // Grand total plus shipping, for example 24 + 5 = 29.00.
        double total2 = grandtotal + shipping;
        binding.tvTotal.setText(String.valueOf("$" + " " + (String.format("%.2f", total2))));
        binding.tvTotal.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_bold));

        // Opens the address list with the current addressId. Target request code 444 is how the
        // chosen list comes back through onActivityResult.
        binding.rlAddressLbl.setOnClickListener(v -> {
            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
            shoppingAddressListFragment = ShoppingAddressListFragment.newInstance(addressId, "");
            shoppingAddressListFragment.setTargetFragment(this, 444);
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);

            // The container id depends on the host activity's layout. The same choice is repeated
            // for every screen this fragment opens.
            if (activity instanceof HomeActivity)
                transaction.replace(R.id.container_body, shoppingAddressListFragment);
            else
                transaction.replace(R.id.frmShoppinglist, shoppingAddressListFragment);
            transaction.addToBackStack("ShoppingAddressListFragment");
            transaction.commit();
        });

        // Opens an empty add-address form. Mode "new" is passed with no existing address.
        binding.lblAddAddress.setOnClickListener(v -> {
            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
            ShoppingAddAddressFragment fragment = new ShoppingAddAddressFragment().newInstance(null, "new");
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
            if (activity instanceof HomeActivity)
                transaction.replace(R.id.container_body, fragment);
            else
                transaction.replace(R.id.frmShoppinglist, fragment);
            transaction.addToBackStack("ShoppingAddAddressFragment");
            transaction.commit();
        });


        // Without a chosen address, the dialog's OK button leads to the add-address form instead
        // of payment. Otherwise the payment screen opens in the same container, with the chosen
        // address_id in its arguments.
        binding.lblPayment.setOnClickListener(v -> {
            if (addressId.equalsIgnoreCase("")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setMessage(StringManager.getInstance().getText("fscv_alert_txt")).setTitle(R.string.app_name).setNegativeButton("Ok", (dialog, which) -> {
                    dialog.dismiss();
                    FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                    ShoppingAddAddressFragment fragment = new ShoppingAddAddressFragment().newInstance(null, "new");
                    transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
                    if (activity instanceof HomeActivity)
                        transaction.replace(R.id.container_body, fragment);
                    else
                        transaction.replace(R.id.frmShoppinglist, fragment);
                    transaction.addToBackStack("ShoppingAddAddressFragment");
                    transaction.commit();
                }).create().show();
            } else {
                Bundle extras = new Bundle();
                extras.putString("address_id", addressId);
                FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                ShoppingPaymentActivity addInviteContactFragment = new ShoppingPaymentActivity();
                addInviteContactFragment.setArguments(extras);
                transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
                if (activity instanceof HomeActivity)
                    transaction.replace(R.id.container_body, addInviteContactFragment);
                else
                    transaction.replace(R.id.frmShoppinglist, addInviteContactFragment);
                transaction.addToBackStack("ShoppingPaymentActivity");
                transaction.commit();
            }
        });
    }

    /**
     * The result arrives on OnAddAddressSucess or OnAddressError. The try only covers creating and
     * starting the thread; exceptions thrown inside run are not caught here.
     */
    private void shoppingaddresslist() {
        try {
            Thread uploadThread = new Thread() {
                @Override
                public void run() {
                    ApiShoppingWebservice.getInstance(activity).ShoppingAddresslistapi(shoppingAddressListener);
                }
            };
            uploadThread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * Sends is_app "2" together with the stored user and cart ids. The answer arrives on
     * onShoppingViewCart or onShoppingViewCartError. The map is final and built on the calling
     * thread before the worker captures it.
     */
    private void shoppingProductDetailApi() {
        final HashMap<String, String> loginParams = new HashMap();
        loginParams.put("is_app", "2");
        loginParams.put("user_id", PreferenceManager.getuserid(activity));
        loginParams.put("id_cart", PreferenceManager.getCartId(activity));
        try {
            Thread uploadThread = new Thread() {
                @Override
                public void run() {
                    ApiShoppingWebservice.getInstance(activity).ShoppingViewCart(shoppingListener, loginParams);
                }
            };
            uploadThread.start();
        } catch (Exception e) {
            binding.pbProductsLoading.setVisibility(View.GONE);
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }

    }

    /**
     * The quantity argument is the new absolute count. The method first updates the matching
     * cached row, then starts two requests on separate threads with no order between them. The
     * cart update's answer comes back through onShoppingSuccess. When no cached row matches, only
     * the local step is skipped.
     */
    public void addOrRemoveQuantity(final ShoppingCartItemDetail cartItemDetail,
                                    final int quantity, final String operation) {
        realm.beginTransaction();
        // The cached row stores the product id as a string, so the number is joined with "" before
        // matching, together with the attribute id.
        AddCartProductListBean addCartProductListBean = realm.where(AddCartProductListBean.class).equalTo("strId", cartItemDetail.getId_product()+"").equalTo("ipa", cartItemDetail.getId_product_attribute()).findFirst();
        if (addCartProductListBean != null) {
            addCartProductListBean.setQuantity(quantity);
        }

        realm.commitTransaction();

        // In the update payload qty is a string. A JSONException is only logged, and the update
        // request is still sent with whatever the array holds.
        JSONArray mJsonArray = new JSONArray();
        JSONObject mJsonObject1 = new JSONObject();
        try {
            mJsonObject1.put("product_id", cartItemDetail.getId_product());
            mJsonObject1.put("qty", "" + quantity);
            mJsonObject1.put("ipa", cartItemDetail.getId_product_attribute());
            mJsonArray.put(mJsonObject1);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        try {
            // The tracking payload sends qty as a number and adds the stored cart id.
            final JSONObject mJsonObjectExp = new JSONObject();
            mJsonObjectExp.put("product_id", cartItemDetail.getId_product());
            mJsonObjectExp.put("qty", quantity);
            mJsonObjectExp.put("cart_id", PreferenceManager.getCartId(activity));
            Thread uploadThread = new Thread() {
                @Override
                public void run() {
                    ApiShoppingWebservice.getInstance(activity).
                    shoppingTrackUpdateProduct(mJsonObjectExp);
                }
            };
            uploadThread.start();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            Thread uploadThread = new Thread() {
                @Override
                public void run() {
                    ApiShoppingWebservice.getInstance(activity).ShoppingUpdateCartapi(shoppingListener, mJsonArray, cartItemDetail.getId_product(), cartItemDetail.getId_product_attribute(), operation);
                }
            };
            uploadThread.start();
        } catch (Exception e) {
            e.printStackTrace();
            binding.pbProductsLoading.setVisibility(View.GONE);
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * Runs on every return to this screen, including when the address screens are popped. On the
     * very first resume the address request has usually not answered, so the list is empty and the
     * add-address label shows until displayAddress runs.
     */
    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_shopping_poroduct_titletitle") + Utilities.getString("ga_shopping_checkout_title"), activity);
        // The static back listener points at this fragment while it is resumed in HomeActivity.
        if (activity instanceof HomeActivity)
            HomeActivity.Companion.setBackPressListener(this);
        binding.lblAddAddress.setVisibility(View.GONE);
        binding.rlAddressLbl.setVisibility(View.VISIBLE);
        if ((shoppingaddresslist.size() > 0)) {
            // The stored position must be a valid index into the list, or get throws.
            int pos = PreferenceManager.getAddressPosition(activity);
            addressId = shoppingaddresslist.get(pos).getId();
            // Joins first and last name with one space. The leading "" turns the expression into a
            // String concatenation.
            String fname1 = "" + shoppingaddresslist.get(pos).getFirstname() + " " + shoppingaddresslist.get(pos).getLastname();
            binding.tvName.setText(fname1);
            binding.tvPhoneNo.setText(shoppingaddresslist.get(pos).getPhone());
            // Line layout: address1, an optional address2, "postcode, city", country, phone and
            // mobile. Address2 gets a line only when it is non-empty.
            if (!TextUtils.isEmpty(shoppingaddresslist.get(pos).getAddress2())) {
                binding.tvAddressDetail.setText(shoppingaddresslist.get(pos).getAddress1() + "\n" + shoppingaddresslist.get(pos).getAddress2() + "\n" + shoppingaddresslist.get(pos).getPostcode() + ", " + shoppingaddresslist.get(pos).getCity() + "\n" + shoppingaddresslist.get(pos).getCountry() + "\n" + shoppingaddresslist.get(pos).getPhone() + "\n" + shoppingaddresslist.get(pos).getPhone_mobile());
            } else {
                binding.tvAddressDetail.setText(shoppingaddresslist.get(pos).getAddress1() + "\n" + shoppingaddresslist.get(pos).getPostcode() + ", " + shoppingaddresslist.get(pos).getCity() + "\n" + shoppingaddresslist.get(pos).getCountry() + "\n" + shoppingaddresslist.get(pos).getPhone() + "\n" + shoppingaddresslist.get(pos).getPhone_mobile());
            }
        } else {
            // With no addresses, addressId is cleared, so the payment button falls back to the
            // add-address dialog.
            binding.lblAddAddress.setVisibility(View.VISIBLE);
            binding.rlAddressLbl.setVisibility(View.GONE);
            addressId = "";
        }
    }


    @Override
    public boolean GoBack() {
        activity.getSupportFragmentManager().popBackStack();
        return false;
    }

    @Override
    public void onError(final String error, Object object) {
        activity.runOnUiThread(() -> {
            try {
                binding.pbProductsLoading.setVisibility(View.GONE);
                addItems = false;
                binding.tvNoCartadded.setVisibility(View.VISIBLE);
                binding.tvNoCartadded.setText(error);
                binding.rcvCheckoutCartDetail.setVisibility(View.GONE);
                binding.lblPayment.setVisibility(View.GONE);
                binding.relTotalAmount.setVisibility(View.GONE);
                if (shoppingCheckoutAdapter != null) {
                    shoppingCheckoutAdapter.setLoading(position);
                    shoppingCheckoutAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onShoppingSuccess(final String sucess, final Object object) {
        activity.runOnUiThread(() -> {
            try {
                CartUpdateBean cartUpdateBean = (CartUpdateBean) object;
                PreferenceManager.setCartId(cartUpdateBean.getCartId(), activity);
                binding.tvPrice.setText(String.valueOf("$" + " " + String.format("%.2f", cartUpdateBean.getTotalPrice())));
                binding.tvPrice.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_bold));

                // Same free-shipping rule as initUI, but measured against the server's total
                // price.
                double totalpricel = Double.parseDouble(PreferenceManager.getFreeShipping(activity)) - cartUpdateBean.getTotalPrice();

                if (totalpricel > 0) {
                    binding.tvFreeShipping.setVisibility(View.VISIBLE);
                    String text = Utilities.getString("shipping_limit_first") + " " + String.format("%.2f", totalpricel) + " " + Utilities.getString("shipping_limit_last");
                    binding.tvFreeShipping.setText(text);
                } else {
                    binding.tvFreeShipping.setText("");
                    binding.tvFreeShipping.setVisibility(View.GONE);
                }
                // The voucher row is shown only when the server reports a discount above 0.
                if (cartUpdateBean.getTotalDiscount() > 0) {
                    String discount = "$" + " " + String.format("%.2f", cartUpdateBean.getTotalDiscount());
                    binding.tvVoucherRate.setText(discount.replace("-", ""));
                    binding.llVoucher.setVisibility(View.VISIBLE);
                } else {
                    binding.llVoucher.setVisibility(View.GONE);
                }
                PreferenceManager.setCartCount(String.valueOf(cartUpdateBean.getTotalItems()), activity);
                binding.tvQuantity.setText(String.valueOf("" + cartUpdateBean.getTotalItems()));
                binding.tvTotal.setText(String.valueOf("$" + " " + String.format("%.2f", cartUpdateBean.getTotal())));
                binding.tvTotal.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_bold));
                binding.tvShipping.setText(String.valueOf("$" + " " + String.format("%.2f", cartUpdateBean.getShipping())));
                // Marks the request finished, then calls setLoading(position) on the adapter and
                // redraws it in full.
                addItems = false;
                if (shoppingCheckoutAdapter != null) {
                    shoppingCheckoutAdapter.setLoading(position);
                    shoppingCheckoutAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onShoppingCheckout(final String sucess, final Object object) {
        activity.runOnUiThread(() -> {
            try {
                shoppingCheckoutBean = (ShoppingCheckoutBean) object;
                PreferenceManager.setNotificationId("", activity);
                binding.rlyCheckOut.setVisibility(View.VISIBLE);
                binding.rcvCheckoutCartDetail.setNestedScrollingEnabled(false);

                if (shoppingCheckoutBean.getShipping_addresses() != null && shoppingCheckoutBean.getShipping_addresses().size() > 0) {
                    binding.lblAddAddress.setVisibility(View.GONE);
                    binding.rlAddressLbl.setVisibility(View.VISIBLE);
                    int pos = PreferenceManager.getAddressPosition(activity);
                    // The stored position must index this list as well; an out-of-range value
                    // throws and ends up in the catch below.
                    addressId = shoppingCheckoutBean.getShipping_addresses().get(pos).getId();
                    binding.tvName.setText(shoppingCheckoutBean.getShipping_addresses().get(pos).getName());
                    binding.tvPhoneNo.setText(shoppingCheckoutBean.getShipping_addresses().get(pos).getPhone());

                    if (!TextUtils.isEmpty(shoppingCheckoutBean.getShipping_addresses().get(pos).getAddress2())) {
                        binding.tvAddressDetail.setText(shoppingCheckoutBean.getShipping_addresses().get(pos).getAddress1() + "\n" + shoppingCheckoutBean.getShipping_addresses().get(pos).getAddress2() + "\n" + shoppingCheckoutBean.getShipping_addresses().get(pos).getPostcode() + ", " + shoppingCheckoutBean.getShipping_addresses().get(pos).getCity() + "\n" + shoppingCheckoutBean.getShipping_addresses().get(pos).getCountry() + "\n" + shoppingCheckoutBean.getShipping_addresses().get(pos).getPhone() + "\n" + shoppingCheckoutBean.getShipping_addresses().get(pos).getPhone_mobile());
                    } else {
                        binding.tvAddressDetail.setText(shoppingCheckoutBean.getShipping_addresses().get(pos).getAddress1() + "\n" + shoppingCheckoutBean.getShipping_addresses().get(pos).getPostcode() + ", " + shoppingCheckoutBean.getShipping_addresses().get(pos).getCity() + "\n" + shoppingCheckoutBean.getShipping_addresses().get(pos).getCountry() + "\n" + shoppingCheckoutBean.getShipping_addresses().get(pos).getPhone() + "\n" + shoppingCheckoutBean.getShipping_addresses().get(pos).getPhone_mobile());
                    }
                } else {
                    binding.lblAddAddress.setVisibility(View.VISIBLE);
                    binding.rlAddressLbl.setVisibility(View.GONE);
                }

                binding.tvPrice.setText(String.valueOf("$" + " " + (String.format("%.2f", shoppingCheckoutBean.getGrand_total()))));
                binding.tvPrice.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_bold));
                // Quantities arrive as strings and are summed, so "2" and "3" give 5. A
                // non-integer value throws NumberFormatException.
                int counter = 0;
                for (int i = 0; i < shoppingCheckoutBean.getUser_cart().size(); i++)
                    counter += Integer.parseInt(shoppingCheckoutBean.getUser_cart().get(i).getQuantity());

                binding.tvQuantity.setText(String.valueOf("" + counter));
                binding.tvTotal.setText(String.valueOf("$" + " " + String.format("%.2f", shoppingCheckoutBean.getGrand_total())));
                binding.tvTotal.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_bold));
                binding.pbProductsLoading.setVisibility(View.GONE);
            } catch (Exception e) {
                e.printStackTrace();
                binding.pbProductsLoading.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onShoppingAddToCart(final String sucess, final Object object) {
        activity.runOnUiThread(() -> {
            try {
                binding.pbProductsLoading.setVisibility(View.GONE);
                productList = (ShoppingProductAddToCart) object;
                PreferenceManager.setCartId(productList.getAddtocart().getIdCart(), activity);
                binding.tvPrice.setText(String.valueOf("$" + " " + String.format("%.2f", productList.getAddtocart().getTotal())));
                binding.tvPrice.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_bold));
                binding.tvQuantity.setText(String.valueOf("" + productList.getAddtocart().getTotalItems()));
                binding.tvTotal.setText(String.valueOf("$" + " " + String.format("%.2f", productList.getAddtocart().getTotal())));
                binding.tvTotal.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_bold));

                double freeShip = Double.parseDouble(PreferenceManager.getFreeShipping(activity));
                double freeShippingleft = freeShip - productList.getAddtocart().getTotal();
                if (freeShippingleft > 0) {
                    binding.tvFreeShipping.setVisibility(View.VISIBLE);
                    String text = Utilities.getString("shipping_limit_first") + " " + String.format("%.2f", (freeShippingleft)) + " " + Utilities.getString("shipping_limit_last");
                    binding.tvFreeShipping.setText(text);
                } else {
                    binding.tvFreeShipping.setText("");
                    binding.tvFreeShipping.setVisibility(View.GONE);
                }
                PreferenceManager.setCartCount(String.valueOf(productList.getAddtocart().getTotalItems()), activity);
                addItems = false;
                if (shoppingCheckoutAdapter != null) {
                    shoppingCheckoutAdapter.setLoading(position);
                    shoppingCheckoutAdapter.notifyDataSetChanged();
                }

            } catch (Exception e) {
                e.printStackTrace();
                binding.pbProductsLoading.setVisibility(View.GONE);
            }
        });

    }

    @Override
    public void onShoppingViewCart(final String sucess, final Object object) {
        activity.runOnUiThread(() -> {
            try {
                ShoppingCartDetailBean shoppingCartDetailBean = (ShoppingCartDetailBean) object;

                // With no item details the list, payment button and totals are hidden, and the "no
                // cart" text is shown.
                if (shoppingCartDetailBean.getItemdetails() != null) {
                    binding.tvNoCartadded.setVisibility(View.GONE);
                    binding.rcvCheckoutCartDetail.setVisibility(View.VISIBLE);
                    binding.lblPayment.setVisibility(View.VISIBLE);
                    binding.relTotalAmount.setVisibility(View.VISIBLE);
                    RealmList<ShoppingCartItemDetail> shoppingCartItemDetails = shoppingCartDetailBean.getItemdetails();
                    // The cached items are deleted before the new list is written, so items
                    // removed on the server do not stay in the cache.
                    realm.beginTransaction();
                    realm.delete(ShoppingCartItemDetail.class);
                    realm.copyToRealmOrUpdate(shoppingCartItemDetails);
                    realm.commitTransaction();
                } else {
                    binding.tvNoCartadded.setVisibility(View.VISIBLE);
                    binding.rcvCheckoutCartDetail.setVisibility(View.GONE);
                    binding.lblPayment.setVisibility(View.GONE);
                    binding.relTotalAmount.setVisibility(View.GONE);
                }
                if (shoppingCartDetailBean.getCartdetails() != null) {
                    CartdetailsBean cartdetailsBeanNew = shoppingCartDetailBean.getCartdetails();
                    // The promo code is saved first, and the stored value decides whether the
                    // voucher row shows. An empty or null code hides it.
                    PreferenceManager.setPromoCode(cartdetailsBeanNew.getPromocode(), activity);
                    if (!TextUtils.isEmpty(PreferenceManager.getPromoCode(activity))) {
                        String discount = "$" + " " + String.format("%.2f", cartdetailsBeanNew.getTotalDiscounts());
                        binding.tvVoucherRate.setText(discount.replace("-", ""));
                        binding.llVoucher.setVisibility(View.VISIBLE);
                    } else {
                        binding.llVoucher.setVisibility(View.GONE);
                    }
                    // Replacing the single cached details row is what lets initUI read the latest
                    // shipping next time.
                    realm.beginTransaction();
                    realm.delete(CartdetailsBean.class);
                    realm.copyToRealm(cartdetailsBeanNew);
                    realm.commitTransaction();
                }

                RealmList<ShoppingCartItemDetail> cartListItems = shoppingCartDetailBean.getItemdetails();

                this.cartListItems = cartListItems;
                if (shoppingCheckoutAdapter == null) {
                    shoppingCheckoutAdapter = new ShoppingCheckoutAdapter(activity, shoppingListener, cartListItems, this);
                    binding.rcvCheckoutCartDetail.setAdapter(shoppingCheckoutAdapter);
                } else {
                    shoppingCheckoutAdapter.setCartItems(cartListItems);
                    shoppingCheckoutAdapter.notifyDataSetChanged();
                }
                binding.rcvCheckoutCartDetail.setNestedScrollingEnabled(false);

                // Without cart details the totals keep their previous values and only the progress
                // bar is hidden.
                if (shoppingCartDetailBean.getCartdetails() == null) {
                    hideProgressBar();
                    return;
                }
                binding.tvPrice.setText(String.valueOf("$" + " " + String.format("%.2f", shoppingCartDetailBean.getCartdetails().getTotalProducts())));
                binding.tvPrice.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_bold));

                binding.tvShipping.setText(String.valueOf("$" + " " + String.format("%.2f", shoppingCartDetailBean.getCartdetails().getTotalShipping())));

                double freeShip = Double.parseDouble(PreferenceManager.getFreeShipping(activity));
                double freeShippingleft = freeShip - shoppingCartDetailBean.getCartdetails().getTotalProducts();
                if (freeShippingleft > 0) {
                    binding.tvFreeShipping.setVisibility(View.VISIBLE);
                    // This text puts "$" before the amount, unlike the same text in initUI and the
                    // other callbacks.
                    String text = Utilities.getString("shipping_limit_first") + " $" + String.format("%.2f", freeShippingleft) + " " + Utilities.getString("shipping_limit_last");
                    binding.tvFreeShipping.setText(text);
                } else {
                    binding.tvFreeShipping.setText("");
                    binding.tvFreeShipping.setVisibility(View.GONE);
                }
                binding.tvQuantity.setText(String.valueOf("" + shoppingCartDetailBean.getCartdetails().getTotalNoProducts()));
                // The total label shows the price without tax, not a sum of products and shipping.
                binding.tvTotal.setText(String.valueOf("$" + " " + String.format("%.2f", shoppingCartDetailBean.getCartdetails().getTotalPriceWithoutTax())));
                binding.tvTotal.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_bold));

                Utilities.printLog("Products Count", "" + shoppingCartDetailBean.getCartdetails().getTotalNoProducts());
                PreferenceManager.setCartCount(String.valueOf(shoppingCartDetailBean.getCartdetails().getTotalNoProducts()), activity);
                hideProgressBar();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onShoppingViewCartError(final String error, Object object) {
        activity.runOnUiThread(() -> {
            try {
                binding.pbProductsLoading.setVisibility(View.GONE);
                addItems = false;
                binding.tvNoCartadded.setVisibility(View.VISIBLE);
                binding.tvNoCartadded.setText(error);
                binding.rcvCheckoutCartDetail.setVisibility(View.GONE);
                binding.lblPayment.setVisibility(View.GONE);
                PreferenceManager.setPromoCode("", activity);
                PreferenceManager.setCartCount("0", activity);
                binding.relTotalAmount.setVisibility(View.GONE);
                if (shoppingCheckoutAdapter != null) {
                    shoppingCheckoutAdapter.setLoading(position);
                    shoppingCheckoutAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onShoppingCartDelete(String message, Object object) {
        activity.runOnUiThread(() -> {
            ShoppingProductAddToCart cartDelete = (ShoppingProductAddToCart) object;
            if (cartDelete != null && cartDelete.getAddtocart() != null)
                if (cartDelete.getAddtocart().getTotalItems() > 0) {
                    binding.tvNoCartadded.setVisibility(View.GONE);
                    binding.rcvCheckoutCartDetail.setVisibility(View.VISIBLE);
                    binding.lblPayment.setVisibility(View.VISIBLE);
                    binding.relTotalAmount.setVisibility(View.VISIBLE);
                } else {
                    if (message != null) {
                        binding.tvNoCartadded.setText(message);
                    }
                    binding.tvNoCartadded.setVisibility(View.VISIBLE);
                    binding.rcvCheckoutCartDetail.setVisibility(View.GONE);
                    binding.lblPayment.setVisibility(View.GONE);
                    binding.relTotalAmount.setVisibility(View.GONE);
                    // An emptied cart also wipes both local cart tables, so the next initUI starts
                    // from an empty cache.
                    PreferenceManager.setCartCount("0", activity);
                    PreferenceManager.setPromoCode("", activity);
                    realm.beginTransaction();
                    realm.delete(AddCartProductListBean.class);
                    realm.delete(ShoppingCartItemDetail.class);
                    realm.commitTransaction();
                }

            showProgressBar();
            shoppingProductDetailApi();
        });
    }

    /**
     * Left empty: this screen does not react to category, product list, product detail or
     * cart-count results.
     */
    @Override
    public void onShoppingCatagory(String message, Object object) {

    }

    @Override
    public void onMyShoppingProductes(String message, Object object) {

    }

    @Override
    public void onMyShoppingProductesDetail(String message, Object object) {

    }

    @Override
    public void onShoppingProductDetail(String message, Object object) {

    }

    @Override
    public void onShoppingCartCountSuccess(String message, Object object) {

    }

    /**
     * Starts the checkout-data request, whose answer arrives on onShoppingCheckout. Only the
     * thread start is covered by the try.
     */
    private void shoppingcheckout() {
        try {
            Thread uploadThread = new Thread() {
                @Override
                public void run() {
                    ApiShoppingWebservice.getInstance(activity).ShoppingCheckoutApi(shoppingListener);
                }
            };
            uploadThread.start();
        } catch (Exception e) {
            binding.pbProductsLoading.setVisibility(View.GONE);
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * Left empty: no handling for a delete-success message on this screen.
     */
    @Override
    public void onDeleteSuccess(String message) {

    }

    @Override
    public void OnAddAddressSucess(final String message, final Object object) {
        activity.runOnUiThread(() -> {
            try {

                shoppingaddresslist = (ArrayList<ShoppingCheckoutAddress>) object;
                displayAddress();

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Left empty: this screen does not use the state list.
     */
    @Override
    public void OnStateListSucess(String message, Object object) {

    }

    /**
     * Hides the progress bar and shows the checkout panel in both cases. With addresses, it fills
     * the address card from the stored position and sets addressId. With none, it shows the
     * add-address label, and addressId keeps its previous value.
     */
    public void displayAddress() {
        binding.pbProductsLoading.setVisibility(View.GONE);
        if (shoppingaddresslist != null && shoppingaddresslist.size() > 0) {
            binding.lblAddAddress.setVisibility(View.GONE);
            binding.rlyCheckOut.setVisibility(View.VISIBLE);
            binding.rlAddressLbl.setVisibility(View.VISIBLE);
            int pos = PreferenceManager.getAddressPosition(activity);
            addressId = shoppingaddresslist.get(pos).getId();
            String fname = shoppingaddresslist.get(pos).getFirstname() + " " + shoppingaddresslist.get(pos).getLastname();
            binding.tvName.setText(fname);
            binding.tvPhoneNo.setText(shoppingaddresslist.get(pos).getPhone());

            if (!TextUtils.isEmpty(shoppingaddresslist.get(pos).getAddress2())) {
                binding.tvAddressDetail.setText(shoppingaddresslist.get(pos).getAddress1() + "\n" + shoppingaddresslist.get(pos).getAddress2() + "\n" + shoppingaddresslist.get(pos).getPostcode() + ", " + shoppingaddresslist.get(pos).getCity() + "\n" + shoppingaddresslist.get(pos).getCountry() + "\n" + shoppingaddresslist.get(pos).getPhone() + "\n" + shoppingaddresslist.get(pos).getPhone_mobile());
            } else {
                binding.tvAddressDetail.setText(shoppingaddresslist.get(pos).getAddress1() + "\n" + shoppingaddresslist.get(pos).getPostcode() + ", " + shoppingaddresslist.get(pos).getCity() + "\n" + shoppingaddresslist.get(pos).getCountry() + "\n" + shoppingaddresslist.get(pos).getPhone() + "\n" + shoppingaddresslist.get(pos).getPhone_mobile());
            }

        } else {
            binding.rlyCheckOut.setVisibility(View.VISIBLE);
            binding.lblAddAddress.setVisibility(View.VISIBLE);
            binding.rlAddressLbl.setVisibility(View.GONE);
        }

    }

    //get full address for purchase
    private String getFullAddress(ShoppingCheckoutAddress shippingAddresse) {
        // Joins the non-empty parts with commas. For example, address1 "A", city "C" and postcode
        // "P" give "A,C,P". Without a postcode a trailing comma remains, as in "A,C,". When every
        // part is empty the result is "".
        String fullAddress = "";
        if (!TextUtils.isEmpty(shippingAddresse.getAddress1())) {
            fullAddress = fullAddress + shippingAddresse.getAddress1() + ",";
        }
        if (!TextUtils.isEmpty(shippingAddresse.getAddress2())) {
            fullAddress = fullAddress + shippingAddresse.getAddress2() + ",";
        }
        if (!TextUtils.isEmpty(shippingAddresse.getCity())) {
            fullAddress = fullAddress + shippingAddresse.getCity() + ",";
        }
        if (!TextUtils.isEmpty(shippingAddresse.getState())) {
            fullAddress = fullAddress + shippingAddresse.getState() + ",";
        }
        if (!TextUtils.isEmpty(shippingAddresse.getCountry())) {
            fullAddress = fullAddress + shippingAddresse.getCountry() + ",";
        }
        if (!TextUtils.isEmpty(shippingAddresse.getPostcode())) {
            fullAddress = fullAddress + shippingAddresse.getPostcode();
        }
        return fullAddress;
    }

    @Override
    public void OnAddressError(String message, Object object) {
        activity.runOnUiThread(() -> {

            try {
                shoppingaddresslist.clear();
                shoppingaddresslist = new ArrayList<>();
                binding.lblAddAddress.setVisibility(View.VISIBLE);
                binding.rlAddressLbl.setVisibility(View.GONE);
                binding.rlyCheckOut.setVisibility(View.VISIBLE);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Used around the refetch in onShoppingCartDelete and at the end of onShoppingViewCart.
     */
    public void showProgressBar() {
        binding.pbProductsLoading.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        binding.pbProductsLoading.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        // Closes the instance opened in onCreate. Objects read through it cannot be used after
        // this.
        realm.close();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 444) {
                if (data != null) {
                    if (data.hasExtra("address_data")) {
                        shoppingaddresslist = (ArrayList<ShoppingCheckoutAddress>) data.getSerializableExtra("address_data");
                        displayAddress();
                    }

                }
            }
        }
    }
}
