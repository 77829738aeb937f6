/*
 * Shows one cell of a media grid for a post: the constructor inflates the cell layout and looks up
 * the thumbnail, play icon and "+N" count label once. Each bind method takes the post's media
 * list, the cell index, the number of cells shown (maxImagecount) and the total media count
 * (imgsize). It picks a thumbnail from the item's type and source, puts the count over the last
 * shown cell when there is more media than cells, and sets a click listener. That listener hands a
 * media list to FaithSocialApplication.setfeedobject and then opens DisplayFeedImageView for a
 * result under IMAGE_VIDEO_DELETE. The bind variants differ only in the post model they read
 * extras from and in small loading and extra details, and bind must run for every position because
 * holders are recycled.
 */
package com.fenmedor.faithsocial.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.DiscussionDetailBean;
import com.fenmedor.faithsocial.models.DiscussionForumMedia;
import com.fenmedor.faithsocial.models.FeedMedia;
import com.fenmedor.faithsocial.models.FeedMediaTemp;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.GroupPinnedPost;
import com.fenmedor.faithsocial.models.PinnedPostObject;
import com.fenmedor.faithsocial.ui.feed.DisplayFeedImageView;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.RealmList;

import java.util.List;

class ViewHolder extends RecyclerView.ViewHolder {

    private RelativeLayout rlImages;
    private SimpleDraweeView mImageView;
    private ImageView mImageViewPlay;
    private LabelTextView tvCount;
    /**
     * Set once in the constructor and sent as the "discussion" extra by the three bind overloads
     * that open the viewer for feed, pinned and group posts.
     */
    private boolean fromDiscussion;


