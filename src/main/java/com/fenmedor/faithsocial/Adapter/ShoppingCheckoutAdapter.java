/*
 * Shows the items of a shopping cart as rows with an image, a name, a price formatted to two
 * decimals, a quantity, and a spinner that appears while an update is pending. The delete button
 * asks for confirmation, then removes the product from the local Realm cart, sends the remaining
 * cart contents and a zero-quantity update to the web service on background threads, and drops the
 * row from the list. The plus and minus buttons change the row's quantity and pass it to the
 * owning fragment's addOrRemoveQuantity. The fragment's addItems flag, which the adapter sets,
 * blocks further quantity taps while a change is pending. setLoading clears a row's loader flag so
 * the spinner hides on the next bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ShoppingCartItemDetail;
import com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean;
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingCartDetailCheckoutFragment;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiShoppingWebservice;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShoppingCheckoutAdapter extends RecyclerView.Adapter<ShoppingCheckoutAdapter.DataObjectHolder> implements ShoppingListener {


    /**
     * Scratch value for the new quantity, shared by every row and rewritten on each tap. For
     * example, a stored quantity of "3" becomes 4 on plus and 2 on minus.
     */
    int count = 0;

    /**
     * Quantities are held as strings and parsed with Integer.parseInt on each tap, so each must be
     * a plain integer.
     */
    private List<ShoppingCartItemDetail> shoppingCheckoutBean;
    Activity context;
    ImageLoader imageLoader;
    ShoppingCartDetailCheckoutFragment cartDetaiCheckoutlFragment;

    ShoppingListener shoppingListener;


    public ShoppingCheckoutAdapter(Activity context, ShoppingListener shoppingListener, List<ShoppingCartItemDetail> shoppingCheckoutBean, ShoppingCartDetailCheckoutFragment cartDetaiCheckoutlFragment) {
        this.context = context;
        this.shoppingCheckoutBean = shoppingCheckoutBean;
        this.cartDetaiCheckoutlFragment = cartDetaiCheckoutlFragment;
        this.shoppingListener = shoppingListener;
        imageLoader = new ImageLoader(context);
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //Inflating the Layout

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.shoppingmycart_detailitem_new, parent, false);
        DataObjectHolder dataObjectHolder = new DataObjectHolder(v);

        return dataObjectHolder;
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {


        // A null image URL shows the default square image. The loader is cleared first so a
        // recycled row does not show the previous item's picture.
        if (shoppingCheckoutBean.get(position).getImage() != null) {
            imageLoader.loadImage(shoppingCheckoutBean.get(position).getImage(), false, holder.iv_my_cart_detail_image);
        } else {
            imageLoader.clearImage(holder.iv_my_cart_detail_image);
            holder.iv_my_cart_detail_image.setImageResource(R.drawable.image_default_square);
        }

        holder.tv_title_name.setText(shoppingCheckoutBean.get(position).getName());


        if (shoppingCheckoutBean.get(position).getPrice() != null) {
            // Prices may arrive with or without a dollar sign. "$12.5" is stripped and trimmed to
            // 12.5 and shown as "$ 12.50". "7" is shown as "$ 7.00". The remaining text must parse
            // as a double. A null price leaves the field as it was.
            if (shoppingCheckoutBean.get(position).getPrice().contains("$")) {
                holder.lblStrikeAmount.setText("$ " + String.format("%.2f", Double.parseDouble(shoppingCheckoutBean.get(position).getPrice().replace("$", "").trim())));
            } else {
                holder.lblStrikeAmount.setText("$ " + String.format("%.2f", Double.parseDouble(shoppingCheckoutBean.get(position).getPrice())));
            }
        }
        holder.tv_quantity_count.setText(shoppingCheckoutBean.get(position).getCart_quantity() + "");


        // Deletion happens only after the user confirms in the dialog. "No" closes it without
        // changes.
        holder.iv_cart_delete.setOnClickListener(view -> {
            final AlertDialog.Builder alert = new AlertDialog.Builder(
                    context, R.style.DialogBox);
            alert.setTitle(context.getString(R.string.app_name));
            alert.setMessage(Utilities.getString("confirmation_msg") + " remove this item from cart ?");
            alert.setPositiveButton(Utilities.getString("sm_btn_yes"), (dialog, which) -> {

                // The Realm and server update is issued before the item leaves the list, while the
                // adapter position still points at it.
                shoppingCartDelete(shoppingCheckoutBean.get(holder.getAdapterPosition()).getId_product(), shoppingCheckoutBean.get(position));

                shoppingCheckoutBean.remove(holder.getAdapterPosition());
                // Rebinds every row, so positions captured by earlier binds are refreshed after
                // the removal.
                notifyDataSetChanged();


            });

            alert.setNegativeButton(Utilities.getString("sm_btn_no"), (dialog, which) -> {
            });
            alert.show();
        });


        // A loader value of 1 marks a row whose quantity change is still in progress. Any other
        // value hides the spinner.
        if (shoppingCheckoutBean.get(position).getLoader() == 1) {
            holder.productLoad.setVisibility(View.VISIBLE);
        } else {
            holder.productLoad.setVisibility(View.GONE);
        }


        holder.lblIncrease.setOnClickListener(view -> {

            // While the fragment's addItems flag is true, a change is already pending, and the tap
            // is ignored.
            if (cartDetaiCheckoutlFragment.addItems) {

                return;

            } else {

                // Only positive quantities are increased. A stored "2" becomes count 3, which is
                // written back to the item as "3".
                if (Integer.parseInt(shoppingCheckoutBean.get(holder.getAdapterPosition()).getCart_quantity()) > 0) {
                    count = Integer.parseInt(shoppingCheckoutBean.get(holder.getAdapterPosition()).getCart_quantity());
                    count = count + 1;
                    holder.tv_quantity_count.setText(shoppingCheckoutBean.get(holder.getAdapterPosition()).getCart_quantity() + "");
                    shoppingCheckoutBean.get(holder.getAdapterPosition()).setCart_quantity(count + "");


                    // The flag is set before the fragment is called so that further taps on any
                    // row are ignored until the change finishes.
                    cartDetaiCheckoutlFragment.addItems = true;
                    cartDetaiCheckoutlFragment.position = position;
                    cartDetaiCheckoutlFragment.addOrRemoveQuantity(shoppingCheckoutBean.get(position), count, "up");
                    // Marking the row's loader as 1 makes the rebind from notifyDataSetChanged
                    // show its spinner.
                    shoppingCheckoutBean.get(holder.getAdapterPosition()).setLoader(1);
                    notifyDataSetChanged();


                }


            }
        });


        holder.lblDecrease.setOnClickListener(view -> {

            if (cartDetaiCheckoutlFragment.addItems) {

                return;

            } else {
                // Decreasing requires a quantity above 1, so the minimum is 1. A stored "2"
                // becomes 1, and at "1" the tap does nothing. Removing an item goes through the
                // delete button instead.
                if (Integer.parseInt(shoppingCheckoutBean.get(holder.getAdapterPosition()).getCart_quantity()) > 1) {
                    count = Integer.parseInt(shoppingCheckoutBean.get(holder.getAdapterPosition()).getCart_quantity());
                    count = count - 1;
                    holder.tv_quantity_count.setText(shoppingCheckoutBean.get(holder.getAdapterPosition()).getCart_quantity() + "");
                    shoppingCheckoutBean.get(holder.getAdapterPosition()).setCart_quantity(count + "");
                    cartDetaiCheckoutlFragment.addItems = true;
                    cartDetaiCheckoutlFragment.position = position;
                    cartDetaiCheckoutlFragment.addOrRemoveQuantity(shoppingCheckoutBean.get(position), count, "down");
                    shoppingCheckoutBean.get(holder.getAdapterPosition()).setLoader(1);
                    notifyDataSetChanged();
                }

            }
        });


    }


    /**
     * Deletes every local Realm row matching the product id and attribute, then builds a JSON
     * array of the cart entries that remain. It sends a zero-quantity tracking update, then sends
     * the array to ShoppingCartDetele on a new thread. The array stays empty when no Realm row
     * matched.
     */
    private void shoppingCartDelete(String id_product, ShoppingCartItemDetail shoppingCartItemDetail) {

        JSONArray jsonArray = new JSONArray();
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {


            // Rows are matched on both the product id, as text, and the product attribute, so
            // other variants of the same product stay in the cart.
            RealmResults<AddCartProductListBean> results1 = r.where(AddCartProductListBean.class).equalTo("strId", String.valueOf(shoppingCartItemDetail.getId_product()))
                    .equalTo("ipa", shoppingCartItemDetail.getId_product_attribute()).findAll();

            if (results1 != null && results1.size() > 0) {


                results1.deleteAllFromRealm();
                // Runs after the deletion inside the same transaction, so it lists only the
                // entries still in the cart.
                RealmResults<AddCartProductListBean> results2 = r.where(AddCartProductListBean.class).findAll();
                for (AddCartProductListBean pojo : results2) {

                    try {
                        JSONObject jsonObject1 = new JSONObject();
                        jsonObject1.put("product_id", pojo.getStrId());
                        jsonObject1.put("qty", pojo.getQuantity());
                        jsonObject1.put("ipa", pojo.getIpa());
                        jsonArray.put(jsonObject1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


            }


            // The tracking update is sent with qty 0 and the stored cart id whether or not a Realm
            // row matched.
            try {
                final JSONObject jsonObject1 = new JSONObject();
                jsonObject1.put("product_id", shoppingCartItemDetail.getId_product());
                jsonObject1.put("qty", 0);
                jsonObject1.put("cart_id", PreferenceManager.getCartId(context));
                // The network call runs on its own thread, so neither the Realm transaction nor
                // the UI waits for it.
                new Thread() {
                    public void run() {
                        ApiShoppingWebservice.getInstance(context).shoppingTrackUpdateProduct(jsonObject1);
                    }
                }.start();
            } catch (JSONException e) {
                e.printStackTrace();
            }


        });
        // Closes the instance opened by getDefaultInstance above. The transaction has already
        // completed by this point.
        realm.close();


        /* shopping cart delete*/
        try {
            // Reports through the listener passed to the constructor, not through this adapter's
            // own empty callbacks.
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
     * The ShoppingListener callbacks have no body here. Results of cart calls are handled by the
     * listener given to the constructor.
     */
    @Override
    public void onError(String error, Object data) {


    }

    @Override
    public void onShoppingSuccess(String status, Object data) {

    }

    @Override
    public void onMyShoppingProductes(String status, Object data) {

    }

    @Override
    public void onMyShoppingProductesDetail(String status, Object data) {

    }

    @Override
    public void onShoppingProductDetail(String status, Object data) {

    }

    @Override
    public void onShoppingViewCart(String status, Object data) {

    }

    @Override
    public void onShoppingViewCartError(String status, Object data) {

    }

    @Override
    public void onShoppingCheckout(String status, Object data) {

    }

    @Override
    public void onShoppingCatagory(String status, Object data) {

    }

    @Override
    public void onShoppingAddToCart(String status, Object data) {

    }

    @Override
    public void onShoppingCartCountSuccess(String status, Object data) {

    }


    @Override
    public void onShoppingCartDelete(String status, Object data) {

    }

    @Override
    public int getItemCount() {
        return shoppingCheckoutBean.size();
    }


    /**
     * Looks up the row's views once per inflated layout so each bind can reuse them.
     */
    class DataObjectHolder extends RecyclerView.ViewHolder {

        AppCompatTextView lblIncrease, lblDecrease, tv_title_name, tv_quantity_count, lblStrikeAmount;

        LinearLayout ll_related_product, lnrHolder, lnrProduct;
        ProgressBar productLoad;

        ImageView iv_cart_delete, iv_my_cart_detail_image;

        DataObjectHolder(View itemView) {
            super(itemView);

            lblIncrease = (AppCompatTextView) itemView.findViewById(R.id.lblIncrease);
            lblDecrease = (AppCompatTextView) itemView.findViewById(R.id.lblDecrease);
            ll_related_product = (LinearLayout) itemView.findViewById(R.id.ll_related_product);

            tv_title_name = (AppCompatTextView) itemView.findViewById(R.id.tv_title_name);
            tv_quantity_count = (AppCompatTextView) itemView.findViewById(R.id.tv_quantity_count);
            productLoad = (ProgressBar) itemView.findViewById(R.id.productLoad);

            lblStrikeAmount = (AppCompatTextView) itemView.findViewById(R.id.lblStrikeAmount);


            iv_cart_delete = (ImageView) itemView.findViewById(R.id.iv_cart_delete);
            iv_my_cart_detail_image = (ImageView) itemView.findViewById(R.id.iv_my_cart_detail_image);

            lnrProduct = (LinearLayout) itemView.findViewById(R.id.lnrProduct);
            lnrHolder = (LinearLayout) itemView.findViewById(R.id.lnrHolder);


        }
    }

    /**
     * Only swaps the list reference. The caller must notify the adapter for the rows to change.
     */
    public void setCartItems(List<ShoppingCartItemDetail> shoppingCheckoutBean) {

        this.shoppingCheckoutBean = shoppingCheckoutBean;


    }

    /**
     * Resets the loader flag of the given row to 0 so its spinner hides on the next bind. Only an
     * empty list is checked, so the position must be within range.
     */
    public void setLoading(int position) {
        if (shoppingCheckoutBean.size() > 0) {

            shoppingCheckoutBean.get(position).setLoader(0);
        }


    }
}
