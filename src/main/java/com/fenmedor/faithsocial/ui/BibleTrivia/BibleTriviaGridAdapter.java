/*
 * Fills a RecyclerView grid with trivia categories, one data-bound tile each. onCreateViewHolder
 * inflates a trivia_list_item_new binding, and onBindViewHolder hands the category at that
 * position to the holder's bind method. That method sets the image and title, and wires a tap that
 * starts BibleTriviaDetailListActivity through the Activity passed in. The list is held by
 * reference, so getItemCount follows its size directly.
 */
package com.fenmedor.faithsocial.ui.BibleTrivia;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.TriviaListItemNewBinding;
import com.fenmedor.faithsocial.models.BibletriviaCategory;
import com.fenmedor.faithsocial.ui.BibleTriviaDetail.BibleTriviaDetailListActivity;
import com.fenmedor.faithsocial.utils.ImageUtils;

import java.util.List;

public class BibleTriviaGridAdapter extends RecyclerView.Adapter<BibleTriviaGridAdapter.MyViewHolder> {

    private List<BibletriviaCategory> gridList;
    /**
     * This is an Activity rather than a plain Context because tile taps call
     * startActivityForResult on it.
     */
    private Activity mContext;


    /**
     * The list is stored by reference, not copied, so changes to it appear on screen only after
     * the adapter is notified.
     */
    BibleTriviaGridAdapter(List<BibletriviaCategory> gridList, Activity mContext) {

        this.gridList = gridList;
        this.mContext = mContext;

    }

    @Override
    public BibleTriviaGridAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent,
                                                                  int viewType) {
        TriviaListItemNewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.trivia_list_item_new, parent, false);
        return new BibleTriviaGridAdapter.MyViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(final BibleTriviaGridAdapter.MyViewHolder holder, int position) {

        BibletriviaCategory item = gridList.get(position);
        holder.bind(item);

    }

    @Override
    public int getItemCount() {
        return gridList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private TriviaListItemNewBinding binding;


        MyViewHolder(TriviaListItemNewBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;

        }

        void bind(BibletriviaCategory item) {

            // A null or empty thumbnail URL becomes an empty string, and image_default is passed
            // to ImageUtils as the fallback drawable.
            String image = "";
            if (!TextUtils.isEmpty(item.getThumbimage())) {
                image = item.getThumbimage();
            }

            ImageUtils.loadImage(image, binding.imgPreview, R.drawable.image_default);


            // The same null-or-empty guard applies to the title, so setText never receives null.
            String title = "";
            if (!TextUtils.isEmpty(item.getTitle())) {
                title = item.getTitle();
            }
            binding.tvCategoryName.setText(title);
            // The listener captures this item, so each rebind replaces it with the tile's current
            // category. The extras carry the slug, the large image and the title, and the result
            // returns to the Activity under request code 1.
            binding.rootView.setOnClickListener(v -> {
                Intent resultIntent = new Intent(mContext, BibleTriviaDetailListActivity.class);
                resultIntent.putExtra("slug", item.getSlug());
                resultIntent.putExtra("trivia_image", item.getLargeimage());
                resultIntent.putExtra("trivia_title", item.getTitle());
                mContext.startActivityForResult(resultIntent, 1);
            });
        }
    }
}
