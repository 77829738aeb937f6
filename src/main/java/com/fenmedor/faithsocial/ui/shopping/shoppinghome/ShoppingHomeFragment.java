/*
 * Shows the shopping home screen and keeps its cart badge up to date. When the binding is first
 * created and the device is online, two background threads start: one fetches the category
 * catalogue and one fetches the user's cart. The webservice answers through this fragment's
 * listener methods, which move their work onto the UI thread with runOnUiThread. The catalogue
 * answer fills five lists that feed a horizontal type row, a flexbox of top categories, item and
 * occasion lists and a banner pager, and every tap on them goes through navigateToDetail. The cart
 * answer, onResume, onError and onActivityResult each write cart_count and refresh the toolbar
 * badge, which exists only after onCreateOptionsMenu has run.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppinghome;

import android.annotation.SuppressLint;
import android.app.Activity;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.flexbox.FlexboxLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentShoppingHomeNewBinding;
import com.fenmedor.faithsocial.databinding.InflateShoppingBannerBinding;
import com.fenmedor.faithsocial.models.ShoppingCartDetailBean;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.shopping.adapter.ShoppingHomeOccasionsAdapter;
import com.fenmedor.faithsocial.ui.shopping.adapter.ShoppingHomeShopItemsAdapter;
import com.fenmedor.faithsocial.ui.shopping.adapter.ShoppingHomeTypesAdapter;
import com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingCategoriesModel;
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingCartDetailFragment;
import com.fenmedor.faithsocial.ui.shopping.shoppingHomeDetail.ShoppingHomeDetailActivity;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.BackPressListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingHomeListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiShoppingWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Serves as its own listener for swipe refresh, for the category request, for the cart request and
 * for back presses. Both shoppingListener and shoppinggListener hold this fragment: the first is
 * handed to the category request and the second to the cart request.
 */
public class ShoppingHomeFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, ShoppingHomeListener, ShoppingListener, BackPressListener {
    private Context context;
    private FragmentActivity activity;
    private FragmentShoppingHomeNewBinding binding;
    private AppCompatTextView tv_cart_count;
    private ShoppingCategoriesModel categoriesModel;
    private ArrayList<ShoppingCategoriesModel.CategoriesEntity> shoppingHomeTypes = new ArrayList<>();
    private ArrayList<ShoppingCategoriesModel.TopcategoriesEntity> homeTopCategories = new ArrayList<>();
    private ArrayList<ShoppingCategoriesModel.HometophookEntity> shoppingHomeItems = new ArrayList<>();
    private ArrayList<ShoppingCategoriesModel.HomebottomhookEntity> shoppingHomeOccasions = new ArrayList<>();
    private ArrayList<ShoppingCategoriesModel.HomeSliderEntity> sliderEntities = new ArrayList<>();
    private ShoppingHomeListener shoppingListener;
    private ShoppingListener shoppinggListener;
    private Realm realm;
    private boolean isDeeplink = false;
    /**
     * Static, so one bean is shared by every instance of this fragment; each cart response
     * replaces it.
     */
    private static ShoppingCartDetailBean shoppingViewCartBean = new ShoppingCartDetailBean();
    /**
     * Holds the count as text from the server, the saved preference or a result intent; the badge
     * is hidden whenever it equals "0" (ignoring case).
     */
    private String cart_count = "0";
    /**
     * Set in onAttach and used only to reach the support fragment manager for the cart and detail
     * transactions.
     */
    private FragmentActivity myContext;
    private int pagecount = 1;
    private String deeplink = "";
    private String url = "";
    private boolean isRefresh = false;
    /**
     * Index of the last tapped top-category chip; stays -1 until a chip is tapped.
     */
    private int flexSelectPos = -1;

