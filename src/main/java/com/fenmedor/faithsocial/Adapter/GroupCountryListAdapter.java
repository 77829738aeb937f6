/*
 * Feeds a list of CountryList entries to a spinner-style widget, showing each name in the closed
 * view through getView and in the open list through getDropDownView. Both methods use the same row
 * layout. The row at selectedPosition gets white text on violet, and setSelection stores that
 * index and makes the widget rebind its rows.
 */
package com.fenmedor.faithsocial.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.group.model.CountryList;

import java.util.List;

public class GroupCountryListAdapter extends BaseAdapter {

    private List<CountryList> result;
    Context context;
    private LayoutInflater inflater;
    /**
     * A value of -1 matches no row, so no country is highlighted until setSelection is called.
     */
    private int selectedPosition = -1;


    public GroupCountryListAdapter(FragmentActivity activity, List<CountryList> prgmName) {
        this.context = activity;
        this.result = prgmName;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return result.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed index, not the CountryList, so callers must read the entry from their
        // own list.
        return position;
    }

    public void setSelection(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        Holder holder = new Holder();
        // A fresh row is inflated on every call, so the GONE set below stays on the matching
        // position and never reaches another row.
        convertView = inflater.inflate(R.layout.dialog_lcs_spinner_item, parent, false);
        holder.rootView = convertView.findViewById(R.id.rootView);
        holder.textView = convertView.findViewById(R.id.textView1);
        holder.viewUnderLine = convertView.findViewById(R.id.viewUnderLine);

        holder.textView.setText(result.get(position).getName());

        if (result != null && result.size() > 0) {
            if (!TextUtils.isEmpty(result.get(position).getName())) {
                // The entry named this literal, ignoring case, has its text hidden only in the
                // open list.
                if (result.get(position).getName().equalsIgnoreCase("Select Country")) {
                    holder.textView.setVisibility(View.GONE);
                }
            }
        }

        holder.textView.setTextColor(ContextCompat.getColor(context, selectedPosition == position ? R.color.white : R.color.primary_text_color));
        // Example: after setSelection(4), row 4 is violet and every other dropdown row is white.
        holder.rootView.setBackgroundResource(selectedPosition == position ? R.color.violet : R.color.white);

        return convertView;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {

        Holder holder;
        // Reused rows keep their Holder in the view tag, so the name and both colours are
        // reassigned on every call.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.dialog_lcs_spinner_item, viewGroup, false);
            holder = new Holder();
            holder.rootView = convertView.findViewById(R.id.rootView);
            holder.textView = convertView.findViewById(R.id.textView1);
            holder.viewUnderLine = convertView.findViewById(R.id.viewUnderLine);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }

        holder.textView.setText(result.get(i).getName());

        holder.textView.setTextColor(ContextCompat.getColor(context, selectedPosition == i ? R.color.white : R.color.primary_text_color));
        holder.rootView.setBackgroundResource(selectedPosition == i ? R.color.violet : R.color.transparent);

        return convertView;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private class Holder {
        LinearLayout rootView;
        TextView textView;
        View viewUnderLine;
    }
}
