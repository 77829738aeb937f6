/*
 * Binds one letter group of the category index: the header shows the letter and each row shows a
 * category name. A tapped row opens BusinessDirectoryActivity in "business" mode with that
 * category's id and name, for a result with request code 222.
 */
package com.fenmedor.faithsocial.ui.BusinessSearch;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.BusinessSearchBean;
import com.fenmedor.faithsocial.ui.BusinessDirectory.BusinessDirectoryActivity;
import com.fenmedor.faithsocial.ui.christianmusic.StatelessSection;

import java.util.List;

/**
 * One letter of the business-category index: the letter as header, then the categories whose
 * names start with it. Tapping a category opens its businesses, as a tile of the directory grid
 * does.
 */
class BusinessSearchSection extends StatelessSection {
    private final String title;
    private final List<BusinessSearchBean> list;
    private final Activity activity;

    BusinessSearchSection(String title, List<BusinessSearchBean> list, Activity activity) {
        super(R.layout.business_search_header, R.layout.business_search_body);
        this.title = title;
        this.list = list;
        this.activity = activity;
    }

    @Override
    public int getContentItemsTotal() {
        // The row count is the size of this letter's list, not counting the header.
        return list.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        // The position indexes this section's own list, so it has to be the row's place within the
        // section.
        BusinessSearchBean category = list.get(position);
        itemHolder.tv_body.setText(category.getCategory_name());
        itemHolder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, BusinessDirectoryActivity.class);
            intent.putExtra("callFrom", "business");
            // The id is sent as text, which is how BusinessDirectoryActivity reads "businessId"
            // with getStringExtra.
            intent.putExtra("businessId", "" + category.getId());
            intent.putExtra("categoryName", category.getCategory_name());
            // The request is started from the hosting activity, so that activity receives the
            // result for code 222.
            activity.startActivityForResult(intent, 222);
        });
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        ((HeaderViewHolder) holder).tv_header.setText(title);
    }
}
