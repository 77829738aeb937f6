/*
 * Adapts a list of key-value beans to a spinner, showing each bean's value text both in the closed
 * spinner and in its drop-down. The list passed in is held by the ArrayAdapter and also in the
 * list field, and rows read their text from the field by position. Because getCount reports one
 * fewer than the list size, the final bean is never shown as a row.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

import java.util.List;

public class Single_adapter extends ArrayAdapter<KeyValueBean> {


    Activity mactivity;
    List<KeyValueBean> list;

    public Single_adapter(Activity mactivity, int resource, List<KeyValueBean> objects)

    {
        super(mactivity, resource, objects);
        this.mactivity = mactivity;
        list=objects;
    }

    // The last item is not counted
    @Override
    public int getCount() {
        // For example, five beans give a count of four; an empty list stays at zero rather than
        // going to minus one.
        int count = super.getCount();
        return count>0 ? count-1 : count;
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
        // A null view means there is nothing to recycle: the row is inflated and its text view
        // cached in a Holder stored as the view's tag, which the else branch reads back.
        if (view == null) {
            view = mactivity.getLayoutInflater().inflate(R.layout.layout_denomination_reg_spinner, viewGroup, false);
            holder = new Holder();
            holder.textview_spinner =  view.findViewById(R.id.textview_spinner);

            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }

        holder.textview_spinner.setText(list.get(position).getValue());

        // Two prompt texts, compared without regard to case, are drawn in silver while every other
        // value uses egg_plant; the colour is set on each bind so a recycled view does not keep
        // the previous row's colour.
        if (list.get(position).getValue().equalsIgnoreCase("How often do you church?")
                || list.get(position).getValue().equalsIgnoreCase("Marital Status"))
            holder.textview_spinner.setTextColor(ContextCompat.getColor(mactivity, R.color.silver));
        else
            holder.textview_spinner.setTextColor(ContextCompat.getColor(mactivity, R.color.egg_plant));


        return view;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup viewGroup) {
        Holder holder = null;
        if (view == null) {
            // The drop-down uses a separate layout and skips the prompt check, so its text colour
            // is left as inflated.
            view = mactivity.getLayoutInflater().inflate(R.layout.spinner_single_item, viewGroup, false);
            holder = new Holder();
            holder.textview_spinner =  view.findViewById(R.id.textview_spinner);

            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }

        holder.textview_spinner.setText(list.get(position).getValue());


        return view;
    }


    public class Holder {


        LabelTextView textview_spinner;

    }
}
