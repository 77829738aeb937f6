/*
 * Shows registry products either as product cards or as related-product rows, depending on the
 * type given to the constructor. Product cards load the large image with Glide and fade every card
 * except the one at snapPosition. The first and last positions serve as hidden placeholder cards.
 * Tapping add-to-registry sends the registry id and the product's ASIN to ApiRegistryWebservice on
 * a new thread. The adapter registers itself as the RegistryListener, so errors and the add result
 * come back as snackbars shown on the UI thread. The nested AddedRegistryAdapter shows at most
 * five image slots plus a count of the rest.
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
import com.fenmedor.faithsocial.interfaces.RegistryListener;
import com.fenmedor.faithsocial.models.AmazoneProducts;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingOnItemClickListener;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiRegistryWebservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProductDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements RegistryListener {
    ShoppingOnItemClickListener onItemClickListener;
    /**
     * Sets the view type for every row: 0 gives product cards, 1 gives related rows, and any other
     * value gives -1.
     */
    int type = 0;



    private final int PRODUCTS = 0;
    private final int RELATED_PRODUCTS = 1;
    /**
     * Static, so all instances share it: each constructor call replaces the list that every
     * existing instance reads from.
     */
    private static List<AmazoneProducts> productlist = new ArrayList<>();
    Activity context;
    /**
     * The position drawn at full opacity; it starts at 1, the first card after the placeholder at
     * 0.
     */
    int snapPosition = 1;
    int count = 0;
    AddedRegistryAdapter addedRegistryAdapter;
    String id;
    RegistryListener registryListener;


    public ProductDetailAdapter(Activity context, int type, ShoppingOnItemClickListener onItemClickListener, List<AmazoneProducts> products,String id) {
        this.context = context;
        this.onItemClickListener = onItemClickListener;
        this.type = type;
        this.productlist = products;
        // The adapter acts as its own listener for the registry web calls.
        this.registryListener = this;
        this.id = id;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        View itemView ;

        switch (viewType) {
            case PRODUCTS:

                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.registry_fragment_product_details_inflate, parent, false);
                holder = new ProductDataHolder(itemView);

                break;
            case RELATED_PRODUCTS:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.registry_fragment_product_related_inflate, parent, false);
                holder = new CategoriesHolder(itemView);
                break;



            // Reached for view type -1: the related-products layout with a ProductDataHolder,
            // which onBindViewHolder then leaves unbound because -1 matches none of its cases.
            default:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.registry_fragment_product_related_inflate, parent, false);
                holder = new ProductDataHolder(itemView);
                break;
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        switch (type) {
            case 0:
                return PRODUCTS;
            case 1:
                return RELATED_PRODUCTS;


            default:
                return -1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's own view type, which matches what getItemViewType returned
        // for the row.
        switch(holder.getItemViewType()) {
            case PRODUCTS:
            ProductDataHolder productDataHolder = (ProductDataHolder) holder;
                // Example: with snapPosition 3, card 3 is drawn at alpha 1 and every other card at
                // 0.4.
                if(position== snapPosition){
                   productDataHolder.lnrHolder.setAlpha(1f);
               }else{
                   productDataHolder.lnrHolder.setAlpha(.4f);
               }

                // Without an image URL, the pending Glide request is cleared first so a recycled
                // view can't later receive the previous product's image, and then the default
                // drawable is set.
                if (productlist.get(position).getLarge_image() != null) {
                // Loads a half-size thumbnail first and crops to fill. default_profile shows while
                // loading or on error. Both source and resized images are cached on disk.
                GlideApp.with(context.getApplicationContext())
                        .load(productlist.get(position).getLarge_image())
                        .thumbnail(0.5f)
                        .transition(new DrawableTransitionOptions())
                        .apply(new RequestOptions()
                                .centerCrop()
                                .placeholder(R.drawable.default_profile)
                                .error(R.drawable.default_profile)
                                .dontAnimate()
                                .diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into(productDataHolder.imgProduct);
            } else {
                GlideApp.with(context.getApplicationContext()).clear(productDataHolder.imgProduct);
                productDataHolder.imgProduct.setImageResource(R.drawable.default_profile);
            }
                // The first and last positions show only ll_hidden and hide the card body, so they
                // act as padding. With 5 products, only positions 1 to 3 show cards. A one-item
                // list takes the first branch.
                if(position == 0){
                    productDataHolder.ll_hidden.setVisibility(View.VISIBLE);
                    productDataHolder.lnrHolder.setVisibility(View.GONE);
                }else if(position == productlist.size()-1){
                    productDataHolder.ll_hidden.setVisibility(View.VISIBLE);
                    productDataHolder.lnrHolder.setVisibility(View.GONE);
                }else{
                    productDataHolder.ll_hidden.setVisibility(View.GONE);
                    productDataHolder.lnrHolder.setVisibility(View.VISIBLE);
                }
            productDataHolder.lblProductTitle.setText(productlist.get(position).getName());
            // The offer price goes into lblFixedAmount and the price into lblStrikeAmount, both as
            // given, with no formatting.
            productDataHolder.lblFixedAmount.setText(productlist.get(position).getOffer_price());
            productDataHolder.lblStrikeAmount.setText(productlist.get(position).getPrice());
            // Looks the product up again by getAdapterPosition at tap time. The request is only
            // started here; its result arrives later through onError or
            // onAddProductRegistryDetail. onAddRegistryClick, by contrast, is told at once, with a
            // one-image list.
            productDataHolder.lblAddToRegistry.setOnClickListener(v -> {
                HashMap<String, String> loginparams = new HashMap<>();
                loginparams.put("registry_id", id);
                loginparams.put("product_asin", productlist.get(holder.getAdapterPosition()).getASIN());
                AddProductRegistry(loginparams);
                ArrayList<String> images = new ArrayList<>();
                images.add(productlist.get(holder.getAdapterPosition()).getLarge_image());
                onItemClickListener.onAddRegistryClick(images);
            });

            break;
            case RELATED_PRODUCTS:


                // Related rows are created, but nothing is bound to them.
                break;

        }
    }


    @Override
    public int getItemCount() {
        return productlist.size();
    }


    class CategoriesHolder extends RecyclerView.ViewHolder  {
        LabelTextView lblCategoryName;

        CategoriesHolder(View itemView) {
            super(itemView);
            lblCategoryName = itemView.findViewById(R.id.lblCategoryName);

        }
    }

    class ProductDataHolder extends RecyclerView.ViewHolder  {
        TitleTextView lblProductTitle,lblAddToRegistry;
        LabelTextView lblStrikeAmount,lblFixedAmount;
        ImageView imgProduct;
        LinearLayout lnrProduct,lnrHolder,ll_hidden;
        View rootitemView;

        ProductDataHolder(View itemView) {
            super(itemView);
            lblProductTitle = itemView.findViewById(R.id.lblProductTitle);
            lblAddToRegistry = itemView.findViewById(R.id.lblAddToRegistry);
            lblStrikeAmount = itemView.findViewById(R.id.lblStrikeAmount);
            lblFixedAmount = itemView.findViewById(R.id.lblFixedAmount);
            imgProduct = itemView.findViewById(R.id.imgProduct);
            lnrProduct = itemView.findViewById(R.id.lnrProduct);
            lnrHolder = itemView.findViewById(R.id.lnrHolder);
            ll_hidden = itemView.findViewById(R.id.ll_hidden);
            rootitemView = itemView;

        }
    }

    /**
     * Sets the fully opaque card and redraws every row, so the previous card drops back to 0.4
     * alpha.
     */
    public void getSnapPosition(int position){
         snapPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Runs the web call on a new thread so the tap doesn't block the UI thread. The catch covers
     * only creating and starting the thread; anything thrown inside run is not caught here.
     */
    private void AddProductRegistry(HashMap<String, String> loginparams) {
        try {
            Utilities.printLog("radio", "product id" );
            new Thread(){
                @Override
                public void run(){
                    ApiRegistryWebservice.getInstance(context).AddProductRegistry(registryListener,loginparams);
                }
            }.start();
        }catch (Exception e){
            e.printStackTrace();
            Utilities.displaySnack(context,"-"+e.toString());
        }

    }

    @Override
    public void onError(String errorCode, Object extra) {
        context.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(context,errorCode);
            }catch (Exception e){
                e.printStackTrace();
            }
        });
    }

    /**
     * This adapter reacts only to errors and to the add-product result; this and the other empty
     * callbacks do nothing.
     */
    @Override
    public void onRegistrySuccess(String success, Object extra) {

    }

    @Override
    public void onCreateRegistrySuccess(String success, Object extra) {

    }

    @Override
    public void onMyRegistrySuccess(String success, Object extra) {

    }

    @Override
    public void onAddProductRegistryDetail(String success, Object extra) {
        context.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(context,success);
            }catch (Exception e){
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onProductRegistrySuccess(String success, Object extra) {

    }

    @Override
    public void onProductRegistryDetail(String success, Object extra) {

    }

    @Override
    public void onRegistryShareViewSuccess(String success, Object extra) {

    }

    @Override
    public void onRegistryDeleteProductSuccess(String success, Object extra) {

    }

    @Override
    public void onRegistryGiftConfirmSuccess(String success, Object extra) {

    }


    /**
     * Lists image URLs in at most five visible slots.
     */
    public class AddedRegistryAdapter extends RecyclerView.Adapter<AddedRegistryAdapter.DataObjectHolder> {
        ArrayList<String> imagesList = new ArrayList<>();
        Activity activity;

        public AddedRegistryAdapter(Activity activity,ArrayList<String> productlist) {
            this.activity = activity;
            this.imagesList = productlist;
        }

        /**
         * Removes the item from the list passed to the constructor, so the caller's list shrinks
         * too, unless mLoadNewData has since replaced it.
         */
        public void removeposition(int position) {
            imagesList.remove(position);
            notifyDataSetChanged();

        }

        /**
         * Replaces the list reference rather than copying it, then redraws every slot.
         */
        public void mLoadNewData(ArrayList<String> model) {
            imagesList = model;
            notifyDataSetChanged();

        }

        class DataObjectHolder extends RecyclerView.ViewHolder {
            ImageView imgOrderItem,iv_count;
            LabelTextView tv_count;


            DataObjectHolder(View itemView) {
                super(itemView);
                imgOrderItem = itemView.findViewById(R.id.imgOrderItem);
                iv_count = itemView.findViewById(R.id.iv_count);
                tv_count = itemView.findViewById(R.id.tv_count);

            }
        }

        @Override
        public AddedRegistryAdapter.DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.registry_added_images_inflate, parent, false);
            return new AddedRegistryAdapter.DataObjectHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull AddedRegistryAdapter.DataObjectHolder holder, int position) {
            // the fifth slot shows how many more images exist beyond it
            if(position>=4){
                // Example: with 8 images, getItemCount returns 5 and slot 4 shows "+3". With
                // exactly 5 images nothing is hidden, so no count is shown.
                if(imagesList.size()>5){
                    holder.iv_count.setVisibility(View.VISIBLE);
                    holder.tv_count.setVisibility(View.VISIBLE);
                    holder.tv_count.setText(String.valueOf("+"+(imagesList.size() - 5)));
                }else{
                    holder.iv_count.setVisibility(View.GONE);
                    holder.tv_count.setVisibility(View.GONE);
                }
            }else{
                holder.iv_count.setVisibility(View.GONE);
                holder.tv_count.setVisibility(View.GONE);
            }

        }

        @Override
        public int getItemCount() {
            // Caps the slots at five; the overflow count in slot 4 accounts for the rest.
            if(imagesList.size()>5){
                return 5;
            }else {
                return imagesList.size();
            }
        }
    }
}
