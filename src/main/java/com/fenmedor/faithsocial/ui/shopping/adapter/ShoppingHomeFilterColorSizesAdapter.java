/*
 * Lists the options of one product-list filter, or of the sort menu, as rows that each show a name
 * and a check icon. The type fixed at construction chooses the data. "color", "size" and
 * "category" (ignoring case) read their own value lists and let several rows be checked, while any
 * other type shows sortModels and allows at most one checked row. Selection lives in the select
 * flag of the model objects themselves. The setters keep the caller's lists by reference, so after
 * ShoppingHomeClickListener reports a tapped index the caller can read the chosen filters from its
 * own lists. The setters and resetAdpter do not rebind, so the caller must notify the adapter
 * after calling them.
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
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeDetailFilterBinding;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingProductsListModel;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingSortModel;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingHomeClickListener;

import java.util.ArrayList;
import java.util.List;

public class ShoppingHomeFilterColorSizesAdapter extends RecyclerView.Adapter<ShoppingHomeFilterColorSizesAdapter.DataObjectHolder> {

    private Activity activity;
    private ShoppingHomeClickListener shoppingHomeClickListener;
    /**
     * Compared ignoring case in getItemCount, bind and resetAdpter. These three if-chains must
     * keep the same order and the same sort fallback.
     */
    private String type;
    private ArrayList< ShoppingProductsListModel.ShoppingColorFilter.ValuesEntity> colorModels = new ArrayList<>();
    private ArrayList< ShoppingProductsListModel.ShoppingSizeFilter.ValuesEntity> sizesModels = new ArrayList<>();
    /**
     * Index of the checked sort row, or -1 when none is checked. Only the sort branch reads or
     * writes it.
     */
    private int selectedPos = -1;
    private List<ShoppingSortModel> sortModels = new ArrayList<>();
    private ArrayList< ShoppingProductsListModel.ShoppingCategoryFilter.ValuesEntity> categoryFilter = new ArrayList<>();

    public ShoppingHomeFilterColorSizesAdapter(Activity activity, String type, ShoppingHomeClickListener shoppingHomeClickListener) {
        this.activity = activity;
        this.shoppingHomeClickListener = shoppingHomeClickListener;
        this.type = type;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All four modes share one row layout, and bind shows or hides the color image for each
        // mode.
        InflateShoppingHomeDetailFilterBinding binding =
                DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.inflate_shopping_home_detail_filter, parent, false);
        return new DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // Any type other than the three filter names counts as sort, so an unknown type shows
        // sortModels.
        if (type.equalsIgnoreCase("color")) {
            return colorModels.size();
        } else if (type.equalsIgnoreCase("size")) {
            return sizesModels.size();
        } else if (type.equalsIgnoreCase("category")) {
            return categoryFilter.size();
        } else {
            return sortModels.size();
        }

    }

    class DataObjectHolder extends RecyclerView.ViewHolder {

        private InflateShoppingHomeDetailFilterBinding binding;

        DataObjectHolder(InflateShoppingHomeDetailFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final int position) {
            if (type.equalsIgnoreCase("color")) {

                binding.imgColor.setVisibility(View.VISIBLE);
                // getColor must return a string Color.parseColor accepts, such as "#00FF00", or it
                // throws IllegalArgumentException.
                binding.imgColor.setColorFilter(Color.parseColor(colorModels.get(position).getColor()));
                binding.tvName.setText(colorModels.get(position).getName());

                if (colorModels.get(position).isSelect()) {
                    binding.check.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.size_select));
                } else {
                    binding.check.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.size_normal));
                }

                // Toggles only this row's flag, so checked colors accumulate. For example, tapping
                // rows 0 and 2 leaves both checked until one of them is tapped again.
                binding.getRoot().setOnClickListener(v -> {
                    if (colorModels.get(position).isSelect())
                        colorModels.get(position).setSelect(false);
                    else colorModels.get(position).setSelect(true);

                    // Rebinding happens before the listener call, so the listener already sees the
                    // toggled flag.
                    notifyDataSetChanged();
                    shoppingHomeClickListener.onClick(position);

                });

            } else if (type.equalsIgnoreCase("size")) {

                // Size rows are text-only, so the color image in the shared layout is hidden.
                binding.imgColor.setVisibility(View.GONE);
                binding.tvName.setText(sizesModels.get(position).getName());

                if (sizesModels.get(position).isSelect()) {
                    binding.check.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.size_select));
                } else {
                    binding.check.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.size_normal));
                }

                binding.getRoot().setOnClickListener(v -> {
                    if (sizesModels.get(position).isSelect())
                        sizesModels.get(position).setSelect(false);
                    else sizesModels.get(position).setSelect(true);
                    notifyDataSetChanged();
                    shoppingHomeClickListener.onClick(position);
                });

            } else if (type.equalsIgnoreCase("category")) {
                binding.imgColor.setVisibility(View.GONE);

                binding.tvName.setText(categoryFilter.get(position).getName());

                if (categoryFilter.get(position).isSelect()) {
                    binding.check.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.size_select));
                } else {
                    binding.check.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.size_normal));
                }

                // Follows the same toggle, rebind and report order as the color and size branches,
                // acting on categoryFilter.
                binding.getRoot().setOnClickListener(v -> {

                    if (categoryFilter.get(position).isSelect())
                        categoryFilter.get(position).setSelect(false);
                    else categoryFilter.get(position).setSelect(true);

                    notifyDataSetChanged();
                    shoppingHomeClickListener.onClick(position);

                });

            } else {
                binding.imgColor.setVisibility(View.GONE);
                binding.tvName.setText(sortModels.get(position).getSortItem());

                if (sortModels.get(position).isSelect()) {
                    binding.check.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.size_select));
                } else {
                    binding.check.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.size_normal));
                }

                binding.getRoot().setOnClickListener(v -> {

                    // A second tap on the checked row unchecks it. With selectedPos at 2, tapping
                    // row 2 sets it to -1, while tapping row 1 moves it to 1.
                    if (selectedPos == position) {
                        selectedPos = -1;
                    } else {
                        selectedPos = position;
                    }

                    // Clears every sort flag first so that at most the tapped row ends up checked.
                    for (ShoppingSortModel model : sortModels) {
                        model.setSelect(false);
                    }

                    // True only when this tap made the row the selection, so a deselecting tap
                    // leaves every sort row unchecked.
                    sortModels.get(position).setSelect(selectedPos == position);

                    notifyDataSetChanged();
                    shoppingHomeClickListener.onClick(position);

                });
            }


        }
    }

    /**
     * Clears the select flags of the active list only. The other lists and selectedPos keep their
     * state, and nothing is rebound here.
     */
    public void resetAdpter() {

        if (type.equalsIgnoreCase("color")) {

            for ( ShoppingProductsListModel.ShoppingColorFilter.ValuesEntity model : colorModels) {
                model.setSelect(false);
            }

        } else if (type.equalsIgnoreCase("size")) {

            for ( ShoppingProductsListModel.ShoppingSizeFilter.ValuesEntity model : sizesModels) {
                model.setSelect(false);
            }

        } else if (type.equalsIgnoreCase("category")) {

            for ( ShoppingProductsListModel.ShoppingCategoryFilter.ValuesEntity model : categoryFilter) {
                model.setSelect(false);
            }

        } else {

            for (ShoppingSortModel model : sortModels) {
                model.setSelect(false);
            }

        }

    }

    /**
     * Keeps the list by reference, so row toggles write into the caller's objects; no rebind is
     * triggered.
     */
    public void setColorList(ArrayList< ShoppingProductsListModel.ShoppingColorFilter.ValuesEntity> list) {
        this.colorModels = list;
    }

    public void setSizeList(ArrayList< ShoppingProductsListModel.ShoppingSizeFilter.ValuesEntity> list) {
        this.sizesModels = list;
    }

    /**
     * Select flags already set on the given sort models are shown as checked. selectedPos still
     * starts at -1, so the first tap on any row checks it, even a row already shown as checked.
     */
    public void setSortList(ArrayList<ShoppingSortModel> list) {
        this.sortModels = list;
    }

    public void setCategoryList(ArrayList< ShoppingProductsListModel.ShoppingCategoryFilter.ValuesEntity> list) {
        this.categoryFilter = list;
    }


}
