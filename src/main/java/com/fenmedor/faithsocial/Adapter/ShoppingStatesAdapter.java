/*
 * Backs a searchable list of state names: the constructor copies the states of the first
 * ShoppingStateBean into a visible list, getView renders that list, and the nested filter rebuilds
 * it from the full states list. Filtering runs off the UI thread in performFiltering, and its
 * results are applied in publishResults. That step first reports the match count to the
 * SearchResultListener, then swaps the visible list and refreshes the view. The full list and the
 * visible list are kept apart, so every search starts from all states rather than narrowing the
 * previous result.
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

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.SearchResultListener;
import com.fenmedor.faithsocial.models.ShoppingStateBean;
import com.fenmedor.faithsocial.models.ShoppingStateBean.StatesBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.Locale;

public class ShoppingStatesAdapter extends BaseAdapter implements Filterable {

    Activity mactivity;
    ArrayList<StatesBean> result;
    LayoutInflater inflater = null;
    SearchResultListener searchResultListener;
    private CustomFilter mFilter;
    private ArrayList<StatesBean> filteredList = new ArrayList<>();

    /**
     * Only the first element of result is read, so the list must hold at least one bean;
     * filteredList gets its own copy, while this.result holds what getStates returns as the
     * unfiltered source.
     */
    public ShoppingStatesAdapter(Activity mactivity, ArrayList<ShoppingStateBean> result,
                                 SearchResultListener searchResultListener) {

        filteredList.clear();
        filteredList.addAll(result.get(0).getStates());
        this.mactivity = mactivity;
        this.result = result.get(0).getStates();
        mFilter = new CustomFilter(ShoppingStatesAdapter.this);
        inflater = (LayoutInflater) mactivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.searchResultListener = searchResultListener;
    }

    @Override
    public int getCount() {
        return filteredList.size();
    }

    @Override
    public Object getItem(int i) {
        return filteredList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is the position, so it refers to whatever state currently sits at that slot of
        // the filtered list, not to a fixed state.
        return i;
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        Holder holder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.spinner_list_item, parent, false);
            holder = new Holder();
            holder.tv = (LabelTextView) convertView.findViewById(R.id.textView1);
            holder.v_list_item = convertView.findViewById(R.id.v_list_item);

            convertView.setTag(holder);
        }
        else {
            holder = (Holder) convertView.getTag();
        }

        // Size and typeface are reapplied on every bind, so recycled rows match new ones whatever
        // they showed before.
        holder.tv.setTextSize(14);
        holder.tv.setTypeface(FaithSocialApplication.getLatoRegular());
        holder.tv.setText(filteredList.get(position).getName());
        return convertView;
    }

    public class Holder {
        LabelTextView tv;
        View v_list_item;
    }

    private class CustomFilter extends Filter {

        private ShoppingStatesAdapter mAdapter;

        private CustomFilter(ShoppingStatesAdapter mAdapter) {
            this.mAdapter = mAdapter;
        }

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {

            Utilities.printLog("filter", "filteredList "+filteredList.size());
            ArrayList<StatesBean> tempList = new ArrayList<>();
            FilterResults results = new FilterResults();

            // An empty query restores every state; otherwise the query is lowercased and trimmed,
            // and a state matches if its lowercased name contains it, e.g. " NEW" becomes "new"
            // and keeps both New York and New Jersey.
            if (charSequence.length() == 0) {
                tempList.addAll(result);
            }
            else {
                String filterPattern = charSequence.toString().toLowerCase(Locale.getDefault()).trim();
                for (StatesBean value : result) {
                    if (value.getName().toLowerCase(Locale.getDefault()).contains(filterPattern)) {
                        tempList.add(value);
                    }
                }
            }

            Utilities.printLog("filter", "tempList "+tempList.size());
            results.values = tempList;
            results.count = tempList.size();

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // publishResults runs on the UI thread, so runOnUiThread invokes the listener at once,
            // before filteredList is replaced; the listener gets the new count while the adapter
            // still holds the old rows.
            mactivity.runOnUiThread(() -> searchResultListener.getListCount(results.count));
            filteredList.clear();
            filteredList.addAll((ArrayList<StatesBean>) results.values);
            mAdapter.notifyDataSetChanged();
        }
    }
}
