/*
 * Shows a user's orders in a RecyclerView, with a separate loading row for paging, and starts an
 * invoice download. Each order row shows its reference, date, payment, total and a coloured status
 * badge. Tapping a row opens OrderDetailActivity with the order attached. The reorder and download
 * buttons report the row position to the listener. The static getType method stores the file
 * extension in a shared static field, and the nested AsyncTask later reads that field to name the
 * file it saves, so getType must run before the task executes. The task streams a URL to external
 * storage, then posts a notification that opens the file.
 */
package com.fenmedor.faithsocial.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.shopping.myOrder.MyorderClcikListener;
import com.fenmedor.faithsocial.ui.shopping.myOrder.OrdersListItem;
import com.fenmedor.faithsocial.ui.shopping.orderdetail.OrderDetailActivity;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.viewholders.LoadingViewHolder;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class MyOderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Host activity, used to inflate the loading row, build the detail Intent and receive its
     * result through startActivityForResult.
     */
    Activity activity;


    /**
     * Backing list that the adapter changes in place. The add and remove helpers below edit this
     * same list reference that the caller passed in.
     */
    private List<OrdersListItem> orderList;

    /**
     * Shop title sent to the detail screen. When it is empty, the "orderno" extra is left out.
     */
    private String myshop = "";

    ImageLoader imageLoader;

    /**
     * Receives reorder and download taps as adapter positions, so it can index the same list.
     */
    MyorderClcikListener myorderClcikListener;


    public MyOderAdapter(Activity activity, List<OrdersListItem> orderList, String shop, MyorderClcikListener myorderClcikListener) {
        this.activity = activity;
        this.orderList = orderList;
        this.myshop = shop;

        imageLoader = new ImageLoader(this.activity);
        this.myorderClcikListener = myorderClcikListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // View type 1 gets a full order row and any other type gets the progress row;
        // getItemViewType returns only 0 or 1.
        if (viewType == 1) {
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.myorder_list_single_item, viewGroup, false);
            return new DataObjectHolder(v);
        } else {
            View v = LayoutInflater.from(activity).inflate(R.layout.feed_loading_progress, viewGroup, false);
            return new LoadingViewHolder(v);
        }
    }

    /**
     * Appends without notifying, so the caller must call a notify method afterwards or the
     * RecyclerView will not see the new rows.
     */
    public void mLoadNewData(List<OrdersListItem> newProductList) {


        orderList.addAll(newProductList);

    }

    @Override
    public int getItemViewType(int position) {
        // TextUtils.isEmpty treats both null and "" as empty, so an order without an id still
        // renders as a normal row instead of crashing on equals below.
        if (TextUtils.isEmpty(orderList.get(position).getId())) {
            return 1;
        } else if (orderList.get(position).getId().equals("loadingprogressbar")) {
            return 0;
        }

        return 1;
    }

    public void mloaddata() {
        // Assumes the last item is the loading placeholder and drops it. An empty list makes
        // remove(-1) throw IndexOutOfBoundsException.
        orderList.remove(orderList.size() - 1);
        notifyDataSetChanged();

    }

    /**
     * Adds one item, typically the loading placeholder, without notifying the RecyclerView.
     */
    public void mloadData(OrdersListItem treatments) {
        orderList.add(treatments);

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        // Loading rows need no binding, so only view type 1 is filled in.
        if ((holder.getItemViewType() == 1)) {
            final DataObjectHolder dataHolder = (DataObjectHolder) holder;


            dataHolder.tv_order_ref_value.setText(orderList.get(position).getReference());
            dataHolder.tv_date_value.setText(orderList.get(position).getDateAdd());
            dataHolder.tv_order_status_value.setText(orderList.get(position).getOrderState());

            // The status badge background must be a shape drawable, because the cast to
            // GradientDrawable fails on any other background type.
            GradientDrawable drawable = (GradientDrawable) dataHolder.tv_order_status_value.getBackground().getCurrent();
            // The order's state colour must be a string that Color.parseColor accepts, such as
            // "#4CAF50"; anything else throws and aborts the bind.
            drawable.setColor(Color.parseColor(orderList.get(position).getOrderStateColor()));

            dataHolder.tv_payment_value.setText(orderList.get(position).getPayment());

            dataHolder.tv_totalprice_value.setText(orderList.get(position).getTotalPaid());

            // The reorder button shows only for orders that have an invoice number, so an order
            // with a null or empty invoice number has no reorder action.
            if (!TextUtils.isEmpty(orderList.get(position).getInvoiceNo())) {
                dataHolder.tvReorder.setVisibility(View.VISIBLE);
            } else {
                dataHolder.tvReorder.setVisibility(View.GONE);
            }


            // The lambda reads the holder's current adapter position when it is tapped, so the row
            // the user actually tapped is the one stored for the detail screen.
            dataHolder.rootlayout.setOnClickListener(v -> {

                // The detail screen can read the selected order through the application-wide
                // holder as well as through the JSON extra.
                FaithSocialApplication.setOrderdetail(orderList.get(dataHolder.getAdapterPosition()));

                Intent intent = new Intent(activity, OrderDetailActivity.class);
                if (!myshop.equalsIgnoreCase("")) {
                    intent.putExtra("orderno", orderList.get(dataHolder.getAdapterPosition()).getId());
                }
                intent.putExtra("title", myshop);
                intent.putExtra("orderdetails", new Gson().toJson(orderList.get(position)));
                // Request code 1 returns the detail screen's result to the host activity's
                // onActivityResult.
                activity.startActivityForResult(intent, 1);
            });
            dataHolder.tvReorder.setOnClickListener(v -> {
                // Passes the position captured when the row was bound, not the holder's current
                // adapter position.
                myorderClcikListener.clickReorder(position);

            });


            dataHolder.tvPdfDownload.setOnClickListener(v -> {
                String url = orderList.get(position).getInvoicePdf();
                try {
                    // Only URLs that begin with "http" (which covers https) trigger the download.
                    // A null invoice URL throws NullPointerException, which is caught, so the tap
                    // does nothing.
                    if (url.startsWith("http")) {
                        myorderClcikListener.clickDownload(position);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });


        }

    }

    @Override
    public int getItemCount() {
        return orderList.size();
    }


    /**
     * Shared by every caller and by the download task. It starts as "pdf", takes each recognised
     * extension from getType, and is cleared to "" for unrecognised ones.
     */
    static String extension = "pdf";

    public static String getType(String url) {
        String type;

        if (url.lastIndexOf('.') != -1) {
            extension = url.substring(url.lastIndexOf('.') + 1);
        } else {
            // With no dot at all, extension keeps its previous value, and a later download reuses
            // that earlier extension.
            return "*/*";
        }


        if (extension.equalsIgnoreCase("mp3")) {
            type = "audio/mpeg";
        } else if (extension.equalsIgnoreCase("aac")) {
            type = "audio/aac";
        } else if (extension.equalsIgnoreCase("wav")) {
            type = "audio/wav";
        } else if (extension.equalsIgnoreCase("ogg")) {
            type = "audio/ogg";
        } else if (extension.equalsIgnoreCase("mid")) {
            type = "audio/midi";
        } else if (extension.equalsIgnoreCase("midi")) {
            type = "audio/midi";
        } else if (extension.equalsIgnoreCase("wma")) {
            type = "audio/x-ms-wma";
        } else if (extension.equalsIgnoreCase("mp4")) {
            type = "video/mp4";
        } else if (extension.equalsIgnoreCase("avi")) {
            type = "video/x-msvideo";
        } else if (extension.equalsIgnoreCase("wmv")) {
            type = "video/x-ms-wmv";
        } else if (extension.equalsIgnoreCase("png")) {
            type = "image/png";
        } else if (extension.equalsIgnoreCase("jpg")) {
            type = "image/jpeg";
        } else if (extension.equalsIgnoreCase("jpe")) {
            type = "image/jpeg";
        } else if (extension.equalsIgnoreCase("jpeg")) {
            type = "image/jpeg";
        } else if (extension.equalsIgnoreCase("gif")) {
            type = "image/gif";
        } else if (extension.equalsIgnoreCase("xml")) {
            type = "text/xml";
        } else if (extension.equalsIgnoreCase("txt")) {
            type = "text/plain";
        } else if (extension.equalsIgnoreCase("plain")) {
            type = "text/plain";
        } else if (extension.equalsIgnoreCase("cfg")) {
            type = "text/plain";
        } else if (extension.equalsIgnoreCase("csv")) {
            type = "text/plain";
        } else if (extension.equalsIgnoreCase("conf")) {
            type = "text/plain";
        } else if (extension.equalsIgnoreCase("rc")) {
            type = "text/plain";
        } else if (extension.equalsIgnoreCase("htm")) {
            type = "text/html";
        } else if (extension.equalsIgnoreCase("html")) {
            type = "text/html";
        } else if (extension.equalsIgnoreCase("pdf")) {
            type = "application/pdf";
        } else if (extension.equalsIgnoreCase("apk")) {
            type = "application/vnd.android.package-archive";
        } else {
            // Clearing the extension makes the downloaded file name end with a bare dot.
            extension = "";
            type = "*/*";
        }
        return type;
    }


    /**
     * Downloads one URL to a new file and reports the outcome through a notification and a
     * snackbar. The two text fields are resolved when the task is constructed, not when it runs.
     */
    public static class downloadIRSLetter extends AsyncTask<String, Integer, File> {

        private String type;
        CharSequence contentTitle = "";
        CharSequence contentText = Utilities.getString("fssp_downloaded");

        CharSequence contentText1 = Utilities.getString("fssp_downloading");

        NotificationCompat.Builder mBuilder;

        private String downloadUrl = "";

        NotificationManager mNotificationManager;

        private Activity activity;

        public downloadIRSLetter(Activity activity, String downloadUrl) {

            // Fixed to PDF, so the viewer Intent uses application/pdf whatever getType returned
            // for the URL.
            type = "application/pdf";

            contentTitle = activity.getResources().getString(R.string.app_name);

            this.activity = activity;

            this.downloadUrl = downloadUrl;

        }


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mNotificationManager =
                    (NotificationManager) activity.getSystemService(activity.NOTIFICATION_SERVICE);
            if (mNotificationManager == null) {
            } else {
                // Create the NotificationChannel, but only on API 26+
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // The channel id and name are both the app name. The channel is created only
                    // once, and the completion notification posts to that same id.
                    if (mNotificationManager.getNotificationChannel(activity.getString(R.string.app_name)) == null) {
                        int importance = NotificationManager.IMPORTANCE_DEFAULT;
                        String name = activity.getString(R.string.app_name);
                        String description = activity.getString(R.string.app_name);
                        NotificationChannel channel = new NotificationChannel(name, description, importance);
                        // Register the channel with the system
                        mNotificationManager.createNotificationChannel(channel);
                    }
                }
            }

        }

        @Override
        protected File doInBackground(String... sUrl) {
            HttpURLConnection connection = null;
            FileOutputStream f = null;
            InputStream in = null;
            try {
                URL url = new URL(downloadUrl);
                connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");

                connection.setDoOutput(false);
                connection.connect();
                // Writes into the shared external storage root, so on newer Android versions this
                // depends on storage permission or legacy storage access.
                String sdCardRoot = Environment.getExternalStorageDirectory().toString();

                // The file goes under <external root>/<app_name>/<app_name>_<millis>.<extension>,
                // for example ".../App/App_1700000000000.pdf". The <app_name> directory is
                // created here if it does not exist yet.
                String fileName = activity.getString(R.string.app_name) + "/" + activity.getString(R.string.app_name) + "_" + System.currentTimeMillis() + "." + extension;
                File fileSD = new File(sdCardRoot, fileName);
                File parentDir = fileSD.getParentFile();
                if (parentDir != null && !parentDir.exists()) {
                    // The result of mkdirs is not checked; if the directory cannot be created, the
                    // FileOutputStream below throws, and the task returns null.
                    parentDir.mkdirs();
                }

                f = new FileOutputStream(fileSD);

                in = connection.getInputStream();

                byte[] buffer = new byte[1024];
                int len1 = 0;
                // Copies in chunks of up to 1024 bytes until read returns -1 at end of stream.
                while ((len1 = in.read(buffer)) > 0) {
                    f.write(buffer, 0, len1);
                }

                // Closing here flushes the file before it is returned. The later closeQuietly call
                // on the same stream is harmless.
                f.close();

                return fileSD;
            } catch (Exception e) {
                // Any failure, whether from a bad URL, an HTTP error stream or an I/O error, is
                // only logged, and the method falls through to return null.
                Utilities.printLog("", e.getMessage());
            } finally {
                closeQuietly(f);
                closeQuietly(in);
                if (connection != null) {
                    connection.disconnect();
                }
            }

            return null;
        }

        /**
         * Ignores IOException from close so the cleanup steps in the finally block all run.
         */
        private static void closeQuietly(Closeable c) {
            if (c != null) {
                try {
                    c.close();
                } catch (IOException ignored) {
                }
            }
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
            Intent intent = new Intent();


            // The empty Intent gives the notification a tap target that opens nothing specific.
            final PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, intent, 0);


            // builds a notification
            mBuilder =
                    new NotificationCompat.Builder(activity, "")
                            .setSmallIcon(R.mipmap.ic_white_launcher)
                            .setContentTitle(contentTitle)
                            .setContentText(contentText1);


            mBuilder.setContentIntent(pendingIntent);

            mBuilder.setProgress(100, progress[0], true);


            mNotificationManager.notify(3, mBuilder.build());
        }

        @Override
        protected void onPostExecute(File result) {

            // A null result means the download failed and leads to the "Invalid file!" snackbar.
            if (result != null) {

                Bitmap largeIcon = BitmapFactory.decodeResource(activity.getResources(),
                        R.mipmap.ic_launcher);
                long when = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setAction(android.content.Intent.ACTION_VIEW);
                // Above API 23, a content URI from FileProvider is used. The authority
                // "<package>.provider" must match a provider declared in the manifest whose paths
                // cover the file, or getUriForFile throws IllegalArgumentException.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    intent.setDataAndType(FileProvider.getUriForFile(activity, activity.getApplicationContext().getPackageName() + ".provider", result), type);
                } else {
                    intent.setDataAndType(Uri.fromFile(result), type);
                }
                // Lets the viewer app read the content URI that the file was shared through.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                final PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, intent, 0);

                mBuilder =
                        new NotificationCompat.Builder(activity, activity.getString(R.string.app_name))
                                .setLargeIcon(largeIcon)
                                .setSmallIcon(R.mipmap.ic_white_launcher)
                                .setContentTitle(contentTitle)
                                .setContentText(contentText)
                                .setWhen(when)
                                .setAutoCancel(true);

                // open the downloaded file when the notification is tapped
                mBuilder.setContentIntent(pendingIntent);

                mNotificationManager.notify(3, mBuilder.build());

                Utilities.displaySnack(activity, Utilities.getString("fssp_download_success"));
            } else {
                Utilities.displaySnack(activity, "Invalid file!");
            }
        }


    }


    /**
     * Holds references to one order row's child views, found once per inflated row, so binding
     * does not repeat findViewById.
     */
    class DataObjectHolder extends RecyclerView.ViewHolder {

        LabelTextView tv_order_ref_value, tv_date_value, tv_order_status_value, tv_payment_value, tv_totalprice_value;

        TitleTextView tvReorder;

        HeaderTextView tvPdfDownload;

        View rootlayout;

        DataObjectHolder(final View itemView) {
            super(itemView);

            tv_order_ref_value = itemView.findViewById(R.id.tv_order_ref_value);
            tvReorder = itemView.findViewById(R.id.tvReorder);
            tv_date_value = itemView.findViewById(R.id.tv_date_value);
            tv_payment_value = itemView.findViewById(R.id.tv_payment_value);
            tv_order_status_value = itemView.findViewById(R.id.tv_order_status_value);
            tv_totalprice_value = itemView.findViewById(R.id.tv_totalprice_value);
            tvPdfDownload = itemView.findViewById(R.id.tvPdfDownload);
            // The whole row is the tap target that opens the order detail screen.
            rootlayout = itemView;

        }


    }
}
