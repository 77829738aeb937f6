/*
 * Shows a seller's shop dashboard: three summary totals (orders, products, revenue) and a list of
 * either the latest products or the latest orders. Data is fetched once when the view is created
 * and again on swipe-to-refresh. A background thread calls the web service, which reports back
 * through the MyShopListener methods; of these, only the list success and list error callbacks
 * change the screen, and both move to the UI thread before touching views. The fetched MyShopBean
 * is kept in productsListBean, so the summary cards can swap the list between the two inner
 * adapters without a new request. myShopType records which list is showing and is also passed on
 * to the screens opened from here.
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

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.MyOrderBean;
import com.fenmedor.faithsocial.models.MyShopBean;
import com.fenmedor.faithsocial.models.MyShopLatestProductsBean;
import com.fenmedor.faithsocial.models.OrderProductBean;
import com.fenmedor.faithsocial.ui.shopping.myOrder.MyOrderDetailsActivity;
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiMyShopWebService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MyShopFragment extends Fragment implements MyShopListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Root view inflated in onCreateView; bindActivity looks up every child view from it, so it
     * must be assigned before bindActivity runs.
     */
    private View fragmentView;


    /**
     * Host activity captured in onCreateView; it is the context for adapters and the image loader,
     * it starts other screens, and it posts the web service callbacks back to the UI thread.
     */
    private Activity activity;
    private MyShopListener myShopListener;
    private LinearLayout lnrContainer;
    private RecyclerView rcyLatestProducts;
    private ProgressBar pbProductsLoading;
    /**
     * Last MyShopBean delivered by onMyshopListSuccess. It stays null until the first fetch
     * succeeds, which is why the card click handlers check it for null before reading its lists.
     */
    private MyShopBean productsListBean;
    private CardView cvOrders, cvProducts, cvRevenue;
    private LabelTextView lblOrdersCount, lblProductsCount, lblRevenueAmount, lblLatestheader, lblViewAll, lblNoData;
    private LinearLayoutManager linearLayoutManager;
    private MyShopProductsAdapter myShopProductsAdapter;
    private MyShopOrderAdapter myShopOderAdapter;
    private ImageLoader imageLoader;
    private SwipeRefreshLayout refresh_swipe_layout;
    /**
     * shopdetail is sent as the "myshop" extra when a product is opened. myShopType holds
     * "products" or "orders", starts as "products", and decides which list the cards and the
     * success callback show.
     */
    private String shopdetail = "myshop", myShopType = "products";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the host never calls onCreateOptionsMenu or onOptionsItemSelected for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears items other screens may have added so only this fragment's menu shows; the add
        // item of the inflated menu is then retitled from the localized string table.
        menu.clear();
        inflater.inflate(R.menu.menu_bible_study, menu);
        menu.findItem(R.id.action_add_bible_study).setTitle(Utilities.getString("menu_add"));
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        fragmentView = inflater.inflate(R.layout.fragment_my_shop, container, false);
        activity = getActivity();


        imageLoader = new ImageLoader(activity);
        // The fragment is its own listener, and this reference is what gets handed to the web
        // service (by the fetch that bindActivity starts).
        myShopListener = (MyShopListener) this;
        // bindActivity assigns refresh_swipe_layout, so it has to run before the refresh listener
        // is set on the next line; it also starts the first fetch.
        bindActivity();
        refresh_swipe_layout.setOnRefreshListener(this);
        return fragmentView;
    }

    private void bindActivity() {
        refresh_swipe_layout = fragmentView.findViewById(R.id.refresh_swipe_layout);
        cvOrders = fragmentView.findViewById(R.id.cvOrders);
        cvProducts = fragmentView.findViewById(R.id.cvProducts);
        cvRevenue = fragmentView.findViewById(R.id.cvRevenue);
        rcyLatestProducts = fragmentView.findViewById(R.id.rcyLatestProducts);
        lblOrdersCount = fragmentView.findViewById(R.id.lblOrdersCount);
        lblProductsCount = fragmentView.findViewById(R.id.lblProductsCount);
        lblRevenueAmount = fragmentView.findViewById(R.id.lblRevenueAmount);
        lblNoData = fragmentView.findViewById(R.id.lblNoData);
        pbProductsLoading = fragmentView.findViewById(R.id.pbProductsLoading);
        lnrContainer = fragmentView.findViewById(R.id.lnrContainer);
        lblViewAll = fragmentView.findViewById(R.id.lblViewAll);
        lblLatestheader = fragmentView.findViewById(R.id.lblLatestheader);

        // setHasFixedSize tells the RecyclerView that adapter changes do not alter its own size,
        // so it can skip re-measuring itself when the list is swapped.
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        rcyLatestProducts.setLayoutManager(linearLayoutManager);
        rcyLatestProducts.setHasFixedSize(true);
        // The first load uses the full-screen progress bar; later refreshes rely on the swipe
        // indicator instead.
        getMyShop(true);

        // Opens the full list for whichever tab is current, passing "products" or "orders" as the
        // "page" extra.
        lblViewAll.setOnClickListener(view -> {
            Intent i = new Intent(activity, MyShopDetailActivity.class);
            i.putExtra("page", myShopType);
            activity.startActivity(i);
        });
        cvOrders.setOnClickListener(view -> {
            // The comparison ignores case, so tapping the card while orders are already showing
            // does nothing and keeps the current adapter.
            if (!myShopType.equalsIgnoreCase("Orders")) {
                myShopType = "orders";
                lblLatestheader.setcustomText("fsms_latest_orders");
                // If no data has arrived yet, or the latest orders list is empty, the list and the
                // View all link are hidden and the no-orders message is shown in their place.
                if (productsListBean != null && productsListBean.getLatest_orders() != null && productsListBean.getLatest_orders().size() > 0) {
                    rcyLatestProducts.setVisibility(View.VISIBLE);
                    lblNoData.setVisibility(View.GONE);
                    lblViewAll.setVisibility(View.VISIBLE);
                    myShopOderAdapter = new MyShopOrderAdapter(activity, productsListBean.getLatest_orders());
                    rcyLatestProducts.setAdapter(myShopOderAdapter);
                } else {
                    rcyLatestProducts.setVisibility(View.GONE);
                    lblViewAll.setVisibility(View.GONE);
                    lblNoData.setVisibility(View.VISIBLE);
                    lblNoData.setcustomText("fsms_no_order");
                }
            }


        });
        cvProducts.setOnClickListener(view -> {
            // Same switch as the orders card, but for latest products; a tap while products
            // already show does nothing.
            if (!myShopType.equalsIgnoreCase("Products")) {
                myShopType = "products";
                lblLatestheader.setcustomText("fsms_latest_products");
                if (productsListBean != null && productsListBean.getLatest_products() != null && productsListBean.getLatest_products().size() > 0) {
                    rcyLatestProducts.setVisibility(View.VISIBLE);
                    lblNoData.setVisibility(View.GONE);
                    lblViewAll.setVisibility(View.VISIBLE);
                    myShopProductsAdapter = new MyShopProductsAdapter(activity, productsListBean.getLatest_products());
                    rcyLatestProducts.setAdapter(myShopProductsAdapter);
                } else {
                    rcyLatestProducts.setVisibility(View.GONE);
                    lblViewAll.setVisibility(View.GONE);
                    lblNoData.setVisibility(View.VISIBLE);
                    lblNoData.setcustomText("fsms_no_product");
                }
            }
        });
        // The revenue card switches the list to latest orders in exactly the way the orders card
        // does.
        cvRevenue.setOnClickListener(view -> {
            if (!myShopType.equalsIgnoreCase("Orders")) {
                myShopType = "orders";
                lblLatestheader.setcustomText("fsms_latest_orders");
                if (productsListBean != null && productsListBean.getLatest_orders() != null && productsListBean.getLatest_orders().size() > 0) {
                    rcyLatestProducts.setVisibility(View.VISIBLE);
                    lblNoData.setVisibility(View.GONE);
                    lblViewAll.setVisibility(View.VISIBLE);
                    myShopOderAdapter = new MyShopOrderAdapter(activity, productsListBean.getLatest_orders());
                    rcyLatestProducts.setAdapter(myShopOderAdapter);
                } else {
                    rcyLatestProducts.setVisibility(View.GONE);
                    lblViewAll.setVisibility(View.GONE);
                    lblNoData.setVisibility(View.VISIBLE);
                    lblNoData.setcustomText("fsms_no_order");
                }
            }
        });

    }

    /**
     * isFirstTime selects the full-screen progress bar; a refresh passes false because the swipe
     * indicator is already spinning.
     */
    private void getMyShop(boolean isFirstTime) {
        try {
            if (isFirstTime)
                showProgressBar();
            // The request runs off the main thread; results arrive through MyShopListener.
            new Thread() {
                @Override
                public void run() {
                    ApiMyShopWebService.getInstance(activity).MyShopProducts(myShopListener);
                }
            }.start();
        } catch (Exception e) {
            hideProgressBar();
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * Hides the content and the no-data text while the first load runs, so stale or empty views
     * are not shown behind the spinner.
     */
    public void showProgressBar() {
        lnrContainer.setVisibility(View.GONE);
        lblNoData.setVisibility(View.GONE);
        pbProductsLoading.setVisibility(View.VISIBLE);
    }

    /**
     * Called by both result callbacks: it restores the content, hides the no-data text (the list
     * logic may show it again right after) and stops the swipe indicator, however the load was
     * started.
     */
    public void hideProgressBar() {
        lnrContainer.setVisibility(View.VISIBLE);
        lblNoData.setVisibility(View.GONE);
        pbProductsLoading.setVisibility(View.GONE);
        setRefreshing(false);
    }

    void setRefreshing(final boolean refreshing) {
        refresh_swipe_layout.setRefreshing(refreshing);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * The product, upload, add-product and delete callbacks of MyShopListener leave this screen
     * unchanged; only onMyshopListSuccess and onMyShopListError below update it.
     */
    @Override
    public void onMyShopProduct(String errorcode, Object param) {

    }

    @Override
    public void onUploadingProgress(int progress) {

    }

    @Override
    public void onUploadingError(String errorcode, Object param) {
    }

    @Override
    public void onSuccessAddProduct(String message, Object list) {

    }

    /**
     * Called from the web service's thread, so every view update is posted to the UI thread. The
     * three totals are passed straight to setText, and the shop's categories are stored in
     * FaithSocialApplication before the list is rebuilt.
     */
    @Override
    public void onMyshopListSuccess(String errorcode, MyShopBean myShopBean) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            productsListBean = myShopBean;
            lblOrdersCount.setText(myShopBean.getTotal_orders());
            lblProductsCount.setText(productsListBean.getTotal_products());
            lblRevenueAmount.setText(productsListBean.getTotal_amount());
            FaithSocialApplication.setMyShopCategories(productsListBean.getCategories());
            // Rebuilds whichever list myShopType names, so a refresh keeps the tab the user
            // picked. Any value other than products falls through to the orders branch, which sets
            // myShopType to "orders".
            if (myShopType.equalsIgnoreCase("Products")) {
                myShopType = "products";
                lblLatestheader.setcustomText("fsms_latest_products");
                if (productsListBean.getLatest_products() != null && productsListBean.getLatest_products().size() > 0) {
                    myShopProductsAdapter = new MyShopProductsAdapter(activity, productsListBean.getLatest_products());
                    rcyLatestProducts.setAdapter(myShopProductsAdapter);
                    rcyLatestProducts.setVisibility(View.VISIBLE);
                    lblViewAll.setVisibility(View.VISIBLE);
                    lblNoData.setVisibility(View.GONE);

                } else {
                    rcyLatestProducts.setVisibility(View.GONE);
                    lblViewAll.setVisibility(View.GONE);
                    lblNoData.setVisibility(View.VISIBLE);
                    lblNoData.setcustomText("fsms_no_product");

                }
            } else {
                myShopType = "orders";
                lblLatestheader.setcustomText("fsms_latest_orders");
                if (productsListBean != null && productsListBean.getLatest_orders() != null && productsListBean.getLatest_orders().size() > 0) {
                    rcyLatestProducts.setVisibility(View.VISIBLE);
                    lblNoData.setVisibility(View.GONE);
                    lblViewAll.setVisibility(View.VISIBLE);
                    myShopOderAdapter = new MyShopOrderAdapter(activity, productsListBean.getLatest_orders());
                    rcyLatestProducts.setAdapter(myShopOderAdapter);
                } else {
                    rcyLatestProducts.setVisibility(View.GONE);
                    lblViewAll.setVisibility(View.GONE);
                    lblNoData.setVisibility(View.VISIBLE);
                    lblNoData.setText(Utilities.getString("fsms_no_order"));
                }
            }
        });
    }

    @Override
    public void onMyShopListError(String errorcode, Object param) {
        // Restores the content and shows the error code in a snackbar; the totals and list from
        // any earlier successful load stay as they were.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            Utilities.displaySnack(activity, errorcode);
        });
    }

    @Override
    public void onMyShopDeleteSuccess(String message, Object list) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the add-product screen. Because startActivityForResult is called on the host
        // activity, the result with request code 88 is delivered to the activity's
        // onActivityResult, not to this fragment.
        if (item.getItemId() == R.id.action_add_bible_study) {
            Intent i = new Intent(activity, AddProductMyShopActivity.class);
            activity.startActivityForResult(i, 88);

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh() {
        // Without a connection the swipe indicator is stopped at once and no request is made.
        if (InternetConnection.isConnected(activity)) {
            setRefreshing(true);
            getMyShop(false);
        } else {
            setRefreshing(false);
        }
    }

    /**
     * Inner adapter for the latest products list; being non-static it shares the fragment's
     * imageLoader, myShopType and shopdetail. It keeps the list it is given and does not copy it.
     */
    public class MyShopProductsAdapter extends RecyclerView.Adapter<MyShopProductsAdapter.DataObjectHolder> {
        Activity activity;
        ArrayList<MyShopLatestProductsBean> dataBeanArrayList;


        public MyShopProductsAdapter(Activity context, ArrayList<MyShopLatestProductsBean> dataBeans) {
            this.activity = context;
            this.dataBeanArrayList = dataBeans;

        }

        @Override
        public MyShopProductsAdapter.DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_myshop_list_inflate, parent, false);
            return new MyShopProductsAdapter.DataObjectHolder(view);
        }


        @Override
        public void onBindViewHolder(MyShopProductsAdapter.DataObjectHolder holder, int position) {
            MyShopLatestProductsBean mySchedulerBean = dataBeanArrayList.get(position);
            holder.tv_product_name.setText(mySchedulerBean.getName());
            // In this list the tv_order_date view shows the product quantity.
            holder.tv_order_date.setText(mySchedulerBean.getQuantity());
            holder.tv_order_price.setText(String.valueOf("$ " + mySchedulerBean.getPrice()));
            // A status of exactly "1" (ignoring case) marks the product active with the completed
            // icon; any other value shows the waiting-for-approval label and the pending icon.
            if (mySchedulerBean.getStatus().equalsIgnoreCase("1")) {
                holder.tv_status.setcustomText("fsll_active");
                holder.tv_status.setTextColor(ContextCompat.getColor(activity, R.color.clover));
                holder.iv_order_status.setImageResource(R.drawable.completed);
            } else {
                holder.tv_status.setcustomText("fsll_wait_approval");
                holder.tv_status.setTextColor(ContextCompat.getColor(activity, R.color.shop_status));
                holder.iv_order_status.setImageResource(R.drawable.pending);

            }
            // Product detail opens with request code 17 on the host activity; the extras carry the
            // current tab, the shopdetail marker and the product id.
            holder.rootlayout.setOnClickListener(view -> {
                Intent i = new Intent(activity, ShoppingProductDetailActivity.class);
                i.putExtra("page", myShopType);
                i.putExtra("myshop", shopdetail);
                i.putExtra("code", mySchedulerBean.getId());
                activity.startActivityForResult(i, 17);

            });
            // Only the first image is loaded; the badge shows how many more there are, so a
            // product with 3 images shows "+2". Each branch also resets the badge and image,
            // because a recycled row may still hold a previous product's state.
            if (mySchedulerBean.getImages() != null && mySchedulerBean.getImages().size() > 0) {
                imageLoader.loadImage(mySchedulerBean.getImages().get(0).getImage_url(), false, holder.imgProduct);
                if (mySchedulerBean.getImages().size() > 1) {
                    holder.tv_count.setVisibility(View.VISIBLE);
                    holder.iv_count.setVisibility(View.VISIBLE);
                    holder.tv_count.setText(String.valueOf("+" + (mySchedulerBean.getImages().size() - 1)));
                } else {
                    holder.tv_count.setVisibility(View.GONE);
                    holder.iv_count.setVisibility(View.GONE);

                }

            } else {
                imageLoader.clearImage(holder.imgProduct);
                holder.imgProduct.setImageResource(R.drawable.image_default);
                holder.tv_count.setVisibility(View.GONE);
                holder.iv_count.setVisibility(View.GONE);
            }

        }


        @Override
        public int getItemCount() {
            // The fragment only creates this adapter with a list it has checked to be non-null and
            // non-empty.
            return dataBeanArrayList.size();
        }

        /**
         * Caches the child views of one inflated row so binding does not repeat findViewById for
         * each item.
         */
        class DataObjectHolder extends RecyclerView.ViewHolder {
            TitleTextView tv_product_name;
            LabelTextView tv_order_date_label, tv_order_date, tv_order_price, tv_status, tv_order_price_label, tv_status_label, tv_count;
            ImageView iv_order_menu_list, iv_order_status, imgProduct, iv_count;
            View rootlayout;

            DataObjectHolder(View itemView) {
                super(itemView);

                tv_product_name = itemView.findViewById(R.id.tv_product_name);
                tv_order_date_label = itemView.findViewById(R.id.tv_order_date_label);
                tv_order_date = itemView.findViewById(R.id.tv_order_date);
                tv_order_price = itemView.findViewById(R.id.tv_order_price);
                tv_status = itemView.findViewById(R.id.tv_status);

                tv_order_price_label = itemView.findViewById(R.id.tv_order_price_label);
                tv_status_label = itemView.findViewById(R.id.tv_status_label);
                iv_order_menu_list = itemView.findViewById(R.id.iv_order_menu_list);
                iv_order_status = itemView.findViewById(R.id.iv_order_status);
                imgProduct = itemView.findViewById(R.id.imgProduct);
                iv_count = itemView.findViewById(R.id.iv_count);
                tv_count = itemView.findViewById(R.id.tv_count);
                this.rootlayout = itemView;
            }
        }


    }

    /**
     * Inner adapter for the latest orders list, sharing the fragment's imageLoader; it holds the
     * given list by reference.
     */
    public class MyShopOrderAdapter extends RecyclerView.Adapter<MyShopOrderAdapter.DataObjectHolder> {
        Activity activity;
        List<MyOrderBean> orderList;

        public MyShopOrderAdapter(Activity activity, List<MyOrderBean> orderList) {
            this.activity = activity;
            this.orderList = orderList;

        }

        @Override
        public MyShopOrderAdapter.DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.myorder_list_single_item, parent, false);
            return new MyShopOrderAdapter.DataObjectHolder(view);
        }


        @Override
        public void onBindViewHolder(MyShopOrderAdapter.DataObjectHolder holder, int position) {
            holder.tv_order_no.setText(orderList.get(position).getOrder_number());
            // The grand total arrives as a string, so it must be parseable by Double.parseDouble;
            // it is formatted to two decimals in the device locale, so "12.5" becomes "$12.50", or
            // "$12,50" where a comma is the decimal mark.
            holder.tv_order_price.setText(String.valueOf("$" + String.format(Locale.getDefault(), "%.2f", Double.parseDouble(orderList.get(position).getGrand_total()))));
            // When created_at is null, the date view is left as it is and no parsing is attempted.
            if (orderList.get(position).getCreated_at() != null) {
                // Parses the server form year-month-day 24-hour time, then reformats to
                // abbreviated month, day, year and 12-hour time with AM/PM; both patterns use the
                // default locale. Text that does not parse shows a single space instead.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    Date date = sdf.parse(orderList.get(position).getCreated_at());
                    sdf = new SimpleDateFormat("MMM dd,yyyy hh:mm a");
                    String date_time = sdf.format(date);
                    holder.tv_order_date.setText(date_time);
                } catch (ParseException e) {
                    e.printStackTrace();
                    holder.tv_order_date.setText(" ");
                }
            }

            // Pending, processing, completed and cancelled are matched against localized strings.
            // Any other status text is shown exactly as received.
            if (orderList.get(position).getStatus().equalsIgnoreCase(Utilities.getString("fsms_pending"))) {
                holder.tv_status.setcustomText("fsms_pending");
                holder.tv_status.setTextColor(ContextCompat.getColor(activity, R.color.shop_status));
                holder.iv_order_status.setImageResource(R.drawable.pending);
            } else if (orderList.get(position).getStatus().equalsIgnoreCase(Utilities.getString("fsms_processsing"))) {
                holder.tv_status.setcustomText("fsms_processsing");
                holder.iv_order_status.setImageResource(R.drawable.processing);
                holder.tv_status.setTextColor(ContextCompat.getColor(activity, R.color.view_processing_color));
            } else if (orderList.get(position).getStatus().equalsIgnoreCase(Utilities.getString("fsms_completed"))) {
                holder.tv_status.setcustomText("fsms_completed");
                holder.iv_order_status.setImageResource(R.drawable.completed);
                holder.tv_status.setTextColor(ContextCompat.getColor(activity, R.color.clover));
            } else if (orderList.get(position).getStatus().equalsIgnoreCase(Utilities.getString("fsms_cancelled"))) {
                holder.tv_status.setcustomText("fsms_cancelled");
                holder.tv_status.setTextColor(ContextCompat.getColor(activity, R.color.shop_status));
                holder.iv_order_status.setImageResource(R.drawable.pending);
            } else {
                holder.tv_status.setText(orderList.get(position).getStatus());
            }


            // The thumbnail comes from the first image of the first product in the order, and the
            // badge counts the remaining products, so an order with 3 products shows "+2". Orders
            // without products get the default image and no badge.
            if (orderList.get(position).getProducts() != null && orderList.get(position).getProducts().size() > 0) {

                if (orderList.get(position).getProducts().get(0).getImages() != null && orderList.get(position).getProducts().get(0).getImages().size() > 0) {
                    imageLoader.loadImage(orderList.get(position).getProducts().get(0).getImages().get(0).getImage_url(), false, holder.iv_productimage);
                } else {
                    imageLoader.clearImage(holder.iv_productimage);
                    holder.iv_productimage.setImageResource(R.drawable.image_default);
                }

                if (orderList.get(position).getProducts().size() > 1) {
                    holder.tv_count.setVisibility(View.VISIBLE);
                    holder.iv_count.setVisibility(View.VISIBLE);
                    holder.tv_count.setText(String.valueOf("+" + (orderList.get(position).getProducts().size() - 1)));
                } else {
                    holder.tv_count.setVisibility(View.GONE);
                    holder.iv_count.setVisibility(View.GONE);

                }


            } else {
                imageLoader.clearImage(holder.iv_productimage);
                holder.iv_productimage.setImageResource(R.drawable.image_default);
                holder.tv_count.setVisibility(View.GONE);
                holder.iv_count.setVisibility(View.GONE);
            }


            // The position is read when the click happens, through getAdapterPosition, not
            // captured at bind time, so the order id still matches the row if items shift. The
            // detail screen opens with request code 1 on the host activity.
            holder.rootlayout.setOnClickListener(view -> {
                Intent i = new Intent(activity, MyOrderDetailsActivity.class);
                i.putExtra("title", "Order Details");
                i.putExtra("orderno", orderList.get(holder.getAdapterPosition()).getId());
                activity.startActivityForResult(i, 1);
            });
        }


        @Override
        public int getItemCount() {
            return orderList.size();
        }

        /**
         * Caches the child views of one order row; this holder is separate from the products one
         * because the order layout has its own views, such as the order number.
         */
        class DataObjectHolder extends RecyclerView.ViewHolder {
            LabelTextView tv_product_name, tv_order_date_label, tv_order_date, tv_order_price, tv_status, tv_order_price_label, tv_status_label, tv_order_no, tv_count;
            ImageView iv_order_menu_list, iv_order_status, iv_productimage, iv_count;
            View rootlayout;

            DataObjectHolder(View itemView) {
                super(itemView);

                tv_product_name = itemView.findViewById(R.id.tv_product_name);
                tv_order_date_label = itemView.findViewById(R.id.tv_order_date_label);
                tv_order_date = itemView.findViewById(R.id.tv_order_date);
                tv_order_price = itemView.findViewById(R.id.tv_order_price);
                tv_status = itemView.findViewById(R.id.tv_status);
                tv_order_price_label = itemView.findViewById(R.id.tv_order_price_label);
                tv_status_label = itemView.findViewById(R.id.tv_status_label);
                tv_order_no = itemView.findViewById(R.id.tv_order_no);
                tv_count = itemView.findViewById(R.id.tv_count);
                iv_order_menu_list = itemView.findViewById(R.id.iv_order_menu_list);
                iv_order_status = itemView.findViewById(R.id.iv_order_status);
                iv_productimage = itemView.findViewById(R.id.iv_productimage);
                iv_count = itemView.findViewById(R.id.iv_count);
                this.rootlayout = itemView;
            }
        }
    }
}
