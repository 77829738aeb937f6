/*
 * Backs a filterable dropdown of KeyValueBean entries, showing each entry's value text. The full
 * source list stays in result, while filteredList holds the entries currently shown. getCount,
 * getItem, getKey and getView all read filteredList, so positions refer to the visible matches.
 * Typing runs CustomFilter, which builds a new match list from the source list. publishResults
 * then swaps that list in, notifies the adapter on the UI thread, and redraws the denomination
 * spinner in UserDetailsFragment when its static binding exists.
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
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.ui.register.UserDetailsFragment;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class DenominationAutoCompleteAdapter extends BaseAdapter implements Filterable {

    LayoutInflater inflater = null;
    Activity mactivity;
    List<KeyValueBean> result;
    private List<KeyValueBean> filteredList = new ArrayList<>();
    private CustomFilter mFilter;

    public static String selectedString;

    /**
     * Starts with every source entry visible, so the whole list shows before any filtering; result
     * is kept by reference and is what each later filter pass searches.
     */
    public DenominationAutoCompleteAdapter(Activity context, List<KeyValueBean> result) {
        filteredList.clear();
        filteredList.addAll(result);
        mactivity = context;
        this.result = result;

        mFilter = new CustomFilter(this);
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
        return position;
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    /**
     * Returns the key of the entry at a visible position, so a position taken from the dropdown
     * maps to the matching entry and not to the unfiltered list.
     */
    public String getKey(int position) {
        return filteredList.get(position).getKey();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Holder holder;
        // A new row is inflated and its views are looked up once; recycled rows reuse the Holder
        // stored in the view's tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.denomination_list_item, parent, false);
            holder = new Holder();
            holder.tv = (TextView) convertView.findViewById(R.id.textView1);
            holder.v_list_item = convertView.findViewById(R.id.v_list_item);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        holder.tv.setTypeface(FaithSocialApplication.getLatoRegular());
        holder.tv.setText(filteredList.get(position).getValue());


        if (!filteredList.get(position).getValue().equalsIgnoreCase("")) {
            holder.tv.setText(filteredList.get(position).getValue());

        }

        return convertView;
    }

    public class Holder {
        TextView tv;
        View v_list_item;
    }

    /**
     * Rebuilds filteredList from the full source list on every run. Matching is a
     * case-insensitive substring test on the value.
     */
    private class CustomFilter extends Filter {
        private DenominationAutoCompleteAdapter mAdapter;

        private CustomFilter(DenominationAutoCompleteAdapter mAdapter) {
            this.mAdapter = mAdapter;
        }

        @Override
        public CharSequence convertResultToString(Object object) {
            return ((KeyValueBean) object).getValue();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            Utilities.printLog("filter", "filteredList " + filteredList.size());
            final List<KeyValueBean> newList = new ArrayList<>();
            final FilterResults results = new FilterResults();
            if (constraint.length() == 0) {
                newList.addAll(result);
            } else {
                // Lowercasing both sides makes the match case-insensitive, so input " Bap" becomes
                // "bap" and keeps both "Baptist" and "Anabaptist". Input of only spaces has a
                // nonzero length but trims to an empty pattern, which every value contains, so all
                // entries pass.
                final String filterPattern = constraint.toString().toLowerCase().trim();
                for (KeyValueBean searchString : result) {
                    if (searchString.getValue().toLowerCase().contains(filterPattern)) {
                        newList.add(searchString);
                    }
                }
            }
            // The results hold a new list that becomes the adapter's list when published, so
            // getCount and getView see the new matches once notified.
            results.values = newList;
            results.count = newList.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The reference is replaced before notifying, so the rebinding triggered below reads
            // the new matches.
            filteredList = (List<KeyValueBean>) results.values;
            mactivity.runOnUiThread(() -> {
                mAdapter.notifyDataSetChanged();
                // The spinner's binding is a static field that may be null, so both it and the
                // spinner view are checked before invalidating.
                if (UserDetailsFragment.fragmentUserDetailsBinding != null
                        && UserDetailsFragment.fragmentUserDetailsBinding.spinDenomination != null)
                    UserDetailsFragment.fragmentUserDetailsBinding.spinDenomination.invalidate();
            });

        }
    }
}
