/*
 * Backs a searchable dropdown of country-code entries, showing each entry's name. resultList is
 * the full list copied in the constructor, and filterList is what the dropdown shows. Each
 * getFilter call builds a filter that matches names against the typed text. That filter then
 * refills filterList in place, reports the match count through the SearchResultListener and
 * refreshes the list.
 */
package com.fenmedor.faithsocial.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.appcompat.widget.AppCompatTextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.SearchResultListener;
import com.fenmedor.faithsocial.models.CountrycodeBean;

import java.util.ArrayList;
import java.util.Locale;

public class ChurchSearchesAdapter extends BaseAdapter implements Filterable {

    ArrayList<CountrycodeBean> resultList = new ArrayList<>();
    ArrayList<CountrycodeBean> filterList = new ArrayList<>();
    String country = "";
    SearchResultListener searchResultListener;
    Activity context;

    @Override
    public int getCount() {
        return filterList.size();
    }

    @Override
    public String getItem(int position) {
        return filterList.get(position).getname();
    }

    /**
     * Returns null for an index outside filterList, whereas getPlaceid and getName throw for such
     * a position.
     */
    public CountrycodeBean getListItem(int index) {
        if (filterList != null && index >= 0 && index < filterList.size()) {
            return filterList.get(index);
        }
        return null;
    }

    /**
     * Returns the entry's code from the currently filtered list, so the position must come from
     * the rows now shown.
     */
    public String getPlaceid(int position) {
        return filterList.get(position).getcode();
    }

    public String getName(int position) {
        return filterList.get(position).getname();
    }

    public ChurchSearchesAdapter(Activity context, int textViewResourceId, ArrayList<CountrycodeBean> arrayList, SearchResultListener searchResultListener) {
        this.context = context;
        // The list is copied into both resultList and filterList, so filtering never changes the
        // caller's list.
        resultList.addAll(arrayList);
        filterList.addAll(resultList);

        this.country = "";
        this.searchResultListener = searchResultListener;
    }

    /**
     * Every row reports id 0.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @SuppressLint({"ViewHolder", "InflateParams"})
    public View getView(final int position, View convertView, ViewGroup parent) {


        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.dropdown_list_item2, parent, false);
            Holder holder = new Holder();

            holder.textView = convertView.findViewById(R.id.textView);
            convertView.setTag(holder);
        }

        Holder holder = (Holder) convertView.getTag();

        holder.textView.setText(filterList.get(position).getname());

        return convertView;
    }


    @Override
    public android.widget.Filter getFilter() {
        // A new filter object is made on each call; every one of them reads resultList and writes
        // filterList of this adapter.
        return new android.widget.Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults results = new FilterResults();
                ArrayList<CountrycodeBean> countries = new ArrayList<>();


                // An empty query restores every entry.
                if (charSequence.length() == 0) {
                    countries.addAll(resultList);
                } else {
                    // Lowercasing both sides with the default locale and trimming the query makes
                    // the match case-insensitive; for example, " ind" matches "India". A query of
                    // only spaces trims to "" and matches every entry.
                    String filterString = charSequence.toString().toLowerCase(Locale.getDefault()).trim();


                    for (CountrycodeBean object : resultList) {
                        if (object.getname().toLowerCase(Locale.getDefault()).contains(filterString)) {
                            countries.add(object);
                        }
                    }
                }

                results.values = countries;
                results.count = countries.size();

                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // filterList is replaced here, on the UI thread, before the list is notified.
                filterList.clear();
                filterList.addAll((ArrayList<CountrycodeBean>) results.values);
                // Since this already runs on the UI thread, runOnUiThread runs the listener at
                // once, so the count is reported before notifyDataSetChanged.
                context.runOnUiThread(() -> searchResultListener.getListCount(results.count));
                notifyDataSetChanged();
            }
        };
    }

    public class Holder {
        AppCompatTextView textView;
    }
}
