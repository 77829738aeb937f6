/*
 * Adapts key-value beans to a spinner, using the same dropdown_list_item layout for both the
 * selected view and the drop-down rows. Each row shows the bean's value with its underline made
 * visible. Text comes from the list field by position, which is the same list given to the
 * ArrayAdapter. Because getCount drops the final bean, it is never offered as a row.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.KeyValueBean;

import java.util.List;

public class Single_adapter_new extends ArrayAdapter<KeyValueBean> {
    Activity mactivity;
    List<KeyValueBean> list;

    public Single_adapter_new(Activity mactivity, int resource, List<KeyValueBean> objects) {
        super(mactivity, resource, objects);
        this.mactivity = mactivity;
        list = objects;
    }

    // The last item is not counted
    @Override
    public int getCount() {
        // With three beans the spinner shows two rows; with none it reports zero.
        int count = super.getCount();
        return count > 0 ? count - 1 : count;
    }

    @NonNull
    @Override
    public KeyValueBean getItem(int position) {
        return super.getItem(position);

    }

    @NonNull
    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        Holder holder = null;
        if (view == null) {
            // A null view means there is nothing to recycle: the row is inflated and its text view
            // and underline are cached in a Holder stored as the view's tag, which the else branch
            // reads back.
            view = mactivity.getLayoutInflater().inflate(R.layout.dropdown_list_item, viewGroup, false);
            holder = new Holder();
            holder.textview_spinner = view.findViewById(R.id.textView);
            holder.viewUnderLine = view.findViewById(R.id.viewUnderLine);

            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }
        holder.textview_spinner.setText(list.get(position).getValue());

        if (list.get(position).getValue().equalsIgnoreCase("How often do you church?")
                || list.get(position).getValue().equalsIgnoreCase("Marital Status"))
            holder.textview_spinner.setTextColor(ContextCompat.getColor(mactivity, R.color.sub_title_new));
        else
            holder.textview_spinner.setTextColor(ContextCompat.getColor(mactivity, R.color.sub_title_new));

        // Visibility is set on every bind rather than only at inflation, so each recycled row
        // shows the underline whatever its prior state.
        holder.viewUnderLine.setVisibility(View.VISIBLE);
        return view;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup viewGroup) {
        Holder holder = null;
        if (view == null) {
            view = mactivity.getLayoutInflater().inflate(R.layout.dropdown_list_item, viewGroup, false);
            holder = new Holder();
            holder.textview_spinner = view.findViewById(R.id.textView);
            holder.viewUnderLine = view.findViewById(R.id.viewUnderLine);

            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }

        // Drop-down rows get the same text and underline as the closed view, but their text colour
        // is left as inflated.
        holder.textview_spinner.setText(list.get(position).getValue());
        holder.viewUnderLine.setVisibility(View.VISIBLE);
        return view;
    }


    public class Holder {
        AppCompatTextView textview_spinner;
        View viewUnderLine;
    }
}
