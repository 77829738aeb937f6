/*
 * Lists Bible book entries in a ListView as title rows and narrows them by title through Android's
 * Filter. getCount and getView read category_list, while filteredList keeps the full set from the
 * constructor or mLoadNewData. An empty query restores that full set. A non-empty query reads all
 * BibleBooksBean rows in the default Realm that match, whichever entries the adapter was given.
 * publishResults installs the result and tells the view to redraw.
 */
package com.fenmedor.faithsocial.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.appcompat.widget.AppCompatTextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.BibleBooksBean;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@SuppressWarnings("ALL")
public class BibleCategoriesAdapter extends BaseAdapter implements Filterable {
    Context context;
    private LayoutInflater inflater;
    Realm realm;
    /**
     * Swapped out by mLoadNewData and publishResults; it starts as the constructor's list itself,
     * not a copy.
     */
    private List<BibleBooksBean> category_list = new RealmList<>();
    /**
     * The adapter's own copy of all unfiltered entries; filtering replaces category_list, never
     * this list.
     */
    private List<BibleBooksBean> filteredList;
    private CustomFilter mFilter;

    public BibleCategoriesAdapter(Context context, List<BibleBooksBean> objects) {
        this.inflater = null;
        this.context = context;
        this.category_list = objects;
        this.filteredList = new RealmList<>();
        this.filteredList.clear();
        this.filteredList.addAll(objects);
        this.mFilter = new CustomFilter(this);

        this.inflater = ((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE));

    }

    /**
     * Refreshes both lists but does not notify the adapter; no redraw is triggered here.
     */
    public void mLoadNewData(List<BibleBooksBean> biblelist) {
        this.category_list = biblelist;
        this.filteredList.clear();
        this.filteredList.addAll(biblelist);
    }

    public int getCount() {
        return this.category_list.size();
    }

    public Object getItem(int position) {
        // The boxed position is returned, not the BibleBooksBean at that position.
        return Integer.valueOf(position);
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder = new Holder();
        View rowView;
        rowView = inflater.inflate(R.layout.bible_category_item_layout_new, parent, false);

        holder.tv = ((AppCompatTextView) rowView.findViewById(R.id.bible_categories_textView1));
        holder.tv.setText(this.category_list.get(position).getTitle());
        if (!this.category_list.get(position).getTitle().equalsIgnoreCase("")) {
            holder.tv.setText(this.category_list.get(position).getTitle());
        }


        return rowView;
    }

    public class Holder {
        AppCompatTextView tv;
        View v_list_item;
    }

    private class CustomFilter extends Filter {
        private BibleCategoriesAdapter mAdapter;

        private CustomFilter(BibleCategoriesAdapter mAdapter) {
            super();
            this.mAdapter = mAdapter;

        }

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            final List<BibleBooksBean> list = new ArrayList<>();
            final FilterResults results = new FilterResults();
            // With no query text, all entries kept in filteredList come back.
            if (charSequence.length() == 0) {
                list.addAll(filteredList);
            } else {
                // For example, "Psa " becomes "psa", which matches "Psalms" case-insensitively.
                final String filterPattern = charSequence.toString().toLowerCase(Locale.getDefault()).trim();
                // The query runs off the UI thread, so a separate default Realm instance is opened
                // here. It is closed in finally whether or not the transaction succeeds.
                Realm bgRealm = Realm.getDefaultInstance();
                try {
                    bgRealm.executeTransaction(new Realm.Transaction() {
                        @SuppressLint("DefaultLocale")
                        @Override
                        public void execute(Realm realm) {

                            // The detached copies outlive bgRealm, which publishResults needs
                            // because it runs after the close and on another thread.
                            list.addAll(realm.copyFromRealm(realm.where(BibleBooksBean.class)
                                    .contains("title", filterPattern, Case.INSENSITIVE).findAll()));

                        }
                    });
                } finally {
                    bgRealm.close();
                }
            }
            // publishResults stores these results in category_list, from which the list is
            // drawn.
            results.values = list;
            results.count = list.size();
            return results;

        }


        @Override
        protected void publishResults(CharSequence constraint, final FilterResults results) {
            // Called on the UI thread with the list performFiltering returned; getCount now
            // reports its size.
            category_list = (List<BibleBooksBean>) results.values;
            mAdapter.notifyDataSetChanged();


        }

    }
}