    /**
     * Instance method that returns a new fragment with no arguments; it reads no state of the
     * fragment it is called on.
     */
    public ShoppingHomeFragment newInstance() {
        return new ShoppingHomeFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

            // The binding outlives view recreation (for example on return from the back stack), so
            // inflation, initUI and both requests happen only once; later calls return the same
            // root view.
            if (binding == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_home_new, container, false);
                shoppinggListener = this;
                initUI();
            }
        ((HomeActivity) activity).getHomeActivitybinding().tlHomeAcivity.tvFeedToolbarTitle.setText(Utilities.getString("shop_lbl_title"));

        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both references are set here, before onCreateView, because initUI and the webservice
        // threads use activity.
        context = getActivity();
        activity = getActivity();
        shoppingListener = this;
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Clears whatever items are already in the menu so that only this fragment's cart menu is
        // shown.
        menu.clear();
        inflater.inflate(R.menu.menu_shooping_cart, menu);
        menu.findItem(R.id.shopping_search).setVisible(false);
        MenuItem cartItemss = menu.findItem(R.id.action_cart_count);
        cartItemss.setTitle(Utilities.getString("menu_cart"));

        // The badge lives inside the cart item's action view; the menu item must therefore have an
        // action layout, or getActionView returns null here.
        tv_cart_count = cartItemss.getActionView().findViewById(R.id.tv_cart_count);
        if (cart_count.equalsIgnoreCase("0"))
            tv_cart_count.setVisibility(View.GONE);
        else
            tv_cart_count.setVisibility(View.VISIBLE);
        RelativeLayout rl_shopping_menuitem = cartItemss.getActionView().findViewById(R.id.rl_shopping_menuitem);
        // The badge and the layout around it both open the cart, so a tap anywhere on the icon
        // works.
        tv_cart_count.setOnClickListener(view -> cartdisplay());
        rl_shopping_menuitem.setOnClickListener(view -> cartdisplay());
        tv_cart_count.setText(cart_count);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private void cartdisplay() {
        // Replaces the shared container with the cart screen and adds it to the back stack, so
        // pressing back returns to this screen.
        FragmentTransaction mytrans = myContext.getSupportFragmentManager().beginTransaction();
        ShoppingCartDetailFragment cartdetail = ShoppingCartDetailFragment.newInstance("shop_lbl_title", "");
        // The four arguments are the enter, exit, pop-enter and pop-exit animations, so the
        // transition fades both ways.
        mytrans.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
        mytrans.replace(R.id.container_body, cartdetail);
        mytrans.addToBackStack(ShoppingCartDetailFragment.class.getSimpleName());
        mytrans.commit();
    }

