/*
 * A BaseAdapter for a dropdown of GenderBean entries, inflating a fresh row per call that shows
 * the bean's value text. getCount drops a trailing entry whose key is null, so such a placeholder
 * is stored but never shown. The divider is hidden on the last shown row. When
 * hideSelectedPosition is on, the row at selectedPosition has its root set to GONE. The list
 * passed in is kept by reference and appended to in place; nothing here notifies the view of
 * changes.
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
import com.fenmedor.faithsocial.models.GenderBean;

import java.util.List;

public class CategoreyGenderAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater = null;
    private List<GenderBean> category_list;
    /**
     * -1 matches no row, so nothing is hidden until a real position is set.
     */
    private int selectedPosition = -1;
    /**
     * Hiding applies only while this is true; setting a selection alone changes nothing visible.
     */
    private boolean hideSelectedPosition;

    public CategoreyGenderAdapter(Context context, List<GenderBean> category_list) {
        this.context = context;
        this.category_list = category_list;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Appends into the caller's own list object and does not call notifyDataSetChanged, so the
     * dropdown refreshes only when notified elsewhere.
     */
    public void mLoadNewData(List<GenderBean> category_list) {
        this.category_list.addAll(category_list);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public void setHideSelectedPosition(boolean hideSelectedPosition) {
        this.hideSelectedPosition = hideSelectedPosition;
    }

    @Override
    public int getCount() {
        // Only the last entry is checked. With 5 entries whose last key is null this returns 4,
        // while a null key earlier in the list is still counted and shown with blank text.
        int size = category_list.size();
        if (size > 0) {
            if (category_list.get(category_list.size() - 1).getKey() == null) {
                size--;
            }
        }
        return size;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the bean, so callers must index category_list
        // themselves.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View vi, ViewGroup parent) {
        // The convertView argument is ignored and a new row is inflated on every call.
        Holder holder = new Holder();
        View rowView;
        rowView = inflater.inflate(R.layout.dropdown_list_item, parent, false);
        holder.rootView = rowView.findViewById(R.id.rootView);
        holder.textView = (AppCompatTextView) rowView.findViewById(R.id.textView);
        holder.viewUnderLine = rowView.findViewById(R.id.viewUnderLine);

        final GenderBean itemNationality = category_list.get(position);
        String nationality1 = "";
        // A null bean or an empty value leaves the row text blank rather than failing.
        if (itemNationality != null && !TextUtils.isEmpty(itemNationality.getValue())) {
            nationality1 = itemNationality.getValue();
        }
        holder.textView.setText(nationality1);
        holder.textView.setTextColor(ContextCompat.getColor(context, R.color.title_new));
        // Compared against the displayed count, which leaves out any trailing placeholder.
        holder.viewUnderLine.setVisibility(position == getCount() - 1 ? View.GONE : View.VISIBLE);
        int visible = View.VISIBLE;
        // With hiding on and selectedPosition 2, row 2 stays in the count but its root is GONE, so
        // the list has one fewer visible row.
        if (hideSelectedPosition && selectedPosition == position) {
            visible = View.GONE;
        }
        holder.rootView.setVisibility(visible);
        return rowView;
    }

    public class Holder {
        AppCompatTextView textView;
        View viewUnderLine;
        View rootView;
    }
}
