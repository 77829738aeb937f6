/*
 * Shows one product's details inside a registry flow: a swipeable pager of product cards, an
 * expandable description, item attributes, an embedded review page, related products and share
 * buttons. The type argument picks the mode. In "registry" mode the items come from the app-wide
 * registry product list, and each item caches the detail bean fetched for it. In the other mode a
 * single fetched detail bean supplies both the pager items and the attributes. Detail fetches run
 * on a background thread through ApiRegistryWebservice with this fragment as RegistryListener, and
 * onProductRegistryDetail or onError bring the results back to the UI thread, where showthedetails
 * fills the views for the pager's current page. Tapping add on a card posts the product in the
 * background and appends its image to a thumbnail tray kept in sync with FaithSocialApplication's
 * product image list.
 */
package com.fenmedor.faithsocial.ui.registry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.app.ShareCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.plus.PlusShare;
import com.fenmedor.faithsocial.Adapter.ProductDetailAdapter;
import com.fenmedor.faithsocial.Adapter.ProductDetailListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.RegistryListener;
import com.fenmedor.faithsocial.models.AmazoneProducts;
import com.fenmedor.faithsocial.models.ProductsDetail;
import com.fenmedor.faithsocial.models.RegistryProductDetailBean;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingOnItemClickListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.MultiViewPager;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiRegistryWebservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.text.beta.StringEscapeUtils;

public class ProductDetailFragment extends Fragment implements ShoppingOnItemClickListener, RegistryListener {
    /**
     * Bundle keys for the seven arguments that newInstance writes; onCreateView reads them back
     * under the same keys, so a key change must be made in both places.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    private static final String ARG_PARAM4 = "param4";
    private static final String ARG_PARAM5 = "param5";
    private static final String ARG_PARAM6 = "param6";
    private static final String ARG_PARAM7 = "param7";
    Activity activity;
    AddedRegistryAdapter addedRegistryAdapter;
    String code;
    String commentDesc;
    View fragmentView;
    String id;
    ImageLoader imageLoader;
    String isAutograph;
    LabelTextView lblDescription;
    TitleTextView lblEventName;
    LabelTextView lblViewRegistry;
    LinearLayoutManager linearLayoutManager;
    LinearLayoutManager linearLayoutRelatedManager;
    LinearLayout ll_additional_info;
    LinearLayout lnrSharePopup;
    NestedScrollView nsvProducts;
    ShoppingOnItemClickListener onItemClickListener;
    PageRefreshListener pageRefreshListener;
    ProgressBar pbProductsLoading;
    ProductDetailListAdapter productDetailListAdapter;
    ProductDetailAdapter productListAdapter;
    ProductPagerAdapter productPagerAdapter;
    MultiViewPager product_viewpager;
    RecyclerView rcyImages;
    RecyclerView rcyProducts;
    RecyclerView rcyRelatedProducts;
    RegistryListener registryListener;
    RegistryProductDetailBean registryProductDetailBean;
    RelativeLayout rl_loading_layout;
    String shopping;
    String strBinding;
    String strBrand;
    String strColor;
    String strEAN;
    String strLabel;
    String strMPN;
    String strManufacturer;
    String strModel;
    String strPackageQuantity;
    String strPartNumber;
    String strProductGroup;
    String strProductTypeName;
    String strPublisher;
    String strStudio;
    String strTitlte;
    String strUPC;
    LabelTextView tv_binding;
    LabelTextView tv_brand;
    LabelTextView tv_color;
    LabelTextView tv_ean;
    LabelTextView tv_feature;
    LabelTextView tv_isautographed;
    LabelTextView tv_label;
    LabelTextView tv_maanufacturer;
    LabelTextView tv_model;
    LabelTextView tv_mpn;
    LabelTextView tv_package_quantity;
    LabelTextView tv_part_number;
    LabelTextView tv_product_group;
    LabelTextView tv_product_type_name;
    LabelTextView tv_publisher;
    LabelTextView tv_studio;
    LabelTextView tv_title;
    LabelTextView tv_upc;
    WebView webview_review;
    /**
     * Set on the first onAddRegistryClick so that the popup animation and the scroll-view margin
     * change happen only once per fragment instance.
     */
    boolean isPopupOpen = false;
    String shareurl = "";
    String eventname = "";
    int position = 0;
    /**
     * Registry-mode items, replaced by FaithSocialApplication.getRegistryProductList(); pager
     * indexes point into this list when type is "registry".
     */
    private List<AmazoneProducts> registryproductlist = new ArrayList<>();
    /**
     * Products from the latest detail response, used as the pager items when type is not
     * "registry"; cleared and refilled on each such response.
     */
    private List<ProductsDetail> myregistryproductlist = new ArrayList<>();
    /**
     * Read by the rcyProducts scroll listener at the snapped index to pick the description to
     * show.
     */
    List<AmazoneProducts> tempregistryproductlist1 = new ArrayList<>();
    /**
     * True until the first detail response arrives; that response alone rebuilds imageslist from
     * the returned products' image URLs.
     */
    boolean flagproductlist = true;
    /**
     * Image URLs shown in the tray below the pager; the same list object is handed to
     * AddedRegistryAdapter and pushed to FaithSocialApplication.
     */
    ArrayList<String> imageslist = new ArrayList<>();
    /**
     * Screen mode; "registry" (compared ignoring case) selects the registry-list path in initUI,
     * showthedetails, the pager adapter and the view-registry click.
     */
    String type = "";
    boolean isGifted = false;

