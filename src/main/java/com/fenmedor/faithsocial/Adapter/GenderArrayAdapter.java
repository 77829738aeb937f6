/*
 * Supplies the rows of a gender spinner from GenderBean entries, showing each entry's value. It
 * inflates its own layouts for the closed view and the drop-down rows and reports one fewer item
 * than the list holds.
 */
package com.fenmedor.faithsocial.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.GenderBean;

import java.util.List;

public class GenderArrayAdapter extends ArrayAdapter<GenderBean> {
    private List<GenderBean> genderList;
    Context context ;
    /**
     * textviewid is passed only to the superclass; both views come from fixed layouts.
     */
    public GenderArrayAdapter(@NonNull Context context, int textviewid, List<GenderBean> genderList) {
        super(context, textviewid, genderList);
        this.genderList = genderList;
        this.context = context;
    }

    @NonNull
    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // A new view is inflated on every call and convertView is not reused; inflating with a
        // null parent leaves the root layout parameters unapplied.
        convertView = LayoutInflater.from(context).inflate(R.layout.genget_spinner_dropdown_item_new, null);
        AppCompatTextView textview = convertView.findViewById(R.id.textview_spinner_new);
        textview.setText(genderList.get(position).getValue());
        return convertView;
    }


    // The last list entry is not shown in the spinner.
    @Override
    public int getCount() {
        // For example, a four-entry list shows three rows, and an empty list stays at 0.
        int count = super.getCount();
        return count > 0 ? count - 1 : count;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View mView = LayoutInflater.from(context).inflate(R.layout.gender_spinner_new, null);
        AppCompatTextView textView = mView.findViewById(R.id.textview_spinner_new);
        // Only the closed view gets the title_new text colour; drop-down rows keep their layout's
        // colour.
        textView.setTextColor(ContextCompat.getColor(context, R.color.title_new));
        textView.setText(genderList.get(position).getValue());
        return mView;
    }
}
