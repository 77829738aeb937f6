/*
 * Shows a vertical list of Amazon products for a registry, where an item whose name is
 * "loadingprogressbar" is drawn as a spinner row instead of a product card. The caller grows and
 * shrinks the list with mloaddata, mloadview, mclear and mclearloadview; getItemViewType then
 * decides per position which holder onCreateViewHolder builds. Tapping a product copies the list
 * without the trailing loading row into FaithSocialApplication and adds a ProductDetailFragment on
 * the back stack with the tapped ASIN and position, along with the id, share URL and event name
 * given to the constructor.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.AmazoneProducts;
import com.fenmedor.faithsocial.ui.registry.ProductDetailFragment;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.GlideApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the registry product list, with a loading row
 * for items named "loadingprogressbar".
 */

public class ProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    int type = 0;
    Activity context;
    private List<AmazoneProducts> productlist;
    /**
     * shareurl, id and eventname are not used for display; they are passed unchanged to
     * ProductDetailFragment.newInstance when a product is tapped.
     */
    String shareurl;
    String id;
    String eventname;

    /**
     * View type 0 marks the loading row and 1 a real product, despite the names.
     */
    private final int PRODUCTS = 0;
    private final int CATEGORIES = 1;


    /**
     * Adapter Class is interacting with Product holder class
     *
     * @param context       : context of current activity.
     * @param productlist   :  List of AmazoneProduct Array list.
     */

    public ProductListAdapter(Activity context, List<AmazoneProducts> productlist, String id, String shareurl, String eventname) {
        this.context = context;
        this.productlist = productlist;
        this.id = id;
        this.shareurl = shareurl;
        this.eventname = eventname;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        switch (viewType) {

            // CATEGORIES gets the product card; any other type, in practice the loading row, gets
            // the spinner layout.
            case CATEGORIES:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.registry_product_list_inflate, parent, false);
                viewHolder = new ProductDataHolder(view);
                break;
            default:
                view = LayoutInflater.from(context).inflate(R.layout.feed_loading_progress, parent, false);
                viewHolder = new loaderHolder(view);
                break;
        }
        return viewHolder;
    }

    /**
     * Below functions are used for manipulation on list
     */

    public void mloaddata(List<AmazoneProducts> list){
        // Appends to the same list object the constructor received, so the caller's list changes
        // too; no notify call is made here.
        productlist.addAll(list);
    }


    /**
     * Empties the shared list without notifying; the caller must refresh the view.
     */
    public void mclear(){
        productlist.clear();
    }

    /**
     * Appends a single item, such as one named "loadingprogressbar" to show the spinner at the
     * end; no notify call.
     */
    public void mloadview(AmazoneProducts list){
        productlist.add(list);
    }


    public void mclearloadview(){
        // Removes the last item, expected to be the loading row, and redraws; on an empty list the
        // index is -1 and remove throws IndexOutOfBoundsException.
        productlist.remove(productlist.size()-1);
        notifyDataSetChanged();
    }
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        switch (holder.getItemViewType()) {
            case CATEGORIES:

                    // Loading rows have no case here, so only product rows are bound.
                    final ProductDataHolder viewHolder = (ProductDataHolder) holder;
                    viewHolder.lblProductName.setText(productlist.get(position).getName());
                    // The regular price goes in lblFixedAmount and the offer price in
                    // lblStrikeAmount, drawn struck through; OR-ing keeps the view's other paint
                    // flags.
                    viewHolder.lblFixedAmount.setText(productlist.get(position).getPrice());
                    viewHolder.lblStrikeAmount.setText(productlist.get(position).getOffer_price());
                    viewHolder.lblStrikeAmount.setPaintFlags(viewHolder.lblStrikeAmount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                if (productlist.get(position).getLarge_image() != null) {
                    GlideApp.with(context.getApplicationContext())
                            .load(productlist.get(position).getLarge_image()
                            )
                            .thumbnail(0.5f)
                            .transition(new DrawableTransitionOptions())
                            .apply(new RequestOptions()
                                    .centerCrop()
                                    .placeholder(R.drawable.image_default)
                                    .error(R.drawable.image_default)
                                    .dontAnimate()
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                            )
                            .into(viewHolder.imgProduct);
                } else {
                    // Clearing cancels a pending load on a recycled row so an older image cannot
                    // overwrite the default.
                    GlideApp.with(context.getApplicationContext()).clear(viewHolder.imgProduct);
                    viewHolder.imgProduct.setImageResource(R.drawable.image_default);
                }



                    viewHolder.lnrProduct.setOnClickListener(view -> {
                        // Working on a copy drops the loading row from what is handed on without
                        // changing the adapter's own list; only the last element is checked, so
                        // the loading row must be last.
                        List<AmazoneProducts> u_rmessagelist = new ArrayList<>();
                        u_rmessagelist.addAll(productlist);
                     //   remove loading product
                        if (u_rmessagelist.get(u_rmessagelist.size() - 1).getName().equals("loadingprogressbar")) {
                            u_rmessagelist.remove(u_rmessagelist.size() - 1);
                        }
                        // Only the tail can be dropped, so indices match the adapter list: with 10
                        // products plus a loader, tapping index 3 passes position 3, which is the
                        // same product in the 10-item copy.
                        FaithSocialApplication.setRegistryProductList(u_rmessagelist);
                            // The Activity must be an AppCompatActivity or this cast throws; the
                            // fragment is added on top inside frmBusinessDirectory, not replacing
                            // it, and Back pops it off the stack.
                            FragmentTransaction transaction = ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction();
                            transaction.add(R.id.frmBusinessDirectory, ProductDetailFragment.newInstance(id,
                                    productlist.get(viewHolder.getAdapterPosition()).getASIN(), viewHolder.getAdapterPosition()
                                    , eventname, shareurl, false, "registry"));
                            transaction.addToBackStack("ProductDetailFragment");
                            transaction.commit();
                    });
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every item must have a non-null name, since equals is called on it; only the exact name
        // "loadingprogressbar" gives the spinner row.
        if (productlist.get(position).getName().equals("loadingprogressbar"))
            return PRODUCTS;
        else
            return CATEGORIES;

    }

    @Override
    public int getItemCount() {
        return productlist.size();
    }


    class ProductDataHolder extends RecyclerView.ViewHolder {
        TitleTextView lblProductName;
        LabelTextView lblStrikeAmount, lblFixedAmount;
        ImageView imgProduct;
        LinearLayout lnrProduct;

        ProductDataHolder(View itemView) {
            super(itemView);
            lblProductName = itemView.findViewById(R.id.lblProductName);
            lblStrikeAmount = itemView.findViewById(R.id.lblStrikeAmount);
            lblFixedAmount = itemView.findViewById(R.id.lblFixedAmount);
            imgProduct = itemView.findViewById(R.id.imgProduct);
            lnrProduct = itemView.findViewById(R.id.lnrProduct);
        }
    }

    class loaderHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;

        loaderHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar1);
        }
    }

}
