/*
 * Shows church entries as cards in a RecyclerView and keeps them in step with a map in
 * ChurchesFragment. It keeps three lists: totallistotem is the full list, array_list1 holds the
 * pages loaded so far, twenty at a time, and filteredList holds the rows actually bound. A filter
 * pass searches array_list1, refills filteredList and then sends the result to the fragment as
 * markers. Row taps go to the OnChurchClickListener with filteredList and the row position, and
 * saved flags can be set by position or by id.
 */
package com.fenmedor.faithsocial.Adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutChurchListItemBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.Churchstatesbean;
import com.fenmedor.faithsocial.ui.churches.ChurchesFragment;
import com.fenmedor.faithsocial.ui.churches.OnChurchClickListener;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public class ChurchesListAdapter extends RecyclerView.Adapter<ChurchesListAdapter.DataObjectHolder2> implements Filterable {
    /**
     * totallistotem keeps referring to the caller's list, and array_list1 does too until the first
     * page replaces it; filteredList starts as a separate copy of every entry.
     */
    private ArrayList<Churchstatesbean> array_list1, totallistotem, filteredList;
    private OnChurchClickListener onChurchClickListener;
    private Context context;
    private ChurchesFragment churchesFragment;
    private CustomFilter mFilter;

    public ChurchesListAdapter(Context context, ChurchesFragment churchesFragment, ArrayList<Churchstatesbean> array_list1, OnChurchClickListener onChurchClickListener) {
        this.array_list1 = new ArrayList<>();
        this.array_list1 = array_list1;
        filteredList = new ArrayList<>();
        filteredList.clear();
        // filteredList holds all entries, not only the first page, so every entry is bound before
        // any filter pass.
        filteredList.addAll(array_list1);
        this.context = context;

        this.totallistotem = this.array_list1;
        // first page of 20 items
        this.array_list1 = getList(0, 20);
        this.onChurchClickListener = onChurchClickListener;

        mFilter = new CustomFilter(this);
        this.churchesFragment = churchesFragment;
    }

    /**
     * filteredList gets its own copy of the passed list and totallistotem becomes the passed
     * list. array_list1 becomes a new first-page list.
     */
    public void setNewList(ArrayList<Churchstatesbean> array_list_new) {
        array_list1 = array_list_new;
        filteredList = new ArrayList<>(array_list_new);
        this.totallistotem = array_list_new;
        array_list1 = getList(0, 20);
        notifyDataSetChanged();
    }

    @Override
    public DataObjectHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutChurchListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_church_list_item, parent, false);
        return new DataObjectHolder2(binding);
    }

    /**
     * Appends the next twenty entries to array_list1. For example, with 20 loaded and 45 in total,
     * getList(20, 40) adds indexes 20 to 39, a later call adds 40 to 44, and calls after that add
     * nothing. filteredList is not touched, so new pages show in the rows only after a filter
     * pass.
     */
    public void addItems() {

        int start = array_list1.size();
        int end = start + 20;

        array_list1.addAll(getList(start, end));
        notifyDataSetChanged();
    }

    /**
     * Returns a new list of totallistotem entries from start up to end, exclusive, clipped at the
     * list size; a start at or past the size gives an empty list.
     */
    private ArrayList<Churchstatesbean> getList(int start, int end) {
        ArrayList<Churchstatesbean> list = new ArrayList<>();
        for (int i = start; i < totallistotem.size(); i++) {

            if (i < end) {
                list.add(totallistotem.get(i));
            }
        }
        return list;
    }

    @Override
    public void onBindViewHolder(DataObjectHolder2 holder2, int position) {
        // Rows are bound from filteredList, so positions here match filteredList, not array_list1.
        final Churchstatesbean object = filteredList.get(position);
        holder2.bind(object, position);

    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    public void add_value(int position, String value) {


        // parseBoolean gives true only for "true" in any case; "false", "yes" or null all give
        // false.
        filteredList.get(position).setSaved(Boolean.parseBoolean(value));

        notifyItemChanged(position);
    }

    public void update_value(ArrayList<Churchstatesbean> arrayList) {
        // filteredList now refers to the caller's list, so a later filter pass clears and refills
        // that same list.
        filteredList = arrayList;
        notifyDataSetChanged();
    }


    class DataObjectHolder2 extends RecyclerView.ViewHolder {
        private LayoutChurchListItemBinding binding;

        DataObjectHolder2(LayoutChurchListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The shadow background is set once per holder, not on every bind.
            binding.shadowLayout.setBackground(Shadow.getShadowDrawable(binding.shadowLayout));
        }

        void bind(final Churchstatesbean object, final int position) {
            binding.lblChurchName.setText(object.getName());

            // The address, city, state and website getters are called without a null check, so
            // they must return non-null text.
            if (!object.getAddress().equalsIgnoreCase("")) {
                binding.lblAddress.setText(object.getAddress());
                binding.lblAddress.setVisibility(View.VISIBLE);
            } else {
                binding.lblAddress.setVisibility(View.GONE);
            }

            if (!object.getCity().equalsIgnoreCase("") || !object.getState().equalsIgnoreCase("")) {
                // Shown when city or state is non-empty; with city "Austin", an empty state and
                // postal code "78701", the line reads "Austin, , 78701".
                String txt = String.valueOf(object.getCity() + ", " + object.getState() + ", " + object.getPostal_code());

                binding.lblCityState.setText(txt);
                binding.lblCityState.setVisibility(View.VISIBLE);
            } else {
                binding.lblCityState.setVisibility(View.GONE);
            }

            if (!object.getWebsite().equalsIgnoreCase("")) {
                binding.lblWebsite.setText(object.getWebsite());
                binding.lblWebsite.setVisibility(View.VISIBLE);
            } else {
                binding.lblWebsite.setVisibility(View.GONE);
            }

            binding.lblWebsite.setOnClickListener(view -> {
                // The URL is read from the label at click time. The label is GONE when the website
                // is empty, so only rows with a website can open it.
                String url = binding.lblWebsite.getText().toString();
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setStartAnimations(context, R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                builder.setExitAnimations(context, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                builder.setCloseButtonIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.home_menu_back));
                builder.setToolbarColor(ContextCompat.getColor(context, R.color.colorPrimary));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(context, Uri.parse(url));
            });

            if (object.isSaved()) {
                binding.imgSavedCorner.setVisibility(View.VISIBLE);
            } else {
                binding.imgSavedCorner.setVisibility(View.GONE);
            }

            // Passes the position captured when this row was bound, together with the whole
            // filteredList.
            binding.rootView.setOnClickListener(view -> onChurchClickListener.onChurchClickLister(filteredList, position));

        }
    }

    /**
     * Sets the flag on the first entry whose id equals the given id and refreshes that row; a null
     * or empty id, or no match, changes nothing.
     */
    public void setItemSaved(String id, boolean isSaved) {
        if (filteredList != null && !TextUtils.isEmpty(id)) {
            Iterator<Churchstatesbean> iterator = filteredList.iterator();
            while (iterator.hasNext()) {
                Churchstatesbean item = iterator.next();
                if (id.equals(item.getId())) {
                    item.setSaved(isSaved);
                    notifyItemChanged(filteredList.indexOf(item));
                    break;
                }
            }
        }
    }

    public class CustomFilter extends Filter {
        private ChurchesListAdapter mAdapter;

        private CustomFilter(ChurchesListAdapter mAdapter) {
            this.mAdapter = mAdapter;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            // Runs on a worker thread and only reads the lists; every change to filteredList waits
            // for publishResults.
            Utilities.printLog("filter", "filteredList " + filteredList.size());
            FilterResults results = new FilterResults();
            ArrayList<Churchstatesbean> FilteredArrList = new ArrayList<Churchstatesbean>();

            // An empty query gives every loaded page, not the full list in totallistotem.
            if (constraint.length() == 0) {
                FilteredArrList.addAll(array_list1);
            } else {
                // The trimmed, lowercased query is matched as a substring of the name, address,
                // state or city; for example, "spring" matches a city of "Springfield".
                String searchStr = constraint.toString().toLowerCase(Locale.getDefault()).trim();

                for (Churchstatesbean eachobj : array_list1) {
                    if (eachobj.getName().toLowerCase(Locale.getDefault()).contains(searchStr)
                            || eachobj.getAddress().toLowerCase(Locale.getDefault()).contains(searchStr)
                            || eachobj.getState().toLowerCase(Locale.getDefault()).contains(searchStr)
                            || eachobj.getCity().toLowerCase(Locale.getDefault()).contains(searchStr)) {
                        FilteredArrList.add(eachobj);
                    }
                }
            }
            Utilities.printLog("Count Number ", "" + FilteredArrList.size());

            results.values = FilteredArrList;
            results.count = FilteredArrList.size();
            // filteredList is refilled in place in publishResults on the main thread, so the rows
            // and the map markers both see the new contents.
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            filteredList.clear();
            filteredList.addAll((ArrayList<Churchstatesbean>) results.values);
            mAdapter.notifyDataSetChanged();
            // The fragment receives the same list object the rows are bound to, after the rows are
            // refreshed.
            churchesFragment.addMarker(filteredList, true);
        }
    }
}
