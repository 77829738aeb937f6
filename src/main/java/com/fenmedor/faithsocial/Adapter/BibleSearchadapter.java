/*
 * Lists Bible search results in a RecyclerView and can append shimmer placeholder rows while more
 * data loads. `getItemCount` sets `totalCount`, and `getItemViewType` reads it to decide whether a
 * position is a placeholder (type 0) or a result (type 1). `onCreateViewHolder` and
 * `onBindViewHolder` branch on that same type. Tapping a result opens `BibleDetailActivity` for
 * the chosen chapter, but only when a connection is available. A Realm instance is opened in the
 * constructor, reopened on attach if it was closed, and closed on detach.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.BibleSearchRecyclerListitemNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.BiblesearchBean;
import com.fenmedor.faithsocial.ui.BibleDetails.BibleDetailActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class BibleSearchadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * adapter class for listing of bible search data
     */

    private boolean showShimmer;
    private List<BiblesearchBean> biblelist;
    private Activity context;
    /**
     * Caches the last value from `getItemCount`, so `getItemViewType` depends on `getItemCount`
     * having run first for the current list and shimmer state.
     */
    private int totalCount = 0;
    private Realm realm;
    private ImageLoader imageLoader;

    public BibleSearchadapter(Activity context, List<BiblesearchBean> biblelist, boolean showShimmer) {
        this.biblelist = biblelist;
        this.showShimmer = showShimmer;
        this.context = context;
        realm = Realm.getDefaultInstance();
        imageLoader = new ImageLoader(context);
    }

    /**
     * Swaps in a fresh empty list rather than clearing the one passed in, so the caller's list is
     * left untouched; it then refreshes the view. Passing false does nothing.
     */
    public void mClearData(boolean b) {
        if(b) {
            biblelist = new ArrayList<>();
            biblelist.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Only stores the flag; the row count and types change once the adapter is next notified.
     */
    public void mShowShimmer(boolean showShimmer) {
        this.showShimmer = showShimmer;
    }

    /**
     * Appends into the current list without notifying, so the new rows appear only after a notify
     * call elsewhere.
     */
    public void mLoadNewData(List<BiblesearchBean> biblelist) {
        this.biblelist.addAll(biblelist);
    }


    class ObjectHolder extends RecyclerView.ViewHolder {

        BibleSearchRecyclerListitemNewBinding binding;

        ObjectHolder(BibleSearchRecyclerListitemNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Each row's shadow background is built once here, when the holder is created, rather
            // than on every bind.
            binding.shadowLayout.setBackground(Shadow.getShadowDrawableWithPadding(binding.shadowLayout));
        }

        void bind(BiblesearchBean biblesearchBean, int position) {
            binding.tvBibleListName.setText(biblesearchBean.getSearch_bible().getTitle());
            binding.tvBibleCategortName.setText(biblesearchBean.getSearch_books().getTitle() + " " + biblesearchBean.getChapter_num() + ", " + Utilities.getString("verse") + " " + biblesearchBean.getVerse_num());
            imageLoader.loadImage(biblesearchBean.getBible_image_url(), false, binding.ivBibleSearchListImage);
            // The listener reads the item at `getAdapterPosition()` when tapped, not the bound
            // item, so it follows the row if the list shifts after binding. Request code 1
            // identifies the result in the activity.
            binding.getRoot().setOnClickListener(v -> {
                if (InternetConnection.isConnected(context)) {
                    Intent intent = new Intent(context, BibleDetailActivity.class);
                    intent.putExtra("bible_id", biblelist.get(getAdapterPosition()).getSearch_books().getBible_id());
                    intent.putExtra("category_id", biblelist.get(getAdapterPosition()).getSearch_books().getId());
                    intent.putExtra("bible_name", biblelist.get(getAdapterPosition()).getSearch_bible().getTitle());
                    intent.putExtra("chapter_num", biblelist.get(getAdapterPosition()).getChapter_num());
                    context.startActivityForResult(intent, 1);
                }
            });

           // A missing or empty verse becomes "", which falls into the short-text branch below.
           String biblesearch = "";
            if(!TextUtils.isEmpty(biblesearchBean.getVerse())) {
                biblesearch = biblesearchBean.getVerse();
            }
            // Verses of up to 100 characters are shown whole and tappable. Longer ones depend on
            // the item's flag: true shows the first 89 characters plus the "show more" marker, and
            // false shows the full text plus the "show less" marker. For example, a 150-character
            // verse with the flag true displays characters 0–88 followed by the marker.
            if (biblesearch.length() <= 100) {
                binding.tvBibleStatus.setText(biblesearch);
                binding.tvBibleStatus.setClickable(true);
                binding.tvBibleStatus.setOnClickListener(v -> {
                    if (InternetConnection.isConnected(context)) {
                        Intent intent = new Intent(context, BibleDetailActivity.class);
                        intent.putExtra("bible_id", biblelist.get(getAdapterPosition()).getSearch_books().getBible_id());
                        intent.putExtra("category_id", biblelist.get(getAdapterPosition()).getSearch_books().getId());
                        intent.putExtra("bible_name", biblelist.get(getAdapterPosition()).getSearch_bible().getTitle());
                        intent.putExtra("chapter_num", biblelist.get(getAdapterPosition()).getChapter_num());
                        context.startActivityForResult(intent, 1);
                    }
                });
            }
            else {
                if (biblesearchBean.getFlag()) {
                    showMoreText(biblesearch.substring(0, 89) + Utilities.getString("show_more_dot"));
                    biblesearchBean.setFlag(true);
                } else {
                    showMoreText(biblesearch + Utilities.getString("show_less_dot"));
                    biblesearchBean.setFlag(false);
                }
            }
        }

        /**
         * Hands the text, the "show more" marker and the violet colour to
         * `Utilities.makeSpannableString`, which renders it into `tvBibleStatus`.
         */
        private void showMoreText(String newText) {

            String strMoreWithDots = Utilities.getString("show_more_dot");
            Utilities.getString("show_less_dot");
            int colorSpan = ContextCompat.getColor(context, R.color.violet);
            Utilities.makeSpannableString(newText, binding.tvBibleStatus, strMoreWithDots, null, colorSpan, false, false, null);
        }
    }

    class shimmmerHolder extends RecyclerView.ViewHolder {
        ShimmerFrameLayout shimmer_view_container;
        RelativeLayout rlBibleSearch;

        /**
         * Shimmer starts as soon as the holder is created, and `onBindViewHolder` starts it again
         * each time a recycled placeholder is rebound.
         */
        shimmmerHolder(@NonNull View itemView) {
            super(itemView);
            rlBibleSearch = itemView.findViewById(R.id.rlBibleSearch);
            shimmer_view_container = itemView.findViewById(R.id.shimmer_view_container);
            shimmer_view_container.startShimmer();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Type 1 inflates a data-bound result row; any other type gets a shimmer row.
        if (viewType == 1) {
            BibleSearchRecyclerListitemNewBinding binding =
                    DataBindingUtil.inflate(layoutInflater, R.layout.bible_search_recycler_listitem_new, parent, false);
            return new ObjectHolder(binding);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.
                    bible_search_shimmer_layout, parent, false);
            return new shimmmerHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Every type other than 0 is treated as a result, so the cast to `ObjectHolder` relies on
        // `onCreateViewHolder` mapping types the same way.
        if (holder.getItemViewType() != 0) {
            BiblesearchBean biblesearchBean = biblelist.get(position);
            ObjectHolder objectHolder = (ObjectHolder) holder;
            objectHolder.bind(biblesearchBean, position);
        } else {
            shimmmerHolder shimmmerHolder = (shimmmerHolder) holder;
            shimmmerHolder.shimmer_view_container.startShimmer();
        }
    }

    @Override
    public int getItemCount() {
        int count = 0;
        count = biblelist.size();
        // With results and shimmer on, one placeholder is added at the end (for example, 10
        // results give 11 rows). With no results and shimmer on, four placeholders fill the list;
        // with shimmer off, the count is just the list size.
        if (count > 0) {
            count = showShimmer ? (count + 1) : count;
        } else {
            count = showShimmer ? (count + 4) : count;
        }
        totalCount = count;
        return totalCount;
    }

    @Override
    public int getItemViewType(int position) {
        // With results, only the last row (position >= `totalCount` - 1) is a placeholder; in the
        // 11-row example, only position 10 returns 0. With no results, every row is a placeholder
        // when shimmer is on.
        if (biblelist != null && biblelist.size() > 0) {
            if (showShimmer && (position >= (totalCount - 1)))
                return 0;
            else
                return 1;
        } else {
            if (showShimmer)
                return 0;
            else
                return 1;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens the Realm if a previous detach closed it, so the adapter can be attached to a
        // RecyclerView again.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
