/*
 * Bottom sheet with two modes, chosen by the "type" argument read in onCreate. "filter" shows
 * color, size and category lists plus a row of price-range chips; any other value, including the
 * "" default when no arguments exist, shows a sort list. The lists come from the host activity, so
 * setActivity must be called before the view is created, or onCreateView dereferences null. Apply
 * dismisses the sheet and reports through the listener from setDialogListener: getLists in filter
 * mode, getSortItem otherwise.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingHomeDetail;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogShoppingSizeColorBinding;
import com.fenmedor.faithsocial.ui.shopping.adapter.ShoppingHomeFilterColorSizesAdapter;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingProductsListModel;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingSortModel;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class ColorSizeFilterBottomSheetFragment extends BottomSheetDialogFragment {
    private FilterDialogListener filterDialogListener;
    private DialogShoppingSizeColorBinding filterView;
    /**
     * Only the adapters for the current mode are created, so the others stay null; resetFilter
     * checks each one before use.
     */
    private ShoppingHomeFilterColorSizesAdapter colorSizesAdapter, sizesAdapter, sortAdapter, CategoryAdapter;
    private ArrayList<ShoppingProductsListModel.ShoppingColorFilter.ValuesEntity> colorModels = new ArrayList<>();
    private ArrayList<ShoppingProductsListModel.ShoppingSizeFilter.ValuesEntity> sizesModels = new ArrayList<>();
    private ArrayList<List<String>> priceFilters = new ArrayList<>();
    private ArrayList<ShoppingProductsListModel.ShoppingCategoryFilter.ValuesEntity> categoryFilter = new ArrayList<>();
    private ArrayList<ShoppingSortModel> sortModels = new ArrayList<>();
    private Activity activity;
    /**
     * selectedOrder stays "" until a sort row is chosen, so applying with no choice sends an empty
     * order.
     */
    private String type = "", selectedOrder = "";
    ShoppingHomeDetailActivity shoppingHomeDetailActivity;
    /**
     * Index into priceFilters of the highlighted price chip, or -1 for none; it is passed to
     * getLists as priceId.
     */
    public int flexSelectPos = -1;
    /**
     * sortPosition is the chosen sort row, or -1 for none, and is sent with selectedOrder.
     */
    private int sortPosition = -1, categoryId = -1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent; the dialog attaches the returned root view.
        filterView = DataBindingUtil.inflate(inflater, R.layout.dialog_shopping_size_color, null, false);
        // The sheet is dismissed before the callback runs. The listener must already be set,
        // because it is not null-checked.
        filterView.tvApply.setOnClickListener(view -> {
            dismiss();
            if (type.equalsIgnoreCase("filter")) {
                filterDialogListener.getLists(sizesModels, colorModels, flexSelectPos, categoryFilter);
            } else {
                filterDialogListener.getSortItem(selectedOrder, sortPosition);
            }
        });
        // These fields now point at the activity's own list objects, replacing anything the
        // set*List methods stored, and the same objects are handed back through getLists.
        colorModels = shoppingHomeDetailActivity.colorModels;
        sizesModels = shoppingHomeDetailActivity.sizesModels;
        sortModels = shoppingHomeDetailActivity.sortModels;
        categoryFilter = shoppingHomeDetailActivity.categoryFilters;
        priceFilters = shoppingHomeDetailActivity.priceFilters;
        if (type.equalsIgnoreCase("filter")) {
            filterView.llSortItems.setVisibility(View.GONE);
            // The click callback does nothing here; on Apply, getLists sends the list objects that
            // were given to this adapter.
            colorSizesAdapter = new ShoppingHomeFilterColorSizesAdapter(getActivity(), "color", position -> {
            });
            filterView.rcyColors.setNestedScrollingEnabled(false);
            filterView.rcyColors.setAdapter(colorSizesAdapter);
            colorSizesAdapter.setColorList(colorModels);
            sizesAdapter = new ShoppingHomeFilterColorSizesAdapter(getActivity(), "size", position -> {
            });
            filterView.rcySizes.setNestedScrollingEnabled(false);
            filterView.rcySizes.setAdapter(sizesAdapter);
            sizesAdapter.setSizeList(sizesModels);
            CategoryAdapter = new ShoppingHomeFilterColorSizesAdapter(getActivity(), "category", position -> {
            });
            filterView.rcyCategory.setNestedScrollingEnabled(false);
            filterView.rcyCategory.setAdapter(CategoryAdapter);
            CategoryAdapter.setCategoryList(categoryFilter);
            // Each section is made visible only when its list has entries; nothing in this code
            // hides it again.
            if (colorModels.size() > 0) {
                filterView.llColors.setVisibility(View.VISIBLE);
            }
            if (sizesModels.size() > 0) {
                filterView.llSize.setVisibility(View.VISIBLE);
            }
            if (priceFilters.size() > 0) {
                filterView.llPrice.setVisibility(View.VISIBLE);
            }
            if (categoryFilter.size() > 0) {
                filterView.llCategory.setVisibility(View.VISIBLE);
            }
            // Builds the price chips from priceFilters, using the current flexSelectPos for the
            // highlight.
            addFlexBoxLayout();
        } else {
            filterView.llSortItems.setVisibility(View.VISIBLE);
            // In sort mode the Apply button is relabelled with the "fs_playerview_done" string.
            filterView.tvApply.setText(Utilities.getString("fs_playerview_done"));
            sortModels = shoppingHomeDetailActivity.sortModels;
            sortAdapter = new ShoppingHomeFilterColorSizesAdapter(getActivity(), "sort", position -> {
                // If nothing is tapped before Apply, or the chosen row is tapped again to clear it,
                // the listener gets an empty order and position -1.
                boolean chosen = sortModels.get(position).isSelect();
                selectedOrder = chosen ? sortModels.get(position).getSortItem() : "";
                this.sortPosition = chosen ? position : -1;
            });
            filterView.rvSortItems.setNestedScrollingEnabled(false);
            filterView.rvSortItems.setAdapter(sortAdapter);
            sortAdapter.setSortList(sortModels);
        }
        return filterView.getRoot();
    }

    /**
     * Clears the selection for the current mode. In filter mode this means the price index and the
     * three list adapters; in sort mode only the sort adapter.
     */
    public void resetFilter() {
        if (type.equalsIgnoreCase("filter")) {
            flexSelectPos = -1;
            if (colorSizesAdapter != null) {
                colorSizesAdapter.resetAdpter();
            }
            if (sizesAdapter != null) {
                sizesAdapter.resetAdpter();
            }
            if (CategoryAdapter != null) {
                CategoryAdapter.resetAdpter();
            }
        } else {
            if (sortAdapter != null) {
                sortAdapter.resetAdpter();
            }
        }
    }

    //Add new flex box layout
    private void addFlexBoxLayout() {
        // Each call removes every chip and builds them again from priceFilters, so one tap redraws
        // the whole row with the new highlight.
        filterView.rcyTopCategory.removeAllViews();
        for (int i = 0; i < priceFilters.size(); i++) {
            View view = LayoutInflater.from(activity)
                    .inflate(R.layout.inflate_shopping_home_top_category, null, false);
            TitleTextView tvTitle = view.findViewById(R.id.tvTitle);
            LinearLayout mainLayout = view.findViewById(R.id.lnrTopCategory);
            List<String> priceTags = priceFilters.get(i);
            // Each range must hold at least two strings, a low bound and a high bound. For
            // example, with [["0","25"],["25","50"],["50","100"]], the first chip reads "UNDER -
            // $25", the middle one "$25 - $50" and the last "$50 - ABOVE". With a single range,
            // the i == 0 case wins.
            String priceTag = "$" + priceTags.get(0) + " - $" + priceTags.get(1);
            if (i == 0) {
                priceTag = "UNDER - $" + priceTags.get(1);
            } else if (i == (priceFilters.size() - 1)) {
                priceTag = "$" + priceTags.get(0) + " - ABOVE";
            }
            tvTitle.setText(priceTag);
            // The chip's index is stored as its tag so the click handler can read it back.
            view.setTag(i);
            view.setLayoutParams(createDefaultLayoutParams());
            // Only the chip at flexSelectPos gets white text and the grape background; the others
            // keep the layout's default look.
            if (flexSelectPos == i) {
                tvTitle.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                mainLayout.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded_grape_bg));
            }
            view.setOnClickListener(v -> {
                // Tapping a chip toggles it. With chip 1 selected, tapping chip 1 sets -1, and
                // tapping chip 2 sets 2; the row is then rebuilt.
                if (flexSelectPos != Integer.parseInt(v.getTag().toString())) {
                    flexSelectPos = Integer.parseInt(v.getTag().toString());
                } else {
                    flexSelectPos = -1;
                }
                addFlexBoxLayout();
            });
            filterView.rcyTopCategory.addView(view);
        }
    }

    /**
     * Every chip wraps its content and gets a _5sdp margin on all four sides.
     */
    private FlexboxLayout.LayoutParams createDefaultLayoutParams() {
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
        int margin = (int) getResources().getDimension(R.dimen._5sdp);
        params.setMargins(margin, margin, margin, margin);
        return params;
    }

    /**
     * Stores the given list only when the held one is empty, so the first non-empty list set here
     * is kept. This setter and the three like it below follow the same rule.
     */
    public void setColorList(ArrayList<ShoppingProductsListModel.ShoppingColorFilter.ValuesEntity> colorModels) {
        if (this.colorModels.size() == 0) {
            this.colorModels = colorModels;
        }
    }

    public void setSizeList(ArrayList<ShoppingProductsListModel.ShoppingSizeFilter.ValuesEntity> sizesModels) {
        if (this.sizesModels.size() == 0) {
            this.sizesModels = sizesModels;
        }
    }

    public void setSortList(ArrayList<ShoppingSortModel> sortModels) {
        if (this.sortModels.size() == 0) {
            this.sortModels = sortModels;
        }
    }

    public void setDialogListener(FilterDialogListener filterDialogListener) {
        this.filterDialogListener = filterDialogListener;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setPriceList(ArrayList<List<String>> priceFilters) {
        if (this.priceFilters.size() == 0) {
            this.priceFilters = priceFilters;
        }
    }

    public void setCategoryList(ArrayList<ShoppingProductsListModel.ShoppingCategoryFilter.ValuesEntity> categoryFilter) {
        if (this.categoryFilter.size() == 0) {
            this.categoryFilter = categoryFilter;
        }
    }

    /**
     * getLists receives the size, color and category lists and the price chip index, which is -1
     * when none is chosen. getSortItem receives the chosen order string and its row, or "" and -1.
     */
    interface FilterDialogListener {
        void getLists(ArrayList<ShoppingProductsListModel.ShoppingSizeFilter.ValuesEntity> sizesModels, ArrayList<ShoppingProductsListModel.ShoppingColorFilter.ValuesEntity> colorModels, int priceId, ArrayList<ShoppingProductsListModel.ShoppingCategoryFilter.ValuesEntity> categoryFilters);

        void getSortItem(String order, int position);
    }

    /**
     * The activity passed here supplies every list that onCreateView reads.
     */
    public void setActivity(ShoppingHomeDetailActivity activity) {
        this.shoppingHomeDetailActivity = activity;
    }
}
