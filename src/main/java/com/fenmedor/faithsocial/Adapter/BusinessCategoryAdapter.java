/*
 * Backs a list or spinner of category titles that the user can narrow down by typing. The full
 * list is kept in result, while rows are read from filteredList. CustomFilter builds a new
 * matching list with a case-insensitive substring test, and publishResults swaps it in and
 * refreshes the view.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.Leftnavigationbean;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.Locale;

public class BusinessCategoryAdapter extends BaseAdapter implements Filterable {

    LayoutInflater inflater = null;
    Activity mactivity;
    ArrayList<Leftnavigationbean> result;
    /**
     * The constructor copies the input into this list, so filtering replaces this list and leaves
     * result untouched.
     */
    private ArrayList<Leftnavigationbean> filteredList = new ArrayList<>();
    private CustomFilter mFilter;

    public BusinessCategoryAdapter(Activity activity, final ArrayList<Leftnavigationbean> result1) {

        filteredList.clear();
        filteredList.addAll(result1);
        mactivity = activity;
        result = result1;
        mFilter = new CustomFilter(BusinessCategoryAdapter.this);
        inflater = (LayoutInflater) mactivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return filteredList.size();
    }

    @Override
    public Object getItem(int position) {
        return filteredList.get(position);
    }


    @Override
    public long getItemId(int position) {
        // The id is just the position in the filtered list, so ids change whenever the filter
        // changes.
        return position;

    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder = null;
        View rowView;

        // A new row is inflated only when none is recycled; its Holder is kept in the tag so later
        // calls reuse the TextView lookup.
        if (convertView == null) {
            rowView = inflater.inflate(R.layout.spinner_list_item_new, parent, false);
            holder = new Holder();
            holder.tv = (TextView) rowView.findViewById(R.id.textView);
            rowView.setTag(holder);
        } else {
            rowView = convertView;
            holder = (Holder) rowView.getTag();
        }
        holder.tv.setTextSize(14);
        holder.tv.setText(filteredList.get(position).getMenu_title());
        if (!filteredList.get(position).getMenu_title().equalsIgnoreCase(""))
            holder.tv.setText(filteredList.get(position).getMenu_title());
        return rowView;
    }

    public class Holder {
        TextView tv;
    }

    private class CustomFilter extends Filter {
        private BusinessCategoryAdapter mAdapter;

        private CustomFilter(BusinessCategoryAdapter mAdapter) {
            this.mAdapter = mAdapter;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            Utilities.printLog("filter", "filteredList " + filteredList.size());

            final ArrayList<Leftnavigationbean> filtered = new ArrayList<>();
            final FilterResults results = new FilterResults();
            // An empty constraint brings back the whole unfiltered list.
            if (constraint.length() == 0) {
                filtered.addAll(result);
            } else {
                // The typed text is lower-cased with the default locale and trimmed, but titles
                // are only lower-cased, so "  Food " becomes "food" and matches "Fast Food".
                final String filterPattern = constraint.toString().toLowerCase(Locale.getDefault()).trim();

                for (final Leftnavigationbean mWords : result) {

                    if (mWords.getMenu_title().toLowerCase(Locale.getDefault()).contains(filterPattern)) {

                        filtered.add(mWords);

                    }


                }
            }
            // The results hold a new list, which publishResults swaps in on the UI thread before
            // notifying.
            results.values = filtered;
            results.count = filtered.size();

            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {

            // Replacing the field rather than changing the old list means getView always reads a
            // complete list.
            filteredList = (ArrayList<Leftnavigationbean>) results.values;
            mAdapter.notifyDataSetChanged();

        }
    }


}
