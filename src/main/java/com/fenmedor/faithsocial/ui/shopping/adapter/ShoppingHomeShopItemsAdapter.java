/*
 * Renders HometophookEntity entries as shop cards, each showing a title and a square image. It
 * works like the occasions adapter but inflates a different row layout. Each holder keeps its own
 * binding, and bind fills it from the list entry at the given position. A click on the row sends
 * the position to the shared ShoppingHomeClickListener.
 */
package com.fenmedor.faithsocial.ui.shopping.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeItemNewBinding;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingCategoriesModel;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingHomeClickListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;

import java.util.ArrayList;

public class ShoppingHomeShopItemsAdapter extends RecyclerView.Adapter<ShoppingHomeShopItemsAdapter.DataObjectHolder> {

    private Activity activity;
    private ShoppingHomeClickListener shoppingHomeClickListener;
    /**
     * Kept as the caller's list instance. Later edits to it are seen by getItemCount and bind, but
     * the view only refreshes after a notify call.
     */
    private ArrayList<ShoppingCategoriesModel.HometophookEntity> shoppingHomeTypes;
    private ImageLoader imageLoader;

    public ShoppingHomeShopItemsAdapter(Activity activity, ArrayList<ShoppingCategoriesModel.HometophookEntity> shoppingHomeTypes, ShoppingHomeClickListener shoppingHomeClickListener) {
        this.activity = activity;
        imageLoader = new ImageLoader(activity);
        this.shoppingHomeTypes = shoppingHomeTypes;
        this.shoppingHomeClickListener = shoppingHomeClickListener;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated unattached; RecyclerView adds it to the parent once the holder is
        // returned.
        InflateShoppingHomeItemNewBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.inflate_shopping_home_item_new, parent,  false);
        return new DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return shoppingHomeTypes.size();
    }

    class DataObjectHolder extends RecyclerView.ViewHolder {
       InflateShoppingHomeItemNewBinding binding;

        DataObjectHolder(InflateShoppingHomeItemNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Runs for every bind, including when a recycled holder is reused for another position. So
         * the title, image request and click listener are all reset each time and never leak from
         * the previous item.
         */
        public void bind(int position) {
            binding.tvShopName.setText(shoppingHomeTypes.get(position).getTitle());
            imageLoader.loadImageSquare(shoppingHomeTypes.get(position).getImage(), false, binding.ivShopItem);
            binding.getRoot().setOnClickListener(v -> shoppingHomeClickListener.onClick(position));
        }
    }
}
