/*
 * Backs a filterable multi-select dropdown of RegisterBean values. The constructor copies the
 * given list into filteredList, which getCount, getItem and getView read, while the original list
 * stays as the source that CustomFilter searches. Each row shows a tick when its bean is selected.
 * Tapping a row flips the bean's flag, adds it to or removes it from the one selection list tied
 * to the adapter's key, and passes the visible list, that selection list and the key to the
 * listener. Filtering builds a new list on a worker thread, and publishResults swaps it in as
 * filteredList, so filteredList can be a different object after any filter run while result stays
 * the same.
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
import android.widget.TextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.CreatePodcastsListener;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;

public class ProfilePodcastsAdapter  extends BaseAdapter implements Filterable {

    Activity mactivity;
    /**
     * Chooses which Selected* list row clicks update. It is fixed at construction, so each
     * instance only ever touches one of those lists, and a key matching no case leaves rows
     * without click listeners.
     */
    String key;
    LayoutInflater inflater = null;
    /**
     * Each selection list starts empty, even if some beans arrive already selected. The first tap
     * on such a pre-selected bean deselects it, and its remove finds nothing to take out.
     */
    private ArrayList<RegisterBean> SelectedGenderList = new ArrayList<>();
    private ArrayList<RegisterBean> SelectedFaithViewList = new ArrayList<>();
    private ArrayList<RegisterBean> SelectedFaithMeterList = new ArrayList<>();
    private ArrayList<RegisterBean> SelectedDenominationList = new ArrayList<>();
    private ArrayList<RegisterBean> SelectedSocialIssueViewList = new ArrayList<>();
    private ArrayList<RegisterBean> SelectedChristianFaithViewList = new ArrayList<>();
    private ArrayList<RegisterBean> SelectedSenseOfHumorList = new ArrayList<>();
    private ArrayList<RegisterBean> SelectedCategoryList = new ArrayList<>();
    /**
     * Holds the rows on screen. It starts as a copy of result and is replaced wholesale by each
     * filter result.
     */
    private ArrayList<RegisterBean> filteredList = new ArrayList<>();
    /**
     * The unfiltered source, kept by reference, so changes the caller makes to that list show up
     * at the next filter run.
     */
    ArrayList<RegisterBean> result;
    private CustomFilter mFilter;
    CreatePodcastsListener createPodcastsListener;

    public ProfilePodcastsAdapter(Activity mactivity, String key, ArrayList<RegisterBean> result,
                                   CreatePodcastsListener createPodcastsListener) {

        this.filteredList.clear();
        // Only the list is copied; the beans are shared with result. A selection flag set through
        // a filtered row therefore persists when the filter is cleared and that bean reappears.
        this.filteredList.addAll(result);
        this.mactivity = mactivity;
        this.key = key;
        this.result = result;
        this.mFilter = new CustomFilter();
        this.createPodcastsListener = createPodcastsListener;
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
        // The position doubles as the id, so ids change whenever filtering reorders or drops rows.
        return position;
    }

    @Override
    public android.widget.Filter getFilter() {
        return mFilter;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {

        final Holder holder;
        // A new row is inflated only when there is no recycled view; otherwise the cached Holder
        // is reused.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.spinner_list_item_multiselect, parent, false);
            holder = new Holder();
            holder.tv = convertView.findViewById(R.id.textView1);
            holder.v_list_item = convertView.findViewById(R.id.v_list_item);
            holder.ivTick = (ImageView) convertView.findViewById(R.id.ivTick);
            holder.rlSpinnerText = convertView.findViewById(R.id.rlSpinnerText);

            convertView.setTag(holder);
        } else {

            holder = (Holder) convertView.getTag();
        }
        holder.tv.setTypeface(FaithSocialApplication.getLatoRegular());
        holder.tv.setText(filteredList.get(position).getValue());
        if (!filteredList.get(position).getValue().equalsIgnoreCase("")) {
            holder.tv.setText(filteredList.get(position).getValue());
        }

        // Tick visibility is set on every bind because a recycled row still carries the previous
        // item's visibility.
        if (filteredList.get(position).isSelected())
            holder.ivTick.setVisibility(View.VISIBLE);
        else
            holder.ivTick.setVisibility(View.GONE);

        // Each key keeps its own list of selected items
        switch (key) {
            case "gender":
                // The listener captures the position at bind time but reads filteredList at click
                // time. This stays consistent because publishResults calls notifyDataSetChanged,
                // which rebinds every row with fresh positions.
                convertView.setOnClickListener(view -> {

                    // For example, tapping an unselected row sets its flag, appends it to
                    // SelectedGenderList, and sends (filteredList, [bean], "gender") to the
                    // listener. The tick is then shown directly, without a rebind.
                    if (filteredList.get(position).isSelected()) {
                        filteredList.get(position).setSelected(false);
                        // ArrayList.remove(Object) drops the first element equal to this bean.
                        SelectedGenderList.remove(filteredList.get(position));
                        // The listener receives the live lists rather than copies, so any later
                        // toggle changes the lists it already holds.
                        createPodcastsListener.onSelectKeyValueList(filteredList, SelectedGenderList, key);
                        holder.ivTick.setVisibility(View.GONE);
                    } else {
                        filteredList.get(position).setSelected(true);
                        SelectedGenderList.add(filteredList.get(position));
                        createPodcastsListener.onSelectKeyValueList(filteredList, SelectedGenderList, key);
                        holder.ivTick.setVisibility(View.VISIBLE);
                    }

                });
                break;
            case "faith_view":
                // This is the same toggle as for gender, but it tracks SelectedFaithViewList.
                convertView.setOnClickListener(view -> {

                    if (filteredList.get(position).isSelected()) {
                        filteredList.get(position).setSelected(false);
                        SelectedFaithViewList.remove(filteredList.get(position));
                        createPodcastsListener.onSelectKeyValueList(filteredList, SelectedFaithViewList, key);
                        holder.ivTick.setVisibility(View.GONE);
                    } else {
                        filteredList.get(position).setSelected(true);
                        SelectedFaithViewList.add(filteredList.get(position));
                        createPodcastsListener.onSelectKeyValueList(filteredList, SelectedFaithViewList, key);
                        holder.ivTick.setVisibility(View.VISIBLE);
                    }

                });
                break;
            case "faith_meter":
                // This is the same toggle, but it tracks SelectedFaithMeterList.
                convertView.setOnClickListener(view -> {

                    if (filteredList.get(position).isSelected()) {
                        filteredList.get(position).setSelected(false);
                        SelectedFaithMeterList.remove(filteredList.get(position));
                        createPodcastsListener.onSelectKeyValueList(filteredList, SelectedFaithMeterList, key);
                        holder.ivTick.setVisibility(View.GONE);
                    } else {
                        filteredList.get(position).setSelected(true);
                        SelectedFaithMeterList.add(filteredList.get(position));
                        createPodcastsListener.onSelectKeyValueList(filteredList, SelectedFaithMeterList, key);
                        holder.ivTick.setVisibility(View.VISIBLE);
                    }
                });
                break;
            case "denomination":
                convertView.setOnClickListener(view -> {

                    if (filteredList.get(position).isSelected()) {
                        filteredList.get(position).setSelected(false);
                        SelectedDenominationList.remove(filteredList.get(position));
                        createPodcastsListener.onSelectKeyValueList(filteredList, SelectedDenominationList, key);
                        holder.ivTick.setVisibility(View.GONE);
                    } else {
                        filteredList.get(position).setSelected(true);
                        SelectedDenominationList.add(filteredList.get(position));
                        createPodcastsListener.onSelectKeyValueList(filteredList, SelectedDenominationList, key);
                        holder.ivTick.setVisibility(View.VISIBLE);
                    }

                });
                break;
            case "social_issue_view_list":
                convertView.setOnClickListener(view -> {

                    if (filteredList.get(position).isSelected()) {
                        filteredList.get(position).setSelected(false);
                        SelectedSocialIssueViewList.remove(filteredList.get(position));
                        createPodcastsListener.onSelectKeyValueList(filteredList, SelectedSocialIssueViewList, key);
                        holder.ivTick.setVisibility(View.GONE);
                    } else {
                        filteredList.get(position).setSelected(true);
                        SelectedSocialIssueViewList.add(filteredList.get(position));
                        createPodcastsListener.onSelectKeyValueList(filteredList, SelectedSocialIssueViewList, key);
                        holder.ivTick.setVisibility(View.VISIBLE);
                    }

                });
                break;
            case "christian_faith_view_list":
                convertView.setOnClickListener(view -> {

                    if (filteredList.get(position).isSelected()) {
                        filteredList.get(position).setSelected(false);
                        SelectedChristianFaithViewList.remove(filteredList.get(position));
                        createPodcastsListener.onSelectKeyValueList(filteredList, SelectedChristianFaithViewList, key);
                        holder.ivTick.setVisibility(View.GONE);
                    } else {
                        filteredList.get(position).setSelected(true);
                        SelectedChristianFaithViewList.add(filteredList.get(position));
                        createPodcastsListener.onSelectKeyValueList(filteredList, SelectedChristianFaithViewList, key);
                        holder.ivTick.setVisibility(View.VISIBLE);
                    }

                });
                break;

            case "sense_of_humor_list":
                convertView.setOnClickListener(view -> {

                    if (filteredList.get(position).isSelected()) {
                        filteredList.get(position).setSelected(false);
                        SelectedSenseOfHumorList.remove(filteredList.get(position));
                        createPodcastsListener.onSelectKeyValueList(filteredList, SelectedSenseOfHumorList, key);
                        holder.ivTick.setVisibility(View.GONE);
                    } else {
                        filteredList.get(position).setSelected(true);
                        SelectedSenseOfHumorList.add(filteredList.get(position));
                        createPodcastsListener.onSelectKeyValueList(filteredList, SelectedSenseOfHumorList, key);
                        holder.ivTick.setVisibility(View.VISIBLE);
                    }

                });
                break;
            case "category":
                // This is the same toggle, but it tracks SelectedCategoryList.
                convertView.setOnClickListener(view -> {

                    if (filteredList.get(position).isSelected()) {
                        filteredList.get(position).setSelected(false);
                        SelectedCategoryList.remove(filteredList.get(position));
                        createPodcastsListener.onSelectKeyValueList(filteredList, SelectedCategoryList, key);
                        holder.ivTick.setVisibility(View.GONE);
                    } else {
                        filteredList.get(position).setSelected(true);
                        SelectedCategoryList.add(filteredList.get(position));
                        createPodcastsListener.onSelectKeyValueList(filteredList, SelectedCategoryList, key);
                        holder.ivTick.setVisibility(View.VISIBLE);
                    }

                });
                break;
        }
        return convertView;
    }


    /**
     * Caches a row's views in the view's tag, so recycled rows skip findViewById.
     */
    public class Holder {
        RelativeLayout rlSpinnerText;
        TextView tv;
        View v_list_item;
        ImageView ivTick;

    }


    private class CustomFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            Utilities.printLog("filter", "filteredList " + filteredList.size());
            final ArrayList<RegisterBean> matches = new ArrayList<>();
            final FilterResults results = new FilterResults();

            // The length check runs on the raw constraint, before any trimming. A constraint of
            // only spaces passes this check, trims to "", and then matches every item, because
            // contains("") is always true.
            if (constraint.length() == 0) {
                matches.addAll(result);
            } else {
                // Matching is a case-insensitive substring test. For example, " Bap " becomes
                // "bap" and matches a value of "Baptist".
                final String filterPattern = constraint.toString().toLowerCase().trim();
                for (final RegisterBean mWords : result) {
                    if (mWords.getValue().toLowerCase().contains(filterPattern)) {
                        matches.add(mWords);
                    }
                }
            }

            Utilities.printLog("filteredList ", "" + matches.size());
            // results holds a new list, which publishResults hands to the adapter on the UI thread.
            results.values = matches;
            results.count = matches.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            // filteredList is replaced here on the UI thread, then the list is redrawn.
            filteredList = (ArrayList<RegisterBean>) results.values;
            // Rebinds all rows so that the positions captured by click listeners match the new
            // list.
            notifyDataSetChanged();
        }
    }


}
