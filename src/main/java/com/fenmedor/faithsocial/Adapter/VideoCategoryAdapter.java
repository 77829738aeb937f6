/*
 * Shows a list of video categories, binding each VideoBibleStudyBean to a title, a nested
 * RecyclerView of its videos and a view-all link. Every bind builds a new
 * LaughCryAndSmileVideoAdapter whose layout follows the bean's list_type: a two-column grid, a
 * vertical list or a horizontal strip. A shimmer flag makes the adapter report three placeholder
 * rows and keeps empty rows showing their nested list instead of the no-videos message. Callers
 * replace one row with mCategoryData or every row with addItems, and the view-all link passes a
 * row's videos to VideoViewAllListActivity through the application object.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.CustomDymanicListNewBinding;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.LaughCryVideolistBean;
import com.fenmedor.faithsocial.models.VideoBibleStudyBean;
import com.fenmedor.faithsocial.parser.LaughCryVideoListParser;
import com.fenmedor.faithsocial.ui.Home.VideoViewAllListActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiLaughCryVideoListWebservice;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoCategoryAdapter extends RecyclerView.Adapter<VideoCategoryAdapter.DataObjectHolder2> {

    /**
     * Holds the caller's list by reference until addItems swaps in the adapter's own copy.
     */
    private List<VideoBibleStudyBean> podcastAllBeans;
    private Activity activity;
    private int selectedCategory;
    private ImageLoader imageLoader;
    private ActionListener actionListener;
    private Realm realm;
    /**
     * Used as the view-all screen title when a row's title is exactly "All".
     */
    private String titleHeader;
    /**
     * When true, the adapter reports three rows and empty rows show their nested placeholder list
     * instead of the no-videos text.
     */
    private boolean showShimmer = false;

    public VideoCategoryAdapter(Activity activity, List<VideoBibleStudyBean> podcastAllBeans, int selectedCategory, String titleHeader) {
        this.realm = Realm.getDefaultInstance();
        this.activity = activity;
        this.podcastAllBeans = podcastAllBeans;
        this.titleHeader = titleHeader;
        this.selectedCategory = selectedCategory;
        imageLoader = new ImageLoader(activity);
    }



    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Detaching closes the instance, so an adapter that is attached again needs a fresh one.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * A full refresh is needed because the item count jumps to 3 regardless of the list size.
     */
    public void startShimmer() {
        this.showShimmer = true;
        notifyDataSetChanged();
    }

    /**
     * Unlike startShimmer and stopShimmer, this does not notify, so the caller must refresh the
     * adapter itself. clear relies on this and notifies once afterwards.
     */
    public void setShowShimmer(boolean showShimmer) {
        this.showShimmer = showShimmer;
    }

    public void stopShimmer() {
        this.showShimmer = false;
        notifyDataSetChanged();
    }

    @Override
    public DataObjectHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        CustomDymanicListNewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.custom_dymanic_list_new, parent, false);
        return new DataObjectHolder2(binding);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder2 holder, int position) {
        VideoBibleStudyBean item = null;

        // During shimmer the count is 3 even if the list is shorter. With one loaded item,
        // positions 1 and 2 fall outside the list and are bound to a blank bean.
        if (podcastAllBeans != null && position >= 0 && position < podcastAllBeans.size()) {
            item = podcastAllBeans.get(position);
        }

        // A blank bean yields an empty title and an empty video list, so the row renders as a
        // placeholder.
        holder.bind(item != null ? item : new VideoBibleStudyBean(), position);
    }


    @Override
    public int getItemCount() {

        if (showShimmer) {
            return 3;
        } else {
            // A null list counts as zero rows instead of failing.
            return podcastAllBeans != null ? podcastAllBeans.size() : 0;
        }

    }

    /**
     * The position must already exist in the list, because List.set does not append. Only that row
     * is rebound.
     */
    public void mCategoryData(VideoBibleStudyBean bibleStudyBean, int position) {

        podcastAllBeans.set(position, bibleStudyBean);
        Utilities.printLog("onCateogryVideoListLoaded--3 " + podcastAllBeans.get(position).getTitle(), podcastAllBeans.get(position).getFetchType() + " " + podcastAllBeans.get(position).getAlllistBeans().size() + " ");

        notifyItemChanged(position);
    }

    public void addItems(List<VideoBibleStudyBean> podCastList) {

        // A new ArrayList is used, so later changes to the caller's podCastList do not reach the
        // adapter.
        podcastAllBeans = new ArrayList<>();
        podcastAllBeans.addAll(podCastList);

        notifyDataSetChanged();
    }


    public void clear() {
        setShowShimmer(false);
        // This empties whichever list is current. Before any addItems call, that is the list the
        // caller passed to the constructor.
        podcastAllBeans.clear();
        notifyDataSetChanged();
    }

    class DataObjectHolder2 extends RecyclerView.ViewHolder {


        private CustomDymanicListNewBinding binding;

        DataObjectHolder2(CustomDymanicListNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(VideoBibleStudyBean bean, int position) {


            String title = "";
            // A null or empty title shows as an empty string.
            if (!TextUtils.isEmpty(bean.getTitle())) {
                title = bean.getTitle();
            }
            binding.tvAllVideos.setText(title);

            // A null video list is treated as empty, so the checks below need no null checks.
            List<LaughCryVideolistBean> alllistBeans = bean.getAlllistBeans() != null ? bean.getAlllistBeans() : new ArrayList<>();
            boolean isEmpty = alllistBeans.isEmpty();
            Utilities.printLog("VideoCategory-->", position + " " + isEmpty);


            String type = bean.getType() != null ? bean.getType() : "";


            String line_type = bean.getList_type() != null ? bean.getList_type() : "";
            String fetchType = bean.getFetchType() != null ? bean.getFetchType() : "";

            RecyclerView.LayoutManager layoutManager;
            // "grid" gives two columns and "list" a vertical list. Any other value, including an
            // empty or missing list_type, falls through to a horizontal strip.
            boolean isGrid = line_type.equalsIgnoreCase("grid");

            if (isGrid) {
                layoutManager = new GridLayoutManager(activity, 2);
            } else if (line_type.equalsIgnoreCase("list")) {
                layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
            } else {
                layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
            }

            binding.rcyAll.setLayoutManager(layoutManager);


            List<LaughCryVideolistBean> list = alllistBeans;
            boolean showShimmer = list.isEmpty();

            // A new inner adapter and layout manager are created on every bind, so
            // notifyItemChanged from mCategoryData rebuilds the nested list from the replaced
            // bean.
            LaughCryAndSmileVideoAdapter videoAdapter = new LaughCryAndSmileVideoAdapter(list, activity, title, line_type, false);
            if (layoutManager instanceof GridLayoutManager) {
                // In a grid each cell fills its column width instead of the inner adapter's own
                // item width.
                videoAdapter.setItemWidth(FrameLayout.LayoutParams.MATCH_PARENT);

            }
            // The nested list shows its own shimmer whenever this row has no videos, independently
            // of the outer flag.
            videoAdapter.setShowShimmer(showShimmer);

            binding.rcyAll.setAdapter(videoAdapter);


            // Rows with videos always show the nested list. An empty row shows the no-videos text
            // only when the outer shimmer is off; otherwise it keeps the nested placeholders
            // visible.
            if (!isEmpty) {
                binding.tvNoAll.setVisibility(View.GONE);
                binding.rcyAll.setVisibility(View.VISIBLE);
            } else {
                // The bean's fetch error is preferred over the generic "no_videos_available"
                // string whenever it is non-empty.
                binding.tvNoAll.setText(TextUtils.isEmpty(bean.getFetchError()) ? Utilities.getString("no_videos_available") : bean.getFetchError());
                // The outer field is named explicitly because the local showShimmer above hides
                // it.
                if (!VideoCategoryAdapter.this.showShimmer) {
                    binding.tvNoAll.setVisibility(View.VISIBLE);
                    binding.rcyAll.setVisibility(View.GONE);
                } else {
                    binding.tvNoAll.setVisibility(View.GONE);
                    binding.rcyAll.setVisibility(View.VISIBLE);
                }
            }

            // The link is hidden when the row has no category id or no videos, since there would
            // be nothing to list.
            boolean isVisible = TextUtils.isEmpty(bean.getCategory_id()) || list.isEmpty();
            binding.tvViewAllVideos.setVisibility(isVisible ? View.GONE : View.VISIBLE);


            binding.tvViewAllVideos.setOnClickListener(view -> {

                // The row's videos travel through the application object rather than as intent
                // extras, so the target screen reads them from there.
                FaithSocialApplication.getInstance().setVideosList(list);
                Intent i = new Intent(activity, VideoViewAllListActivity.class);
                i.putExtra("type", "laugh");
                // A row titled "All" shows the header title passed to the constructor. Any other
                // row shows its own title.
                if (bean.getTitle().equals("All")) {
                    i.putExtra("title", titleHeader);
                } else {
                    i.putExtra("title", bean.getTitle());
                }
                i.putExtra("category_id", "" + bean.getCategory_id());
                // category_name always carries the row's own title, even when the title extra uses
                // the header.
                i.putExtra("category_name", bean.getTitle());
                activity.startActivity(i);
            });


        }


        private List<LaughCryVideolistBean> getVideosFromDB(VideoBibleStudyBean bean) {
            List<LaughCryVideolistBean> list = new ArrayList<>();

            String category_id = bean.getCategory_id() != null ? bean.getCategory_id() : "";
            if (category_id.isEmpty()) return list;

            CacheJsonBean cacheJsonBean = realm.where(CacheJsonBean.class).equalTo("type", "laugh_cry_categoty_id").findFirst();
            if (cacheJsonBean != null && cacheJsonBean.getJsonObject() != null) {
                try {
                    List<LaughCryVideolistBean> list1 = LaughCryVideoListParser.parseAndSaveConfigurations(new JSONObject(cacheJsonBean.getJsonObject()), category_id + "Laugh CRY & Smile", false);
                    if (list1 != null) {
                        list.addAll(list1);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            return list;
        }

        private void getVideosList(VideoBibleStudyBean item, int position) {
            String category_id = item.getCategory_id() != null ? item.getCategory_id() : "";
            if (category_id.isEmpty()) return;

            loadVideoList(category_id, 1, new ResponseListener() {
                @Override
                public void onSuccess(Object object) {
                    if (object instanceof List) {
                        if (activity != null) {
                            activity.runOnUiThread(() -> {

                                List<LaughCryVideolistBean> mList = (List<LaughCryVideolistBean>) object;

                                if (!realm.isInTransaction()) {
                                    realm.beginTransaction();
                                }

                                RealmResults<LaughCryVideolistBean> realmList = realm.where(LaughCryVideolistBean.class).equalTo("category_id", category_id).findAll();
                                if (realmList != null) {
                                    realmList.deleteAllFromRealm();
                                }

                                RealmList<LaughCryVideolistBean> realmList1 = new RealmList<>();
                                realmList1.addAll(mList);

                                realm.copyToRealmOrUpdate(mList);
                                if (realm.isInTransaction()) {
                                    realm.commitTransaction();
                                }

                                item.setAlllistBeans(realmList1);

                                notifyItemChanged(position);

                            });
                        }
                    }
                }

                @Override
                public void onError(String message) {

                }
            });
        }


        private void loadVideoList(String mCategoryID, int page_count, ResponseListener listener) {

            try {
                new Thread() {
                    @Override
                    public void run() {
                        ApiLaughCryVideoListWebservice.getInstance(activity).loadCategoryVideoList(selectedCategory, mCategoryID, page_count, listener);

                    }
                }.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


}
