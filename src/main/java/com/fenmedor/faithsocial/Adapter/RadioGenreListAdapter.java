/*
 * Backs a dropdown of radio station genres, tracking one selected index that starts at 0. The row
 * for the selected genre has its root view hidden, so the open list shows only the other genres,
 * while getSelectedItem returns the chosen genre or null when the index is out of range. Rows are
 * reused through a Holder stored in each view's tag.
 */
package com.fenmedor.faithsocial.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.RadioStationGenre;

import java.util.List;

public class RadioGenreListAdapter extends BaseAdapter {
    private Context context;
    private List<RadioStationGenre> result;
    private int selectedPosition;
    private LayoutInflater inflater = null;

    public RadioGenreListAdapter(FragmentActivity context, List<RadioStationGenre> prgmNameList) {
        selectedPosition = 0;
        this.context = context;
        this.result = prgmNameList;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Not checked against the list size; getSelectedItem returns null for an index outside the
     * list.
     */
    public void setSelection(int selectedPosition){
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public RadioStationGenre getSelectedItem(){
        if (result==null || selectedPosition < 0 || selectedPosition >= result.size()){
            return null;
        }
        return result.get(selectedPosition);
    }

    @Override
    public int getCount() {
        return result.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        // Views are looked up only when a row is first inflated; reused rows take them from the
        // tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.dropdown_list_item, parent, false);
            holder = new Holder();
            holder.textView = convertView.findViewById(R.id.textView);
            holder.viewUnderLine = convertView.findViewById(R.id.viewUnderLine);
            holder.rootView = convertView.findViewById(R.id.rootView);
            convertView.setTag(holder);
        }else{
            holder = (Holder) convertView.getTag();
        }

        RadioStationGenre data = result.get(position);
        String titleText =!TextUtils.isEmpty(data.getTitle())?data.getTitle():"";
        holder.textView.setText(titleText);

        holder.viewUnderLine.setVisibility(View.VISIBLE);

        // Hiding only the inner root leaves the row in the list, so the selected genre stays at
        // its index but shows no content.
        int visibility = (selectedPosition == position)?View.GONE:View.VISIBLE;
        holder.rootView.setVisibility(visibility);
        return convertView;
    }


    public class Holder{
        TextView textView;
        ConstraintLayout rootView;
        View viewUnderLine;
    }
}
