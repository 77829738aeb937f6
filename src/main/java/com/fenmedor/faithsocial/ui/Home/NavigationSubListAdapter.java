/*
 * Lists the sub-items of a bottom-tab popup as tappable text rows. Each row shows the child name,
 * coloured purple when the item is flagged selected and title_new otherwise. A tap hands the
 * item's key and the whole list to the MenuItemSelected callback supplied by the caller. The
 * adapter never changes the selection flags itself.
 */
package com.fenmedor.faithsocial.ui.Home;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.TabSubItem;

import java.util.List;

public class NavigationSubListAdapter extends RecyclerView.Adapter<NavigationSubListAdapter.ChildViewHolder> {
    /**
     * The caller's list is stored as given, so any change the callback makes shows on screen only
     * after the adapter is notified.
     */
    public List<TabSubItem> childDataList;
    private MenuItemSelected menuItemSelected;
    private Activity activity;

    public NavigationSubListAdapter(Activity activity, List<TabSubItem> childDataList, MenuItemSelected menuItemSelected) {
        this.childDataList = childDataList;
        this.activity = activity;
        this.menuItemSelected = menuItemSelected;
    }

    @NonNull
    @Override
    public ChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_bottomtab_popup, parent, false);
        return new ChildViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChildViewHolder holder, int i) {
        TabSubItem subTabsItem = childDataList.get(i);
        holder.tvBottomTabText.setText(subTabsItem.getChildName());
        // Both branches set a colour, so a recycled row never keeps the previous item's highlight.
        if (subTabsItem.isSelected())
            holder.tvBottomTabText.setTextColor(ContextCompat.getColor(activity, R.color.purple));
        else
            holder.tvBottomTabText.setTextColor(ContextCompat.getColor(activity, R.color.title_new));

        // The listener captures this binding's item, and rebinding a recycled row replaces it.
        holder.tvBottomTabText.setOnClickListener(v -> {
            menuItemSelected.selectedItem(subTabsItem.getChildKey(), childDataList);
        });

    }

    @Override
    public int getItemCount() {
        return childDataList.size();
    }

    /**
     * The whole list is passed along with the key so the receiver can move the selection flags
     * across all items.
     */
    public interface MenuItemSelected {
        void selectedItem(String key, List<TabSubItem> childDataList);
    }

    class ChildViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView tvBottomTabText;

        ChildViewHolder(View view) {
            super(view);

            tvBottomTabText = view.findViewById(R.id.tvBottomTabText);

        }
    }

}
