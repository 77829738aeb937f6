/*
 * Shows a paged list of either the user's shop products or the orders the shop received, chosen by
 * myShopType, which must be set through setMyShopDetail before the view is created. Pages are
 * fetched by ApiMyShopWebService on short-lived worker threads, and the answers come back through
 * the MyShopListener callbacks, which move to the UI thread before touching views. The fields
 * pagecount, canPaginate, mload and retryPage are shared by the scroll listener, the request
 * method and the callbacks. Together they keep one page request in flight at a time and manage a
 * trailing spinner row with id "loadingprogressbar". Swipe-to-refresh and a saved add or edit drop
 * the adapter and reload from page 1.
 */
package com.fenmedor.faithsocial.ui.myshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.Adapter.MyOderAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.shopping.myOrder.OrderModel;
import com.fenmedor.faithsocial.ui.shopping.myOrder.OrdersListItem;
import com.fenmedor.faithsocial.models.MyShopBean;
import com.fenmedor.faithsocial.models.MyShopViewAllBean;
import com.fenmedor.faithsocial.models.MyShopViewAllDataBean;
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiMyShopWebService;

import java.util.ArrayList;
import java.util.List;

public class MyShopViewAllFragment extends Fragment implements MyShopListener, ConnectivityReceiver.ConnectivityReceiverListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Kept as a field because the scroll listener reads its child count and first visible position
     * to decide when to load the next page.
     */
    LinearLayoutManager linearLayoutManager;
    private List<OrdersListItem> myorderlist;
    private MyOderAdapter orderadapter;
    private MyShopViewAllAdapter shopViewAllAdapter;
    private MyShopViewAllBean latestProductsBeen;
    /**
     * Gate for scroll-triggered loading: cleared as soon as a page is requested, and set again
     * only by a response that shows more pages exist or by a drag after a failed page.
     */
    private boolean canPaginate = true;
    // Set when a later page fails: the user's next drag asks for it again.
    private boolean retryPage = false;
    /**
     * Number of the page most recently requested, starting at 1. It is raised before each scroll
     * request and lowered again if that request fails.
     */
    private int pagecount = 1;
    private MyShopListener myShopListener;
    private ConnectivityReceiver.ConnectivityReceiverListener connectivityReceiverListener;
    private View fragmentView;
    private LabelTextView lblNoData;
    private ProgressBar pbProductsLoading;
    private FragmentActivity activity;
    private RecyclerView rcyLatestProducts;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * "products" (any letter case) selects the product list; any other value, including this empty
     * default, selects received orders.
     */
    private String myShopType = "";
    private ImageLoader imageLoader;
    /**
     * True while a spinner placeholder row sits at the end of the current adapter's list. It lets
     * the callbacks remove that row exactly once.
     */
    private boolean mload = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = getActivity();
        imageLoader = new ImageLoader(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is cached, so when the fragment's view is recreated the same widgets,
        // adapter and scroll position are returned, and no new first-page request is made.
        if (fragmentView == null) {
            fragmentView = inflater.inflate(R.layout.fragment_my_shop_viewall, container, false);
            // The web service calls are given these references so their responses come back to
            // this fragment's callbacks.
            myShopListener = this;
            connectivityReceiverListener = this;
            setHasOptionsMenu(true);
            bindActivity(); // bind all widgets in xml
        }
        return fragmentView;
    }

    private void bindActivity() {

        swipeRefreshLayout = fragmentView.findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(this);
        rcyLatestProducts = fragmentView.findViewById(R.id.rcyLatestProducts);
        lblNoData = fragmentView.findViewById(R.id.lblNoData);
        pbProductsLoading = fragmentView.findViewById(R.id.pbProductsLoading);

        // Vertical, non-reversed list; the pagination check below relies on this manager's
        // positions.
        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        rcyLatestProducts.setLayoutManager(linearLayoutManager);
        rcyLatestProducts.setHasFixedSize(true);

        rcyLatestProducts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Not on the layout that takes the failed page's spinner row off, which would ask again at once.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && retryPage) {
                    retryPage = false;
                    canPaginate = true;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                // Fires once the last adapter position is on screen. Example: 10 rows, first
                // visible 6, 4 visible gives 6 + 4 >= 10, so page pagecount + 1 is requested.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount) {
                    // findFirstVisibleItemPosition returns -1 when nothing is laid out, so an
                    // empty list does not trigger paging.
                    if (firstVisibleItemPosition >= 0) {
                        // Start loading
                        if (canPaginate) {
                            // canPaginate is cleared here, before the request, so later scroll
                            // events cannot send a second request while this one is pending.
                            pagecount = pagecount + 1;
                            canPaginate = false;
                            getViewAllList(false, pagecount, myShopType);
                        }

                    }
                }
            }
        });

        // With no connection, no request is made here; the list stays empty until a refresh or
        // another trigger.
        if (ConnectivityReceiver.isConnected(activity)) {
            getViewAllList(true, pagecount, myShopType);
        }

    }

    /**
     * Sends the request for one page of the selected type. isRefresh picks the full-screen
     * spinner, and an existing adapter gets a trailing spinner row instead. Only the product and
     * order adapters matching the type are touched, so the type must not change once rows are
     * loaded.
     */
    private void getViewAllList(boolean isRefresh, final int pageCount, String getData) {
        if (getData.equalsIgnoreCase("products")) {

            if (shopViewAllAdapter != null) {
                // The placeholder is a bean whose id marks it, so the adapter's getItemViewType
                // renders it as a spinner row.
                MyShopViewAllDataBean bean = new MyShopViewAllDataBean();
                bean.setId("loadingprogressbar");
                mload = true;
                shopViewAllAdapter.mloadData(bean);

                // The list change is announced on the next message loop pass instead of right
                // away. The caller is usually the scroll callback, and RecyclerView rejects
                // adapter notifications made while it is scrolling or laying out.
                rcyLatestProducts.post(new Runnable() {
                    @Override
                    public void run() {
                        shopViewAllAdapter.notifyDataSetChanged();
                    }
                });

            }

            try {
                if (isRefresh) {
                    showProgressBar();
                }
                // The web call runs on its own thread to keep it off the main thread. Its result
                // arrives only through the listener callbacks below.
                final Thread thread = new Thread() {
                    @Override
                    public void run() {
                        // call web service for my shop products
                        ApiMyShopWebService.getInstance(activity).MyShopProductsViewAll(myShopListener, pageCount);
                    }
                };
                thread.start();
            } catch (Exception e) {
                hideProgressBar();
                e.printStackTrace();
                Utilities.displaySnack(activity, "-" + e.toString());
            }

        } else {
            // Same placeholder step as for products, done on the order adapter.
            if (orderadapter != null) {
                OrdersListItem bean = new OrdersListItem();
                bean.setId("loadingprogressbar");
                mload = true;
                orderadapter.mloadData(bean);
                rcyLatestProducts.post(new Runnable() {
                    @Override
                    public void run() {
                        orderadapter.notifyDataSetChanged();
                    }
                });
            }

            try {
                if (isRefresh)
                    showProgressBar();
                final Thread thread = new Thread() {
                    @Override
                    public void run() {
                        // call web service for my shop orders
                        ApiMyShopWebService.getInstance(activity).MyShopOrdersViewAll(myShopListener, pageCount);
                    }
                };
                thread.start();
            } catch (Exception e) {
                hideProgressBar();
                e.printStackTrace();
                Utilities.displaySnack(activity, "-" + e.toString());
            }
        }

    }

    /**
     * Must be called before onCreateView. bindActivity issues the first request with this type,
     * and onCreateOptionsMenu and onResume also read it.
     */
    public void setMyShopDetail(String type) {
        this.myShopType = type;

    }

    /**
     * Full-screen loading state used for the first page and refreshes: the list and empty label
     * are hidden behind the central spinner.
     */
    public void showProgressBar() {
        rcyLatestProducts.setVisibility(View.GONE);
        lblNoData.setVisibility(View.GONE);
        pbProductsLoading.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the list, hides the empty label and spinner, and also stops any swipe-refresh
     * animation. Every response path calls it, so each request ends the loading state.
     */
    public void hideProgressBar() {
        rcyLatestProducts.setVisibility(View.VISIBLE);
        lblNoData.setVisibility(View.GONE);
        pbProductsLoading.setVisibility(View.GONE);
        setRefreshing(false);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Compares against the literal "products" type used elsewhere. The host has to be
        // MyShopDetailActivity or the cast fails.
        if (myShopType.equalsIgnoreCase("products")) {
            ((MyShopDetailActivity) activity).lblTitle.setcustomText("fsms_product");
        } else {
            ((MyShopDetailActivity) activity).lblTitle.setcustomText("fso_received_orders");
        }

    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    /* call back method for web service response */

    @Override
    public void onMyshopListSuccess(String message, MyShopBean response) {
        // Only ends the loading state; no list data is read from this response.
        activity.runOnUiThread(() -> {
            hideProgressBar();

        });
    }

    @Override
    public void onMyShopListError(final String error, Object response) {
        activity.runOnUiThread(() -> {

            // hideProgressBar first restores the list view; the branches below decide between the
            // empty label and keeping the loaded rows.
            try {
                hideProgressBar();
                // On the first page there is nothing to keep, so the empty label replaces the
                // list. On later pages the trailing spinner row is removed and the failed page
                // can be requested again by the user's next scroll.
                if (pagecount == 1) {
                    lblNoData.setVisibility(View.VISIBLE);
                } else {
                    // Guarded by mload so the page number is rolled back only when a placeholder
                    // was added, that is, for a scroll-triggered request. Example: page 3 fails,
                    // pagecount goes back to 2, and canPaginate stays false until the next drag.
                    if (mload) {
                        pagecount = pagecount - 1;
                        retryPage = true;
                    }
                    // Only the first of these two checks that finds mload set removes a row,
                    // because it clears the flag before the second is tested.
                    if (orderadapter != null && mload) {
                        mload = false;
                        orderadapter.mloaddata();
                    }
                    if (shopViewAllAdapter != null && mload) {
                        mload = false;
                        shopViewAllAdapter.mloaddata();
                    }
                }
            } catch (Exception e) {
                hideProgressBar();
                e.printStackTrace();
            }
        });
    }


    @Override
    public void onSuccessAddProduct(String error, Object response) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                myorderlist = ((OrderModel) response).getOrdersList();
                // The trailing spinner row comes off whatever the page brings.
                if (mload) {
                    mload = false;
                    orderadapter.mloaddata();
                }

                // An empty page leaves canPaginate false, so scrolling stops asking for more
                // orders. A non-empty page opens the next request, either creating the adapter for
                // the first page or appending to it.
                if (myorderlist.size() > 0) {
                    canPaginate = true;
                    lblNoData.setVisibility(View.GONE);
                    if (orderadapter == null) {
                        orderadapter = new MyOderAdapter(activity, myorderlist, "myshop", null);
                        rcyLatestProducts.setAdapter(orderadapter);
                    } else {
                        // Appends the page to the rows already shown; refresh clears the adapter
                        // beforehand so page 1 is not added twice.
                        orderadapter.mLoadNewData(myorderlist);
                        orderadapter.notifyDataSetChanged();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    @Override
    public void onMyShopProduct(String success, Object object) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                latestProductsBeen = (MyShopViewAllBean) object;
                // Paging continues only while the server's last page is beyond the page just
                // fetched. Example: last_page "3" with pagecount 2 allows one more request; with
                // pagecount 3 it stays closed. A non-numeric value throws, and the catch only logs
                // it.
                if (Integer.parseInt(latestProductsBeen.getLast_page()) > pagecount) {
                    canPaginate = true;

                }
                if (latestProductsBeen.getData().size() > 0) {
                    lblNoData.setVisibility(View.GONE);
                    if (shopViewAllAdapter == null) {
                        // The adapter keeps the response's own list, so later pages are appended
                        // into that same list.
                        shopViewAllAdapter = new MyShopViewAllAdapter(activity, latestProductsBeen.getData());
                        rcyLatestProducts.setAdapter(shopViewAllAdapter);
                    } else {
                        // The placeholder is removed before the new rows are appended, so the
                        // spinner row does not end up between two pages.
                        if (mload) {
                            mload = false;
                            shopViewAllAdapter.mloaddata();
                        }
                        shopViewAllAdapter.mLoadNewData(latestProductsBeen.getData());
                        shopViewAllAdapter.notifyDataSetChanged();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onMyShopDeleteSuccess(String message, Object object) {
        // Reports the server's delete answer. The row was already removed from the list when the
        // user confirmed.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            Utilities.displaySnack(activity, message);
        });

    }

    /**
     * Upload progress is not shown by this screen.
     */
    @Override
    public void onUploadingProgress(int progress) {

    }

    /**
     * Upload errors are ignored by this screen.
     */
    @Override
    public void onUploadingError(String error, Object response) {

    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        // Clears whatever the host put in the menu, so only this fragment's items show. The add
        // action exists only for the product list.
        menu.clear();
        if (myShopType.equalsIgnoreCase("products")) {
            inflater.inflate(R.menu.menu_bible_study, menu);
            // The title comes from Utilities.getString("menu_add") rather than the resource set in
            // the menu file.
            menu.findItem(R.id.action_add_bible_study).setTitle(Utilities.getString("menu_add"));
        }
        super.onCreateOptionsMenu(menu, inflater);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.action_add_bible_study) {

            // Request code 88 makes onActivityResult reload the list after a successful add.
            Intent intent = new Intent(activity, AddProductMyShopActivity.class);
            startActivityForResult(intent, 88);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, final String message) {
        // While no page has loaded beyond the first, the message replaces the list in the empty
        // label; otherwise it appears as a snackbar and the loaded rows stay.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                if (pagecount == 1) {
                    lblNoData.setVisibility(View.VISIBLE);
                    lblNoData.setText(message);
                } else {
                    Utilities.displaySnack(activity, message);
                }
            } catch (Exception e) {
                hideProgressBar();
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onRefresh() {
        // When offline, this method does nothing and no request is sent.
        if (InternetConnection.isConnected(activity)) {
            setRefreshing(true);
            // Dropping the adapters makes the next response build a fresh list instead of
            // appending page 1 to the old rows. It also stops getViewAllList from adding a
            // placeholder.
            shopViewAllAdapter = null;
            orderadapter = null;
            pagecount = 1;
            retryPage = false;
            getViewAllList(true, 1, myShopType);
        }
    }

    /**
     * Changes the pull-to-refresh indicator; hideProgressBar calls it with false to end a refresh.
     */
    void setRefreshing(final boolean value) {
        swipeRefreshLayout.setRefreshing(value);
    }


    /* End call back method for web service response */

    private void deleteMyShopItem(final String product_id) {

        try {
            final Thread thread = new Thread() {
                @Override
                public void run() {
                    // call web service for delete product
                    ApiMyShopWebService.getInstance(activity).deleteMyShopItem(myShopListener, product_id);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /*Redirect to product detail activity*/

    public void getDataFragment(String code) {
        Intent intent = new Intent(activity, ShoppingProductDetailActivity.class);
        intent.putExtra("page", myShopType);
        intent.putExtra("myshop", "myshop");
        intent.putExtra("code", code);
        activity.startActivityForResult(intent, 17);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 88) // product added or edited
            {
                onRefresh();
            }
        }
    }


    /*Send data to Shop view all adapter*/

    private class MyShopViewAllAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Product rows plus an optional trailing spinner row, all kept in one list whose order is
         * the display order.
         */
        DateConversion dateConversion;
        Activity activity;
        ArrayList<MyShopViewAllDataBean> dataBeanArrayList;



        private MyShopViewAllAdapter(Activity activity, ArrayList<MyShopViewAllDataBean> dataBeanArrayList) {
            this.activity = activity;
            this.dataBeanArrayList = dataBeanArrayList;
            dateConversion = new DateConversion();
        }

        /**
         * Drops the last row, which callers reach only while mload is set, meaning the last row is
         * the spinner placeholder.
         */
        public void mloaddata() {
            dataBeanArrayList.remove(dataBeanArrayList.size() - 1);
            notifyDataSetChanged();
        }

        /**
         * Appends the placeholder without notifying; getViewAllList posts the notification itself.
         */
        public void mloadData(MyShopViewAllDataBean list) {
            dataBeanArrayList.add(list);
        }

        /**
         * Appends a page; the caller announces the change with notifyDataSetChanged.
         */
        public void mLoadNewData(List<MyShopViewAllDataBean> list) {
            dataBeanArrayList.addAll(list);
        }


        @Override
        public int getItemViewType(int position) {
            // View type 0 is the spinner placeholder, marked by its id; every other bean is type
            // 1, a product row.
            return dataBeanArrayList.get(position).getId().equals("loadingprogressbar") ? 0 : 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == 1) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_my_shop_view_all_inflate, parent, false);
                return new DataObjectHolder(view);
            } else {
                View view = LayoutInflater.from(activity).inflate(R.layout.feed_loading_progress, parent, false);
                return new loaderHolder(view);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int _position)
        {
            // Spinner rows need no binding, so only product rows are filled.
            if (holder.getItemViewType() == 1) {
                DataObjectHolder dataObjectHolder = (DataObjectHolder) holder;
                final MyShopViewAllDataBean dataBean = dataBeanArrayList.get(_position);
                dataObjectHolder.tv_product_name.setText(dataBean.getName());
                dataObjectHolder.tv_order_price.setText(String.valueOf("$" + dataBean.getPrice()));
                dataObjectHolder.lblQuantity.setText(dataBean.getQuantity());

                // Status "1" (any case) shows as active in the clover colour; any other value, or
                // none, shows as awaiting approval.
                if (dataBean.getStatus() != null) {
                    if (dataBean.getStatus().equalsIgnoreCase("1")) {
                        dataObjectHolder.lblProductStatus.setcustomText("fsll_active");
                        dataObjectHolder.lblProductStatus.setTextColor(ContextCompat.getColor(activity, R.color.clover));
                    } else {
                        dataObjectHolder.lblProductStatus.setcustomText("fsll_wait_approval");
                        dataObjectHolder.lblProductStatus.setTextColor(ContextCompat.getColor(activity, R.color.shop_status));
                    }
                } else {
                    dataObjectHolder.lblProductStatus.setcustomText("fsll_wait_approval");
                    dataObjectHolder.lblProductStatus.setTextColor(ContextCompat.getColor(activity, R.color.shop_status));
                }

                // viewStatus 0 collapses the order summary and the label offers to show it; 1
                // expands it and the label offers to hide it.
                if (dataBean.getViewStatus() == 0) {
                    dataObjectHolder.lnrMyShopDetail.setVisibility(View.GONE);
                    dataObjectHolder.lblViewStatus.setcustomText("fsms_view_status");
                } else {
                    dataObjectHolder.lnrMyShopDetail.setVisibility(View.VISIBLE);
                    dataObjectHolder.lblViewStatus.setcustomText("fsms_hide_status");
                }

                dataObjectHolder.lblSoldOutCount.setText(dataBean.getOrder_status().getSold_out());
                dataObjectHolder.lblCancelledCount.setText(dataBean.getOrder_status().getCancelled());
                dataObjectHolder.lblPendingCount.setText(dataBean.getOrder_status().getPending());
                dataObjectHolder.lblProcessingCount.setText(dataBean.getOrder_status().getProcessing());
                String amount = "$" + dataBean.getOrder_status().getTotal();
                dataObjectHolder.lblTotalAmount.setText(amount);

                // Stock text is read from the same status field: "1" means in stock. A null status
                // counts as out of stock, because equalsIgnoreCase(null) returns false.
                if ("1".equalsIgnoreCase(dataBean.getStatus())) {
                    dataObjectHolder.lblStockStatus.setcustomText("fssp_in_stock");
                } else {
                    dataObjectHolder.lblStockStatus.setcustomText("fssp_out_stock");
                }

                // Shows the first image and a "+N" badge for the rest. Example: 3 images show the
                // first with "+2".
                if (dataBean.getImages() != null && dataBean.getImages().size() > 0) {
                    imageLoader.loadImage(dataBean.getImages().get(0).getImage_url(), false, dataObjectHolder.imgProduct);

                    if (dataBean.getImages().size() > 1) {
                        dataObjectHolder.tv_count.setVisibility(View.VISIBLE);
                        dataObjectHolder.iv_count.setVisibility(View.VISIBLE);
                        String image_length = "+" + (dataBean.getImages().size() - 1);
                        dataObjectHolder.tv_count.setText(image_length);
                    } else {
                        dataObjectHolder.tv_count.setVisibility(View.GONE);
                        dataObjectHolder.iv_count.setVisibility(View.GONE);
                    }
                } else {
                    // A recycled holder may still carry an earlier product's image or pending
                    // load, so it is cleared before the default drawable is set.
                    imageLoader.clearImage(dataObjectHolder.imgProduct);
                    dataObjectHolder.imgProduct.setImageResource(R.drawable.image_default);
                    dataObjectHolder.tv_count.setVisibility(View.GONE);
                    dataObjectHolder.iv_count.setVisibility(View.GONE);
                }

                dataObjectHolder.rootlayout.setOnClickListener(v -> getDataFragment(dataBean.getId()));

                // The position is read when the click happens, not captured at bind time, because
                // deletions shift rows after binding.
                dataObjectHolder.lblViewStatus.setOnClickListener(v -> viewStatusDetail(dataObjectHolder.getAdapterPosition()));


                dataObjectHolder.lnrEdit.setOnClickListener(v -> {
                    Intent intent = new Intent(activity, AddProductMyShopActivity.class);
                    intent.putExtra("product", dataBean);
                    // Started from the fragment with code 88, so a saved edit reloads the list
                    // through onActivityResult.
                    startActivityForResult(intent, 88);
                });

                dataObjectHolder.lnrDelete.setOnClickListener(v -> {

                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity, R.style.DialogBox);
                    alertDialog.setTitle(activity.getString(R.string.app_name));
                    alertDialog.setMessage(Utilities.getString("confirmation_msg") + " " + Utilities.getString("df_str_delete").toLowerCase() + " ?");
                    alertDialog.setPositiveButton(Utilities.getString("sm_btn_yes"), (dialog, which) -> {
                        // The delete request and the local removal both use the row's position at
                        // confirm time. The row disappears at once, without waiting for the
                        // server's answer.
                        deleteMyShopItem(dataBeanArrayList.get(dataObjectHolder.getAdapterPosition()).getId());
                        dataBeanArrayList.remove(dataObjectHolder.getAdapterPosition());
                        notifyDataSetChanged();
                    });
                    alertDialog.setNegativeButton(Utilities.getString("sm_btn_no"), (dialog, which) -> {

                    });
                    alertDialog.show();

                });
            }

        }

        /**
         * Keeps at most one row's summary open at a time. Example: row 2 is open and row 5 is
         * tapped, so row 2 collapses and row 5 opens; tapping row 5 again closes it.
         */
        private void viewStatusDetail(int clickedPosition) {
            for (int i = 0; i < dataBeanArrayList.size(); i++) {
                if (dataBeanArrayList.get(i).getViewStatus() == 1 && clickedPosition != i) {
                    dataBeanArrayList.get(i).setViewStatus(0);
                    notifyItemChanged(i);
                }
            }

            if (dataBeanArrayList.get(clickedPosition).getViewStatus() == 1) {
                dataBeanArrayList.get(clickedPosition).setViewStatus(0);
            } else {
                dataBeanArrayList.get(clickedPosition).setViewStatus(1);
            }
            notifyItemChanged(clickedPosition);
        }

        @Override
        public int getItemCount() {
            return dataBeanArrayList.size();
        }

        /**
         * Holds the product row's views, found once per inflated row so binding does not search
         * the layout again.
         */
        class DataObjectHolder extends RecyclerView.ViewHolder {

            TitleTextView tv_product_name;
            LabelTextView lblProductStatus;
            LabelTextView lblViewStatus;
            LinearLayout lnrMyShopDetail;
            LabelTextView lblSoldOutCount, lblProcessingCount, lblPendingCount, lblCancelledCount, lblTotalAmount;
            LabelTextView lblStockStatus;
            LabelTextView tv_order_price;
            LabelTextView lblQuantity;
            ImageView iv_order_menu_list;
            ImageView iv_order_status, imgProduct;
            LinearLayout lnrEdit, lnrDelete;
            ImageView iv_count;
            LabelTextView tv_count;
            View rootlayout;

            DataObjectHolder(View v) {

                super(v);
                tv_product_name = v.findViewById(R.id.tv_product_name);
                lblQuantity = v.findViewById(R.id.lblQuantity);
                lblProductStatus = v.findViewById(R.id.lblProductStatus);
                lblViewStatus = v.findViewById(R.id.lblViewStatus);
                lnrMyShopDetail = v.findViewById(R.id.lnrMyShopDetail);
                lblSoldOutCount = v.findViewById(R.id.lblSoldOutCount);
                lblProcessingCount = v.findViewById(R.id.lblProcessingCount);
                lblPendingCount = v.findViewById(R.id.lblPendingCount);
                lblCancelledCount = v.findViewById(R.id.lblCancelledCount);
                lblTotalAmount = v.findViewById(R.id.lblTotalAmount);
                lblStockStatus = v.findViewById(R.id.lblStockStatus);
                tv_order_price = v.findViewById(R.id.tv_order_price);
                iv_order_menu_list = v.findViewById(R.id.iv_order_menu_list);
                iv_order_status = v.findViewById(R.id.iv_order_status);
                imgProduct = v.findViewById(R.id.imgProduct);
                lnrEdit = v.findViewById(R.id.lnrEdit);
                lnrDelete = v.findViewById(R.id.lnrDelete);
                iv_count = v.findViewById(R.id.iv_count);
                tv_count = v.findViewById(R.id.tv_count);
                rootlayout = v;
            }


        }

        /**
         * Holder for the trailing spinner row; it carries no per-item data.
         */
        class loaderHolder extends RecyclerView.ViewHolder {
            ProgressBar progressBar;

            loaderHolder(View v) {
                super(v);
                progressBar = (ProgressBar) v.findViewById(R.id.progressBar1);
            }
        }
    }

}
