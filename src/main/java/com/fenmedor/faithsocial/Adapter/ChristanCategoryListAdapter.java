/*
 * Backs a ListView of category titles and tracks one position, set through setnewData. Rows are
 * recycled through a Holder kept in each view's tag. The row at the tracked position hides its
 * ll_lcs_category_main section, and every other row shows it.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ChristanAppCategoryBean;

import java.util.List;

public class ChristanCategoryListAdapter extends BaseAdapter {
    List<ChristanAppCategoryBean> result;
    LayoutInflater inflater;
    Context context;
    /**
     * Starts at 0, so the first row is treated as the chosen one until setnewData is called.
     * setnewData does not notify, so the caller must refresh the list.
     */
    int pos = 0;

    public ChristanCategoryListAdapter(Activity mainActivity, List<ChristanAppCategoryBean> result) {
        this.context = mainActivity;
        this.result = result;
        inflater = (LayoutInflater) mainActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return result.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position index itself, not the category bean.
        return position;
    }

    public void setnewData(int position) {
        pos = position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        // A new row is inflated and its views are looked up only when there is no recycled view.
        // Otherwise the Holder is read back from the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_item, parent, false);
            holder = new Holder();
            holder.tv_description = (TextView) convertView.findViewById(R.id.textView1);
            holder.v_list_item = convertView.findViewById(R.id.v_list_item);
            holder.rl_rounded_red_count = (RelativeLayout) convertView.findViewById(R.id.rl_rounded_red_count);
            holder.ll_lcs_category_main = (LinearLayout) convertView.findViewById(R.id.ll_lcs_category_main);
            convertView.setTag(holder);
        } else
            holder = (Holder) convertView.getTag();

        holder.tv_description.setText(result.get(position).getTitle());
        // The count badge is hidden on every row.
        holder.rl_rounded_red_count.setVisibility(View.GONE);
        // Both branches set visibility, because a recycled row may still carry the state of the
        // row it was used for before.
        if (pos == position) {
            holder.ll_lcs_category_main.setVisibility(View.GONE);
        } else {
            holder.ll_lcs_category_main.setVisibility(View.VISIBLE);
        }
        return convertView;

    }

    public class Holder {
        TextView tv_description;
        View v_list_item;
        LinearLayout ll_lcs_category_main;
        RelativeLayout rl_rounded_red_count;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
