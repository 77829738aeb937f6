/*
 * Shows the orders returned by ApiOrderWebservice in a vertical RecyclerView, and lets each row
 * download its invoice PDF or reorder its products. initUI requests the first page on a background
 * thread, and the OrderListener callbacks switch to the UI thread before they touch any view. A
 * reorder first replaces the Realm cart with the order's items, then sends those items as a JSON
 * array; on success it stores the cart count and cart id and opens the cart screen. Downloads run
 * in the nested AsyncTask, which writes the file to external storage and drives a single
 * notification from progress through to completion.
 */
package com.fenmedor.faithsocial.ui.shopping.myOrder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.MyOderAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.OrderListener;
import com.fenmedor.faithsocial.models.ShoppingProductAddToCart;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean;
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingCartDetailFragment;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.ViewLoadingTime;
import com.fenmedor.faithsocial.webservices.ApiOrderWebservice;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyOrderFragment extends Fragment implements OrderListener, MyorderClcikListener {
    private View fragmentView;
    private Activity activity;
    private RecyclerView rv_my_order_list;
    private int pagecount = 1;
    private boolean canPaginate = true;

    /**
     * Both listener fields hold this fragment itself, assigned in onCreateView; the web service
     * and the adapter report back through them.
     */
    private OrderListener orderListener;
    private MyorderClcikListener myorderClcikListener;
    private ProgressBar pborderProductsLoading;
    private LinearLayout llNoOdrders;
    private AppCompatTextView tvContinueShopping;
    /**
     * Holds the latest order response; clickDownload and clickReorder index into its list with the
     * adapter position, so it has to describe the rows currently shown.
     */
    private OrderModel orderData;
    private AppCompatTextView tv_no_data_order;
    private MyOderAdapter myOderAdapter;


    /**
     * Opened in onCreateView on the UI thread and closed in onDestroy; Realm instances are
     * thread-bound, so clickReorder must run on that same thread.
     */
    private Realm realm;
    /**
     * When true, the next success or error clears it and calls the adapter's mloaddata before
     * anything else.
     */
    private boolean mload = false;
    private FragmentActivity myContext;

    private LinearLayoutManager linearLayoutManager;
    private DownloadManager dm;
    private long enqueue;
    NotificationCompat.Builder mBuilder;
    NotificationManager mNotificationManager;
    BroadcastReceiver receiver;
    private String type = "application/pdf";

    /**
     * Times how long the list takes to load. It is ended in onError and in onDestroy, and it is
     * handed the list in onMyOrderSuccess to track rendering.
     */
    private ViewLoadingTime listViewLoadingTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated, and initUI run, only on the first call; returning from the back
        // stack reuses the cached view, so the orders are not fetched again and listeners are not
        // added twice.
        if (fragmentView == null) {
            fragmentView = inflater.inflate(R.layout.fragment_my_order, container, false);
            activity = getActivity();

            listViewLoadingTime = new ViewLoadingTime(Utilities.getString("ga_load_myOrders"), activity.getApplicationContext());
            listViewLoadingTime.startTimeTrack();


            orderListener = this;
            myorderClcikListener = this;
            realm = Realm.getDefaultInstance();

            // Without this call, onCreateOptionsMenu would never run for this fragment.
            setHasOptionsMenu(true);
            initUI();
        }
        return fragmentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes Realm only while it is still open; ending the timer here also covers leaving the
        // screen before any data arrives.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        if(listViewLoadingTime!=null){
            listViewLoadingTime.endTimeTrack();
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Clearing the menu first drops any items already present, so only the inflated menu
        // remains, and its add action is then hidden.
        menu.clear();
        inflater.inflate(R.menu.menu_laught_cry, menu);
        MenuItem menuItem = menu.findItem(R.id.action_add_video);
        menuItem.setTitle(Utilities.getString("menu_add"));
        menuItem.setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_my_orders"), activity);
        // Runs on every resume, including the return from the cart screen, so the title and the
        // back-press listener are reset each time the screen is shown.
        if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).getHomeActivitybinding().tlHomeAcivity.tvFeedToolbarTitle.setText(Utilities.getString("dd_array_my_shop"));
            HomeActivity.Companion.setBackPressListener(null);
        }
    }

    private void initUI() {
        rv_my_order_list = fragmentView.findViewById(R.id.rv_my_order_list);
        llNoOdrders = fragmentView.findViewById(R.id.llNoOdrders);

        tvContinueShopping = fragmentView.findViewById(R.id.tvContinueShopping);
        tv_no_data_order = fragmentView.findViewById(R.id.tv_no_data_order);
        pborderProductsLoading = fragmentView.findViewById(R.id.pborderProductsLoading);

        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        rv_my_order_list.setLayoutManager(linearLayoutManager);
        rv_my_order_list.setHasFixedSize(true);
        // With no item animator, the full refresh in onMyOrderSuccess redraws the rows without
        // change animations.
        rv_my_order_list.setItemAnimator(null);

        tvContinueShopping.setText(Utilities.getString("start_shopping"));
        // The first page is requested before the click listener is attached; this order is
        // harmless because the reply arrives asynchronously.
        getmyorder(true, pagecount);

        rv_my_order_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // The button acts only when the host is HomeActivity; under any other host it does
        // nothing.
        tvContinueShopping.setOnClickListener(v -> {
            if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).onShoppingMenuSelected();
            }

        });
    }

    /**
     * Shows the loader when asked, then calls MyOrderList on a new thread so the network work
     * stays off the UI thread. The catch covers only failures to start that thread, and the
     * results come back through onMyOrderSuccess or onError.
     */
    private void getmyorder(boolean showLoader, int pagecount) {
        try {

            if (showLoader) {
                showProgressBar();
            }
            new Thread() {
                public void run() {
                    ApiOrderWebservice.getInstance(activity).MyOrderList(orderListener, pagecount);
                }
            }.start();
        } catch (Exception e) {
            hideProgressBar();
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }


    @Override
    public void onError(String str, Object resObj) {
        activity.runOnUiThread(() -> {
            try {
                if (listViewLoadingTime != null) {
                    listViewLoadingTime.endTimeTrack();
                }
                hideProgressBar();
                // On page 1, an error shows the empty-state panel with the server's message; on
                // later pages it only ends a pending load-more and keeps the rows already shown.
                if (pagecount == 1) {
                    llNoOdrders.setVisibility(View.VISIBLE);
                    tv_no_data_order.setText(str);
                } else {
                    if (myOderAdapter != null && mload) {
                        mload = false;
                        myOderAdapter.mloaddata();
                    }
                }

            } catch (Exception e) {
                hideProgressBar();
                e.printStackTrace();
            }
        });

    }

    @Override
    public void onMyOrderSuccess(String str, Object resObj) {
        activity.runOnUiThread(() -> {
            try {

                hideProgressBar();
                orderData = (OrderModel) resObj;
                // A null or empty list only hides the loader. For example, a reply with
                // orders_list [] leaves the empty-state panel hidden and the list unchanged.
                if (orderData != null && orderData.getOrdersList() != null && orderData.getOrdersList().size() > 0) {
                    listViewLoadingTime.trackListRendering(rv_my_order_list, linearLayoutManager);
                    canPaginate = true;
                    llNoOdrders.setVisibility(View.GONE);
                    // The first non-empty reply creates the adapter; each later reply is passed to
                    // mLoadNewData, followed by a full refresh.
                    if (myOderAdapter == null) {
                        myOderAdapter = new MyOderAdapter(activity, orderData.getOrdersList(), "", myorderClcikListener);
                        rv_my_order_list.setAdapter(myOderAdapter);
                    } else {
                        if (mload) {
                            mload = false;
                            myOderAdapter.mloaddata();
                        }
                        myOderAdapter.mLoadNewData(orderData.getOrdersList());
                        myOderAdapter.notifyDataSetChanged();
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onReorderSuccess(String str, Object resObj) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                // If resObj is not a ShoppingProductAddToCart, or getAddtocart() returns null, the
                // exception is caught and only logged, so no toast appears and the cart screen
                // does not open.
                ShoppingProductAddToCart response = (ShoppingProductAddToCart) resObj;
                PreferenceManager.setCartCount(String.valueOf(response.getAddtocart().getTotalItems()), activity);
                PreferenceManager.setCartId(response.getAddtocart().getIdCart(), activity);
                Utilities.displayToast(activity, Utilities.getString("added_to_cart_successfully"));
                cartDisplay();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onReorderError(String str, Object resObj) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                Utilities.displaySnack(activity, str);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            // cartDisplay uses this stored host to reach the support fragment manager.
            myContext = (FragmentActivity) context;
        }
    }

    private void cartDisplay() {
        // Replaces container_body with the cart fragment, using a fade in both directions. The
        // transaction goes on the back stack, so Back returns here with the cached view.
        @SuppressLint("RestrictedApi") FragmentTransaction transaction = myContext.getSupportFragmentManager().beginTransaction();
        Fragment fragment = ShoppingCartDetailFragment.newInstance("shop_lbl_title", "");
        transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
        transaction.replace(R.id.container_body, fragment);
        transaction.addToBackStack(ShoppingCartDetailFragment.class.getSimpleName());
        transaction.commit();
    }

    public void showProgressBar() {
        pborderProductsLoading.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        pborderProductsLoading.setVisibility(View.GONE);
    }


    @Override
    public void clickDownload(int pos) {
        // A null invoice URL throws inside the try and is only logged; a URL that does not start
        // with "http" is silently ignored.
        String url = orderData.getOrdersList().get(pos).getInvoicePdf();
        try {
            if (url.startsWith("http")) {
                Utilities.displayToast(activity, Utilities.getString("fssp_downloading"));
                new Thread() {
                    public void run() {
                        new downloadIRSLetter(activity, url).execute();
                    }
                }.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void clickReorder(int pos) {
        List<ProductDetailsItem> mdata = orderData.getOrdersList().get(pos).getProductDetails();
        List<AddCartProductListBean> items = new ArrayList<>();
        // Clears every stored cart row and resets the cart count, cart id and promo code before
        // the order's items are written. The deletes and inserts share one transaction, so readers
        // see either the old cart or the new one.
        realm.beginTransaction();
        realm.delete(AddCartProductListBean.class);
        PreferenceManager.setCartCount("0", activity);
        PreferenceManager.setCartId("", activity);
        PreferenceManager.setPromoCode("", activity);
        // Each ordered product becomes one cart bean. For example, products 12 and 40 with
        // quantities "1" and "3" become beans with strId "12" and "40" and quantities 1 and 3; a
        // quantity that is not an integer makes parseInt throw.
        for (ProductDetailsItem bean : mdata) {
            AddCartProductListBean shopBean = new AddCartProductListBean();
            shopBean.setStrId("" + bean.getId());
            shopBean.setIpa(bean.getAttribute_id());
            shopBean.setQuantity(Integer.parseInt(bean.getProductQuantity()));
            items.add(shopBean);
        }
        realm.copyToRealmOrUpdate(items);
        realm.commitTransaction();


        // Builds the request from the rows read back from Realm, not from the in-memory list, so
        // the payload matches what was stored. Each row becomes {"product_id", "qty", "ipa"}, and
        // a row that fails to serialise is skipped.
        JSONArray mlist = new JSONArray();
        List<AddCartProductListBean> addCartProductListBeans = realm.where(AddCartProductListBean.class).findAll();
        if (addCartProductListBeans != null && addCartProductListBeans.size() > 0) {
            for (AddCartProductListBean list : addCartProductListBeans) {
                try {
                    JSONObject mjson = new JSONObject();
                    mjson.put("product_id", list.getStrId());
                    mjson.put("qty", list.getQuantity());
                    mjson.put("ipa", list.getIpa());
                    mlist.put(mjson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        loadshoppingAddcartApi(mlist);


    }

    /**
     * Follows the same threading pattern as getmyorder; the reply arrives through onReorderSuccess
     * or onReorderError.
     */
    private void loadshoppingAddcartApi(JSONArray loadmap) {

        try {
            showProgressBar();
            new Thread() {
                public void run() {
                    ApiOrderWebservice.getInstance(activity).reorderProduct(orderListener, loadmap);
                }
            }.start();

        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * Because the class is static, it holds no hidden reference to the fragment, only the Activity
     * passed in. All stages post under notification id 3, so each one replaces the last:
     * "downloading" in onPreExecute, progress during the copy, and then "downloaded" with a tap
     * that opens the file.
     */
    public static class downloadIRSLetter extends AsyncTask<String, Integer, File> {

        @SuppressLint("StaticFieldLeak")
        private Activity activity;
        NotificationManager mNotificationManager;
        private String downloadUrl = "";
        private String type = "*/*";
        CharSequence contentTitle = "";
        CharSequence contentText = Utilities.getString("fssp_downloaded");
        CharSequence contentText1 = Utilities.getString("fssp_downloading");
        NotificationCompat.Builder mBuilder;

        public downloadIRSLetter(Activity activity, String downloadUrl) {
            contentTitle = activity.getResources().getString(R.string.app_name);
            this.activity = activity;
            this.downloadUrl = downloadUrl;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Bitmap icon = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher);
            long when = System.currentTimeMillis();
            mNotificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            // Without a NotificationManager, the method returns before mBuilder is built.
            if (mNotificationManager == null)
                return;
            // On API 26 and later, a channel whose id and name are both the app name is created
            // once and then reused on later downloads.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                if (mNotificationManager.getNotificationChannel(activity.getString(R.string.app_name)) == null) {
                    NotificationChannel notificationChannel = new NotificationChannel(activity.getString(R.string.app_name), activity.getString(R.string.app_name),
                            NotificationManager.IMPORTANCE_DEFAULT);
                    mNotificationManager.createNotificationChannel(notificationChannel);
                }
            }
            Intent notifyIntent = new Intent();
            // Wraps an empty Intent, so tapping the "downloading" notification opens nothing in
            // particular.
            PendingIntent pendingIntent = PendingIntent.getActivity(this.activity, 0, notifyIntent, 0);
            mBuilder = new NotificationCompat.Builder(activity, activity.getString(R.string.app_name))
                    .setLargeIcon(icon)
                    .setSmallIcon(R.mipmap.ic_white_launcher)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText1)
                    .setWhen(when);
            mBuilder.setAutoCancel(true);
            mBuilder.setContentIntent(pendingIntent);
            mNotificationManager.notify(3, mBuilder.build());


        }

        @Override
        protected File doInBackground(String... params) {

            try {
                URL url = new URL(downloadUrl);
                type = "application/pdf";
                // Files go under a folder named after the app at the root of external storage; the
                // folder is created if it is missing.
                String rootDir = Environment.getExternalStorageDirectory().toString() + "";
                File rootFile = new File(rootDir, activity.getString(R.string.app_name));//your app folder
                if (!rootFile.exists()) {
                    rootFile.mkdir();
                }

                // The name is the app name, an underscore, the current time in milliseconds and
                // ".pdf", so a name clash is unlikely, and any same-named file is deleted first.
                String fileName = activity.getString(R.string.app_name) + "_" + System.currentTimeMillis() + ".pdf";
                File file = new File(rootFile, fileName);
                if (file.exists()) {
                    file.delete();
                }
                HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
                httpURLConnection.setRequestMethod("GET");
                httpURLConnection.connect();
                // getContentLength returns -1 when the server sends no length; in that case no
                // progress is published and the notification stays at "downloading".
                int lenghtOfFile = httpURLConnection.getContentLength();
                try (InputStream input = httpURLConnection.getInputStream();
                     FileOutputStream output = new FileOutputStream(file)) {
                    byte data[] = new byte[1024];
                    long total = 0;
                    int count;
                    while ((count = input.read(data)) > 0) {
                        // writing data
                        output.write(data, 0, count);
                        total += count;
                        if (lenghtOfFile > 0) {
                            // total is a long, so total * 100 cannot overflow for large files; for
                            // example, 51200 of 204800 bytes gives 25.
                            int percent = (int) (total * 100 / lenghtOfFile);
                            publishProgress(percent);
                        }
                    }
                    // closing streams
                    input.close();
                    output.close();
                    return file;
                } finally {
                    httpURLConnection.disconnect();
                }
            } catch (Exception e) {
                // Any failure, including a bad URL or a missing storage permission, yields null,
                // and onPostExecute then shows "Invalid file!".
                return null;
            }

        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            Intent intent = new Intent();
            PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, intent, 0);
            mBuilder = new NotificationCompat.Builder(activity, activity.getString(R.string.app_name))
                    .setSmallIcon(R.mipmap.ic_white_launcher)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText1);
            mBuilder.setContentIntent(pendingIntent);
            // The third argument marks the bar as indeterminate, so the percentage is passed but
            // the bar animates without showing it.
            mBuilder.setProgress(100, values[0], true);
            mNotificationManager.notify(3, mBuilder.build());
        }

        @Override
        protected void onPostExecute(File file) {
            if (file != null) {

                Bitmap icon = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher);
                long when = System.currentTimeMillis();
                Intent newIntent = new Intent();
                newIntent.setAction(Intent.ACTION_VIEW);
                // Above API 23 the file is shared as a FileProvider content URI with the authority
                // "<package>.provider", which must match a provider the app declares; older
                // versions use a plain file URI.
                if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.M) {
                    newIntent.setDataAndType(FileProvider.getUriForFile(activity, activity.getApplicationContext().getPackageName() + ".provider", file), type);
                } else {
                    newIntent.setDataAndType(Uri.fromFile(file), type);
                }
                // Lets the viewer app read the content URI that this intent carries.
                newIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, newIntent, 0);
                mBuilder = new NotificationCompat.Builder(activity, activity.getString(R.string.app_name))
                        .setLargeIcon(icon)
                        .setSmallIcon(R.mipmap.ic_white_launcher)
                        .setContentTitle(contentTitle)
                        .setContentText(contentText)
                        .setWhen(when);
                mBuilder.setAutoCancel(true);
                mBuilder.setContentIntent(pendingIntent);
                // Replaces the progress notification; a tap now opens the downloaded PDF.
                mNotificationManager.notify(3, mBuilder.build());
                Utilities.displaySnack(activity, Utilities.getString("fssp_download_success"));
            } else {
                Utilities.displaySnack(activity, "Invalid file!");
            }
        }
    }
}
