/*
 * Feeds a dropdown of album menu entries, one row per item, with each item's value as its text.
 * The "create_album" key gets a leading icon. One selected position, set in the constructor or
 * through setSelection, is hidden from the list, so the dropdown shows only the other choices.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.AlbumMenuItems;
import com.fenmedor.faithsocial.models.User_timeline;

import java.util.List;

public class AlbumMenuListAdapter extends BaseAdapter {
    private Context context;
    private List<AlbumMenuItems> list;
    private User_timeline user_timeline;
    private LayoutInflater inflater;
    /**
     * Index of the entry to hide; the constructor stores the given value without a range check,
     * while setSelection rejects indexes out of range.
     */
    private int selectedPosition = 0;
    public class Holder{
        AppCompatTextView textView;
        ImageView ivVoice;
        View rootView;
        View viewUnderLine;
    }

    public AlbumMenuListAdapter(Activity context, List<AlbumMenuItems> list, User_timeline user_timeline, int selectedPostion) {
        this.context = context;
        this.list = list;
        this.user_timeline = user_timeline;
        this.selectedPosition=selectedPostion;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Positions outside the list, or a null list, are ignored, and the current selection stays as
     * it was.
     */
    public void setSelection(int position){
        if(list==null || position<0 || position>=list.size())
            return;

        selectedPosition=position;
        notifyDataSetChanged();
    }

    public List<AlbumMenuItems> getList() {
        return list;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public AlbumMenuItems getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row index serves as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder=null;
        // A new row inflates the layout and caches its views in a Holder tag; a recycled row
        // reuses the cached holder.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.dropdown_list_item,parent, false);
            holder=new Holder();

            holder.textView = convertView.findViewById(R.id.textView);
            holder.ivVoice = convertView.findViewById(R.id.ivVoice);
            holder.viewUnderLine = convertView.findViewById(R.id.viewUnderLine);
            holder.rootView = convertView.findViewById(R.id.rootView);
            convertView.setTag(holder);
        }else {
            holder= (Holder) convertView.getTag();
        }

        holder.textView.setText(list.get(position).getValue());

        // The key is matched case-insensitively, and an empty key counts as no match.
        if (!TextUtils.isEmpty(list.get(position).getKey()) && list.get(position).getKey().equalsIgnoreCase("create_album")){
            holder.textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.create_album, 0, 0, 0);
        } else {
            // Clears the icon so that a recycled row that showed the create-album entry does not
            // keep its drawable.
            holder.textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        // The currently selected entry is hidden from the dropdown
        holder.rootView.setVisibility(selectedPosition==position?View.GONE:View.VISIBLE);
        return convertView;
    }
}
