/*
 * Lists the top category labels as tappable rows, using ShoppingHomeTopCategories from
 * ShoppingHomeModel. onCreateViewHolder inflates a row with data binding and wraps only its root
 * view in a DataObjectHolder. onBindViewHolder recovers the binding attached to that view, sets
 * the text from getType, and wires a click that reports the position to the listener.
 */
package com.fenmedor.faithsocial.ui.shopping.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeTopCategoryBinding;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingHomeModel;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingHomeClickListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;

import java.util.ArrayList;

public class ShoppingHomeTopCategoryAdapter extends RecyclerView.Adapter<ShoppingHomeTopCategoryAdapter.DataObjectHolder> {

    private Activity activity;
    private ShoppingHomeClickListener shoppingHomeClickListener;
    private ArrayList<ShoppingHomeModel.ShoppingHomeTopCategories> shoppingHomeTypes;
    private ImageLoader imageLoader;
    /**
     * Overwritten by every onCreateViewHolder call, so it only ever refers to the most recently
     * inflated row.
     */
    private InflateShoppingHomeTopCategoryBinding binding;
    private int selectPos = -1;

    public ShoppingHomeTopCategoryAdapter(Activity activity, ArrayList<ShoppingHomeModel.ShoppingHomeTopCategories> shoppingHomeTypes, ShoppingHomeClickListener shoppingHomeClickListener) {
        this.activity = activity;
        imageLoader = new ImageLoader(activity);
        this.shoppingHomeTypes = shoppingHomeTypes;
        this.shoppingHomeClickListener = shoppingHomeClickListener;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.inflate_shopping_home_top_category, parent,  false);
        // The holder keeps just the root view. The row's binding is looked up again from this view
        // when the row is bound.
        return new DataObjectHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        // Use the binding of the holder's own view, not the last one inflated
        InflateShoppingHomeTopCategoryBinding itemBinding = DataBindingUtil.getBinding(holder.itemView);
        // Only the type string is shown; the item's isSelect flag is not read here.
        itemBinding.tvTitle.setText(shoppingHomeTypes.get(position).getType());
        // The position is captured at bind time and passed unchanged to the listener.
        itemBinding.getRoot().setOnClickListener(v -> shoppingHomeClickListener.onClick(position));
    }

    @Override
    public int getItemCount() {
        return shoppingHomeTypes.size();
    }

    /**
     * Holds no binding field. Bind-time code gets the binding with DataBindingUtil.getBinding on
     * itemView instead.
     */
    class DataObjectHolder extends RecyclerView.ViewHolder {

        DataObjectHolder(View v) {
            super(v);

        }
    }
}
