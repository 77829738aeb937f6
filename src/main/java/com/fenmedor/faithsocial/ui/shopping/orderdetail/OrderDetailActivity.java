/*
 * Shows one shop order and offers two actions on it: downloading its invoice PDF and reordering
 * its products. onCreate reads the order from the "orderdetails" intent extra, which holds the
 * order as JSON and is parsed with Gson. It then fills the bound views and attaches the totals
 * adapter. A PDF tap hands the invoice URL to the nested downloadIRSLetter task. That task writes
 * the file to external storage and reports each stage through notification id 3. A reorder tap
 * rebuilds the local Realm cart from the order, sends it as JSON on a worker thread, and gets the
 * reply through the OrderListener callbacks, which move back to the UI thread. orderItem is set
 * once in onCreate and read by both click handlers, and the Realm instance opened in onCreate is
 * closed in onDestroy.
 */
package com.fenmedor.faithsocial.ui.shopping.orderdetail;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityOrderDetailBinding;
import com.fenmedor.faithsocial.interfaces.OrderListener;
import com.fenmedor.faithsocial.models.ShoppingProductAddToCart;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean;
import com.fenmedor.faithsocial.ui.shopping.myOrder.OrdersListItem;
import com.fenmedor.faithsocial.ui.shopping.myOrder.ProductDetailsItem;
import com.fenmedor.faithsocial.ui.shopping.orderdetail.adapter.OrderDetailTotalListAdapter;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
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

/**
 * Acts as the reorder callback target through OrderListener and registers itself for connectivity
 * changes in onResume, although its connectivity callback does nothing.
 */
