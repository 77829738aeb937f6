/*
 * Shows CategoriesEntity names as coloured labels that cycle through three circle backgrounds by
 * position. onCreateViewHolder inflates the data-binding row. onBindViewHolder asks the holder to
 * fill the label, then starts a zoom-in animation on the row. Only the title view takes clicks,
 * and a click reports its position to ShoppingHomeClickListener.
 */
package com.fenmedor.faithsocial.ui.shopping.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeTypesNewBinding;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingCategoriesModel;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingHomeClickListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;

import java.util.ArrayList;

public class ShoppingHomeTypesAdapter extends RecyclerView.Adapter<ShoppingHomeTypesAdapter.DataObjectHolder> {

    private Activity activity;
    private ShoppingHomeClickListener shoppingHomeClickListener;
    private ArrayList<ShoppingCategoriesModel.CategoriesEntity> shoppingHomeTypes;
    private ImageLoader imageLoader;
    /**
     * The backgrounds are picked in turn by position modulo three, so adjacent labels get
     * different circles.
     */
    int[] backgrounds = {R.drawable.circle_shopping_type_one, R.drawable.circle_shopping_type_two, R.drawable.circle_shopping_type};


    public ShoppingHomeTypesAdapter(Activity activity, ArrayList<ShoppingCategoriesModel.CategoriesEntity> shoppingHomeTypes, ShoppingHomeClickListener shoppingHomeClickListener) {
        this.activity = activity;
        imageLoader = new ImageLoader(activity);
        this.shoppingHomeTypes = shoppingHomeTypes;
        this.shoppingHomeClickListener = shoppingHomeClickListener;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        InflateShoppingHomeTypesNewBinding  binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.inflate_shopping_home_types_new, parent, false);
        return new DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        holder.bind(position);

        // Set on every bind, so a recycled row replays the zoom-in each time it is shown again.
        holder.itemView.setAnimation(AnimationUtils.loadAnimation(activity, R.anim.zoom_in));
    }

    @Override
    public int getItemCount() {
        return shoppingHomeTypes.size();
    }

    class DataObjectHolder extends RecyclerView.ViewHolder {

        private InflateShoppingHomeTypesNewBinding binding;

        DataObjectHolder(InflateShoppingHomeTypesNewBinding binding) {
            super(binding.getRoot());
            this.binding  = binding;
        }

        public void bind(int position) {
            // For example, position 4 gives 4 % 3 = 1, which picks circle_shopping_type_two;
            // positions 0, 3, 6 all use the first drawable.
            int background = backgrounds[position % backgrounds.length];
            binding.tvTitle.setBackgroundResource(background);
            binding.tvTitle.setText(shoppingHomeTypes.get(position).getName());
            // The listener is on tvTitle rather than the row root, so taps outside the label's
            // bounds are not reported.
            binding.tvTitle.setOnClickListener(v -> shoppingHomeClickListener.onClick(position));

        }
    }
}
