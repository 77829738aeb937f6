/*
 * Feeds a multi-select dropdown of age groups, with a text filter over the full list. Rows read
 * from filteredList, which starts as a copy of result and is replaced by CustomFilter on each
 * filter pass. Tapping a row flips the bean's selected flag, adds it to or removes it from
 * SelectedAgeList, and reports both lists to CreatePodcastsListener.onSelectAgeList. The selection
 * lives on the bean objects themselves, which result and filteredList share, so ticks survive
 * refiltering.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.AgeGroupBean;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.CreatePodcastsListener;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;

/**
 * <h1>ProfileAgeGroupAdapter</h1>
 * The ProfileAgeGroupAdapter for showing age list
 */
public class ProfileAgeGroupAdapter extends BaseAdapter implements Filterable {

    /**
     * result is the full, unfiltered source and is never changed here; filtering always starts
     * from it.
     */
    ArrayList<AgeGroupBean> result;
    /**
     * Grows when a row is ticked and shrinks when it is unticked, in tap order; beans that arrive
     * already selected are not in it.
     */
    private ArrayList<AgeGroupBean> SelectedAgeList = new ArrayList<>();
    Activity mactivity;
    LayoutInflater inflater = null;
    CreatePodcastsListener createPodcastsListener;
    private ArrayList<AgeGroupBean> filteredList = new ArrayList<>();
    private CustomFilter mFilter;


    public ProfileAgeGroupAdapter(Activity mactivity, ArrayList<AgeGroupBean> result, CreatePodcastsListener createPodcastsListener) {
        // Copies the references, so both lists hold the same bean objects.
        filteredList.clear();
        filteredList.addAll(result);
        this.mactivity = mactivity;
        this.result = result;
        this.createPodcastsListener=createPodcastsListener;
        mFilter = new CustomFilter(this);
        inflater = (LayoutInflater) mactivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return filteredList.size();
    }

    @Override
    public Object getItem(int position) {
        return filteredList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position in the filtered list, so it changes whenever the filter changes.
        return position;
    }

    @Override
    public android.widget.Filter getFilter() {
        return mFilter;
    }

    public class Holder {
        LabelTextView tv;
        ImageView ivTick;
        View v_list_item;
        RelativeLayout rlSpinnerText;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Holder holder;

        // New views get their children looked up once and stored in the tag; recycled views reuse
        // them.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.spinner_list_item_multiselect, parent, false);
            holder = new Holder();
            holder.tv = (LabelTextView) convertView.findViewById(R.id.textView1);
            holder.v_list_item = convertView.findViewById(R.id.v_list_item);
            holder.ivTick = (ImageView) convertView.findViewById(R.id.ivTick);
            holder.rlSpinnerText = (RelativeLayout) convertView.findViewById(R.id.rlSpinnerText);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        holder.tv.setTypeface(FaithSocialApplication.getLatoRegular());
        holder.tv.setText(filteredList.get(position).getAge_group());

        // The tick follows the bean's own selected flag, not membership in SelectedAgeList.
        if (filteredList.get(position).isSelected()) {
            holder.ivTick.setVisibility(View.VISIBLE);
        } else {
            holder.ivTick.setVisibility(View.GONE);
        }

        if (!filteredList.get(position).getAge_group().equalsIgnoreCase("")) {
            holder.tv.setText(filteredList.get(position).getAge_group());
        }

        // The listener captures the position of this bind; getView runs again for each redraw, so
        // it is replaced whenever the row is rebound. The tick is updated directly, without
        // notifyDataSetChanged.
        convertView.setOnClickListener(v -> {
            if(filteredList.get(position).isSelected()){
                filteredList.get(position).setSelected(false);
                SelectedAgeList.remove(filteredList.get(position));
                createPodcastsListener.onSelectAgeList(filteredList,SelectedAgeList);
                holder.ivTick.setVisibility(View.GONE);
            }
            else
            {
                filteredList.get(position).setSelected(true);
                SelectedAgeList.add(filteredList.get(position));
                createPodcastsListener.onSelectAgeList(filteredList,SelectedAgeList);
                holder.ivTick.setVisibility(View.VISIBLE);
            }
        });
        return convertView;
    }

    /**
     * worker object that filter out results based on constraint.
     *
     */
    private class CustomFilter extends android.widget.Filter {

        private ProfileAgeGroupAdapter mAdapter;

        private CustomFilter(ProfileAgeGroupAdapter mAdapter) {
            this.mAdapter = mAdapter;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            Utilities.printLog("filter", "filteredList " + filteredList.size());
            // Android runs this method on a worker thread; it only reads result and builds a new
            // list, leaving filteredList for publishResults to change.
            final ArrayList<AgeGroupBean> newList = new ArrayList<>();
            // Create a FilterResults object
            final FilterResults results = new FilterResults();
            // If the constraint (search string/pattern) is empty
            if (constraint.length() == 0) {
                newList.addAll(result);
            } else {
                // The empty check uses the raw constraint but matching uses the trimmed text, so "
                // " becomes "", which every age group contains, and all items are kept; "18" keeps
                // "18-25" but not "13-17".
                final String filterPattern = constraint.toString().toLowerCase().trim();

                for (final AgeGroupBean item : result) {
                    if (item.getAge_group().toLowerCase().contains(filterPattern)) {
                        newList.add(item);
                    }
                }
            }
            Utilities.printLog("Count Number ", "" + newList.size());
            // Set and Return the results.
            results.values = newList;
            results.count = newList.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // filteredList is refilled here on the UI thread from the list built in
            // performFiltering, then the list is redrawn.
            filteredList.clear();
            // The contents are replaced while the list object stays the same, so getView and its
            // click listeners keep reading the current filtered list.
            filteredList.addAll((ArrayList<AgeGroupBean>) results.values);
            this.mAdapter.notifyDataSetChanged();
        }
    }
}
