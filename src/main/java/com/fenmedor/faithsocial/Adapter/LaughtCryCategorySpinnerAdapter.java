/*
 * Supplies category names to a spinner from a list of LaughCryCategoryBean. The closed view reuses
 * a recycled row held in a tag. Each drop-down entry is inflated anew and hides its text when the
 * name is "Category", ignoring case.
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

import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.LaughCryCategoryBean;

import java.util.List;

public class LaughtCryCategorySpinnerAdapter extends BaseAdapter {

    Context context;
    private List<LaughCryCategoryBean> result;
    private LayoutInflater inflater;

    public LaughtCryCategorySpinnerAdapter(FragmentActivity context, List<LaughCryCategoryBean> prgmNameArr) {
        this.context = context;
        this.result = prgmNameArr;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return result.size();
    }

    /**
     * Returns the position, not the bean.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private class Holder {
        TextView tv_lcs_category_text;
        View viewUnderLine;
        LinearLayout rootView;
        View v_list_item;
    }

    /**
     * convertView is ignored and a new row is inflated each time, so this Holder is never stored.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        Holder holder = new Holder();
        convertView = inflater.inflate(R.layout.dialog_lcs_spinner_item_new, parent, false);
        holder.tv_lcs_category_text = convertView.findViewById(R.id.textView1);
        holder.tv_lcs_category_text.setText(result.get(position).getName());

        if(result!=null&&result.size()>0){
            // Hides the text of an entry named "Category" in any case, such as "category" or
            // "CATEGORY"; an empty name skips the check and stays visible.
            if(!TextUtils.isEmpty(result.get(position).getName())&&result.get(position).getName().equalsIgnoreCase("Category")){
                holder.tv_lcs_category_text.setVisibility(View.GONE);
            }
        }

        return convertView;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder;
        // First use inflates the row and keeps its views in a Holder tag, so recycled rows skip
        // the lookups.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.dialog_lcs_spinner_item, parent, false);
            holder = new Holder();

            holder.rootView =  convertView.findViewById(R.id.rootView);
            holder.tv_lcs_category_text = convertView.findViewById(R.id.textView1);
            holder.viewUnderLine = convertView.findViewById(R.id.viewUnderLine);

            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        holder.viewUnderLine.setVisibility(View.VISIBLE);
        // Set on every call, recycled rows included, so each closed view gets a transparent
        // background.
        holder.rootView.setBackgroundResource(R.color.transparent);

        holder.tv_lcs_category_text.setText(result.get(position).getName());

        return convertView;
    }
}
