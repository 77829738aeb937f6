/*
 * Supplies a list of tab labels to an AdapterView and highlights one selected label. getView
 * recycles row views through a holder kept in the view tag, and the holder colors its text violet
 * when its position equals selectedPosition and the secondary text color otherwise.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutBibleStudyEventTabItemBinding;
import com.fenmedor.faithsocial.interfaces.ActionListener;

import java.util.ArrayList;

public class EventTabItemAdapter extends BaseAdapter {

    private ArrayList<String>   list = new ArrayList<>();
    private Activity            activity;
    /**
     * -1 matches no position, so no label is highlighted until setSelection is called.
     */
    private int                 selectedPosition = -1;
    private ActionListener actionListener;

    public EventTabItemAdapter(Activity activity, ArrayList<String>  list) {
        this.activity = activity;
        this.list = list;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Rebinds all visible rows so both the old and the new selection repaint.
     */
    public void setSelection(int position) {
        this.selectedPosition = position; notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public String getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same id, 0, so ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup container) {

        EventTabItemViewHolder holder;
        String item = list.get(position);

        // A new row is inflated and tagged only when no recycled view is offered; otherwise the
        // holder is read back from the tag.
        if(view == null) {
            view = LayoutInflater.from(this.activity).inflate(R.layout.layout_bible_study_event_tab_item, container, false);
            holder = new EventTabItemViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (EventTabItemViewHolder) view.getTag();
        }

        holder.bind(item, position);
        return view;
    }

    class EventTabItemViewHolder {

        private LayoutBibleStudyEventTabItemBinding binding;
        private AppCompatTextView textView;

        EventTabItemViewHolder(View view) {
            textView = view.findViewById(R.id.textView);
        }

        /**
         * Example: with selectedPosition 2, row 2 turns violet and rows 0, 1 and 3 use the
         * secondary color; recycled rows are recolored on each bind.
         */
        void bind(final String name, final int position) {

            textView.setText(name);
            // select exact tab item
            int colorResId = (position == selectedPosition)
                            ? R.color.violet : R.color.secondary_text_color;
            textView.setTextColor(ContextCompat.getColor(activity, colorResId));
        }
    }
}
