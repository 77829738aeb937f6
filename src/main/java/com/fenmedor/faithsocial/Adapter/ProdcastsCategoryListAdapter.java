/*
 * Fills a list of RegisterBean values, showing each one's getValue text in the list_item layout.
 * One row, chosen through setnewData, hides its ll_lcs_category_main section, and every other row
 * shows it.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.RegisterBean;

import java.util.List;

public class ProdcastsCategoryListAdapter extends BaseAdapter {
    Activity context;
    List<RegisterBean> result;
    LayoutInflater inflater;
    /**
     * Index of the row whose section is hidden; 0 hides the first row until setnewData changes it.
     */
    int pos = 0;


    public class Holder {
        TextView tv;
        View v_list_item;
        LinearLayout ll_lcs_category_main;

    }

    public ProdcastsCategoryListAdapter(Activity context, List<RegisterBean> prgmNameList) {
        this.context = context;
        result = prgmNameList;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    /**
     * Only stores the index; the list shows the change on its next redraw, such as after
     * notifyDataSetChanged.
     */
    public void setnewData(int p) {
        this.pos = p;

    }

    @Override
    public int getCount() {
        return result.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed as an Integer, not the RegisterBean.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows keep their Holder in the view's tag, so findViewById runs only when a row
        // is first inflated.
        Holder holder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_item, parent,false );
            holder = new Holder();
            holder.tv = (TextView)convertView.findViewById(R.id.textView1);
            holder.v_list_item = convertView.findViewById(R.id.v_list_item);
            holder.ll_lcs_category_main = (LinearLayout)convertView.findViewById(R.id.ll_lcs_category_main);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        holder.tv.setText(result.get(position).getValue());
        // Both branches set visibility because a recycled row may still carry the last row's
        // setting.
        if(pos == position){
            holder.ll_lcs_category_main.setVisibility(View.GONE);
        }else{
            holder.ll_lcs_category_main.setVisibility(View.VISIBLE);
        }
        return convertView;
    }
}
