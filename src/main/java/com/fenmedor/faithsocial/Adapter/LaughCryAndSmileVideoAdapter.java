/*
 * Shows a RecyclerView of video cards built from LaughCryVideolistBean items; null entries and
 * positions past the list end are drawn as shimmer placeholders. Callers fill the backing list
 * through addItems or addItem, and both first drop a trailing null placeholder. They can also
 * switch on a shimmer mode that fixes the row count at four. Each bound card checks its saved
 * state against both the bean and a Realm record, so the Realm instance must be open while
 * binding; it is closed on detach from a RecyclerView and reopened on reattach. Tapping a card
 * opens ChristianVideoActivity for a result, and a confirmed delete removes the row at once while
 * the request runs on a worker thread and reports back through this adapter's own listener
 * methods.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LaughcryandsmileListItemNewBinding;
import com.fenmedor.faithsocial.databinding.ShimmerLayoutGridBinding;
import com.fenmedor.faithsocial.models.LaughCryVideolistBean;
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoActivity;
import com.fenmedor.faithsocial.ui.laughcry.LaughCryListener;
import com.fenmedor.faithsocial.ui.laughcry.LaughtCryEditListener;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiLaughCryVideoListWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LaughCryAndSmileVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements LaughCryListener {
    /**
     * Stored by reference, so this adapter and the caller share one list; a null element stands
     * for a loading placeholder.
     */
    private List<LaughCryVideolistBean> list;
    private Activity activity;
    /**
     * Only the value "myvideo" matters: bind shows the edit/delete row for it.
     */
    private String title;
    String type;
    /**
     * Opened when the adapter is built; isSaved queries it on every bind, and the attach and
     * detach callbacks below reopen and close it.
     */
    private Realm realm=Realm.getDefaultInstance();
    private LaughtCryEditListener laughtCryEditListener;
    /**
     * Read in the holder constructors, so a new width reaches only holders created after
     * setItemWidth.
     */
    private int itemWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * Points at this adapter, so the delete request's results land in onVideoDelete or onError
     * below.
     */
    private LaughCryListener laughCryListener;
    /**
     * While true, getItemCount reports four rows whatever the list size.
     */
    private boolean shimmer;
    /**
     * Chooses what a card tap sends: the whole list in a bundle, or just the category and item
     * ids.
     */
    boolean fromViewAll;

    public LaughCryAndSmileVideoAdapter(List<LaughCryVideolistBean> list, Activity activity, String title, String from, boolean fromViewall) {
        this.list = list;
        this.activity = activity;
        this.title = title;
        this.type = from;
        this.fromViewAll=fromViewall;
        this.laughCryListener = this;
    }

    /**
     * Drops a trailing null placeholder without notifying, then appends; no change is notified
     * here, so the caller must refresh the RecyclerView.
     */
    public void addItems(List<LaughCryVideolistBean> arrayList) {
        removeProgress(false);

        list.addAll(arrayList);
    }

    public void clear() {
        if (list == null)
            return;

        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Sends a targeted removal so only that row animates out; postion must lie inside the list or
     * List.remove throws.
     */
    public void remove(int postion) {
        list.remove(postion);
        notifyItemRemoved(postion);
    }

    /**
     * Writes the saved flag into the bean; the full refresh re-runs isSaved so the saved corner
     * updates.
     */
    public void add_value(int postion, String s) {
        list.get(postion).setSaved(s);
        notifyDataSetChanged();
    }

    public void add_listener(LaughtCryEditListener laughtCryEditListener) {
        this.laughtCryEditListener = laughtCryEditListener;
    }

    /**
     * A null list is ignored, and any exception while appending is printed rather than thrown.
     */
    public void addItem(LaughCryVideolistBean item) {
        try {
            if (list == null)
                return;

            // The placeholder is removed without its own notify because the full refresh after the
            // add covers both changes.
            removeProgress(false);
            list.add(item);
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a null last element is removed. Example: [a, b, null] becomes [a, b], while [a, b] is
     * left unchanged.
     */
    public void removeProgress(boolean shouldNotify) {
        if (list == null || list.isEmpty())
            return;

        LaughCryVideolistBean object = list.get(list.size() - 1);
        if (object == null) {
            list.remove(list.size() - 1);
            if (shouldNotify)
                notifyDataSetChanged();
        }

    }

    public void startShimmer() {
        shimmer = true;
        notifyDataSetChanged();
    }

    public void setShowShimmer(boolean showShimmer) {
        shimmer = showShimmer;
    }

    public void stopShimmer() {
        shimmer = false;
        notifyDataSetChanged();
    }

    public void setItemWidth(int w) {
        itemWidth = w;
    }

    /**
     * View type 1 builds a video card and 2 a shimmer card; any other type inflates the
     * progress-bar layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        if (viewType == 1) {
            LaughcryandsmileListItemNewBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.laughcryandsmile_list_item_new, parent, false);

            return new VideoHolder(binding);
        } else if (viewType == 2) {
            ShimmerLayoutGridBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.shimmer_layout_grid, parent, false);

            return new ShimmerViewHolder(binding);
        } else {
            View view = LayoutInflater.from(activity).inflate(R.layout.feed_loading_progress, parent, false);

            return new loaderHolder(view);
        }
    }

    /**
     * Null entries and positions outside the list both map to type 2. Example: with shimmer on and
     * an empty list, the four positions 0 to 3 are all out of range and show as shimmer cards.
     */
    @Override
    public int getItemViewType(int position) {
        LaughCryVideolistBean item = null;
        if (list != null && position >= 0 && position < list.size())
            item = list.get(position);
        return item == null ? 2 : 1;
    }

    /**
     * Only video cards take data; shimmer cards start animating in their constructor.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == 1) {
            VideoHolder viewHolder = (VideoHolder) holder;
            LaughCryVideolistBean laughtListBean = null;
            if (list != null && position >= 0 && position < list.size())
                laughtListBean = list.get(position);

            if (laughtListBean != null) {
                viewHolder.bind(laughtListBean);
            }
        }
    }

    /**
     * The network call runs on a new thread so the click handler returns at once; its result comes
     * back through laughCryListener. The caller passes a map holding the video id.
     */
    private void deleteMyBusiness(final HashMap<String, String> DataToSend) {
        try {
            Thread welcomeThread = new Thread() {
                @Override
                public void run() {
                    Utilities.printLog("deleteMyBusiness=====", DataToSend.toString());
                    ApiLaughCryVideoListWebservice.getInstance(activity).loadMyVideoDeleteData(laughCryListener, DataToSend);
                }
            };
            welcomeThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Card for one video; its width is forced to itemWidth when it is created.
     */
    class VideoHolder extends RecyclerView.ViewHolder {
        private LaughcryandsmileListItemNewBinding binding;

        VideoHolder(LaughcryandsmileListItemNewBinding bind) {
            super(bind.getRoot());

            binding = bind;
            bind.itemView.getLayoutParams().width = itemWidth;
        }

        public void bind(LaughCryVideolistBean laughtListBean) {
            // Captured at bind time; the click handlers read the current position instead.
            int pos = getAdapterPosition();
            // Example: title "myvideo" with active "1" shows the edit/delete row; active "2", a
            // null active, or any other title hides it.
            boolean isActive = laughtListBean.getActive() != null && laughtListBean.getActive().equals("2");
            int visibility = (title.equals("myvideo") && !isActive) ? View.VISIBLE : View.GONE;
            binding.llMyvideoEditDelete.setVisibility(visibility);

            //---Check for highlight---
            boolean val = isSaved(laughtListBean);
            // INVISIBLE keeps the corner's space in the layout when the item is not saved.
            int cornerVisibility = val ? View.VISIBLE : View.INVISIBLE;
            binding.ivSavedCorner.setVisibility(cornerVisibility);

            //---Edit layout click---
            binding.llEditLayout.setOnClickListener(v -> {
                // If no edit listener was registered through add_listener, the tap does nothing.
                if (laughtCryEditListener != null)
                    laughtCryEditListener.onEditList(laughtListBean);
            });

            //---Delete layout click---
            binding.llDeleteLayout.setOnClickListener(v -> {
                // Read at tap time so the dialog acts on the row's current place after earlier
                // removals.
                int position = getAdapterPosition();
                AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.DialogBox);
                builder.setTitle(activity.getString(R.string.app_name));
                builder.setMessage(Utilities.getString("confirmation_msg") + " " + Utilities.getString("df_str_delete") + " ?");
                builder.setPositiveButton(Utilities.getString("sm_btn_yes"), (dialog, which) -> {
                    HashMap<String, String> hashMap = new HashMap<>();
                    // The id is read before the row is removed, and the row is dropped locally
                    // right away without waiting for the server's answer.
                    hashMap.put("id", String.valueOf(list.get(position).getId()));
                    deleteMyBusiness(hashMap);

                    list.remove(position);
                    notifyItemRemoved(position);
                });
                // Declining only closes the dialog; nothing is sent or removed.
                builder.setNegativeButton(Utilities.getString("sm_btn_no"), (dialog, which) -> dialog.cancel());
                builder.show();
            });

            //---Load image---
            String imageUrl = laughtListBean.getLaughCryVideoInfo() != null ? laughtListBean.getLaughCryVideoInfo().getMedium_img() : "";
            // Items without video info pass an empty URL to the loader.
            ImageUtils.loadImage(imageUrl, binding.ivLaughtcryVideoItem);

            //---Set data---
            if (laughtListBean.getLaughCryVideoInfo() != null) {
                // Duration is shown, and the tap handler set, only when video info exists.
                binding.tvLaughtcryVideoDuration.setVisibility(View.VISIBLE);

                binding.tvLaughtcryVideoDescription.setText(laughtListBean.getTitle());
                binding.tvLaughtcryVideoViewsTime.setText(laughtListBean.getLaughCryVideoInfo().getTotal_views());
                binding.txtCreatedDate.setText(laughtListBean.getLaughCryVideoInfo().getPublished_at());
                binding.tvLaughtcryVideoDuration.setText(laughtListBean.getLaughCryVideoInfo().getDuration());

                //----Set click listener---
                binding.rlLaughcryVideoItemMain.setOnClickListener(v -> {
                    if (fromViewAll) {
                        Intent intent = new Intent(activity, ChristianVideoActivity.class);
                        Bundle bundle = new Bundle();
                        // A copy of the current list is both stored on the application object and
                        // serialized into the bundle, and the tapped position travels with it.
                        ArrayList<LaughCryVideolistBean> laughCryArrayList = new ArrayList<>(list);
                        FaithSocialApplication.setArtistVideoList(laughCryArrayList);
                        bundle.putSerializable("lcs_arraylist", laughCryArrayList);
                        intent.putExtra("christian_arraylist_pos", getAdapterPosition());
                        intent.putExtra("christian_or_lcs", true);
                        intent.putExtra("filename", "laugh");
                        intent.putExtra("from_viewall", fromViewAll);
                        intent.putExtras(bundle);
                        // Request code 2 marks this launch in the activity's onActivityResult.
                        activity.startActivityForResult(intent, 2);
                    } else {
                        // Without the full list, the player receives the category id and the
                        // tapped item's id instead.
                        Intent intent = new Intent(activity, ChristianVideoActivity.class);
                        intent.putExtra("christian_arraylist_pos", getAdapterPosition());
                        intent.putExtra("christian_or_lcs", true);
                        intent.putExtra("filename", "laugh");
                        intent.putExtra("from_viewall", fromViewAll);
                        intent.putExtra("category_id", laughtListBean.getCategory_id());
                        intent.putExtra("lcs_arraylist", laughtListBean.getCategory_id());
                        intent.putExtra("id", laughtListBean.getId());
                        activity.startActivityForResult(intent, 2);
                    }
                });
            } else {
                binding.tvLaughtcryVideoDuration.setVisibility(View.GONE);
            }
        }

        /**
         * Saved if either the bean's own flag or the Realm record with the same id reads "true".
         * Example: bean "false" with Realm "true" gives true; bean "true" gives true whatever
         * Realm holds.
         */
        private boolean isSaved(LaughCryVideolistBean item) {
            if (item == null)
                return false;

            int id = item.getId();
            boolean videoSavedStatus = item.getSaved() != null && item.getSaved().equals("true");
            LaughCryVideolistBean laughCryVideolistBean = realm.where(LaughCryVideolistBean.class).equalTo("id", id).findFirst();
            return videoSavedStatus || (laughCryVideolistBean != null && laughCryVideolistBean.getSaved().equals("true"));
        }
    }

    /**
     * Holds the progress-bar layout inflated for view types other than 1 and 2.
     */
    class loaderHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;

        loaderHolder(View view) {
            super(view);
            progressBar = view.findViewById(R.id.progressBar1);
        }
    }

    /**
     * Placeholder card whose shimmer starts as soon as it is created, since onBindViewHolder does
     * nothing for type 2.
     */
    class ShimmerViewHolder extends RecyclerView.ViewHolder {
        private ShimmerLayoutGridBinding binding;

        ShimmerViewHolder(ShimmerLayoutGridBinding bind) {
            super(bind.getRoot());

            binding = bind;
            binding.itemView.getLayoutParams().width = itemWidth;
            binding.shimmerLayout.startShimmer();
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // After a detach the old instance is closed, so a fresh one is needed before isSaved
        // queries it again.
        if (realm.isClosed())
            realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Ties the Realm instance's life to the RecyclerView; a later attach reopens it.
        if (!realm.isClosed())
            realm.close();
    }

    @Override
    public int getItemCount() {
        // Positions beyond the list during shimmer become placeholder cards through
        // getItemViewType.
        if (shimmer)
            return 4;
        else
            return list.size();
    }

    /**
     * Of the listener callbacks, only onError and onVideoDelete act; the rest are empty, so their
     * results are dropped here.
     */
    @Override
    public void onCategoryLoaded(String method, Object data) {

    }

    @Override
    public void onVideoListLoaded(String method, Object data) {

    }

    @Override
    public void onCateogryVideoListLoaded(String method, Object data, String type) {

    }

    @Override
    public void onCateogryVideoListError(String method, Object data) {

    }

    @Override
    public void onError(String method, Object data) {
        // Posted to the UI thread because the delete request starts on a worker thread; the method
        // string itself is the snackbar text.
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, method));
    }

    @Override
    public void onVideoDelete(String method, Object data) {
        // Like onError, the result's method string is shown as a snackbar on the UI thread.
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, method));
    }

    @Override
    public void onEditError(String method, Object data) {

    }

    @Override
    public void onVideoEdit(String method, Object data) {

    }

    @Override
    public void onVideoUpload(String method, Object data) {

    }

    @Override
    public void onUploadingProgress(int progress) {

    }

    @Override
    public void onUploadingError(String method, Object data) {

    }

}
