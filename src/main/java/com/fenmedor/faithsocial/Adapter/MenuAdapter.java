/*
 * Shows a list of menu labels in which one entry is marked as selected, with a selected state and
 * a visible underline. Labels are appended with addItem, and the selection is held in
 * selectedItemPosition. A row tap updates that position, tells the listener, and then redraws all
 * rows.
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
import com.fenmedor.faithsocial.databinding.MenuListItemBinding;

import java.util.ArrayList;

public class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<String> list = new ArrayList<>();
    /**
     * Starts at 0, so the first label is marked until a tap or setSelectedItemPosition changes it.
     * Setting it does not redraw anything on its own.
     */
    private int selectedItemPosition=0;
    private Activity activity;
    private MenuItemClickListener menuItemClickListener;

    public MenuAdapter(Activity activity) {
        this.activity=activity;
    }

    public void setOnMenuItemClickListener(MenuItemClickListener menuItemClickListener) {
        this.menuItemClickListener = menuItemClickListener;
    }

    /**
     * There is no notify call here, so new labels appear only at the first layout or the next
     * notify.
     */
    public void addItem(String text){
        list.add(text);
    }

    public void setSelectedItemPosition(int selectedItemPosition) {
        this.selectedItemPosition = selectedItemPosition;
    }
    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        MenuListItemBinding binding=DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.menu_list_item,parent,false);

        return new MenuViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final String item=list.get(position);

        if (holder instanceof MenuViewHolder){
            ((MenuViewHolder)holder).bind(item,position);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MenuViewHolder extends RecyclerView.ViewHolder{

        private MenuListItemBinding binding;

        public MenuViewHolder(MenuListItemBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }

        void bind(final String item, final int position){
            binding.radioMenu.setText(item);
            // The selected state and the underline come from the same comparison, so only the
            // matching row shows both.
            binding.radioMenu.setSelected(position==selectedItemPosition);
            binding.viewUnderLine.setVisibility(position==selectedItemPosition ? View.VISIBLE : View.GONE);
            // position is the value captured at bind time. A full redraw is needed because both
            // the old and the new selected rows have to change.
            binding.rootView.setOnClickListener(v -> {
                selectedItemPosition=position;
                if (menuItemClickListener!=null)
                    menuItemClickListener.onItemClick(item,position);
                notifyDataSetChanged();
            });
        }
    }

    public interface MenuItemClickListener{
        void onItemClick(String text,int position);
    }
}
