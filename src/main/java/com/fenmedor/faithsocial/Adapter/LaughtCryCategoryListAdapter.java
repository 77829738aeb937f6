/*
 * Supplies category names to a spinner from a list of LaughCryCategoryBean. It uses a recycled row
 * for the closed view and a freshly inflated row for each drop-down entry. getView hides the row
 * at the position set through setSelection, and getListItem and getListData let callers look up
 * beans by position or by id.
 */
package com.fenmedor.faithsocial.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.LaughCryCategoryBean;

import java.util.List;

public class LaughtCryCategoryListAdapter extends BaseAdapter {

    Context context;
    private List<LaughCryCategoryBean> result;
    private LayoutInflater inflater;
    /**
     * Position hidden by getView; it starts at 0, so the first row is hidden until setSelection
     * changes it.
     */
    int pos = 0;

    public LaughtCryCategoryListAdapter(FragmentActivity context, List<LaughCryCategoryBean> prgmNameArr) {
        this.context = context;
        this.result = prgmNameArr;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return result.size();
    }

    /**
     * Returns the position itself, not the bean; getListItem gives the bean.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returns null for a null list or an out-of-range position instead of throwing.
     */
    public LaughCryCategoryBean getListItem(int position){
        LaughCryCategoryBean item=null;
        if(result!=null&&position>=0&&position<result.size())
            item=result.get(position);
        return item;
    }

    /**
     * Matches each bean's string id against id turned into text, falling back to the first
     * category. Example: id 7 matches a bean with id "7", else result.get(0) is returned; with an
     * empty list that fallback throws.
     */
    public LaughCryCategoryBean getListData(int id) {
        LaughCryCategoryBean laughCryCategoryBean = null;
        for (LaughCryCategoryBean item : result) {
            if (item.getId().equals("" + id)) {
                laughCryCategoryBean = item;
                break;
            }
        }
        if (laughCryCategoryBean == null) {
            laughCryCategoryBean = result.get(0);
        }
        return laughCryCategoryBean;

    }

    private class Holder {
        TextView textView;
        View rootView, viewUnderLine,vi_lcs_category_top;
    }

    public void setSelection(int pos) {
        this.pos = pos;
    }

    /**
     * Inflates a new row on every call and ignores convertView, so no tag is kept; only the text
     * is filled in.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        Holder holder = new Holder();
        convertView = inflater.inflate(R.layout.dialog_lcs_spinner_item, parent, false);
        holder.rootView = convertView.findViewById(R.id.ll_lcs_category_main);
        holder.textView = convertView.findViewById(R.id.textView1);
        holder.viewUnderLine = convertView.findViewById(R.id.v_list_item);
        holder.vi_lcs_category_top = convertView.findViewById(R.id.vi_lcs_category_top);

        holder.textView.setText(result.get(position).getName());
        return convertView;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder;
        // Rows are inflated once and reused through the Holder kept in the view's tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.dropdown_list_item, parent, false);
            holder = new Holder();

            holder.rootView = convertView.findViewById(R.id.rootView);
            holder.textView = convertView.findViewById(R.id.textView);
            holder.viewUnderLine = convertView.findViewById(R.id.viewUnderLine);

            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }

        holder.textView.setText(result.get(position).getName());
        holder.viewUnderLine.setVisibility(View.VISIBLE);

        // Hides only the row matching pos and shows every other row, which also restores recycled
        // rows hidden earlier.
        holder.rootView.setVisibility(pos == position ? View.GONE : View.VISIBLE);

        return convertView;
    }
}
