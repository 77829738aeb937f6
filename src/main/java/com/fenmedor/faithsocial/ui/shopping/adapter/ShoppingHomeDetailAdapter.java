/*
 * Feeds a RecyclerView with shopping product cards plus an optional trailing spinner row shown
 * while more items load. The caller owns the product list. mloadview appends a sentinel entry
 * whose name is "loadingprogressbar", getItemViewType turns that entry into a loading row, and
 * mclearloadview strips it again. Tapping a card reports its adapter position through
 * ShoppingHomeClickListener, so the caller looks the product up in the same list it passed in.
 */
package com.fenmedor.faithsocial.ui.shopping.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeDetailItemNewBinding;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingProductsListModel;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingHomeClickListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.viewholders.LoadingViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ShoppingHomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type ids returned by getItemViewType and switched on in onCreateViewHolder; the two
     * values must stay distinct.
     */
    private final int VIEW_LIST = 1;
    private final int VIEW_TYPE_LOADING = 0;

    private Activity activity;
    private ImageLoader imageLoader;
    private List<ShoppingProductsListModel.ProductsEntity> shoppingHomeTypes;
    private ShoppingHomeClickListener shoppingHomeClickListener;
    private InflateShoppingHomeDetailItemNewBinding binding;

    public ShoppingHomeDetailAdapter(Activity activity, List<ShoppingProductsListModel.ProductsEntity> shoppingHomeTypes, ShoppingHomeClickListener shoppingHomeClickListener) {
        this.activity = activity;
        imageLoader = new ImageLoader(activity);
        this.shoppingHomeTypes = shoppingHomeTypes;
        this.shoppingHomeClickListener = shoppingHomeClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType only ever returns one of the two constants below, so this null default
        // is never returned.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case VIEW_TYPE_LOADING:
                View loadingview = LayoutInflater.from(activity).inflate(R.layout.feed_loading_progress, parent, false);
                viewHolder = new LoadingViewHolder(loadingview);
                break;
            case VIEW_LIST:
                InflateShoppingHomeDetailItemNewBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.inflate_shopping_home_detail_item_new, parent, false);
                viewHolder = new DataObjectHolder(binding);
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // Every entry needs a non-null name because equals is called on it. Only an exact,
        // case-sensitive "loadingprogressbar" becomes a spinner row.
        if (shoppingHomeTypes.get(position).getName().equals("loadingprogressbar")) {
            return VIEW_TYPE_LOADING;
        } else {
            return VIEW_LIST;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Branches on the holder's own view type rather than re-reading the list, so each cast
        // matches the holder that onCreateViewHolder built for that type.
        if (holder.getItemViewType() == VIEW_LIST) {
            ((DataObjectHolder) holder).bind(position);
        } else {
            ((LoadingViewHolder) holder).progressBar.setIndeterminate(true);
        }
    }

    @Override
    public int getItemCount() {
        return shoppingHomeTypes.size();
    }

    class DataObjectHolder extends RecyclerView.ViewHolder {

        InflateShoppingHomeDetailItemNewBinding binding;

        DataObjectHolder(InflateShoppingHomeDetailItemNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final int position) {
            binding.tvName.setText(shoppingHomeTypes.get(position).getName());
            binding.tvDescription.setText(shoppingHomeTypes.get(position).getLegend());
            binding.tvRate.setText(shoppingHomeTypes.get(position).getPrice());

            binding.tvBuy.setText(Utilities.getString("buy_now"));
            imageLoader.loadImageSquare(shoppingHomeTypes.get(position).getProdImage(), false, binding.ivProductImage);
            // The lambda captures the position at bind time, and the listener receives that index
            // rather than the product itself.
            binding.getRoot().setOnClickListener(v -> shoppingHomeClickListener.onClick(position));
        }
    }

    /**
     * Appends one entry, creating the list first if it is null. It does not notify RecyclerView,
     * so the caller has to call a notify method afterwards.
     */
    public void mloadview(ShoppingProductsListModel.ProductsEntity shopping) {
        if (shoppingHomeTypes == null)
            shoppingHomeTypes = new ArrayList<>();
        shoppingHomeTypes.add(shopping);
    }

    /**
     * Replaces the list with a fresh copy of the given items, so later edits to the caller's list
     * no longer reach this adapter. Like mloadview, it leaves notifying to the caller.
     */
    public void addNewData(List<ShoppingProductsListModel.ProductsEntity> shopping) {
        shoppingHomeTypes = new ArrayList<>();
        shoppingHomeTypes.addAll(shopping);
    }

    /**
     * Removes the last entry only when its name matches the sentinel, ignoring case, and then
     * rebinds every row. An empty list, or a last entry that is a real product, leaves the list
     * unchanged and triggers no rebind.
     */
    public void mclearloadview() {
        if (shoppingHomeTypes.size() > 0) {

            if (shoppingHomeTypes.get(shoppingHomeTypes.size() - 1).getName().equalsIgnoreCase("loadingprogressbar")) {

                shoppingHomeTypes.remove(shoppingHomeTypes.size() - 1);
                notifyDataSetChanged();
            }
        }
    }
}
