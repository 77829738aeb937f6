/*
 * Shows a profile's images or post videos in a two-column grid, loaded page by page from a web
 * service on background threads and drawn on the UI thread. The "pageType" argument decides the
 * list once: "Images" selects the user_images category, and any other value selects
 * user_post_videos and fills a two-entry category list. Picking an entry resets paging and
 * reloads. The fragment registers itself as the listener for loaded pages, scroll-triggered loads
 * and delete results, and the canPaginate flag lets scrolling start a request only after the
 * previous page has been handled. A delete result from another screen removes the item locally,
 * sends a delete request and then refreshes the hosting profile activity.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.PrayerCategoryListAdapter;
import com.fenmedor.faithsocial.Adapter.ProfileImagesVideosAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ProfileImagesVideosListBinding;
import com.fenmedor.faithsocial.interfaces.LoadMoreUIListener;
import com.fenmedor.faithsocial.models.PrayerCategoryBean;
import com.fenmedor.faithsocial.models.ProfileImagesVideosBean;
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.ImagesVideosListener;
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice;
import com.fenmedor.faithsocial.webservices.ApiSuggestionsWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;

public class ProfileImagesVideosFragment extends Fragment implements ImagesVideosListener, LoadMoreUIListener, DeleteImageOrVideoListener {
    Activity activity;
    private ProfileImagesVideosListBinding binding;
    /**
     * One-based page number sent with each request. Page 1 is the only page that shows the shimmer
     * and the only one whose failure shows the empty-state label.
     */
    int pageCount = 1;
    private ProfileImagesVideosAdapter imagesAdapter;
    Realm realm;
    private GridLayoutManager gridLayoutManager;
    private ImagesVideosListener imagesVideosListener;
    private LoadMoreUIListener loadMoreUIListener;
    private ArrayList<PrayerCategoryBean> videosCategory = new ArrayList<>();
    private PrayerCategoryListAdapter videoCategoryAdapter;
    /**
     * Category string passed to the API: "user_images", "user_post_videos", or the category_status
     * of the picked entry.
     */
    private String videoType = "";
    private Utilities utilities;
    /**
     * Stays false until the first page arrives, so scrolling cannot request page 2 before page 1
     * has loaded.
     */
    private boolean canPaginate = false;
    FollowRequestListener followRequestListener;
    /**
     * Tracks whether layListSpinnerItems is shown, so the spinner text can toggle it.
     */
    private boolean isCategoryOpen = false;
    /**
     * Replaced with each arriving page in onSuccessImagesVideos, so it holds the latest page
     * rather than everything loaded.
     */
    private ArrayList<ProfileImagesVideosBean> imageList = new ArrayList<>();
    private String pageType = "";
    private String timelineId = "";
    private DeleteImageOrVideoListener deleteImageOrVideoListener;
    Bundle bundle;
    /**
     * Last adapter position read from a delete result. It is -1 when the extra cannot be read as
     * an int.
     */
    private int position=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // The Realm instance opened here is closed in onDestroy.
        realm = Realm.getDefaultInstance();
        // Kept in fields so the background-thread request and the scroll listener can call back
        // into this fragment.
        imagesVideosListener = this;
        loadMoreUIListener = this;
        deleteImageOrVideoListener = this;
        // Keeps this instance across configuration changes. Because binding also survives,
        // onCreateView reuses it and initUI runs only once per instance.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.profile_images_videos_list, container, false);
            bundle=getArguments();
            if(bundle!=null)
            {
                pageType=bundle.getString("pageType");
                timelineId=bundle.getString("timeline_id");
            }

            initUI();
        }
        return binding.getRoot();
    }

    private void initUI() {
        // Before an adapter exists, every position spans one column. With an adapter, a type-5
        // item at position 3 gets one column and can share its row, while any other type returns 2
        // and fills the row.
        gridLayoutManager = new GridLayoutManager(activity, 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 5 takes one column, every other type the full row
                if(imagesAdapter!=null)
                {
                    if (imagesAdapter.getItemViewType(position)==5)
                    {
                        return 1;
                    }
                    return 2;
                }
                return 1;
            }
        });
        binding.rvImagesVideos.setLayoutManager(gridLayoutManager);
        // Connectivity is checked once here. When offline, the label shows the message, no request
        // is sent, and nothing in this method retries.
        if (InternetConnection.isConnected(activity)) {
            if (pageType.equalsIgnoreCase("Images")) {
                binding.groupSpinner.setVisibility(View.GONE);
                videoType = "user_images";
                launchImagesVideosListAPI("", pageCount, videoType,timelineId);
            } else {
                binding.groupSpinner.setVisibility(View.GONE);
                videoType = "user_post_videos";
                // The category_status values of these two entries, "user_post_videos" and
                // "user_laugh_cry_videos", become videoType when an entry is picked.
                videosCategory.add(new PrayerCategoryBean("0", Utilities.getString("post_videos"), "", "", "user_post_videos", "", "", ""));
                videosCategory.add(new PrayerCategoryBean("1", StringManager.getInstance().getText("sm_array_Videos"), "", "", "user_laugh_cry_videos", "", "", ""));
                videoCategoryAdapter = new PrayerCategoryListAdapter(activity, videosCategory, null, -1);
                binding.listSpinnerItems.setAdapter(videoCategoryAdapter);
                binding.txtSpinner.setText(Utilities.getString("post_videos"));
                launchImagesVideosListAPI("", pageCount, videoType,timelineId);
                Utilities.printLog("Images/Videos", videoType);
            }
        } else {
            binding.labelNoData.setVisibility(View.VISIBLE);
            binding.rvImagesVideos.setVisibility(View.GONE);
            binding.labelNoData.setText(Utilities.getString("no_internet_connection"));
        }

        binding.rvImagesVideos.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = gridLayoutManager.getChildCount();
                int totalItemCount = gridLayoutManager.getItemCount();
                int firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
                // Loads more once the last visible row reaches the end. For example, 4 visible
                // children, first visible index 16 and 20 items give 4+16=20 ≥ 20. The ≥ 0 check
                // excludes the -1 that is returned when nothing is laid out.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                    if (canPaginate) {
                        // Cleared before calling onLoadMore so the scroll events that keep
                        // arriving during this load cannot start a second request.
                        canPaginate = false;
                        if (loadMoreUIListener != null) {
                            loadMoreUIListener.onLoadMore();
                        }
                    }
                }
            }
        });
        binding.listSpinnerItems.setOnItemClickListener((parent, view, position, id) -> {
            try {
                binding.layListSpinnerItems.setVisibility(View.GONE);
                canPaginate = true;
                isCategoryOpen = false;
                // The entry's name is compared with the "pc_str_allcat" text to choose which
                // string the spinner label shows.
                if (videosCategory.get(position).getCategory_name().equals(StringManager.getInstance().getText("pc_str_allcat"))) {
                    binding.txtSpinner.setText(Utilities.getString("pc_str_allcat"));
                } else {
                    binding.txtSpinner.setText(videosCategory.get(position).getCategory_name());
                }
                videoCategoryAdapter.setnewData(position);
                videoCategoryAdapter.notifyDataSetChanged();
                videoType = videosCategory.get(position).getCategory_status();
                if (InternetConnection.isConnected(activity)) {
                    // Resets to page 1 and drops the adapter. launchImagesVideosListAPI then sees
                    // pageCount 1, and startShimmer builds a fresh empty adapter in shimmer mode.
                    pageCount = 1;
                    imageList.clear();
                    if (imagesAdapter != null) {
                        imagesAdapter.notifyDataSetChanged();
                    }
                    imagesAdapter = null;
                    launchImagesVideosListAPI("", pageCount, videoType,timelineId);
                } else {
                    Utilities.displaySnack(activity, Utilities.getString("no_network_connection"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Toggles the category list open and closed, keeping isCategoryOpen in step with its
        // visibility.
        binding.txtSpinner.setOnClickListener(view -> {
            if (!isCategoryOpen) {
                binding.layListSpinnerItems.setVisibility(View.VISIBLE);
                isCategoryOpen = true;
            } else {
                isCategoryOpen = false;
                binding.layListSpinnerItems.setVisibility(View.GONE);
            }
        });

    }

    public void setFollowListener(FollowRequestListener followRequestListener) {
        this.followRequestListener = followRequestListener;
    }

    /**
     * The request runs on a plain new Thread, and its result returns through imagesVideosListener.
     * The shimmer check reads the pageCount field rather than pageNumber, but every caller passes
     * pageCount, so the two match.
     */
    private void launchImagesVideosListAPI(String key, int pageNumber, String category,String tmId) {
        try {
            if (pageCount == 1) {
                startShimmer();
            }

            new Thread() {
                @Override
                public void run() {
                    ApiSuggestionsWebservice.getInstance(activity).loadImagesVideos(key, category, imagesVideosListener, pageNumber, tmId);
                }
            }.start();
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadMore() {
        if (InternetConnection.isConnected(activity)) {
            // While the adapter is still shimmering, no page is requested and canPaginate is set
            // back to true, so a later scroll can try again.
            if (imagesAdapter == null || !imagesAdapter.isShimmerLoading()) {
                if (imagesAdapter != null) {
                    // Appends a null item before the next request. removeProgress(true) is called
                    // when the page result or error arrives.
                    imagesAdapter.addItem(null);
                }
                // The page number is increased before the request. A failed page therefore leaves
                // pageCount already advanced.
                pageCount = pageCount + 1;
                canPaginate = false;
                launchImagesVideosListAPI("", pageCount, videoType,timelineId);
            } else {
                canPaginate = true;
            }
        } else {
            // Re-enabled when offline so that scrolling again after reconnecting retries the same
            // page.
            canPaginate = true;
            Utilities.displaySnack(activity, Utilities.getString("no_network_connection"));
        }
    }

    /**
     * Used only for page 1. It creates an empty adapter in shimmer mode when none exists,
     * otherwise it restarts the shimmer on the current adapter.
     */
    private void startShimmer() {
        binding.rvImagesVideos.setVisibility(View.VISIBLE);
        if (imagesAdapter == null) {
            imagesAdapter = new ProfileImagesVideosAdapter(activity,timelineId,new ArrayList<>(), "", pageType, pageCount,false,"");
            imagesAdapter.setShimmer(true);
            binding.rvImagesVideos.setAdapter(imagesAdapter);
        } else {
            imagesAdapter.startShimmer();
        }
    }

    private void stopShimmer() {
        if (imagesAdapter != null) {
            imagesAdapter.stopShimmer();
        }
    }

    @Override
    public void onSuccessImagesVideos(String message, Object object) {
        // Switches to the UI thread because the web service calls back from the background thread
        // started in launchImagesVideosListAPI.
        activity.runOnUiThread(() -> {
            try {
                stopShimmer();
                if (imagesAdapter != null) {
                    imagesAdapter.removeProgress(true);
                }
                // A result that is not an ArrayList throws ClassCastException here, which the
                // catch below prints. The list is then left unchanged and canPaginate stays false.
                imageList = (ArrayList<ProfileImagesVideosBean>) object;
                binding.labelNoData.setVisibility(View.GONE);
                binding.rvImagesVideos.setVisibility(View.VISIBLE);

                // When no adapter exists, one is built from this page. Otherwise the page is
                // handed to addNewItems along with the current page number.
                if (imagesAdapter == null) {
                    imagesAdapter = new ProfileImagesVideosAdapter(activity,timelineId,imageList, "", pageType, pageCount,false,"");
                    binding.rvImagesVideos.setAdapter(imagesAdapter);
                } else {
                    imagesAdapter.addNewItems(imageList, pageCount);
                }
                canPaginate = true;
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }

    @Override
    public void onErrorImagesVideos(String message) {
        // Runs on the UI thread. Only a page-1 error hides the grid and shows the label. After a
        // later-page error, the loaded items stay visible and canPaginate stays false, so
        // scrolling requests nothing more until another category is picked.
        activity.runOnUiThread(() -> {
            try {
                stopShimmer();
                if (imagesAdapter != null) {
                    imagesAdapter.removeProgress(true);
                }
                if (pageCount == 1) {
                    binding.labelNoData.setVisibility(View.VISIBLE);
                    binding.rvImagesVideos.setVisibility(View.GONE);
                    // Compares the message case-insensitively with the localized
                    // "fssp_people_noimages" string.
                    if (message.equalsIgnoreCase(Utilities.getString("fssp_people_noimages"))) {
                        binding.labelNoData.setCompoundDrawablesWithIntrinsicBounds(R.drawable.line, 0, R.drawable.line, 0);
                        binding.labelNoData.setCompoundDrawablePadding(4);
                        binding.labelNoData.setText(Utilities.getString("testimony_error_msg"));
                    } else {
                        binding.labelNoData.setCompoundDrawablesWithIntrinsicBounds(R.drawable.line, 0, R.drawable.line, 0);
                        binding.labelNoData.setCompoundDrawablePadding(4);
                        binding.labelNoData.setText(Utilities.getString("testimony_error_msg"));
                    }
                    canPaginate = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * The album and upload callbacks of ImagesVideosListener have no effect in this listing.
     */
    @Override
    public void onAlbumPostSucess(String message, Object object) {

    }

    @Override
    public void onSuccessAlbumCreated(String message, Object object) {

    }

    @Override
    public void onSuccessAlbums(String message, Object object) {

    }

    @Override
    public void onErrorAlbums(String message, Object object) {

    }

    @Override
    public void onUploadingProgress(int progress, boolean finished, int tag) {

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on the IMAGE_VIDEO_DELETE request when the result is RESULT_OK. Each extra is
        // copied into the request parameters only if it is present.
        if (requestCode == FaithSocialConstants.IMAGE_VIDEO_DELETE && resultCode == Activity.RESULT_OK) {
            try {
                HashMap<String, String> params = new HashMap<>();
                if(data.hasExtra("id")){
                    params.put("id",data.getStringExtra("id"));
                }
                if(data.hasExtra("type")){
                    params.put("type",data.getStringExtra("type"));
                    // A position is read only when a "type" extra is present. Values outside the
                    // adapter's list, including the -1 default, remove nothing.
                    if(data.hasExtra("position")){
                        position=data.getIntExtra("position",-1);
                        if(imagesAdapter!=null && position >=0 && position <imagesAdapter.getItemCount()){
                            imagesAdapter.mRemove(position);
                        }
                    }
                }
                if(data.hasExtra("post_id")){
                    params.put("post_id",data.getStringExtra("post_id"));
                }
                // The local list is updated before the server answers, so the item has already
                // disappeared even if the delete later fails.
                if(imagesAdapter!=null)
                {
                    imagesAdapter.notifyDataSetChanged();
                }
                deleteImageorVideo(params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Sends the delete off the main thread. The outcome arrives through deleteSuccess or
     * deleteError.
     */
    private void deleteImageorVideo(HashMap<String, String> params) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiFeedWebservice.Companion.getInstance(activity).deleteImageorVideo(params,deleteImageOrVideoListener,false);
                }
            }.start();
        }catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Shows the server's message and then calls onRefresh on the host activity, which must be a
     * ProfileActivity for the cast to succeed.
     */
    @Override
    public void deleteSuccess(String message) {
        Utilities.displaySnack(activity, message);
        ((ProfileActivity)activity).onRefresh();
    }

    @Override
    public void deleteError(String message) {
        Utilities.displaySnack(activity, message);
    }

    @Override
    public void onResume() {
        // Requests focus for the root view before the superclass resumes. The binding check covers
        // the case where onCreateView has not run.
        if (binding != null) {
            binding.rootView.requestFocus();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Closes the Realm opened in onCreate. The isClosed check avoids closing it a second time.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }
}
