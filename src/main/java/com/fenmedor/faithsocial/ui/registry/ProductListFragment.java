/*
 * Shows a paged grid of registry products with a horizontal category strip above it, loaded from
 * ApiRegistryWebservice.AmazoneProducts on a background thread. RegistryProduct starts each
 * request with the current id, pagecount and cat_id, passing the fragment itself as the
 * RegistryListener. onProductRegistrySuccess and onError switch to the UI thread, ignore answers
 * from any thread other than the latest request, and then build or extend the adapter. The scroll
 * listener asks for the next page near the end of the list, guarded by canPaginate, mloading and
 * pageFailed. Picking a category, updateList and an OK result for request 789 each restart at page
 * 1.
 */
package com.fenmedor.faithsocial.ui.registry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fenmedor.faithsocial.Adapter.ProductCategoriesAdapter;
import com.fenmedor.faithsocial.Adapter.ProductListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.RegistryListener;
import com.fenmedor.faithsocial.models.AmazoneCategories;
import com.fenmedor.faithsocial.models.AmazoneProducts;
import com.fenmedor.faithsocial.models.AmazoneProductsBean;
import com.fenmedor.faithsocial.ui.Home.DividerItemDecoration;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiRegistryWebservice;

import java.util.ArrayList;

public class ProductListFragment extends Fragment implements RegistryListener, RegistryCategoriesClick {
    /**
     * Argument keys: param1 is read into id, param2 into shareurl and param3 into eventname.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM3 = "param3";
    private static final String ARG_PARAM2 = "param2";
    Activity activity;
    private String id = "";
    private String eventname = "";
    private String shareurl;
    private String mParam2;
    private AmazoneProductsBean productList;
    private ProductListAdapter productListAdapter;
    private ProductCategoriesAdapter productCategoriesAdapter;
    private Boolean canPaginate = true;
    /**
     * One-based page number sent with each request; it is raised before a later page loads and
     * lowered again if that load fails.
     */
    private int pagecount = 1;
    /**
     * Category id sent as text; its start value 0 matches the "All" entry put first in the strip.
     */
    private int cat_id = 0;
    /**
     * True while the loading row added by the scroll listener is in the adapter; the next response
     * or error removes that row.
     */
    private boolean mloading = false;
    /**
     * Set after a failed page so that a relayout alone, with dy == 0, does not retry it.
     */
    private boolean pageFailed = false;
    // The thread of the latest products request; an answer from an older one (a category or list
    // left since) is dropped.
    private Thread productsRequest;
    GridLayoutManager gridLayoutManager;
    LinearLayoutManager linearLayoutManager;
    View fragmentView;
    ProgressBar pbProductsLoading;
    TitleTextView lblTitle;
    RecyclerView rcyProducts;
    RecyclerView rcyCategories;
    LabelTextView lblNoProductsFound;
    View view;

    RegistryListener registryListener;
    private RegistryCategoriesClick registryCategoriesClick;

    /**
     * Stores the three strings as arguments; onCreateView reads them back, and param1 becomes the
     * id sent with every product request.
     */
    public static ProductListFragment newInstance(String param1, String param2, String param3) {
        ProductListFragment fragment = new ProductListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putString(ARG_PARAM3, param3);
        fragment.setArguments(args);
        return fragment;
    }


    public ProductListFragment() {
        // Required empty public constructor
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //Inflate the layout for this fragment
        fragmentView = inflater.inflate(R.layout.registry_fragment_product_list, container, false);
        activity = getActivity();
        // The fragment is its own product callback and category click handler; RegistryProduct and
        // the categories adapter are given these fields.
        registryListener = this;
        registryCategoriesClick = this;
        // Without arguments, id stays empty and initUI starts no load.
        if (getArguments() != null) {
            mParam2 = getArguments().getString("DiscussionTitle");
            id = getArguments().getString(ARG_PARAM1);
            shareurl = getArguments().getString(ARG_PARAM2);
            eventname = getArguments().getString(ARG_PARAM3);
            Utilities.printLog("productlist", "productlistid" + id);
            Utilities.printLog("productlist", "productlistid" + eventname);

        }

        initUI();

        return fragmentView;
    }


    /**
     * Intialize all elements in this function
     */
    private void initUI() {
        lblNoProductsFound = fragmentView.findViewById(R.id.lblNoProductsFound);
        lblTitle = fragmentView.findViewById(R.id.lblTitle);
        lblTitle.setVisibility(View.GONE);

        pbProductsLoading = fragmentView.findViewById(R.id.pbProductsLoading);
        rcyProducts = fragmentView.findViewById(R.id.rcyProducts);
        rcyCategories = fragmentView.findViewById(R.id.rcyCategories);
        view = fragmentView.findViewById(R.id.view);
        view.setVisibility(View.GONE);

        // set layout manager
        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false);

        rcyCategories.setLayoutManager(linearLayoutManager);
        // Adding decorator to the recyclerviews
        rcyCategories.addItemDecoration(new DividerItemDecoration(2, 3, false));
        // set recycler view properties here
        rcyCategories.setHasFixedSize(true);
        rcyCategories.setNestedScrollingEnabled(false);