    private void initUI() {
        // Opened on the UI thread and closed in onDestroy; onError reuses it while it is still
        // open.
        realm = Realm.getDefaultInstance();
        setRefreshing(false);
        // Turns off the pull gesture, so onRefresh is not reached by pulling down on this screen.
        binding.SwipeRefreshLayout.setEnabled(false);

        binding.rcyTypes.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        binding.rcyTypes.setLayoutManager(mLayoutManager);
        // initUI runs only once per binding, so the decoration is added only once and spacing does
        // not stack.
        binding.rcyTypes.addItemDecoration(new NewItemDecorater());

        // When offline, only the message is shown and no request starts; because initUI does not
        // run again for this binding, coming back online does not reload the screen.
        if (InternetConnection.isConnected(activity)) {
            loadShoppingCategoriesList(); // Load Category List(All Category display page) First Time
            shoppingProductDetailApi();
        } else {
            binding.tvNoProduct.setVisibility(View.VISIBLE);
            binding.tvNoProduct.setText(Utilities.getString("no_internet_connection"));
            binding.lnrShoppingHome.setVisibility(View.GONE);
        }
    }


    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // An Activity that is not a FragmentActivity would fail the cast that follows.
        if (activity instanceof Activity) {
            myContext = (FragmentActivity) activity;
        }
    }

    private void loadShoppingCategoriesList() {
        try {
            // With pagecount at 1 and isRefresh false, this first load shows the spinner and hides
            // both the content and the empty message until a callback arrives.
            if (pagecount == 1 && !isRefresh) {
                showProgressBar();
                binding.tvNoProduct.setVisibility(View.GONE);
                binding.lnrShoppingHome.setVisibility(View.GONE);}
            // The request runs off the UI thread; its result comes back through
            // onSuccessShoppingCategoryList or onErrorShoppingCategory. The surrounding try only
            // covers creating and starting the thread, not the work inside run().
            new Thread() {
                public void run() {
                    ApiShoppingWebservice mApiManager = ApiShoppingWebservice.getInstance(activity);
                    mApiManager.ShoppingCategorylist(shoppingListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    private void addFlexBoxLayout() {
        // Clears the chips first so that rebuilding does not add a second set of views.
        binding.rcyTopCategory.removeAllViews();
        for (int i = 0; i < homeTopCategories.size(); i++) {
            final ShoppingCategoriesModel.TopcategoriesEntity model = homeTopCategories.get(i);
            final View view = LayoutInflater.from(activity).inflate(R.layout.inflate_shopping_home_top_category, null, false);
            TitleTextView tvTitle = view.findViewById(R.id.tvTitle);
            LinearLayout lnrTopCategory = view.findViewById(R.id.lnrTopCategory);
            tvTitle.setText(model.getName());
            // The tag stores the chip's index; the click handler reads it back. For example, the
            // third chip has tag 2, so a tap sets flexSelectPos to 2 and opens
            // homeTopCategories.get(2).
            view.setTag(i);
            view.setLayoutParams(createDefaultLayoutParams());
            view.setOnClickListener(view1 -> {
                flexSelectPos = Integer.parseInt(view1.getTag().toString());
                navigateToDetail(homeTopCategories.get(flexSelectPos).getName(), homeTopCategories.get(flexSelectPos).getId());
            });
            binding.rcyTopCategory.addView(view);
        }
    }

    /**
     * Builds a new params object for each chip, because a params instance belongs to one child
     * view. It applies the same dimension margin on all four sides.
     */
    private FlexboxLayout.LayoutParams createDefaultLayoutParams() { //Default margin Layout
        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = (int) activity.getResources().getDimension(R.dimen._5sdp);
        layoutParams.setMargins(margin, margin, margin, margin);
        return layoutParams;
    }

    @Override
    public void onDestroy() {
        // Closes the fragment's Realm only if it is still open; onError checks the same state
        // before it reuses the instance.
        if (realm != null && !realm.isClosed()) realm.close();
        super.onDestroy();
    }

    public void showProgressBar() {
        // Only sets visibility; it does not disable the content.
        if (binding.pbProductsLoading != null) binding.pbProductsLoading.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        if (binding.pbProductsLoading != null) binding.pbProductsLoading.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_shopping_categories_list"), activity);
        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_clickedShopping"), activity);

        // Clears the host's back-press listener, so no fragment back handler is active while this
        // screen shows.
        HomeActivity.Companion.setBackPressListener(null);
        // Reads the saved count into both cnt and cart_count, so the badge shows what the cart
        // screen or an earlier response last stored.
        String cnt = cart_count = PreferenceManager.getCartCount(activity);
        if (tv_cart_count != null) {
            if (cnt.equalsIgnoreCase("0"))
                tv_cart_count.setVisibility(View.GONE);
            else
                tv_cart_count.setVisibility(View.VISIBLE);
            tv_cart_count.setText(cart_count);
        }
    }

    @Override
    public void onRefresh() {
        // Only sets the spinner state; no request is started here.
        if (InternetConnection.isConnected(activity)) {
            setRefreshing(true);

        } else {
            setRefreshing(false);

        }
    }

    void setRefreshing(boolean refreshing) {
        binding.SwipeRefreshLayout.setRefreshing(refreshing);
    }

    @Override
    public void onSuccessShoppingCategoryList(String msg, Object object) {
        // Runs on the UI thread because the webservice may call back from its worker thread.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            // Any other object type throws on this cast, inside the UI-thread runnable.
            categoriesModel = (ShoppingCategoriesModel) object;

            // If the model or its list is null, the spinner is hidden but neither the content nor
            // the empty message is made visible.
            if (categoriesModel != null && categoriesModel.getCategorieslist() != null) {
                binding.tvNoProduct.setVisibility(View.GONE);
                binding.lnrShoppingHome.setVisibility(View.VISIBLE);
                // The type row gets an adapter only when the list has at least one entry.
                if (categoriesModel.getCategorieslist().getCategories() != null && categoriesModel.getCategorieslist().getCategories().size() > 0) {
                    shoppingHomeTypes.addAll(categoriesModel.getCategorieslist().getCategories());
                    // Each click lambda looks up the tapped position in the same list the adapter
                    // was given, so the title and id match the row that was tapped.
                    binding.rcyTypes.setAdapter(new ShoppingHomeTypesAdapter(activity, shoppingHomeTypes, pos -> navigateToDetail(shoppingHomeTypes.get(pos).getName(), shoppingHomeTypes.get(pos).getId())));
                }
                if (categoriesModel.getCategorieslist().getTopcategories() != null) {
                    homeTopCategories.addAll(categoriesModel.getCategorieslist().getTopcategories());
                    addFlexBoxLayout();
                }
                if (categoriesModel.getCategorieslist().getHometophook() != null) {
                    shoppingHomeItems.addAll(categoriesModel.getCategorieslist().getHometophook());
                    binding.rcyShopItems.setNestedScrollingEnabled(false);
                    binding.rcyShopItems.setAdapter(new ShoppingHomeShopItemsAdapter(activity, shoppingHomeItems, pos -> navigateToDetail(shoppingHomeItems.get(pos).getTitle(), shoppingHomeItems.get(pos).getCatId())));
                }
                if (categoriesModel.getCategorieslist().getConfigVar() != null) {
                    // Stores the free-shipping limit as text through string concatenation; a limit
                    // of 50 is saved as "50".
                    PreferenceManager.setFreeShipping("" + categoriesModel.getCategorieslist().getConfigVar().getFreeShippingLimit(), activity);
                }
                // The occasion section is hidden when the list is null or empty; otherwise it gets
                // an adapter.
                if (categoriesModel.getCategorieslist().getHomebottomhook() != null) {
                    shoppingHomeOccasions.addAll(categoriesModel.getCategorieslist().getHomebottomhook());
                    if (shoppingHomeOccasions.size() > 0)
                        binding.rcyOccasions.setAdapter(new ShoppingHomeOccasionsAdapter(activity, shoppingHomeOccasions, pos -> navigateToDetail(shoppingHomeOccasions.get(pos).getTitle(), shoppingHomeOccasions.get(pos).getCatId())));
                    else
                        binding.llOccasion.setVisibility(View.GONE);
                } else
                    binding.llOccasion.setVisibility(View.GONE);

                if (categoriesModel.getCategorieslist().getHomeslider() != null) {
                    sliderEntities.addAll(categoriesModel.getCategorieslist().getHomeslider());
                    ShopbannerAdapter shopbannerAdapter = new ShopbannerAdapter(activity);
                    binding.vpShopBanner.setAdapter(shopbannerAdapter);
                    // The pager starts auto-scrolling with an argument of 3000 as soon as its
                    // adapter is set.
                    binding.vpShopBanner.startAutoScroll(3000);
                }

                // Deep links are handled only after the lists and categoriesModel are set, because
                // navigateToDetail puts that model into its bundle.
                if (getArguments() != null) {
                    deeplink = getArguments().getString("deeplink_url");

                    if (deeplink != null) {
                        isDeeplink = true;
                        // Replaces the app-scheme prefix with "&" before parsing; this rewritten
                        // string, not the original link, is what navigateToDetail later forwards.
                        url = deeplink.replace("faithsocial://", "&");
                        HashMap<String, String> appURIData = Utilities.getDeepLinkValues(url);
                        navigateFragment(appURIData);
                    }
                }
            }

        });
    }


    private void navigateFragment(HashMap<String, String> appUriData) {
        // Only the "c" key does anything: its value becomes the category id and the title is fixed
        // to "Shopping". Any other link stays on this screen.
        if (appUriData.containsKey("c"))
            navigateToDetail("Shopping", appUriData.get("c"));
    }

    /**
     * Every tap target and the deep link open the same detail screen. The bundle carries the title
     * as "type", the id, the whole catalogue model, and the rewritten link when one arrived.
     * ShoppingHomeDetailActivity is used here as a Fragment, through setArguments and replace.
     */
    private void navigateToDetail(String name, String id) {
        final Bundle bundle = new Bundle();
        bundle.putString("type", name);
        bundle.putString("id", id);
        bundle.putSerializable("data", categoriesModel);
        if (isDeeplink)
            bundle.putString("deeplink_url", url);
        FragmentTransaction mytrans = myContext.getSupportFragmentManager().beginTransaction();
        ShoppingHomeDetailActivity shoppingHomeDetail = new ShoppingHomeDetailActivity();
        shoppingHomeDetail.setArguments(bundle);
        mytrans.replace(R.id.container_body, shoppingHomeDetail);
        mytrans.addToBackStack(ShoppingHomeDetailActivity.class.getSimpleName());
        // Commits even after the host has saved its state, so calls from background callbacks do
        // not throw; in that case the transaction may be lost if the state is restored.
        mytrans.commitAllowingStateLoss();
    }

    @Override
    public void onErrorShoppingCategory(String msg, Object object) {
        // Shows the server's message in place of the home content.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            binding.tvNoProduct.setVisibility(View.VISIBLE);
            binding.tvNoProduct.setText(msg);
            binding.lnrShoppingHome.setVisibility(View.GONE);
        });
    }

    @Override
    public void onError(String msg0, Object object) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            cart_count = "0";
            if (tv_cart_count != null) {
                tv_cart_count.setVisibility(View.GONE);
                tv_cart_count.setText(cart_count);
            }
            PreferenceManager.setCartCount(cart_count, activity);
            // The Realm instance was opened on the UI thread in initUI. This transaction runs
            // there too, through runOnUiThread. After onDestroy has closed it, a short-lived
            // instance clears the cart instead.
            Realm cartRealm = (realm != null && !realm.isClosed()) ? realm : Realm.getDefaultInstance();
            cartRealm.beginTransaction();
            cartRealm.delete(AddCartProductListBean.class);
            cartRealm.commitTransaction();
            // Closes only the short-lived instance; the fragment's own instance stays open until
            // onDestroy.
            if (cartRealm != realm) cartRealm.close();
        });
    }


    private void shoppingProductDetailApi() {
        HashMap<String, String> mParams = new HashMap<>();
        // The user and cart ids come from saved preferences, so the server identifies the cart
        // without any local cart data.
        mParams.put("is_app", "2");
        mParams.put("user_id", PreferenceManager.getuserid(activity));
        mParams.put("id_cart", PreferenceManager.getCartId(activity));
        try {
            new Thread() {
                public void run() {
                    ApiShoppingWebservice mApiManager = ApiShoppingWebservice.getInstance(activity);
                    // The answer arrives in onShoppingViewCart, or in onError through this same
                    // listener.
                    mApiManager.ShoppingViewCart(shoppinggListener, mParams);
                }
            }.start();
        } catch (Exception e) {
            hideProgressBar();
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    @Override
    public boolean GoBack() {

        return false;
    }

    @Override
    public void onShoppingSuccess(String str, Object object) {

    }

    @Override
    public void onMyShoppingProductes(String str, Object object) {

    }

    @Override
    public void onMyShoppingProductesDetail(String str, Object object) {

    }

    @Override
    public void onShoppingAddToCart(String str, Object object) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onShoppingViewCart(String str, Object object) {
        activity.runOnUiThread(() -> {
            try {
                // Overwrites the shared static bean on each response.
                shoppingViewCartBean = (ShoppingCartDetailBean) object;
                if (shoppingViewCartBean != null) {
                        // If getCartdetails() returns null, the exception is caught below and the
                        // badge and preference keep their previous values.
                        if (!TextUtils.isEmpty(String.valueOf(shoppingViewCartBean.getCartdetails().getTotalNoProducts()))) {
                            cart_count = String.valueOf(shoppingViewCartBean.getCartdetails().getTotalNoProducts());
                            PreferenceManager.setCartCount(cart_count, activity);
                            if (tv_cart_count != null) {
                                if (cart_count.equalsIgnoreCase("0"))
                                    tv_cart_count.setVisibility(View.GONE);
                                else
                                    tv_cart_count.setVisibility(View.VISIBLE);
                                tv_cart_count.setText(cart_count);
                            }
                        }
                    }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    @Override
    public void onShoppingViewCartError(String str, Object object) {

    }

    @Override
    public void onShoppingCheckout(String str, Object object) {

    }

    @Override
    public void onShoppingCartDelete(String str, Object object) {

    }

    @Override
    public void onShoppingProductDetail(String str, Object object) {

    }

    @Override
    public void onShoppingCartCountSuccess(String str, Object object) {
    }

    @Override
    public void onShoppingCatagory(String str, Object object) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 17 && resultCode == Activity.RESULT_OK) {
            // Takes the count only from request code 17 with RESULT_OK, and needs the intent to
            // carry "cartCount". Unlike the other update paths, this one does not save the count
            // to preferences.
            cart_count = data.getStringExtra("cartCount");
            if (tv_cart_count != null) {
                if (cart_count.equalsIgnoreCase("0"))
                    tv_cart_count.setVisibility(View.GONE);
                else
                    tv_cart_count.setVisibility(View.VISIBLE);
                tv_cart_count.setText(cart_count);
            }
        }
    }

    /**
     * An inner, non-static class, so it reads the fragment's sliderEntities and calls its
     * navigateToDetail directly.
     */
    public class ShopbannerAdapter extends PagerAdapter {

        private Activity mContext;
        ImageLoader imageLoader;

        public ShopbannerAdapter(Activity mContext) {
            this.mContext = mContext;
            imageLoader = new ImageLoader(mContext);
        }

        @Override
        public int getCount() {
            // Reads the shared list each time it is asked, so the page count follows whatever has
            // been added to sliderEntities.
            return sliderEntities.size();
        }


        @Override
        public Object instantiateItem(ViewGroup collection, int position) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            InflateShoppingBannerBinding inflateShoppingBanner = DataBindingUtil.inflate(inflater, R.layout.inflate_shopping_banner, collection, false);
            // Adds the page to the container itself and returns that same view as the page key,
            // which isViewFromObject then matches by identity.
            collection.addView(inflateShoppingBanner.getRoot());
            imageLoader.loadImage(sliderEntities.get(position).getImage(), false, inflateShoppingBanner.ivShopBanner);
            // A banner tap passes the slide's url as the detail title and its id as the category
            // id.
            inflateShoppingBanner.getRoot().setOnClickListener(view -> navigateToDetail(sliderEntities.get(position).getUrl(), sliderEntities.get(position).getId()));
            return inflateShoppingBanner.getRoot();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Returning POSITION_NONE makes every page be rebuilt when the data set changes,
            // instead of keeping old views.
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup collection, int position, @NonNull Object view) {
            // Removes the view that instantiateItem added, so the container does not keep pages
            // that are no longer shown.
            collection.removeView((View) view);
        }


        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

    }
}
