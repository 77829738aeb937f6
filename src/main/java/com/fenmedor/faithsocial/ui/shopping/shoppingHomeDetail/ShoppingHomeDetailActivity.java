/*
 * Shows a shopping product list as a fragment inside the home activity: a two-column grid of
 * products for a chosen category, a slide-in category menu, search, filter and sort dialogs, and a
 * cart badge. Each fetch runs ApiShoppingWebservice on a new background thread. The results come
 * back through onSuccessProductsList or onError, which switch to the UI thread before touching
 * views. pagecount, categoryId, orderBy, orderWay, priceFilter and query are shared by every
 * request path, so each entry point resets the ones it needs before starting a thread. The filter
 * lists are filled from the first response that carries them.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingHomeDetail;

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
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityShoppingHomeDetailNewBinding;
import com.fenmedor.faithsocial.parser.ShoppingParesr;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.shopping.adapter.ShoppingCategoryItemsAdapter;
import com.fenmedor.faithsocial.ui.shopping.adapter.ShoppingHomeDetailAdapter;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingCategoriesModel;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingProductsListModel;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingSearchModel;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingSortModel;
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingCartDetailFragment;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.BackPressListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingHomeClickListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingHomeListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingproductsListListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailFragment;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiShoppingWebservice;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Fragment, despite its name, that acts as its own click, product-list, dialog, search, refresh
 * and back-press listener. The host must be a HomeActivity, because onCreateView casts the
 * activity to that type to set the toolbar title.
 */
