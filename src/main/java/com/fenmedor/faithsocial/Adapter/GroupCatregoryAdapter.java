/*
 * Lists GroupType categories by name in recycled rows and shows a voice icon for just one category
 * name. The row at index pos has its main layout hidden. pos starts at 0 and is replaced through
 * setnewData.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.GroupType;

import java.util.List;

public class GroupCatregoryAdapter extends BaseAdapter {

    private List<GroupType> result;
    Context context;
    private LayoutInflater inflater;
    int pos = 0;


    public GroupCatregoryAdapter(Activity activity, List<GroupType> prgmName) {
        this.context = activity;
        this.result = prgmName;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setnewData(int posi) {
        // Only stores the index, so rows change when the widget next rebinds them, for example
        // after the caller invokes notifyDataSetChanged.
        pos = posi;
    }

    @Override
    public int getCount() {
        return result.size();
    }

    @Override
    public Object getItem(int position) {
        return result.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class Holder {
        AppCompatTextView tv;
        ImageView ivVoice;
        View v_list_item;
        LinearLayout ll_lcs_category_main;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {

        Holder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_item_new, viewGroup, false);
            holder = new Holder();
            holder.tv = (AppCompatTextView) convertView.findViewById(R.id.textView1);
            holder.ivVoice = (ImageView) convertView.findViewById(R.id.ivVoice);
            holder.v_list_item = convertView.findViewById(R.id.v_list_item);
            holder.ll_lcs_category_main = convertView.findViewById(R.id.ll_lcs_category_main);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }

        holder.tv.setText(result.get(i).getCategory_name());

        // This is a case-insensitive match on the whole name, and the else branch hides the icon
        // again on a recycled row that showed it before.
        if (result.get(i).getCategory_name().equalsIgnoreCase("Faith Influencers")) {
            holder.ivVoice.setVisibility(View.VISIBLE);
        } else {
            holder.ivVoice.setVisibility(View.GONE);
        }

        Holder finalHolder = holder;
        holder.tv.post(() -> {
            String text = finalHolder.tv.getText().toString();
            finalHolder.tv.setText(text);
        });


        // Example: after setnewData(3), row 3's main layout is GONE while every other row stays
        // visible, and with the default of 0 the first row is hidden.
        if (pos == i) {
            holder.ll_lcs_category_main.setVisibility(View.GONE);
        } else {
            holder.ll_lcs_category_main.setVisibility(View.VISIBLE);
        }

        return convertView;
    }
}
