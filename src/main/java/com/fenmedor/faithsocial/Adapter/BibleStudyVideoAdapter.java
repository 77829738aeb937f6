/*
 * Shows a list of video cards, or eight placeholder shimmer cards while the shimmer flag is set.
 * The list passed in is held by reference, and add and remove calls change it in place. A null
 * entry at the end of the list marks a loading row, and removeProgress drops it before new items
 * are appended. Tapping a card copies the whole list and opens the video player at the tapped
 * position. The adapter passes itself as the listener for delete requests, which run on a worker
 * thread and report back through onVideoDelete or onError.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.LaughCryVideolistBean;
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoActivity;
import com.fenmedor.faithsocial.ui.laughcry.LaughCryListener;
import com.fenmedor.faithsocial.ui.laughcry.LaughtCryEditListener;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiLaughCryVideoListWebservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.text.WordUtils;

/**
 * Implements LaughCryListener so the delete request in deleteMyBusiness can report its result back
 * to this adapter; most of the callbacks are left empty.
 */
public class BibleStudyVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements LaughCryListener {
    private List<LaughCryVideolistBean> list;
    private Activity activity;
    private String title;
    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private final int ITEM_VIEW = 1;
    private final int SHIMMER_LOADING = 2;
    /**
     * While true, the adapter ignores the list and reports placeholder rows only.
     */
    private boolean shimmer;
    private LaughtCryEditListener laughtCryEditListener;
    String type;
    /**
     * Always this adapter, set in the constructor, and handed to the web service by
     * deleteMyBusiness.
     */
    private LaughCryListener laughCryListener;
    public BibleStudyVideoAdapter(List<LaughCryVideolistBean> list, Activity activity, String title, String type, boolean shimmer) {
        this.list = list;
        this.activity = activity;
        this.title = title;
        this.type = type;
        this.shimmer = shimmer;
        laughCryListener = this;
    }
    @Override
    public int getItemViewType(int position) {
        // The shimmer flag wins over the data, so even a full list shows placeholders until
        // stopShimmer is called.
        if(shimmer) {
            return SHIMMER_LOADING;
        }
        // Out-of-range positions and null entries (the trailing loading marker) both become a
        // shimmer row rather than throwing.
        LaughCryVideolistBean bean = list != null && position >= 0 && position < list.size() ? list.get(position) : null;
        if (bean == null) {
            return SHIMMER_LOADING;
        }
        return ITEM_VIEW;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_VIEW) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.laughcryandsmile_list_item_new, parent, false);
            return new VideoHolder(view);
        } else if (viewType == SHIMMER_LOADING) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.videos_shimmer_layout, parent, false);
            return new ShimmerViewHolder(view);
        } else {
            View view = LayoutInflater.from(activity).inflate(R.layout.feed_loading_progress, parent, false);
            return new loaderHolder(view);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The holder class decides the binding: shimmer holders only restart their animation and
        // never read the list.
        if (viewHolder instanceof VideoHolder) {
            ((VideoHolder) viewHolder).bind(list.get(position));
        } else if (viewHolder instanceof ShimmerViewHolder) {
            ((ShimmerViewHolder) viewHolder).shimmer_view_container.startShimmer();
        }
    }

    @Override
    public int getItemCount() {
        // A fixed count of placeholder cards, whatever the list holds.
        if(shimmer) {
            return 8;
        }
        return list != null ? list.size() : 0;
    }
    /**
     * Notifies a full refresh so that getItemCount and getItemViewType are asked again under the
     * new flag.
     */
    public void startShimmer() {
        this.shimmer = true;
        notifyDataSetChanged();
    }

    public boolean isShimmerLoading() {
        return shimmer;
    }

    /**
     * Unlike startShimmer and stopShimmer, this does not notify, so the caller must refresh the
     * view itself.
     */
    public void setShowShimmer(boolean shimmer) {
        this.shimmer = shimmer;
    }

    public void stopShimmer() {
        this.shimmer = false;
        notifyDataSetChanged();
    }

    /**
     * Drops any trailing loading marker without notifying, because notifyDataSetChanged below
     * redraws everything. The list must not be null here.
     */
    public void addItems(List<LaughCryVideolistBean> offlineOrderCountListBeans) {
        removeProgress(false);
        list.addAll(offlineOrderCountListBeans);
        notifyDataSetChanged();
    }

    public void addItem(LaughCryVideolistBean videolistBean) {
        try {
            if (list == null) {
                return;
            }
            // Example: [a, b, null] becomes [a, b] with removal notified at index 2, then c is
            // added and insertion notified at index 2, giving [a, b, c].
            removeProgress(true);
            list.add(videolistBean);
            notifyItemInserted(list.size() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void removeProgress(boolean isnotify) {
        // Only the last element is checked, so a null elsewhere in the list stays in place.
        if (list != null && !list.isEmpty() && list.get(list.size() - 1) == null) {
            list.remove(list.size() - 1);
            if (isnotify) {
                // After the removal, the new size equals the index the removed marker had.
                notifyItemRemoved(list.size());
            }
        }

    }

    class loaderHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;

        public loaderHolder(View view) {
            super(view);
            progressBar = view.findViewById(R.id.progressBar1);

        }
    }
    /**
     * Marks the first card with a matching id as saved or unsaved and redraws only that card.
     */
    public void setVideoSaved(int videoId, boolean isSaved) {
        if(list == null){
            return;
        }
        for (LaughCryVideolistBean videoListBean : list) {
            if (videoListBean != null && videoId == videoListBean.getId()) {
                // Saved state is kept as the text "true" or "false", which is what bind compares
                // against.
                videoListBean.setSaved("" + isSaved);
                notifyItemChanged(list.indexOf(videoListBean));
                break;
            }
        }
    }

    class VideoHolder extends RecyclerView.ViewHolder {

        ConstraintLayout rl_laughcry_video_item_main;
        LinearLayout ll_myvideo_edit_delete;
        ImageView iv_laughtcry_video_item;
        AppCompatTextView tv_laughtcry_video_description, tv_laughtcry_video_views_time, tv_laughtcry_video_duration;
        private AppCompatTextView txtCreatedDate;
        ImageView iv_saved_corner;
        LinearLayout ll_edit_layout;
        LinearLayout ll_delete_layout;

        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            rl_laughcry_video_item_main = itemView.findViewById(R.id.rl_laughcry_video_item_main);
            ll_myvideo_edit_delete = itemView.findViewById(R.id.ll_myvideo_edit_delete);
            iv_laughtcry_video_item = itemView.findViewById(R.id.iv_laughtcry_video_item);
            tv_laughtcry_video_description = itemView.findViewById(R.id.tv_laughtcry_video_description);
            tv_laughtcry_video_views_time = itemView.findViewById(R.id.tv_laughtcry_video_views_time);
            txtCreatedDate = itemView.findViewById(R.id.txtCreatedDate);
            tv_laughtcry_video_duration = itemView.findViewById(R.id.tv_laughtcry_video_duration);
            iv_saved_corner=itemView.findViewById(R.id.iv_saved_corner);
            ll_edit_layout = itemView.findViewById(R.id.ll_edit_layout);
            ll_delete_layout = itemView.findViewById(R.id.ll_delete_layout);
        }

        void bind(LaughCryVideolistBean laughCryVideolistBean) {
            // Edit and delete controls appear only on the "myvideo" screen. An active value of "2"
            // hides them even there.
            ll_myvideo_edit_delete.setVisibility(title.equals("myvideo") ? View.VISIBLE : View.GONE);
            iv_saved_corner.setVisibility(laughCryVideolistBean.getSaved().equals("true")? View.VISIBLE:View.GONE);
            if (laughCryVideolistBean.getActive()!=null && laughCryVideolistBean.getActive().equals("2")){
                ll_myvideo_edit_delete.setVisibility(View.GONE);
            }
            // The edit callback runs only when an edit listener has been set.
            ll_edit_layout.setOnClickListener(v -> {
                if (laughtCryEditListener != null) {
                    laughtCryEditListener.onEditList(laughCryVideolistBean);
                }
            });
            ll_delete_layout.setOnClickListener(v -> {
                // The position is read when the delete button is tapped, not at bind time, so it
                // reflects rows that moved after binding.
                int id = getAdapterPosition();
                AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.DialogBox);
                builder.setTitle(activity.getString(R.string.app_name));
                builder.setMessage(Utilities.getString("confirmation_msg")+ " " +Utilities.getString("df_str_delete")+" ?");
                builder.setPositiveButton(Utilities.getString("sm_btn_yes"), (dialog, which) -> {
                    HashMap<String, String> parms = new HashMap<String, String>();
                    // The id is read before the row is removed, because the removal shifts later
                    // items down.
                    parms.put("id", String.valueOf(list.get(id).getId()));
                    deleteMyBusiness(parms);
                    // The row is removed locally right after the request thread starts, without
                    // waiting for the server's reply.
                    list.remove(id);
                    notifyItemRemoved(id);

                });
                builder.setNegativeButton(Utilities.getString("sm_btn_no"), (dialog, which) -> dialog.cancel());
                builder.show();
            });
            // With no video info, an empty string goes to the loader instead of an image address.
            ImageUtils.loadImage(laughCryVideolistBean.getLaughCryVideoInfo()!=null? laughCryVideolistBean.getLaughCryVideoInfo().getMedium_img():"", iv_laughtcry_video_item);
            if (laughCryVideolistBean.getLaughCryVideoInfo()!=null) {
                tv_laughtcry_video_duration.setVisibility(View.VISIBLE);
                tv_laughtcry_video_description.setText(laughCryVideolistBean.getTitle());
                tv_laughtcry_video_views_time.setText(WordUtils.capitalize(laughCryVideolistBean.getLaughCryVideoInfo().getTotal_views()));
                txtCreatedDate.setText(WordUtils.capitalize(laughCryVideolistBean.getLaughCryVideoInfo().getPublished_at()));
                tv_laughtcry_video_duration.setText(laughCryVideolistBean.getLaughCryVideoInfo().getDuration());
                // The card is clickable only when video info exists. Cards without it get no click
                // handler here.
                rl_laughcry_video_item_main.setOnClickListener(v -> {
                    Intent intent = new Intent(activity, ChristianVideoActivity.class);
                    Bundle bundle = new Bundle();
                    // A snapshot of the current list is stored in the application and also put in
                    // the bundle, so the player works on its own copy.
                    ArrayList<LaughCryVideolistBean> laughCryVideolistBeanArrayList = new ArrayList<>(list);
                    FaithSocialApplication.setArtistVideoList(laughCryVideolistBeanArrayList);
                    bundle.putSerializable("lcs_arraylist", laughCryVideolistBeanArrayList);
                    intent.putExtra("christian_arraylist_pos", getAdapterPosition());
                    intent.putExtra("bible_video", true);
                    intent.putExtra("filename", title);
                    intent.putExtras(bundle);
                    // Request code 2 lets the calling activity recognise the player's result.
                    activity.startActivityForResult(intent, 2);
                });
            } else {
                tv_laughtcry_video_duration.setVisibility(View.GONE);
            }
        }
    }
    class ShimmerViewHolder extends RecyclerView.ViewHolder {
        ShimmerFrameLayout shimmer_view_container;
        RelativeLayout rl_laughcry_video_item_main;
        ShimmerViewHolder(View view) {
            super(view);
            rl_laughcry_video_item_main=view.findViewById(R.id.rl_laughcry_video_item_main);
            // Cards are narrowed to a fixed width when shimmering or in the carousel layout. Other
            // placeholders keep the layout's width.
            if(shimmer || type.equalsIgnoreCase("carousel")) {
                rl_laughcry_video_item_main.getLayoutParams().width = (int) activity.getResources().getDimension(R.dimen._120sdp);
            }
            shimmer_view_container = view.findViewById(R.id.shimmer_view_container);
            // The animation starts when the holder is created and starts again on each bind.
            shimmer_view_container.startShimmer();
        }
    }
    /**
     * Sends the delete call on a new thread. Its result comes back through laughCryListener, which
     * is this adapter.
     */
    private void deleteMyBusiness(final HashMap<String, String> params) {
        try {
            new Thread() {
                @Override
                public void run() {
                    Utilities.printLog("deleteMyBusiness==", params.toString());
                    ApiLaughCryVideoListWebservice.getInstance(activity).loadMyVideoDeleteData(laughCryListener, params);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onVideoListLoaded(String result, Object laughCryVideoBeens) {

    }

    @Override
    public void onCategoryLoaded(String result, Object laughCryCategoryBeen) {

    }

    @Override
    public void onCateogryVideoListLoaded(String result, Object data, String pageNo) {

    }

    @Override
    public void onCateogryVideoListError(String result, Object noData) {

    }

    @Override
    public void onVideoUpload(String uploadUrl, Object videoUploadDetailBean) {

    }

    @Override
    public void onError(String result, Object data) {
        // Callbacks may arrive on the worker thread, so the snack is posted to the UI thread.
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, result));
    }

    @Override
    public void onUploadingError(String result, Object data) {

    }

    @Override
    public void onUploadingProgress(int progress) {

    }

    @Override
    public void onVideoEdit(String result, Object data) {

    }

    @Override
    public void onEditError(String result, Object data) {

    }

    @Override
    public void onVideoDelete(String result, Object data) {
        // Shows the server's delete message. The row itself was already removed when the user
        // confirmed.
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, result));
    }
}
