/*
 * Shows a searchable list of KeyValueBean entries and narrows it as the user types. The
 * constructor copies the given list twice: groupLists keeps every entry and filterList holds the
 * entries currently shown. getCount, getItem, getCurrentItem and getView all read filterList, so
 * positions refer to the filtered list, not the original one. getFilter matches against
 * groupLists, swaps filterList's contents and reports the match count to the SearchResultListener.
 * The row whose value equals typeName, ignoring case, is drawn highlighted.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.SearchResultListener;
import com.fenmedor.faithsocial.models.KeyValueBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GroupCategoryTitleAdapter extends ArrayAdapter implements Filterable {

    List<KeyValueBean> filterList = new ArrayList<>();
    private Activity activity;
    private List<KeyValueBean> groupLists = new ArrayList<>();
    private int categoryposition;
    String typeName;
    SearchResultListener searchResultListener;

    public GroupCategoryTitleAdapter(@NonNull Activity activity,
                                     int resource,
                                     @NonNull List<KeyValueBean> groupLists,
                                     int categoryposition,
                                     String typeName,
                                     SearchResultListener searchResultListener) {
        // The superclass gets no objects, so its own storage stays empty and the count and items
        // come only from the overrides below.
        super(activity, resource);

        this.activity = activity;
        this.typeName = typeName;
        this.groupLists.addAll(groupLists);
        filterList.addAll(this.groupLists);
        this.categoryposition = categoryposition;
        this.searchResultListener = searchResultListener;
    }

    @Override
    public int getCount() {
        return filterList.size();
    }

    @Override
    public String getItem(int position) {
        // Returns the display string, while getCurrentItem returns the whole bean for the same
        // position.
        return filterList.get(position).getValue();
    }

    public KeyValueBean getCurrentItem(int position) {
        return filterList.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        Holder holder;

        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.dropdown_list_item2, parent, false);

            holder = new Holder();
            holder.textView = (AppCompatTextView) convertView.findViewById(R.id.textView);
            holder.rootView = (FrameLayout) convertView.findViewById(R.id.rootView);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }

        holder.textView.setText(filterList.get(position).getValue());

        // Example: with typeName "Youth", a row valued "YOUTH" gets white text on lite violet, and
        // the else branch resets the colours of recycled rows.
        if (typeName.equalsIgnoreCase(filterList.get(position).getValue())) {
            holder.textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
            holder.rootView.setBackgroundColor(ContextCompat.getColor(activity, R.color.lite_violet));
        } else {
            holder.textView.setTextColor(ContextCompat.getColor(activity, R.color.primary_text_color));
            holder.rootView.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        }

        return convertView;
    }


    @NonNull
    @Override
    public Filter getFilter() {

        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                List<KeyValueBean> filterKeyValueList = new ArrayList<>();

                // An empty constraint restores every entry.
                if (constraint.length() == 0) {
                    filterKeyValueList.addAll(groupLists);
                } else {
                    // Matching is a case-insensitive substring test, so the constraint "  You "
                    // becomes "you" and keeps an entry valued "Youth Group".
                    String text = constraint.toString().toLowerCase(Locale.getDefault()).trim();

                    for (KeyValueBean value : groupLists) {
                        if (value.getValue().toLowerCase(Locale.getDefault()).contains(text)) {
                            filterKeyValueList.add(value);
                        }
                    }
                }

                results.values = filterKeyValueList;
                results.count = filterKeyValueList.size();

                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // publishResults already runs on the UI thread, so this call runs at once and the
                // listener receives the new count before filterList is updated below.
                activity.runOnUiThread(() -> searchResultListener.getListCount(results.count));

                // The visible list is replaced here, on the UI thread, before the refresh.
                filterList.clear();
                filterList.addAll((List<KeyValueBean>) results.values);
                notifyDataSetChanged();
            }
        };
    }

    public class Holder {
        FrameLayout rootView;
        AppCompatTextView textView;
    }
}