    /**
     * Argument order differs from key order: eventName comes before shareUrl here, but shareUrl
     * goes to ARG_PARAM4 (read back as both shareurl and shopping) and eventName to ARG_PARAM5.
     */
    public static ProductDetailFragment newInstance(String id, String productCode, int position, String eventName, String shareUrl, boolean isGifted, String type) {
        ProductDetailFragment productDetailFragment = new ProductDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_PARAM1, id);
        bundle.putString(ARG_PARAM2, productCode);
        bundle.putInt(ARG_PARAM3, position);
        bundle.putString(ARG_PARAM4, shareUrl);
        bundle.putString(ARG_PARAM5, eventName);
        bundle.putBoolean(ARG_PARAM6, isGifted);
        bundle.putString(ARG_PARAM7, type);
        productDetailFragment.setArguments(bundle);
        return productDetailFragment;
    }

    /**
     * Must be called before the view-registry label is tapped outside registry mode, because that
     * handler calls pageRefreshListener without a null check.
     */
    void setListener(PageRefreshListener pageRefreshListener) {
        this.pageRefreshListener = pageRefreshListener;
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The inflated view is kept across view recreation, such as a return from the back stack,
        // so the arguments are read and initUI runs only on the first call.
        if (this.fragmentView == null) {
            this.fragmentView = layoutInflater.inflate(R.layout.registry_fragment_product_details, viewGroup, false);
            this.activity = getActivity();
            this.onItemClickListener = this;
            this.registryListener = this;
            this.imageLoader = new ImageLoader(this.activity);
            // Arguments are optional; without them id, code and the share strings keep their
            // defaults, and type stays "" and selects the fetch path in initUI.
            if (getArguments() != null) {
                id = getArguments().getString(ARG_PARAM1);
                code = getArguments().getString(ARG_PARAM2);
                position = getArguments().getInt(ARG_PARAM3);
                shareurl = getArguments().getString(ARG_PARAM4);
                shopping = getArguments().getString(ARG_PARAM4);
                eventname = getArguments().getString(ARG_PARAM5);
                isGifted = getArguments().getBoolean(ARG_PARAM6);
                type = getArguments().getString(ARG_PARAM7);

            }
            initUI();
        }
        return this.fragmentView;
    }

    /**
     * Wires every view, then takes one of two paths. In registry mode with a cached detail bean
     * for the starting item, it shows the details at once. Otherwise it hides the scroll view and
     * starts a fetch. The host activity must be a RegistryProductListActivity because of the cast
     * on the next line.
     */
    private void initUI() {
        ((RegistryProductListActivity) activity).lblTitle.setcustomText("fsp_product_details");
        pbProductsLoading = fragmentView.findViewById(R.id.pbProductsLoading);
        rcyProducts = fragmentView.findViewById(R.id.rcyProducts);
        rcyRelatedProducts = fragmentView.findViewById(R.id.rcyRelatedProducts);
        lnrSharePopup = fragmentView.findViewById(R.id.lnrSharePopup);
        lblViewRegistry = fragmentView.findViewById(R.id.lblViewRegistry);
        nsvProducts = fragmentView.findViewById(R.id.nsvProducts);
        lblDescription = fragmentView.findViewById(R.id.lblDescription);
        rl_loading_layout = fragmentView.findViewById(R.id.rl_loading_layout);
        product_viewpager = fragmentView.findViewById(R.id.product_viewpager);
        webview_review = fragmentView.findViewById(R.id.webview_review);
        ll_additional_info = fragmentView.findViewById(R.id.ll_additional_info);
        tv_binding = fragmentView.findViewById(R.id.tv_binding);
        tv_brand = fragmentView.findViewById(R.id.tv_brand);
        tv_color = fragmentView.findViewById(R.id.tv_color);
        tv_ean = fragmentView.findViewById(R.id.tv_ean);
        tv_feature = fragmentView.findViewById(R.id.tv_feature);
        tv_isautographed = fragmentView.findViewById(R.id.tv_isautographed);
        tv_label = fragmentView.findViewById(R.id.tv_label);
        tv_maanufacturer = fragmentView.findViewById(R.id.tv_maanufacturer);
        tv_model = fragmentView.findViewById(R.id.tv_model);
        tv_mpn = fragmentView.findViewById(R.id.tv_mpn);
        tv_package_quantity = fragmentView.findViewById(R.id.tv_package_quantity);
        tv_part_number = fragmentView.findViewById(R.id.tv_part_number);
        tv_product_group = fragmentView.findViewById(R.id.tv_product_group);
        tv_product_type_name = fragmentView.findViewById(R.id.tv_product_type_name);
        tv_publisher = fragmentView.findViewById(R.id.tv_publisher);
        tv_studio = fragmentView.findViewById(R.id.tv_studio);
        tv_title = fragmentView.findViewById(R.id.tv_title);
        tv_upc = fragmentView.findViewById(R.id.tv_upc);
        product_viewpager.setClipToPadding(false);
        product_viewpager.setPadding(10, 0, 10, 0);
        if (type.equalsIgnoreCase("registry")) {
            registryproductlist = FaithSocialApplication.getRegistryProductList();
            // position must be a valid index into the shared registry list, or get throws here
            // before any view is filled.
            AmazoneProducts amazoneProducts = registryproductlist.get(position);
            if (amazoneProducts.getRegistryProductDetailBean() != null) {
                showProgressBar();
                // The adapter is created once; setCurrentItem follows setAdapter because the pager
                // has no pages to select before that.
                if (productPagerAdapter == null) {
                    productPagerAdapter = new ProductPagerAdapter(activity);
                    product_viewpager.setAdapter(productPagerAdapter);
                    product_viewpager.setCurrentItem(position);
                } else {
                    productPagerAdapter.notifyDataSetChanged();
                }
                // This reads the pager's current item, which setCurrentItem has just set to
                // position.
                showthedetails();
            } else {
                nsvProducts.setVisibility(View.GONE);
                showProgressBar();
                RegistryProductdetails(code, position);
            }
        } else {
            nsvProducts.setVisibility(View.GONE);
            showProgressBar();
            RegistryProductdetails(code, position);
        }
        // While a finger is on the review WebView, its parent is told not to intercept touches, so
        // the WebView scrolls on its own inside the NestedScrollView. ACTION_UP hands control
        // back, and returning false lets the WebView still process every event.
        webview_review.setOnTouchListener((view, motionEvent) -> {

            if (view.getId() == R.id.webview_review) {
                // Disallow ScrollView to intercept touch events.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                if ((motionEvent.getAction() & MotionEvent.ACTION_MASK) ==
                        MotionEvent.ACTION_UP) {
                    // Allow ScrollView to intercept touch events.
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                    return false;
                }
            }
            return false;
        });
        // The pager passes each page's offset from the centre: 0 is centred, -1 is one page to the
        // left and 1 is one page to the right. Alpha falls linearly with distance. For example, a
        // page at -0.5 gets alpha 0.5 and a page at 0.25 gets 0.75, and pages beyond one width are
        // left unchanged.
        product_viewpager.setPageTransformer(true, (page, position) -> {
            if (position < -1) { // [-Infinity,-1)
                // This page is way off-screen to the left.
            } else if (position <= 0) { // [-1,0]
                // Fade the page in.
                float a = 1 - Math.abs(position - 0.14285715f);
                float b = Math.max(0.4f, a);
                page.setAlpha(position + 1);
            } else if (position <= 1) { // (0,1]
                // Fade the page out.
                page.setAlpha(1 - position);
            } else { // (1,+Infinity]
                // This page is way off-screen to the right.
            }
        });

        product_viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The previous page's description is cleared first, so stale text is not shown
                // while the new page's details load.
                lblDescription.setText("");

                // This mode check compares against the string looked up for sm_array_Registry,
                // while the other checks in this file compare against the literal "registry".
                if (type.equalsIgnoreCase(Utilities.getString("sm_array_Registry"))) {
                    registryproductlist = FaithSocialApplication.getRegistryProductList();
                    AmazoneProducts amazoneProducts = registryproductlist.get(i);
                    if (amazoneProducts.getRegistryProductDetailBean() != null) {
                        // The related strip shows every registry item except the selected one. For
                        // example, with four items and page 2 selected, it lists items 0, 1 and 3.
                        List<AmazoneProducts> list = new ArrayList<>();
                        list.addAll(registryproductlist);
                        list.remove(i);
                        productDetailListAdapter = new ProductDetailListAdapter(activity, 1, onItemClickListener, list);
                        rcyRelatedProducts.setAdapter(productDetailListAdapter);
                        showthedetails();
                    } else {
                        // This reuses the fragment's original code with the new page index i; the
                        // response callback uses that index to decide which item gets the bean.
                        RegistryProductdetails(code, i);
                    }
                } else {
                    RegistryProductdetails(code, i);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        lblEventName = fragmentView.findViewById(R.id.lblEventName);
        rcyImages = fragmentView.findViewById(R.id.rcyImages);
        ImageView imageView = fragmentView.findViewById(R.id.imgFaceBookShare);
        ImageView imageView2 = fragmentView.findViewById(R.id.imgTwitterShare);
        ImageView imageView3 = fragmentView.findViewById(R.id.imgGoogleShare);
        lblEventName.setText(eventname);
        // All three strips scroll horizontally, and the two product strips get a LinearSnapHelper
        // so that a fling settles with one item centred.
        LinearLayoutManager verticalCenterLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        this.rcyImages.setLayoutManager(verticalCenterLayoutManager);
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        rcyProducts.setLayoutManager(linearLayoutManager);
        rcyProducts.setHasFixedSize(true);
        linearLayoutRelatedManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        rcyRelatedProducts.setLayoutManager(linearLayoutRelatedManager);
        rcyRelatedProducts.setHasFixedSize(true);
        SnapHelper snapProduct = new LinearSnapHelper();
        snapProduct.attachToRecyclerView(rcyProducts);

        SnapHelper snapRelated = new LinearSnapHelper();
        snapRelated.attachToRecyclerView(rcyRelatedProducts);

        // Facebook share: opens ShareDialog with link content built from shareurl, which comes
        // from ARG_PARAM4.
        imageView.setOnClickListener(view -> {
            Utilities.printLog("description-", "123-else" + shareurl);
            ShareDialog shareDialog = new ShareDialog(activity);
            shareDialog.show(new ShareLinkContent.Builder().setContentUrl(Uri.parse(shareurl)).build());
        });
        imageView2.setOnClickListener(view -> {
            // The share URL is percent-encoded as a query parameter of the tweet intent URL, which
            // opens in the in-app BrowserActivity. Because it starts through the activity with
            // request code 1, the result goes to the activity, not to this fragment.
            String str = "https://twitter.com/intent/tweet?url=" + Uri.encode(shareurl);
            Intent intent = new Intent(activity, BrowserActivity.class);
            intent.putExtra("url", str);
            activity.startActivityForResult(intent, 1);
        });
        imageView3.setOnClickListener(view -> {
            // If the app with that package is installed, a plain-text share intent is sent
            // straight to it; otherwise PlusShare builds the share intent.
            if (Utilities.appInstalledOrNot("com.google.android.apps.plus", activity)) {
                startActivity(ShareCompat.IntentBuilder.from(activity).setText(shareurl).setType("text/plain").getIntent().setPackage("com.google.android.apps.plus"));
            } else {
                startActivity(new PlusShare.Builder(activity).setType("text/plain").setText(shareurl).getIntent());
            }
        });
        rcyProducts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only an idle state matters, meaning the snap has finished. The centred child's
                // adapter position then drives the snap highlight, the description and a rebuilt
                // related list.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View centerView = snapProduct.findSnapView(linearLayoutManager);
                    int position = linearLayoutManager.getPosition(centerView);
                    Utilities.printLog("Snapped Item Position:", "" + position);
                    productListAdapter.getSnapPosition(position);
                    if (tempregistryproductlist1.get(position).getProduct_description() != null) {
                        lblDescription.setText(tempregistryproductlist1.get(position).getProduct_description());
                    }
                    if (productDetailListAdapter != null) {
                        List<AmazoneProducts> list1 = new ArrayList<>();
                        list1.addAll(registryproductlist);
                        list1.remove(position - 1);
                        productDetailListAdapter.mloadview(list1);
                        productDetailListAdapter.notifyDataSetChanged();
                    }
                }

            }
        });
        // In registry mode this opens the registry product list for this registry id, marked as
        // coming from viewregistry. Otherwise it asks the listener to refresh and pops this
        // fragment, which returns to the previous screen.
        lblViewRegistry.setOnClickListener(view -> {
            if (type.equalsIgnoreCase("registry")) {
                Intent intent = new Intent(activity, RegistryProductListActivity.class);
                intent.putExtra("registryid", id);
                intent.putExtra("from", "viewregistry");
                activity.startActivityForResult(intent, 1);
            } else {
                pageRefreshListener.onRefreshListListener(true);
                getFragmentManager().popBackStack();
            }
        });
    }

    /**
     * Fills the description, the review WebView and the attribute labels for the pager's current
     * item. Registry mode reads the bean cached on that item and does nothing when it is absent.
     * The other mode checks only that the item exists and then reads every value from the last
     * fetched registryProductDetailBean.
     */
    private void showthedetails() {
        int pos = product_viewpager.getCurrentItem();
        if (type.equalsIgnoreCase("registry")) {
            AmazoneProducts amazoneProducts = registryproductlist.get(pos);
            if (amazoneProducts.getRegistryProductDetailBean() != null) {
                // hideProgressBar makes the review WebView visible, so it must run before the
                // hasReview check below, which then sets the final visibility.
                hideProgressBar();
                if (registryproductlist.get(pos).getProduct_description() != null) {
                    // The description is converted from HTML to text, and then Java-style escape
                    // sequences such as \n in the result become real characters.
                    commentDesc = StringEscapeUtils.unescapeJava(String.valueOf(Utilities.fromHtml(registryproductlist.get(pos).getProduct_description())));
                    lblDescription.setText(commentDesc);
                    // Tapping the span restores the full, untruncated description; updateDrawState
                    // colours the link with header_post_colour.
                    ClickableSpan clk = new ClickableSpan() {
                        @Override
                        public void onClick(View view) {
                            lblDescription.setText((StringEscapeUtils.unescapeJava(String.valueOf(Utilities.fromHtml(registryproductlist.get(pos).getProduct_description())))));
                        }

                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(ContextCompat.getColor(activity, R.color.header_post_colour));
                        }
                    };
                    // Descriptions over 250 characters after trimming are cut to their first 250
                    // characters and followed by "..." and the show_more text. For example, a
                    // 300-character description shows characters 0–249 plus the suffix, and the
                    // full text appears after a tap.
                    if (commentDesc.trim().length() > 250) {
                        commentDesc = commentDesc.trim();
                        commentDesc = commentDesc.substring(0, Math.min(250, commentDesc.length()));
                        SpannableString spanableText = new SpannableString(commentDesc + "..." + Utilities.getString("show_more"));
                        // The clickable range starts right after the 250-character cut and covers
                        // 12 characters, beginning with the three dots.
                        spanableText.setSpan(clk, commentDesc.length(), commentDesc.length() + 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        lblDescription.setText(spanableText);
                        // LinkMovementMethod is needed for the ClickableSpan to receive taps on
                        // the label.
                        lblDescription.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
                // hasReview arrives as a string and only the exact value "true" shows the WebView;
                // the reviews value is loaded as a URL.
                if (registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getHasReview().equals("true")) {
                    webview_review.setVisibility(View.VISIBLE);
                    webview_review.loadUrl(registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getReviews());
                } else {
                    webview_review.setVisibility(View.GONE);
                }
                // Every attribute is copied into a field first, and setTextViews then writes all
                // the fields to the labels in one pass.
                strBinding = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getBinding();
                strBrand = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getBrand();
                strColor = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getColor();
                strEAN = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getEAN();
                isAutograph = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getIsAutographed();
                strLabel = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getLabel();
                strManufacturer = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getManufacturer();
                strModel = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getModel();
                strMPN = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getMPN();
                strPackageQuantity = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getPackageQuantity();
                strPartNumber = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getPartNumber();
                strProductGroup = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getProductGroup();
                strProductTypeName = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getProductTypeName();
                strPublisher = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getPublisher();
                strStudio = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getStudio();
                strTitlte = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getTitle();
                strUPC = registryproductlist.get(pos).getRegistryProductDetailBean().getDetails().getItemAttributes().getUPC();
                setTextViews();
            }
        } else {
            // myregistryproductlist is filled only by onProductRegistryDetail, so this branch
            // needs a completed fetch, and pos must fall within that list.
            ProductsDetail productsDetail = myregistryproductlist.get(pos);
            if (productsDetail != null) {
                hideProgressBar();
                if (registryProductDetailBean.getDetails().getDescription() != null) {
                    commentDesc = StringEscapeUtils.unescapeJava(String.valueOf(Utilities.fromHtml(registryProductDetailBean.getDetails().getDescription())));
                    lblDescription.setText(commentDesc);
                    ClickableSpan clk = new ClickableSpan() {
                        @Override
                        public void onClick(View view) {
                            lblDescription.setText((StringEscapeUtils.unescapeJava(String.valueOf(Utilities.fromHtml(registryProductDetailBean.getDetails().getDescription())))));
                        }

                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(ContextCompat.getColor(activity, R.color.header_post_colour));
                        }
                    };
                    if (commentDesc.trim().length() > 250) {
                        commentDesc = commentDesc.trim();
                        commentDesc = commentDesc.substring(0, Math.min(250, commentDesc.length()));
                        SpannableString spanableText = new SpannableString(commentDesc + "..." + Utilities.getString("show_more"));
                        spanableText.setSpan(clk, commentDesc.length(), commentDesc.length() + 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        lblDescription.setText(spanableText);
                        lblDescription.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
                if (registryProductDetailBean.getDetails().getHasReview().equals("true")) {
                    webview_review.setVisibility(View.VISIBLE);
                    webview_review.loadUrl(registryProductDetailBean.getDetails().getReviews());
                } else {
                    webview_review.setVisibility(View.GONE);
                }
                strBinding = registryProductDetailBean.getDetails().getItemAttributes().getBinding();
                strBrand = registryProductDetailBean.getDetails().getItemAttributes().getBrand();
                strColor = registryProductDetailBean.getDetails().getItemAttributes().getColor();
                strEAN = registryProductDetailBean.getDetails().getItemAttributes().getEAN();
                isAutograph = registryProductDetailBean.getDetails().getItemAttributes().getIsAutographed();
                strLabel = registryProductDetailBean.getDetails().getItemAttributes().getLabel();
                strManufacturer = registryProductDetailBean.getDetails().getItemAttributes().getManufacturer();
                strModel = registryProductDetailBean.getDetails().getItemAttributes().getModel();
                strMPN = registryProductDetailBean.getDetails().getItemAttributes().getMPN();
                strPackageQuantity = registryProductDetailBean.getDetails().getItemAttributes().getPackageQuantity();
                strPartNumber = registryProductDetailBean.getDetails().getItemAttributes().getPartNumber();
                strProductGroup = registryProductDetailBean.getDetails().getItemAttributes().getProductGroup();
                strProductTypeName = registryProductDetailBean.getDetails().getItemAttributes().getProductTypeName();
                strPublisher = registryProductDetailBean.getDetails().getItemAttributes().getPublisher();
                strStudio = registryProductDetailBean.getDetails().getItemAttributes().getStudio();
                strTitlte = registryProductDetailBean.getDetails().getItemAttributes().getTitle();
                strUPC = registryProductDetailBean.getDetails().getItemAttributes().getUPC();
                setTextViews();
            }
        }
    }

    /**
     * Writes the seventeen cached attribute strings into their labels; null values come from the
     * fields as they were last assigned.
     */
    void setTextViews() {
        tv_binding.setText(strBinding);
        tv_brand.setText(strBrand);
        tv_color.setText(strColor);
        tv_ean.setText(strEAN);
        tv_isautographed.setText(isAutograph);
        tv_label.setText(strLabel);
        tv_maanufacturer.setText(strManufacturer);
        tv_model.setText(strModel);
        tv_mpn.setText(strMPN);
        tv_package_quantity.setText(strPackageQuantity);
        tv_part_number.setText(strPartNumber);
        tv_product_group.setText(strProductGroup);
        tv_product_type_name.setText(strProductTypeName);
        tv_publisher.setText(strPublisher);
        tv_studio.setText(strStudio);
        tv_title.setText(strTitlte);
        tv_upc.setText(strUPC);
    }


    /**
     * Called after an add tap with the added product's image. The share popup is made visible each
     * time. On the first call only, it is animated in and the scroll view gets a bottom margin of
     * _110sdp, so the popup does not cover the content. The image URLs are then appended, with no
     * duplicate check, and the tray is refreshed.
     */
    @Override
    public void onAddRegistryClick(ArrayList<String> arrayList) {
        lnrSharePopup.setVisibility(View.VISIBLE);
        if (!isPopupOpen) {
            isPopupOpen = true;
            Animation zoomin = AnimationUtils.loadAnimation(activity, R.anim.layout_visible_animation);
            zoomin.setDuration(500);
            lnrSharePopup.setAnimation(zoomin);
            lnrSharePopup.animate();
            zoomin.start();
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) nsvProducts.getLayoutParams();
            params.setMargins(0, 0, 0, (int) activity.getResources().getDimension(R.dimen._110sdp));
            nsvProducts.setLayoutParams(params);
        }
        imageslist.addAll(arrayList);
        // The tray list is published to the application so that onResume, here or on another
        // screen, can reload it.
        FaithSocialApplication.setProductImages(imageslist);
        if (addedRegistryAdapter == null) {
            addedRegistryAdapter = new AddedRegistryAdapter(activity, imageslist);
            rcyImages.setAdapter(addedRegistryAdapter);
        } else {
            addedRegistryAdapter.mLoadNewData(imageslist);
            addedRegistryAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Moves the pager to the product whose identifier matches str: registry items match by ASIN,
     * and the other items match by code. i keeps counting through both loops, so a match's index
     * is its position in the first list, or the first list's size plus its position in the second.
     */
    @Override
    public void onOtherProductRegistryClick(String str) {
        int i = 0;
        for (AmazoneProducts amazoneProducts : registryproductlist) {
            if (!amazoneProducts.getASIN().equals(str)) {
                i++;
            } else {
                if (product_viewpager != null) {
                    product_viewpager.setCurrentItem(i);
                    nsvProducts.scrollTo(0, 0);
                }
                break;
            }
        }
        for (ProductsDetail productsDetail : myregistryproductlist) {
            if (!productsDetail.getCode().equals(str)) {
                i++;
            } else {
                if (product_viewpager != null) {
                    product_viewpager.setCurrentItem(i);
                    nsvProducts.scrollTo(0, 0);
                }
                break;
            }
        }
    }

    /**
     * Shows the spinner and starts the fetch on a new thread. The result arrives on that thread
     * through onProductRegistryDetail or onError, and both post back to the UI thread. The catch
     * covers only creating and starting the thread, not failures inside run.
     */
    private void RegistryProductdetails(final String code, final int position) {
        try {
            showProgressBar();
            new Thread() {
                @Override
                public void run() {
                    ApiRegistryWebservice.getInstance(activity).AmazoneProductsDetails(registryListener, id, code, position);
                }
            }.start();
        } catch (Exception e) {
            hideProgressBar();
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * Hides the additional-info block and the review WebView while loading; the scroll view's
     * visibility is left to the callers.
     */
    public void showProgressBar() {
        pbProductsLoading.setVisibility(View.VISIBLE);
        ll_additional_info.setVisibility(View.GONE);
        webview_review.setVisibility(View.GONE);
    }

    /**
     * Shows the scroll view, the info block and the review WebView; showthedetails then hides the
     * WebView again when there is no review.
     */
    public void hideProgressBar() {
        pbProductsLoading.setVisibility(View.GONE);
        ll_additional_info.setVisibility(View.VISIBLE);
        webview_review.setVisibility(View.VISIBLE);
        nsvProducts.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(final String str, Object obj) {
        // The callback comes from the fetch thread, so all view work is posted to the UI thread.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                Utilities.displaySnack(activity, str);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        });
    }

    public void onResume() {
        super.onResume();
        // Reloads the tray from the application's image list, so images added while this screen
        // was hidden show up on return.
        if (FaithSocialApplication.productImages != null) {
            imageslist = FaithSocialApplication.getProductImages();
            if (addedRegistryAdapter == null) {
                addedRegistryAdapter = new AddedRegistryAdapter(activity, imageslist);
                rcyImages.setAdapter(addedRegistryAdapter);
            } else {
                addedRegistryAdapter.mLoadNewData(imageslist);
                addedRegistryAdapter.notifyDataSetChanged();
            }
        }
        // The screen view is reported to Google Analytics under the name found at
        // ga_product_detail.
        Utilities.googleAnalytics(Utilities.getString("ga_product_detail"), activity);
    }

    /**
     * These RegistryListener callbacks are not used by this screen and do nothing.
     */
    @Override
    public void onCreateRegistrySuccess(String str, Object obj) {
    }

    @Override
    public void onMyRegistrySuccess(String str, Object obj) {
    }

    @Override
    public void onRegistrySuccess(String str, Object obj) {
    }

    @Override
    public void onProductRegistrySuccess(String str, Object obj) {
    }

    /**
     * Runs on the UI thread in response to a background fetch. str carries the page position as a
     * decimal string. Any exception, including a failed parseInt or a bad index, is caught,
     * printed and shown, and every step after it is skipped, including creating the pager adapter.
     */
    @Override
    public void onProductRegistryDetail(final String str, Object obj) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                int i = Integer.parseInt(str);
                registryProductDetailBean = (RegistryProductDetailBean) obj;
                // Only the first response rebuilds the tray, clearing both the local list and the
                // application's list and refilling them with each returned product's image URL.
                // Later responses, from page swipes, leave the tray as it is.
                if (flagproductlist) {
                    flagproductlist = false;
                    imageslist.clear();
                    FaithSocialApplication.productImages.clear();
                    if (registryProductDetailBean.getProducts().size() > 0) {
                        for (int j = 0; j < registryProductDetailBean.getProducts().size(); j++) {
                            imageslist.add(registryProductDetailBean.getProducts().get(j).getImage_url());
                        }
                    }
                }
                FaithSocialApplication.setProductImages(imageslist);
                lblEventName.setText(registryProductDetailBean.getDetails().getName());
                if (type.equalsIgnoreCase("registry")) {
                    // The bean is cached on item i so that later visits to that page skip the
                    // fetch; the list is then re-read from the application.
                    registryproductlist.get(i).setRegistryProductDetailBean(registryProductDetailBean);
                    registryproductlist = FaithSocialApplication.getRegistryProductList();
                    List<AmazoneProducts> list1 = new ArrayList<>();
                    list1.addAll(registryproductlist);
                    // Item i is left out so the related strip never repeats the product on screen.
                    list1.remove(i);
                    if (productDetailListAdapter == null) {
                        productDetailListAdapter = new ProductDetailListAdapter(activity, 1, onItemClickListener, list1);
                        rcyRelatedProducts.setAdapter(productDetailListAdapter);
                    } else {
                        productDetailListAdapter.mloadview(list1);
                        productDetailListAdapter.notifyDataSetChanged();
                    }
                    // The offscreen limit equals the item count, so every page stays instantiated
                    // and instantiateItem runs once per page, not on each swipe.
                    product_viewpager.setOffscreenPageLimit(registryproductlist.size());
                    showthedetails();
                } else {
                    // An empty product list in the response leaves the pager items, the related
                    // strip and the details unchanged.
                    if (registryProductDetailBean.getProducts().size() > 0) {
                        myregistryproductlist.clear();
                        myregistryproductlist.addAll(registryProductDetailBean.getProducts());
                        ArrayList<ProductsDetail> list2 = new ArrayList<>();
                        list2.addAll(registryProductDetailBean.getProducts());
                        list2.remove(i);
                        if (productDetailListAdapter == null) {
                            // This mode uses the other ProductDetailListAdapter constructor, with
                            // 0 and the list before the listener, and nloadview instead of
                            // mloadview.
                            productDetailListAdapter = new ProductDetailListAdapter(activity, 0, list2, onItemClickListener);
                            rcyRelatedProducts.setAdapter(productDetailListAdapter);
                        } else {
                            productDetailListAdapter.nloadview(list2);
                            productDetailListAdapter.notifyDataSetChanged();
                        }
                        product_viewpager.setOffscreenPageLimit(myregistryproductlist.size());
                        showthedetails();
                    }
                }
                // The pager adapter is created on the first response only and jumps to page i;
                // later responses just notify it, since getCount reads the mode's list directly.
                if (productPagerAdapter == null) {
                    productPagerAdapter = new ProductPagerAdapter(activity);
                    product_viewpager.setAdapter(productPagerAdapter);
                    product_viewpager.setCurrentItem(i);
                } else {
                    productPagerAdapter.notifyDataSetChanged();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
                Utilities.displaySnack(activity, "-" + e2.toString());
            }
        });
    }

    /**
     * Builds one card view per item of the current mode's list. The view fields hold only the most
     * recently built page, so each click listener captures its item's index, not these fields.
     */
    private class ProductPagerAdapter extends PagerAdapter {
        ImageView imgProduct;
        TitleTextView lblAddToRegistry;
        LabelTextView lblFixedAmount;
        TitleTextView lblProductTitle;
        LabelTextView lblStrikeAmount;
        LinearLayout ll_hidden;
        LinearLayout lnrHolder;
        LinearLayout lnrProduct;
        private Context mContext;

        /**
         * Each page takes 93% of the pager's width, so part of the next card stays visible.
         */
        public float getPageWidth(int i) {
            return 0.93f;
        }

        ProductPagerAdapter(Context context) {
            this.mContext = context;
        }

        public int getCount() {
            if (type.equalsIgnoreCase("registry")) {
                return registryproductlist.size();
            }
            return myregistryproductlist.size();

        }

        public Object instantiateItem(ViewGroup viewGroup, final int i) {
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.registry_fragment_product_details_inflate, viewGroup, false);
            lblProductTitle = inflate.findViewById(R.id.lblProductTitle);
            lblAddToRegistry = inflate.findViewById(R.id.lblAddToRegistry);
            lblStrikeAmount = inflate.findViewById(R.id.lblStrikeAmount);
            // 16 is the value of Paint.STRIKE_THRU_FLAG, so the list price is struck through while
            // the other paint flags are kept.
            lblStrikeAmount.setPaintFlags(lblStrikeAmount.getPaintFlags() | 16);
            lblFixedAmount = inflate.findViewById(R.id.lblFixedAmount);
            imgProduct = inflate.findViewById(R.id.imgProduct);
            lnrProduct = inflate.findViewById(R.id.lnrProduct);
            lnrHolder = inflate.findViewById(R.id.lnrHolder);
            ll_hidden = inflate.findViewById(R.id.ll_hidden);

            // Gifted products get no add button.
            if (isGifted) {
                lblAddToRegistry.setVisibility(View.GONE);
            } else {
                lblAddToRegistry.setVisibility(View.VISIBLE);
            }

            if (type.equalsIgnoreCase("registry")) {
                if (registryproductlist.get(i).getLarge_image() != null) {
                    imageLoader.loadImage(registryproductlist.get(i).getLarge_image(), false, imgProduct);
                } else {
                    imageLoader.clearImage(imgProduct);
                    imgProduct.setImageResource(R.drawable.image_default);
                }
                lblProductTitle.setText(registryproductlist.get(i).getName());
                lblFixedAmount.setText(registryproductlist.get(i).getOffer_price());
                lblStrikeAmount.setText(registryproductlist.get(i).getPrice());
                // A tap sends registry_id and product_asin to the server in the background, adds
                // the card image to the tray and marks the host activity's result as changed, all
                // without waiting for the server reply.
                lblAddToRegistry.setOnClickListener(view -> {
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("registry_id", id);
                    hashMap.put("product_asin", registryproductlist.get(i).getASIN());
                    AddProductRegistry(hashMap);
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add(registryproductlist.get(i).getLarge_image());
                    onAddRegistryClick(arrayList);
                    ((RegistryProductListActivity) activity).setResult(true);
                });
            } else {
                if (myregistryproductlist.get(i).getImage_url() != null) {
                    imageLoader.loadImage(myregistryproductlist.get(i).getImage_url(), false, imgProduct);
                } else {
                    imageLoader.clearImage(imgProduct);
                    imgProduct.setImageResource(R.drawable.image_default);
                }
                lblProductTitle.setText(myregistryproductlist.get(i).getName());
                // In this mode the same price value fills both the offer and the struck-through
                // labels.
                lblFixedAmount.setText(myregistryproductlist.get(i).getPrice());
                lblStrikeAmount.setText(myregistryproductlist.get(i).getPrice());
                lblAddToRegistry.setOnClickListener(view -> {
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("registry_id", id);
                    // In this mode the product code is sent under the product_asin key.
                    hashMap.put("product_asin", myregistryproductlist.get(i).getCode());
                    AddProductRegistry(hashMap);
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add(myregistryproductlist.get(i).getImage_url());
                    onAddRegistryClick(arrayList);
                    ((RegistryProductListActivity) activity).setResult(true);
                });
            }
            viewGroup.addView(inflate);
            return inflate;
        }

        /**
         * instantiateItem returns the page view itself as its key, so an identity check is enough.
         */
        public boolean isViewFromObject(View view, Object obj) {
            return view == obj;
        }

        public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
            // The page root must be a LinearLayout, or this cast throws when the pager destroys a
            // page.
            viewGroup.removeView((LinearLayout) obj);
        }
    }

    @Override
    public void onAddProductRegistryDetail(String str, Object obj) {
        // The reply to an add request is not used here; the tray was already updated in the click
        // handler.
        activity.runOnUiThread(() -> {
        });
    }

    @Override
    public void onRegistryGiftConfirmSuccess(String str, Object obj) {
    }

    @Override
    public void onRegistryShareViewSuccess(String str, Object obj) {
    }

    @Override
    public void onRegistryDeleteProductSuccess(String str, Object obj) {
    }

    /**
     * Posts the add-to-registry map on a new thread; the reply comes back through
     * onAddProductRegistryDetail or onError. As with the detail fetch, the catch covers only
     * starting the thread.
     */
    private void AddProductRegistry(final HashMap<String, String> map) {
        try {
            Utilities.printLog("radio", "product id");
            new Thread() {
                public void run() {
                    ApiRegistryWebservice.getInstance(activity).AddProductRegistry(registryListener, map);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * Shows at most five tray thumbnails. When there are more than five images, the fifth, at
     * index 4, gets a count overlay of the rest; for example, eight images show five thumbnails
     * with "+3" on the last one.
     */
    public class AddedRegistryAdapter extends RecyclerView.Adapter<AddedRegistryAdapter.DataObjectHolder> {
        Activity activity;
        ArrayList<String> imagesList;

        class DataObjectHolder extends RecyclerView.ViewHolder {
            ImageView imgOrderItem;
            ImageView iv_count;
            LabelTextView tv_count;

            DataObjectHolder(View view) {
                super(view);
                imgOrderItem = view.findViewById(R.id.imgOrderItem);
                iv_count = view.findViewById(R.id.iv_count);
                tv_count = view.findViewById(R.id.tv_count);
            }
        }

        public AddedRegistryAdapter(Activity activity2, ArrayList<String> arrayList) {
            activity = activity2;
            // The list is kept by reference, so changes to the fragment's imageslist, which is the
            // same object, show after the next notify.
            imagesList = arrayList;
        }

        public void removeposition(int i) {
            // Removes from the shared list itself, so the fragment's imageslist loses the entry
            // too.
            imagesList.remove(i);
            notifyDataSetChanged();
        }

        /**
         * Replaces the reference; later changes to the old list no longer reach this adapter.
         */
        public void mLoadNewData(ArrayList<String> arrayList) {
            imagesList = arrayList;
            notifyDataSetChanged();
        }

        public AddedRegistryAdapter.DataObjectHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new AddedRegistryAdapter.DataObjectHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.registry_added_images_inflate, viewGroup, false));
        }

        public void onBindViewHolder(AddedRegistryAdapter.DataObjectHolder dataObjectHolder, final int i) {
            // A null URL clears any pending load on the recycled view and shows the default image
            // instead.
            if (imagesList.get(i) != null) {
                imageLoader.loadImage(imagesList.get(i), false, dataObjectHolder.imgOrderItem);
            } else {
                imageLoader.clearImage(dataObjectHolder.imgOrderItem);
                dataObjectHolder.imgOrderItem.setImageResource(R.drawable.image_default);
            }
            // Only the fifth slot can carry the overlay, and the overlay is hidden explicitly
            // elsewhere, because a recycled holder may still show it from earlier.
            if (i >= 4) {
                if (imagesList.size() > 5) {
                    dataObjectHolder.iv_count.setVisibility(View.VISIBLE);
                    dataObjectHolder.tv_count.setVisibility(View.VISIBLE);
                    dataObjectHolder.tv_count.setText(String.valueOf("+" + (imagesList.size() - 5)));
                } else {
                    dataObjectHolder.iv_count.setVisibility(View.GONE);
                    dataObjectHolder.tv_count.setVisibility(View.GONE);
                }
            } else {
                dataObjectHolder.iv_count.setVisibility(View.GONE);
                dataObjectHolder.tv_count.setVisibility(View.GONE);
            }
        }

        public int getItemCount() {
            // The count is capped at five; the images beyond that are counted only in the overlay
            // text.
            if (imagesList.size() > 5) {
                return 5;
            }
            return imagesList.size();
        }
    }
}
