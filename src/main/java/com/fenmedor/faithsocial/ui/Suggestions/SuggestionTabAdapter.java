/*
 * Adapter for a row of suggestion tabs, one for each TabList entry. Each tab shows its title and
 * either a count badge or, when the count is empty or "0", a drawable below the title. Tapping a
 * tab opens the profile-suggestion screen for the current user, read from PreferenceManager, with
 * that tab's key, using a fade transition.
 */
package com.fenmedor.faithsocial.ui.Suggestions;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.TabList;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;

import java.util.List;

public class SuggestionTabAdapter extends RecyclerView.Adapter<SuggestionTabAdapter.DataObjectHolder> {

    private Activity activity;
    private List<TabList> tabLists;


    /**
     * The adapter keeps the given list as passed in, so changes to it show at the next bind or
     * count.
     */
    SuggestionTabAdapter(Activity activity, List<TabList> tabLists) {
        this.activity = activity;
        this.tabLists = tabLists;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent,
                                               int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.people_tabitem, parent, false);
        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, final int position) {

        holder.mTabTitle.setText(tabLists.get(position).getTitle());

        // An empty count or "0" shows the tab's drawable and hides the badge; a count such as "3"
        // shows the badge instead.
        if (TextUtils.isEmpty(tabLists.get(position).getCount()) || tabLists.get(position).getCount().equalsIgnoreCase("0")) {
            holder.mTabTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, tabLists.get(position).getDrawable());
            holder.mTabCount.setVisibility(View.GONE);
        } else {
            holder.mTabCount.setText(tabLists.get(position).getCount());
            holder.mTabCount.setVisibility(View.VISIBLE);
            // Holders are recycled, so the drawable is cleared here; otherwise a drawable bound
            // earlier for a zero-count tab would stay next to the badge.
            holder.mTabTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        // Every title gets the same silver colour, whatever its count.
        holder.mTabTitle.setTextColor(ContextCompat.getColor(activity, R.color.silver));

        // The listener keeps the position from this bind and uses it to pick the tab key sent to
        // the suggestion screen.
        holder.itemView.setOnClickListener(view -> {
            NavigateActivity.toProfileSuggestion(activity, PreferenceManager.gettimelineid(activity), PreferenceManager.getname(activity),
                    PreferenceManager.getprofileimage(activity), tabLists.get(position).getKey());
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        });
    }

    @Override
    public int getItemCount() {
        return tabLists.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        LabelTextView mTabTitle, mTabCount;
        View bottomView;

        public DataObjectHolder(View itemView) {
            super(itemView);
            mTabTitle = itemView.findViewById(R.id.mTabTitle);
            mTabCount = itemView.findViewById(R.id.mTabCount);
            bottomView = itemView.findViewById(R.id.bottomView);

        }
    }
}
