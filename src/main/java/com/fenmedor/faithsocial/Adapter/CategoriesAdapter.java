/*
 * A BaseAdapter that lists PrayerCategoryBean names in a dropdown, inflating a new row for each
 * getView call. getCount omits a final entry whose id is null, so a trailing placeholder added to
 * the list is never drawn. mLoadNewData appends to the list handed to the constructor, which is
 * shared by reference, and leaves the refresh to the caller.
 */
package com.fenmedor.faithsocial.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.PrayerCategoryBean;

import java.util.List;

public class CategoriesAdapter extends BaseAdapter {
    Context context;
    private LayoutInflater inflater = null;
    private List<PrayerCategoryBean> category_list;

    public CategoriesAdapter(Context context, List<PrayerCategoryBean> category_list) {
        this.context = context;
        this.category_list = category_list;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void mLoadNewData(List<PrayerCategoryBean> category_list) {
        // The caller's list grows too, since the same object is held; no notify call is made here.
        this.category_list.addAll(category_list);
    }

    @Override
    public int getCount() {
        // Only the final element is tested: [A, B, null-id] yields 2, but a null id in the middle
        // is still counted.
        int size = category_list.size();
        if (size > 0) {
            if (category_list.get(category_list.size() - 1).getId() == null) {
                size--;
            }
        }
        return size;
    }

    @Override
    public Object getItem(int position) {
        // The position itself is returned, not the category bean.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View vi, ViewGroup parent) {
        Holder holder = new Holder();
        View rowView;
        rowView = inflater.inflate(R.layout.dropdown_list_item, parent, false);
        holder.textView = (AppCompatTextView) rowView.findViewById(R.id.textView);
        holder.viewUnderLine = rowView.findViewById(R.id.viewUnderLine);
        final PrayerCategoryBean itemNationality = category_list.get(position);
        String nationality1 = "";
        // A null bean or an empty category name shows as an empty row instead of throwing.
        if (itemNationality != null && !TextUtils.isEmpty(itemNationality.getCategory_name())) {
            nationality1 = itemNationality.getCategory_name();
        }
        holder.textView.setText(nationality1);
        holder.textView.setTextColor(ContextCompat.getColor(context, R.color.title_new));
        // Unlike the gender dropdown, every row keeps its underline, including the last.
        holder.viewUnderLine.setVisibility(View.VISIBLE);
        return rowView;
    }

    public class Holder {
        AppCompatTextView textView;
        View viewUnderLine;
    }
}
