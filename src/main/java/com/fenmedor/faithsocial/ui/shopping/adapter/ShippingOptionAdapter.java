/*
 * Displays shipping options as a single-choice list, where each row shows the name and delay of
 * the DetailsEntity at its index, plus a radio icon. The only selection state is selectedPos. A
 * row click stores its position, hands it to the click listener, then rebinds all rows so only the
 * clicked row draws the active radio drawable.
 */
package com.fenmedor.faithsocial.ui.shopping.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.InflateShippingOptionBinding;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeDetailItemNewBinding;
import com.fenmedor.faithsocial.ui.shopping.model.ShippingOptionsModel.DetailsEntity;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingHomeClickListener;

import java.util.ArrayList;

public class ShippingOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<DetailsEntity> shoppingHomeTypes;
    private InflateShoppingHomeDetailItemNewBinding binding;
    private Activity activity;
    private ShoppingHomeClickListener shoppingHomeClickListener;
    /**
     * Index of the chosen row; -1 matches no position, so every row starts with the inactive icon
     * until the first click.
     */
    private int selectedPos=-1;

    public ShippingOptionAdapter(Activity activity, ArrayList<DetailsEntity> shoppingHomeTypes, ShoppingHomeClickListener shoppingHomeClickListener) {
        this.activity = activity;
        this.shoppingHomeTypes = shoppingHomeTypes;
        this.shoppingHomeClickListener = shoppingHomeClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        InflateShippingOptionBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.inflate_shipping_option, parent, false);
        return new DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // getItemViewType returns 1 for every position, so each holder takes this branch and can
        // be cast to DataObjectHolder.
        if (holder.getItemViewType() == 1) {
            ((DataObjectHolder) holder).bind(position);
        }
    }

    @Override
    public int getItemCount() {
        return shoppingHomeTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    class DataObjectHolder extends RecyclerView.ViewHolder {
        InflateShippingOptionBinding binding;

        DataObjectHolder(InflateShippingOptionBinding inflateHomeModuleBinding) {
            super(inflateHomeModuleBinding.getRoot());
            this.binding = inflateHomeModuleBinding;
        }

        public void bind( int position) {
            binding.tvShippingName.setText(shoppingHomeTypes.get(position).getName());
            binding.tvDeliveryTime.setText(shoppingHomeTypes.get(position).getDelay());
            binding.tvDeliveryTime.setText(shoppingHomeTypes.get(position).getDelay());
            if (selectedPos == position){
                binding.ivSelect.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.shipping_radio_active));
            }else {
                binding.ivSelect.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.shipping_radio_inactive));
            }
            // The listener captures the position from this bind, and notifyDataSetChanged then
            // rebinds every row so the icons follow the new selectedPos. Example: with row 0
            // selected, tapping row 2 sets selectedPos to 2 and reports 2 to the listener, and the
            // rebind turns row 0 inactive and row 2 active.
            binding.getRoot().setOnClickListener(v -> {
                selectedPos=position;
                shoppingHomeClickListener.onClick(position);
                notifyDataSetChanged();
            });
        }
    }
}
