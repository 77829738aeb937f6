/*
 * Supplies rows for a spinner from a list of `Religionbean`, showing each entry's religion value.
 * The entry at position 0 is styled as a grey placeholder without a divider. The other entries use
 * the layout's own text colour, which is captured when each row is first inflated.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.Religionbean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;

import java.util.ArrayList;

public class CustomAdapterSpinnerDob extends BaseAdapter {

    Activity mactivity;
    LayoutInflater inflater = null;
    ArrayList<Religionbean> result;

    public CustomAdapterSpinnerDob(FragmentActivity activity, ArrayList<Religionbean> result) {
        mactivity = activity;
        this.result = result;
        inflater = (LayoutInflater) mactivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return result.size();
    }

    /**
     * Returns the position itself, not the bean; callers read the entry from their own list.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int pos, View view, ViewGroup parent) {
        Holder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.spinner_list_item, parent, false);
            holder = new Holder();
            holder.tv = view.findViewById(R.id.textView1);
            holder.v_list_item = view.findViewById(R.id.v_list_item);
            // Saved before any greying so that a recycled row can get the layout's colour back
            // once it shows a position other than 0.
            holder.defaultColors = holder.tv.getTextColors();
            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }
        holder.tv.setText(result.get(pos).getReligion_value());
        // Position 0 hides the divider and greys the text; other positions restore the divider and
        // the layout's text colour.
        if (pos == 0) {
            holder.v_list_item.setVisibility(View.GONE);
            holder.tv.setTextColor(Color.parseColor("#cacaca"));
            holder.tv.setTypeface(FaithSocialApplication.getLatoRegular());
        } else {
            holder.v_list_item.setVisibility(View.VISIBLE);
            holder.tv.setTextColor(holder.defaultColors);
            holder.tv.setTypeface(FaithSocialApplication.getLatoRegular());
        }
        return view;
    }

    /**
     * Caches a row's views and its original text colours; it is stored in the row's tag.
     */
    public class Holder {
        LabelTextView tv;
        View v_list_item;
        ColorStateList defaultColors;
    }

}
