/*
 * Feeds a dropdown of prayer categories and tracks one selected index, starting at 0. On each
 * getView, the row whose position equals that index has its rootView child hidden, and every other
 * row shows its category name, or empty text when the name is missing. Selection can be set
 * directly by position or by the first category whose status matches a given string; either way
 * the list redraws.
 */
package com.fenmedor.faithsocial.ui.engage.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.PrayerCategoryBean;

import java.util.List;

public class PeopleCategoryAdapter extends BaseAdapter {

    private Activity activity;
    private List<PrayerCategoryBean> list;
    private LayoutInflater inflater;

    public PeopleCategoryAdapter(Activity activity, List<PrayerCategoryBean> list) {
        this.activity = activity;
        this.list = list;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Defaults to 0, so the first category's row is hidden until a selection is made.
     */
    private int selected = 0;
    public void setSelection(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    /**
     * An empty status leaves the selection unchanged, as does a status that matches no category.
     */
    public void setSelection(String categoryStatus) {
        if (TextUtils.isEmpty(categoryStatus)) {
            return;
        }

        for (PrayerCategoryBean categoryBean : list) {
            if (categoryStatus.equals(categoryBean.getCategory_status())) {
                // indexOf returns the first equal element, which is this category unless an
                // earlier one compares equal.
                selected = list.indexOf(categoryBean);
                notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public PrayerCategoryBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        // New rows cache their views in a tag, and recycled rows reuse that cache.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.dropdown_list_item, parent, false);
            holder = new ViewHolder();
            holder.textView = convertView.findViewById(R.id.textView);
            holder.rootView = convertView.findViewById(R.id.rootView);
            holder.viewUnderLine = convertView.findViewById(R.id.viewUnderLine);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        PrayerCategoryBean data = list.get(position);

        String name = "";
        if (!TextUtils.isEmpty(data.getCategory_name())) {
            name = data.getCategory_name();
        }
        holder.textView.setText(name);

        // Set both ways because convertView rows are reused across positions.
        holder.rootView.setVisibility(selected == position ? View.GONE : View.VISIBLE);

        return convertView;
    }

    class ViewHolder {
        TextView textView;
        View rootView;
        View viewUnderLine;
    }

}
