/*
 * Drives a horizontal-style row of profile tabs built from userProfileMenu entries. Each tab shows
 * its label and either its count or, when the count is empty or "0", an icon looked up by the
 * entry's key. The selected tab is tracked both by key (mPagerPositionKey) and by position
 * (mPagerPosition). bind records the position of the row whose key matches, and a click on any
 * other row updates both values, calls ProfileTabNavigation and redraws. Count setters change
 * entries in place and then redraw.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutProfileTabItemBinding;
import com.fenmedor.faithsocial.interfaces.ProfileTabNavigation;
import com.fenmedor.faithsocial.models.userProfileMenu;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class ProfileTabAdapter extends RecyclerView.Adapter<ProfileTabAdapter.ObjectHolder> {

    private List<userProfileMenu> menuList;
    private ProfileTabNavigation profileTabNavigation;
    public int mPagerPosition;
    private Activity activity;
    /**
     * Stays null until setmPagerPositionKey is called, and bind calls equals on it. It must
     * therefore be set before the first bind.
     */
    private String mPagerPositionKey;


    public void setmPagerPositionKey(String key) {
        mPagerPositionKey = key;
    }

    public ProfileTabAdapter(List<userProfileMenu> menuList, ProfileTabNavigation profileTabNavigation, Activity activity) {
        this.menuList = menuList;
        this.profileTabNavigation = profileTabNavigation;
        this.activity = activity;
    }

    /**
     * The list is replaced by a copy, but no notify is sent, so rows refresh only on the caller's
     * next notify or a later rebind.
     */
    public void updateTab(List<userProfileMenu> updatedTabList) {
        menuList = new ArrayList<>();
        menuList.addAll(updatedTabList);
    }

    public List<userProfileMenu> getList() {
        // Returns the live list, or a fresh empty list when none has been set.
        return menuList == null ? new ArrayList<>() : menuList;
    }


    @Override
    public ObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        LayoutProfileTabItemBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.layout_profile_tab_item, parent, false);
        return new ObjectHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ObjectHolder holder, int position) {

        holder.bind(menuList.get(position), position);

    }

    @Override
    public int getItemCount() {
        return menuList.size();
    }


    /**
     * Labels are compared after lowercasing. For example, a label of "Following" receives fcount
     * and "FRIENDS" receives ffriendsCount, while every other tab keeps its count.
     */
    public void setFollowCounts(String fcount, String ffriendsCount) {
        for (userProfileMenu menu : menuList) {
            String text = "";
            if (!TextUtils.isEmpty(menu.getLabel()))
                text = menu.getLabel();

            if (!text.isEmpty() && text.toLowerCase().equals("following")) {
                menu.setCount(fcount);
            }

            if (!text.isEmpty() && text.toLowerCase().equals("friends")) {
                menu.setCount(ffriendsCount);
            }
        }
        notifyDataSetChanged();
    }


    public void updateTabCount(String key, String count) {

        if (menuList == null)
            return;

        for (userProfileMenu menu : menuList) {
            // Unlike setFollowCounts, this matches on the entry's key and compares it exactly.
            if (menu.getKey().equals(key)) {
                menu.setCount(count);
            }
        }
        notifyDataSetChanged();
    }


    class ObjectHolder extends RecyclerView.ViewHolder {

        LayoutProfileTabItemBinding layoutProfileTabItemBinding;

        ObjectHolder(LayoutProfileTabItemBinding layoutProfileTabItemBinding) {
            super(layoutProfileTabItemBinding.getRoot());
            this.layoutProfileTabItemBinding = layoutProfileTabItemBinding;

        }

        void bind(final userProfileMenu menu, final int position) {

            String key = "";
            String text = "";
            String count = "";

            if (!TextUtils.isEmpty(menu.getKey()))
                key = menu.getKey();

            if (!TextUtils.isEmpty(menu.getLabel()))
                text = menu.getLabel();

            // An empty or null count is shown as "0", which then selects the icon view.
            if (!TextUtils.isEmpty(menu.getCount()))
                count = menu.getCount();
            else count = "0";

            boolean isResetIcon = count.equals("0");
            boolean isSelected = mPagerPositionKey.equals(key);
            if (isSelected) {
                // Updated during binding, so the position stays tied to the selected key after the
                // list changes.
                mPagerPosition = position;
            }

            itemView.setTag(key);
            layoutProfileTabItemBinding.tvProfileText.setText(text);
            layoutProfileTabItemBinding.tvProfileCount.setText(count);
            layoutProfileTabItemBinding.ivProfileTabIcon.setVisibility(isResetIcon ? View.VISIBLE : View.INVISIBLE);
            // INVISIBLE rather than GONE keeps the hidden view's space, so the tab keeps the same
            // size in both states.
            layoutProfileTabItemBinding.tvProfileCount.setVisibility(isResetIcon ? View.INVISIBLE : View.VISIBLE);
            int textColor = isSelected ? R.color.title_new : R.color.sub_title_new;
            layoutProfileTabItemBinding.tvProfileText.setTextColor(ContextCompat.getColor(activity, textColor));
            layoutProfileTabItemBinding.tvProfileCount.setTextColor(ContextCompat.getColor(activity, textColor));
            // When the count is non-zero, this default is set while the icon itself is hidden.
            int drawableId = R.drawable.posts_inactive;
            if (isResetIcon) {
                String extn = isSelected ? "_active" : "_inactive";
                // For example, a key "k" loads "k_active" when the tab is selected and
                // "k_inactive" otherwise.
                String iconName = key + extn;
                drawableId = Utilities.getDrawableResourceId(activity, iconName);
            }
            layoutProfileTabItemBinding.ivProfileTabIcon.setImageResource(drawableId);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A tap on the tab that is already selected does nothing.
                    if (mPagerPosition == position) {
                        return;
                    }
                    mPagerPosition = position;
                    // Reads the entry at click time through the bound position;
                    // notifyDataSetChanged then rebinds so the colours and icons follow the new
                    // key.
                    profileTabNavigation.doActionClick(menuList.get(position).getKey(), position);
                    setmPagerPositionKey(menuList.get(position).getKey());
                    notifyDataSetChanged();
                }
            });
        }
    }
}