        int spans;
        // Two columns on phones, three on tablets.
        if (!Utilities.isTablet(activity)) {
            spans = 2;
        } else {
            spans = 3;
        }


        gridLayoutManager = new GridLayoutManager(activity, spans);
        // Items of view type 0 take two spans and all others take one. For example, with three
        // spans on a tablet, a type-0 item fills two columns and the next item the third. Before
        // an adapter exists, every position takes one span.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (productListAdapter != null) {
                    switch (productListAdapter.getItemViewType(position)) {
                        case 0:
                            return 2;
                        default:
                            return 1;
                    }
                } else {
                    return 1;
                }
            }
        });
        rcyProducts.setLayoutManager(gridLayoutManager);
        rcyProducts.setHasFixedSize(true);
        rcyProducts.addItemDecoration(new DividerItemDecoration(2, 1, false));
        // set recycler view properties here
        rcyProducts.setHasFixedSize(true);
        rcyProducts.setNestedScrollingEnabled(false);
        // The first page loads with the progress bar only when an id was passed.
        if (!(id.isEmpty())) {
            RegistryProduct(true);
        }
        // Add paging
        rcyProducts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                final int visibleItemCount = gridLayoutManager.getChildCount();
                final int totalItemCount = gridLayoutManager.getItemCount();
                final int pastVisibleItems = gridLayoutManager.findFirstVisibleItemPosition();

                // Fires once the last item is on screen. For example, 4 children shown from
                // position 16 of 20 gives 4 + 16 = 20 >= 20. pastVisibleItems is -1 when nothing
                // is laid out, and the check is then skipped.
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0) {

                    // canPaginate lets a burst of scroll events send only one request. It is set
                    // back to true when a page returns products, so an empty page stops further
                    // paging, and after a failed page, which is asked again only on a real scroll
                    // (dy != 0), not on the relayout that removes the loading row.
                    if (canPaginate && !(pageFailed && dy == 0)) {
                        canPaginate = false;
                        pageFailed = false;
                        if (productListAdapter != null) {
                            // A placeholder product named "loadingprogressbar" is handed to the
                            // adapter as the loading row, and mloading records that it is there.
                            AmazoneProducts amazoneProducts = new AmazoneProducts();
                            amazoneProducts.setName("loadingprogressbar");
                            mloading = true;
                            productListAdapter.mloadview(amazoneProducts);
                            // RecyclerView does not allow adapter notifications from inside a
                            // scroll callback, so the notify is posted to run afterwards.
                            rcyProducts.post(() -> {
                                productListAdapter.notifyDataSetChanged();
                            });
                        }
                        // The page number goes up before the request; onError brings it back down
                        // if the page fails.
                        pagecount+=1;
                        RegistryProduct(false);
                    }
                }
            }

        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            // Only an OK result for request 789 reloads. The host must be a
            // RegistryProductListActivity for the cast; it is told through setResult(true), and
            // page 1 is then fetched again without the progress bar.
            if (requestCode == 789) {
                RegistryProductListActivity activity = (RegistryProductListActivity) this.activity;
                activity.setResult(true);
                clearProducts();
                RegistryProduct(false);
            }
        }
    }

    /**
     * public method to reload the product list
     */

    public void updateList() {
        // clearProducts runs before the request so that the response builds a new adapter instead
        // of appending to the old items.
        clearProducts();
        RegistryProduct(true);
    }

    /** Back to page 1 with an empty list, so the next load does not append to the old products. */
    private void clearProducts() {
        pagecount = 1;
        if (productListAdapter != null) {
            productListAdapter.mclear();
            productListAdapter.notifyDataSetChanged();
            // With the adapter null, the next successful response creates and sets a fresh one.
            productListAdapter = null;
        }
    }

    /**
     * to get amazone product list, paginating here
     *
     * @param isInitial whether to show the progress bar while loading
     */

    private void RegistryProduct(Boolean isInitial) {
        try {
            // Only first loads show the full progress bar; later pages use the loading row inside
            // the list.
            if (isInitial) {
                showProgressBar();
            }

            Thread thread = new Thread() {
                @Override
                public void run() {
                    // id, pagecount and cat_id are read when the thread runs, not when it is
                    // created; cat_id is sent as text, so 0 becomes "0".
                    ApiRegistryWebservice.getInstance(activity).AmazoneProducts(registryListener, id, pagecount, "" + cat_id);
                }
            };
            // Set before start. Both callbacks compare the thread they are called on with this
            // field and return on a mismatch, so an older request's answer is dropped.
            productsRequest = thread;
            thread.start();

        } catch (Exception e) {
            hideProgressBar();
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }

    }

    /**
     * Call when fragment life cycle about to end
     */
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Function to show progress bar
     */
    public void showProgressBar() {
        // The empty-list label is hidden so it never shows alongside the spinner.
        lblNoProductsFound.setVisibility(View.GONE);
        pbProductsLoading.setVisibility(View.VISIBLE);
    }

    /**
     * Function to hide a progress bar
     */
    public void hideProgressBar() {
        pbProductsLoading.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports a screen view under the ga_product_list string key.
        Utilities.googleAnalytics(Utilities.getString("ga_product_list"), activity);
    }


    @Override
    public void onError(String s, Object o) {
        // Captured before switching threads, because on the UI thread currentThread no longer
        // names the request thread.
        Thread request = Thread.currentThread();
        activity.runOnUiThread(() -> {
            if (request != productsRequest) {
                return;
            }
            try {
                hideProgressBar();
                if (productListAdapter != null) {
                    // Only a failed later page has a loading row. The row is removed, paging is
                    // reopened and the page number is stepped back: a failed page 3 leaves
                    // pagecount at 2, so the next real scroll asks for page 3 again. A failed
                    // first load only hides the spinner and shows the message.
                    if (mloading) {
                        productListAdapter.mclearloadview();
                        mloading = false;
                        canPaginate = true;
                        pageFailed = true;
                        pagecount -= 1;
                    }
                }

                Utilities.displaySnack(activity, s);
            } catch (Exception e) {
                hideProgressBar();
                e.printStackTrace();
            }

        });
    }

    @Override
    public void onProductRegistrySuccess(String s, Object o) {
        Thread request = Thread.currentThread();
        activity.runOnUiThread(() -> {
            if (request != productsRequest) {
                return;
            }
            try {
                hideProgressBar();
                // The response object is cast to AmazoneProductsBean; any other type throws, and
                // the catch below only prints it.
                productList = (AmazoneProductsBean) o;

                // Copies the server's categories and puts an "All" entry with id "0" in front of
                // them.
                ArrayList<AmazoneCategories> promoteLogs = new ArrayList<>();
                promoteLogs.addAll(productList.getCategories().subList(0, productList.getCategories().size()));
                AmazoneCategories mCategories = new AmazoneCategories("0", "All");
                promoteLogs.add(0, mCategories);
                // The category strip is built from the first response only; later responses do not
                // change it.
                if (productCategoriesAdapter == null) {
                    view.setVisibility(View.VISIBLE);
                    productCategoriesAdapter = new ProductCategoriesAdapter(activity, promoteLogs, registryCategoriesClick);
                    rcyCategories.setAdapter(productCategoriesAdapter);
                }
                // The loading row is removed before new items are added.
                if (productListAdapter != null) {
                    if (mloading) {
                        productListAdapter.mclearloadview();
                        mloading = false;
                    }
                }
                // A page with products reopens paging. It either starts a new adapter, when none
                // exists after a reset, or appends to the existing one.
                if (productList.getProducts().size() > 0) {
                    canPaginate = true;
                    pageFailed = false;
                    lblNoProductsFound.setVisibility(View.GONE);
                    if(productListAdapter==null){
                        productListAdapter = new ProductListAdapter(activity, productList.getProducts(), id, shareurl, eventname);
                        rcyProducts.setAdapter(productListAdapter);
                    }else{
                        productListAdapter.mloaddata(productList.getProducts());
                        productListAdapter.notifyDataSetChanged();
                    }

                } else {
                    if (pagecount == 1) {
                        lblNoProductsFound.setVisibility(View.VISIBLE);
                    }

                }


            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * The other RegistryListener callbacks have no work on this screen and are left empty.
     */
    @Override
    public void onRegistrySuccess(String s, Object o) {

    }

    @Override
    public void onMyRegistrySuccess(String s, Object o) {

    }

    @Override
    public void onRegistryShareViewSuccess(String s, Object o) {

    }

    @Override
    public void onProductRegistryDetail(String s, Object o) {

    }

    @Override
    public void onAddProductRegistryDetail(String s, Object o) {

    }

    @Override
    public void onRegistryGiftConfirmSuccess(String s, Object o) {

    }

    @Override
    public void onRegistryDeleteProductSuccess(String s, Object o) {

    }

    @Override
    public void onRegistryClick(int catId) {
        // Switching category resets to page 1 and drops the adapter. The response is handled on
        // the UI thread after this method returns, so it builds a fresh adapter; a page still on
        // its way for the category before is dropped when it comes.
        cat_id = catId;
        pagecount = 1;
        RegistryProduct(true);
        if (productListAdapter != null) {
            productListAdapter.mclear();
            productListAdapter.notifyDataSetChanged();
            productListAdapter = null;
        }
    }

    @Override
    public void onCreateRegistrySuccess(String s, Object o) {

    }



    /**
     * Shows a bottom sheet with the registry_confirmation layout; nothing here sets up its views
     * or dismisses it.
     */
    public void confirmdilaog(Activity activity){
        final BottomSheetDialog categoryBottomSheet;
        categoryBottomSheet = new BottomSheetDialog(activity);
        categoryBottomSheet.setContentView(R.layout.registry_confirmation);
        categoryBottomSheet.show();
    }



}
