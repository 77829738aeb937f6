/*
 * Renders the faith fact list with three row kinds chosen per entry. A null entry is a shimmer
 * row, used both for the initial loading rows and for the trailing page loader. An entity whose
 * itemType is header_item is the header, and any other entity is a fact row. The adapter holds and
 * mutates the caller's list; addItem and addItems first drop a trailing null, so a new loader or
 * page replaces the old loader. Tapping a fact row opens a FaithFacts dialog with its id and
 * content.
 */
package com.fenmedor.faithsocial.ui.faithfact.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ListItemFaithFactHeaderNewBinding;
import com.fenmedor.faithsocial.databinding.ListItemFaithFactNewBinding;
import com.fenmedor.faithsocial.databinding.ListItemFaithFactShimmerBinding;
import com.fenmedor.faithsocial.models.FaithFactModel;
import com.fenmedor.faithsocial.ui.Home.FaithFacts;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.faithfact.model.FaithFactResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class FaithFactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private final int VIEW_ITEM = 0;
    private final int HEADER_ITEM = 1;
    private final int SHIMMER_ITEM = 2;

    private Activity activity;
    /**
     * The caller's list, not a copy, so changes made here are visible to the fragment; null
     * entries are allowed.
     */
    private ArrayList<FaithFactResponse.FaithFactEntity> list;

    public FaithFactAdapter(Activity activityContext, ArrayList<FaithFactResponse.FaithFactEntity> list) {
        this.activity = activityContext;
        this.list = list;
    }

    @Override
    public int getItemViewType(int position) {
        // null gives a shimmer row; header_item is matched ignoring case; an empty or different
        // itemType gives a fact row.
        FaithFactResponse.FaithFactEntity data = list.get(position);
        if (data == null)
            return SHIMMER_ITEM;
        else if (!TextUtils.isEmpty(data.itemType) && data.itemType.equalsIgnoreCase("header_item")) {
            return HEADER_ITEM;
        }
        return VIEW_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        if (viewType == SHIMMER_ITEM) {
            ListItemFaithFactShimmerBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_faith_fact_shimmer, viewGroup, false);
            return new ShimmerViewHolder(binding);
        } else if (viewType == HEADER_ITEM) {
            ListItemFaithFactHeaderNewBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_faith_fact_header_new, viewGroup, false);
            return new FaithFactHeaderViewHolder(binding);
        } else {
            ListItemFaithFactNewBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_faith_fact_new, viewGroup, false);
            return new FaithFactAdapter.FaithFactViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Shimmer rows need no binding, so only header and fact holders are bound.
        FaithFactResponse.FaithFactEntity data = list.get(position);
        if (viewHolder instanceof FaithFactAdapter.FaithFactHeaderViewHolder) {
            ((FaithFactAdapter.FaithFactHeaderViewHolder) viewHolder).bind();
        } else if (viewHolder instanceof FaithFactAdapter.FaithFactViewHolder) {
            ((FaithFactAdapter.FaithFactViewHolder) viewHolder).bind(data);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addItems(ArrayList<FaithFactResponse.FaithFactEntity> items) {
        if (list == null || items == null)
            return;
        // false skips the removal notify, because notifyDataSetChanged below covers it.
        removeProgress(false); // Remove the progress item
        list.addAll(items);
        notifyDataSetChanged();
    }

    public void addItem(FaithFactResponse.FaithFactEntity item, boolean isShowProgress) {
        if (list == null)
            return;
        try {
            // With true, both the removal and the insertion are notified. Example: 21 rows without
            // a loader plus a null gives 22 rows and notifyItemInserted(21).
            removeProgress(isShowProgress); // Remove the progress item
            list.add(item);
            if (isShowProgress) notifyItemInserted(list.size() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void removeProgress(boolean isShowLoader) {
        if (list != null && !list.isEmpty()) {
            // Only a null in the last position counts as the loader. From six shimmer nulls, a
            // call removes just the last one.
            if (list.get(list.size() - 1) == null) {
                list.remove(list.size() - 1);
                // After the removal, list.size() equals the removed index; 22 rows become 21 and
                // position 21 is notified.
                if (isShowLoader) notifyItemRemoved(list.size());
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof ShimmerViewHolder) {
            // A shimmer row at position 0 stays still, while the others animate while attached.
            if (holder.getAdapterPosition() == 0)
                ((ShimmerViewHolder) holder).stopShimmer();
            else
                ((ShimmerViewHolder) holder).startShimmer();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Animation stops when a shimmer row leaves the screen.
        if (holder instanceof ShimmerViewHolder) ((ShimmerViewHolder) holder).stopShimmer();
    }

    /**
     * Opens the faith fact dialog for the given item
     *
     * @param faithModel
     */
    private void displayFaithFacts(FaithFactModel faithModel) {
        FaithFacts faithFacts = new FaithFacts();
        Bundle bundle = new Bundle();
        // The id is passed as a string, and isFrom is always faithList for this list.
        bundle.putString("faith_id", "" + faithModel.getId());
        bundle.putString("content", faithModel.getContent());
        bundle.putString("isFrom", "faithList");
        faithFacts.setArguments(bundle);
        faithFacts.setCancelable(false);
        // Nothing opens unless the activity is an AppCompatActivity, since the dialog needs its
        // support fragment manager.
        if (activity instanceof AppCompatActivity) {
            faithFacts.show(((AppCompatActivity) activity).getSupportFragmentManager(), "dialog");
        }
    }

    /**
     * HolderClass for dummy items
     */
    class ShimmerViewHolder extends RecyclerView.ViewHolder {
        private ListItemFaithFactShimmerBinding binding;

        ShimmerViewHolder(ListItemFaithFactShimmerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void startShimmer() {
            binding.shimmer.startShimmer();
        }

        public void stopShimmer() {
            binding.shimmer.stopShimmer();
        }
    }


    /**
     * Holder class for faith fact list
     */
    class FaithFactViewHolder extends RecyclerView.ViewHolder {
        private ListItemFaithFactNewBinding binding;

        FaithFactViewHolder(ListItemFaithFactNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @SuppressLint("SimpleDateFormat")
        public void bind(FaithFactResponse.FaithFactEntity data) {
            // Null or empty content shows as empty text.
            String content=!TextUtils.isEmpty(data.content) ? data.content : "";
            binding.textView.setText(content);
            // scheduledDate is parsed in the yyyy-MM-dd HH:mm:ss pattern, then reformatted as the
            // full month name followed by a two-digit day.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                Date scheduledDate=formatter.parse(data.scheduledDate);
                formatter = new SimpleDateFormat("MMMM dd");
                String date= formatter.format(scheduledDate);
                binding.tvDate.setText(date);
            } catch (ParseException e) {
                e.printStackTrace();
                binding.tvDate.setText(" ");
            }

            // The listener captures this row's entity and is replaced when the holder is bound
            // again.
            binding.rootView.setOnClickListener(v -> {
                FaithFactModel faithFactModel = new FaithFactModel();
                faithFactModel.setId(data.id + "");
                faithFactModel.setContent(data.content);
                displayFaithFacts(faithFactModel);
            });
        }
    }

    class FaithFactHeaderViewHolder extends RecyclerView.ViewHolder {
        private ListItemFaithFactHeaderNewBinding binding;

        FaithFactHeaderViewHolder(ListItemFaithFactHeaderNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind() {
            // The header link works only when the adapter's activity is HomeActivity.
            binding.textView2.setOnClickListener(v -> {
                if (activity instanceof HomeActivity) {
                    ((HomeActivity) activity).onShoppingMenuSelected();
                }
            });
        }
    }
    }
