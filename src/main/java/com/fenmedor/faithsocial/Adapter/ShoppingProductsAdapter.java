/*
 * Shows a paged product list that mixes product rows with a loading-spinner row. The spinner row
 * is any item whose name is "loadingprogressbar". mload appends a page to both the displayed list
 * and the search_arraylist backup, while mloadview and mclearloadview add and remove a placeholder
 * at the end. filter rebuilds the displayed list from the backup by a case-insensitive name match.
 * Tapping a product opens the product detail screen for a result with request code 17.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ShoppingDetails;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ShoppingProductsAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ShoppingListener {

    String id;
    private List<ShoppingDetails> shoppingitems;
    Activity context;
    String product_code, shareurl;

    /**
     * Full copy of the loaded items that filter restores from, since filter empties the displayed
     * list.
     */
    private ArrayList<ShoppingDetails> search_arraylist;

    public ShoppingProductsAdapter(Activity context, List<ShoppingDetails> shoppingitems, String product_code) {
        this.shoppingitems = shoppingitems;
        this.context = context;
        this.product_code = product_code;
        this.shareurl = shareurl;

        // A separate list is filled here, so clearing shoppingitems later does not lose the items.
        search_arraylist = new ArrayList<>();
        search_arraylist.addAll(shoppingitems);

    }


    /**
     * Appends to both lists without notifying, so the caller must refresh the view.
     */
    public void mload(List<ShoppingDetails> shoppingitems) {

        this.shoppingitems.addAll(shoppingitems);

        search_arraylist.addAll(shoppingitems);

    }

    /**
     * Adds the item only to the displayed list, so a placeholder never reaches the backup that
     * filter reads.
     */
    public void mloadview(ShoppingDetails shoppingDetails) {
        this.shoppingitems.add(shoppingDetails);

    }

    /**
     * Removes the last item, expecting it to be the placeholder added by mloadview, so it must
     * follow that call.
     */
    public void mclearloadview() {
        shoppingitems.remove(shoppingitems.size() - 1);
        notifyDataSetChanged();
    }

    /**
     * Empties only the displayed list. The search backup keeps its items.
     */
    public void cleardata() {
        this.shoppingitems.clear();
        notifyDataSetChanged();

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //Inflating the Layout


        if (viewType == 1) {

            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.registry_product_list_inflate, parent, false);
            DataObjectHolder dataObjectHolder = new DataObjectHolder(v);
            return dataObjectHolder;

        } else {
            View v = LayoutInflater.from(context)
                    .inflate(R.layout.feed_loading_progress, parent, false);

            loaderHolder loaderHolder = new loaderHolder(v);

            return loaderHolder;
        }


    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Only product rows are bound. The loader row has no data to show.
        if (holder.getItemViewType() == 1) {

            DataObjectHolder dataObjectHolder = (DataObjectHolder) holder;

            if (shoppingitems.get(position).getMedium_image_url() != null) {
                // A half-size thumbnail loads first. The default image stands in while loading and
                // on error, and DiskCacheStrategy.ALL caches both the source and the resized
                // image.
                GlideApp.with(context.getApplicationContext())
                        .load(shoppingitems.get(position).getMedium_image_url())
                        .thumbnail(0.5f)
                        .transition(new DrawableTransitionOptions())
                        .apply(new RequestOptions().placeholder(R.drawable.image_default).error(R.drawable.image_default).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into(dataObjectHolder.imgProduct);
            } else {
                // Clearing the pending Glide request keeps a recycled row from receiving an
                // earlier item's image.
                GlideApp.with(context.getApplicationContext()).clear(dataObjectHolder.imgProduct);
                dataObjectHolder.imgProduct.setImageResource(R.drawable.image_default);
            }


            dataObjectHolder.lblStrikeAmount.setVisibility(View.GONE);
            dataObjectHolder.lblFixedAmount.setText(String.valueOf("$ " + shoppingitems.get(position).getPrice()));
            dataObjectHolder.lblProductName.setText(shoppingitems.get(position).getName());


            dataObjectHolder.lnrProduct.setOnClickListener(view -> {

                // Uses the current position and ignores NO_POSITION, which occurs while the row is
                // being removed.
                int clickedPosition = dataObjectHolder.getAdapterPosition();
                if (clickedPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                Intent intent = new Intent(context, ShoppingProductDetailActivity.class);
                // The product id goes under the key "code", and the result returns to the activity
                // with request code 17.
                intent.putExtra("code", shoppingitems.get(clickedPosition).getId());
                context.startActivityForResult(intent, 17);

            });

        }
    }

    @Override
    public int getItemCount() {
        return shoppingitems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The sentinel name gives type 0 and every other item type 1, so each item needs a
        // non-null name.
        if (shoppingitems.get(position).getName().equals("loadingprogressbar")) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public void onError(String error, Object data) {
    }

    /**
     * Replaces the displayed list and rebuilds the backup from it on the UI thread without
     * notifying the view. A data object that cannot be read as a list only has its exception
     * printed.
     */
    @Override
    public void onShoppingSuccess(String status, Object data) {
        context.runOnUiThread(() -> {
            try {
                this.shoppingitems = (List<ShoppingDetails>) data;
                search_arraylist = new ArrayList<>(this.shoppingitems);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });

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


    class DataObjectHolder extends RecyclerView.ViewHolder {
        ImageView imgProduct;

        LabelTextView lblStrikeAmount;
        TitleTextView lblProductName;
        LabelTextView lblFixedAmount;


        LinearLayout lnrProduct;

        DataObjectHolder(View itemView) {
            super(itemView);

            lnrProduct = (LinearLayout) itemView.findViewById(R.id.lnrProduct);

            imgProduct = (ImageView) itemView.findViewById(R.id.imgProduct);
            lblStrikeAmount = (LabelTextView) itemView.findViewById(R.id.lblStrikeAmount);
            lblProductName = (TitleTextView) itemView.findViewById(R.id.lblProductName);
            lblFixedAmount = (LabelTextView) itemView.findViewById(R.id.lblFixedAmount);


        }
    }

    class loaderHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;


        loaderHolder(View itemView) {
            super(itemView);


            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar1);
        }
    }


    /**
     * The query and each name are lowercased in the default locale before the substring test. An
     * empty query restores the whole backup. Otherwise matches are added in backup order, so "Bi"
     * keeps "Bible Cover" and "Big Mug" in that order.
     */
    public void filter(String charText) {
        Utilities.printLog("filter", charText);
        charText = charText.toLowerCase(Locale.getDefault());
        shoppingitems.clear();
        if (charText.length() == 0) {

            shoppingitems.addAll(search_arraylist);

        } else {
            for (ShoppingDetails details : search_arraylist) {
                shoppingitems.remove(details);
                if (details.getName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    Utilities.printLog("dev_charText===", details.getName());
                    shoppingitems.add(details);
                }
            }
        }
        // One full refresh after the rebuild replaces every row at once.
        notifyDataSetChanged();
    }
}