public class ShoppingHomeDetailActivity extends Fragment implements ShoppingHomeClickListener,
        ShoppingproductsListListener,
        ColorSizeFilterBottomSheetFragment.FilterDialogListener,
        SearchView.OnQueryTextListener,
        SwipeRefreshLayout.OnRefreshListener, BackPressListener {
    /**
     * Created once in onCreateView and kept afterwards, so coming back from the back stack reuses
     * the same view and data without loading again.
     */
    private ActivityShoppingHomeDetailNewBinding binding;
    FragmentActivity activity;
    Utilities utilities;
    /**
     * Both point to this instance after onCreate; they are what the adapters and webservice calls
     * receive as callbacks.
     */
    private ShoppingHomeClickListener clickListener;
    ShoppingproductsListListener shoppingListener;

    private AppCompatTextView tv_cart_count;
    /**
     * categoryId is the category that every product, search and filter request is sent for;
     * strTitle is shown above the list and added to the analytics screen name.
     */
    private String strTitle = "", categoryId = "", strUrl = "";

    /**
     * Filter choices taken from the server response; each list is filled only while it is empty,
     * so later pages do not add the same values twice.
     */
    ArrayList<ShoppingProductsListModel.ShoppingColorFilter.ValuesEntity> colorModels = new ArrayList<>();
    /**
     * Each entry is a price range whose first two strings become priceFilter as "first_second"
     * when that range is chosen.
     */
    ArrayList<List<String>> priceFilters = new ArrayList<>();
    ArrayList<ShoppingProductsListModel.ShoppingSizeFilter.ValuesEntity> sizesModels = new ArrayList<>();
    ArrayList<ShoppingProductsListModel.ShoppingCategoryFilter.ValuesEntity> categoryFilters = new ArrayList<>();

    /**
     * Backing list for the right-side category menu; loadRightMenu appends to it.
     */
    private ArrayList<ShoppingCategoriesModel.CategoriesEntity> categoryModels = new ArrayList<>();

    /**
     * True while the right-side category menu is shown; swipe-to-refresh is disabled for that
     * time.
     */
    private boolean isOpen = false;
    /**
     * One-based page number sent with each request; value 1 means a fresh list, which decides
     * whether the empty-state view and the full progress bar are used.
     */
    int pagecount = 1;
    /**
     * Server-supplied id keys, updated on every list response and added to each selected filter
     * value in getLists.
     */
    private int colorKey = 0, sizeKey = 0, categoryKey = 0;
    private String strQuery = "";
    private ShoppingHomeDetailAdapter homeDetailAdapter;
    private String cart_count = "0";
    private List<ShoppingProductsListModel.ProductsEntity> productsBeans = new ArrayList<>();
    ArrayList<ShoppingSortModel> sortModels = new ArrayList<>();

    private boolean isRefreshing = false;
    /**
     * Pagination runs from onScrolled only while this is true; the scroll handler and onError set
     * it to false.
     */
    private boolean canPaginate = false;
    /**
     * Sort directions, matched to sortItems by index and to getSortItem's pos: 0 asc, 1 desc, 2
     * asc, 3 desc.
     */
    private String strStatus[] = {"asc", "desc", "asc", "desc"};
    private String sortItems[] = {"Price:Lowest first", "Price:Highest first",
            "Product name:A to Z", "Product name:Z to A"};
    String orderBy = "", orderWay = "";

    private String priceLoader = "";
    /**
     * Index into priceFilters of the chosen price range, or -1 when none is chosen; it is handed
     * back to the filter dialog so the dialog can show the current choice.
     */
    private int flexSelectPos = -1;
    String priceFilter = "";
    private ShoppingCategoriesModel categoriesModel;
    /**
     * Two instances of the same bottom-sheet class, told apart by their "type" argument ("filter"
     * or "sort"). They are created once in initView and reused, so their selections persist until
     * resetFilter is called.
     */
    private ColorSizeFilterBottomSheetFragment dialogFragment = null, SortdialogFragment = null;

    private FragmentActivity myContext;
    /**
     * isDeeplink sends different data to the product detail screen and decides in onResume whether
     * this fragment handles back presses.
     */
    private boolean isDeeplink = false, isPushDeeplink = false;
    private String notificationID = "";
    /**
     * Filter query built by getLists and sent again by getSortItem, so sorting keeps the active
     * filters; onRefresh replaces it with an empty builder.
     */
    private StringBuilder query = new StringBuilder();
    private SearchView searchView;
    private EditText searchEditText;
    private MenuItem searchItem;

    /**
     * Stores the activity and self-references used as callbacks, and turns on the options menu so
     * onCreateOptionsMenu adds the cart and search items.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utilities = new Utilities();
        activity = getActivity();
        clickListener = this;
        shoppingListener = this;
        setHasOptionsMenu(true);
    }

    /**
     * Inflates and initialises only on the first call. It then picks one of three argument
     * layouts: a category id without the quoted PUSHDEEPLINK key, a "deeplink" whose link_url
     * holds JSON, or the quoted PUSHDEEPLINK key. Later calls skip straight to setting the title.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.activity_shopping_home_detail_new, container, false);
            initView();
            if (getArguments() != null) {
                // The key is tested with the quote characters inside the string, exactly as the
                // third branch checks it; the two checks must stay identical for the branches to
                // split correctly.
                if (!getArguments().containsKey("\"PUSHDEEPLINK\"") &&
                        getArguments().containsKey("id")) {

                    strTitle = getArguments().getString("type");
                    categoryId = getArguments().getString("id");
                    isPushDeeplink = true;
                    if (getArguments().containsKey("notification_id")) {
                        notificationID = getArguments().getString("notification_id");
                    }

                    // Without a connection, the no-product view is reused to show the offline
                    // message instead of starting a request.
                    if (InternetConnection.isConnected(activity)) {
                        loadProductList(categoryId);
                    } else {
                        binding.tvNoProduct.setVisibility(View.VISIBLE);
                        binding.tvNoProduct.setText(Utilities.getString("no_internet_connection"));
                        binding.lnrProductList.setVisibility(View.GONE);
                    }
                    // A serialized categories model passed in the arguments fills the side menu at
                    // once, instead of fetching it.
                    if (getArguments().containsKey("data")) {
                        categoriesModel = (ShoppingCategoriesModel)
                                getArguments().getSerializable("data");
                        loadRightMenu();
                    }

                } else if (getArguments().containsKey("deeplink")) {
                    strTitle = Utilities.getString("shopping");
                    isDeeplink = true;
                    try {
                        // The deeplink JSON carries both the category and the product list itself,
                        // so the list is parsed and shown directly, with no product request.
                        // category_id and category_name are optional and keep their defaults when
                        // absent.
                        JSONObject jsonObject = new JSONObject(getArguments().getString("link_url"));
                        if (jsonObject.has("category_id")) {
                            categoryId = jsonObject.getString("category_id");
                        }

                        if (jsonObject.has("category_name")) {
                            strTitle = jsonObject.getString("category_name");
                        }
                        loadShoppingCategoriesList();
                        // Called on the main thread here, and it posts its work with
                        // runOnUiThread, so views are updated after this method returns.
                        onSuccessProductsList("", ShoppingParesr.parseProductList(jsonObject));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if (getArguments().containsKey("\"PUSHDEEPLINK\"")) {
                    strTitle = Utilities.getString("shopping");
                    categoryId = getArguments().getString("id");
                    loadShoppingCategoriesList();
                    if (InternetConnection.isConnected(activity)) {
                        loadProductList(categoryId);
                    } else {
                        binding.tvNoProduct.setVisibility(View.VISIBLE);
                        binding.tvNoProduct.setText(Utilities.getString("no_internet_connection"));
                        binding.lnrProductList.setVisibility(View.GONE);
                    }
                    isDeeplink = true;
                    if (getArguments().containsKey("notification_id")) {
                        notificationID = getArguments().getString("notification_id");
                    }
                }
            }
        }
        // Runs on every call, including reuse of the kept binding, so the selected title is
        // restored after returning from another screen.
        binding.tvSelectType.setText(strTitle);

        ((HomeActivity) activity).getHomeActivitybinding()
                .tlHomeAcivity.tvFeedToolbarTitle.setText(Utilities.getString("shop_lbl_title"));

        return binding.getRoot();
    }

    /**
     * Fetches the category tree on a background thread and fills the side menu on the UI thread
     * when it arrives. A category error is ignored, and the catch only covers starting the thread,
     * not failures inside the request.
     */
    private void loadShoppingCategoriesList() {

        try {
            new Thread() {
                public void run() {
                    ApiShoppingWebservice.getInstance(activity)
                            .ShoppingCategorylist(new ShoppingHomeListener() {
                                @Override
                                public void onSuccessShoppingCategoryList(String url, Object result) {
                                    activity.runOnUiThread(() -> {

                                        hideProgressBar();
                                        categoriesModel = (ShoppingCategoriesModel) result;
                                        loadRightMenu();
                                    });
                                }

                                @Override
                                public void onErrorShoppingCategory(String url, Object result) {

                                }
                            });
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * Builds the sort entries, the two-column product grid with its paging scroll listener and
     * span rules, the click handlers for filter, sort and the side menu, and the two bottom-sheet
     * dialogs. Called once, while the binding is first created.
     */
    private void initView() {

        // One unselected ShoppingSortModel per label, in sortItems order, which is the order
        // strStatus and getSortItem's pos rely on.
        for (String sortItem : sortItems) {
            sortModels.add(new ShoppingSortModel(sortItem, false));
        }

        binding.SwipeRefreshLayout.setOnRefreshListener(this);


        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        binding.rcyProducts.setLayoutManager(gridLayoutManager);

        binding.rcyProducts.addOnScrollListener(new RecyclerView.OnScrollListener() {

                                                    @Override
                                                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                                        super.onScrolled(recyclerView, dx, dy);

                                                        int pastVisibleItems, visibleItemCount, totalItemCount;

                                                        // The end of the list is reached when the visible
                                                        // child count plus the first visible position covers
                                                        // the total. For example, 6 visible children
                                                        // starting at position 14 with 20 items gives 20 >=
                                                        // 20, so the next page is requested.
                                                        visibleItemCount = gridLayoutManager.getChildCount();
                                                        totalItemCount = gridLayoutManager.getItemCount();

                                                        pastVisibleItems = gridLayoutManager.findFirstVisibleItemPosition();

                                                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                                                            // pastVisibleItems is -1 when nothing is laid out,
                                                            // which blocks paging on an empty grid; canPaginate
                                                            // is cleared first so further scroll events do not
                                                            // request the same page again.
                                                            if (pastVisibleItems >= 0 && canPaginate) {
                                                                canPaginate = false;
                                                                pagecount++;

                                                                if (homeDetailAdapter != null) {

                                                                    // A placeholder product named "loadingprogressbar"
                                                                    // is handed to the adapter's mloadview to show a
                                                                    // loading row; mclearloadview in the success and
                                                                    // error callbacks removes it.
                                                                    ShoppingProductsListModel.ProductsEntity entity = new ShoppingProductsListModel.ProductsEntity();
                                                                    entity.setName("loadingprogressbar");

                                                                    homeDetailAdapter.mloadview(entity);
                                                                    // The refresh is posted rather than done at once,
                                                                    // because onScrolled runs during a RecyclerView
                                                                    // layout pass.
                                                                    binding.rcyProducts.post(() -> {

                                                                        if (homeDetailAdapter != null) {
                                                                            homeDetailAdapter.notifyDataSetChanged();
                                                                        }
                                                                    });

                                                                    if (InternetConnection.isConnected(activity)) {
                                                                        loadProductList(categoryId);
                                                                    } else {
                                                                        Utilities.displayAlert(activity, "no_internet_connection");
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
        );
        // Items of view type 0 span both columns, so they take the full width; every other type,
        // and every item before an adapter exists, takes one column.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                if (homeDetailAdapter != null) {

                    switch (homeDetailAdapter.getItemViewType(i)) {
                        case 0:
                            return 2;
                        default:
                            return 1;
                    }
                }
                return 1;
            }
        });

        // Both buttons close the side menu first, so it is not left open behind the bottom sheet.
        binding.lnrFilter.setOnClickListener(v -> {
            closeRightMenu();
            openFilterDialog();
        });
        binding.lnrSort.setOnClickListener(v -> {
            closeRightMenu();
            openSortDialog();
        });

        // Toggles the side menu: opening disables pull-to-refresh, swaps the icon and shows the
        // category panel; closing goes through closeRightMenu.
        binding.imgRightmenu.setOnClickListener(v -> {

            if (!isOpen) {
                binding.SwipeRefreshLayout.setEnabled(false);
                isOpen = true;
                binding.imgRightmenu.setImageDrawable(
                        ContextCompat.getDrawable(
                                activity, R.drawable.right_side_menu_close_icon));
                binding.rlyCategory.setVisibility(View.VISIBLE);
            } else {
                closeRightMenu();
            }
        });
        // Tapping the panel itself closes the menu.
        binding.rlyCategory.setOnClickListener(v -> closeRightMenu());

        // categoriesModel is still null on first creation, so this only fills the menu when a
        // model already exists.
        loadRightMenu();

        // Both dialogs get this fragment through setActivity and are built only once; their stored
        // selections carry over between openings.
        if (dialogFragment == null) {

            Bundle bundle = new Bundle();
            bundle.putString("type", "filter");
            dialogFragment = new ColorSizeFilterBottomSheetFragment();
            dialogFragment.setArguments(bundle);
            dialogFragment.setActivity(this);
        }

        if (SortdialogFragment == null) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "sort");
            SortdialogFragment = new ColorSizeFilterBottomSheetFragment();
            SortdialogFragment.setArguments(bundle);
            SortdialogFragment.setActivity(this);
        }
    }

    /**
     * Appends the model's categories to the menu list and sets a new adapter. Picking a category
     * clears the products, closes the menu, shows the progress bar and requests that category with
     * the current page, sort and price filter but no layered filter query. It does nothing while
     * categoriesModel is null.
     */
    private void loadRightMenu() {
        if (categoriesModel != null) {
            categoryModels.addAll(categoriesModel.getCategorieslist().getCategories());

            binding.rcyMenu.setAdapter(new ShoppingCategoryItemsAdapter(activity,
                    categoryModels, (categoryId, title) -> {

                binding.tvSelectType.setText(title);
                productsBeans.clear();
                closeRightMenu();
                showProgressBar();

                binding.tvNoProduct.setVisibility(View.GONE);
                binding.lnrProductList.setVisibility(View.GONE);
                // Stored before the request, so later paging, search and refresh use the newly
                // chosen category.
                this.categoryId = categoryId;

                new Thread() {
                    public void run() {

                        ApiShoppingWebservice.getInstance(activity)
                                .ShoppingProductlist(shoppingListener, pagecount, categoryId, "", orderBy, orderWay, priceFilter);
                    }
                }.start();
            }));
        }
    }

    /**
     * Undoes the open state: re-enables pull-to-refresh, restores the menu icon and hides the
     * panel as INVISIBLE, so the view still keeps its layout space.
     */
    private void closeRightMenu() {
        binding.SwipeRefreshLayout.setEnabled(true);
        isOpen = false;
        binding.imgRightmenu.setImageDrawable(
                ContextCompat.getDrawable(activity, R.drawable.right_bar_menu_icon));
        binding.rlyCategory.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears any items already in the menu before inflating the cart menu, so repeated calls
        // do not stack duplicate items.
        menu.clear();
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.menu_shooping_cart, menu);
        final MenuItem menuItem = menu.findItem(R.id.action_cart_count);



        menuItem.setTitle(Utilities.getString("menu_cart"));

        View actionView = menuItem.getActionView();
        // The badge view is kept in a field so onResume and onActivityResult can update the count
        // later.
        tv_cart_count = actionView.findViewById(R.id.tv_cart_count);

        // A count of "0" hides the badge; any other string is shown as it is.
        if (cart_count.equalsIgnoreCase("0")) {
            tv_cart_count.setVisibility(View.GONE);
        } else {
            tv_cart_count.setVisibility(View.VISIBLE);
        }
        RelativeLayout rl_shopping_menuitem = actionView.findViewById(R.id.rl_shopping_menuitem);
        // The badge and its surrounding layout both open the cart, so a tap anywhere on the action
        // view works.
        tv_cart_count.setOnClickListener(v -> cartdisplay());
        rl_shopping_menuitem.setOnClickListener(v -> cartdisplay());
        tv_cart_count.setText(cart_count);

        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Saves the submitted text and starts a search with the current pagecount and category.
     * Returning false lets the SearchView keep its default submit handling.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {

        strQuery = query;

        searchProductList(query);
        return false;
    }

    /**
     * Searching runs only on submit; typing does nothing.
     */
    @Override
    public boolean onQueryTextChange(String query) {


        return false;
    }

    /**
     * Home goes back through the activity. The search item is set up on each selection: it gets
     * the search IME action, a custom cursor, a text colour, a close button that collapses it, and
     * a collapse handler that restores the category list.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == android.R.id.home) {
            activity.onBackPressed();
        } else if (id == R.id.shopping_search) {
            searchItem = item;
            searchItem.setTitle(Utilities.getString("fs_txtfld_placehldrsearch"));
            searchView = (SearchView) searchItem.getActionView();
            searchView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);

            if (searchView != null) {
                searchEditText = searchView.findViewById(R.id.search_src_text);
                try {
                    // The cursor drawable is set by reflection on TextView's private
                    // mCursorDrawableRes field. If the platform lacks that field, the exception is
                    // printed and the default cursor stays.
                    Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
                    mCursorDrawableRes.setAccessible(true);
                    mCursorDrawableRes.set(searchEditText, R.drawable.cursor);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                searchEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
                searchEditText.setTextColor(ContextCompat.getColor(activity, R.color.title_new));

                ImageView closeButton = (ImageView) searchView.findViewById(R.id.search_close_btn);
                closeButton.setOnClickListener(v -> searchItem.collapseActionView());


            }
            if (searchView != null) {
                searchView.setOnQueryTextListener(this);
                searchView.setSubmitButtonEnabled(false);
            }

            // Returning true from both callbacks lets the item expand and collapse. On collapse
            // the page is reset to 1 before reloading, so the full category list replaces the
            // search results.
            searchItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
                @Override
                public boolean onMenuItemActionExpand(MenuItem menuItem) {
                    return true;
                }

                @Override
                public boolean onMenuItemActionCollapse(MenuItem menuItem) {

                    pagecount = 1;
                    loadProductList(categoryId);
                    strQuery = "";

                    return true;
                }
            });
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Keeps the attached activity for fragment transactions in cartdisplay and onClick; the cast
     * assumes every Activity host is a FragmentActivity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            myContext = (FragmentActivity) context;

        }
    }


    /**
     * Replaces the main container with the cart fragment and adds it to the back stack, so back
     * returns here and the kept binding shows the same list.
     */
    private void cartdisplay() {

        FragmentTransaction ft = myContext.getSupportFragmentManager().beginTransaction();
        ShoppingCartDetailFragment shoppingCategoriesActivity = ShoppingCartDetailFragment.newInstance("shop_lbl_title", "");

        ft.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in,
                android.R.anim.fade_out);
        ft.replace(R.id.container_body, shoppingCategoriesActivity);
        ft.addToBackStack(ShoppingCartDetailFragment.class.getSimpleName());
        ft.commit();

    }

    /**
     * Shows the full-screen loading indicator used for first-page loads, filter and sort changes.
     */
    public void showProgressBar() {
        if (binding.pbProductsLoading != null) {
            binding.pbProductsLoading.setVisibility(View.VISIBLE);
        }
    }

    public void hideProgressBar() {
        if (binding.pbProductsLoading != null) {
            binding.pbProductsLoading.setVisibility(View.GONE);
        }
    }


    /**
     * Requests one page of products for the given category with the current sort, price filter and
     * an empty layered filter query. On page 1, unless a pull-to-refresh is running, it shows the
     * progress bar and drops the adapter, so the response builds a new adapter instead of
     * appending.
     */
    private void loadProductList(final String categoryId) {


        try {
            // During a pull-to-refresh the swipe indicator is already showing, so the list stays
            // visible instead of being hidden behind the progress bar.
            if (pagecount == 1 && !isRefreshing) {

                showProgressBar();
                homeDetailAdapter = null;
                binding.tvNoProduct.setVisibility(View.GONE);
                binding.lnrProductList.setVisibility(View.GONE);
            }
            new Thread() {
                public void run() {

                    ApiShoppingWebservice.getInstance(activity)
                            .ShoppingProductlist(shoppingListener, pagecount, categoryId, "", orderBy, orderWay, priceFilter);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * Sends the search query for the current page and category. Unlike loadProductList, it keeps
     * the existing adapter, so a non-empty result is appended to it through addNewData.
     */
    private void searchProductList(final String query) {


        try {
            if (pagecount == 1 && !isRefreshing) {

                showProgressBar();
                binding.tvNoProduct.setVisibility(View.GONE);
                binding.lnrProductList.setVisibility(View.GONE);
            }
            new Thread() {
                public void run() {

                    ApiShoppingWebservice.getInstance(activity)
                            .ShoppingSearchProductlist(shoppingListener, pagecount, categoryId, query);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * Opens the filter sheet only when at least one of the four filter lists has values. It passes
     * the current price selection in first so the sheet can show it; without a fragment manager
     * nothing is shown.
     */
    private void openFilterDialog() {
        if (colorModels.size() <= 0 && sizesModels.size() <= 0 && priceFilters.size() <= 0 && categoryFilters.size() <= 0) {
            Utilities.displayToast(activity, "No filters were found");
        } else {
            dialogFragment.flexSelectPos = flexSelectPos;

            dialogFragment.setDialogListener(this);
            if (getFragmentManager() != null) {
                dialogFragment.show(getFragmentManager(), "filterDialog");
            }
        }
    }

    /**
     * Opens the sort sheet; the sort choice comes back through getSortItem.
     */
    private void openSortDialog() {

        SortdialogFragment.setDialogListener(this);
        if (getFragmentManager() != null) {
            SortdialogFragment.show(getFragmentManager(), "sortDialog");
        }
    }


    /**
     * Saves the current product list in application-wide state, then opens the detail screen for
     * the tapped product. The deeplink flag, notification id and category are passed along, and
     * the back-stack entry lets back return to this list.
     */
    @Override
    public void onClick(int position) {

        FaithSocialApplication.setShoppingproductdetail(productsBeans);

        FragmentTransaction ft = myContext.getSupportFragmentManager().beginTransaction();
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

        ShoppingProductDetailFragment shoppingProductDetailFragment = ShoppingProductDetailFragment.newInstance(productsBeans.get(position).getProductId(),
                "", isDeeplink, notificationID, categoryId);

        ft.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in,
                android.R.anim.fade_out);
        ft.replace(R.id.container_body, shoppingProductDetailFragment);
        ft.addToBackStack(ShoppingProductDetailFragment.class.getSimpleName());
        ft.commit();
    }

    /**
     * Keeps the flag and the swipe indicator in step; success and error both call this with false,
     * which ends the refresh state used by loadProductList.
     */
    void setRefreshing(final boolean refreshing) {
        isRefreshing = refreshing;
        binding.SwipeRefreshLayout.setRefreshing(refreshing);
    }

    /**
     * Handles both product-list and search responses on the UI thread. It clears the loading
     * states, then either builds a new adapter (after any reset to null) or appends the page to
     * the existing one. For a product list it also stores the filter keys and fills the filter
     * lists once.
     */
    @Override
    public void onSuccessProductsList(String url, Object result) {
        activity.runOnUiThread(() -> {
            hideProgressBar();

            setRefreshing(false);

            if (homeDetailAdapter != null) {
                // Removes the loading row added by the scroll listener before the new page is
                // added.
                homeDetailAdapter.mclearloadview();
            }

            if (result instanceof ShoppingProductsListModel) {
                ShoppingProductsListModel shoppingProductsListModel = (ShoppingProductsListModel) result;
                productsBeans.clear();
                if (shoppingProductsListModel.getProductslist() != null) {
                    // The list field is replaced by this response's products, so it holds the
                    // latest page, which onClick later indexes by position.
                    productsBeans = shoppingProductsListModel.getProductslist().getProducts();
                    if (productsBeans.size() > 0) {

                        binding.lnrProductList.setVisibility(View.VISIBLE);
                        binding.tvNoProduct.setVisibility(View.GONE);
                        if (homeDetailAdapter == null) {

                            homeDetailAdapter = new ShoppingHomeDetailAdapter(activity, productsBeans, clickListener);
                            binding.rcyProducts.setAdapter(homeDetailAdapter);
                        } else {
                            homeDetailAdapter.addNewData(productsBeans);
                            homeDetailAdapter.notifyDataSetChanged();
                        }
                    } else {
                        // An empty page after page 1 leaves the existing list as it is; only page
                        // 1 shows the no-product view.
                        if (pagecount == 1) {
                            if (homeDetailAdapter != null) {
                                homeDetailAdapter.notifyDataSetChanged();
                            }
                        }
                        if (pagecount == 1) {
                            binding.tvNoProduct.setVisibility(View.VISIBLE);
                            binding.lnrProductList.setVisibility(View.GONE);
                        }
                    }


                    ShoppingProductsListModel.ShoppingPriceFilter priceFilter = shoppingProductsListModel.getProductslist().getPriceFilter();
                    ShoppingProductsListModel.ShoppingColorFilter shoppingColorFilter = shoppingProductsListModel.getProductslist().getColorFilter();

                    // Each filter block is optional in the response; the key is updated on every
                    // response, but its values are copied only into an empty list.
                    if (shoppingColorFilter != null) {
                        colorKey = shoppingColorFilter.getIdKey();
                        if (colorModels.size() == 0) {
                            colorModels.addAll(shoppingColorFilter.getValues());
                        }
                    }

                    if (priceFilter != null) {
                        if (priceFilters.size() == 0) {
                            priceFilters.addAll(priceFilter.getListOfValues());
                        }
                    }

                    ShoppingProductsListModel.ShoppingSizeFilter shoppingSizeFilter = shoppingProductsListModel.getProductslist().getSizeFilter();
                    if (shoppingSizeFilter != null) {
                        sizeKey = shoppingSizeFilter.getIdKey();
                        if (sizesModels.size() == 0) {
                            sizesModels.addAll(shoppingSizeFilter.getValues());
                        }
                    }

                    ShoppingProductsListModel.ShoppingCategoryFilter shoppingCategoryFilter = shoppingProductsListModel.getProductslist().getCategoryFilter();
                    if (shoppingCategoryFilter != null) {
                        categoryKey = shoppingCategoryFilter.getIdKey();
                        if (categoryFilters.size() == 0) {
                            categoryFilters.addAll(shoppingCategoryFilter.getValues());
                        }
                    }

                } else {
                    if (pagecount == 1) {

                        binding.tvNoProduct.setVisibility(View.VISIBLE);
                        binding.lnrProductList.setVisibility(View.GONE);
                    }
                }
            } else if (result instanceof ShoppingSearchModel) {
                ShoppingSearchModel shoppingSearchModel = (ShoppingSearchModel) result;
                if (shoppingSearchModel.getSearch() != null) {
                    productsBeans.clear();
                    productsBeans = shoppingSearchModel.getSearch().getProducts();
                    if (productsBeans.size() > 0) {

                        binding.lnrProductList.setVisibility(View.VISIBLE);
                        binding.tvNoProduct.setVisibility(View.GONE);
                        if (homeDetailAdapter == null) {

                            homeDetailAdapter = new ShoppingHomeDetailAdapter(activity, productsBeans, clickListener);
                            binding.rcyProducts.setAdapter(homeDetailAdapter);
                        } else {
                            homeDetailAdapter.addNewData(productsBeans);
                            homeDetailAdapter.notifyDataSetChanged();
                        }
                    } else {
                        if (pagecount == 1) {
                            if (homeDetailAdapter != null) {
                                homeDetailAdapter.notifyDataSetChanged();
                            }
                        }
                        if (pagecount == 1) {
                            binding.tvNoProduct.setVisibility(View.VISIBLE);
                            binding.lnrProductList.setVisibility(View.GONE);
                        }
                    }
                } else {
                    if (pagecount == 1) {
                        binding.tvNoProduct.setVisibility(View.VISIBLE);
                        binding.lnrProductList.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * On failure, clears the progress bar, the swipe indicator and any loading row, and shows the
     * empty view only for page 1. It also stops further paging.
     */
    @Override
    public void onError(String url, Object result) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            setRefreshing(false);
            if (pagecount == 1) {
                binding.tvNoProduct.setVisibility(View.VISIBLE);
                binding.lnrProductList.setVisibility(View.GONE);
            }

            if (homeDetailAdapter != null) {
                homeDetailAdapter.mclearloadview();
            }

            canPaginate = false;


        });
    }


    /**
     * Rebuilds the layered filter query from the selected sizes, colours and categories, sets the
     * price range, then requests page 1 with a fresh adapter. For example, selected size 5 with
     * sizeKey 2 adds "&layered_id_attribute_group_5=5_2", and price range ["10","50"] gives
     * priceFilter "10_50".
     */
    @Override
    public void getLists(ArrayList<ShoppingProductsListModel.ShoppingSizeFilter.ValuesEntity> sizesModels, ArrayList<ShoppingProductsListModel.ShoppingColorFilter.ValuesEntity> models, int price_select_pos, ArrayList<ShoppingProductsListModel.ShoppingCategoryFilter.ValuesEntity> categoriesModels) {

        // A new builder each time, so unselected values from an earlier call do not remain in the
        // query.
        query = new StringBuilder();

        // Each selected value is added to the filter query
        for (ShoppingProductsListModel.ShoppingSizeFilter.ValuesEntity sizesModel : sizesModels) {
            if (sizesModel.isSelect()) {
                query.append("&layered_id_attribute_group_").
                        append(sizesModel.getAttributeId())
                        .append("=")
                        .append(sizesModel.getAttributeId())
                        .append("_")
                        .append(sizeKey);
            }
        }

        for (ShoppingProductsListModel.ShoppingColorFilter.ValuesEntity model : models) {
            if (model.isSelect()) {
                query.append("&layered_id_attribute_group_").
                        append(model.getAttributeId())
                        .append("=")
                        .append(model.getAttributeId())
                        .append("_")
                        .append(colorKey);
            }
        }
        flexSelectPos = price_select_pos;
        // -1 means no price range is chosen; any other value must be a valid index into
        // priceFilters, with at least two strings in that entry.
        if (flexSelectPos != -1) {
            priceFilter = priceFilters.get(flexSelectPos).get(0) + "_" + priceFilters.get(flexSelectPos).get(1);
        } else {
            priceFilter = "";
        }
        // Category filters use the "layered_category_" prefix but the same "id=id_key" shape as
        // sizes and colours.
        for (ShoppingProductsListModel.ShoppingCategoryFilter.ValuesEntity categoriesModel : categoriesModels) {
            if (categoriesModel.isSelect()) {
                query.append("&layered_category_").
                        append(categoriesModel.getAttributeId())
                        .append("=")
                        .append(categoriesModel.getAttributeId())
                        .append("_")
                        .append(categoryKey);
            }
        }

        showProgressBar();
        // Dropping the adapter and resetting the page makes the response replace the grid instead
        // of appending to it.
        homeDetailAdapter = null;
        pagecount = 1;
        new Thread() {
            public void run() {

                ApiShoppingWebservice.getInstance(activity)
                        .ShoppingProductlist(shoppingListener, pagecount, categoryId, query.toString(), orderBy, orderWay, priceFilter);
            }
        }.start();
    }

    /**
     * Maps the sort position to an order field and direction, then reloads page 1 with the current
     * filter query and price filter: positions 0 and 1 sort by "price", 2 and 3 by "position". For
     * example, pos 3 gives orderBy "position" and orderWay "desc". A pos of -1 changes nothing.
     */
    @Override
    public void getSortItem(String sortName, int pos) {
        if (pos != -1) {
            if (pos > 1) {
                orderBy = "position";
            } else {
                orderBy = "price";
            }
            orderWay = strStatus[pos];

            showProgressBar();
            homeDetailAdapter = null;
            pagecount = 1;

            new Thread() {
                public void run() {

                    ApiShoppingWebservice.getInstance(activity)
                            .ShoppingProductlist(shoppingListener, pagecount, categoryId, query.toString(), orderBy, orderWay, priceFilter);
                }
            }.start();
        }
    }

    /**
     * For request code 17 with RESULT_OK, reads the returned cart count and updates the badge,
     * hiding it for "0". It uses the badge view kept by onCreateOptionsMenu.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 17) {
            if (resultCode == Activity.RESULT_OK) {
                cart_count = data.getStringExtra("cartCount");

                if (cart_count.equalsIgnoreCase("0")) {
                    tv_cart_count.setVisibility(View.GONE);
                } else {
                    tv_cart_count.setVisibility(View.VISIBLE);
                }
                tv_cart_count.setText(cart_count);
            }
        }

    }

    /**
     * Sends an analytics screen name built from the shopping label, the category title when set
     * and the product-list label. It registers this fragment for back presses unless opened from a
     * deeplink, and reloads the cart count from preferences.
     */
    @Override
    public void onResume() {
        super.onResume();

        String screenName = Utilities.getString("ga_shopping_poroduct_titletitle");
        if (!TextUtils.isEmpty(strTitle)) {
            screenName = screenName + strTitle;
        }

        screenName = screenName + " - " + Utilities.getString("fsp_productlist");

        Utilities.googleAnalytics(screenName, activity);

        // Deeplink launches clear the listener, so back presses fall back to the activity's own
        // handling.
        if (!isDeeplink) {
            HomeActivity.Companion.setBackPressListener(this);
        } else {
            HomeActivity.Companion.setBackPressListener(null);
        }

        cart_count = PreferenceManager.getCartCount(activity);

        // The badge is null until the options menu has been created; the count is still stored and
        // applied when the menu is built.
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
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {

        super.onDetach();
    }


    /**
     * Pops this fragment off the back stack and finishes the activity after any shared-element
     * transition. It returns false.
     */
    @Override
    public boolean GoBack() {
        activity.getSupportFragmentManager().popBackStack();
        activity.supportFinishAfterTransition();
        return false;
    }

    /**
     * With a connection, clears every filter, sort and price choice and resets both dialogs, then
     * reloads page 1 with the swipe indicator in place of the progress bar. Offline, it stops the
     * indicator and shows the offline message in the empty view.
     */
    @Override
    public void onRefresh() {

        if (InternetConnection.isConnected(activity)) {
            setRefreshing(true);
            // isRefreshing is already set by setRefreshing; it must be true before loadProductList
            // so that the progress bar and the hidden list are skipped.
            isRefreshing = true;
            homeDetailAdapter = null;
            pagecount = 1;

            priceFilter = "";
            query = new StringBuilder();
            orderBy = "";
            orderWay = "";
            flexSelectPos = -1;

            if (dialogFragment != null) {
                // The dialogs keep their selections between openings, so they are reset here to
                // match the cleared query, price and sort fields.
                dialogFragment.resetFilter();
            }
            if (SortdialogFragment != null) {
                SortdialogFragment.resetFilter();
            }

            loadProductList(categoryId);
        } else {
            setRefreshing(false);
            isRefreshing = false;

            binding.tvNoProduct.setVisibility(View.VISIBLE);
            binding.tvNoProduct.setText(Utilities.getString("no_internet_connection"));
            binding.lnrProductList.setVisibility(View.GONE);
        }

    }
}
