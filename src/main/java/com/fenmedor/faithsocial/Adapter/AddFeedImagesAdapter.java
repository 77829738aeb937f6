/*
 * Backs a RecyclerView of media attachments for a post, testimony, discussion or album, where each
 * row is a thumbnail with a cancel button. The item's type string decides how the row is drawn and
 * what a tap opens: a YouTube player, a full-screen image, a video player, or nothing for the plus
 * tile. Each constructor sets at most one owner reference and leaves the others null. The cancel
 * handler checks those references in a fixed order to decide which owner hears about a removal.
 * Removing a local file also lowers the shared chosen-file-size total held by
 * FaithSocialApplication.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.FluentIterable;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ActionClickListener;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.ui.Discussion.DiscussionsFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAlbumsFragment;
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedFragment;
import com.fenmedor.faithsocial.ui.chat.ChatVideoActivity;
import com.fenmedor.faithsocial.ui.feed.DisplayImageView;
import com.fenmedor.faithsocial.ui.profilealbums.AlbumViewActivity;
import com.fenmedor.faithsocial.ui.testimonies.CreateTestimonyActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.youtube.YoutubePlayerActivity;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AddFeedImagesAdapter extends RecyclerView.Adapter<AddFeedImagesAdapter.ImageHolder> {
    private Activity activity;
    ImageLoader imageLoader;
    private AddNewFeedFragment addNewFeedFragment;
    private ProfileAlbumsFragment profileAlbumsFragment;
    private AddFeedImageAdapterListener mAddFeedImageAdapterListener;
    /**
     * Read only by the cancel handler: while false, a cancel tap removes nothing and skips the
     * action-click callback, though the empty-list check still runs.
     */
    public boolean isClickable = true;
    private ActionClickListener actionClickListener;
    private DiscussionsFragment discussionsFragment;
    private CreateTestimonyActivity createTestimonyActivity;
    private ActionListener actionListener;

    public interface AddFeedImageAdapterListener {
        void onPlusIconSelected();
    }

    /**
     * Holds the caller's list by reference and items are removed from it in place, so the caller's
     * list changes too until addData swaps in a new list.
     */
    private List<SampleaddFeedImageList> mImageList;

    /**
     * Optional; when set, it receives doAction(null, "empty_list") after a cancel tap finds the
     * list empty.
     */
    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public int imageListSize() {
        return mImageList.size();
    }

    /**
     * New-feed screen: cancel taps report to addNewFeedFragment, and it re-runs its post-button
     * check afterwards.
     */
    public AddFeedImagesAdapter(List<SampleaddFeedImageList> imageList, Activity activity, AddFeedImageAdapterListener mAddFeedImageAdapterListener, AddNewFeedFragment addNewFeedFragment) {
        this.addNewFeedFragment = addNewFeedFragment;
        this.createTestimonyActivity = null;
        this.activity = activity;
        this.mImageList = imageList;
        this.mAddFeedImageAdapterListener = mAddFeedImageAdapterListener;
        imageLoader = new ImageLoader(activity);
    }

    /**
     * Testimony screen: uploaded items removed here are reported as removed ids to
     * createTestimonyActivity, which then re-validates its post button.
     */
    public AddFeedImagesAdapter(List<SampleaddFeedImageList> imageList, Activity activity, AddFeedImageAdapterListener mAddFeedImageAdapterListener, CreateTestimonyActivity createTestimonyActivity) {
        this.createTestimonyActivity = createTestimonyActivity;
        this.addNewFeedFragment = null;
        this.activity = activity;
        this.mImageList = imageList;
        this.mAddFeedImageAdapterListener = mAddFeedImageAdapterListener;
        imageLoader = new ImageLoader(activity);
    }

    /**
     * Sets no owner reference, so cancelling a local file just drops it from the list unless the
     * activity is an AlbumViewActivity; actionClickListener runs after each clickable cancel tap.
     */
    public AddFeedImagesAdapter(List<SampleaddFeedImageList> imagelist, Activity activity, ActionClickListener actionClickListener) {
        this.createTestimonyActivity = null;
        this.activity = activity;
        this.mImageList = imagelist;
        imageLoader = new ImageLoader(activity);
        this.actionClickListener = actionClickListener;
    }

    /**
     * Album screen: a cancelled local file is handed to profileAlbumsFragment.setRemove and is not
     * removed from this adapter's list here.
     */
    public AddFeedImagesAdapter(List<SampleaddFeedImageList> imagelist, Activity activity, ActionClickListener actionClickListener, ProfileAlbumsFragment profileAlbumsFragment) {
        this.profileAlbumsFragment = profileAlbumsFragment;
        this.activity = activity;
        this.addNewFeedFragment = null;
        this.createTestimonyActivity = null;
        this.mImageList = imagelist;
        imageLoader = new ImageLoader(activity);
        this.actionClickListener = actionClickListener;
    }

    /**
     * Discussion screen: uploaded removals are recorded as image ids and the fragment is given the
     * updated list to relayout.
     */
    public AddFeedImagesAdapter(List<SampleaddFeedImageList> imagelist, Activity activity, DiscussionsFragment discussionsFragment) {
        this.discussionsFragment = discussionsFragment;
        this.activity = activity;
        this.addNewFeedFragment = null;
        this.createTestimonyActivity = null;
        this.mImageList = imagelist;
        imageLoader = new ImageLoader(activity);
    }

    @Override
    public ImageHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View itemView;
        itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_add_new_feed_item, viewGroup, false);
        return new ImageHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ImageHolder holder, int position) {
        // Maps the stored type name to a code: "plus" to 3, "image_path" to 1, "video_path" to 2,
        // "youtube_id" to 0, and anything else to -1, which matches no case below, so that row's
        // views are left untouched. A null type throws a NullPointerException in the string
        // switch.
        String type = mImageList.get(position).getImageorVideo();
        switch (type) {
            case "plus":
                type = "3";
                break;
            case "image_path":
                type = "1";
                break;
            case "video_path":
                type = "2";
                break;
            case "youtube_id":
                type = "0";
                break;
            default:
                type = "-1";
                break;

        }
        String viewType = type;
        switch (viewType) {

            case "0": {
                holder.iv_feed_new_cancel.setVisibility(View.VISIBLE);
                holder.iv_video_icon.setVisibility(View.VISIBLE);
                // The tap listener captures the bound position and passes that item's url to
                // YoutubePlayerActivity under the extra key shown.
                imageLoader.loadImage(mImageList.get(position).getUrl(), false, holder.tv_feed_newpost_image);
                holder.tv_feed_newpost_image.setOnClickListener(v -> {
                    Intent intent = new Intent(activity, YoutubePlayerActivity.class);
                    intent.putExtra("YOUR_YOUTUBE_API_KEY", mImageList.get(position).getUrl());
                    activity.startActivity(intent);
                });
                break;
            }
            case "1": {
                holder.iv_feed_new_cancel.setVisibility(View.VISIBLE);
                holder.iv_video_icon.setVisibility(View.GONE);
                imageLoader.loadImage(mImageList.get(position).getUrl(), false, holder.tv_feed_newpost_image);
                holder.tv_feed_newpost_image.setOnClickListener(v -> {
                    // Runs at tap time with the position captured at bind time; the url reaches
                    // DisplayImageView as a parsed-then-restringified Uri, with downloading turned
                    // off.
                    if (mImageList != null && mImageList.size() > 0 && !TextUtils.isEmpty(mImageList.get(position).getUrl())) {
                        final File file = new File(mImageList.get(position).getUrl());
                        Intent intent = new Intent(activity, DisplayImageView.class);
                        intent.putExtra("url", Uri.parse(mImageList.get(position).getUrl()).toString());
                        intent.putExtra("Image Downloading", false);
                        activity.startActivity(intent);
                    }
                });
                break;
            }
            case "2": {
                {
                    holder.iv_video_icon.setVisibility(View.VISIBLE);
                    holder.iv_feed_new_cancel.setVisibility(View.VISIBLE);
                    // Builds a mini thumbnail from the local path each time the row binds; when
                    // the file can't be read the bitmap is null and the image view is cleared.
                    Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(mImageList.get(position).getUrl(), MediaStore.Video.Thumbnails.MINI_KIND);
                    holder.tv_feed_newpost_image.setImageBitmap(bitmap);
                    holder.tv_feed_newpost_image.setOnClickListener(v -> {
                        if (!TextUtils.isEmpty(mImageList.get(position).getUrl())) {
                            final File file = new File(mImageList.get(position).getUrl());
                            // The last path segment from File.getName becomes the filename extra
                            // for the video player.
                            setVideoIntent(Uri.parse(mImageList.get(position).getUrl()), !TextUtils.isEmpty(file.getName()) ? file.getName() : "");
                        }
                    });
                }
                break;
            }
            case "3": {
                holder.iv_video_icon.setVisibility(View.GONE);
                // The plus tile shows a fixed drawable with both overlays hidden, and no tap
                // handler is attached to it here.
                holder.tv_feed_newpost_image.setImageResource(R.drawable.post_plus_icon);
                holder.iv_feed_new_cancel.setVisibility(View.GONE);
                break;
            }
        }

        // Uses the holder's current adapter position rather than the bound one, so it finds the
        // right item after earlier rows were removed; a position of -1 or out of range leaves item
        // null and skips the removal block.
        holder.iv_feed_new_cancel.setOnClickListener(v -> {
            try {
                if (isClickable) {
                    final String type1;
                    final String id;
                    final String url;

                    SampleaddFeedImageList item = null;
                    int adapterPosition = holder.getAdapterPosition();
                    if (adapterPosition >= 0 && adapterPosition < mImageList.size()) {
                        item = mImageList.get(adapterPosition);
                    }
                    if (item != null) {
                        id = !TextUtils.isEmpty(item.getId()) ? item.getId() : "";
                        url = !TextUtils.isEmpty(item.getUrl()) ? item.getUrl() : "";
                        type1 = !TextUtils.isEmpty(item.getImageorVideo()) ? item.getImageorVideo() : "";

                        boolean isServer = url.startsWith("http://") || url.startsWith("https://");
                        if (!isServer) {
                            // Local file: release its size (in MB) from the chosen total
                            long size = (new File(mImageList.get(holder.getAdapterPosition()).getUrl()).length()) / (1024000);
                            // The division above truncates: a 3,500,000-byte file releases 3, and
                            // anything under 1,024,000 bytes, or a missing file of length 0,
                            // releases 0. The total is lowered only while it is still positive and
                            // is otherwise reset to 0.
                            if (FaithSocialApplication.getChoosenFileSize() > 0) {
                                FaithSocialApplication.setChoosenFileSize(FaithSocialApplication.getChoosenFileSize() - size);
                            } else {
                                FaithSocialApplication.setChoosenFileSize(0);
                            }
                            // setRemove receives the item while it is still in the list, since the
                            // lookup uses the current position; the album-fragment and
                            // AlbumViewActivity paths hand the item over without removing it from
                            // this list.
                            if (addNewFeedFragment != null) {
                                addNewFeedFragment.setRemove(mImageList.get(holder.getAdapterPosition()));
                                removeItem(item, false);
                            } else if (profileAlbumsFragment != null) {
                                profileAlbumsFragment.setRemove(mImageList.get(holder.getAdapterPosition()));
                            } else {
                                if (activity instanceof AlbumViewActivity) {
                                    ((AlbumViewActivity) activity).setRemove(mImageList.get(holder.getAdapterPosition()), holder.getAdapterPosition());
                                } else {
                                    removeItem(item, false);
                                }
                            }

                        } else {
                            // For uploaded items the owner records the server id as removed:
                            // images as image ids, both video and YouTube items as video ids, and
                            // the discussion owner records every type as an image id.
                            if (addNewFeedFragment != null) {
                                switch (type1) {
                                    case "image_path": {
                                        addNewFeedFragment.setImageRemovedId(id);
                                        break;
                                    }

                                    case "video_path":
                                    case "youtube_id":
                                        addNewFeedFragment.setVideoRemovedId(id);
                                }
                            } else if (createTestimonyActivity != null) {
                                switch (type1) {
                                    case "image_path": {
                                        createTestimonyActivity.setImageRemovedId(id);
                                        break;
                                    }

                                    case "video_path":
                                    case "youtube_id":
                                        createTestimonyActivity.setVideoRemovedId(id);
                                }
                            } else if (discussionsFragment != null) {
                                discussionsFragment.setImageRemovedId(id);
                            }
                            if (addNewFeedFragment != null) {
                                addNewFeedFragment.setRemove(item);
                            }
                            // Uploaded items are dropped from the local list whichever owner is
                            // set; removeItem is passed false, so it sends no notify call and the
                            // full refresh below redraws the rows.
                            removeItem(item, false);
                        }
                        // Rebinds every row, which also refreshes the positions that the image and
                        // video tap listeners captured at bind time.
                        notifyDataSetChanged();

                        // Owners re-check their state after the change: feed and testimony screens
                        // re-run post-button validation, and the discussion screen is given the
                        // updated list.
                        if (addNewFeedFragment != null) {
                            addNewFeedFragment.postButtonValidation();
                        }
                        if (createTestimonyActivity != null) {
                            createTestimonyActivity.postButtonValidation();
                        } else if (discussionsFragment != null) {
                            discussionsFragment.setLayoutView(mImageList);
                        }
                    }
                    // Runs on every clickable tap, even when no item was found at the position.
                    if (actionClickListener != null) {
                        actionClickListener.doActionClick();
                    }
                }

                // Checked on every cancel tap, clickable or not, so the listener hears about an
                // empty list once the last attachment is gone.
                if (mImageList.isEmpty()) {
                    if (actionListener != null) {
                        actionListener.doAction(null, "empty_list");
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Returns the live backing list, so changes made through it show up in the adapter.
     */
    public List<SampleaddFeedImageList> getImageList() {
        return mImageList;
    }

    /**
     * Removes by equality through List.remove(Object); the notifyItemRemoved branch runs only when
     * isServer is true.
     */
    private void removeItem(SampleaddFeedImageList item, boolean isServer) {
        if (mImageList != null && item != null) {
            mImageList.remove(item);
            int pos = mImageList.indexOf(item);
            if (isServer && pos != -1) {
                notifyItemRemoved(pos);
            }
        }
    }


    @Override
    public int getItemCount() {
        return mImageList.size();
    }


    /**
     * Appends a new item with id "0" only when no existing item has the same url, so picking the
     * same path twice adds it once; no notify call is made here.
     */
    public void addPostData(String path, String type) {
        if (checkUserListContainName(mImageList, path)) {
            mImageList.add(new SampleaddFeedImageList("0", path, type, "", false));
        }

    }

    /**
     * Appends to the current list, creating one first if the list is null.
     */
    public void addItems(List<SampleaddFeedImageList> data) {
        if (mImageList == null) {
            mImageList = new ArrayList<>();
        }
        mImageList.addAll(data);
    }

    /**
     * Replaces the backing list with a new ArrayList holding the given items, so later removals no
     * longer touch the caller's list.
     */
    public void addData(List<SampleaddFeedImageList> data) {
        mImageList = new ArrayList<>();
        mImageList.addAll(data);
    }

    /**
     * Opens ChatVideoActivity with the video Uri as a string and the file name as separate extras.
     */
    private void setVideoIntent(Uri path, String videoStamp) {
        Intent videoIntent = new Intent(activity, ChatVideoActivity.class);
        videoIntent.putExtra("video", path.toString());
        videoIntent.putExtra("filename", videoStamp);
        activity.startActivity(videoIntent);
    }

    /**
     * Finds the thumbnail, cancel and video-icon views once per inflated row so binding can reuse
     * them.
     */
    class ImageHolder extends RecyclerView.ViewHolder {
        ImageView tv_feed_newpost_image;
        ImageView iv_feed_new_cancel;
        ImageView iv_video_icon;

        ImageHolder(View view) {
            super(view);
            tv_feed_newpost_image = view.findViewById(R.id.tv_feed_newpost_image);
            iv_feed_new_cancel = view.findViewById(R.id.iv_feed_new_cancel);
            iv_video_icon = view.findViewById(R.id.iv_video_icon);
        }
    }

    /**
     * Returns true when no non-null item has a url equal to the given path, so true means the path
     * is absent; a listed item whose url is null makes the call throw.
     */
    public boolean checkUserListContainName(List<SampleaddFeedImageList> imageList, String nickName) {
        return !FluentIterable.from(imageList).anyMatch(user -> user != null && user.getUrl().equals(nickName));
    }
}
