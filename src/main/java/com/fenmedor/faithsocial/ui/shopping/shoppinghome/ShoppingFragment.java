/*
 * Shows a paged product grid for one shopping category, with an optional horizontal strip of
 * subcategories above it. Every product request goes through shoppingproductes, which starts a
 * thread that calls ApiShoppingWebservice with this fragment as its ShoppingListener.
 * onShoppingSuccess and onError then move to the UI thread and either build a new
 * ShoppingProductsAdapter for page 1 or append to the existing one. The scroll listener, the
 * callbacks and the reset paths all share pagecount, canPaginate, mloading and isRefresh.
 * Subcategory selection, mQuerry and onRefresh restart at page 1, while reaching the end of the
 * grid requests the next page.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppinghome;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.Adapter.ShoppingCategoryAdapter;
import com.fenmedor.faithsocial.Adapter.ShoppingProductsAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.ShoppingCatagoryBean;
import com.fenmedor.faithsocial.models.ShoppingCatategory;
import com.fenmedor.faithsocial.models.ShoppingCheckoutAddress;
import com.fenmedor.faithsocial.models.ShoppingDetails;
import com.fenmedor.faithsocial.models.ShoppingProductBean;
import com.fenmedor.faithsocial.models.ShoppingSubCatategory;
import com.fenmedor.faithsocial.parser.ShoppingParesr;
import com.fenmedor.faithsocial.ui.Home.DividerItemDecoration;
import com.fenmedor.faithsocial.ui.Home.RegisterDialogActivity;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingClickListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingListener;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiShoppingWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ShoppingFragment extends Fragment implements ShoppingListener, SwipeRefreshLayout.OnRefreshListener {


    private static final String FRAGMENTS = "fragments";
    private String SLUGS = "all";
    String typebible = "";
    /**
     * Last product page received or parsed from cache; being static, it is shared by every
     * instance of this fragment.
     */
    private static ShoppingProductBean shoppingitem;
    /**
     * Column count handed to the GridLayoutManager when initUI builds it; 2 by default.
     */
    private int gridCount = 2;
    private Activity activity;
    private Context context;
    private View fragmentView;
    private String fragments, slug, CATEGOREYARRAY;
    private LinearLayoutManager linearLayoutManager;
    private GridLayoutManager gridLayoutManager;
    private RecyclerView rcyRegistry, rcyCategories;
    private LabelTextView lblNoProductsFound;
    private ProgressBar pbProductsLoading;
    private Realm realm;
    private ShoppingProductsAdapter productsAdapter;
    String cat_id = "";
    private ShoppingListener shoppingListener;
    /**
     * One-based page number sent with each product request; the scroll listener raises it, and
     * refresh, search and subcategory selection set it back to 1.
     */
    private int pagecount = 1;
    int position = 0;
    private Boolean canPaginate = true;
    /**
     * Slug of the selected subcategory, or "" when the first strip entry is chosen; it is sent
     * with paged, search and refresh requests.
     */
    private String sub_cataegory = "";
    private ArrayList<ShoppingSubCatategory> arrayList;
    private String keyword = "";
    /**
     * True while the loading placeholder row sits at the end of the list, so the callbacks know to
     * remove it.
     */
    private boolean mloading = false;
    private ShoppingCategoryAdapter shoppingCategoryAdapter;
    private SwipeRefreshLayout SwipeRefreshLayout;
    /**
     * When true, a page-1 request keeps the list visible and skips the full-screen progress bar,
     * because the swipe spinner or cached content is already showing.
     */
    private boolean isRefresh = false;
    /**
     * Replaced by the category list delivered to onShoppingCatagory.
     */
    public static ArrayList<ShoppingCatagoryBean> shoppingcategory = new ArrayList<>();
    RegisterDialogActivity registerDialogActivity;

    /**
     * Builds a separate fragment whose arguments carry the tab name, category slug and subcategory
     * list; onCreateView reads them back under the same key fields, so the keys used here and
     * there must stay matched.
     */
    public ShoppingFragment newInstance(String fragments, String slug, ArrayList<ShoppingSubCatategory> arrayList) {
        ShoppingFragment homeFragment = new ShoppingFragment();
        Bundle bundle = new Bundle();
        bundle.putString(FRAGMENTS, fragments);
        bundle.putString(SLUGS, slug);
        bundle.putSerializable(CATEGOREYARRAY, arrayList);
        homeFragment.setArguments(bundle);
        return homeFragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        activity = getActivity();
        // The worker thread passes this listener to the web service, so results come back to this
        // fragment's callbacks.
        shoppingListener=this;

        // Opened here for the cached-JSON lookup in initUI and closed in onDestroy.
        realm = Realm.getDefaultInstance();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.registry_fragment, container, false);
        if (getArguments() != null) {
            fragments = getArguments().getString(FRAGMENTS);
            slug = getArguments().getString(SLUGS);
            arrayList = (ArrayList<ShoppingSubCatategory>) getArguments().getSerializable(CATEGOREYARRAY);
        }


        initUI();
        return fragmentView;
    }

    private void initUI() {
        lblNoProductsFound = (LabelTextView) fragmentView.findViewById(R.id.lblNoProductsFound);
        pbProductsLoading = (ProgressBar) fragmentView.findViewById(R.id.pbProductsLoading);
        SwipeRefreshLayout = (SwipeRefreshLayout) fragmentView.findViewById(R.id.SwipeRefreshLayout);

        rcyRegistry = (RecyclerView) fragmentView.findViewById(R.id.rcyRegistry);
        rcyCategories = (RecyclerView) fragmentView.findViewById(R.id.rcyCategories);

        gridLayoutManager = new GridLayoutManager(activity, gridCount);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // view type 0 takes two columns, everything else one
                return productsAdapter != null ? (productsAdapter.getItemViewType(position) == 0 ? 2 : 1) : 1;
            }
        });
        rcyRegistry.setLayoutManager(gridLayoutManager);
        rcyRegistry.addItemDecoration(new DividerItemDecoration(2, 1, false));

        rcyRegistry.setHasFixedSize(true);
        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false);
        rcyCategories.setLayoutManager(linearLayoutManager);


        rcyCategories.addItemDecoration(new DividerItemDecoration(2, 1, false));

        rcyCategories.setHasFixedSize(true);

        lblNoProductsFound.setVisibility(View.GONE);
        rcyRegistry.setVisibility(View.VISIBLE);
        if (arrayList != null) {
            // The strip appears only when there is more than one subcategory and the tab is not
            // "All"; otherwise the cached "All" data is tried instead.
            if (arrayList.size() > 1 && !fragments.equals("All")) {
                rcyCategories.setVisibility(View.VISIBLE);
                if (fragments.equals("All")) {
                    rcyCategories.setVisibility(View.GONE);
                }
                // A selection resets paging and drops the adapter, so the page-1 response builds a
                // fresh grid instead of appending.
                shoppingCategoryAdapter = new ShoppingCategoryAdapter(activity, arrayList, new ShoppingClickListener() {
                    @Override
                    public void onCategoreyselected(int pos) {
                        pagecount = 1;
                        canPaginate = true;
                        if (productsAdapter != null) {
                            productsAdapter.cleardata();
                            productsAdapter = null;
                        }
                        // Forces the page-1 request to show the full-screen progress bar and hide
                        // the old list while the new subcategory loads.
                        isRefresh = false;
                        // Position 0 asks for the whole category and clears sub_cataegory; any
                        // other position sends that entry's slug, which later scroll pages then
                        // reuse.
                        if (pos == 0) {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("category", slug);
                            map.put("keyword", keyword);
                            shoppingproductes(map, pagecount);
                            sub_cataegory = "";
                        } else {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("category", slug);
                            map.put("subcategory", arrayList.get(pos).getSlug());
                            map.put("keyword", keyword);
                            shoppingproductes(map, pagecount);
                            sub_cataegory = arrayList.get(pos).getSlug();
                        }
                    }

                    @Override
                    public void onMenuCartCount(String value) {

                    }
                    @Override
                    public void onCartCount(String value) {

                    }

                    @Override
                    public void onRelateditemselected(String value) {

                    }

                    @Override
                    public void onShoppingAddressDelete(String value) {

                    }

                    @Override
                    public void onShoppingeditAddres(ShoppingCheckoutAddress shoppingCheckoutAddress) {

                    }
                });
                rcyCategories.setAdapter(shoppingCategoryAdapter);

            } else {
                // With no strip, the JSON cached in Realm under type "All" is parsed and shown at
                // once, before the network request issued further down returns.
                CacheJsonBean cacheJsonBean = realm.where(CacheJsonBean.class)
                        .equalTo("type", "All")
                        .findFirst();
                if (cacheJsonBean != null) {
                    if (cacheJsonBean.getJsonObject() != null) {
                        try {
                            shoppingitem = ShoppingParesr.parseAndSaveConfigurations(new JSONObject(cacheJsonBean.getJsonObject()), "All",false);
                            {
                                // Setting isRefresh keeps the cached grid on screen during the
                                // page-1 request below; its success callback then drops this
                                // adapter and shows the fresh data.
                                isRefresh = true;
                                pagecount = 1;
                                rcyRegistry.setVisibility(View.VISIBLE);
                                lblNoProductsFound.setVisibility(View.GONE);
                                if (productsAdapter != null) {
                                    productsAdapter.cleardata();
                                    productsAdapter = null;

                                }
                                setShoppingitem(shoppingitem);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                }
            }

        }
        rcyRegistry.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = gridLayoutManager.getChildCount();
                int totalItemCount = gridLayoutManager.getItemCount();
                int pastVisibleItem = gridLayoutManager.findFirstVisibleItemPosition();
                // Fires once the last item is on screen: with 6 visible children, the first at
                // position 14 and 20 items in total, 6 + 14 = 20 reaches the end and the next page
                // is requested.
                if ((visibleItemCount + pastVisibleItem) >= totalItemCount) {
                    // findFirstVisibleItemPosition returns -1 when nothing is laid out, so an
                    // empty grid never starts paging.
                    if (pastVisibleItem >= 0) {
                        if (canPaginate) {
                            // This blocks repeat requests while scrolling. Only appending a
                            // non-empty page sets it true again; after an empty page or an error
                            // it stays false until onRefresh, mQuerry or a
                            // subcategory selection.
                            canPaginate = false;
                            if (productsAdapter != null) {
                                // placeholder item that shows the loading row at the end of the list
                                ShoppingDetails g = new ShoppingDetails();
                                g.setName("loadingprogressbar");
                                mloading = true;
                                productsAdapter.mloadview(g);
                                // The change notification is posted to run after the scroll
                                // callback, because RecyclerView reports an error when its adapter
                                // is notified while it is still scrolling; the null check covers a
                                // reset that drops the adapter before the post runs.
                                rcyRegistry.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (productsAdapter != null) {
                                            productsAdapter.notifyDataSetChanged();
                                        }
                                    }
                                });
                            }
                            // Raised before the request, so the map below is sent with the next
                            // page number, along with the current subcategory and keyword.
                            pagecount++;
                            HashMap<String, String> map = new HashMap<>();
                            map.put("category", slug);
                            map.put("subcategory", sub_cataegory);
                            map.put("keyword", keyword);
                            shoppingproductes(map, pagecount);
                        }
                    }
                }
            }
        });

        // A "Registry" tab issues no request; any other tab asks for page 1 with only the
        // category, or shows the no-network label when offline.
        switch (fragments) {
            case "Registry":

                break;
            default:
                HashMap<String, String> map = new HashMap<>();
                map.put("category", slug);
                if (InternetConnection.isConnected(activity)) {
                    shoppingproductes(map, pagecount);
                } else {
                    lblNoProductsFound.setVisibility(View.VISIBLE);
                    lblNoProductsFound.setcustomText("no_network_connection");
                }
                break;
        }

        SwipeRefreshLayout.setOnRefreshListener(this);
    }
    /**
     * A page-1 request that is not a refresh hides the list and label behind the progress bar. The
     * API call itself runs on a new thread, and its outcome arrives through the listener
     * callbacks, which hop back to the UI thread.
     */
    private void shoppingproductes(HashMap<String, String> loadmap, int pagecount) {
        try {

            if (pagecount == 1 && !isRefresh ) {
                showProgressBar();
                rcyRegistry.setVisibility(View.GONE);
                lblNoProductsFound.setVisibility(View.GONE);
            }
            new Thread() {
                @Override
                public void run() {
                    ApiShoppingWebservice.getInstance(activity).ShoppingProductapi( shoppingListener, loadmap, pagecount,slug);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the Realm instance opened in onCreate, if it is still open.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    public void showProgressBar() {
        if (pbProductsLoading != null) {
            pbProductsLoading.setVisibility( View.VISIBLE);
        }

    }

    public void hideProgressBar() {
        if (pbProductsLoading != null) {
            pbProductsLoading.setVisibility( View.GONE);
        }

    }




    @Override
    public void onResume() {
        super.onResume();
    }





    @Override
    public void onError(String err, Object callObject) {

        // On page 1 the error text replaces the list. On a later page a snackbar appears, the
        // items already loaded stay, and the loading row is removed.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                setRefreshing(false);
                Utilities.printLog("error", err);
                if (pagecount == 1) {
                    rcyRegistry.setVisibility(View.GONE);
                    lblNoProductsFound.setText(err);
                    lblNoProductsFound.setVisibility( View.VISIBLE);
                } else {
                    Utilities.displaySnack(activity, err);
                }
                if (productsAdapter != null) {
                    if (mloading) {
                        productsAdapter.mclearloadview();
                        mloading = false;
                    }
                }
            }catch(Exception e){
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onMyShoppingProductes(String msg, Object o) {

    }

    @Override
    public void onShoppingProductDetail(String msg, Object o) {

    }

    @Override
    public void onShoppingCatagory(String msg, Object o) {
        // The result is cast to a list of category beans and stored statically. The strip is made
        // visible only if the first category's first subcategory has a name; any empty list throws
        // inside the try and is caught there.
        activity.runOnUiThread(() -> {
            try {
                shoppingcategory=(ArrayList<ShoppingCatagoryBean>)o;
                if (shoppingcategory.get(0).getCategories().get(0).getSubcategory().get(0).getName() != null) {
                    rcyCategories.setVisibility(View.VISIBLE);
                }
                // The strip still lists the arrayList from the arguments; the received categories
                // only decide its visibility.
                shoppingCategoryAdapter = new ShoppingCategoryAdapter(activity, arrayList, new ShoppingClickListener() {
                    @Override
                    public void onCategoreyselected(int pos) {

                    }
                    @Override
                    public void onMenuCartCount(String value) {

                    }
                    @Override
                    public void onCartCount(String value) {

                    }
                    @Override
                    public void onRelateditemselected(String value) {

                    }

                    @Override
                    public void onShoppingAddressDelete(String value) {

                    }

                    @Override
                    public void onShoppingeditAddres(ShoppingCheckoutAddress data) {

                    }

                });
                rcyCategories.setAdapter(shoppingCategoryAdapter);
            }catch(Exception e){
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onMyShoppingProductesDetail(String msg, Object o) {

    }

    @Override
    public void onShoppingSuccess(String msg, Object o) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                setRefreshing(false);

                // On page 1 the adapter is dropped, so setShoppingitem creates a new one that
                // replaces cached or earlier results; on later pages the existing adapter receives
                // the items.
                if (pagecount == 1) {
                    productsAdapter = null;
                }
                rcyRegistry.setVisibility(View.VISIBLE);
                lblNoProductsFound.setVisibility( View.GONE);
                // The loading row is removed before the new page is appended, so it does not end
                // up between pages.
                if (productsAdapter != null) {
                    if (mloading) {
                        productsAdapter.mclearloadview();
                        mloading = false;
                    }
                }
                // A null result appends nothing, and canPaginate then stays false until a reset.
                if (o != null) {
                    shoppingitem = (ShoppingProductBean) o;
                    setShoppingitem(shoppingitem);
                }
            }catch(Exception e){
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onShoppingAddToCart(String msg, Object o) {

    }

    @Override
    public void onShoppingViewCart(String msg, Object o) {

    }

    @Override
    public void onShoppingViewCartError(String msg, Object o) {

    }

    @Override
    public void onShoppingCartDelete(String msg, Object o) {

    }
    @Override
    public void onShoppingCheckout(String msg, Object o) {

    }

    @Override
    public void onShoppingCartCountSuccess(String msg, Object o) {

    }

    /**
     * With items and no adapter, a new adapter is attached to the grid. With an adapter, the page
     * is appended and paging is allowed again. An empty page shows the no-products label only on
     * page 1; for example, an empty page 3 leaves canPaginate false, which stops further scroll
     * loads.
     */
    private void setShoppingitem(ShoppingProductBean shoppingitem) {
        gridCount = Utilities.isTablet(activity) ? 3 : 2;
        if (shoppingitem.getData().size() > 0) {
            if (productsAdapter == null) {
                productsAdapter = new ShoppingProductsAdapter(activity, shoppingitem.getData(), "");
                rcyRegistry.setAdapter(productsAdapter);
            } else {
                canPaginate = true;
                productsAdapter.mload(shoppingitem.getData());
                productsAdapter.notifyDataSetChanged();
            }
        } else {
            if (pagecount == 1) {
                lblNoProductsFound.setVisibility( View.VISIBLE);
            }
        }
    }

    /**
     * Search entry point: the keyword is stored and paging restarts at page 1 with a fresh
     * adapter, keeping the current category and subcategory.
     */
    public void mQuerry(String keyword) {
        this.keyword = keyword;
        pagecount = 1;
        canPaginate = true;
        if (productsAdapter != null) {
            productsAdapter.cleardata();
            productsAdapter = null;
        }
        callapi();
    }

    /**
     * Sends the current slug, subcategory and keyword for the current page number.
     */
    private void callapi() {

        HashMap<String, String> map = new HashMap<>();
        map.put("category", slug);
        map.put("subcategory", sub_cataegory);
        map.put("keyword", keyword);
        shoppingproductes(map, pagecount);
    }

    /**
     * When online, setRefreshing(true) also sets isRefresh, so the page-1 request leaves the list
     * visible under the swipe spinner; when offline, the spinner is stopped at once.
     */
    @Override
    public void onRefresh() {
        if (InternetConnection.isConnected(activity)) {
            pagecount = 1;
            setRefreshing(true);
            callapi();
            canPaginate = true;
        } else {
            setRefreshing(false);
        }
    }


    /**
     * Keeps the swipe spinner and isRefresh in step; the success and error callbacks turn both
     * off.
     */
    void setRefreshing(boolean refresh) {
        SwipeRefreshLayout.setRefreshing(refresh);
        isRefresh = refresh;
    }
}
