/*
 * Supplies recurrence category rows to a spinner from a list of RecurrenceCategoryBean.
 * selectedPosition links both views: getView hides the row at that index, and getDropDownView
 * paints it violet with white text while the others stay white with the normal text colour.
 * setSelection stores the index and redraws, and -1, the start value, means nothing is selected.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.RecurrenceCategoryBean;

import java.util.List;

public class RecurrenceCategoriesAdapter extends BaseAdapter {

    LinearLayoutManager linearLayoutManagerRecurrence;
    RecurrenceCategoriesAdapter categoriesAdapter;
    Activity context;
    private LayoutInflater inflater = null;
    /**
     * Held by reference, so mLoadNewData appends to the caller's own list.
     */
    private List<RecurrenceCategoryBean> category_list;
    private int selectedPosition = -1;

    public RecurrenceCategoriesAdapter(Activity context, List<RecurrenceCategoryBean> category_list) {
        this.context = context;
        this.category_list = category_list;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Appends rather than replaces and does not notify, so new rows appear only after a later
     * notifyDataSetChanged, for example through setSelection.
     */
    public void mLoadNewData(List<RecurrenceCategoryBean> category_list) {
        this.category_list.addAll(category_list);
    }

    @Override
    public int getCount() {
        return category_list.size();
    }

    /**
     * Returns the index itself, not the bean.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void setSelection(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call and convertView is not used, so no recycled state
        // needs resetting.
        Holder holder = new Holder();
        View rowView;
        rowView = inflater.inflate(R.layout.spinner_popup_layoutitem, parent, false);
        holder.rootView = (LinearLayout) rowView.findViewById(R.id.rootView);
        holder.textView = (AppCompatTextView) rowView.findViewById(R.id.spinner_categories_textView1);
        holder.underLine = rowView.findViewById(R.id.underLine);
        holder.textView.setText(category_list.get(position).getCategory());
        holder.textView.setTextColor(ContextCompat.getColor(context, R.color.primary_text_color));
        // hide the row of the selected item
        holder.rootView.setVisibility(selectedPosition == position ? View.GONE : View.VISIBLE);
        // The underline is shown on every row whatever the selection.
        holder.underLine.setVisibility(View.VISIBLE);

        return rowView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        Holder holder = new Holder();
        View rowView;
        int textColor;
        int back;
        rowView = inflater.inflate(R.layout.spinner_popup_layoutitem, parent, false);
        holder.rootView = (LinearLayout) rowView.findViewById(R.id.rootView);
        holder.textView = (AppCompatTextView) rowView.findViewById(R.id.spinner_categories_textView1);
        // Example: with selectedPosition 2, row 2 gets white text on violet and rows 0, 1 and 3
        // get primary text on white; with -1 every row is unselected.
        textColor = selectedPosition == position ? R.color.white : R.color.primary_text_color;
        holder.textView.setTextColor(ContextCompat.getColor(context, textColor));
        back = selectedPosition == position ? R.color.violet : R.color.white;
        holder.rootView.setBackgroundResource(back);
        holder.textView.setText(category_list.get(position).getCategory());

        return rowView;
    }

    public class Holder {
        LinearLayout rootView;
        AppCompatTextView textView;
        View underLine;
    }
}
