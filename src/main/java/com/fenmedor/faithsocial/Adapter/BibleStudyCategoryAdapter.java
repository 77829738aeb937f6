/*
 * Shows saved-item categories in a list, reusing rows through a view holder stored as the view's
 * tag. Each row shows the category title and, when the saved count is present and not "0", the
 * count in brackets after it. The row at index `pos`, 0 unless `setnewData` changes it, is
 * collapsed to GONE while all others stay visible. The data can be replaced wholesale with
 * `mLoadNewData` or `mClearData`, and neither notifies the adapter.
 */
package com.fenmedor.faithsocial.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.SavedCategoryModel;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;

public class BibleStudyCategoryAdapter extends BaseAdapter {

    /**
     *Adapter class for bible study category data listing
     */

    Context context;
    ArrayList<SavedCategoryModel> categorylists;
    LayoutInflater inflater;
    /**
     * Index of the row to hide; the default 0 hides the first category until `setnewData` sets
     * another index.
     */
    private int pos = 0;

    public BibleStudyCategoryAdapter(FragmentActivity context,
                                     ArrayList<SavedCategoryModel> categorylists) {
        this.context = context;
        this.categorylists = categorylists;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return categorylists.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class Holder {
        AppCompatTextView tv, tv_notifications_count;
        LinearLayout ll_lcs_category_main;
        RelativeLayout rl_rounded_red_count;
        View v_list_item;
    }

    public void setnewData(int a) {
        pos = a;
    }

    /**
     * Replaces the list with a new empty one instead of clearing the caller's list; no notify is
     * issued. Passing false does nothing.
     */
    public void mClearData(boolean b) {
        if (b) {
            categorylists = new ArrayList<>();
            categorylists.clear();
        }
    }

    public int listsize() {
        return categorylists.size();
    }


    /**
     * Keeps a reference to the given list rather than copying it, so later changes the caller
     * makes to that list show up here.
     */
    public void mLoadNewData(ArrayList<SavedCategoryModel> categorylists_new) {
        categorylists = categorylists_new;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        Holder holder;
        // A new row is inflated only when there is no recycled view; otherwise the holder is
        // recovered from the tag set below.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_item, parent, false);
            holder = new Holder();
            holder.tv = (AppCompatTextView) convertView.findViewById(R.id.textView1);
            holder.v_list_item = convertView.findViewById(R.id.v_list_item);
            holder.tv_notifications_count = (AppCompatTextView) convertView.findViewById(R.id.tv_notifications_count);
            holder.rl_rounded_red_count = (RelativeLayout) convertView.findViewById(R.id.rl_rounded_red_count);
            holder.ll_lcs_category_main = (LinearLayout) convertView.findViewById(R.id.ll_lcs_category_main);

            convertView.setTag(holder);
        } else
            holder = (Holder) convertView.getTag();

        // A null count shows the bare title; any branch may hide the red badge, since it stays
        // GONE here and below.
        if (categorylists.get(position).getSavedCount() == null) {
            holder.rl_rounded_red_count.setVisibility(View.GONE);
            holder.tv.setText(categorylists.get(position).getMenu_title());
        }

        if (categorylists != null) {
            if (categorylists.get(position).getSavedCount() != null) {
                // Counts are strings, so only the exact text "0" is treated as empty. For a title
                // "Prayers" with count "3", the row reads "Prayers (3)".
                if (!categorylists.get(position).getSavedCount().equals("0")) {
                    holder.rl_rounded_red_count.setVisibility(View.GONE);
                    holder.tv_notifications_count.setText(categorylists.get(position).getSavedCount());
                    holder.tv.setText(String.valueOf(categorylists.get(position).getMenu_title() + " (" + categorylists.get(position).getSavedCount() + ")"));
                    Utilities.printLog("dddgddygduygduygdgddddd", categorylists.get(position).getMenu_title());
                } else {
                    holder.rl_rounded_red_count.setVisibility(View.GONE);
                    holder.tv.setText(categorylists.get(position).getMenu_title());
                }
            }
        }
        // Every row sets its visibility explicitly, so a recycled view that was hidden earlier is
        // shown again when it holds a different position.
        if (pos == position) {
            holder.ll_lcs_category_main.setVisibility(View.GONE);
        } else {
            holder.ll_lcs_category_main.setVisibility(View.VISIBLE);
        }

        return convertView;
    }
}
