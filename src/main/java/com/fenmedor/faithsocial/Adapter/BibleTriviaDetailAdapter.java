/*
 * Shows quiz cards for Bible trivia, with a trailing null entry as a loading row drawn as a
 * shimmer. The list is held by reference and grows through setData and addItem, which first drop
 * that loading marker. Tapping a card opens the quiz screen for a result and passes the card's
 * position. The position later comes back as text to setSavedData, which turns the saved-corner
 * mark on or off.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.BibleTriviaDetailListItemNewBinding;
import com.fenmedor.faithsocial.databinding.ListItemBibleTriviaBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.BibleTriviaDetailBean;
import com.fenmedor.faithsocial.ui.bibletriviaquiz.BibleTriviaQuizActivity;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.GlideApp;

import java.util.ArrayList;
import java.util.List;

public class BibleTriviaDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<BibleTriviaDetailBean> bibleTriviaDetailBeen = new ArrayList<>();
    Activity mContext;
    /**
     * A null entry maps to PROGRESS_LOADER, and any other entry maps to VIEW_ITEM.
     */
    private final int VIEW_ITEM = 0;
    private final int PROGRESS_LOADER = 1;

    public BibleTriviaDetailAdapter(Activity mContext, List<BibleTriviaDetailBean> bibleTriviaDetailBeen) {
        this.bibleTriviaDetailBeen = bibleTriviaDetailBeen;
        this.mContext = mContext;
    }

    /**
     * Appends without notifying, so the caller must refresh the list.
     */
    public void setData(List<BibleTriviaDetailBean> bibleTriviaDetailBeenNew) {
        removeProgress(false);
        this.bibleTriviaDetailBeen.addAll(bibleTriviaDetailBeenNew);
    }

    /**
     * The position arrives as text and is parsed to an index. Example: ("3", "TRUE") marks item 3
     * as saved, since the check ignores case. An empty position does nothing.
     */
    public void setSavedData(String position, String isSavedCheck) {
        if (!TextUtils.isEmpty(position)) {
            int currentPosition = Integer.parseInt(position);
            if (isSavedCheck.equalsIgnoreCase("true")) {
                bibleTriviaDetailBeen.get(currentPosition).setSaved(true);
            } else {
                bibleTriviaDetailBeen.get(currentPosition).setSaved(false);
            }
            // The whole list is redrawn even though only one item changed.
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A null element marks the loading row at the end of the list.
        return bibleTriviaDetailBeen.get(position) == null ? PROGRESS_LOADER : VIEW_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == PROGRESS_LOADER) {
            ListItemBibleTriviaBinding binding = DataBindingUtil.inflate(inflater, R.layout.list_item_bible_trivia, parent, false);
            return new ShimmerViewHolder(binding);
        } else {
            BibleTriviaDetailListItemNewBinding bibleTriviaDetailListItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.bible_trivia_detail_list_item_new, parent, false);
            return new DataObjectHolder2(bibleTriviaDetailListItemBinding);
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // For the loader row this bean is null, and it is passed only to the card holder, never to
        // the shimmer holder.
        BibleTriviaDetailBean bibleTriviaDetailBean = bibleTriviaDetailBeen.get(position);
        if (viewHolder instanceof DataObjectHolder2) {
            ((DataObjectHolder2) viewHolder).bind(bibleTriviaDetailBean);
        } else if (viewHolder instanceof ShimmerViewHolder) {
            ((ShimmerViewHolder) viewHolder).bind();
        }
    }


    @Override
    public int getItemCount() {
        return bibleTriviaDetailBeen.size();
    }

    /**
     * With isNotify false, neither the marker removal nor the insertion is signalled. Even with
     * isNotify true, the removal is not signalled.
     */
    public void addItem(BibleTriviaDetailBean bibleTriviaDetailBean, boolean isNotify) {
        try {
            if (bibleTriviaDetailBeen == null) {
                return;
            }
            removeProgress(false);
            bibleTriviaDetailBeen.add(bibleTriviaDetailBean);
            if (isNotify) {
                notifyItemInserted(bibleTriviaDetailBeen.size() - 1);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void removeProgress(boolean isNotify) {
        // Only the last element is checked for the null loading marker.
        if (bibleTriviaDetailBeen != null && !bibleTriviaDetailBeen.isEmpty() && bibleTriviaDetailBeen.get(bibleTriviaDetailBeen.size() - 1) == null) {
            bibleTriviaDetailBeen.remove(bibleTriviaDetailBeen.size() - 1);
            if (isNotify) {
                // After the removal, the size equals the index the marker had.
                notifyItemRemoved(bibleTriviaDetailBeen.size());
            }
        }
    }

    class DataObjectHolder2 extends RecyclerView.ViewHolder {
        BibleTriviaDetailListItemNewBinding binding;

        DataObjectHolder2(BibleTriviaDetailListItemNewBinding bibleTriviaDetailDetailListItemBinding) {
            super(bibleTriviaDetailDetailListItemBinding.getRoot());
            binding = bibleTriviaDetailDetailListItemBinding;
            // The shadow background is built once per holder and reused each time the holder is
            // recycled.
            binding.rootView.setBackground(Shadow.getShadowDrawable(binding.rootView));
        }

        public void bind(BibleTriviaDetailBean bibleTriviaDetailBean) {

            // An empty thumbnail clears any pending Glide load, so a recycled card does not show
            // the previous item's image.
            if (!bibleTriviaDetailBean.getThumbimage().isEmpty()) {
                GlideApp.with(mContext.getApplicationContext()).load(bibleTriviaDetailBean.getThumbimage()).transition(new DrawableTransitionOptions()).apply(new RequestOptions().placeholder(R.drawable.image_default).error(R.drawable.image_default).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL)).into(binding.ivBibleTriviaDetail);
            } else {
                GlideApp.with(mContext.getApplicationContext()).clear(binding.ivBibleTriviaDetail);
                binding.ivBibleTriviaDetail.setImageResource(R.drawable.image_default);
            }
            binding.tvBibletriviaTitle.setText(bibleTriviaDetailBean.getTitle());
            String responseCount = bibleTriviaDetailBean.getQuestion_count();
            // Only the exact count "1" uses the singular word, so "01" would read "Questions".
            String text = responseCount.equalsIgnoreCase("1") ? "Question" : "Questions";
            binding.tvQuestion.setText("(" + bibleTriviaDetailBean.getQuestion_count() + " " + text + ")");
            binding.rootView.setOnClickListener(v -> {
                Intent bibleQuiz = new Intent(mContext, BibleTriviaQuizActivity.class);
                bibleQuiz.putExtra("slug", bibleTriviaDetailBean.getSlug());
                bibleQuiz.putExtra("id", bibleTriviaDetailBean.getId() + "");
                bibleQuiz.putExtra("trivia_image", bibleTriviaDetailBean.getLargeimage());
                bibleQuiz.putExtra("trivia_title", bibleTriviaDetailBean.getTitle());
                // The position is read at tap time, and the quiz screen can return it for
                // setSavedData.
                bibleQuiz.putExtra("clickposition", getAdapterPosition());
                mContext.startActivityForResult(bibleQuiz, FaithSocialConstants.SAVED_CALLBACK);
            });
            // The corner mark is set both ways because holders are reused for other items.
            if (bibleTriviaDetailBean.isSaved()) {
                binding.imgSaveCorner.setVisibility(View.VISIBLE);
            } else {
                binding.imgSaveCorner.setVisibility(View.GONE);
            }
        }
    }

    private class ShimmerViewHolder extends RecyclerView.ViewHolder {
        private ListItemBibleTriviaBinding binding;

        public ShimmerViewHolder(ListItemBibleTriviaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind() {
            // The shimmer starts on every bind of the loading row.
            binding.shimmer.startShimmer();
        }
    }
}
