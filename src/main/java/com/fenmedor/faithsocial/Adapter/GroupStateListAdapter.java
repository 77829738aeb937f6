/*
 * Spinner adapter for a list of states that uses the same item layout for the closed spinner and
 * its drop-down. setSelection records the chosen index and refreshes. Both views give that index
 * white text; the drop-down gives it a violet background, and the closed view uses violet for it
 * and transparent otherwise. getItem and getItemId both return the position, so callers look up
 * the StateList in their own list.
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
import com.fenmedor.faithsocial.ui.group.model.StateList;

import java.util.List;

public class GroupStateListAdapter extends BaseAdapter {
    /**
     * -1 means no row is highlighted.
     */
    private int selectedPosition = -1;
    private List<StateList> result;
    Context context;
    private LayoutInflater inflater;

    public GroupStateListAdapter(FragmentActivity activity, List<StateList> result) {
        context = activity;
        this.result = result;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return result.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position, not the StateList.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private class Holder {
        TextView textView;
        LinearLayout rootView;
        View viewUnderLine;
    }

    public void setSelection(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Inflates a new view on every call and ignores convertView, so each drop-down row is
        // built fresh.
        Holder view = new Holder();
        convertView = inflater.inflate(R.layout.dialog_lcs_spinner_item, parent, false);
        view.rootView = convertView.findViewById(R.id.rootView);
        view.textView = convertView.findViewById(R.id.textView1);
        view.viewUnderLine = convertView.findViewById(R.id.viewUnderLine);
        view.textView
                .setText(result.get(position).getName());

        // The "Select State" entry keeps its row in the drop-down, but its text is hidden.
        if (result != null && result.size() > 0 && !TextUtils.isEmpty(result.get(position).getName()) && result.get(position).getName().equalsIgnoreCase("Select State"))
            view.textView.setVisibility(View.GONE);

        view.textView
                .setTextColor(ContextCompat.getColor(context,
                        selectedPosition == position ? R.color.white : R.color.primary_text_color));


        view.rootView.setBackgroundResource(selectedPosition == position ? R.color.violet : R.color.white);
        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder view;
        // When a recycled view is passed in, the Holder stored as its tag is reused instead of
        // looking up the child views again.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.dialog_lcs_spinner_item, parent, false);
            view = new Holder();
            view.rootView = convertView.findViewById(R.id.rootView);
            view.textView = convertView.findViewById(R.id.textView1);
            view.viewUnderLine = convertView.findViewById(R.id.viewUnderLine);
            convertView.setTag(view);
        } else {
            view = (Holder) convertView.getTag();
        }

        view.textView
                .setText(result.get(position).getName());

        view.textView
                .setTextColor(ContextCompat.getColor(context,
                        selectedPosition == position ? R.color.white : R.color.primary_text_color));

        view.rootView.setBackgroundResource(selectedPosition == position ? R.color.violet : R.color.transparent);
        return convertView;
    }

}
