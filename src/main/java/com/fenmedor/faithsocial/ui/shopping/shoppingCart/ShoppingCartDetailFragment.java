/*
 * A shopping-cart screen that fetches the current cart from the server, shows its rows and totals,
 * applies or removes a voucher and sends quantity changes. Each request is started on a new Thread
 * through ApiShoppingWebservice, and the response comes back through one of this fragment's
 * listener callbacks. Every callback hops to the UI thread with runOnUiThread before it touches
 * the binding, the Realm instance or the adapter. The Realm instance is opened in onCreate and
 * closed in onDestroy. Cart id, cart count and promo code are shared through PreferenceManager,
 * and the last cart response is kept in a static bean.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingCart;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenmedor.faithsocial.Adapter.CartUpdateBean;
import com.fenmedor.faithsocial.Adapter.CartdetailsBean;
import com.fenmedor.faithsocial.Adapter.ShoppingCartAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentShoppingCartDetailNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.ShoopingCartDeleteBean;
import com.fenmedor.faithsocial.models.ShoppingCartDetailBean;
import com.fenmedor.faithsocial.models.ShoppingCartItemDetail;
import com.fenmedor.faithsocial.models.ShoppingCheckoutAddress;
import com.fenmedor.faithsocial.models.ShoppingProductAddToCart;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.BackPressListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingClickListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingVoucherSubmitListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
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

public class ShoppingCartDetailFragment extends Fragment implements ShoppingListener, ShoppingClickListener, ShoppingVoucherSubmitListener, BackPressListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Holds the most recent view-cart response and is replaced on each successful load. It is
     * static, so other screens can read it without a reference to this fragment. The offline path
     * and the error callbacks clear its item list, and submitVoucher passes it to the voucher
     * request.
     */
    public static ShoppingCartDetailBean shoppingViewCartBean = new ShoppingCartDetailBean();
    /**
     * Reset to false after each cart response or error and when the cart cannot load offline.
     */
    public boolean addItems = false;
    FragmentShoppingCartDetailNewBinding binding;
    ShoopingCartDeleteBean shoopingCartDeleteBean;
    List<ShoppingCartListItem> cartListItems = new ArrayList<>();
    /**
     * Points at the same RealmList of rows that the adapter displays after each successful
     * view-cart load.
     */
    List<ShoppingCartItemDetail> CartBean = new ArrayList<>();
    private FragmentActivity activity;
    private Realm realm;
    private LinearLayoutManager linearLayoutManager;
    private ShoppingListener shoppingListener;
    private ShoppingCartAdapter shoppingCartAdapter;
    /**
     * Row index of the last quantity change. The response callbacks hand it back to the adapter
     * through setLoading so that row leaves its loading state.
     */
    private int position = 0;
    private OnFragmentInteractionListener mListener;
    private ShoppingClickListener shoppingClickListener;
    private ShoppingVoucherSubmitListener voucherSubmitListener;
    private String mParam1;
    private String mParam2;
    /**
     * Voucher code sent with the next voucher request. It is filled from the text field on submit,
     * or from the stored promo code on delete when it is still empty.
     */
    private String voucherName = "";

    public ShoppingCartDetailFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ShoppingCartDetailFragment.
     */
    public static ShoppingCartDetailFragment newInstance(String param1, String param2) {
        // The two strings are read back in onCreate. The second one decides in onResume whether
        // this fragment handles the home screen's back press.
        ShoppingCartDetailFragment fragment = new ShoppingCartDetailFragment();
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

        if (getActivity() != null) {
            // Panning instead of resizing keeps the cart list still when the voucher field opens
            // the keyboard.
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
        // The only Realm instance used by this fragment. Every callback that writes to it runs on
        // the UI thread, the same thread that opened it, because Realm instances are
        // thread-confined.
        realm = Realm.getDefaultInstance();

        // Without this, onCreateOptionsMenu would not be called, and the host's menu would stay as
        // it was.
        setHasOptionsMenu(true);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        if (binding == null) {
            // The binding survives view recreation, for example on return from checkout through
            // the back stack. Inflation, listener wiring and initUI therefore run only once, and
            // the same root view is returned again.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_cart_detail_new, container, false);
            activity = getActivity();
            shoppingListener = this;
            shoppingClickListener = this;
            voucherSubmitListener = this;
            initUI();
        }
        // The toolbar title lives in the host activity, so the view to set depends on which of the
        // two hosts contains this fragment.
        if (activity instanceof ShoppingProductDetailActivity) {
            ((ShoppingProductDetailActivity) activity).lblTitle.setcustomText("fssc_mycart");
        } else if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).getHomeActivitybinding().tlHomeAcivity.tvFeedToolbarTitle.setText(Utilities.getString("fssc_mycart"));
        }
        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen as two localized title strings joined together.
        Utilities.googleAnalytics(Utilities.getString("ga_shopping_poroduct_titletitle") + Utilities.getString("ga_shopping_cart_title"), activity);
        if (activity instanceof HomeActivity) {
            // An empty second argument makes this fragment the home screen's back-press handler,
            // so GoBack pops it. Any other value clears the handler so the host's own back
            // handling applies.
            if (mParam2.equalsIgnoreCase("")) {
                HomeActivity.Companion.setBackPressListener(this);
            } else {
                HomeActivity.Companion.setBackPressListener(null);
            }
        }
        // The cart is fetched again on every resume while online. When offline, the no-network
        // state set in initUI stays on screen.
        if (InternetConnection.isConnected(activity)) {
            shoppingProductDetailApi();
        }

    }

    @Override
    public boolean GoBack() {
        // Back press removes this fragment by popping the activity's fragment back stack.
        activity.getSupportFragmentManager().popBackStack();
        return false;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The host's items are cleared first, then a shared menu is inflated with its add action
        // hidden, so no toolbar action appears on this screen.
        menu.clear();
        inflater.inflate(R.menu.menu_bible_study, menu);
        MenuItem item = menu.findItem(R.id.action_add_bible_study);
        item.setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Called once from onCreateView() when the binding is first inflated.
     * Sets up the list, the click listeners and the initial loading state.
     */
    public void initUI() {
        // Draws a drop shadow around the promo-code box by using a generated drawable as its
        // background.
        Drawable search_shadow_drawable = Shadow.getSearchShadowDrawable(binding.llPromoCode, true);
        binding.llPromoCode.setBackground(search_shadow_drawable);
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.rcvCartDetail.setLayoutManager(linearLayoutManager);
        // Opens the checkout fragment in whichever container the host uses. The transaction is
        // added to the back stack, so back returns to this fragment and its retained binding.
        binding.tvPproceedToCheckout.setOnClickListener(view -> {
            Utilities.hideSoftKeyboard(activity);
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            Fragment fragment = ShoppingCartDetailCheckoutFragment.newInstance("", "");
            fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                    android.R.anim.fade_in, android.R.anim.fade_out);
            if (activity instanceof HomeActivity) {
                fragmentTransaction.replace(R.id.container_body, fragment);
            } else {
                fragmentTransaction.replace(R.id.frmShoppinglist, fragment);
            }
            fragmentTransaction.addToBackStack("ShoppingCartDetailCheckoutFragment");
            fragmentTransaction.commit();
        });
        // A blank field shows a validation message and no network shows an offline message. Only
        // after both checks is the trimmed code stored and an apply request sent, with "0" as the
        // delete flag.
        binding.tvSubmit.setOnClickListener(view -> {
            Utilities.hideSoftKeyboard(activity);
            if (TextUtils.isEmpty(binding.etVoucher.getText().toString().trim())) {
                Utilities.displaySnack(activity, Utilities.getString("valid_voucher"));
            } else if (!InternetConnection.isConnected(activity)) {
                Utilities.displaySnack(activity, Utilities.getString("no_network_connection"));
            } else {
                voucherName = binding.etVoucher.getText().toString().trim();
                submitVoucher("0");
            }
        });
        // Removal sends the delete flag "1". When no code was typed in this session, it falls back
        // to the promo code that onShoppingViewCart stored from the server's cart details.
        binding.ivDeleteVoucher.setOnClickListener(view -> {
            if (!InternetConnection.isConnected(activity)) {
                Utilities.displaySnack(activity, Utilities.getString("no_network_connection"));
            } else {
                if (TextUtils.isEmpty(voucherName)) {
                    voucherName = PreferenceManager.getPromoCode(activity);
                }
                submitVoucher("1");
            }
        });
        // Only the home host can switch to the shopping menu, so this button does nothing inside
        // the product-detail host.
        binding.tvContinueShopping.setOnClickListener(view -> {
            if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).onShoppingMenuSelected();
            }
        });
        // Offline: no request is made. The no-network message replaces the cart, totals and
        // voucher entry are hidden, and the shared item list is emptied. The try/catch keeps a
        // missing or failing item list from stopping view creation.
        if (!InternetConnection.isConnected(activity)) {
            try {
                hideProgressBar();
                addItems = false;
                binding.llNoCartAdded.setVisibility(View.VISIBLE);
                binding.tvNoCartadded.setText(Utilities.getString("no_network_connection"));
                binding.rlTotalItem.setVisibility(View.GONE);
                binding.lnrVoucher.setVisibility(View.GONE);
                shoppingViewCartBean.getItemdetails().clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Online: the spinner shows and totals stay hidden until onShoppingViewCart fills them
            // after the request started in onResume returns.
            showProgressBar();
            binding.rlTotalItem.setVisibility(View.GONE);
            binding.lnrVoucher.setVisibility(View.GONE);
        }
    }

    /**
     * Sends every locally stored cart product, together with voucherName and the delete flag, to
     * the voucher service on a background thread. The result arrives in onSuccessVoucher or
     * onErrorVoucher. For example, two stored rows produce a JSON array of two objects, each
     * holding product_id, qty and ipa.
     */
    private void submitVoucher(String isDelete) {
        try {
            showProgressBar();
            JSONArray products = new JSONArray();
            // The Realm query and JSON building run on the calling thread. Only the finished array
            // crosses into the worker thread, which never touches the thread-confined Realm
            // instance.
            List<AddCartProductListBean> products1 = realm.where(AddCartProductListBean.class).findAll();
            if (products1 != null && products1.size() > 0) {
                for (AddCartProductListBean products2 : products1) {
                    // A row that fails to serialize is skipped, and the remaining rows are still
                    // sent.
                    try {
                        JSONObject jsonObject1 = new JSONObject();
                        jsonObject1.put("product_id", products2.getStrId());
                        jsonObject1.put("qty", products2.getQuantity());
                        jsonObject1.put("ipa", products2.getIpa());
                        products.put(jsonObject1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiShoppingWebservice.getInstance(activity).ShoppingVoucher(voucherSubmitListener, products, voucherName, isDelete, shoppingViewCartBean);
                }
            };
            thread.start();
        } catch (Exception e) {
            hideProgressBar();
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }

    }

    /**
     * Applies a quantity change for one row. It writes the new quantity to the local Realm row
     * first, then starts two independent requests on separate threads: a tracking update with no
     * callback, and the cart update, which reports to onShoppingSuccess or onError. The row index
     * is saved so those callbacks can clear that row's loading state.
     */
    public void addOrRemoveQuantity(final ShoppingCartItemDetail clickPosition, int quantity, String update, int position) {
        this.position = position;

        // When no local row matches the product and attribute, the transaction commits with
        // nothing changed, and the server update is still sent.
        realm.beginTransaction();
        // Local rows are keyed by the product id as a string plus ipa, so the int product id is
        // converted before matching.
        AddCartProductListBean productListBeanRealm = realm.where(AddCartProductListBean.class).equalTo("strId", String.valueOf(clickPosition.getId_product())).equalTo("ipa", clickPosition.getId_product_attribute()).findFirst();
        if (productListBeanRealm != null) {
            productListBeanRealm.setQuantity(quantity);
        }
        realm.commitTransaction();

        final JSONArray products = new JSONArray();
        JSONObject jsonObject1 = new JSONObject();
        try {
            jsonObject1.put("product_id", clickPosition.getId_product());
            // The cart-update payload sends qty as a string and includes id_cart. The tracking
            // payload below sends qty as a number under cart_id.
            jsonObject1.put("qty", quantity + "");
            jsonObject1.put("ipa", clickPosition.getId_product_attribute());
            jsonObject1.put("id_cart", PreferenceManager.getCartId(activity));
            products.put(jsonObject1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        /** Adding Shopping data to shoppingTrack*/
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("product_id", clickPosition.getId_product());
            jsonObject.put("qty", quantity);
            jsonObject.put("cart_id", PreferenceManager.getCartId(activity));
            // The tracking call and the cart update run on separate threads, so nothing fixes
            // which request reaches the server first.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiShoppingWebservice.getInstance(activity).shoppingTrackUpdateProduct(jsonObject);
                }
            };
            thread.start();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    // The update argument is passed through unchanged to the webservice, together
                    // with the product and attribute ids.
                    ApiShoppingWebservice.getInstance(activity).ShoppingUpdateCartapi(shoppingListener, products, clickPosition.getId_product(), clickPosition.getId_product_attribute(), update);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity,
                    "-" + e.toString());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate. The check avoids closing an instance that is
        // already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onSuccessVoucher(String code, Object object) {
        // Called from the worker thread, so all view work is posted to the UI thread. A response
        // with an addtocart part means the voucher was applied. A response without one is read as
        // a removal through its deletedcoupon part, which also clears the stored promo code. In
        // both cases the text field is emptied and the spinner is hidden.
        activity.runOnUiThread(() -> {
            try {
                ShoppingProductAddToCart addToCart = (ShoppingProductAddToCart) object;
                binding.etVoucher.setText("");
                hideProgressBar();

                if (addToCart.getAddtocart() != null) {
                    binding.tvPrice.setText("$ " + String.format("%.2f", addToCart.getAddtocart().getTotalPrice()));
                    String priceDiscount = "$ " + String.format("%.2f", addToCart.getAddtocart().getTotalDiscount());
                    // The discount may come back negative. Stripping the minus sign shows it as an
                    // amount: -5.0 is formatted as "$ -5.00" and displayed as "$ 5.00".
                    binding.tvVoucherRate.setText(priceDiscount.replace("-", ""));
                    binding.tvQuantity.setText(addToCart.getAddtocart().getTotalItems() + "");
                    binding.tvTotal.setText("$ " + String.format("%.2f", addToCart.getAddtocart().getTotal()));
                    // In the applied case shipping arrives as a string and is parsed. A value that
                    // is not numeric throws, the catch below swallows it, and the voucher row
                    // visibility after that line is left unchanged.
                    binding.tvShipping.setText("$ " + String.format("%.2f", Double.parseDouble(addToCart.getAddtocart().getShipping())));
                    binding.llVoucher.setVisibility(View.VISIBLE);
                    binding.lnrVoucher.setVisibility(View.GONE);
                } else {
                    PreferenceManager.setPromoCode("", activity);
                    binding.llVoucher.setVisibility(View.GONE);
                    binding.lnrVoucher.setVisibility(View.VISIBLE);
                    binding.tvPrice.setText("$ " + String.format("%.2f", addToCart.getDeletedcoupon().getTotalPrice()));
                    binding.tvQuantity.setText(addToCart.getDeletedcoupon().getTotalItems() + "");
                    binding.tvTotal.setText("$ " + String.format("%.2f", addToCart.getDeletedcoupon().getTotal()));
                    binding.tvShipping.setText("$ " + String.format("%.2f", addToCart.getDeletedcoupon().getShipping()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onErrorVoucher(String code, Object object) {
        // The code argument is shown directly as the snackbar message.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                Utilities.displaySnack(activity, code);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onError(String code, Object object) {
        // Shows the code text in the empty-cart panel, hides totals and voucher entry, and clears
        // the loading state of the row saved by addOrRemoveQuantity when an adapter exists.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                addItems = false;
                binding.llNoCartAdded.setVisibility(View.VISIBLE);
                binding.tvNoCartadded.setText(code);
                binding.rlTotalItem.setVisibility(View.GONE);
                binding.lnrVoucher.setVisibility(View.GONE);
                if (shoppingCartAdapter != null) {
                    shoppingCartAdapter.setLoading(position);
                    shoppingCartAdapter.notifyDataSetChanged();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onShoppingSuccess(String code, Object obj) {
        // Handles the cart-update response after a quantity change. It stores the returned cart id
        // and item count in preferences, then redraws totals from the response without reloading
        // the list.
        activity.runOnUiThread(() -> {
            try {
                CartUpdateBean shoppingCartAdd = (CartUpdateBean) obj;
                PreferenceManager.setCartId(shoppingCartAdd.getCartId(), activity);
                PreferenceManager.setCartCount(shoppingCartAdd.getTotalItems() + "", activity);
                binding.tvPrice.setText("$ " + String.format("%.2f", shoppingCartAdd.getTotalPrice()));
                // The free-shipping threshold is stored as a string and parsed. For example, a
                // threshold of "50" with a total price of 35.5 gives 14.50, which is shown between
                // the two localized phrases. A result of 0 or less hides the hint.
                double limit = Double.parseDouble(PreferenceManager.getFreeShipping(activity)) - shoppingCartAdd.getTotalPrice();
                if (limit > 0) {
                    binding.tvFreeShipping.setVisibility(View.VISIBLE);
                    String shippingText = Utilities.getString("shipping_limit_first") + " " + String.format("%.2f", limit) + " " + Utilities.getString("shipping_limit_last");
                    binding.tvFreeShipping.setText(shippingText);
                } else {
                    binding.tvFreeShipping.setText("");
                    binding.tvFreeShipping.setVisibility(View.GONE);
                }
                binding.tvQuantity.setText(shoppingCartAdd.getTotalItems() + "");
                binding.tvTotal.setText("$ " + String.format("%.2f", shoppingCartAdd.getTotal()));
                binding.tvShipping.setText("$ " + String.format("%.2f", shoppingCartAdd.getShipping()));
                // Only a positive discount shows the applied-voucher row. Otherwise the voucher
                // entry box is shown so a code can be typed.
                if (shoppingCartAdd.getTotalDiscount() > 0) {
                    String priceDiscount = "$ " + String.format("%.2f", shoppingCartAdd.getTotalDiscount());
                    binding.tvVoucherRate.setText(priceDiscount.replace("-", ""));
                    binding.llVoucher.setVisibility(View.VISIBLE);
                    binding.lnrVoucher.setVisibility(View.GONE);
                } else {
                    binding.llVoucher.setVisibility(View.GONE);
                    binding.lnrVoucher.setVisibility(View.VISIBLE);
                }
                addItems = false;
                // Tells the adapter which row finished updating, then redraws the list so that row
                // leaves its loading state.
                shoppingCartAdapter.setLoading(position);
                shoppingCartAdapter.notifyDataSetChanged();

            } catch (Exception e) {
                e.printStackTrace();

            }
        });
    }

    @Override
    public void onShoppingAddToCart(String code, Object obj) {
        // Handles an add-to-cart response. Unlike onShoppingSuccess, it shows getTotal in both the
        // price and total labels, compares getTotal with the free-shipping threshold and parses
        // shipping from a string. It also stores the cart id and count.
        activity.runOnUiThread(() -> {
            try {
                ShoppingProductAddToCart shoppingCartAdd = (ShoppingProductAddToCart) obj;
                PreferenceManager.setCartId(shoppingCartAdd.getAddtocart().getIdCart(), activity);
                binding.tvPrice.setText("$ " + String.format("%.2f", shoppingCartAdd.getAddtocart().getTotal()));
                PreferenceManager.setCartCount(shoppingCartAdd.getAddtocart().getTotalItems() + "", activity);
                binding.tvQuantity.setText(shoppingCartAdd.getAddtocart().getTotalItems() + "");
                binding.tvTotal.setText("$ " + String.format("%.2f", shoppingCartAdd.getAddtocart().getTotal()));
                binding.tvShipping.setText("$ " + String.format("%.2f", Double.parseDouble(shoppingCartAdd.getAddtocart().getShipping())));
                double limit = Double.parseDouble(PreferenceManager.getFreeShipping(activity)) - shoppingCartAdd.getAddtocart().getTotal();
                if (limit > 0) {
                    binding.tvFreeShipping.setVisibility(View.VISIBLE);
                    String shippingText = Utilities.getString("shipping_limit_first") + " " + String.format("%.2f", limit) + " " + Utilities.getString("shipping_limit_last");
                    binding.tvFreeShipping.setText(shippingText);
                } else {
                    binding.tvFreeShipping.setText("");
                    binding.tvFreeShipping.setVisibility(View.GONE);
                }
                addItems = false;
                shoppingCartAdapter.setLoading(position);
                shoppingCartAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    /**
     * Category and related-item selection have no effect on this screen.
     */
    @Override
    public void onCategoreyselected(int code) {

    }

    @Override
    public void onRelateditemselected(String id) {

    }

    @Override
    public void onShoppingViewCart(String code, Object obj) {
        // Main cart load, reached from onResume and after a delete. It replaces the static bean,
        // syncs the rows and cart details into Realm, binds or refreshes the adapter and fills
        // every total label. It also publishes the product count to preferences.
        activity.runOnUiThread(() -> {
            try {
                binding.rlTotalItem.setVisibility(View.VISIBLE);
                binding.lnrVoucher.setVisibility(View.VISIBLE);
                hideProgressBar();
                shoppingViewCartBean = (ShoppingCartDetailBean) obj;
                // A null item list is treated as an empty cart: the message panel, list, checkout
                // button, totals and voucher entry are toggled accordingly.
                if (shoppingViewCartBean.getItemdetails() != null) {
                    binding.llNoCartAdded.setVisibility(View.GONE);
                    binding.rcvCartDetail.setVisibility(View.VISIBLE);
                    binding.tvPproceedToCheckout.setVisibility(View.VISIBLE);
                    binding.rlTotalItem.setVisibility(View.VISIBLE);
                    binding.lnrVoucher.setVisibility(View.VISIBLE);
                    RealmList<ShoppingCartItemDetail> Cartdetail = shoppingViewCartBean.getItemdetails();
                    realm.beginTransaction();
                    // All stored cart rows are deleted before the response's rows are copied in,
                    // inside one transaction. Rows removed from the server cart therefore do not
                    // remain locally.
                    realm.delete(ShoppingCartItemDetail.class);
                    realm.copyToRealmOrUpdate(Cartdetail);
                    realm.commitTransaction();
                } else {
                    binding.llNoCartAdded.setVisibility(View.VISIBLE);
                    binding.rcvCartDetail.setVisibility(View.GONE);
                    binding.tvPproceedToCheckout.setVisibility(View.GONE);
                    binding.rlTotalItem.setVisibility(View.GONE);
                    binding.lnrVoucher.setVisibility(View.GONE);
                }
                if (shoppingViewCartBean.getCartdetails() != null) {

                    CartdetailsBean Cartdetail = shoppingViewCartBean.getCartdetails();
                    // The server's promo code is stored and then read back. A non-empty value
                    // shows the applied discount, and an empty value shows the voucher entry box
                    // instead.
                    PreferenceManager.setPromoCode(Cartdetail.getPromocode(), activity);
                    if (!TextUtils.isEmpty(PreferenceManager.getPromoCode(activity))) {
                        String priceDiscount = "$ " + String.format("%.2f", (Cartdetail.getTotalDiscounts()));
                        binding.tvVoucherRate.setText(priceDiscount.replace("-", ""));
                        binding.llVoucher.setVisibility(View.VISIBLE);
                        binding.lnrVoucher.setVisibility(View.GONE);
                    } else {
                        binding.llVoucher.setVisibility(View.GONE);
                        binding.lnrVoucher.setVisibility(View.VISIBLE);
                    }
                    realm.beginTransaction();
                    // Only one cart-details row is kept: the old one is deleted before the new
                    // copy is inserted.
                    realm.delete(CartdetailsBean.class);
                    realm.copyToRealm(Cartdetail);
                    realm.commitTransaction();
                }
                RealmList<ShoppingCartItemDetail> itemdetails = shoppingViewCartBean.getItemdetails();
                CartBean = itemdetails;
                // The adapter is created on the first load only. Later loads swap in the new list
                // and redraw.
                if (shoppingCartAdapter == null) {
                    shoppingCartAdapter = new ShoppingCartAdapter(activity, itemdetails, shoppingListener, this);
                    binding.rcvCartDetail.setAdapter(shoppingCartAdapter);

                } else {
                    shoppingCartAdapter.setCartItems(itemdetails);
                    shoppingCartAdapter.notifyDataSetChanged();
                }
                binding.tvPrice.setText("$ " + String.format("%.2f", shoppingViewCartBean.getCartdetails().getTotalProducts()));
                binding.tvShipping.setText("$ " + String.format("%.2f", shoppingViewCartBean.getCartdetails().getTotalShipping()));
                // Here the threshold is compared with the products total, and the message adds a
                // "$" before the amount. For example, "50" minus 42.0 gives "$8.00". A total at or
                // above the threshold hides the hint.
                double limit = Double.parseDouble(PreferenceManager.getFreeShipping(activity)) - shoppingViewCartBean.getCartdetails().getTotalProducts();
                if (limit > 0) {
                    binding.tvFreeShipping.setVisibility(View.VISIBLE);
                    String shippingText = Utilities.getString("shipping_limit_first") + " $" + String.format("%.2f", limit) + " " + Utilities.getString("shipping_limit_last");
                    binding.tvFreeShipping.setText(shippingText);
                } else {
                    binding.tvFreeShipping.setText("");
                    binding.tvFreeShipping.setVisibility(View.GONE);
                }
                binding.tvQuantity.setText("" + shoppingViewCartBean.getCartdetails().getTotalNoProducts());
                binding.tvTotal.setText("$ " + String.format("%.2f", shoppingViewCartBean.getCartdetails().getTotalPriceWithoutTax()));
                // The listener is this fragment, so the count is only logged. It is also stored in
                // preferences below.
                shoppingClickListener.onCartCount("" + shoppingViewCartBean.getCartdetails().getTotalNoProducts());
                Utilities.printLog("Products Count", shoppingViewCartBean.getCartdetails().getTotalNoProducts() + "");
                PreferenceManager.setCartCount(shoppingViewCartBean.getCartdetails().getTotalNoProducts() + "", activity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onShoppingViewCartError(String code, Object e) {
        // A failed cart load is treated as an empty cart. The error text is shown, the stored
        // promo code and count ("0") are reset, the shared item list is cleared and every locally
        // stored cart product is deleted.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                addItems = false;
                binding.llNoCartAdded.setVisibility(View.VISIBLE);
                binding.tvNoCartadded.setText(code);
                binding.rlTotalItem.setVisibility(View.GONE);
                binding.lnrVoucher.setVisibility(View.GONE);
                PreferenceManager.setPromoCode("", activity);
                PreferenceManager.setCartCount("0", activity);
                if (shoppingViewCartBean != null && shoppingViewCartBean.getItemdetails() != null)
                    shoppingViewCartBean.getItemdetails().clear();
                if (shoppingCartAdapter != null) {
                    shoppingCartAdapter.setLoading(position);
                    shoppingCartAdapter.notifyDataSetChanged();
                }
                realm.beginTransaction();
                realm.delete(AddCartProductListBean.class);
                realm.commitTransaction();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        });
    }

    @Override
    public void onShoppingCartDelete(String code, Object obj) {
        // Handles a row-delete response. With items left, the list and totals stay visible. With
        // zero items, it switches to the empty state, resets promo code and count, and deletes all
        // locally stored cart products. A null response or one without addtocart skips straight to
        // the reload.
        activity.runOnUiThread(() -> {
            ShoppingProductAddToCart addToCart = (ShoppingProductAddToCart) obj;
            if (addToCart != null && addToCart.getAddtocart() != null) {
                if (addToCart.getAddtocart().getTotalItems() > 0) {
                    binding.llNoCartAdded.setVisibility(View.GONE);
                    binding.rcvCartDetail.setVisibility(View.VISIBLE);
                    binding.tvPproceedToCheckout.setVisibility(View.VISIBLE);
                    binding.rlTotalItem.setVisibility(View.VISIBLE);
                    binding.lnrVoucher.setVisibility(View.VISIBLE);
                } else {
                    // A null code keeps whatever text the empty-cart panel already had.
                    if (code != null) {
                        binding.tvNoCartadded.setText(code);
                    }
                    binding.llNoCartAdded.setVisibility(View.VISIBLE);
                    binding.rcvCartDetail.setVisibility(View.GONE);
                    binding.tvPproceedToCheckout.setVisibility(View.GONE);
                    binding.rlTotalItem.setVisibility(View.GONE);
                    binding.lnrVoucher.setVisibility(View.GONE);
                    PreferenceManager.setCartCount("0", activity);
                    PreferenceManager.setPromoCode("", activity);
                    if (shoppingViewCartBean != null && shoppingViewCartBean.getItemdetails() != null)
                        shoppingViewCartBean.getItemdetails().clear();
                    realm.beginTransaction();
                    realm.delete(AddCartProductListBean.class);
                    realm.commitTransaction();
                }
            }
            // The cart is always reloaded after a delete, so the list and totals come from a fresh
            // onShoppingViewCart.
            showProgressBar();
            shoppingProductDetailApi();
        });
    }

    @Override
    public void onShoppingCheckout(String code, Object object) {
    }

    @Override
    public void onShoppingCatagory(String code, Object obj) {

    }

    @Override
    public void onShoppingProductDetail(final String code, final Object obj) {

    }

    @Override
    public void onMyShoppingProductes(final String code, final Object obj) {

    }


    @Override
    public void onShoppingCartCountSuccess(String Message, Object object) {
    }


    @Override
    public void onShoppingeditAddres(ShoppingCheckoutAddress address) {
    }

    @Override
    public void onShoppingAddressDelete(String code) {
    }

    @Override
    public void onMyShoppingProductesDetail(String code, Object object) {
    }


    /**
     * Only logs the count. onShoppingViewCart calls it after each load.
     */
    @Override
    public void onCartCount(String code) {
        Utilities.printLog("cart_count", code);
    }

    @Override
    public void onMenuCartCount(String code) {

    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Requests the current cart for the stored user and cart id on a background thread. The
     * webservice reports back through shoppingListener, which is this fragment, so the result
     * arrives in one of the callbacks above. It is started from onResume and after each delete.
     */
    private void shoppingProductDetailApi() {
        HashMap<String, String> users = new HashMap<>();
        // Fixed value sent with every cart request.
        users.put("is_app", "2");
        users.put("user_id", PreferenceManager.getuserid(activity));
        users.put("id_cart", PreferenceManager.getCartId(activity));
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiShoppingWebservice.getInstance(activity).ShoppingViewCart(shoppingListener, users);
                }
            };
            thread.start();
        } catch (Exception e) {
            // If starting the thread fails, the spinner is hidden and the exception text is shown,
            // because no callback will arrive.
            hideProgressBar();
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * Uses the binding, so it must run on the UI thread after onCreateView. The callbacks call it
     * only inside runOnUiThread.
     */
    public void showProgressBar() {
        binding.pbProductsLoading.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        binding.pbProductsLoading.setVisibility(View.GONE);
    }
}
