/*
 * Lists KeyValueBean entries by value in a dropdown and filters them as the user types. result is
 * the full source list, and filteredList is what getCount, getItem and getView expose. On each
 * query CustomFilter rebuilds filteredList from result, tells SearchResultListener how many
 * entries matched, and redraws. getItem returns the bean from the filtered list, so a position
 * maps to the entry currently shown.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.SearchResultListener;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class SettingsDenominationReligionAdapter extends BaseAdapter implements Filterable {

    Activity mactivity;
    LayoutInflater inflater = null;
    /**
     * Filtering never changes this list; every query is matched against all of it.
     */
    List<KeyValueBean> result;
    private CustomFilter mFilter;
    private List<KeyValueBean> filteredList = new ArrayList<KeyValueBean>();

    SearchResultListener searchResultListener;

    public SettingsDenominationReligionAdapter(Activity context, List<KeyValueBean> result, SearchResultListener searchResultListener) {
        filteredList.clear();
        // Copies the entries, so filteredList never shares storage with result.
        filteredList.addAll(result);
        mactivity = context;
        this.result = result;
        mFilter = new CustomFilter(SettingsDenominationReligionAdapter.this);
        inflater = (LayoutInflater) mactivity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.searchResultListener = searchResultListener;

    }

    public class Holder {
        TextView textView;
    }

    public int getCount() {
        return filteredList.size();
    }

    public Object getItem(int position) {
        return filteredList.get(position);
    }

    public long getItemId(int position) {
        return position;
    }


    @Override
    public Filter getFilter() {
        return mFilter;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder;
        View rowView = convertView;

        if (rowView == null) {
            rowView = inflater.inflate(R.layout.dropdown_list_item2, parent, false);

            // configure view holder
            holder = new Holder();
            holder.textView = (TextView) rowView
                    .findViewById(R.id.textView);


            rowView.setTag(holder);

        } else {

            holder = (Holder) rowView.getTag();
        }

        KeyValueBean category_item = filteredList.get(position);


        String cate_cutname;

        // An empty or null value sets an empty string, so a recycled row never keeps a previous
        // entry's text.
        if (!TextUtils.isEmpty(category_item.getValue())) {
            cate_cutname = category_item.getValue();
            holder.textView.setText(cate_cutname);

        } else {
            cate_cutname = "";
            holder.textView.setText(cate_cutname);
        }


        return rowView;
    }

    private class CustomFilter extends Filter {

        private SettingsDenominationReligionAdapter mAdapter;

        private CustomFilter(SettingsDenominationReligionAdapter mAdapter) {
            super();
            this.mAdapter = mAdapter;
        }

        @Override
        protected Filter.FilterResults performFiltering(CharSequence charSequence) {

            Utilities.printLog("filter", "filteredList " + filteredList.size());
            final List<KeyValueBean> newList = new ArrayList<KeyValueBean>();
            final Filter.FilterResults results = new Filter.FilterResults();
            // The length test runs before trimming, so a query of only spaces trims to an empty
            // pattern that every value contains, and all entries are returned.
            if (charSequence.length() == 0) {
                newList.addAll(result);
            } else {
                // Matching is a case-insensitive substring test: the query "Bap " becomes "bap"
                // and matches a value of "Southern Baptist".
                final String filterPattern = charSequence.toString().toLowerCase().trim();
                for (final KeyValueBean mWords : result) {
                    if (mWords.getValue().toLowerCase().contains(filterPattern)) {
                        newList.add(mWords);
                    }
                }
            }
            results.values = newList;
            results.count = newList.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, Filter.FilterResults results) {

            // The match count goes to the listener, for example 0 when nothing matches, so the
            // caller can react to an empty result.
            mactivity.runOnUiThread(() -> {

                searchResultListener.getListCount(results.count);

            });


            // The list from performFiltering replaces filteredList before notifyDataSetChanged, so
            // the redraw uses the new matches.
            filteredList = (List<KeyValueBean>) results.values;
            mAdapter.notifyDataSetChanged();

        }


    }
}