public class OrderDetailActivity extends AppCompatActivity implements OrderListener, ConnectivityReceiver.ConnectivityReceiverListener {
    ActivityOrderDetailBinding activityOrderDetailBinding;
    Activity activity;
    Context context;
    Utilities utilities;
    Realm realm;
    /**
     * Holds this activity as an OrderListener so the anonymous worker Thread in
     * loadshoppingAddcartApi can pass it to the webservice as the callback.
     */
    OrderListener orderListener;
    /**
     * Static so the nested static task can use it as the suffix of the downloaded file's name.
     */
    static String extension = "pdf";
    /**
     * Parsed once in onCreate; it stays null when the extra is absent or empty, in which case the
     * order views keep their layout text.
     */
    OrdersListItem orderItem;
    OrderDetailTotalListAdapter orderDetailTotalListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        utilities = new Utilities();
        // Held for the whole activity lifetime, used on the UI thread by the reorder handler, and
        // released in onDestroy.
        realm = Realm.getDefaultInstance();
        orderListener = this;
        // Inflates the layout and sets it as content; it must run before setSupportActionBar
        // because the toolbar comes from this binding.
        activityOrderDetailBinding = DataBindingUtil.setContentView(activity, R.layout.activity_order_detail);
        setSupportActionBar(activityOrderDetailBinding.toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // From KitKat on, the toolbar is made tall enough to span the status bar plus the action
        // bar, and its top padding equals the status bar height so its content sits below the
        // status bar; older versions use only the action bar height with no padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activityOrderDetailBinding.toolbar.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity);
            activityOrderDetailBinding.toolbar.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        } else {
            activityOrderDetailBinding.toolbar.getLayoutParams().height = Utilities.getActionBarHeight(activity);
            activityOrderDetailBinding.toolbar.setPadding(0, 0, 0, 0);
        }
        Utilities.getHeaderIcons(activity, activityOrderDetailBinding.toolbar, null);
        if (getIntent().getExtras() != null) {
            // The extra is expected to be an OrdersListItem serialized as JSON.
            String order_details = getIntent().getStringExtra("orderdetails");
            if (!TextUtils.isEmpty(order_details))
                orderItem = new Gson().fromJson(order_details, OrdersListItem.class);
        }
        if (orderItem != null) {
            activityOrderDetailBinding.tvPlacedOnDate.setText(orderItem.getDateAdd());
            String delivery_address = "";
            // An address is shown when its first line is non-empty (the second is optional).
            // Otherwise the view keeps its layout text.
            if (!TextUtils.isEmpty(orderItem.getAddressDelivery().getAddress1())) {
                // address1 and address2 are concatenated with no separator, then city, country and
                // postcode follow, each after a comma; e.g. "12 Main St", "Apt 4", "Lyon",
                // "France", "69001" gives "12 Main StApt 4,Lyon,France,69001".
                delivery_address = orderItem.getAddressDelivery().getAddress1() +
                        orderItem.getAddressDelivery().getAddress2() + "," +
                        orderItem.getAddressDelivery().getCity() + "," +
                        orderItem.getAddressDelivery().getCountry() + "," +
                        orderItem.getAddressDelivery().getPostcode();
                activityOrderDetailBinding.tvDeliveryAddress.setText(delivery_address);
            }
            String invoice_address = "";
            // Built exactly like the delivery address, but from the invoice address.
            if (!TextUtils.isEmpty(orderItem.getAddressInvoice().getAddress1())) {
                invoice_address = orderItem.getAddressInvoice().getAddress1() +
                        orderItem.getAddressInvoice().getAddress2() + "," +
                        orderItem.getAddressInvoice().getCity() + "," +
                        orderItem.getAddressInvoice().getCountry() + "," +
                        orderItem.getAddressInvoice().getPostcode();
                activityOrderDetailBinding.tvInvoiceAddress.setText(invoice_address);
            }
            String delivery_name = "";
            // A name is shown as first name, a space and last name, and only when the first name
            // is non-empty.
            if (!TextUtils.isEmpty(orderItem.getAddressDelivery().getFirstname())) {
                delivery_name = orderItem.getAddressDelivery().getFirstname() + " " +
                        orderItem.getAddressDelivery().getLastname();
                activityOrderDetailBinding.tvDeliveryName.setText(delivery_name);
            }
            String invoice_name = "";
            if (!TextUtils.isEmpty(orderItem.getAddressInvoice().getFirstname())) {
                invoice_name = orderItem.getAddressInvoice().getFirstname() + " " +
                        orderItem.getAddressInvoice().getLastname();
                activityOrderDetailBinding.tvInvoiceName.setText(invoice_name);
            }
            if (!TextUtils.isEmpty(orderItem.getAddressDelivery().getPhoneMobile())) {
                activityOrderDetailBinding.tvDeliveryPhone.setText(orderItem.getAddressDelivery().getPhoneMobile());
            }
            if (!TextUtils.isEmpty(orderItem.getAddressInvoice().getPhoneMobile())) {
                activityOrderDetailBinding.tvInvoicePhone.setText(orderItem.getAddressInvoice().getPhoneMobile());
            }
            // Quantity, unit price and product name come from the first product line only, and
            // each value is written to both of its paired views.
            activityOrderDetailBinding.tvQuantityValue.setText(orderItem.getProductDetails().get(0).getProductQuantity());
            activityOrderDetailBinding.tvQuantityValue1.setText(orderItem.getProductDetails().get(0).getProductQuantity());
            // The price passes through convertDecimalValues, which cuts the fraction to three
            // digits without rounding.
            activityOrderDetailBinding.tvUnitPrice.setText(convertDecimalValues(orderItem.getProductDetails().get(0).getProductPrice()));
            activityOrderDetailBinding.tvUnitPrice1.setText(convertDecimalValues(orderItem.getProductDetails().get(0).getProductPrice()));
            activityOrderDetailBinding.tvPaymentStripe.setText(orderItem.getPayment());
            activityOrderDetailBinding.tvPaymentDate.setText(orderItem.getDateAdd());
            activityOrderDetailBinding.tvDateValue.setText(orderItem.getDateAdd());
            activityOrderDetailBinding.tvPaymentStatus.setText(orderItem.getOrderState());
            activityOrderDetailBinding.tvOrderReferenceData.setText(orderItem.getReference());
            activityOrderDetailBinding.tvReference.setText(orderItem.getReference());
            activityOrderDetailBinding.tvProductDetailName.setText(orderItem.getProductDetails().get(0).getName());

            // Reorder is offered only for orders that carry an invoice number.
            if (!TextUtils.isEmpty(orderItem.getInvoiceNo())) {
                activityOrderDetailBinding.tvReorder.setVisibility(View.VISIBLE);
            } else {
                activityOrderDetailBinding.tvReorder.setVisibility(View.GONE);
            }
        }