    /**
     * Inflates imagegird_item without attaching it to the parent, as RecyclerView requires, so
     * that each later bind only updates the cached views.
     */
    public ViewHolder(@NonNull ViewGroup parent, int i, List<FeedMediaTemp> list, boolean fromDiscussion) {

        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.imagegird_item, parent, false));

        this.fromDiscussion = fromDiscussion;
        rlImages = itemView.findViewById(R.id.rlImages);
        mImageView = itemView.findViewById(R.id.mImageView);
        mImageViewPlay = itemView.findViewById(R.id.mImageViewPlay);
        tvCount = itemView.findViewById(R.id.tvCount);
    }

    /**
     * Feed-post variant. It loads images progressively, takes the "+N" figure for shared albums
     * from the shared content's counts, and is the only overload that also sends a group_id extra.
     */
    @SuppressLint("SetTextI18n")
    void bind(List<FeedMediaTemp> list, int i, int maxImagecount, int imgsize, Activity activity, FeedObject feedObject, ImageLoader imageLoader, int from) {
        // A non-image whose source ends with processing_video.jpg goes to the else branch and is
        // shown as a plain image with no play icon. A type that is neither image nor video, or any
        // video when from is 1, gets a cleared image and no play icon.
        if(!list.get(i).gettype().trim().equals("image") && (TextUtils.isEmpty(list.get(i).getsource()) || !list.get(i).getsource().endsWith("processing_video.jpg"))) {
            if(from!=1&&list.get(i).gettype().trim().equals("video")) {
                // The last shown cell carries the "+N" overlay, so its play icon is hidden when
                // there is more media than cells.
                if (i == maxImagecount - 1 && imgsize > maxImagecount) {
                    mImageViewPlay.setVisibility(View.GONE);
                } else {
                    mImageViewPlay.setVisibility(View.VISIBLE);
                }
                String url = "";
                // A source that does not start with http (compared in lower case) is taken as a
                // YouTube video id and placed in the /vi/ path of a YouTube thumbnail URL ending
                // in /0.jpg, so a source of abc123 yields that video's first thumbnail. A full URL
                // is used as it is.
                if (!TextUtils.isEmpty(list.get(i).getsource()) && !list.get(i).getsource().toLowerCase().startsWith("http")) {
                    url = "http://img.youtube.com/vi/" + list.get(i).getsource() + "/0.jpg";
                } else {
                    url = list.get(i).getsource();
                }
                // An empty source leaves url empty, so the cell is cleared and shows the egg_plant
                // background colour in place of a thumbnail.
                if (!TextUtils.isEmpty(url)) {
                    imageLoader.loadImageYoutube(url, mImageView);
                } else {
                    imageLoader.clearImage(mImageView);
                    mImageView.setBackgroundResource(R.color.egg_plant);
                }
            } else {
                mImageViewPlay.setVisibility(View.GONE);
                imageLoader.clearImage(mImageView);
            }
        }else{
            mImageViewPlay.setVisibility(View.GONE);
            // Images and processing placeholders go through the progressive loader; an empty
            // source falls back to the image_default drawable after clearing any earlier load.
            if (!TextUtils.isEmpty(list.get(i).getsource())) {
                imageLoader.loadProgressiveImage(mImageView, list.get(i).getsource(), false);
            } else {
                imageLoader.clearImage(mImageView);
                mImageView.setImageResource(R.drawable.image_default);
            }
        }
        // For a shared album the overflow comes from the shared content's image plus video counts,
        // not from imgsize: 7 images and 3 videos with 4 cells shown gives +6. This path
        // dereferences getFeedSharedContentInformation, so album shares need it set.
        if(feedObject!=null&&!TextUtils.isEmpty(feedObject.getShared_type())&&feedObject.getShared_type().equals("albums")) {
            int total = feedObject.getFeedSharedContentInformation().getImage_count() + feedObject.getFeedSharedContentInformation().getVideo_count();
            Utilities.printLog("getShared_type-->", total + " " + maxImagecount);
            total = total - maxImagecount;
            Utilities.printLog("getShared_type-->1", total + " " + maxImagecount);
            tvCount.setText(String.valueOf("+" + total));
        }else{
            // Otherwise the overflow is imgsize minus the cells shown, so 9 items in 4 cells gives
            // +5. The text is set even when it stays hidden, where it may be zero or negative.
            tvCount.setText(String.valueOf("+" + (imgsize - maxImagecount)));
        }
        // Only the last shown cell, at index maxImagecount - 1, shows the count, with its image
        // dimmed to alpha 72 of 255. Every other case restores alpha 255 and hides the count, so a
        // recycled holder does not keep the dimmed look of an earlier position.
        if (imgsize > maxImagecount) {
            if (i == maxImagecount - 1) {
                tvCount.setVisibility(View.VISIBLE);
                mImageView.setImageAlpha(72);
            }
            else {
                tvCount.setVisibility(View.INVISIBLE);
                mImageView.setImageAlpha(255);
            }
        } else {
            mImageView.setImageAlpha(255);
            tvCount.setVisibility(View.INVISIBLE);
        }
        // The listener captures feedObject and i from this bind call, and rebinding replaces it.
        // The media list is published through the application before the activity starts, so the
        // viewer can read it together with the position extra.
        mImageView.setOnClickListener(v -> {
            FaithSocialApplication.setfeedobject(feedObject.getFeed_media());
            Intent intent = new Intent(activity, DisplayFeedImageView.class);
            intent.putExtra("position", i);
            intent.putExtra("id", feedObject.getId());
            // For a shared post, user_id is the shared content's timeline id; otherwise it is the
            // post's own timeline id.
            if (feedObject.getFeedSharedContentInformation() != null) {
                intent.putExtra("user_id", feedObject.getFeedSharedContentInformation().getTimeline_id());
            }else{
                intent.putExtra("user_id", feedObject.getTimeline_id());
            }
            // group_id is filled from the post's user id.
            intent.putExtra("group_id", feedObject.getUser_id());
            intent.putExtra("discussion", fromDiscussion);
            // Album shares also pass the shared content's id as the albums extra so the viewer can
            // tell which album the media belong to.
            if(!TextUtils.isEmpty(feedObject.getShared_type())&&feedObject.getShared_type().equals("albums")) {
                intent.putExtra("albums", feedObject.getFeedSharedContentInformation().getId());
            }
            // startActivityForResult lets the calling activity learn through IMAGE_VIDEO_DELETE
            // what happened in the viewer.
            activity.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE);
        });
    }

    /**
     * Pinned-post variant with the same cell rules as the feed variant. Images load with loadImage
     * rather than the progressive loader, the count always uses imgsize, and no group_id is sent.
     */
    @SuppressLint("SetTextI18n")
    void bind(List<FeedMediaTemp> list, int i, int maxImagecount, int imgsize, Activity activity, PinnedPostObject feedObject, ImageLoader imageLoader, int from) {
        if(!list.get(i).gettype().trim().equals("image") && (TextUtils.isEmpty(list.get(i).getsource()) || !list.get(i).getsource().endsWith("processing_video.jpg"))) {
            if(from!=1&&list.get(i).gettype().trim().equals("video")) {
                if (i == maxImagecount - 1 && imgsize > maxImagecount) {
                    mImageViewPlay.setVisibility(View.GONE);
                } else {
                    mImageViewPlay.setVisibility(View.VISIBLE);
                }
                String url = "";
                if (!TextUtils.isEmpty(list.get(i).getsource()) && !list.get(i).getsource().toLowerCase().startsWith("http")) {
                    url = "http://img.youtube.com/vi/" + list.get(i).getsource() + "/0.jpg";
                } else {
                    url = list.get(i).getsource();
                }
                if (!TextUtils.isEmpty(url)) {
                    imageLoader.loadImageYoutube(url, mImageView);
                } else {
                    imageLoader.clearImage(mImageView);
                    mImageView.setBackgroundResource(R.color.egg_plant);
                }
            } else {
                mImageViewPlay.setVisibility(View.GONE);
                imageLoader.clearImage(mImageView);
            }
        }else{
            mImageViewPlay.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(list.get(i).getsource())) {
                imageLoader.loadImage(list.get(i).getsource(), false, mImageView);
            } else {
                imageLoader.clearImage(mImageView);
                mImageView.setImageResource(R.drawable.image_default);
            }
        }
        // Here the overflow is always imgsize minus maxImagecount, even for album shares.
        tvCount.setText(String.valueOf("+" + (imgsize - maxImagecount)));
        if (imgsize > maxImagecount) {
            if (i == maxImagecount - 1) {
                tvCount.setVisibility(View.VISIBLE);
                mImageView.setImageAlpha(72);
            }
            else {
                tvCount.setVisibility(View.INVISIBLE);
                mImageView.setImageAlpha(255);
            }
        } else {
            mImageView.setImageAlpha(255);
            tvCount.setVisibility(View.INVISIBLE);
        }
        // Publishes the pinned post's media for the viewer, then starts it with the same position,
        // id, user_id and albums rules as the feed variant.
        mImageView.setOnClickListener(v -> {
            FaithSocialApplication.setfeedobject(feedObject.getFeed_media());
            Intent intent = new Intent(activity, DisplayFeedImageView.class);
            intent.putExtra("position", i);
            intent.putExtra("id", feedObject.getId());
            if (feedObject.getFeedSharedContentInformation() != null) {
                intent.putExtra("user_id", feedObject.getFeedSharedContentInformation().getTimeline_id());
            }else{
                intent.putExtra("user_id", feedObject.getTimeline_id());
            }
            intent.putExtra("discussion", fromDiscussion);
            if(!TextUtils.isEmpty(feedObject.getShared_type())&&feedObject.getShared_type().equals("albums")) {
                intent.putExtra("albums", feedObject.getFeedSharedContentInformation().getId());
            }
            activity.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE);
        });
    }

    /**
     * Group pinned-post variant. Its body matches the pinned-post variant step for step and
     * differs only in the post model read by the click listener.
     */
    @SuppressLint("SetTextI18n")
    void bind(List<FeedMediaTemp> list, int i, int maxImagecount, int imgsize, Activity activity, GroupPinnedPost feedObject, ImageLoader imageLoader, int from) {
        if(!list.get(i).gettype().trim().equals("image") && (TextUtils.isEmpty(list.get(i).getsource()) || !list.get(i).getsource().endsWith("processing_video.jpg"))) {
            if(from!=1&&list.get(i).gettype().trim().equals("video")) {
                if (i == maxImagecount - 1 && imgsize > maxImagecount) {
                    mImageViewPlay.setVisibility(View.GONE);
                } else {
                    mImageViewPlay.setVisibility(View.VISIBLE);
                }
                String url = "";
                if (!TextUtils.isEmpty(list.get(i).getsource()) && !list.get(i).getsource().toLowerCase().startsWith("http")) {
                    url = "http://img.youtube.com/vi/" + list.get(i).getsource() + "/0.jpg";
                } else {
                    url = list.get(i).getsource();
                }
                if (!TextUtils.isEmpty(url)) {
                    imageLoader.loadImageYoutube(url, mImageView);
                } else {
                    imageLoader.clearImage(mImageView);
                    mImageView.setBackgroundResource(R.color.egg_plant);
                }
            } else {
                mImageViewPlay.setVisibility(View.GONE);
                imageLoader.clearImage(mImageView);
            }
        }else{
            mImageViewPlay.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(list.get(i).getsource())) {
                imageLoader.loadImage(list.get(i).getsource(), false, mImageView);
            } else {
                imageLoader.clearImage(mImageView);
                mImageView.setImageResource(R.drawable.image_default);
            }
        }
        tvCount.setText(String.valueOf("+" + (imgsize - maxImagecount)));
        if (imgsize > maxImagecount) {
            if (i == maxImagecount - 1) {
                tvCount.setVisibility(View.VISIBLE);
                mImageView.setImageAlpha(72);
            }
            else {
                tvCount.setVisibility(View.INVISIBLE);
                mImageView.setImageAlpha(255);
            }
        } else {
            mImageView.setImageAlpha(255);
            tvCount.setVisibility(View.INVISIBLE);
        }
        // Same extras as the pinned variant, read from the group pinned post.
        mImageView.setOnClickListener(v -> {
            FaithSocialApplication.setfeedobject(feedObject.getFeed_media());
            Intent intent = new Intent(activity, DisplayFeedImageView.class);
            intent.putExtra("position", i);
            intent.putExtra("id", feedObject.getId());
            if (feedObject.getFeedSharedContentInformation() != null) {
                intent.putExtra("user_id", feedObject.getFeedSharedContentInformation().getTimeline_id());
            }else{
                intent.putExtra("user_id", feedObject.getTimeline_id());
            }
            intent.putExtra("discussion", fromDiscussion);
            if(!TextUtils.isEmpty(feedObject.getShared_type())&&feedObject.getShared_type().equals("albums")) {
                intent.putExtra("albums", feedObject.getFeedSharedContentInformation().getId());
            }
            activity.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE);
        });
    }

    /**
     * Discussion variant. There is no from check, the play icon is hidden on the last shown cell
     * only when it carries the count, and no "discussion" extra is sent.
     */
    void bindDiscussion(List<FeedMediaTemp> list, int i, int maxImagecount, int imgsize, Activity activity, DiscussionDetailBean upDatePostModelClassDataBean, ImageLoader imageLoader) {
        // Uses the same type and source test as the other variants, so a processing_video.jpg
        // placeholder is drawn as a plain image.
        if(!list.get(i).gettype().trim().equals("image") && (TextUtils.isEmpty(list.get(i).getsource()) || !list.get(i).getsource().endsWith("processing_video.jpg"))) {
            if(list.get(i).gettype().trim().equals("video")) {
                if (i == maxImagecount - 1 && imgsize > maxImagecount) {
                    mImageViewPlay.setVisibility(View.GONE);
                } else {
                    mImageViewPlay.setVisibility(View.VISIBLE);
                }
                String url = "";
                if (!TextUtils.isEmpty(list.get(i).getsource()) && !list.get(i).getsource().toLowerCase().startsWith("http")) {
                    url = "http://img.youtube.com/vi/" + list.get(i).getsource() + "/0.jpg";
                } else {
                    url = list.get(i).getsource();
                }
                if (!TextUtils.isEmpty(url)) {
                    imageLoader.loadImageYoutube(url, mImageView);
                } else {
                    imageLoader.clearImage(mImageView);
                    mImageView.setBackgroundResource(R.color.egg_plant);
                }
            } else {
                mImageViewPlay.setVisibility(View.GONE);
                imageLoader.clearImage(mImageView);
            }
        }else{
            mImageViewPlay.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(list.get(i).getsource())) {
                imageLoader.loadImage(list.get(i).getsource(), false, mImageView);
            } else {
                imageLoader.clearImage(mImageView);
                mImageView.setImageResource(R.drawable.image_default);
            }
        }
        // Overflow is imgsize minus the cells shown, the same rule as the pinned variants.
        tvCount.setText(String.valueOf("+" + (imgsize - maxImagecount)));
        if (imgsize > maxImagecount) {
            if (i == maxImagecount - 1) {
                tvCount.setVisibility(View.VISIBLE);
                mImageView.setImageAlpha(72);
            }
            else {
                tvCount.setVisibility(View.INVISIBLE);
                mImageView.setImageAlpha(255);
            }
        } else {
            mImageView.setImageAlpha(255);
            tvCount.setVisibility(View.INVISIBLE);
        }
        // Discussion media use a separate model, so on each click they are copied into a new
        // RealmList of FeedMedia before being published for the viewer.
        mImageView.setOnClickListener(v -> {
            RealmList<FeedMedia> feedMedia = new RealmList<>();
            for(int index=0;index<upDatePostModelClassDataBean.getMedia().size();index++) {
                DiscussionForumMedia media = upDatePostModelClassDataBean.getMedia().get(index);
                // Only id, type, title and source are carried over; the last three constructor
                // fields are given empty strings.
                FeedMedia feedMedia1 = new FeedMedia(media.getId(), media.getType(), media.getTitle(), media.getSource(), "", "", "");
                feedMedia.add(feedMedia1);
            }
            FaithSocialApplication.setfeedobject(feedMedia);
            Intent intent = new Intent(activity, DisplayFeedImageView.class);
            intent.putExtra("position", i);
            intent.putExtra("id", upDatePostModelClassDataBean.getId());
            // Here user_id is the discussion's author id, not a timeline id, and no albums or
            // group extras are sent.
            intent.putExtra("user_id", upDatePostModelClassDataBean.getUser_id());
            activity.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE);
        });
    }
}
