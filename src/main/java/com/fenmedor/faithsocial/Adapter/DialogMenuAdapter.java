/*
 * Lists menu options in a RecyclerView, each row showing the title, description and icon of a
 * MenuItem. Callers fill the list through addItem and register a MenuItemClickListener. A row tap
 * records its position as the selection, reports the item and position to the listener, then
 * rebinds every row. The selected position is shared adapter state, read through
 * getSelectedItemPosition.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogMenuListItemBinding;

import java.util.ArrayList;

public class DialogMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    private ArrayList<MenuItem> list = new ArrayList<>();
    private MenuItemClickListener menuItemClickListener;
    /**
     * Display data for one option; type is optional and stays null when the three-argument addItem
     * is used.
     */
    public class MenuItem {
        public String title= "";
        public String description = "";
        public String type = null;
        public int icon = 0;

        MenuItem(String title, String description, int icon, String type) {
            this.title = title;
            this.description = description;
            this.icon = icon;
            this.type = type;
        }
    }
    /**
     * Starts at 0, so the first row counts as selected until a tap or setSelectedItemPosition
     * changes it.
     */
    private int selectedItemPosition = 0;
    public DialogMenuAdapter(Activity context) {
        activity = context;
    }

    public void setOnMenuItemClickListener(MenuItemClickListener listener) {
        menuItemClickListener = listener;
    }

    public void addItem(String optionName,String description,int icon) {
        addItem(optionName,description,icon,null);
    }
    /**
     * Appends without notifying observers, so items added after the list is displayed appear only
     * once the adapter is next notified.
     */
    public void addItem(String optionName,String description,int icon,String type) {
        list.add(new MenuItem(optionName, description, icon,type));
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    public void setSelectedItemPosition(int selectedPosition) {
        this.selectedItemPosition = selectedPosition;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DialogMenuListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.dialog_menu_list_item, parent, false);
        return new MenuViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DialogMenuAdapter.MenuItem item = this.list.get(position);
        // Only MenuViewHolder instances are bound, which is the only holder type
        // onCreateViewHolder returns.
        if (holder instanceof MenuViewHolder) {
            ((MenuViewHolder)holder).bind(item, position);

        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MenuViewHolder extends RecyclerView.ViewHolder{
        private DialogMenuListItemBinding binding;
        public MenuViewHolder(DialogMenuListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        void bind(DialogMenuAdapter.MenuItem item, int position) {
            binding.txtTitle.setText(item.title);
            binding.txtDescription.setText(item.description);
            binding.imageView.setImageResource(item.icon);
            int oldSelectedItemPosition = selectedItemPosition;
            // The last item has no divider line below it
            binding.underLine.setVisibility(position == list.size()-1? View.GONE:View.VISIBLE);
            // The listener captures the bound position and item. The selection is stored before
            // the callback runs, so the callback can read it through getSelectedItemPosition, and
            // notifyDataSetChanged then rebinds all rows.
            binding.rootView.setOnClickListener(view -> {
                selectedItemPosition = position;
                if (menuItemClickListener != null) {
                    menuItemClickListener.onItemClick(item,position);
                }
                notifyDataSetChanged();

            });
        }
    }
    public interface MenuItemClickListener{
        void onItemClick(DialogMenuAdapter.MenuItem menuItem,int position);
    }
}
