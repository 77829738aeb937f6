/*
 * Supplies a list of category name strings to a spinner-style widget, inflating a new
 * `dropdown_list_item` row on every call. The dropdown can hide one chosen position, for example
 * the current selection, set through `setHidePosition`, while the closed view always shows the
 * name.
 */
package com.fenmedor.faithsocial.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenmedor.faithsocial.R;

import java.util.ArrayList;

public class BibleStudyCategoreyAdapter extends BaseAdapter {

  /**
   * Adapter class for Bible study category data listing
   */

    private LayoutInflater inflater = null;
    private Context context;
    private ArrayList<String> category_list;
    /**
     * -1 matches no position, so nothing is hidden until `setHidePosition` is called.
     */
    private int hidePosition = -1;

    public BibleStudyCategoreyAdapter(Context context, ArrayList<String> list) {
        this.context = context;
        this.category_list = list;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Adds to the list held since construction, so the list the caller originally passed also
     * grows; no notify is issued here.
     */
    public void mLoadNewData(ArrayList<String> category_list) {
        this.category_list.addAll(category_list);
    }

    public void setHidePosition(int position) {
        hidePosition = position;
    }

    @Override
    public int getCount() {
        return category_list.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class Holder {
        View rootView;
        TextView textView;
        View viewUnderLine;
    }


    @Override
    public Object getItem(int position) {
        // Returns the index itself rather than the category name, so callers needing the text must
        // read their own list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // `convertView` is ignored, so every call inflates and looks up a fresh row.
        Holder holder = new Holder();

        View rowView = inflater.inflate(R.layout.dropdown_list_item, parent, false);
        holder.rootView = rowView.findViewById(R.id.rootView);
        holder.textView = (TextView) rowView.findViewById(R.id.textView);
        holder.viewUnderLine = rowView.findViewById(R.id.viewUnderLine);


        holder.textView.setText(category_list.get(position));


        return rowView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        Holder holder = new Holder();

        View rowView = inflater.inflate(R.layout.dropdown_list_item, parent, false);
        holder.rootView = rowView.findViewById(R.id.rootView);
        holder.textView = (TextView) rowView.findViewById(R.id.textView);
        holder.viewUnderLine = rowView.findViewById(R.id.viewUnderLine);


        holder.textView.setText(category_list.get(position));
        // Only the dropdown collapses the hidden position's row to GONE; every other row is made
        // visible.
        holder.rootView.setVisibility((hidePosition == position) ? View.GONE : View.VISIBLE);
        holder.viewUnderLine.setVisibility(View.VISIBLE);


        return rowView;
    }
}
