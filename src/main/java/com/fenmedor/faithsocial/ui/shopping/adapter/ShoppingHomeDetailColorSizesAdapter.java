/*
 * Renders the color or size options of a product detail screen as a row of chips where one chip is
 * selected. The type string fixed at construction picks the mode: "color" (ignoring case) uses the
 * swatch layout and colorModels, and any other value uses the size layout and sizesModels.
 * onCreateViewHolder, onBindViewHolder and getItemCount all branch on that same test. selectePos
 * is the single highlighted index: a tap moves it, reports the index to ShoppingHomeClickListener
 * and rebinds every row, so the previously highlighted chip loses its highlight.
 */
package com.fenmedor.faithsocial.ui.shopping.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.InflateShoppingDetailColorSizeNewBinding;
import com.fenmedor.faithsocial.databinding.InflateShoppingDetailSizeNewBinding;
import com.fenmedor.faithsocial.models.ShoppingProductDetailBean;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingHomeClickListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;

import java.util.ArrayList;

public class ShoppingHomeDetailColorSizesAdapter extends RecyclerView.Adapter<ShoppingHomeDetailColorSizesAdapter.DataObjectHolder> {

    private Activity activity;
    private ImageLoader imageLoader;
    private ShoppingHomeClickListener shoppingHomeClickListener;
    private String type = "";
    private ArrayList<ShoppingProductDetailBean.ColorBean> colorModels = new ArrayList<>();
    /**
     * Both lists start empty, so getItemCount returns 0 until setColorList or setSizeList supplies
     * data.
     */
    private ArrayList<ShoppingProductDetailBean.SizeBean> sizesModels = new ArrayList<>();

    /**
     * Starts at 0, so the first chip is highlighted before any tap. selectSize matches this
     * default by reporting index 0.
     */
    private int selectePos = 0;

    public ShoppingHomeDetailColorSizesAdapter(Activity activity, String type, ShoppingHomeClickListener shoppingHomeClickListener) {
        this.activity = activity;
        this.imageLoader = new ImageLoader(activity);
        this.shoppingHomeClickListener = shoppingHomeClickListener;
        this.type = type;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (type.equalsIgnoreCase("color")) {
            InflateShoppingDetailColorSizeNewBinding binding =
                    DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.inflate_shopping_detail_color_size_new, parent, false);
            return new DataObjectHolder(binding);

        } else {

            InflateShoppingDetailSizeNewBinding binding =
                    DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.inflate_shopping_detail_size_new, parent, false);
            return new DataObjectHolder(binding);

        }


    }


    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {

        if (type.equalsIgnoreCase("color")) {

            holder.bindColor(position);

        } else {

            holder.bind(position);

        }

    }

    @Override
    public int getItemCount() {
        if (type.equalsIgnoreCase("color")) {
            return colorModels.size();
        }
        return sizesModels.size();
    }


    /**
     * Holds exactly one of the two bindings, set by whichever constructor onCreateViewHolder
     * chose. bind touches only the size binding and bindColor only the color binding, so the
     * method called must match the mode or it reaches a null field.
     */
    class DataObjectHolder extends RecyclerView.ViewHolder {

        private InflateShoppingDetailSizeNewBinding inflateShoppingDetailSizeBinding;
        private InflateShoppingDetailColorSizeNewBinding binding;

        DataObjectHolder(InflateShoppingDetailSizeNewBinding inflateShoppingDetailSizeBinding) {
            super(inflateShoppingDetailSizeBinding.getRoot());
            this.inflateShoppingDetailSizeBinding = inflateShoppingDetailSizeBinding;
        }

        DataObjectHolder(InflateShoppingDetailColorSizeNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final int position) {

            if (selectePos == position) {
                inflateShoppingDetailSizeBinding.lnrBg.setBackground(ContextCompat.getDrawable(activity, R.drawable.circle_grape_size_new));
                inflateShoppingDetailSizeBinding.tvSizes.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
            } else {
                inflateShoppingDetailSizeBinding.lnrBg.setBackground(ContextCompat.getDrawable(activity, R.drawable.circle_grape_new));
                inflateShoppingDetailSizeBinding.tvSizes.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
            }

            // The size layout also contains a color image; hiding it keeps size chips text-only.
            inflateShoppingDetailSizeBinding.imgColor.setVisibility(View.GONE);
            inflateShoppingDetailSizeBinding.tvSizes.setVisibility(View.VISIBLE);
            inflateShoppingDetailSizeBinding.tvSizes.setText(sizesModels.get(position).getAttributeName());

            inflateShoppingDetailSizeBinding.getRoot().setOnClickListener(v -> {
                // Stores the new index before rebinding, so the full rebind paints the tapped chip
                // with the selected background and every other chip with the normal one.
                selectePos = position;
                shoppingHomeClickListener.onClick(position);
                notifyDataSetChanged();
            });

        }

        public void bindColor(final int position) {
            binding.imgColor.setVisibility(View.VISIBLE);
            binding.tvSizes.setVisibility(View.GONE);
            // The color code must be a string Color.parseColor accepts, such as "#FF0000", or it
            // throws IllegalArgumentException. The swatch image is tinted with that color.
            binding.imgColor.setColorFilter(Color.parseColor(colorModels.get(position).getColorCode()));
            if (selectePos == position) {
                binding.lnrBg.setBackground(ContextCompat.getDrawable(activity, R.drawable.circle_grape_size_new));
            } else {
                binding.lnrBg.setBackground(ContextCompat.getDrawable(activity, R.drawable.circle_new));
            }

            binding.getRoot().setOnClickListener(v -> {
                selectePos = position;
                shoppingHomeClickListener.onClick(position);
                notifyDataSetChanged();
            });
        }
    }

    /**
     * Keeps the given list by reference and rebinds all rows. selectePos carries over from the
     * previous list unchanged.
     */
    public void setColorList(ArrayList<ShoppingProductDetailBean.ColorBean> list) {
        this.colorModels = list;
        notifyDataSetChanged();
    }

    public void setSizeList(ArrayList<ShoppingProductDetailBean.SizeBean> list) {
        this.sizesModels = list;
        notifyDataSetChanged();
    }

    /**
     * Reports index 0 as chosen without changing selectePos or rebinding, matching the default
     * first-chip highlight.
     */
    public void selectSize() {
        shoppingHomeClickListener.onClick(0);
    }

}
