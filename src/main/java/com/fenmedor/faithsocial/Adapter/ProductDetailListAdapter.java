/*
 * Binds a horizontal-style product row list from one of two sources, chosen once by the
 * constructor's type: registry items (type 0) or Amazon products (type 1). getItemViewType returns
 * that same type for every position, so onCreateViewHolder and onBindViewHolder pick the layout
 * and data list from it, and getItemCount reads the matching list. Each constructor fills only one
 * of the two lists, so the type passed must match the constructor used. A tap on a row sends an
 * identifier back through ShoppingOnItemClickListener.onOtherProductRegistryClick: the registry
 * code for type 0, the ASIN for type 1.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.AmazoneProducts;
import com.fenmedor.faithsocial.models.ProductsDetail;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingOnItemClickListener;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.GlideApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the registry product list and the related Amazon product list.
 * Clicks are passed on through an interface.
 */

public class ProductDetailListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Selects the data source for the whole adapter: 0 reads myRegistry_list, 1 reads
     * product_list; it is only set in the constructors.
     */
    int type = 0;
    Activity context;

    int count;
    private List<ProductsDetail> myRegistry_list;
    private List<AmazoneProducts> product_list;
    private int snapPosition;

    /**
     * View-type values returned by getItemViewType; they equal the type values a caller passes in,
     * so type 0 gives PRODUCTS and type 1 gives RELATED_PRODUCTS.
     */
    private final int PRODUCTS = 0;
    private final int RELATED_PRODUCTS = 1;

    /**
     * Adapter Class is interacting with ProductDetail holder class
     *
     * @param context       : context of current activity.
     * @param type          : declare two type as PRODUCTS , RELATED_PRODUCTS .
     * @param myRegistry_list      : List of My Registry product Array list.
     * @param onItemClickListener : Interface for handling item clicks.
     */
    public ProductDetailListAdapter(Activity context, int type
            , ArrayList<ProductsDetail> myRegistry_list
            , ShoppingOnItemClickListener onItemClickListener) {
        // This constructor leaves product_list null, so it only works with type 0; any other type
        // makes getItemCount call size() on null and throw a NullPointerException.
        this.context = context;
        this.onItemClickListener = onItemClickListener;
        this.type = type;
        this.myRegistry_list = myRegistry_list;
    }

    /**
     * Adapter Class is interacting with ProductDetail holder class
     *
     * @param context              : context of current activity.
     * @param type                 : declare two type as PRODUCTS , RELATED_PRODUCTS .
     * @param onItemClickListener  : Interface for handling item clicks.
     * @param product_list         :  List of AmazoneProduct Array list.
     */
    public ProductDetailListAdapter(Activity context, int type
            , ShoppingOnItemClickListener onItemClickListener
            , List<AmazoneProducts> product_list) {
        // This constructor leaves myRegistry_list null, so it must not be given type 0, where
        // getItemCount and binding read that list.
        this.context = context;
        this.onItemClickListener = onItemClickListener;
        this.type = type;
        this.product_list = product_list;
    }

    /**
     * Swaps the list reference without notifying RecyclerView; the caller has to trigger a notify
     * call for rows to change, and getItemCount then reads the new list's size.
     */
    public void mloadview(List<AmazoneProducts> product_list){
        this.product_list=product_list;
    }

    /**
     * Same as mloadview but for the registry list, again with no notify call.
     */
    public void nloadview(List<ProductsDetail> myRegistry_list){
        this.myRegistry_list=myRegistry_list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All three branches inflate the same layout; PRODUCTS and RELATED_PRODUCTS share
        // CategoriesHolder and differ only in how they are bound, while the default branch (view
        // type -1) gets ProductDataHolder.
        RecyclerView.ViewHolder viewHolder;
        switch (viewType) {
            case PRODUCTS:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.registry_fragment_product_related_inflate, parent, false);
                viewHolder = new CategoriesHolder(view);
                break;
            case RELATED_PRODUCTS:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.registry_fragment_product_related_inflate, parent, false);
                viewHolder = new CategoriesHolder(view);
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.registry_fragment_product_related_inflate, parent, false);
                viewHolder = new ProductDataHolder(view);
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {

        // The view type depends only on the adapter's type, never on position, so every row has
        // the same view type; a type other than 0 or 1 gives -1 for all rows.
        if (type == 0)
            return PRODUCTS;
        else if (type == 1)
            return RELATED_PRODUCTS;


        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // The view type equals the adapter type, so this branch decides both which list is read
        // and which identifier is sent on click.
        switch (holder.getItemViewType()) {
            case PRODUCTS:
            final CategoriesHolder viewHolder = (CategoriesHolder) holder;
            // With no image URL, clear cancels any Glide load still pending on a recycled row so
            // an earlier item's picture cannot arrive later and replace the default image set
            // here.
            if (myRegistry_list.get(position).getImage_url() != null) {
                // Loads a half-resolution thumbnail first, shows image_default while loading and
                // on failure, and lets Glide cache both the source and the decoded image on disk.
                GlideApp.with(context.getApplicationContext())
                        .load(myRegistry_list.get(position).getImage_url()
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
                GlideApp.with(context.getApplicationContext()).clear(viewHolder.imgProduct);
                viewHolder.imgProduct.setImageResource(R.drawable.image_default);
            }
            viewHolder.lblProductName.setText(myRegistry_list.get(position).getName());
            viewHolder.lblStrikeAmount.setText(myRegistry_list.get(position).getPrice());
                // The position is read when the tap happens rather than captured at bind time, so
                // rows shifted by later inserts or removals still report their current item;
                // NO_POSITION, a row being removed, is ignored.
                viewHolder.root.setOnClickListener(view -> {
                    int clickedPosition = viewHolder.getAdapterPosition();
                    if (clickedPosition != RecyclerView.NO_POSITION)
                        onItemClickListener.onOtherProductRegistryClick(myRegistry_list.get(clickedPosition).getCode());
                });
                break;
                case RELATED_PRODUCTS:
                    final CategoriesHolder viewHolder1 = (CategoriesHolder) holder;
                    if (product_list.get(position).getLarge_image() != null) {
                        GlideApp.with(context.getApplicationContext())
                                .load(product_list.get(position).getLarge_image()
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
                                .into(viewHolder1.imgProduct);
                    } else {
                        GlideApp.with(context.getApplicationContext()).clear(viewHolder1.imgProduct);
                        viewHolder1.imgProduct.setImageResource(R.drawable.image_default);
                    }
                    viewHolder1.lblProductName.setText(product_list.get(position).getName());
                    viewHolder1.lblStrikeAmount.setText(product_list.get(position).getPrice());
                    // Amazon rows report the ASIN through the same callback method that registry
                    // rows use for their code.
                    viewHolder1.root.setOnClickListener(view -> {
                        int clickedPosition = viewHolder1.getAdapterPosition();
                        if (clickedPosition != RecyclerView.NO_POSITION)
                            onItemClickListener.onOtherProductRegistryClick(product_list.get(clickedPosition).getASIN());
                    });
                    break;
            // Rows of view type -1 (ProductDataHolder) get no data or click handling bound.
            default:

                break;

        }
    }

    @Override
    public int getItemCount() {
        // Type 0 counts the registry list; every other type counts product_list, e.g. type 2 shows
        // product_list.size() rows that are left unbound.
        if (type == 0)
            return myRegistry_list.size();
        else
            return product_list.size();
    }

    /**
     * Records the position and forces a rebind of every row.
     */
    public void getSnapPosition(int snapPosition) {
        this.snapPosition = snapPosition;
        notifyDataSetChanged();
    }

    /**
     * Holder used for both bound row kinds; root is the whole item view and acts as the click
     * target.
     */
    class CategoriesHolder extends RecyclerView.ViewHolder {
        LabelTextView lblCategoryName;
        ImageView imgProduct;
        TitleTextView lblProductName;
        LabelTextView lblStrikeAmount, lblFixedAmount;
        View root;

        CategoriesHolder(View itemView) {
            super(itemView);
            lblCategoryName = itemView.findViewById(R.id.lblCategoryName);
            imgProduct = itemView.findViewById(R.id.imgProduct);
            lblProductName = itemView.findViewById(R.id.lblProductName);
            lblStrikeAmount = itemView.findViewById(R.id.lblStrikeAmount);
            lblFixedAmount = itemView.findViewById(R.id.lblFixedAmount);
            root = itemView;
        }
    }


    /**
     * Holder created only for view type -1; it looks up its ids in the same layout the other
     * holder uses.
     */
    class ProductDataHolder extends RecyclerView.ViewHolder {
        TitleTextView lblProductTitle;
        LabelTextView lblStrikeAmount, lblFixedAmount;
        TitleTextView lblAddToRegistry;
        ImageView imgProduct;
        LinearLayout lnrProduct, lnrHolder;
        View root;

        ProductDataHolder(View itemView) {
            super(itemView);
            lblProductTitle = itemView.findViewById(R.id.lblProductTitle);
            lblAddToRegistry = itemView.findViewById(R.id.lblAddToRegistry);
            lblStrikeAmount = itemView.findViewById(R.id.lblStrikeAmount);
            lblFixedAmount = itemView.findViewById(R.id.lblFixedAmount);
            imgProduct = itemView.findViewById(R.id.imgProduct);
            lnrProduct = itemView.findViewById(R.id.lnrProduct);
            lnrHolder = itemView.findViewById(R.id.lnrHolder);
            root = itemView;
        }
    }

    /**
     * Supplied by both constructors; receives the registry code or ASIN of a tapped row.
     */
    private ShoppingOnItemClickListener onItemClickListener;
}
