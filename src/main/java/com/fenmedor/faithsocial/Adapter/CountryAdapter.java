/*
 * Shows a searchable list of country-code entries in a list or dropdown, one row per entry with
 * its name and code and, optionally, a flag. The adapter keeps two lists: `result`, the full set
 * it was given, and `filteredList`, the rows currently shown. Every count, item and view is read
 * from `filteredList`. The inner filter builds a new subset from `result` on a background thread
 * and then swaps it into `filteredList` on the UI thread. When a search matches nothing, the
 * adapter tells a registered `ActionListener`.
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.CountrycodeBean;
import com.fenmedor.faithsocial.ui.register.RegisterphonenumberFragment;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.Locale;

public class CountryAdapter extends BaseAdapter implements Filterable {
    public class Holder {
        AppCompatTextView textView;
        AppCompatImageView imageView;
        View viewUnderLine;

    }
    Activity activity;
    LayoutInflater inflater = null;
    /**
     * Full set of entries; filtering always reads from it and never changes it.
     */
    ArrayList<CountrycodeBean> result;
    private CustomFilter mFilter;
    /**
     * When true, rows whose entry has a non-empty name also show a flag image chosen by the
     * entry's ISO code.
     */
    Boolean toshowFlag=false;

    private ArrayList<CountrycodeBean> filteredList = new ArrayList<CountrycodeBean>();
    ActionListener actionListener;

    /**
     * All entries start out visible: `filteredList` is a separate list holding the same beans,
     * while `result` is kept by reference.
     */
    public CountryAdapter(Activity activity, ArrayList<CountrycodeBean> result, Boolean toshowFlag) {
        filteredList = new ArrayList<CountrycodeBean>();
        filteredList.clear();
        filteredList.addAll(result);

        this.activity = activity;
        this.toshowFlag = toshowFlag;
        this.result = result;
        mFilter = new CustomFilter(this);
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }
    /**
     * Counts and positions refer to the shown rows in `filteredList`, not to `result`.
     */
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
     * Appends every entry of `result` to the shown rows and refreshes; does nothing when `result`
     * is null.
     */
    public void showAllCountry() {
        if (result == null) {
            return;
        } else {
            if (filteredList == null)
                filteredList = new ArrayList<CountrycodeBean>();
            filteredList.addAll(result);
            notifyDataSetChanged();
        }
    }

    /**
     * Empties only the shown rows; `result` is kept, so a later filter or `showAllCountry` can
     * fill the list again.
     */
    public void clearList() {
        if (filteredList == null) return;
        filteredList.clear();
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {
        Holder holder;
        // A recycled row reuses the `Holder` stored in its tag, so the view lookups run only when
        // a row is first inflated.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.dropdown_list_item2, parent, false);
            holder = new Holder();
            holder.textView = (AppCompatTextView) convertView.findViewById(R.id.textView);
            holder.viewUnderLine = convertView.findViewById(R.id.viewUnderLine);
            holder.imageView = (AppCompatImageView) convertView.findViewById(R.id.imageView);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        CountrycodeBean current_obj = null;
        // A position outside the shown rows leaves `current_obj` null, and the row then keeps its
        // recycled content.
        if (filteredList != null && filteredList.size() > 0 && pos < filteredList.size()){
            current_obj = filteredList.get(pos);
        }
        holder.textView.setTextSize((float) 14);
        if (current_obj != null){
            holder.textView.setText(current_obj.getcode());
            // A blank name shows the code alone and hides the image. Otherwise the text is "name
            // (code)", for example "Chad (+235)", and the flag follows `toshowFlag`.
            if (!current_obj.getname().equalsIgnoreCase("")) {
                holder.textView.setText(current_obj.getname() + " (" + current_obj.getcode()+ ")");

                if(toshowFlag){
                    holder.imageView.setVisibility(View.VISIBLE);
                    holder.imageView.setImageDrawable(Utilities.getFlagIcons(activity, current_obj.getIso_code()));
                } else {
                    holder.imageView.setVisibility(View.GONE);
                }
            } else {
                holder.imageView.setVisibility(View.GONE);
            }
        }

        return convertView;
    }

    /**
     * Matches on the entry's name only, never on its code.
     */
    private class CustomFilter extends Filter {
        private CountryAdapter mAdapter;

        private CustomFilter(CountryAdapter mAdapter) {
            super();
            this.mAdapter = mAdapter;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            try {
                ArrayList<CountrycodeBean> arrayNearestFriendsList = new ArrayList<CountrycodeBean>();
                // An empty constraint restores the full list. Otherwise the match is a
                // case-insensitive substring test in the default locale. For example " Ger" is
                // lowered and trimmed to "ger", which matches both "Germany" and "Algeria".
                if (constraint.length() == 0) {
                    arrayNearestFriendsList.addAll(result);
                } else {
                    String filterPattern = constraint.toString().toLowerCase(Locale.getDefault()).trim();
                    for (CountrycodeBean postname : result) {
                        if (postname.getname().toLowerCase(Locale.getDefault()).contains(filterPattern))
                            arrayNearestFriendsList.add(postname);
                    }
                }
                Utilities.printLog("filteredList", "" + arrayNearestFriendsList.size());


                results.values = arrayNearestFriendsList;
                results.count = arrayNearestFriendsList.size();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, final FilterResults results) {
            // The update is posted to the UI thread because adapter data and notifications have to
            // change there.
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    // The shown list is replaced by the list that `performFiltering` built; it is
                    // not copied into the old one.
                    filteredList = (ArrayList<CountrycodeBean>) results.values;
                    // With no matches, the listener receives the "listEmpty" action before the
                    // list is invalidated.
                    if (results.count > 0) {
                        notifyDataSetChanged();
                    } else {
                        if (actionListener != null) {
                            actionListener.doAction(null, "listEmpty");
                        }
                        notifyDataSetInvalidated();
                    }
                    // Also redraws the static list view held by the registration fragment, if one
                    // is set.
                    if (null != RegisterphonenumberFragment.lv_spinner_list) {
                        RegisterphonenumberFragment.lv_spinner_list.invalidate();
                    }
                }
            });

        }
    }
}
