/*
 * Supplies a searchable dropdown of key-value entries in which each row shows an entry's value.
 * resultList keeps the full list given to the constructor, and filterList holds what the dropdown
 * shows; getCount, getItem and getView all read filterList. Typing runs the single CustomFilter,
 * which builds a new match list from resultList. On publish it swaps that list in as filterList,
 * reports the match count to the SearchResultListener and refreshes the dropdown.
 */
package com.fenmedor.faithsocial.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.appcompat.widget.AppCompatTextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.SearchResultListener;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

/**
 * The base ArrayAdapter is given no list, so its own storage stays empty; the overrides below make
 * filterList the only source of rows.
 */
public class ChurchDenominationSearchAdapter extends ArrayAdapter implements Filterable {
    List<KeyValueBean> resultList = new ArrayList<>();
    List<KeyValueBean> filterList = new ArrayList<>();
    String country = "";
    SearchResultListener searchResultListener;
    Activity context;
    private CustomFilter mFilter;

    @Override
    public int getCount() {
        return filterList.size();
    }

    /**
     * Returns the display text rather than the entry; use getListItem for the entry at a position.
     */
    @Override
    public String getItem(int position) {
        return filterList.get(position).getValue();
    }

    public KeyValueBean getListItem(int index) {
        // Out-of-range indexes give null instead of throwing; for example, index 3 when two
        // entries match returns null.
        if (filterList != null && index >= 0 & index < filterList.size()) {
            return filterList.get(index);
        }
        return null;
    }

    /**
     * Unlike getListItem, this throws when the position is outside filterList.
     */
    public String getName(int position) {
        return filterList.get(position).getValue();
    }

    public ChurchDenominationSearchAdapter(Activity context, int textViewResourceId, List<KeyValueBean> list, SearchResultListener searchResultListener) {
        super(context, textViewResourceId);
        this.context = context;
        // Both lists start as copies of the passed list, so later changes to the caller's list are
        // not seen here.
        resultList.addAll(list);
        filterList.addAll(resultList);

        this.country = "";
        mFilter = new CustomFilter(this);
        this.searchResultListener = searchResultListener;
    }

    @SuppressLint({"ViewHolder", "InflateParams"})
    public View getView(final int position, View convertView, ViewGroup parent) {


        // A new row view gets its holder stored as the tag, and a recycled view reuses that tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.dropdown_list_item2, parent, false);
            Holder holder = new Holder();

            holder.textView = convertView.findViewById(R.id.textView);
            convertView.setTag(holder);
        }

        Holder holder = (Holder) convertView.getTag();

        holder.textView.setText(filterList.get(position).getValue());

        return convertView;
    }


    @Override
    public android.widget.Filter getFilter() {
        return mFilter;
    }

    public class Holder {
        AppCompatTextView textView;
    }


    private class CustomFilter extends Filter {
        private ChurchDenominationSearchAdapter mAdapter;

        private CustomFilter(ChurchDenominationSearchAdapter mAdapter) {
            this.mAdapter = mAdapter;
        }

        @Override
        protected FilterResults performFiltering(final CharSequence constraint) {

            // A new list is built for each filtering pass, so an empty constraint fills it with
            // every entry.
            List<KeyValueBean> matches = new ArrayList<>();

            FilterResults results = new FilterResults();
            if (constraint.length() == 0) {
                matches.addAll(resultList);
            } else {

                // Matching entries are collected on the filter thread
                // Matching is a case-insensitive substring test on the trimmed query. For
                // example, " Bap " matches "Baptist". A query of only spaces trims to ""
                // and matches every entry.
                String filterString = constraint.toString().toLowerCase().trim();
                for (KeyValueBean object : resultList) {
                    if (object.getValue().toLowerCase().contains(filterString)) {
                        matches.add(object);
                    }
                }

            }

            // results.values is the new list; it replaces filterList on the UI thread.
            results.values = matches;
            results.count = matches.size();

            // Logs the size of the full list, not the number of matches.
            Utilities.printLog("filter", "filteredList " + resultList.size());
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The new list replaces filterList by reference. resultList is never changed, so each
            // later pass still searches every entry.
            filterList = (List<KeyValueBean>) results.values;
            // publishResults runs on the UI thread, where runOnUiThread runs the listener at once,
            // so the count is reported before the dropdown refreshes.
            context.runOnUiThread(() -> searchResultListener.getListCount(results.count));
            mAdapter.notifyDataSetChanged();
        }
    }

}
