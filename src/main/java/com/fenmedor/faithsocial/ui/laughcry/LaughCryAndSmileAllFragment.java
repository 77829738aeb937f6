/*
 * Shows a grid of laugh, cry and smile videos that is filled page by page from web services and
 * also drives the add and edit video dialog. Each network call runs on its own background thread
 * and reports back through the listener callbacks on this fragment, which switch to the UI thread
 * with runOnUiThread. On start it shows the application-level cached list, or an empty shimmering
 * adapter, and then, when online, requests categories. onCategoryLoaded picks the category and
 * requests the first page, and scrolling near the end requests further pages. The fields
 * pageCount, canPaginate, videosAdapter and categoryId are shared by the scroll listener, the
 * request launchers and the callbacks, so pageCount must be set before a list request starts.
 */
package com.fenmedor.faithsocial.ui.laughcry;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.Adapter.LaughCryAndSmileVideoAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentAllLaughCryAndSmileBinding;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.LaughCryCategoryBean;
import com.fenmedor.faithsocial.models.LaughCryVideolistBean;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.models.VideoBibleStudyBean;
import com.fenmedor.faithsocial.ui.Bible.BibleSearchActivity;
import com.fenmedor.faithsocial.ui.Home.RegisterDialogActivity;
import com.fenmedor.faithsocial.ui.views.CircleProgressBar;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiLaughCryCategoryWebservice;
import com.fenmedor.faithsocial.webservices.ApiLaughCryVideoListWebservice;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LaughCryAndSmileAllFragment extends Fragment implements LaughCryListener, SwipeRefreshLayout.OnRefreshListener, LaughtCryEditListener {

    /**
     * Argument keys used by newInstance; onCreate reads the same literal strings "param1" and
     * "param2".
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private FragmentAllLaughCryAndSmileBinding binding;
    /**
     * Selects the list request in launchVideoListAPI ("kids", "myvideo" or any other value) and is
     * passed to the adapter; setCategoryList also compares it with "All  Videos".
     */
    private String videosType;
    LaughCryVideolistBean laughCryVideoBean;
    private LaughCryListener laughCryListener;
    private LaughtCryEditListener laughtCryEditListener;
    private Activity activity;
    private FragmentActivity fragmentActivity;
    private Context context;
    private LaughCryAndSmileVideoAdapter videosAdapter;
    private GridLayoutManager gridLayoutManager;
    private Realm realm;
    private MenuItem menu_add_video;
    /**
     * Request codes for picking a video from the gallery or recording one; onActivityResult
     * handles both, plus request code 2.
     */
    final int PICK_FROM_GALLERY = 201;
    final int PICK_FROM_VIDEOCAMERA = 200;
    Utilities utilities;
    Spinner sp_laughtcry_addvideo_category;
    CardView cvPrayerSuubmit;
    CircleProgressBar pb_lcs_video_upload_status;
    LabelEditText tv_laughtcry_addvideo_title, tv_laughtcry_addvideo_description;
    HeaderTextView tv_laughtcry_addvideo_dialogtitle;
    LabelTextView tv_laughtcry_addvideo_file;
    TitleTextView tv_prayercircle_pop_submit;
    User userDataObject;
    ImageView iv_laughtcry_addvideo_closeicon;
    RegisterDialogActivity registerDialogActivity;
    ImageView iv_close_icon, iv_add_icon, iv_tumbnail;
    /**
     * Holds the category list last given to setCategoryList.
     */
    List<LaughCryCategoryBean> mPrayerCategoryListTemp = new ArrayList<>();
    String typebible = "";
    String selectedPath = "";
    View mDialogView;
    Dialog mAddvideoDialog;
    RelativeLayout rl_lcs_video_upload_overlay;
    RelativeLayout ll_laughcry_addvideo_main, rl_root;
    boolean editFlag = false;
    public LaughCryAllUtils laughCryUtils;
    private List<LaughCryCategoryBean> mPrayerCategoryList = new ArrayList<>();
    /**
     * One-based page number of the next or latest list request; reset to 1 by refresh, edit and a
     * request-code-2 reload, raised by the scroll listener and lowered by onError.
     */
    private int pageCount = 1;
    /**
     * Starts false, so paging waits until onVideoListLoaded gets a non-empty page.
     */
    private boolean canPaginate = false;
    /**
     * Column count of the grid, set in Init: 3 on tablets, 2 otherwise.
     */
    private int gridCount = 2;
    /**
     * Category sent with list requests; 0 when no numeric category was passed in param2.
     */
    private int categoryId = 0;

    public LaughCryAndSmileAllFragment() {

    }

    /**
     * Stores param1 as the videos type and param2 as the category text for onCreate to read.
     */
    public static LaughCryAndSmileAllFragment newInstance(String param1, String param2) {
        LaughCryAndSmileAllFragment fragment = new LaughCryAndSmileAllFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so onCreateOptionsMenu and onOptionsItemSelected are called for this fragment.
        setHasOptionsMenu(true);
        if (getArguments() != null) {
            videosType = getArguments().getString("param1");
            // A missing param2 becomes "" so the checks on the next line need no null test.
            String category = getArguments().getString("param2") != null ? getArguments().getString("param2") : "";
            // Only an all-digit string is parsed: "12" gives 12, while "abc" or "" give 0.
            categoryId = !category.isEmpty() && TextUtils.isDigitsOnly(category) ? Integer.parseInt(category) : 0;
        }
        activity = getActivity();
        fragmentActivity = getActivity();
        context = getActivity();
        // The fragment passes itself as both listeners, so every web service result comes back to
        // the callbacks below.
        laughCryListener = this;
        laughtCryEditListener = this;
        laughCryUtils = new LaughCryAllUtils(fragmentActivity, this);
        utilities = new Utilities();
        // The Realm instance opened here is closed in onDestroy, which keeps each
        // getDefaultInstance paired with one close.
        realm = Realm.getDefaultInstance();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_laugh_cry_and_smile, container, false);
        // Init must run first, because loadVideoList hands the gridLayoutManager it creates to the
        // RecyclerView.
        Init();
        hideProgressBar();
        // Cached videos are shown at once without shimmer; otherwise an empty adapter with shimmer
        // stands in until the first page arrives.
        if (FaithSocialApplication.getInstance().getVideosList() != null && FaithSocialApplication.getInstance().getVideosList().size() > 0) {
            setCategoryOffline();
        } else {
            loadVideoList(new ArrayList<>(), true);
        }
        if (InternetConnection.isConnected(activity)) {
            // When online, video loading always starts with the category request; the list itself
            // is requested from onCategoryLoaded.
            launchCategoryAPI(mPrayerCategoryList == null || mPrayerCategoryList.size() <= 0);
        } else {
            // Offline with nothing listed, the no-data label shows the "no_network_connection"
            // text instead of an empty grid.
            if (isEmptyVideosInAdapter()) {
                binding.rlCategorySearch.lblNoData.setVisibility(View.VISIBLE);
                binding.rlCategorySearch.lblNoData.setcustomText("no_network_connection");
            }
        }
        return binding.getRoot();
    }

    public int getCategoryId() {
        return categoryId;
    }

    /**
     * Reads the adapter from the RecyclerView rather than from the field, so it still reports what
     * is shown after videosAdapter is set to null; a missing adapter counts as empty.
     */
    public boolean isEmptyVideosInAdapter() {
        RecyclerView.Adapter adapter = binding.rlCategorySearch.prayerRecyclerview.getAdapter();
        return ((adapter == null) || (adapter.getItemCount() == 0));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items added by the host or by other fragments, so only the search
        // item from this menu remains.
        menu.clear();
        inflater.inflate(R.menu.kids_search, menu);
        menu.findItem(R.id.action_kids_search).setTitle(Utilities.getString("ss_search_paceholder"));
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_kids_search) {
            // Opens the search screen with the "laugh" file name and the current category; its
            // result comes back with request code 1, which has no case in onActivityResult, so
            // only the message snack there applies.
            Intent openSearchIntent = new Intent(activity, BibleSearchActivity.class);
            openSearchIntent.putExtra("filename", "laugh");
            openSearchIntent.putExtra("category_id", categoryId);
            startActivityForResult(openSearchIntent, 1);
        } else {
            return super.onOptionsItemSelected(item);
        }

        return true;
    }

    private void launchCategoryAPI(boolean isShimmer) {
        try {
            // The category result arrives on onCategoryLoaded or onError; the try covers only
            // creating and starting the thread, not the call inside run.
            new Thread() {
                public void run() {
                    ApiLaughCryCategoryWebservice.getInstance(activity).loadcategoryData(laughCryListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void launchVideoListAPI(int category_id, boolean shimmerLoading) {
        try {
            new Thread() {
                public void run() {
                    // Chooses the request by type: "kids" sends only the page, "myvideo" sends the
                    // category in a post map and as a string, and any other type sends the
                    // category and page. pageCount is read when the thread runs, not when it is
                    // created.
                    switch (videosType) {
                        case "kids":
                            ApiLaughCryVideoListWebservice.getInstance(activity).loadKidsVideoListData(laughCryListener, pageCount);
                            break;
                        case "myvideo":
                            HashMap<String, Object> postMap = new HashMap<>();
                            postMap.put("category_id", String.valueOf(category_id));
                            ApiLaughCryVideoListWebservice.getInstance(activity).loadMyVideotData(laughCryListener, postMap, pageCount, String.valueOf(category_id));
                            break;
                        default:
                            ApiLaughCryVideoListWebservice.getInstance(activity).loadVideoList(laughCryListener, String.valueOf(category_id), pageCount);
                            break;
                    }
                }
            }.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void mVideoCancelApi() {
        new Thread() {
            public void run() {
                // Cancels the list requests tagged with this fragment's listener.
                ApiLaughCryVideoListWebservice.getInstance(activity).cancelCallWithTag(laughCryListener);
            }
        }.start();
    }

    public void launchVideoUploadAPI(String selectedPath, String title, String description, String category) {
        try {
            // The upload API takes a list of paths; this method always sends exactly one.
            List<String> IMAGEPATH = new ArrayList<>();
            IMAGEPATH.add(selectedPath);
            new Thread() {
                public void run() {
                    // The description is trimmed but the title is sent as given; progress, success
                    // and failure come back through onUploadingProgress, onVideoUpload and
                    // onUploadingError.
                    ApiLaughCryVideoListWebservice.getInstance(activity).mUploadVideo(title, description.trim(), category, IMAGEPATH, laughCryListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void launchVideoEditAPI(String title, String description, String category, String id) {
        try {
            // The edit request is sent as a form map keyed title, description, video_category and
            // id; success goes to onVideoEdit.
            HashMap<String, String> postFeedMap = new HashMap<>();
            postFeedMap.put("title", title);
            postFeedMap.put("description", description.trim());
            postFeedMap.put("video_category", category);
            postFeedMap.put("id", id);
            new Thread() {
                public void run() {
                    ApiLaughCryVideoListWebservice.getInstance(activity).loadVideoEditData(laughCryListener, postFeedMap);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setCategoryOffline() {
        loadVideoList(FaithSocialApplication.getInstance().getVideosList(), false);
    }

    private void loadVideoList(List<LaughCryVideolistBean> list, boolean isShimmer) {
        // Pages after the first are appended to the existing adapter. For the first page, or when
        // the adapter was set to null, a new adapter replaces the old list; for example, after a
        // refresh pageCount is 1, so the next result builds a fresh adapter.
        if (videosAdapter != null && pageCount != 1) {
            videosAdapter.addItems(list);
            videosAdapter.notifyDataSetChanged();
        } else {
            binding.rlCategorySearch.prayerRecyclerview.setLayoutManager(gridLayoutManager);
            // The adapter is created for the "all" list, and the fragment is registered as its
            // edit listener, so tapping edit on an item calls onEditList.
            videosAdapter = new LaughCryAndSmileVideoAdapter(list, activity, videosType, "all", true);
            videosAdapter.setItemWidth(RecyclerView.LayoutParams.MATCH_PARENT);
            videosAdapter.setShowShimmer(isShimmer);
            videosAdapter.add_listener(laughtCryEditListener);
            binding.rlCategorySearch.prayerRecyclerview.setAdapter(videosAdapter);
        }
    }

    private void Init() {
        binding.rlCategorySearch.prayercircleSwipeToRefresh.setOnRefreshListener(this);
        // init list view adapter
        gridCount = Utilities.isTablet(activity) ? 3 : 2;
        // The same layout manager is reused when loadVideoList sets up a new adapter, so the
        // scroll listener below always queries the grid that is on screen.
        gridLayoutManager = new GridLayoutManager(activity, gridCount);
        binding.rlCategorySearch.prayerRecyclerview.setLayoutManager(gridLayoutManager);
        binding.rlCategorySearch.prayerRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Paging fires once the last visible position reaches the end of the list; for
                // example 4 visible children starting at position 8 with 12 items gives 4 + 8 >=
                // 12.
                int visibleItemCount = gridLayoutManager.getChildCount();
                int totalItemCount = gridLayoutManager.getItemCount();
                int firstVisibleItem = gridLayoutManager.findFirstVisibleItemPosition();
                // firstVisibleItem is -1 when nothing is laid out, which stops paging on an empty
                // list.
                if ((visibleItemCount + firstVisibleItem >= totalItemCount) && (firstVisibleItem >= 0) && canPaginate) {
                    if (InternetConnection.isConnected(activity)) {
                        // Cleared before the request so further scroll events cannot start a
                        // duplicate page load. onVideoListLoaded sets it again when a page comes
                        // back non-empty, and onError when a later page fails.
                        canPaginate = false;
                        // The page is raised before the request because launchVideoListAPI reads
                        // pageCount when its thread runs.
                        pageCount = pageCount + 1;
                        // RecyclerView does not allow adapter changes inside a scroll callback, so
                        // the null placeholder entry is appended on the next message loop pass.
                        binding.rlCategorySearch.prayerRecyclerview.post(() -> {
                            if (videosAdapter != null) {
                                videosAdapter.addItem(null);
                            }
                        });
                        launchVideoListAPI(categoryId, false);
                    }
                }
            }
        });
    }

    @Override
    public void onError(String message, Object data) {
        // Callbacks arrive on web service threads, so all view work is posted to the UI thread.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            setRefreshing(false);
            if (videosAdapter != null) {
                // Removes the placeholder added by the scroll listener and ends any refresh or
                // loading state left by the failed call.
                videosAdapter.removeProgress(true);
            }
            // A failed later page is rolled back so the next scroll asks for it again; for
            // example, a failure while pageCount is 3 sets it to 2 and re-enables paging, and the
            // next scroll requests page 3 again.
            if (pageCount > 1) {
                pageCount = pageCount - 1;
                canPaginate = true;
            }
            if (videosAdapter == null || videosAdapter.getItemCount() == 0) {
                // Failure text is shown only when the list is empty; a message equal to "error" in
                // any letter case shows nothing.
                if (!message.equalsIgnoreCase("error")) {
                    binding.rlCategorySearch.noPostTextView.setText(message);
                    binding.rlCategorySearch.noPostTextView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onCategoryLoaded(String message, Object data) {
        activity.runOnUiThread(() -> {
            // The callback data is cast without a check to a category bean list.
            mPrayerCategoryList = (List<LaughCryCategoryBean>) data;
            setCategoryList(mPrayerCategoryList);
            // Dropping the adapter makes the next loadVideoList build a new one, so the first page
            // replaces the cached or shimmer list instead of being added to it.
            videosAdapter = null;
            if (InternetConnection.isConnected(activity)) {
                // Worked out after the field is cleared, but isEmptyVideosInAdapter reads the
                // RecyclerView, so it still reflects the list that is shown.
                boolean isLoading = isEmptyVideosInAdapter();
                launchVideoListAPI(categoryId, isLoading);
            } else {
                hideProgressBar();
            }
        });
    }

    private void setCategoryList(List<LaughCryCategoryBean> mPrayerCategoryList) {
        this.mPrayerCategoryListTemp = mPrayerCategoryList;
        // Unless the type is exactly "All  Videos" (any letter case), the first category's id
        // replaces the categoryId taken from the arguments.
        if (mPrayerCategoryListTemp != null && !mPrayerCategoryListTemp.isEmpty() && !videosType.equalsIgnoreCase("All  Videos"))
            categoryId = Integer.parseInt(mPrayerCategoryListTemp.get(0).getId());
    }

    @Override
    public void onCateogryVideoListError(String message, Object data) {

    }

    @Override
    public void onCateogryVideoListLoaded(String message, Object data, String category_id) {

    }

    @Override
    public void onVideoListLoaded(String message, Object data) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            setRefreshing(false);
            binding.rlCategorySearch.noPostTextView.setVisibility(View.GONE);
            // The result is a list of typed groups; only the first group of type "all" supplies
            // the videos, and the loop stops there even when that group's list is null.
            List<VideoBibleStudyBean> result = (List<VideoBibleStudyBean>) data;
            RealmList<LaughCryVideolistBean> list = new RealmList<>();
            // For example, groups [kids, all with 5 videos] give a list of 5, while a result with
            // no "all" group leaves the list empty.
            for (VideoBibleStudyBean bean : result) {
                if (!bean.getType().equalsIgnoreCase("all"))
                    continue;

                if (bean.getAlllistBeans() != null) {
                    list = bean.getAlllistBeans();
                }
                break;

            }
            // An empty page turns paging off until a refresh or reload, so scrolling stops asking
            // for pages past the end.
            canPaginate = !list.isEmpty();
            if (list.size() > 0) {
                // loadVideoList decides from pageCount whether this page is appended or replaces
                // the list.
                loadVideoList(list, false);
            } else {
                if (videosAdapter != null) {
                    // Removes the placeholder that the scroll listener added for a page that came
                    // back empty.
                    videosAdapter.removeProgress(true);
                }
                // The no-videos label is shown only for the first page and when the
                // application-level cached list is also empty, so listed items stay without a
                // contradicting label.
                if (pageCount == 1 && !(FaithSocialApplication.getInstance().getVideosList() != null && FaithSocialApplication.getInstance().getVideosList().size() > 0)) {
                    binding.rlCategorySearch.lblNoData.setVisibility(View.VISIBLE);
                    binding.rlCategorySearch.lblNoData.setcustomText("fssp_people_novideos");
                }
            }
        });
    }

    @Override
    public void onVideoUpload(String message, Object data) {
        activity.runOnUiThread(() -> {
            // editFlag is cleared only when the dialog exists, alongside dismissing it.
            if (mAddvideoDialog != null) {
                if (mAddvideoDialog.isShowing()) {
                    mAddvideoDialog.dismiss();
                }
                editFlag = false;
            }

            // Hide overlay
            rl_lcs_video_upload_overlay.setVisibility(View.GONE);
            // The upload finished, so the progress circle shown by onUploadingProgress is hidden
            // and the form controls are enabled again; the video list itself is not reloaded.
            pb_lcs_video_upload_status.setVisibility(View.GONE);

            // Alert Message
            Utilities.displayAlert(activity, "Your video uploaded successfully! Waiting for administrator approval");

            // Enable Action Buttons
            tv_prayercircle_pop_submit.setClickable(true);
            tv_prayercircle_pop_submit.setBackgroundResource(R.drawable.green_border_submit_request);
            tv_prayercircle_pop_submit.setEnabled(true);
            tv_laughtcry_addvideo_title.setEnabled(true);
            tv_laughtcry_addvideo_title.setClickable(true);
            tv_laughtcry_addvideo_description.setEnabled(true);
            sp_laughtcry_addvideo_category.setEnabled(true);
            tv_laughtcry_addvideo_description.setClickable(true);
            sp_laughtcry_addvideo_category.setClickable(true);
            iv_close_icon.setEnabled(true);
            iv_close_icon.setClickable(true);
            ll_laughcry_addvideo_main.setEnabled(true);
            ll_laughcry_addvideo_main.setClickable(true);
        });
    }

    @Override
    public void onVideoDelete(String message, Object data) {

    }

    @Override
    public void onVideoEdit(String message, Object data) {
        activity.runOnUiThread(() -> {
            // A successful edit dismisses the dialog and clears editFlag, as in onVideoUpload.
            if (mAddvideoDialog != null) {
                if (mAddvideoDialog.isShowing()) {
                    mAddvideoDialog.dismiss();
                }
                editFlag = false;
            }

            Utilities.displaySnack(activity, message);
            if (videosAdapter != null) {
                // The list is emptied and page 1 is requested with shimmer; because pageCount is
                // 1, loadVideoList then builds a new adapter.
                videosAdapter.clear();
            }
            pageCount = 1;
            launchVideoListAPI(categoryId, true);
        });
    }

    @Override
    public void onUploadingProgress(int videoSentProgress) {
        activity.runOnUiThread(() -> {
            // Only the submit button is disabled here; the null check skips progress updates when
            // the progress circle is not set.
            if (pb_lcs_video_upload_status != null) {
                pb_lcs_video_upload_status.setVisibility(View.VISIBLE);
                pb_lcs_video_upload_status.setProgress(videoSentProgress);
                tv_prayercircle_pop_submit.setClickable(false);
            }
        });
    }

    @Override
    public void onUploadingError(String message, Object data) {
        activity.runOnUiThread(() -> {
            // Hide overlay
            rl_lcs_video_upload_overlay.setVisibility(View.GONE);
            // Enable Action Buttons
            tv_prayercircle_pop_submit.setClickable(true);
            // Alert Message
            Utilities.displayDialogueSnack(mDialogView, message);
            // Reset button label
            tv_prayercircle_pop_submit.setcustomText("ls_btn_submit");

            // Reset progress
            pb_lcs_video_upload_status.setProgress(0);
            // Progress returns to 0 and is hidden, and the form controls are enabled again so the
            // user can retry the upload.
            pb_lcs_video_upload_status.setVisibility(View.GONE);

            tv_prayercircle_pop_submit.setClickable(true);
            tv_prayercircle_pop_submit.setBackgroundResource(R.drawable.green_border_submit_request);
            tv_prayercircle_pop_submit.setEnabled(true);

            tv_laughtcry_addvideo_title.setEnabled(true);
            tv_laughtcry_addvideo_title.setClickable(true);
            tv_laughtcry_addvideo_description.setEnabled(true);
            sp_laughtcry_addvideo_category.setEnabled(true);
            tv_laughtcry_addvideo_description.setClickable(true);
            sp_laughtcry_addvideo_category.setClickable(true);
            iv_close_icon.setEnabled(true);
            iv_close_icon.setClickable(true);
            ll_laughcry_addvideo_main.setEnabled(true);
            ll_laughcry_addvideo_main.setClickable(true);
        });
    }

    @Override
    public void onEditError(String message, Object data) {
        activity.runOnUiThread(() -> {

        });
    }

    @Override
    public void onRefresh() {
        if (InternetConnection.isConnected(activity)) {
            // Page 1 and a null adapter make the incoming result replace the whole list; offline,
            // the spinner is just stopped.
            pageCount = 1;
            videosAdapter = null;
            launchVideoListAPI(categoryId, false);
            setRefreshing(true);
        } else {
            setRefreshing(false);
        }
    }

    public void showProgressBar() {
        // Shows the loader in place of the grid; hideProgressBar does the reverse and also stops
        // the adapter's shimmer.
        binding.rlCategorySearch.pgLcsListLoader.setVisibility(View.VISIBLE);
        binding.rlCategorySearch.prayerRecyclerview.setVisibility(View.GONE);
    }

    public void hideProgressBar() {
        binding.rlCategorySearch.pgLcsListLoader.setVisibility(View.GONE);
        binding.rlCategorySearch.prayerRecyclerview.setVisibility(View.VISIBLE);
        if (videosAdapter != null) {
            videosAdapter.stopShimmer();
        }
    }

    @Override
    public void onEditList(LaughCryVideolistBean selectedTab) {
        // The chosen video and editFlag are set before the dialog opens; onVideoUpload and
        // onVideoEdit clear editFlag when the dialog exists.
        laughCryVideoBean = selectedTab;
        editFlag = true;
        laughCryUtils.dIsplayAddPrayerDialog();
    }

    void setRefreshing(boolean isRefresh) {
        binding.rlCategorySearch.prayercircleSwipeToRefresh.setRefreshing(isRefresh);
    }

    public void mCloseCategoryList() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning screen can pass a "message" extra, which is shown as a snack whatever the
        // request code.
        if (data != null && data.getStringExtra("message") != null) {
            Utilities.displaySnack(activity, data.getStringExtra("message"));
        }
        switch (requestCode) {
            // The recorded file path is read back from
            // preferences, not from the returned intent.
            case PICK_FROM_VIDEOCAMERA:
                if (resultCode == Activity.RESULT_OK) {
                    // The recorded file is kept only if it passes the size check against the
                    // application's maximum selection size.
                    selectedPath = new File(PreferenceManager.getvideoUri(activity)).getAbsolutePath();

                    if (Utilities.getMaxFileSize(activity, selectedPath, (int) FaithSocialApplication.getInstance().getMaxSizeSelection())) {
                        // The file label is the text after the last "/", for example "clip.mp4"
                        // from "/storage/DCIM/clip.mp4".
                        String getFilename = selectedPath.substring(selectedPath.lastIndexOf("/") + 1);
                        tv_laughtcry_addvideo_file.setText(getFilename);
                        Bitmap bMap;
                        // createVideoThumbnail returns null for unreadable files, which leaves the
                        // image empty.
                        bMap = ThumbnailUtils.createVideoThumbnail(selectedPath,
                                MediaStore.Images.Thumbnails.MINI_KIND);
                        iv_tumbnail.setImageBitmap(bMap);
                        // The close and add icons and the thumbnail are shown, with the add icon
                        // switched to the play image.
                        iv_close_icon.setVisibility(View.VISIBLE);
                        iv_add_icon.setVisibility(View.VISIBLE);
                        iv_add_icon.setImageResource(R.drawable.youtube_icon);
                        iv_tumbnail.setVisibility(View.VISIBLE);
                    }
                }
                break;
            // Only the first selected item is used.
            case PICK_FROM_GALLERY:
                if ((resultCode == Activity.RESULT_OK) && (data != null) && (GalleryActivity.getSelection(data) != null) && (GalleryActivity.getSelection(data).size() > 0)) {
                    // The gallery path goes through the same size check and preview steps as a
                    // recorded video.
                    selectedPath = GalleryActivity.getSelection(data).get(0).getPath();
                    if (Utilities.getMaxFileSize(activity, selectedPath, (int) FaithSocialApplication.getInstance().getMaxSizeSelection())) {
                        String getFilename = selectedPath.substring(selectedPath.lastIndexOf("/") + 1);
                        tv_laughtcry_addvideo_file.setText(getFilename);
                        Bitmap bMap;
                        bMap = ThumbnailUtils.createVideoThumbnail(selectedPath,
                                MediaStore.Images.Thumbnails.MINI_KIND);
                        iv_tumbnail.setImageBitmap(bMap);
                        iv_close_icon.setVisibility(View.VISIBLE);
                        iv_add_icon.setVisibility(View.VISIBLE);
                        iv_add_icon.setImageResource(R.drawable.youtube_icon);
                        iv_tumbnail.setVisibility(View.VISIBLE);
                    }
                }
                break;
            // Request code 2 returns from another screen: a "videoid" extra removes that video
            // from the adapter, while a "clickposition" extra reloads from page 1, as a refresh
            // does.
            case 2:
                if (data != null && videosAdapter != null) {
                    if (data.hasExtra("videoid")) {
                        // The id defaults to 0, but it is read only when the extra exists.
                        videosAdapter.remove(data.getIntExtra("videoid", 0));
                    } else if (data.hasExtra("clickposition")) {
                        pageCount = 1;
                        videosAdapter = null;
                        launchVideoListAPI(categoryId, false);
                        setRefreshing(true);
                    }
                }
                break;
        }
    }
}
