/*
 * onCreate reads the order number and order_type extras, sets up the product list and the status
 * spinner, and starts a worker thread that calls MyShopOrdersDetail with "seller" or "user". The
 * webservice answers through the listener field. Each of its methods hops to the UI thread, hides
 * the progress bar and then either fills the screen (showOrder, then showStatus) or shows the
 * not-found text. When a seller picks a spinner entry, updateStatus posts the order id and the
 * localized status text on another thread. A success updates the local order and sets RESULT_OK; a
 * failure puts the spinner back through showStatus. The showingStatus flag, shared between
 * showStatus and the spinner listener, keeps selections made in code from being sent.
 */
package com.fenmedor.faithsocial.ui.shopping.myOrder;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityMyOrderDetailsBinding;
import com.fenmedor.faithsocial.models.MyOrderBean;
import com.fenmedor.faithsocial.models.OrderProductBean;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiOrderWebservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * One order of the shop: its number, date, products, status, shipping address, payment and
 * totals, read from myshop_order_view by the "orderno" extra. The seller (an order opened from
 * my shop or from a new_order notification) can change its status (update_order_status); the
 * buyer (a new_order_user notification) only sees it.
 */
public class MyOrderDetailsActivity extends BaseActivity {

    /** Answers of the order webservice (ApiOrderWebservice), on its worker thread. */
    public interface MyOrderDetailViewListener {
        /**
         * The order arrives as an Object and is cast to MyOrderBean; a null value, or an order
         * without an id, is treated as not found.
         */
        void myOrderDetailView(String message, Object order);

        /**
         * Called after a status update succeeds, with the server's message, which may be empty.
         */
        void myOrderStatusChange(String message, Object response);

        /**
         * Called for a failure of either request; the handler tells the two apart by whether order
         * is already set.
         */
        void myDetailError(String message, Object response);
    }

    /** The status keys, in the order of the status spinner. */
    static final String[] STATUSES = {"fsms_pending", "fsms_processsing", "fsms_completed", "fsms_cancelled"};

    /**
     * Kept as the Context for toasts, adapters and webservice calls, including those made from
     * worker threads.
     */
    private Activity activity;
    private ActivityMyOrderDetailsBinding binding;
    private String orderId;
    /**
     * True unless order_type is new_order_user; it decides both the role sent to the server and
     * whether the spinner appears.
     */
    private boolean seller;
    /**
     * Null until a detail answer arrives; updateStatus and myDetailError both branch on it.
     */
    private MyOrderBean order;
    /** Set while the spinner shows the order's own status, so that no update is sent for it. */
    private boolean showingStatus;

    /**
     * Shared by the detail request and, through the wrapper in updateStatus, by status updates.
     * Its methods may run on a worker thread, so all view work goes through runOnUiThread.
     */
    private final MyOrderDetailViewListener listener = new MyOrderDetailViewListener() {
        @Override
        public void myOrderDetailView(String message, Object data) {
            runOnUiThread(() -> {
                binding.pbDetailView.setVisibility(View.GONE);
                order = (MyOrderBean) data;
                // A MyOrderBean with an empty id counts as not found, just as a null one does.
                if (order == null || TextUtils.isEmpty(order.getId())) {
                    showNotFound(message);
                } else {
                    showOrder();
                }
            });
        }

        @Override
        public void myOrderStatusChange(String message, Object response) {
            runOnUiThread(() -> {
                binding.pbDetailView.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(message))
                    Utilities.displayToast(activity, message);
                // RESULT_OK is set after each successful change, and the caller receives it when
                // this activity finishes.
                setResult(RESULT_OK);
            });
        }

        @Override
        public void myDetailError(String message, Object response) {
            runOnUiThread(() -> {
                binding.pbDetailView.setVisibility(View.GONE);
                // With no order loaded, the failure came from the detail request, so nothing can
                // be shown.
                if (order == null) {
                    showNotFound(message);
                } else {
                    // The status change failed: the spinner shows the order's status again.
                    Utilities.displayToast(activity, message);
                    showStatus();
                }
            });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_order_details);
        setSupportActionBar(binding.tlBusiness);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow behaves exactly like Back.
        binding.tlBusiness.setNavigationOnClickListener(v -> onBackPressed());

        orderId = getIntent().getStringExtra("orderno");
        // A buyer's own order comes only from a new_order_user notification.
        seller = !"new_order_user".equalsIgnoreCase(getIntent().getStringExtra("order_type"));
        String title = getIntent().getStringExtra("title");
        // An empty or missing title extra falls back to the localized default.
        binding.lblTitle.setText(!TextUtils.isEmpty(title) ? title : Utilities.getString("ga_my_orders_order_reference_details"));

