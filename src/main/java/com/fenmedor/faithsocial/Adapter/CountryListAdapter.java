/*
 * Feeds a RecyclerView of country groups and can add shimmer placeholder rows while more data
 * loads. `getItemCount` stores its result in `totalCount`, and `getItemViewType` reads that cached
 * value to decide which trailing positions are placeholders. So the type depends on the count
 * having been computed first, which RecyclerView does before asking for types. Real rows bind an
 * icon and an unescaped name, and a tap is passed to `GroupNavigation` with the row's current
 * position. A Realm instance is opened in the constructor, closed on detach and reopened on a
 * later attach.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutCountrylistItemNewBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.ui.group.groupmvp.GroupPresenter;
import com.fenmedor.faithsocial.ui.group.model.CountryList;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.List;

public class CountryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    private List<CountryList> countryLists;
    private GroupNavigation groupNavigation;
    private ConfirmationpopListener confirmationpopListener;
    private ImageLoader imageLoader;
    Realm realm;
    public GroupPresenter groupPresenter;
    int height;
    private static final int ITEM = 1;
    private static final int DUMMY = 0;
    /**
     * When true, extra placeholder rows are counted after the data; changing it with
     * `mShowShimmer` does not refresh the list by itself.
     */
    boolean showShimmer;
    boolean isRemove = false;
    /**
     * Set by every `getItemCount` call and read by `getItemViewType`.
     */
    int totalCount = 0;

    public CountryListAdapter(Activity activity, List<CountryList> countryLists,
                              GroupNavigation groupNavigation, ConfirmationpopListener confirmationpopListener,
                              boolean showShimmer) {
        this.activity = activity;
        this.showShimmer = showShimmer;
        this.countryLists = countryLists;
        this.groupNavigation = groupNavigation;
        this.confirmationpopListener = confirmationpopListener;
        imageLoader = new ImageLoader(activity);
        realm = Realm.getDefaultInstance();
        groupPresenter = new GroupPresenter(null, activity);
        height = Utilities.getHeightWithRatio(activity, true);
    }

    /**
     * Example: with 5 countries and shimmer on, `totalCount` is 6, so only position 5 gives DUMMY.
     * With an empty list and shimmer on, every position is DUMMY.
     */
    @Override
    public int getItemViewType(final int position) {
        if (countryLists != null && countryLists.size() > 0) {
            return (showShimmer && position >= totalCount - 1) ? DUMMY : ITEM;
        }
        return showShimmer ? DUMMY : ITEM;
    }

    public void mShowShimmer(boolean showShimmer) {
        this.showShimmer = showShimmer;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens the instance if an earlier detach closed it, so the same adapter can be attached
        // again.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Closes the instance opened in the constructor or on attach.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case ITEM:
                final LayoutCountrylistItemNewBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_countrylist_item_new, parent, false);
                holder = new DataObjectHolder(binding);
                break;

            default:
                final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.videos_shimmer_layout, parent, false);
                holder = new shimmmerHolder(itemView);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Only ITEM positions index into `countryLists`; placeholder positions lie past its end.
        if (holder.getItemViewType() != DUMMY) {
            final CountryList obj = countryLists.get(position);
            ((DataObjectHolder) holder).bind(obj, position);

        } else {
            ((shimmmerHolder) holder).shimmer_view_container.startShimmer();

        }

    }

    /**
     * Example: 5 countries with shimmer gives 6 rows, 0 countries with shimmer gives 4
     * placeholders, and without shimmer the count is the list size.
     */
    @Override
    public int getItemCount() {
        totalCount = countryLists.size();
        if (countryLists.size() > 0) {
            totalCount = showShimmer ? totalCount + 1 : totalCount;
        } else {
            totalCount = showShimmer ? totalCount + 4 : totalCount;

        }
        return totalCount;

    }

    /**
     * Appends a page of results, sets whether a placeholder row follows, and refreshes all rows.
     */
    public void mLoadNewData(final List<CountryList> newSubmissions, final boolean showShimmer) {
        this.showShimmer = showShimmer;
        countryLists.addAll(newSubmissions);
        notifyDataSetChanged();
    }

    /**
     * Adds one entry without notifying, so the caller must refresh the list afterwards.
     */
    public void mloadData(final CountryList submission) {
        countryLists.add(submission);
    }

    /**
     * Searches from the end and removes only the last entry whose id is "loadingprogressbar"; if
     * there is none, nothing changes and nothing is notified.
     */
    public void removeProgressLoader() {
        outerloop:
        for (int i = countryLists.size() - 1; i >= 0; i--) {
            if (countryLists.get(i).getId().equalsIgnoreCase("loadingprogressbar")) {
                countryLists.remove(i);
                notifyDataSetChanged();

                break outerloop;
            }
        }
    }

    /**
     * Drops the last entry, if any, and refreshes; with an empty list it only refreshes.
     */
    public void mloaddata() {
        if (countryLists.size() > 0) {
            countryLists.remove(countryLists.size() - 1);
            notifyDataSetChanged();
        } else {
            countryLists.clear();
            notifyDataSetChanged();

        }
    }


    public class DataObjectHolder extends RecyclerView.ViewHolder {
        private LayoutCountrylistItemNewBinding binding;

        public DataObjectHolder(@NonNull final LayoutCountrylistItemNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(final CountryList groupdata, int position) {
            try {
                imageLoader.loadImage(groupdata.getIcon(), false, binding.ivProfileGroup);
                // The position is read when the tap happens, so it stays correct after rows above
                // it move.
                binding.rootView.setOnClickListener(view ->
                        groupNavigation.mGroupNavigate(groupdata, getAdapterPosition()));

                // Any failure while loading or binding is printed and the row is left partly
                // bound.
                binding.lblProfileGroupName.setText(Utilities.unescapeJavaString(groupdata.getName()));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    class LoaderHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;

        LoaderHolder(@NonNull View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar1);
        }
    }


    class shimmmerHolder extends RecyclerView.ViewHolder {
        ShimmerFrameLayout shimmer_view_container;
        RelativeLayout rl_laughcry_video_item_main;

        shimmmerHolder(View itemView) {
            super(itemView);
            rl_laughcry_video_item_main = itemView.findViewById(R.id.rl_laughcry_video_item_main);
            shimmer_view_container = itemView.findViewById(R.id.shimmer_view_container);
            // The shimmer starts when the holder is created, and `onBindViewHolder` starts it
            // again on each bind.
            shimmer_view_container.startShimmer();
        }
    }

    /**
     * Implemented by the owner to react to a tap on a country row.
     */
    public interface GroupNavigation {
        void mGroupNavigate(final CountryList groupdata, final int position);
    }

}
