/*
 * Feeds a RecyclerView with state entries, each shown as an icon and an unescaped name, plus
 * shimmer placeholder rows while more data is expected. getItemCount works out the row count from
 * the list size and the shimmer flag and caches it in totalCount. getItemViewType then reads that
 * cache to decide that the final row is a placeholder, so the count must be computed before view
 * types are requested. Taps on a row go to a GroupNavigation callback, and callers grow or shrink
 * the backing list through the load and remove methods. A default Realm instance is held open
 * while the adapter is attached.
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
import com.fenmedor.faithsocial.databinding.LayoutStatelistItemNewBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.ui.group.groupmvp.GroupPresenter;
import com.fenmedor.faithsocial.ui.group.model.StateList;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.List;

public class StateListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    private final List<StateList> countryLists;
    private final GroupNavigation groupNavigation;
    private final ImageLoader imageLoader;
    private final ConfirmationpopListener confirmationpopListener;
    Realm realm;
    int height;
    public GroupPresenter groupPresenter;
    /**
     * Row count cached by getItemCount; getItemViewType compares positions against it, so it is
     * stale until getItemCount has run for the current data.
     */
    int totalCount = 0;
    boolean showShimmer;
    boolean isRemove = false;

    /**
     * The list is kept by reference, not copied, so additions made through mLoadNewData or
     * mloadData also change the caller's list.
     */
    public StateListAdapter(Activity activity, List<StateList> countryLists, GroupNavigation groupNavigation, ConfirmationpopListener confirmationpopListener, boolean showShimmer) {
        this.activity = activity;
        this.showShimmer = showShimmer;
        this.countryLists = countryLists;
        this.groupNavigation = groupNavigation;
        this.confirmationpopListener = confirmationpopListener;
        this.imageLoader = new ImageLoader(activity);
        realm = Realm.getDefaultInstance();
        groupPresenter = new GroupPresenter(null,activity);
        height = Utilities.getHeightWithRatio(activity,true);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens the Realm if a previous detach closed it, so reattaching the same adapter gets a
        // usable instance.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Closes the instance opened in the constructor or on attach; the guard prevents closing
        // it twice.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With data and shimmer on, only the last row (position totalCount - 1) is a placeholder:
        // 10 states give totalCount 11, so position 10 returns 0 and positions 0 to 9 return 1.
        // With no data and shimmer on, every row is a placeholder.
        if (countryLists != null && countryLists.size() > 0)
        {
            if (showShimmer)
            {
                if (position >= totalCount - 1)
                {
                    return 0;
                } else
                {
                    return 1;
                }
            } else
            {
                return 1;
            }
        }else
        {
            if (showShimmer)
            {
                return 0;

            }else
            {
                return 1;

            }
        }
    }

    /**
     * Only stores the flag; the row count and view types change after the caller notifies the
     * adapter.
     */
    public void mShowShimmer(boolean showShimmer) {
        this.showShimmer = showShimmer;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Type 1 is a state row; every other type, in practice 0, inflates a shimmer placeholder.
        switch (viewType) {
            case 1:
                LayoutStatelistItemNewBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_statelist_item_new, parent, false);
                return new DataObjectHolder(binding);
            default:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.videos_shimmer_layout, parent, false);
                return new shimmmerHolder(view);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Placeholder rows have no backing item, so only non-zero types read countryLists at this
        // position.
        if (holder.getItemViewType() != 0) {
            StateList model = countryLists.get(position);
            ((DataObjectHolder) holder).bind(model, position);
        } else {
            ((shimmmerHolder) holder).shimmer_view_container.startShimmer();
        }
    }

    @Override
    public int getItemCount() {
        // Example: 3 states with shimmer give 4 rows, an empty list with shimmer gives 4
        // placeholders, and with shimmer off the count is exactly the list size.
        totalCount = countryLists.size();
        if (countryLists.size() > 0) {
            totalCount = showShimmer ? totalCount + 1 : totalCount;
        } else {
            totalCount = showShimmer ? totalCount + 4 : totalCount;
        }
        return totalCount;
    }

    /**
     * Appends rather than replaces, then refreshes every row so the new shimmer flag also takes
     * effect.
     */
    public void mLoadNewData(List<StateList> data, boolean showShimmer) {
        this.showShimmer = showShimmer;
        countryLists.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Adds without notifying, so the row appears only after the caller triggers a refresh.
     */
    public void mloadData(StateList data) {
        countryLists.add(data);
    }

    public void removeProgressLoader() {
        // Scans from the end and removes only the last entry whose id matches the loader marker,
        // ignoring case; nothing changes if no entry matches.
        for (int i = countryLists.size() - 1; i >= 0; i--) {
            if (countryLists.get(i).getId().equalsIgnoreCase("loadingprogressbar")) {
                countryLists.remove(i);
                notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Drops the last entry when the list is non-empty; on an empty list the clear changes nothing,
     * but the refresh still runs.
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

    class LoaderHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;

        LoaderHolder(View view) {
            super(view);
            progressBar = view.findViewById(R.id.progressBar1);
        }
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {

        private LayoutStatelistItemNewBinding binding;

        public DataObjectHolder(LayoutStatelistItemNewBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        /**
         * Any exception while binding is printed and swallowed, leaving the row partly filled
         * instead of crashing the list.
         */
        void bind(StateList stateList, int position) {
            try {
                imageLoader.loadImage(stateList.getIcon(), false, binding.ivProfileGroup);
                binding.rootView.setOnClickListener(view -> {
                    // getAdapterPosition is read when the click happens, not when the row is
                    // bound, so the callback gets the holder's position at that moment.
                    groupNavigation.mGroupNavigate(stateList, getAdapterPosition());
                });
                binding.lblProfileGroupName.setText(Utilities.unescapeJavaString(stateList.getName()));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    class shimmmerHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_laughcry_video_item_main;
        ShimmerFrameLayout shimmer_view_container;

        shimmmerHolder(View itemView) {
            super(itemView);
            rl_laughcry_video_item_main = itemView.findViewById(R.id.rl_laughcry_video_item_main);
            shimmer_view_container = itemView.findViewById(R.id.shimmer_view_container);
            // Starts the animation when the holder is created; onBindViewHolder starts it again
            // for recycled holders.
            shimmer_view_container.startShimmer();
        }
    }

    /**
     * Implemented by the host to react when a state row is tapped, receiving the item and its
     * position.
     */
    public interface GroupNavigation {
        void mGroupNavigate(StateList chatUserModel, int position);
    }
}
