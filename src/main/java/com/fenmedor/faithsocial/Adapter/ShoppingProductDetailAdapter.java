/*
 * Shows related products as rows with an image, a name and a "$ " price, with the strike-through
 * price always hidden. Tapping a row passes that product's id to the ShoppingClickListener given
 * to the constructor.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingProductsListModel;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingClickListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.GlideApp;

import java.util.ArrayList;

public class ShoppingProductDetailAdapter extends RecyclerView.Adapter<ShoppingProductDetailAdapter.DataObjectHolder> {

    /**
     * The list is held by reference, so changes the owner makes show up after the adapter is
     * notified.
     */
    private ArrayList<ShoppingProductsListModel.ProductsEntity> shoppingitems;
    Activity context;
    ImageLoader imageLoader;
    ShoppingClickListener shoppingClickListener;


    public ShoppingProductDetailAdapter(Activity context, ArrayList<ShoppingProductsListModel.ProductsEntity> shoppingitems, ShoppingClickListener shoppingClickListener) {
        this.shoppingitems = shoppingitems;
        this.context = context;
        this.shoppingClickListener = shoppingClickListener;
        imageLoader = new ImageLoader(context);
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //Inflating the Layout

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.registry_fragment_product_related_inflate, parent, false);
        DataObjectHolder dataObjectHolder = new DataObjectHolder(v);
        return dataObjectHolder;
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {


        // Without an image URL, any pending Glide request on the recycled view is cleared before
        // the default square image is set. This stops a late load from overwriting it.
        if (shoppingitems.get(position).getProdImage() != null) {
            imageLoader.loadImageSquare(shoppingitems.get(position).getProdImage(), false, holder.imgProduct);
        } else {
            GlideApp.with(context.getApplicationContext()).clear(holder.imgProduct);
            holder.imgProduct.setImageResource(R.drawable.image_default_square);
        }

        holder.lblProductName.setText(shoppingitems.get(position).getName());
        // The price is shown as given, with no rounding, so "9.5" appears as "$ 9.5".
        holder.lblFixedAmount.setText(String.valueOf("$ " + shoppingitems.get(position).getPrice()));
        holder.lblStrikeAmount.setVisibility(View.GONE);

        holder.ll_related_product.setOnClickListener(view -> {
            // The click reads the current adapter position rather than the bound one. It ignores
            // NO_POSITION, which occurs while the row is being removed or laid out.
            int adapterPosition = holder.getAdapterPosition();
            if (adapterPosition != RecyclerView.NO_POSITION) {
                shoppingClickListener.onRelateditemselected(shoppingitems.get(adapterPosition).getProductId());
            }
        });

    }

    @Override
    public int getItemCount() {
        return shoppingitems.size();
    }


    /**
     * Caches the row's views. The lnrHolder and lnrProduct fields are looked up but not used by
     * the bind.
     */
    class DataObjectHolder extends RecyclerView.ViewHolder {
        ImageView imgProduct;
        LinearLayout ll_related_product, lnrHolder, lnrProduct;
        TitleTextView lblProductName;
        LabelTextView lblStrikeAmount, lblFixedAmount;


        DataObjectHolder(View itemView) {
            super(itemView);

            ll_related_product = (LinearLayout) itemView.findViewById(R.id.ll_related_product);
            lblProductName = itemView.findViewById(R.id.lblProductName);

            lblStrikeAmount = itemView.findViewById(R.id.lblStrikeAmount);
            lblFixedAmount = itemView.findViewById(R.id.lblFixedAmount);
            imgProduct = itemView.findViewById(R.id.imgProduct);
            lnrProduct = itemView.findViewById(R.id.lnrProduct);
            lnrHolder = itemView.findViewById(R.id.lnrHolder);
        }
    }
}