        binding.rvMyOrderProduct.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        // Nested scrolling is turned off so that scrolling goes to the enclosing scrOrderDetail
        // rather than the list alone.
        binding.rvMyOrderProduct.setNestedScrollingEnabled(false);
        // Kept hidden until showOrder runs, so a failure leaves only lblNotFound in view.
        binding.scrOrderDetail.setVisibility(View.GONE);

        // Entries are added in STATUSES order, so spinner position i maps back to STATUSES[i] in
        // the listener.
        List<String> statusTexts = new ArrayList<>();
        for (String status : STATUSES)
            statusTexts.add(Utilities.getString(status));
        ArrayAdapter<String> statusAdapter = new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, statusTexts);
        statusAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spOrderStatus.setAdapter(statusAdapter);
        // A Spinner can report an initial selection at position 0 before any order has loaded;
        // updateStatus then returns at once because order is still null.
        binding.spOrderStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A selection made by showStatus is consumed here once and not sent, and clearing
                // the flag lets the next pick by the user go through.
                if (showingStatus) {
                    showingStatus = false;
                    return;
                }
                updateStatus(STATUSES[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // A missing order number or no connection shows the message at once, and no request is
        // started.
        if (TextUtils.isEmpty(orderId)) {
            showNotFound(Utilities.getString("sever_error"));
        } else if (!InternetConnection.isConnected(activity)) {
            showNotFound(Utilities.getString("no_internet_connection"));
        } else {
            binding.pbDetailView.setVisibility(View.VISIBLE);
            // The network call runs off the UI thread, and its answer comes back through listener.
            new Thread(() -> ApiOrderWebservice.getInstance(activity).MyShopOrdersDetail(listener, orderId, seller ? "seller" : "user")).start();
        }
    }

    private void showNotFound(String message) {
        binding.scrOrderDetail.setVisibility(View.GONE);
        // An empty message falls back to sever_error, so the label is never blank.
        binding.lblNotFound.setText(!TextUtils.isEmpty(message) ? message : Utilities.getString("sever_error"));
        binding.lblNotFound.setVisibility(View.VISIBLE);
    }

    private void showOrder() {
        binding.lblNotFound.setVisibility(View.GONE);
        binding.scrOrderDetail.setVisibility(View.VISIBLE);
        binding.tvOrderNo.setText(order.getOrder_number());
        binding.tvOrderDate.setText(order.getCreated_at());
        // Null products become an empty list, so the adapter's count is 0 instead of a failure.
        binding.rvMyOrderProduct.setAdapter(new ProductAdapter(order.getProducts() != null ? order.getProducts() : new ArrayList<>()));

        binding.tvOrderShippingName.setText(order.getShipping_name());
        binding.tvOrderShippingNameId.setText(order.getShipping_phone());
        binding.tvOrderShippingAddres.setText(order.getShipping_address());
        binding.tvOrderShippingAddres1.setText(order.getShipping_city());

        // Payment details are shown only when a transaction id exists, but the totals below are
        // set in either case.
        boolean paid = !TextUtils.isEmpty(order.getTransaction_id());
        binding.llPaymentdetails.setVisibility(paid ? View.VISIBLE : View.GONE);
        binding.tvOrderPaymentId.setText(order.getTransaction_id());
        binding.tvOrderPaymentDate.setText(order.getPayment_date());
        binding.tvOrderPaymentAmountDate.setText(price(order.getGrand_total()));
        // The subtotal falls back to the grand total when none is sent: with sub_total "" and
        // grand_total "40", both rows show "$40.00" in an English locale.
        binding.tvOrderSummarySubtotal.setText(price(!TextUtils.isEmpty(order.getSub_total()) ? order.getSub_total() : order.getGrand_total()));
        binding.tvOrderSummaryGrandtotal.setText(price(order.getGrand_total()));
        showStatus();
    }

    /** The order's status: a spinner for the seller, a text for the buyer. */
    private void showStatus() {
        // The server's status may be a key or its localized text; -1 means it matches neither.
        int index = statusIndex(order.getStatus());
        if (index >= 0) {
            binding.tvStatus.setText(Utilities.getString(STATUSES[index]));
        } else {
            binding.tvStatus.setText(order.getStatus());
        }
        // Indexes 2 (completed) and 1 (processing) have their own icons; 0, 3 (cancelled) and -1
        // (unknown) all show the pending icon.
        binding.ivOrderStatus.setImageResource(index == 2 ? R.drawable.completed : index == 1 ? R.drawable.processing : R.drawable.pending);
        // An unknown status gives even a seller the plain text, because the spinner has no entry
        // for it.
        if (seller && index >= 0) {
            binding.spOrderStatus.setVisibility(View.VISIBLE);
            binding.tvStatus.setVisibility(View.GONE);
            // Selecting the current position again does not call onItemSelected, so the flag is
            // set only when the position changes; otherwise it would stay set and swallow the
            // user's next pick.
            if (binding.spOrderStatus.getSelectedItemPosition() != index) {
                showingStatus = true;
                binding.spOrderStatus.setSelection(index);
            }
        } else {
            binding.spOrderStatus.setVisibility(View.GONE);
            binding.tvStatus.setVisibility(View.VISIBLE);
        }
    }

    /** The index in STATUSES of a status as the server gives it (its key or its text), else -1. */
    static int statusIndex(String status) {
        if (status == null)
            return -1;
        for (int i = 0; i < STATUSES.length; i++) {
            // Matches without regard to case against the key or its localized text: if
            // fsms_completed is localized as "Completed", a server value of "completed" gives 2.
            if (status.equalsIgnoreCase(STATUSES[i]) || status.equalsIgnoreCase(Utilities.getString(STATUSES[i])))
                return i;
        }
        return -1;
    }

    private void updateStatus(String status) {
        // Nothing is sent before the order loads, or when the pick equals the current status, for
        // example a pick of STATUSES[1] while the order's status maps to index 1.
        if (order == null || status.equals(statusIndex(order.getStatus()) >= 0 ? STATUSES[statusIndex(order.getStatus())] : null))
            return;
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displayToast(activity, Utilities.getString("no_internet_connection"));
            // When offline, the spinner goes back to the order's status instead of keeping the
            // pick that was not sent.
            showStatus();
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", order.getId());
        // The server receives the localized text, not the key; statusIndex accepts either form
        // when the status is read back.
        params.put("status", Utilities.getString(status));
        binding.pbDetailView.setVisibility(View.VISIBLE);
        // This wrapper forwards to listener, so progress handling and the spinner reset on failure
        // stay in one place.
        new Thread(() -> ApiOrderWebservice.getInstance(activity).orderStatusUpdate(new MyOrderDetailViewListener() {
            @Override
            public void myOrderDetailView(String message, Object data) {
            }

            @Override
            public void myOrderStatusChange(String message, Object response) {
                // The order now has the chosen status.
                runOnUiThread(() -> order.setStatus(Utilities.getString(status)));
                listener.myOrderStatusChange(message, response);
            }

            @Override
            public void myDetailError(String message, Object response) {
                listener.myDetailError(message, response);
            }
        }, params)).start();
    }

    /** "25" as "$25.00"; a value that is not a number as it is. */
    private static String price(String value) {
        // A null or empty value gives an empty string.
        if (TextUtils.isEmpty(value))
            return "";
        try {
            // The dollar sign is fixed, but the decimal separator follows the default locale: "25"
            // shows as "$25,00" where the locale uses a comma.
            return "$" + String.format(Locale.getDefault(), "%.2f", Double.parseDouble(value));
        } catch (NumberFormatException e) {
            return value;
        }
    }

    @Override
    public int setLayoutResid() {
        return R.id.flListBottomView;
    }

    /**
     * Keeps the list it was given; showOrder builds a new adapter each time it runs.
     */
    private static class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.Holder> {
        private final List<OrderProductBean> products;

        ProductAdapter(List<OrderProductBean> products) {
            this.products = products;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_my_order_product_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            OrderProductBean product = products.get(position);
            holder.name.setText(product.getName());
            // A quantity of "3" shows as "x 3", and an empty quantity shows nothing.
            holder.quantity.setText(TextUtils.isEmpty(product.getQuantity()) ? "" : "x " + product.getQuantity());
            holder.price.setText(price(product.getPrice()));
            // Only the first image is loaded. With no images, the default image is set so that a
            // recycled row does not keep an earlier product's picture.
            if (product.getImages() != null && !product.getImages().isEmpty())
                ImageUtils.loadImage(product.getImages().get(0).getImage_url(), holder.image);
            else
                holder.image.setImageResource(R.drawable.image_default);
        }

        @Override
        public int getItemCount() {
            return products.size();
        }

        /**
         * Looks up the four views of list_my_order_product_item once per row, so binding a row
         * needs no further lookups.
         */
        static class Holder extends RecyclerView.ViewHolder {
            final ImageView image;
            final TextView name;
            final TextView quantity;
            final TextView price;

            Holder(View view) {
                super(view);
                image = view.findViewById(R.id.imgProduct);
                name = view.findViewById(R.id.tv_product_name);
                quantity = view.findViewById(R.id.tv_product_quantity);
                price = view.findViewById(R.id.tv_product_price);
            }
        }
    }
}
