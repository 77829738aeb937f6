/*
 * Feeds an asymmetric grid with the media of one post, whose data can come from a feed item, a
 * pinned post, a group pinned post or a discussion. Each constructor stores one of those four
 * sources, and onBindViewHolder picks the holder's bind overload from whichever source is set,
 * passing along the display and total counts, the shared ImageLoader and the video count. The
 * update methods swap in a new list and, in two overloads, a new source before refreshing the
 * grid. View types alternate with position parity.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.fenmedor.faithsocial.models.DiscussionDetailBean;
import com.fenmedor.faithsocial.models.FeedMediaTemp;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.GroupPinnedPost;
import com.fenmedor.faithsocial.models.PinnedPostObject;
import com.fenmedor.faithsocial.ui.asymmetric.AGVRecyclerViewAdapter;
import com.fenmedor.faithsocial.ui.asymmetric.AsymmetricItem;
import com.fenmedor.faithsocial.ui.views.ImageLoader;

import java.util.List;

public class FeedImageGridAdapter extends AGVRecyclerViewAdapter<ViewHolder> {


    /**
     * Both counts are passed unchanged to every bind call; the two longer update overloads replace
     * them.
     */
    private int mDisplay = 0;
    private int mTotal = 0;

    public List<FeedMediaTemp> items;
    Activity activity;
    ImageLoader imageLoader;
    /**
     * Each constructor sets at most one of these four sources, and the update overloads set one
     * without clearing the others.
     */
    private FeedObject feedObject;
    private GroupPinnedPost groupPinnedPost;
    private PinnedPostObject pinnedPostObject;
    private DiscussionDetailBean detailBean;
    public int videoCount = 0;
    /**
     * Set only by the discussion constructor and handed to every ViewHolder at creation.
     */
    public boolean fromDiscussion = false;


    public FeedImageGridAdapter(List<FeedMediaTemp> items, int mDisplay, int mTotal, Activity activity,
                                FeedObject feedObject, int videoCount) {
        this.items = items;
        this.mDisplay = mDisplay;
        this.mTotal = mTotal;
        this.activity = activity;
        this.feedObject = feedObject;
        imageLoader = new ImageLoader(activity);
        this.videoCount = videoCount;
    }

    public FeedImageGridAdapter(List<FeedMediaTemp> items, int mDisplay, int mTotal, Activity activity,
                                GroupPinnedPost pinnedPostObject, int videoCount) {
        this.items = items;
        this.mDisplay = mDisplay;
        this.mTotal = mTotal;
        this.activity = activity;
        this.groupPinnedPost = pinnedPostObject;
        imageLoader = new ImageLoader(activity);
        this.videoCount = videoCount;
    }

    public FeedImageGridAdapter(List<FeedMediaTemp> items, int mDisplay, int mTotal, Activity activity,
                                PinnedPostObject pinnedPostObject, int videoCount) {
        this.items = items;
        this.mDisplay = mDisplay;
        this.mTotal = mTotal;
        this.activity = activity;
        this.pinnedPostObject = pinnedPostObject;
        imageLoader = new ImageLoader(activity);
        this.videoCount = videoCount;
    }


    /**
     * This constructor leaves videoCount at 0.
     */
    public FeedImageGridAdapter(List<FeedMediaTemp> items, int mDisplay, int mTotal, Activity activity,
                                DiscussionDetailBean discussionDetailBean) {
        this.items = items;
        this.mDisplay = mDisplay;
        this.mTotal = mTotal;
        this.activity = activity;
        this.detailBean = discussionDetailBean;
        imageLoader = new ImageLoader(activity);
        fromDiscussion = true;

    }

    /**
     * Replaces the list reference only; unlike the other update overloads it neither clears the
     * old list nor changes the source or counts.
     */
    public void update(List<FeedMediaTemp> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void update(List<FeedMediaTemp> items, int mDisplay, int mTotal, Activity activity,
                                FeedObject feedObject, int videoCount) {
        // The old list is emptied before the reference is replaced, unless the list passed is the
        // one the adapter already holds. A different earlier list held by the caller is therefore
        // cleared as well.
        if (this.items != items) {
            this.items.clear();
        }
        this.items = items;
        this.mDisplay = mDisplay;
        this.mTotal = mTotal;
        this.activity = activity;
        this.feedObject = feedObject;
        // A new ImageLoader is made for the passed activity on each such update.
        imageLoader = new ImageLoader(activity);
        this.videoCount = videoCount;

        notifyDataSetChanged();
    }
    public void update(List<FeedMediaTemp> items, int mDisplay, int mTotal, Activity activity,
                       GroupPinnedPost groupPinnedPost, int videoCount) {
        // Same list handling as the FeedObject overload, but only groupPinnedPost is set, so a
        // feedObject or pinnedPostObject left from an earlier constructor or update still takes
        // precedence in onBindViewHolder.
        if (this.items != items) {
            this.items.clear();
        }
        this.items = items;
        this.mDisplay = mDisplay;
        this.mTotal = mTotal;
        this.activity = activity;
        this.groupPinnedPost = groupPinnedPost;
        imageLoader = new ImageLoader(activity);
        this.videoCount = videoCount;

        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, viewType, items, fromDiscussion);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The first non-null source wins in the order feed item, pinned post, group pinned post,
        // with the discussion bind as fallback. An adapter built with a PinnedPostObject and later
        // given update(..., feedObject, ...) binds as a feed item from then on.
        if (feedObject != null) {
            holder.bind(items, position, mDisplay, mTotal, activity, feedObject,
                    imageLoader, videoCount);
        } else if (pinnedPostObject != null) {
            holder.bind(items, position, mDisplay, mTotal, activity, pinnedPostObject,
                    imageLoader, videoCount);
        } else if (groupPinnedPost != null) {
            holder.bind(items, position, mDisplay, mTotal, activity, groupPinnedPost,
                    imageLoader, videoCount);
        } else {
            holder.bindDiscussion(items, position, mDisplay, mTotal, activity,
                    detailBean, imageLoader);
        }


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public AsymmetricItem getItem(int position) {
        // The stored FeedMediaTemp is returned directly as the AsymmetricItem the grid lays out.
        return items.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Even positions get type 1 and odd ones 0, so positions 0, 1, 2 give 1, 0, 1; the type
        // reaches the ViewHolder constructor through onCreateViewHolder.
        return position % 2 == 0 ? 1 : 0;
    }

}
