/*
 * Shows a list of HomebottomhookEntity items as tappable cards, each with a title and a square
 * image. onCreateViewHolder inflates a data-binding row and hands the binding to a
 * DataObjectHolder. onBindViewHolder then calls holder.bind, which reads the list entry at that
 * position and fills the row. A tap reports only the bound position to the
 * ShoppingHomeClickListener, so the caller looks up the item in its own list.
 */
package com.fenmedor.faithsocial.ui.shopping.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeOccasionBinding;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingCategoriesModel;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingHomeClickListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;

import java.util.ArrayList;

public class ShoppingHomeOccasionsAdapter extends RecyclerView.Adapter<ShoppingHomeOccasionsAdapter.DataObjectHolder> {

    private Activity activity;
    private ShoppingHomeClickListener shoppingHomeClickListener;
    /**
     * Stored by reference, not copied. getItemCount reads its size on each call, so the caller
     * must notify the adapter after changing the list.
     */
    private ArrayList<ShoppingCategoriesModel.HomebottomhookEntity> shoppingHomeTypes;
    private ImageLoader imageLoader;

    public ShoppingHomeOccasionsAdapter(Activity activity, ArrayList<ShoppingCategoriesModel.HomebottomhookEntity> shoppingHomeTypes, ShoppingHomeClickListener shoppingHomeClickListener) {
        this.activity = activity;
        // One ImageLoader, built from the activity, is shared by every row this adapter binds.
        imageLoader = new ImageLoader(activity);
        this.shoppingHomeTypes = shoppingHomeTypes;
        this.shoppingHomeClickListener = shoppingHomeClickListener;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself. Passing parent
        // still lets the layout params from the XML apply.
        InflateShoppingHomeOccasionBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.inflate_shopping_home_occasion, parent,  false);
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
        InflateShoppingHomeOccasionBinding binding;

        DataObjectHolder(InflateShoppingHomeOccasionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            binding.tvShopName.setText(shoppingHomeTypes.get(position).getTitle());
            imageLoader.loadImageSquare(shoppingHomeTypes.get(position).getImage(), false, binding.ivShopItem);
            // The lambda captures the position given to this bind call. The index it reports is
            // only valid for the list this adapter was built with.
            binding.getRoot().setOnClickListener(v -> shoppingHomeClickListener.onClick(position));
        }
    }
}
