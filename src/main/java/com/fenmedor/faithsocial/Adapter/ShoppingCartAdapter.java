/*
 * Displays the cart's items as rows with image, name, price and quantity, each with delete,
 * increase and decrease controls. A quantity tap changes the item in the shared list, marks its
 * row as loading and passes the new count to ShoppingCartDetailFragment.addOrRemoveQuantity. The
 * fragment's addItems flag ignores further quantity taps while it is true, and setLoading later
 * hides a row's spinner. A confirmed delete removes the matching product rows from Realm, builds a
 * JSON list of the products left, and sends a zero-quantity update plus that list to
 * ApiShoppingWebservice on background threads, with results going to the ShoppingListener.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ShoppingCartItemDetail;
import com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean;
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingCartDetailFragment;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiShoppingWebservice;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShoppingCartAdapter extends RecyclerView.Adapter<ShoppingCartAdapter.DataObjectHolder> {
    /**
     * Used for the delete dialog and its strings, for the image loader, and as the webservice
     * context.
     */
    Activity context;
    /**
     * Held by reference, not copied, so removals and quantity edits made here change the caller's
     * list too.
     */
    private List<ShoppingCartItemDetail> shoppingViewCartBean;

    ShoppingListener shoppingListener;
    ShoppingCartDetailFragment shoppingCartDetailFragment;
    /**
     * Scratch value shared by both quantity handlers; each tap first reloads it from the item's
     * stored quantity, so its earlier value never matters.
     */
    int count = 1;
    ImageLoader imageLoader;

    /**
     * Set just before a delete, from the item's product id, because loadshoppingCartDelete reads
     * this field for the "cart_id" value it sends.
     */
    String cart_id;

    public ShoppingCartAdapter(Activity context, List<ShoppingCartItemDetail> shoppingViewCartBean, ShoppingListener shoppingListener, ShoppingCartDetailFragment shoppingCartDetailFragment) {
        this.context = context;
        this.shoppingViewCartBean = shoppingViewCartBean;
        this.shoppingListener = shoppingListener;
        this.shoppingCartDetailFragment = shoppingCartDetailFragment;
        imageLoader = new ImageLoader(context);
    }


    /**
     * Looks up each row's views once, so rebinding only reassigns content and listeners.
     */
    class DataObjectHolder extends RecyclerView.ViewHolder {
        AppCompatTextView lblIncrease, lblDecrease;
        LinearLayout ll_related_product;
        AppCompatTextView tv_title_name, tv_quantity_count;
        CardView cvMain;
        AppCompatTextView lblStrikeAmount;
        ProgressBar productLoad;
        ImageView iv_cart_delete, iv_my_cart_detail_image;
        LinearLayout lnrProduct, lnrHolder;

        DataObjectHolder(View itemView) {
            super(itemView);
            lblIncrease = (AppCompatTextView) itemView.findViewById(R.id.lblIncrease);
            lblDecrease = (AppCompatTextView) itemView.findViewById(R.id.lblDecrease);
            ll_related_product = (LinearLayout) itemView.findViewById(R.id.ll_related_product);
            tv_title_name = (AppCompatTextView) itemView.findViewById(R.id.tv_title_name);
            tv_quantity_count = (AppCompatTextView) itemView.findViewById(R.id.tv_quantity_count);
            cvMain = (CardView) itemView.findViewById(R.id.cvMain);
            lblStrikeAmount = (AppCompatTextView) itemView.findViewById(R.id.lblStrikeAmount);
            productLoad = (ProgressBar) itemView.findViewById(R.id.productLoad);
            iv_cart_delete = itemView.findViewById(R.id.iv_cart_delete);
            iv_my_cart_detail_image = itemView.findViewById(R.id.iv_my_cart_detail_image);
            lnrProduct=itemView.findViewById(R.id.lnrProduct);
            lnrHolder=itemView.findViewById(R.id.lnrHolder);
        }
    }

    /**
     * All rows use one layout, so viewType is ignored.
     */
    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.shoppingmycart_detailitem_new, parent, false);
        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, final int position) {

        // The else branch cancels any image load still running on a recycled row, so an earlier
        // item's picture cannot land on a row that should show the default.
        if (shoppingViewCartBean.get(position).getImage() != null) {
            imageLoader.loadImageSquare(shoppingViewCartBean.get(position).getImage(), false, holder.iv_my_cart_detail_image);
        } else {
            imageLoader.clearImage(holder.iv_my_cart_detail_image);
            holder.iv_my_cart_detail_image.setImageResource(R.drawable.image_default_square);
        }

        holder.tv_title_name.setText(shoppingViewCartBean.get(position).getName());
        // The price must be a numeric string, with or without a "$", since a non-numeric one
        // throws when parsed. For example, "12.5" or "$12.5" is shown as "$ 12.50".
        holder.lblStrikeAmount.setText("$ " + String.format("%.2f", Double.parseDouble(shoppingViewCartBean.get(position).getPrice().replace("$", "").trim())));
        holder.tv_quantity_count.setText("" + shoppingViewCartBean.get(position).getCart_quantity());

        // The delete is confirmed through a dialog; "No" closes it and leaves the cart unchanged.
        holder.iv_cart_delete.setOnClickListener(v -> {
            AlertDialog.Builder alert = new AlertDialog.Builder(context, R.style.DialogBox);
            alert.setTitle(context.getString(R.string.app_name));
            alert.setMessage(Utilities.getString("confirmation_msg") + " remove this item from cart ?");
            alert.setPositiveButton(Utilities.getString("sm_btn_yes"), (dialog, whichButton) -> {
                cart_id = shoppingViewCartBean.get(position).getId_product();
                // The Realm deletion and building the remaining list finish inside this call,
                // using the item's ids, before the item is removed from the list below.
                loadshoppingCartDelete(position, shoppingViewCartBean.get(position));
                shoppingViewCartBean.remove(position);
                notifyDataSetChanged();
            });
            alert.setNegativeButton(Utilities.getString("sm_btn_no"), (dialog, which) -> {

            });
            alert.show();
        });

        // A value of 1 means a quantity request is pending; any other value hides the spinner.
        if (shoppingViewCartBean.get(position).getLoader() == 1) {
            holder.productLoad.setVisibility(View.VISIBLE);
        } else {
            holder.productLoad.setVisibility(View.GONE);
        }

        holder.lblIncrease.setOnClickListener(v -> {
            // Only one quantity change may be pending at a time; the handler sets addItems itself
            // before handing off to the fragment.
            if (shoppingCartDetailFragment.addItems)
                return;
            // The stored quantity must be an integer string, otherwise parseInt throws.
            count = Integer.parseInt(shoppingViewCartBean.get(position).getCart_quantity());
            // With a stored quantity of "3", count becomes 4, the item is set to "4" and the
            // fragment is told "up".
            if (count > 0) {
                shoppingCartDetailFragment.addItems = true;
                count++;
                holder.tv_quantity_count.setText("" + shoppingViewCartBean.get(position).getCart_quantity());
                shoppingViewCartBean.get(position).setCart_quantity("" + count);
                shoppingCartDetailFragment.addOrRemoveQuantity(shoppingViewCartBean.get(position), count, "up", position);
                shoppingViewCartBean.get(position).setLoader(1);
                notifyDataSetChanged();
            }
        });


        holder.lblDecrease.setOnClickListener(v -> {
            if (shoppingCartDetailFragment.addItems)
                return;
            count = Integer.parseInt(shoppingViewCartBean.get(position).getCart_quantity());
            // Decreasing needs a quantity above 1, so "2" becomes 1 but "1" does nothing; only the
            // delete icon can take an item out.
            if (count > 1) {
                shoppingCartDetailFragment.addItems = true;
                count--;
                holder.tv_quantity_count.setText("" + shoppingViewCartBean.get(position).getCart_quantity());
                shoppingViewCartBean.get(position).setCart_quantity("" + count);
                shoppingCartDetailFragment.addOrRemoveQuantity(shoppingViewCartBean.get(position), count, "down", position);
                shoppingViewCartBean.get(position).setLoader(1);
                notifyDataSetChanged();
            }

        });

    }


    @Override
    public int getItemCount() {
        return shoppingViewCartBean.size();
    }


    // Removes the product from the local cart, then sends the remaining cart and the removal to the server
    private void loadshoppingCartDelete(int position, ShoppingCartItemDetail detail) {
        // Filled inside the Realm transaction and read afterwards by the second thread, so it is
        // declared outside both.
        JSONArray jsonArray = new JSONArray();
        // try-with-resources closes this Realm instance once the transaction returns.
        try (Realm defaultRealm = Realm.getDefaultInstance()) {
        // executeTransaction runs synchronously, so the deletion and the loop over the remaining
        // rows finish before the second thread starts.
        defaultRealm.executeTransaction(realm -> {

            // Matches on both the product id (as a string) and the ipa attribute, so only that
            // variant's rows are deleted.
            RealmResults<AddCartProductListBean> shoppingProducts = realm.where(AddCartProductListBean.class).equalTo("strId", String.valueOf(detail.getId_product()))
                    .equalTo("ipa", detail.getId_product_attribute()).findAll();
            // If nothing matches, jsonArray stays empty, yet the zero-quantity update and the
            // ShoppingCartDetele call are still sent.
            if (shoppingProducts != null && shoppingProducts.size() > 0) {
                shoppingProducts.deleteAllFromRealm();

                // This runs after the deletion, so it sees only the products left; deleting B from
                // a cart of A, B and C sends entries for A and C.
                RealmResults<AddCartProductListBean> shoppingProduct = realm.where(AddCartProductListBean.class).findAll();
                if (shoppingProduct != null) {
                    for (AddCartProductListBean s : shoppingProduct) {
                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("product_id", s.getStrId());
                            jsonObject.put("qty", s.getQuantity());
                            jsonObject.put("ipa", s.getIpa());

                            jsonArray.put(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // Runs whether or not any local rows matched.
            try {
                JSONObject object = new JSONObject();
                object.put("product_id", detail.getId_product());
                // A quantity of 0 is what marks this product as removed in the update.
                object.put("qty", 0);
                object.put("cart_id", cart_id);

                // The request runs on its own thread because Android does not allow network calls
                // on the main thread.
                new Thread() {
                    public void run() {
                        ApiShoppingWebservice.getInstance(context).shoppingTrackUpdateProduct(object);
                    }
                }.start();

            } catch (JSONException e) {
                e.printStackTrace();
            }

        });
        }

        // This send runs after the Realm instance has closed, using the JSON already collected;
        // its result goes to shoppingListener.
        try {
            new Thread() {
                public void run() {
                    ApiShoppingWebservice.getInstance(context).ShoppingCartDetele(shoppingListener, jsonArray, 1);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(context, "-" + e.toString());
        }
    }

    /**
     * Only hides the spinner on the model; nothing is redrawn until the caller refreshes the
     * adapter. The position must be within range of a non-empty list.
     */
    public void setLoading(int position) {
        if (shoppingViewCartBean.size() > 0) {
            shoppingViewCartBean.get(position).setLoader(0);
        }
    }

    /**
     * Swaps the list reference without notifying, so the caller must refresh the view.
     */
    public void setCartItems(List<ShoppingCartItemDetail> shoppingViewCartBean) {
        this.shoppingViewCartBean = shoppingViewCartBean;
    }
}
