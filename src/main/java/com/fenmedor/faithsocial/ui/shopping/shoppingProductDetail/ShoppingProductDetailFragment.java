/*
 * Shows the details of one shop product, lets the user pick a size, a color and a quantity, and
 * adds that choice to the cart. The arguments pick one of three start paths: a JSON payload parsed
 * in place, a bundle keyed by "\"PUSHDEEPLINK\"", or the factory arguments. The last two fetch the
 * product on a background thread through ApiShoppingWebservice, which answers through the
 * ShoppingListener callbacks this fragment implements, and each callback hops to the UI thread
 * before it touches the binding. Cart lines live in Realm and are merged by product id and
 * attribute id, and the whole stored list is sent on each add; a successful add saves the cart
 * count and cart id to PreferenceManager and reloads the product.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import com.fenmedor.faithsocial.Adapter.ShoppingProductDetailAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentShoppingDetailNewBinding;
import com.fenmedor.faithsocial.models.FeedMedia;
import com.fenmedor.faithsocial.models.ShoppingCheckoutAddress;
import com.fenmedor.faithsocial.models.ShoppingProductAddToCart;
import com.fenmedor.faithsocial.models.ShoppingProductDetailBean;
import com.fenmedor.faithsocial.parser.ShoppingProductDetailParser;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.feed.DisplayFeedImageView;
import com.fenmedor.faithsocial.ui.shopping.adapter.ShoppingHomeDetailColorSizesAdapter;
import com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingProductsListModel;
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingCartDetailFragment;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.BackPressListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingClickListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiShoppingWebservice;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShoppingProductDetailFragment extends Fragment implements ShoppingListener, ShoppingClickListener, BackPressListener {

    /**
     * Bundle keys shared by both newInstance overloads and read back in onCreateView: param1
     * carries the product id, param2 the shop type, param3 the push flag, param4 the notification
     * id and param5 the category id.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    private static final String ARG_PARAM4 = "param4";
    private static final String ARG_PARAM5 = "param5";


    private FragmentActivity activity;
    private View fragmentView;
    /**
     * Holds the last parsed detail response; onShoppingProductDetail replaces it on every load.
     */
    public ShoppingProductDetailBean shoppingProductDetaillist = new ShoppingProductDetailBean();
    FragmentShoppingDetailNewBinding binding;
    private ShoppingListener shoppingListener;
    private ShoppingClickListener shoppingClickListener;

    /**
     * Id of the product on screen; each response overwrites it, and onShoppingAddToCart uses it to
     * reload the same product after an add.
     */
    private String product_id = "";
    /**
     * Passed unchanged to the add-to-cart request; nothing in this class changes it from 1.
     */
    private int pagecount = 1;
    /**
     * Quantity the user chose. The plus and minus buttons keep it at 1 or more, but picking a
     * color with too little stock sets it to 0.
     */
    private int count = 1;
    int countvalue = 1;
    /**
     * Badge inside the cart menu item's action view; it stays null until onCreateOptionsMenu runs,
     * which is why onResume and onShoppingProductDetail check for null first.
     */
    private AppCompatTextView tv_cart_count;
    private ImageLoader imageLoader;
    private ShoppingDetailPagerAdapter shoppingDetailPagerAdapter;
    LinearLayoutManager linearLayoutRelatedManager;
    ShoppingProductDetailAdapter shoppingProductDetailAdapter;
    /**
     * Cart item count kept as text; the value "0" hides the badge everywhere it is shown.
     */
    private String cart_count = "0";
    /**
     * Product part of the response. The image pager reads from it, so the pager must not be bound
     * before a response has set this field.
     */
    private ShoppingProductDetailBean.ProductdetailsBean productBean;

    List<ShoppingProductsListModel.ProductsEntity> tempregistryproductlist = new ArrayList<>();
    private String shopType = "";
    private ShoppingHomeDetailColorSizesAdapter colorSizesAdapter, sizesAdapter;
    private ShoppingProductAddToCart productList = new ShoppingProductAddToCart();
    /**
     * isDeeplink is true for both the payload path and the push path, and onResume uses it to
     * decide whether to register for back presses.
     */
    private boolean isDeeplink = false, isPushDeeplink = false;
    private String notificationID = "";
    private String categoryID = "";
    /**
     * Opened in onCreate and closed in onDestroy; the add-to-cart click reads and writes cart
     * lines through it on the UI thread.
     */
    private Realm realm;
    /**
     * Cart line written or merged by the latest add; updateCartPushStats reads its product id,
     * attribute id and summed quantity.
     */
    private AddCartProductListBean addCartProductListBean;
    private List<AddCartProductListBean> productListBeans = new ArrayList<>();

    public ShoppingProductDetailFragment() {

        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ShoppingProductDetailFragment.
     */
    public static ShoppingProductDetailFragment newInstance(String param1, String param2) {
        // Builds the fragment with only a product id and shop type, so the push flag, notification
        // id and category id keep their field defaults.
        ShoppingProductDetailFragment fragment = new ShoppingProductDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the two-argument factory but also stores the push flag under param3, the
     * notification id under param4 and a category id under param5, which is later sent with cart
     * tracking.
     */
    public static ShoppingProductDetailFragment newInstance(String param1, String param2, boolean isPushDeeplink, String mNotificationID, String param5) {
        ShoppingProductDetailFragment fragment = new ShoppingProductDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putString(ARG_PARAM4, mNotificationID);
        args.putBoolean(ARG_PARAM3, isPushDeeplink);
        args.putString(ARG_PARAM5, param5);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag onCreateOptionsMenu is never called, so the cart badge and its click
        // handling would not exist.
        setHasOptionsMenu(true);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding survives view recreation: when the fragment comes back from the back stack,
        // the old view and its loaded product are reused and no second request is made.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_detail_new, container, false);
            activity = getActivity();
            shoppingListener = this;
            shoppingClickListener = this;
            imageLoader = new ImageLoader(activity);
            if (getArguments() != null) {
                // Payload path: "link_url" holds a JSON string that already contains the product.
                // It is parsed and handed straight to onShoppingProductDetail as if it came from
                // the API, with no network call. A JSONException only prints the trace and leaves
                // the detail layout hidden by initUI.
                if (getArguments().containsKey("deeplink")) {
                    isDeeplink = true;
                    initUI();
                    try {
                        onShoppingProductDetail("", ShoppingProductDetailParser.parseAndSaveConfigurations(new JSONObject(getArguments().getString("link_url"))));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if (getArguments().containsKey("\"PUSHDEEPLINK\"")) {
                    isDeeplink = true;
                    isPushDeeplink = true;
                    product_id = getArguments().getString("id");
                    shopType = getArguments().getString("\"PUSHDEEPLINK\"");
                    if (getArguments().containsKey("notification_id")) {
                        notificationID = getArguments().getString("notification_id");
                    }
                    initUI();
                    shoppingProductDetailApi(product_id);
                } else {
                    product_id = getArguments().getString(ARG_PARAM1);
                    shopType = getArguments().getString(ARG_PARAM2);

                    if (getArguments().containsKey(ARG_PARAM3)) {
                        isPushDeeplink = getArguments().getBoolean(ARG_PARAM3);
                    }
                    if (getArguments().containsKey(ARG_PARAM4)) {
                        notificationID = getArguments().getString(ARG_PARAM4);
                    }
                    if (getArguments().containsKey(ARG_PARAM5)) {
                        categoryID = getArguments().getString(ARG_PARAM5);
                    }
                    // initUI must run before the request so that the pager adapter and click
                    // listeners exist when the response callback binds the data.
                    initUI();
                    shoppingProductDetailApi(product_id);
                }
            }
        }
        // Runs on every view creation, including a reused binding, so the home toolbar title is
        // restored on return from another screen.
        if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).getHomeActivitybinding().tlHomeAcivity.tvFeedToolbarTitle.setText(Utilities.getString("fsp_product_details"));
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only fragments opened through the factory handle back presses; deeplinked ones clear the
        // listener when hosted in HomeActivity.
        if (!isDeeplink)
            HomeActivity.Companion.setBackPressListener(this);
        else if (activity instanceof HomeActivity) {
            HomeActivity.Companion.setBackPressListener(null);
        }
        if (activity instanceof ShoppingProductDetailActivity) {
            ((ShoppingProductDetailActivity) activity).lblTitle.setcustomText("fsp_product_details");
        }
        // The badge is refreshed from preferences on every resume, so a count changed on another
        // screen shows when the user returns.
        cart_count = PreferenceManager.getCartCount(activity);
        if (tv_cart_count != null) {
            if (cart_count.equalsIgnoreCase("0")) {
                tv_cart_count.setVisibility(View.GONE);
            } else {
                tv_cart_count.setVisibility(View.VISIBLE);
            }
            tv_cart_count.setText(cart_count);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public boolean GoBack() {
        // Pops this fragment off the activity back stack and reports false to the caller.
        activity.getSupportFragmentManager().popBackStack();
        return false;
    }

    @Override
    public void onDestroy() {
        // The guard lets onDestroy run even if the instance was never opened or is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * The progress bar is shown on the calling thread and hidden later by a callback. The catch
     * covers only building and starting the thread; failures inside the request reach this class
     * through onError.
     */
    private void shoppingProductDetailApi(String product_id) {
        try {
            showProgressBar();
            Thread thread = new Thread() {
                @Override
                public void run() {
                    // The request type is always "product_view" whatever the shop type is.
                    String type = "product_view";
                    if (shopType != null) {
                        shopType.equalsIgnoreCase("shop");
                    }
                    // API call
                    ApiShoppingWebservice.getInstance(activity).ShoppingProductDetail(shoppingListener, product_id, type);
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
     * Swaps the detail layout for lblNoData showing the text the web service passed back.
     */
    @Override
    public void onError(final String response, final Object object) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                binding.rlShooppingdetaillayout.setVisibility(View.GONE);
                binding.lblNoData.setVisibility(View.VISIBLE);
                binding.lblNoData.setText(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * ShoppingListener callbacks that this screen has no use for are left empty.
     */
    @Override
    public void onCartCount(String response) {

    }

    @Override
    public void onMenuCartCount(String response) {

    }

    @Override
    public void onMyShoppingProductes(String response, final Object object) {

    }

    @Override
    public void onMyShoppingProductesDetail(String response, Object object) {

    }

    @Override
    public void onShoppingAddressDelete(String response) {

    }

    @Override
    public void onShoppingCartCountSuccess(String response, Object object) {

    }

    @Override
    public void onShoppingCartDelete(String success, final Object object) {

    }

    @Override
    public void onShoppingCatagory(String success, final Object object) {
    }

    @Override
    public void onShoppingCheckout(String success, final Object object) {

    }

    /**
     * Shows the service's success text as a snackbar on the UI thread.
     */
    @Override
    public void onShoppingSuccess(String success, final Object object) {
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, success);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    @Override
    public void onShoppingViewCart(String success, final Object object) {
    }

    @Override
    public void onShoppingViewCartError(String success, final Object object) {

    }

    @Override
    public void onShoppingeditAddres(ShoppingCheckoutAddress response) {

    }

    /**
     * Wires the quantity buttons and the add-to-cart button once per binding and creates the image
     * pager adapter, which is bound only after a product has loaded.
     */
    public void initUI() {
        shoppingDetailPagerAdapter = new ShoppingDetailPagerAdapter(activity);
        // Any quantity change puts the button back into add mode, since after a successful add its
        // label reads view cart.
        binding.tvDecreaseCount.setOnClickListener(view -> {
            binding.tvAddToCart.setText(Utilities.getString("fssp_add_cart"));
            // Decreasing stops at 1; a tap at 1 only resets the label.
            if (count > 1) {
                --count;
                binding.tvQuantityText.setText(String.valueOf(count));

            }
        });
        binding.tvIncreaseCount.setOnClickListener(view -> {
            binding.tvAddToCart.setText(Utilities.getString("fssp_add_cart"));
            ++count;
            binding.tvQuantityText.setText(String.valueOf(count));

        });
        binding.tvQuantityText.setText(String.valueOf(count));
        // The button works in two modes chosen by its label: the add-to-cart label adds the item,
        // and any other label, which onShoppingAddToCart sets to view cart, opens the cart screen.
        binding.tvAddToCart.setOnClickListener(view -> {
            if (binding.tvAddToCart.getText().toString().equalsIgnoreCase(Utilities.getString("fssp_add_cart"))) {
                if (InternetConnection.isConnected(activity)) {
                    productListBeans.clear();
                    // When no color is chosen ("0") but a size is, the size's attribute id becomes
                    // the line's attribute id. For example, colorId "0" and sizeId "45" store the
                    // line with ipa "45".
                    if (!TextUtils.isEmpty(colorId) && colorId.equalsIgnoreCase("0")) {
                        if (!TextUtils.isEmpty(sizeId))
                            colorId = sizeId;
                    }
                    try {
                        // With an empty attribute id nothing is written or sent.
                        if (!TextUtils.isEmpty(colorId)) {
                            realm.beginTransaction();
                            // One Realm row is kept per pair of product id and attribute id, so
                            // adding the same pair again adds to its quantity: an existing row of
                            // 2 plus a new 3 becomes 5, and no second row is created.
                            AddCartProductListBean existing = realm.where(AddCartProductListBean.class).equalTo("strId", String.valueOf(productBean.getId())).equalTo("ipa", colorId).findFirst();
                            if (existing != null) {
                                // The quantity is parsed from the label text, so a label of 0 adds
                                // nothing to the row's quantity.
                                existing.setQuantity(existing.getQuantity() + Integer.parseInt(binding.tvQuantityText.getText().toString()));
                                addCartProductListBean = existing;
                            } else {
                                addCartProductListBean = realm.createObject(AddCartProductListBean.class);
                                addCartProductListBean.setStrId(String.valueOf(productBean.getId()));
                                addCartProductListBean.setIpa(colorId);
                                addCartProductListBean.setQuantity(Integer.parseInt(binding.tvQuantityText.getText().toString()));

                            }
                            productListBeans.add(addCartProductListBean);
                            realm.commitTransaction();
                            // The request carries every stored cart line, not only the one just
                            // added, each as product_id, qty and ipa.
                            JSONArray loadmap = new JSONArray();
                            List<AddCartProductListBean> contents = realm.where(AddCartProductListBean.class).findAll();
                            if (contents != null && contents.size() > 0) {
                                for (AddCartProductListBean bean : contents) {
                                    try {
                                        JSONObject productsObject = new JSONObject();
                                        productsObject.put("product_id", bean.getStrId());
                                        productsObject.put("qty", bean.getQuantity());
                                        productsObject.put("ipa", bean.getIpa());
                                        loadmap.put(productsObject);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // After the request starts, both attribute ids go back to "0" and the
                            // label shows 1; the count field itself is reset to 1 only when the
                            // add succeeds.
                            loadshoppingAddcartApi(loadmap, pagecount);
                            colorId = "0";
                            sizeId = "0";
                            binding.tvQuantityText.setText(String.valueOf(1));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else
                    Utilities.displaytopsnackbar(activity, Utilities.getString("no_network_connection"));

            } else {
                // View-cart mode: swaps in the cart fragment over container_body with fade
                // animations, and back returns here.
                FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
                ShoppingCartDetailFragment myFragment = ShoppingCartDetailFragment.newInstance("shop_lbl_title", "");
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
                fragmentTransaction.replace(R.id.container_body, myFragment);
                fragmentTransaction.addToBackStack(ShoppingCartDetailFragment.class.getSimpleName());
                fragmentTransaction.commit();
            }
        });
        // The detail area stays hidden until a product has been bound.
        binding.rlShooppingdetaillayout.setVisibility(View.GONE);
    }

    /**
     * Chosen related product: scrolls the page to the top, resets the quantity to 1 and loads the
     * new product into this same fragment.
     */
    @Override
    public void onRelateditemselected(String pro_id) {
        // Scrolls the product view back to the top.
        binding.nsvProducts.fullScroll(View.FOCUS_UP);
        count = 1;
        binding.tvQuantityText.setText(String.valueOf(count));
        product_id = pro_id;
        shoppingProductDetailApi(pro_id);

    }

    public void showProgressBar() {
        binding.pbProductsLoading1.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        binding.pbProductsLoading1.setVisibility(View.GONE);
    }

    /**
     * Pages the current product's image URLs; tapping a page opens the full-screen viewer at that
     * image.
     */
    private class ShoppingDetailPagerAdapter extends PagerAdapter {

        private Context mContext;

        ShoppingDetailPagerAdapter(Context context) {
            mContext = context;
        }

        @Override
        public int getCount() {
            // The size is read from productBean on every call, which is why the adapter is
            // attached only after a response has set productBean.
            return productBean.getProductImage().size();
        }

        @Override
        public Object instantiateItem(ViewGroup collection, int position) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            View layout = inflater.inflate(R.layout.shopping_detail_pager_item_new, collection, false);
            ImageView imgProduct = layout.findViewById(R.id.imgProduct);
            // A null URL entry shows the default drawable instead of loading an image.
            if (productBean.getProductImage().get(position) != null) {
                imageLoader.loadImage(productBean.getProductImage().get(position), false, imgProduct);
            } else {
                imageLoader.clearImage(imgProduct);
                imgProduct.setImageResource(R.drawable.image_default);
            }
            // The page is detached from any parent before it is added, because a view can have
            // only one parent.
            if (layout.getParent() != null) {
                collection.removeView(layout);
            }
            // Add the inflated layout to the ViewPager
            collection.addView(layout);
            // The page index is stored as the tag so the click listener opens the viewer at this
            // image.
            layout.setTag(position);
            layout.setOnClickListener(v -> {
                // Builds one FeedMedia per image with its index as the id, stores the list in the
                // application-level holder and opens DisplayFeedImageView with the tapped position
                // and type "Shopping".
                RealmList<FeedMedia> imageList = new RealmList<>();
                for (int n = 0; n < productBean.getProductImage().size(); n++) {
                    imageList.add(new FeedMedia(String.valueOf(n), "image", "image", productBean.getProductImage().get(n), "", "", ""));
                }
                FaithSocialApplication.setfeedobject(imageList);
                Intent intent = new Intent(activity, DisplayFeedImageView.class);
                intent.putExtra("position", (int) v.getTag());
                intent.putExtra("type", "Shopping");
                activity.startActivity(intent);
            });

            return layout;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Pages are cast to LinearLayout, so the item layout's root must be a LinearLayout or
            // this cast throws.
            container.removeView((LinearLayout) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged rebuild every page, so after a reload the
            // new product's images replace the old ones.
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

    }

    @Override
    public void onShoppingProductDetail(String response, Object object) {
        // Binds a loaded product in a fixed order: images, then size and color lists with a
        // default selection, then texts. Any exception lands in the catch, which shows the no-data
        // label.
        activity.runOnUiThread(() -> {
            try {
                shoppingProductDetaillist = (ShoppingProductDetailBean) object;
                productBean = shoppingProductDetaillist.getProductdetails();
                product_id = String.valueOf(productBean.getId());
                // The lists are cleared first so a reload (a related item, or the reload after an
                // add) does not add to the previous product's attributes.
                colorsList.clear();
                sizesModels.clear();
                colorModels.clear();
                // The adapter is attached again on every load so the pager counts pages against
                // the new productBean.
                binding.shoppingDetailpager.setAdapter(shoppingDetailPagerAdapter);
                if (shoppingDetailPagerAdapter != null) {
                    shoppingDetailPagerAdapter.notifyDataSetChanged();
                }
                // Page dots show only when there is more than one image.
                if (productBean.getProductImage().size() > 1) {
                    binding.tabLayout.setVisibility(View.VISIBLE);
                    binding.tabLayout.setupWithViewPager(binding.shoppingDetailpager, true);
                } else
                    binding.tabLayout.setVisibility(View.GONE);

                if (productBean.getCombinations() != null) {
                    if (productBean.getCombinations().getColor() != null)
                        colorsList.addAll(productBean.getCombinations().getColor());
                    if (productBean.getCombinations().getSize() != null)
                        sizesModels.addAll(productBean.getCombinations().getSize());
                }

                // Drop sizes that repeat an attribute name already listed
                for (int i = 0; i < sizesModels.size() - 1; i++) {
                    // j runs downward so that a removal never shifts an index still to be checked,
                    // and the first item with each name is kept. For sizes named S, M, S, the
                    // third is removed and S, M remain.
                    for (int j = sizesModels.size() - 1; j > i; j--) {
                        if (sizesModels.get(j).getAttributeName().equals(sizesModels.get(i).getAttributeName())) {
                            sizesModels.remove(j);
                        }
                    }
                }
                binding.cvAttributes.setVisibility(View.VISIBLE);
                if (sizesModels != null && sizesModels.size() > 0) {
                    binding.llSize.setVisibility(View.VISIBLE);
                    // Picking a size filters the offered colors to those whose attribute id is in
                    // that size's matched color list, then selects the first match as the current
                    // color.
                    sizesAdapter = new ShoppingHomeDetailColorSizesAdapter(activity, "size", i -> {
                        binding.tvAddToCart.setText(Utilities.getString("fssp_add_cart"));
                        sizeId = sizesModels.get(i).getIdProductAttribute();
                        colorModels.clear();
                        for (ShoppingProductDetailBean.ColorBean colorModel : colorsList) {
                            for (int ss = 0; ss < sizesModels.get(i).getMatchedcolor().size(); ss++) {
                                if (sizesModels.get(i).getMatchedcolor().get(ss).equalsIgnoreCase(colorModel.getIdProductAttribute())) {
                                    colorModels.add(colorModel);
                                }
                            }
                        }
                        if (colorModels != null && colorModels.size() > 0) {
                            colorId = colorModels.get(0).getIdProductAttribute();
                            selectedColorModel = colorModels.get(0);

                        }
                        if (colorSizesAdapter != null) {
                            colorSizesAdapter.setColorList(colorModels);
                        }
                    });
                    binding.rcySizes.setAdapter(sizesAdapter);
                    sizesAdapter.setSizeList(sizesModels);
                } else {
                    binding.llSize.setVisibility(View.GONE);
                }
                // Default selection when the product has both sizes and colors: the first size,
                // the colors matched to it and the first of those. If no color matches the first
                // size, get(0) throws and the catch shows the no-data label.
                if (sizesModels.size() > 0 && colorsList.size() > 0) {
                    colorModels.clear();
                    for (ShoppingProductDetailBean.ColorBean colorModel : colorsList) {
                        for (int ss = 0; ss < sizesModels.get(0).getMatchedcolor().size(); ss++) {
                            if (sizesModels.get(0).getMatchedcolor().get(ss).equalsIgnoreCase(colorModel.getIdProductAttribute())) {
                                colorModels.add(colorModel);
                            }
                        }
                    }
                    if (colorSizesAdapter != null) {
                        colorSizesAdapter.setColorList(colorModels);
                    }
                    colorId = colorModels.get(0).getIdProductAttribute();
                    selectedColorModel = colorModels.get(0);
                    sizeId = sizesModels.get(0).getIdProductAttribute();
                } else if (colorsList.size() > 0) {
                    colorModels.addAll(colorsList);
                    if (colorModels.size() > 0) {
                        selectedColorModel = colorModels.get(0);
                    }
                } else if (sizesModels.size() > 0 || colorsList.size() > 0) {
                    binding.cvAttributes.setVisibility(View.VISIBLE);
                } else {
                    binding.cvAttributes.setVisibility(View.GONE);
                }

                if (colorModels.size() > 0)
                    binding.llColor.setVisibility(View.VISIBLE);
                else
                    binding.llColor.setVisibility(View.GONE);

                if (colorModels != null && colorModels.size() > 0) {
                    binding.llColor.setVisibility(View.VISIBLE);
                    // Picking a color checks its stock against the chosen quantity. With a count
                    // of 3 and a stock of 2, the message reads "2" followed by the minimum-stock
                    // text; with a stock of 0 the no-stock text shows. In both cases the count
                    // drops to 0.
                    colorSizesAdapter = new ShoppingHomeDetailColorSizesAdapter(activity, "color", i -> {
                        binding.tvAddToCart.setText(Utilities.getString("fssp_add_cart"));
                        colorId = colorModels.get(i).getIdProductAttribute();
                        selectedColorModel = colorModels.get(i);
                        if (selectedColorModel.getTotalQuantity() < count) {
                            if (selectedColorModel.getTotalQuantity() == 0) {
                                Utilities.displaySnack(activity, Utilities.getString("fs_no_stock"));
                            } else {
                                Utilities.displaySnack(activity, (selectedColorModel.getTotalQuantity() + " " + Utilities.getString("fs_min_stock")));
                            }
                            count = 0;
                            binding.tvQuantityText.setText(String.valueOf(count));
                        }

                    });
                    binding.rcyColors.setAdapter(colorSizesAdapter);
                    colorSizesAdapter.setColorList(colorModels);

                } else {
                    binding.llColor.setVisibility(View.GONE);
                }
                binding.tvTitle.setText(productBean.getName());
                binding.lblProductTitle.setText(productBean.getName());
                // Sends an analytics event through the shared helper, passing the activity.
                Utilities.googleAnalytics(Utilities.getString("ga_shopping_poroduct_titletitle" + productBean.getName()), activity);
                // lblStrikeAmount shows the product price.
                binding.lblStrikeAmount.setText(String.valueOf(productBean.getPrice()));
                if (productBean.getDescriptionShort() != null) {
                    if (productBean.getDescriptionShort().equalsIgnoreCase("")) {
                        binding.cvDescription.setVisibility(View.GONE);
                    } else {
                        binding.cvDescription.setVisibility(View.VISIBLE);
                        // A short description over 250 characters shows its first 150 characters
                        // plus "..." and the view-more label, and a tap swaps in the full text.
                        // For example, 300 characters show 150; exactly 250 show in full.
                        if (productBean.getDescriptionShort().length() > 250) {
                            String desc = productBean.getDescriptionShort().substring(0, 150);
                            desc = desc + "..." + Utilities.getString("view_more");
                            binding.lblDescription.setText(desc);
                            binding.lblDescription.setOnClickListener(v -> {
                                binding.lblDescription.setText(productBean.getDescriptionShort());
                            });
                        } else {
                            binding.lblDescription.setText(productBean.getDescriptionShort());
                        }
                    }
                }
                // The badge is synced here too, because the menu may have been built after
                // onResume ran.
                if (tv_cart_count != null) {
                    tv_cart_count.setText(cart_count);
                    if (cart_count.equalsIgnoreCase("0")) {
                        tv_cart_count.setVisibility(View.GONE);
                    } else {
                        tv_cart_count.setVisibility(View.VISIBLE);
                    }
                }
                hideProgressBar();
                binding.rlShooppingdetaillayout.setVisibility(View.VISIBLE);
                binding.lblNoData.setVisibility(View.GONE);

            } catch (Exception e) {
                hideProgressBar();
                binding.rlShooppingdetaillayout.setVisibility(View.GONE);
                binding.lblNoData.setVisibility(View.VISIBLE);
                e.printStackTrace();
            }
        });
    }

    /**
     * colorsList holds every color of the product and colorModels the colors offered for the
     * current size; sizesModels holds sizes with unique names.
     */
    private ArrayList<ShoppingProductDetailBean.ColorBean> colorModels = new ArrayList<>(), colorsList = new ArrayList<>();
    private ArrayList<ShoppingProductDetailBean.SizeBean> sizesModels = new ArrayList<>();
    private ShoppingProductDetailBean.ColorBean selectedColorModel = new ShoppingProductDetailBean.ColorBean();
    /**
     * Attribute ids of the current selection, where "0" means nothing is chosen; the add-to-cart
     * click resets both to "0" after sending.
     */
    private String colorId = "0";
    private String sizeId = "0";

    /**
     * On a successful add: switches the button to view-cart mode, saves the total item count and
     * cart id, resets the quantity and reloads the product, which rebuilds the attribute lists and
     * the default selection.
     */
    @Override
    public void onShoppingAddToCart(String success, Object object) {
        activity.runOnUiThread(() -> {
            try {
                binding.tvAddToCart.setText(Utilities.getString("fs_label_viewcart"));
                productList = (ShoppingProductAddToCart) object;
                int item = productList.getAddtocart().getTotalItems();
                cart_count = String.valueOf(item);
                PreferenceManager.setCartCount(cart_count, activity);
                PreferenceManager.setCartId(productList.getAddtocart().getIdCart(), activity);
                tv_cart_count.setText(cart_count);
                if (cart_count.equalsIgnoreCase("0")) {
                    tv_cart_count.setVisibility(View.GONE);
                } else {
                    tv_cart_count.setVisibility(View.VISIBLE);
                }
                count = 1;
                Utilities.displaySnack(activity, Utilities.getString("added_to_cart_successfully"));
                // The push tracking report is sent only when a notification id is stored in
                // preferences.
                if (!TextUtils.isEmpty(PreferenceManager.getNotificationId(activity)))
                    updateCartPushStats(productList.getAddtocart().getIdCart());
                // API call
                shoppingProductDetailApi(product_id);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Same background-thread pattern as the detail request; the answer arrives in
     * onShoppingAddToCart or onError.
     */
    private void loadshoppingAddcartApi(JSONArray loadmap, int pagecount) {
        try {
            showProgressBar();
            Thread thread = new Thread() {
                @Override
                public void run() {
                    // API call
                    ApiShoppingWebservice.getInstance(activity).ShoppingAddCartapi(shoppingListener, loadmap, pagecount);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears items the activity or earlier fragments added before this screen's cart menu is
        // inflated.
        menu.clear();
        activity.getMenuInflater().inflate(R.menu.menu_shooping_cart, menu);

        MenuItem item = menu.findItem(R.id.shopping_search);
        MenuItem itemcount = menu.findItem(R.id.action_cart_count);
        item.setTitle(Utilities.getString("fs_txtfld_placehldrsearch"));
        itemcount.setTitle(Utilities.getString("menu_cart"));
        // The badge and its container live inside the cart item's action view, so they are looked
        // up there rather than in the fragment layout.
        tv_cart_count = (AppCompatTextView) menu.findItem(R.id.action_cart_count).getActionView().findViewById(R.id.tv_cart_count);
        if (cart_count.equalsIgnoreCase("0")) {
            tv_cart_count.setVisibility(View.GONE);
        } else {
            tv_cart_count.setVisibility(View.VISIBLE);
        }
        RelativeLayout rl_cart_count = (RelativeLayout) menu.findItem(R.id.action_cart_count).getActionView().findViewById(R.id.rl_shopping_menuitem);
        rl_cart_count.setOnClickListener(view -> {
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            ShoppingCartDetailFragment myFragment = ShoppingCartDetailFragment.newInstance("fsp_product_details", "");
            // The cart fragment goes into container_body inside HomeActivity and into
            // frmShoppinglist in any other host.
            if (activity instanceof HomeActivity)
                fragmentTransaction.replace(R.id.container_body, myFragment);
            else
                fragmentTransaction.replace(R.id.frmShoppinglist, myFragment);
            fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
            fragmentTransaction.addToBackStack("ShoppingCartDetailFragment");
            fragmentTransaction.commit();

        });
        // A tap on the badge is forwarded to the container so both open the cart.
        tv_cart_count.setOnClickListener(view -> {
            rl_cart_count.performClick();
        });
        tv_cart_count.setText(cart_count);
        // The search entry is inflated with the menu but hidden on this screen.
        item.setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onCategoreyselected(int position) {

    }

    /**
     * Reports the last added cart line for tracking with the stored notification id, product id,
     * attribute id, quantity and cart id. Unit price is added only when a product is loaded, and
     * the category id only when one was passed in. The request runs on its own thread and its
     * result is not read here.
     */
    private void updateCartPushStats(String iCartID) {
        // Nothing is sent if no cart line has been written on this screen.
        if (addCartProductListBean != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("notification_id", PreferenceManager.getNotificationId(activity));
                jsonObject.put("product_id", addCartProductListBean.getStrId());
                jsonObject.put("product_sku", addCartProductListBean.getIpa());
                if (productBean != null)
                    jsonObject.put("unit_price", productBean.getPrice());
                jsonObject.put("quantity", addCartProductListBean.getQuantity());
                jsonObject.put("cart_id", iCartID);
                if (!TextUtils.isEmpty(categoryID))
                    jsonObject.put("category_id", categoryID);
                Thread thread = new Thread() {
                    @Override
                    public void run() {
                        // API call
                        ApiShoppingWebservice.getInstance(activity).shoppingTrackProduct(jsonObject);
                    }
                };
                thread.start();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
