/*
 * Binds ChildDataItem entries to rows in the drawer menu, showing each item's name and icon and
 * highlighting the one that is selected. A row tap first reports the item key to the drawer's
 * listener. For any key except "logout", it then moves the single highlight to that row, and in
 * every case it closes the drawer. resetAdapter clears all highlights, and UpdateMymenuList swaps
 * in a new copy of the item list.
 */
package com.fenmedor.faithsocial.ui.Home.navigationdrawer;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

import java.util.ArrayList;

public class MyMenuAdapter extends RecyclerView.Adapter<MyMenuAdapter.MyMenuViewHolder> {
    private ArrayList<ChildDataItem> parentDataItems;
    private Activity activity;
    /**
     * Supplies the drawer listener, the drawer layout to close and the left-menu background toggle
     * used on row taps.
     */
    private FragmentDrawer fragmentDrawer;

    MyMenuAdapter(Activity activity, ArrayList<ChildDataItem> parentDataItems,
                  FragmentDrawer fragmentDrawer) {
        this.parentDataItems = parentDataItems;
        this.activity = activity;
        this.fragmentDrawer = fragmentDrawer;
    }

    @NonNull
    @Override
    public MyMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_menu_layout, parent, false);
        return new MyMenuViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyMenuViewHolder holder, int position) {
        holder.lblMyMenu.setText(parentDataItems.get(position).getChildName());
        holder.imgMyMenu.setImageDrawable(parentDataItems.get(position).getMenu_img());

        // The ripple colour marks the selected row, and a transparent background clears any
        // highlight left from a recycled row.
        if (parentDataItems.get(position).isSelected())
            holder.rlMyMenu.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorRipple));
        else
            holder.rlMyMenu.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));

        // The listener captures the bound position, and the key is reported before any selection
        // change.
        holder.rlMyMenu.setOnClickListener(v -> {
            fragmentDrawer.drawerListener.onSubmenuSelected(parentDataItems.get(position).getChildKey());

            // Compared ignoring case; a logout tap changes no highlight but still closes the
            // drawer.
            if (!parentDataItems.get(position).getChildKey().equalsIgnoreCase("logout")) {
                // Clears every flag before setting one, so at most one row is highlighted after a
                // tap.
                for (ChildDataItem rc : parentDataItems) rc.setSelected(false);
                fragmentDrawer.setColorTransparentLeftMenu(true);
                parentDataItems.get(position).setSelected(true);
                // A full redraw is needed because both the old and the new highlighted rows
                // change.
                notifyDataSetChanged();
            }
            fragmentDrawer.mDrawerLayout.closeDrawer(Gravity.START);
        });
    }

    @Override
    public int getItemCount() {
        return parentDataItems.size();
    }

    /**
     * Clears every highlight without changing the items themselves.
     */
    public void resetAdapter() {
        for (ChildDataItem rc : parentDataItems) rc.setSelected(false);
        notifyDataSetChanged();
    }

    public void UpdateMymenuList(ArrayList<ChildDataItem> updatedList) {
        // Copies the entries into a new list, so later adds or removes on the caller's list do not
        // change the adapter's rows.
        parentDataItems = new ArrayList<>();
        parentDataItems.addAll(updatedList);
        notifyDataSetChanged();
    }

    class MyMenuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView lblMyMenu;
        RelativeLayout rlMyMenu;
        private Context context;
        ImageView imgMyMenu;

        MyMenuViewHolder(View convertView) {
            super(convertView);
            context = convertView.getContext();
            this.lblMyMenu = convertView.findViewById(R.id.lblMyMenu);
            this.imgMyMenu = convertView.findViewById(R.id.imgMyMenu);
            this.rlMyMenu = convertView.findViewById(R.id.rlMyMenu);
            // onBindViewHolder later sets its own listener on this same view, which replaces this
            // one.
            rlMyMenu.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            final int id = (int) v.getTag();
        }
    }
}