        // Only an invoice URL beginning with "http" starts a download; any other value does
        // nothing, and exceptions are only printed.
        activityOrderDetailBinding.ivPdf.setOnClickListener(v -> {
            String pdf_url = orderItem.getInvoicePdf();
            try {
                if (pdf_url.startsWith("http")) {
                    Utilities.displayToast(activity, Utilities.getString("fssp_downloading"));
                    Thread thread = new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            new downloadIRSLetter(activity, pdf_url).execute();
                        }
                    };
                    thread.start();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Vertical list of the order's total lines; nested scrolling is off so the list moves with
        // the surrounding scroll view instead of scrolling by itself.
        LinearLayoutManager mPrintNameListLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        activityOrderDetailBinding.rcvPriceList.setLayoutManager(mPrintNameListLayoutManager);
        activityOrderDetailBinding.rcvPriceList.setNestedScrollingEnabled(false);

        if (orderItem != null) {
            // The adapter receives the order's total_details list.
            orderDetailTotalListAdapter = new OrderDetailTotalListAdapter(activity, orderItem.getTotal_details());
            activityOrderDetailBinding.rcvPriceList.setAdapter(orderDetailTotalListAdapter);
        }

        activityOrderDetailBinding.tvReorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reorder replaces the local cart in one Realm transaction. It deletes every
                // stored cart row, resets the cart count to "0" and clears the cart id and promo
                // code. It then stores one cart bean per order line, with the line id as a string,
                // attribute_id as ipa and the quantity parsed to int.
                List<ProductDetailsItem> orderLineBeanList = orderItem.getProductDetails();
                List<AddCartProductListBean> addCartProductListBeanList = new ArrayList<>();
                realm.beginTransaction();
                realm.delete(AddCartProductListBean.class);
                PreferenceManager.setCartCount("0", activity);
                PreferenceManager.setCartId("", activity);
                PreferenceManager.setPromoCode("", activity);
                for (ProductDetailsItem orderLineBean : orderLineBeanList) {
                    AddCartProductListBean addCartProductListBean = new AddCartProductListBean();
                    addCartProductListBean.setStrId(String.valueOf(orderLineBean.getId()));
                    addCartProductListBean.setIpa(orderLineBean.getAttribute_id());
                    addCartProductListBean.setQuantity(Integer.parseInt(orderLineBean.getProductQuantity()));
                    addCartProductListBeanList.add(addCartProductListBean);
                }
                // copyToRealmOrUpdate writes the beans; the transaction is committed before the
                // cart is read back below.
                realm.copyToRealmOrUpdate(addCartProductListBeanList);
                realm.commitTransaction();
                // Each stored cart row becomes one JSON object; e.g. id 42 with quantity "2" gives
                // {"product_id":"42","qty":2,"ipa":...}. A row whose put fails is skipped and the
                // rest are still added.
                JSONArray loadmap = new JSONArray();
                List<AddCartProductListBean> mCartProductListArrayList = realm.where(AddCartProductListBean.class).findAll();
                if (mCartProductListArrayList != null && mCartProductListArrayList.size() > 0) {
                    for (AddCartProductListBean cartBean : mCartProductListArrayList) {
                        try {
                            JSONObject cartJsonItem = new JSONObject();
                            cartJsonItem.put("product_id", cartBean.getStrId());
                            cartJsonItem.put("qty", cartBean.getQuantity());
                            cartJsonItem.put("ipa", cartBean.getIpa());
                            loadmap.put(cartJsonItem);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The reply arrives through onReorderSuccess or onReorderError.
                loadshoppingAddcartApi(loadmap);
            }
        });

    }

    /**
     * Runs the reorder request on a new thread so the webservice call does not block the UI
     * thread; the result comes back through orderListener.
     */
    private void loadshoppingAddcartApi(JSONArray loadmap) {
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    ApiOrderWebservice.getInstance(activity).reorderProduct(orderListener, loadmap);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The toolbar's up arrow behaves like the back button.
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with Realm.getDefaultInstance in onCreate so the instance is not leaked.
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Deliberately empty: this screen only reacts to reorder results.
     */
    @Override
    public void onMyOrderSuccess(String msgCode, Object myObject) {
    }

    @Override
    public void onError(String msgCode, Object myObject) {
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String msgCode) {
    }

    /**
     * The callback may come from the worker thread, so all UI work is posted to the UI thread. It
     * stores the server's cart item count and cart id, then opens HomeActivity on its
     * "Shopping_cart" status. CLEAR_TOP together with SINGLE_TOP reuses an existing HomeActivity
     * in the back stack instead of stacking a new one. A failed cast or any other exception is
     * only printed.
     */
    @Override
    public void onReorderSuccess(String msgCode, Object myObject) {
        activity.runOnUiThread(() -> {
            try {
                ShoppingProductAddToCart shoppingProductAddToCart = (ShoppingProductAddToCart) myObject;
                PreferenceManager.setCartCount(String.valueOf(shoppingProductAddToCart.getAddtocart().getTotalItems()), activity);
                PreferenceManager.setCartId(shoppingProductAddToCart.getAddtocart().getIdCart(), activity);
                Utilities.displayToast(activity, Utilities.getString("added_to_cart_successfully"));
                Intent intent = new Intent(activity, HomeActivity.class);
                intent.putExtra("status", "Shopping_cart");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivityForResult(intent, 1);
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onReorderError(String msgCode, Object myObject) {
        // Shows msgCode itself as the snackbar text on the UI thread.
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, msgCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Splits at the first dot and keeps at most three fraction digits without rounding. For
     * example, "12.34567" gives "12.345", while "12.5", "12" and "" come back unchanged. A null
     * price raises an exception inside the try and is returned as it was, null.
     */
    public String convertDecimalValues(String price) {
        try {
            if (price.isEmpty())
                return "";
            StringBuilder priceVal = new StringBuilder();
            String[] mSplit = price.split("\\.");
            if (mSplit.length > 1 && mSplit[1].length() >= 3) {
                String decimalValues = mSplit[1].substring(0, 3);
                priceVal.append(mSplit[0] + ".").append(decimalValues);
                return priceVal.toString();
            }
            return price;
        } catch (Exception e) {
            return price;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logs the screen to analytics and re-registers this activity as the connectivity listener
        // on every resume.
        Utilities.googleAnalytics(Utilities.getString("ga_my_orders_order_reference_details"), activity);
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    /**
     * Downloads a URL to a timestamped PDF on external storage. onPreExecute posts a "downloading"
     * notification, onProgressUpdate re-posts it with a progress bar, and onPostExecute replaces
     * it with one that opens the file. All three use notification id 3, so each post replaces the
     * previous one.
     */
    public static class downloadIRSLetter extends AsyncTask<String, Integer, File> {
        private Activity activity;
        private String downloadUrl = "";
        private String type = "*/*";
        NotificationCompat.Builder mBuilder;
        NotificationManager mNotificationManager;
        CharSequence contentTitle = "";
        /**
         * The "downloaded" and "downloading" status texts used in the notifications.
         */
        CharSequence contentText = Utilities.getString("fssp_downloaded"), contentText1 = Utilities.getString("fssp_downloading");

        public downloadIRSLetter(Activity activity, String pdf_url) {
            contentTitle = activity.getResources().getString(R.string.app_name);
            this.activity = activity;
            this.downloadUrl = pdf_url;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Bitmap largeIconDefault = BitmapFactory.decodeResource(activity.getResources(),
                    R.mipmap.ic_launcher);
            long when = System.currentTimeMillis();
            mNotificationManager = (NotificationManager) activity
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            // Without a NotificationManager the method returns before building anything, so
            // mBuilder is left unset.
            if (null == mNotificationManager) {
                return;
            }
            // From Android O on, notifications need a channel; the app name is used as both
            // channel id and name, and the channel is created only if it does not exist yet.
            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O && mNotificationManager.
                    getNotificationChannel(activity.getString(R.string.app_name)) == null) {
                NotificationChannel notificationChannel = new NotificationChannel(
                        activity.getString(R.string.app_name),
                        activity.getString(R.string.app_name),
                        NotificationManager.IMPORTANCE_DEFAULT);
                mNotificationManager.createNotificationChannel(notificationChannel);
            }
            // The "downloading" notification wraps an empty Intent, so tapping it opens nothing
            // specific; auto-cancel dismisses it on tap.
            Intent notificationIntent = new Intent();
            PendingIntent contentIntent = PendingIntent.getActivity(activity, 0,
                    notificationIntent, 0);
            mBuilder = new NotificationCompat.Builder(activity,
                    activity.getString(R.string.app_name))
                    .setLargeIcon(largeIconDefault)
                    .setSmallIcon(R.mipmap.ic_white_launcher).setContentTitle(contentTitle)
                    .setContentText(contentText1).setWhen(when);
            mBuilder.setAutoCancel(true);
            mBuilder.setContentIntent(contentIntent);
            mNotificationManager.notify(3, mBuilder.build());
        }

        @Override
        protected File doInBackground(String... arg0) {
            try {
                URL url = new URL(downloadUrl);
                type = "application/pdf";
                // Files go into a folder named after the app at the root of external storage; the
                // folder is created on first use.
                String extStorageDirectory = Environment.getExternalStorageDirectory().toString();
                File folder = new File(extStorageDirectory, activity.getString(R.string.app_name));
                if (!folder.exists()) {
                    folder.mkdir();
                }
                String fileName = activity.getString(R.string.app_name);
                // The name is the app name, an underscore, the current time in milliseconds and
                // ".pdf", so each download gets a new file and the exists check only removes an
                // exact name clash.
                File pdfFile = new File(folder, fileName + "_" + System.currentTimeMillis() + "." + extension);
                if (pdfFile.exists()) {
                    pdfFile.delete();
                }
                HttpURLConnection c = (HttpURLConnection) url.openConnection();
                try {
                c.setRequestMethod("GET");
                c.connect();
                // The result is -1 when the server sends no content length, and then no progress
                // is published.
                int totalSize = c.getContentLength();
                try (InputStream in = c.getInputStream();
                     FileOutputStream out = new FileOutputStream(pdfFile)) {
                byte[] buffer = new byte[1024];
                int len1 = 0;
                long downloaded = 0;
                // Copies 1 KB at a time until read returns -1 at end of stream.
                while ((len1 = in.read(buffer)) > 0) {
                    out.write(buffer, 0, len1);
                    downloaded += len1;
                    // progress is only known when the server reports a content length
                    if (totalSize > 0) {
                        // Percent done uses long arithmetic so large files don't overflow; e.g.
                        // 51200 of 204800 bytes gives 25.
                        publishProgress((int) (downloaded * 100 / totalSize));
                    }
                }
                }
                // Both streams are closed by try-with-resources, and the finally block disconnects
                // on success and on failure. Any exception makes the task return null, which
                // onPostExecute reports as an invalid file.
                return pdfFile;
                } finally {
                    c.disconnect();
                }
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            Intent notificationIntent = new Intent();

            PendingIntent contentIntent = PendingIntent.getActivity(activity, 0,
                    notificationIntent, 0);
            mBuilder = new NotificationCompat.Builder(activity, activity.getString(R.string.app_name))
                    .setSmallIcon(R.mipmap.ic_white_launcher).setContentTitle(contentTitle)
                    .
                            setContentText(contentText1);
            mBuilder.setContentIntent(contentIntent);
            // With indeterminate set to true the bar is drawn as indeterminate, so the percentage
            // passed in is not shown as a fill level.
            mBuilder.setProgress(100, values[0], true);
            mNotificationManager.notify(3, mBuilder.build());
        }

        @Override
        protected void onPostExecute(File file) {
            if (null != file) {
                Bitmap largeIconDefault = BitmapFactory.decodeResource(activity.getResources(),
                        R.mipmap.ic_launcher);
                long when = System.currentTimeMillis();
                PendingIntent ContentIntent;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    Uri uri = FileProvider.getUriForFile(activity, activity.getApplicationContext()
                            .getPackageName() + ".provider", file);
                    intent.setDataAndType(uri, type);
                } else {
                    Uri uri = Uri.fromFile(file);
                    intent.setDataAndType(uri, type);
                }
                // Grants the opening viewer app read access to the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Tapping the finished notification opens the PDF in a viewer, and auto-cancel
                // removes the notification afterwards.
                ContentIntent = PendingIntent.getActivity(activity, 0, intent, 0);

                mBuilder = new NotificationCompat.Builder(activity,
                        activity.getString(R.string.app_name))
                        .setLargeIcon(largeIconDefault)
                        .setSmallIcon(R.mipmap.ic_white_launcher).setContentTitle(contentTitle)
                        .
                                setContentText(contentText).setWhen(when);
                mBuilder.setAutoCancel(true);
                mBuilder.setContentIntent(ContentIntent);
                mNotificationManager.notify(3, mBuilder.build());
                Utilities.displaySnack(activity, Utilities.getString("fssp_download_success"));
            } else {
                // Shown whenever doInBackground returned null, that is, whenever any step of the
                // download threw.
                Utilities.displaySnack(activity, "Invalid file!");
            }
        }
    }
}
