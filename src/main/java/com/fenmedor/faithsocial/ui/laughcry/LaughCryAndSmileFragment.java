/*
 * A video screen with three modes, chosen by the first argument: "laugh", "myvideo" or "kids". It
 * has a category dropdown and a list of videos. Categories and videos are first read from JSON
 * cached in Realm, so something can show offline. Network requests then run on plain threads, with
 * this fragment passed as the listener. Each callback moves back onto the UI thread and rebuilds
 * or extends the adapters. The shared fields are videoCategoryId (0 means "all"), pagecount,
 * categoryList and videosAdapter. The upload and edit dialog is opened through LaughCryUtils, and
 * its binding is updated by onActivityResult and the upload callbacks.
 */
package com.fenmedor.faithsocial.ui.laughcry;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.Adapter.LaughtCryCategoryListAdapter;
import com.fenmedor.faithsocial.Adapter.VideoCategoryAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogLaughtcryAddvideoNewBinding;
import com.fenmedor.faithsocial.databinding.FragmentLaughCryAndSmileBinding;
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.LaughCryCategoryBean;
import com.fenmedor.faithsocial.models.LaughCryVideolistBean;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.models.VideoBibleStudyBean;
import com.fenmedor.faithsocial.models.VideosListAll;
import com.fenmedor.faithsocial.parser.LaughCryCategoryParser;
import com.fenmedor.faithsocial.parser.LaughCryVideoListParser;
import com.fenmedor.faithsocial.ui.Bible.BibleSearchActivity;
import com.fenmedor.faithsocial.ui.Home.RegisterDialogActivity;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PopupUtils;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is its own list, refresh and edit listener, so every web service callback and
 * dialog action comes back into the methods below.
 */
public class LaughCryAndSmileFragment
    extends Fragment
    implements LaughCryListener, SwipeRefreshLayout.OnRefreshListener, LaughtCryEditListener {

  /**
   * Argument keys, written by newInstance and read back in onCreate.
   */
  private static final String ARG_PARAM1 = "param1";
  private static final String ARG_PARAM2 = "param2";
  /**
   * Request codes matched in onActivityResult. The gallery result carries the chosen file, while
   * the camera result's path is read from PreferenceManager.
   */
  final int PICK_FROM_GALLERY = 201;
  final int PICK_FROM_VIDEOCAMERA = 200;

  User userDataObject;
  /**
   * Category id 0 stands for every category. Each request and cache lookup turns 0 into the string
   * "all".
   */
  int videoCategoryId = 0;
  Utilities utilities;
  private boolean isGAAnalyticsAdded;
  private FragmentLaughCryAndSmileBinding binding;
  private String type = "";
  private int param2;
  private String mParam1;
  private String mParam2;
  private VideoCategoryAdapter videosAdapter;
  private Activity activity;
  private FragmentActivity fragmentActivity;
  private LaughCryListener laughCryListener;
  private LaughtCryEditListener laughtCryEditListener;
  private LinearLayoutManager linearLayoutManager;
  private MenuItem menu_add_video;
  public Dialog mAddvideoDialog;
  /**
   * The video-pick branches of onActivityResult and the upload callbacks write into this binding.
   */
  public DialogLaughtcryAddvideoNewBinding addVideoDialogBinding;
  View mDialogView;
  private int gridCount = 2;
  private Realm realm;
  /**
   * Reset to 0 by onRefresh. onVideoListLoaded shows the no-videos label only while this is not 1.
   */
  private int categoryStaticId;
  private List<LaughCryCategoryBean> categoryList = new ArrayList<>();

  /**
   * Replaced with a new list on each fresh load. onCateogryVideoListError searches it by category
   * id to patch one row.
   */
  private List<VideoBibleStudyBean> mVideoItemList = new ArrayList<>();
  /**
   * Page number sent to the API. loadVideosListAdapter appends only when this is not 1; at 1 it
   * builds a new adapter.
   */
  private int pagecount = 1;
  private Context context;
  private LaughtCryCategoryListAdapter categoriesAdapter;
  private String titleHeader = "";
  private Boolean canPaginate = true;
  private String category_id;
  private String category_name = "";
  public LaughCryUtils laughCryUtils;
  LaughCryVideolistBean laughCryVideoBean;
  RegisterDialogActivity registerDialogActivity;
  /**
   * Index into categoryList, not a category id. getCategoryPosition converts an id into this
   * index.
   */
  private int selectedCategoryPosition = 0;
  String typebible = "";
  String selectedPath = "";
  boolean mload = false;
  boolean editFlag = false;

  public LaughCryAndSmileFragment() {
  }

  /**
   * param1 is the mode string. param2 is a decimal category id that onCreateView parses: for
   * example "12" loads category 12, and null or empty loads "all".
   */
  public static LaughCryAndSmileFragment newInstance(String param1, String param2) {
    LaughCryAndSmileFragment fragment = new LaughCryAndSmileFragment();
    Bundle args = new Bundle();
    args.putString(ARG_PARAM1, param1);
    args.putString(ARG_PARAM2, param2);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Returns the live field, so callers see the list that the next category load replaces.
   */
  public List<LaughCryCategoryBean> getCategoryList() {
    return categoryList;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Init and onCreateOptionsMenu call mParam1.equals, so the fragment must be created with a
    // non-null first argument.
    if (getArguments() != null) {
      mParam1 = getArguments().getString(ARG_PARAM1);
      mParam2 = getArguments().getString(ARG_PARAM2);
      type = mParam1;
    }
    // The activity is captured here so the background threads and callbacks can post to it and
    // pass it to the web services.
    activity = getActivity();
    fragmentActivity = getActivity();
    context = getActivity();
    laughCryListener = this;
    laughtCryEditListener = this;
    laughCryUtils = new LaughCryUtils(fragmentActivity, this);
    utilities = new Utilities();
    // The fragment owns this Realm instance: it is opened here and closed in onDestroy.
    realm = Realm.getDefaultInstance();
    // Needed for onCreateOptionsMenu to be called for this fragment.
    setHasOptionsMenu(true);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // When the view is recreated, the existing binding is returned as is, so its list state is
    // kept and listeners and requests are not set up twice.
    if (binding != null) {
      return binding.getRoot();
    }
    binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_laugh_cry_and_smile, container, false);
    Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_videos"), activity);

    Drawable shadow = Shadow.getSearchShadowDrawable(binding.rlCategorySearch.searchShadowLayout, true);
    binding.rlCategorySearch.searchShadowLayout.setBackground(shadow);

    // Init must run before the adapters load, because it attaches the layout manager the
    // RecyclerView needs.
    Init();

    binding.rlCategorySearch.prayerCircleCategoryListView.setSelection(videoCategoryId);
    // Cached data is shown first. The network requests below then replace it.
    categoryList = getCategoryListFromDB();
    loadCategoryListAdapter(categoryList);
    ArrayList<VideoBibleStudyBean> tmpList = getVideosListFromDB(videoCategoryId == 0 ? "all" : "" + videoCategoryId);
    loadVideosListAdapter(tmpList);

    // When offline with nothing cached, the no-network message is shown instead of an empty list.
    if (InternetConnection.isConnected(activity)) {
      launchCategoryAPI();
    } else {
      if (tmpList.isEmpty()) {
        binding.rlCategorySearch.lblNoData.setVisibility(View.VISIBLE);
        binding.rlCategorySearch.lblNoData.setText(Utilities.getString("no_network_connection"));
      }
    }

    // A param2 that is not a number throws inside this try. The catch then skips the rest, leaving
    // videoCategoryId unchanged and no video request sent.
    try {
      if (videosAdapter != null) {
        videosAdapter.clear();
      }
      if (mParam2 != null && !TextUtils.isEmpty(mParam2)) {
        param2 = Integer.parseInt(mParam2);
        Utilities.printLog("videoCategoryId", videoCategoryId + "param2" + param2);

      }
      videoCategoryId = param2;
      Utilities.printLog("22videoCategoryId", videoCategoryId + "param2" + param2);
      // Starting again at page 1 makes the reply build a new adapter rather than append to the
      // cached rows.
      pagecount = 1;
      mVideoItemList = new ArrayList<>();
      launchVideoListAPI(videoCategoryId != 0 ? "" + videoCategoryId : "all");
      binding.rlCategorySearch.cvPrayerCategory.setVisibility(View.GONE);
      selectedCategoryPosition = getCategoryPosition(videoCategoryId);
      if (categoriesAdapter != null) {
        // The header is looked up by the category id, and setSelection takes its list position.
        LaughCryCategoryBean header = categoriesAdapter.getListData(param2);
        if (header != null) {
          binding.rlCategorySearch.tvLaughtcryCategorySpinner.setText(header.getName());

        }
        categoriesAdapter.setSelection(selectedCategoryPosition);
        categoriesAdapter.notifyDataSetChanged();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return binding.getRoot();
  }

  /**
   * Linear search that compares the decimal form of the id with each bean's string id. For
   * example, id 5 over ids ["", "3", "5"] gives 2. An id that is not found gives 0, which selects
   * the first entry.
   */
  private int getCategoryPosition(int categoryId) {
    for (int i = 0; i < categoryList.size(); i++) {
      if (String.valueOf(categoryId).equals(categoryList.get(i).getId())) {
        return i;
      }
    }
    return 0;
  }

  /**
   * Wires the refresh, dropdown, touch and search listeners and sets the vertical layout manager.
   * gridCount becomes 3 on tablets and 2 elsewhere.
   */
  private void Init() {
    binding.rlCategorySearch.prayercircleSwipeToRefresh.setOnRefreshListener(this);
    gridCount = Utilities.isTablet(activity) ? 3 : 2;
    // Kids mode hides the category dropdown and the search shadow layout.
    if (mParam1.equals("kids")) {
      binding.rlCategorySearch.tvLaughtcryCategorySpinner.setVisibility(View.GONE);
      binding.rlCategorySearch.searchShadowLayout.setVisibility(View.GONE);
      binding.rlCategorySearch.tvLaughtcryCategorySpinner.setVisibility(View.GONE);
    } else {
      binding.rlCategorySearch.tvLaughtcryCategorySpinner.setVisibility(View.VISIBLE);
      binding.rlCategorySearch.searchShadowLayout.setVisibility(View.VISIBLE);
      binding.rlCategorySearch.tvLaughtcryCategorySpinner.setVisibility(View.VISIBLE);
    }
    linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
    binding.rlCategorySearch.prayerRecyclerview.setLayoutManager(linearLayoutManager);
    binding.rlCategorySearch.tvLaughtcryCategorySpinner.setOnClickListener(view -> {
      showVideoCategoriesDropDown(binding.rlCategorySearch.vBottonCategory, categoryList, (data, action) -> {
        try {
          // The dropdown passes the clicked list position as data, so it indexes categoryList
          // directly.
          int pos = (int) data;
          LaughCryCategoryBean catData = categoryList.get(pos);
          if (videosAdapter != null) {
            videosAdapter.clear();
          }
          // An empty id selects all categories, which is requested as id 0.
          if (!TextUtils.isEmpty(catData.getId())) {
            videoCategoryId = Integer.parseInt(catData.getId());
          } else {
            videoCategoryId = 0;
          }
          titleHeader = catData.getName();
          binding.rlCategorySearch.prayercircleSwipeToRefresh.setVisibility(View.VISIBLE);
          binding.rlCategorySearch.lblNoData.setVisibility(View.GONE);
          binding.rlCategorySearch.prayerRecyclerview.setVisibility(View.VISIBLE);
          binding.rlCategorySearch.tvLaughtcryCategorySpinner.setText(catData.getName());
          updateGA(catData.getName());
          categoriesAdapter.setSelection(pos);
          categoriesAdapter.notifyDataSetChanged();
          // Cached videos for the new category are shown at once if any exist. Otherwise the
          // shimmer runs until the network reply arrives.
          ArrayList<VideoBibleStudyBean> tmpList = getVideosListFromDB(videoCategoryId == 0 ? "all" : "" + videoCategoryId);
          if (tmpList.size() > 0) {
            loadVideosListAdapter(tmpList);
          } else {
            showShimmer();
          }
          // The request asks for the first page of the newly chosen category.
          pagecount = 1;
          launchVideoListAPI(videoCategoryId != 0 ? "" + videoCategoryId : "all");
        } catch (Exception e) {
          e.printStackTrace();
        }
      });
    });
    // Returning false hides the category card without consuming the touch, so the list still
    // scrolls.
    binding.rlCategorySearch.prayerRecyclerview.setOnTouchListener((view, motionEvent) -> {
      binding.rlCategorySearch.cvPrayerCategory.setVisibility(View.GONE);
      return false;
    });
    // Tapping the search text opens the same search screen as the search layout.
    binding.rlCategorySearch.etEngageSearch.setOnClickListener(view -> {
      binding.rlCategorySearch.laySearch.performClick();
    });
    // The extras depend on the mode: kids sends no category id, and the other modes send the
    // current id. Request code 1 is handled only by the shared message snack in onActivityResult.
    binding.rlCategorySearch.laySearch.setOnClickListener(view -> {
      setCloseSpinner();
      Intent in = new Intent(activity, BibleSearchActivity.class);
      switch (mParam1) {
        case "kids":
          in.putExtra("filename", "kids");

          break;
        case "myvideo":
          in.putExtra("filename", "myvideo");
          in.putExtra("category_id", videoCategoryId);

          break;
        default:
          in.putExtra("filename", "laugh");
          in.putExtra("category_id", videoCategoryId);

          break;
      }

      startActivityForResult(in, 1);
    });
  }

  /**
   * The menu is cleared first so modes do not stack items. The add-video item starts hidden until
   * categories exist, and loadCategoryListAdapter makes it visible again.
   */
  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    menu.clear();
    if (mParam1.equals("laugh") || mParam1.equals("myvideo")) {
      inflater.inflate(R.menu.menu_laught_cry, menu);
      setCloseSpinner();
      menu_add_video = menu.findItem(R.id.action_add_video);
      if (categoryList.size() == 0) {
        menu_add_video.setVisible(false);
      }
    } else if (mParam1.equals("kids")) {
      inflater.inflate(R.menu.kids_search, menu);

    }
    super.onCreateOptionsMenu(menu, inflater);
  }


  /**
   * An empty list returns early and keeps any existing adapter. In every mode except "laugh", the
   * first category becomes the current id and title. onCreateView can later override the id with
   * param2.
   */
  void loadCategoryListAdapter(List<LaughCryCategoryBean> items) {
    if (items.isEmpty()) {
      return;
    }
    if (menu_add_video != null) {
      menu_add_video.setVisible(true);
    }
    categoriesAdapter = new LaughtCryCategoryListAdapter(fragmentActivity, items);
    binding.rlCategorySearch.prayerCircleCategoryListView.setAdapter(categoriesAdapter);
    if (!mParam1.equalsIgnoreCase("laugh")) {
      if (!TextUtils.isEmpty(items.get(0).getId())) {
        videoCategoryId = Integer.parseInt(items.get(0).getId());
      }
      titleHeader = items.get(0).getName();
    }
  }

  /**
   * Builds a new categoriesAdapter for the popup list. After this, the fragment's setSelection
   * calls act on the popup's adapter. On a click, the popup is dismissed, the index is stored and
   * the listener receives the position.
   */
  private void showVideoCategoriesDropDown(View v, List<LaughCryCategoryBean> objectList, ActionListener actionListener) {
    PopupUtils popupUtils = PopupUtils.Companion.create();
    LayoutDropDownBinding dropDownBinding = DataBindingUtil.inflate(activity.getLayoutInflater(),
            R.layout.layout_drop_down, null, false);
    Drawable shadow = Shadow.getShadowDrawable(dropDownBinding.layBackground, R.color.white,
            R.color.shadow_color, R.dimen._10sdp, R.dimen.dimen_0dp,
            R.dimen.dimen_0dp, R.dimen._10sdp, R.dimen._10sdp,
            R.dimen._7sdp, true);
    dropDownBinding.layBackground.setBackground(shadow);

    categoriesAdapter = new LaughtCryCategoryListAdapter(fragmentActivity, objectList);
    categoriesAdapter.setSelection(selectedCategoryPosition);
    dropDownBinding.listView.setAdapter(categoriesAdapter);

    dropDownBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
      popupUtils.dismiss();
      selectedCategoryPosition = position;
      if (actionListener != null) {
        actionListener.doAction(position, "item");
      }
      categoriesAdapter.setSelection(position);
    });

    popupUtils
            .setAnchorView(v)
            .setContentView(dropDownBinding.getRoot())
            .setWidth(v.getWidth())
            .setElevation(R.dimen._10sdp)
            .setGravity(Gravity.BOTTOM)
            .show();

  }

  /**
   * Items are appended only when an adapter exists and pagecount is past 1. Otherwise a new
   * adapter replaces the old one, carrying the current category id and title.
   */
  private void loadVideosListAdapter(List<VideoBibleStudyBean> items) {
    if (videosAdapter != null && pagecount != 1) {
      videosAdapter.addItems(items);
    } else {
      videosAdapter = new VideoCategoryAdapter(activity, items, videoCategoryId, titleHeader);
      binding.rlCategorySearch.prayerRecyclerview.setAdapter(videosAdapter);
      videosAdapter.setActionListener((data, action) -> {
        if (data instanceof VideoBibleStudyBean) {
          if (action.equals("action_get_videos")) {
          }
        }
      });
    }

  }

  /**
   * Reuses the current adapter's shimmer, or installs an empty adapter that shows the shimmer
   * until data arrives.
   */
  private void showShimmer() {
    if (videosAdapter != null) {
      videosAdapter.startShimmer();
    } else {
      videosAdapter = new VideoCategoryAdapter(activity, new ArrayList<>(), videoCategoryId, titleHeader);
      videosAdapter.setShowShimmer(true);
      binding.rlCategorySearch.prayerRecyclerview.setAdapter(videosAdapter);
    }
  }

  private void stopShimmer() {
    if (videosAdapter != null) {
      videosAdapter.stopShimmer();
    }
  }

  /**
   * Get category list from database
   */
  private ArrayList<LaughCryCategoryBean> getCategoryListFromDB() {
    ArrayList<LaughCryCategoryBean> tmpList = new ArrayList<>();
    // Categories are cached as one JSON row under a fixed type key. Bad JSON or a missing row
    // gives an empty list.
    CacheJsonBean bean = realm.where(CacheJsonBean.class).equalTo("type", "laugh_cry_categoty_id").findFirst();
    if (bean != null && bean.getJsonObject() != null) {
      try {
        JSONObject object = new JSONObject(bean.getJsonObject());
        List<LaughCryCategoryBean> tmp = LaughCryCategoryParser.parseAndSaveConfigurations(object);
        if (tmp != null) {
          tmpList.addAll(tmp);
        }
      }
      catch (JSONException e) {
        e.printStackTrace();
      }
    }
    return tmpList;
  }

  /**
   * The cache key is the fixed prefix followed by the id, with "all" for id 0. Kids mode skips the
   * cache and always gets an empty list, and any exception also gives an empty list.
   */
  private ArrayList<VideoBibleStudyBean> getVideosListFromDB(String category_id) {
    ArrayList<VideoBibleStudyBean> tmpList = new ArrayList<>();
    try {
      if (!mParam1.equals("kids")) {
        CacheJsonBean bean = realm.where(CacheJsonBean.class).equalTo("type", "Laugh CRY & Smile" + category_id).findFirst();
        if (bean != null && bean.getJsonObject() != null) {
          JSONObject object = new JSONObject(bean.getJsonObject());
          // The parser is given the same key that was used to find the cached row.
          VideosListAll tmp = LaughCryVideoListParser.parseAndSaveConfigurationsVideos(object, "Laugh CRY & Smile"+ category_id, false);
          if (tmp != null && tmp.getVideoBibleStudyBeans() != null) {
            tmpList.addAll(tmp.getVideoBibleStudyBeans());
          }
        }
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return tmpList;
  }


  /**
   * Loads the video category list in the background
   */
  private void launchCategoryAPI() {
    try {
      boolean ifNeedLoader;
      // The shimmer is shown only when no categories are displayed yet, so a refresh over cached
      // categories keeps them visible.
      if (categoriesAdapter != null && categoriesAdapter.getCount() != 0) {
        ifNeedLoader = false;
      } else {
        ifNeedLoader = true;
      }

      if (ifNeedLoader) {
        showShimmer();
      }

      // The request runs off the main thread. Its result arrives through onCategoryLoaded or
      // onError on the listener.
      new Thread() {
        public void run() {
          ApiLaughCryCategoryWebservice.getInstance(activity).loadcategoryData(laughCryListener);
        }
      }.start();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Loads the video list for the given category, page {@code pagecount}, in the background
   *
   * @param category_id category id, or "all"
   */
  private void launchVideoListAPI(final String category_id) {
    try {
      new Thread() {
        public void run() {
          // pagecount is read when the thread runs, not when it is started. Kids mode ignores the
          // category. "myvideo" sends the id both in the parameter map and as an argument.
          switch (mParam1) {
            case "kids":
              ApiLaughCryVideoListWebservice.getInstance(activity).loadKidsVideoListData(laughCryListener, pagecount);
              break;
            case "myvideo":
              HashMap<String, Object> params = new HashMap<>();
              params.put("category_id", String.valueOf(category_id));
              ApiLaughCryVideoListWebservice.getInstance(activity).loadMyVideotData(laughCryListener, params, pagecount, category_id);

              break;
            default:
              ApiLaughCryVideoListWebservice.getInstance(activity).loadVideoListData(laughCryListener, "" + category_id, pagecount);
              break;
          }
        }
      }.start();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Cancels the video list calls tagged with this fragment's listener, on a background thread.
   */
  void mVideoCancelApi() {
    new Thread() {
      public void run() {
        ApiLaughCryVideoListWebservice.getInstance(activity).cancelCallWithTag(laughCryListener);
      }
    }.start();
  }

  /**
   * ******** api call for video upload ************
   */
  void launchVideoUploadAPI(final String imagePath, final String title, final String descrption, final String categoty) {
    // The single path is wrapped in a list for the upload call, and the description is trimmed.
    // Progress and the outcome arrive through onUploadingProgress, onVideoUpload and
    // onUploadingError.
    try {

      final List IMAGEPATH = new ArrayList();
      IMAGEPATH.add(imagePath);
      new Thread() {
        public void run() {
          ApiLaughCryVideoListWebservice.getInstance(activity).mUploadVideo(title, descrption.trim(), categoty, IMAGEPATH, laughCryListener);
        }
      }.start();
    }

    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * ******** api call for video Edit ************
   */
  void launchVideoEditAPI(final String title, final String de, final String categoty, final String mVideo_ID) {
    try {
      // The edit request is sent as a map with keys title, description (trimmed), video_category
      // and id. The result arrives in onVideoEdit or onEditError.
      final HashMap postFeedMap = new HashMap();
      postFeedMap.put("title", title);
      postFeedMap.put("description", de.trim());
      postFeedMap.put("video_category", categoty);
      postFeedMap.put("id", mVideo_ID);
      new Thread() {
        public void run() {
          ApiLaughCryVideoListWebservice.getInstance(activity).loadVideoEditData(laughCryListener, postFeedMap);
        }
      }.start();
    }
    catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * *********Interface Methods*********************
   */
  @Override
  public void onCategoryLoaded(String message, Object data) {
    // Web service callbacks arrive on background threads, so all view work is posted to the UI
    // thread. data is expected to be a List<LaughCryCategoryBean>.
    activity.runOnUiThread(() -> {
      hideProgressBar();
      categoryList = (List<LaughCryCategoryBean>) data;
      loadCategoryListAdapter(categoryList);
      boolean ifNeedLoader;
      // Videos are requested here only if the list is still empty, which avoids fetching again
      // over rows already shown.
      if (videosAdapter != null && videosAdapter.getItemCount() != 0) {
        ifNeedLoader = false;
      } else {
        ifNeedLoader = true;
      }
      if (ifNeedLoader) {
        showShimmer();
        launchVideoListAPI(videoCategoryId == 0 ? "all" : "" + videoCategoryId);
      }
    });
  }

  @Override
  public void onVideoListLoaded(String message, Object data) {
    activity.runOnUiThread(() -> {
      // The reply can arrive after onDestroy has closed Realm. Continuing would then write to a
      // closed instance.
      if (realm.isClosed()) {
        return;
      }
      VideosListAll videosListAll = (VideosListAll) data;
      canPaginate = true;
      hideProgressBar();
      setRefreshing(false);
      binding.rlCategorySearch.lblNoData.setVisibility(View.GONE);
      binding.rlCategorySearch.prayerRecyclerview.setVisibility(View.VISIBLE);
      List<VideoBibleStudyBean> tmpList = videosListAll.getVideoBibleStudyBeans();
      // An empty reply returns early: the previous rows stay and the no-data label remains hidden.
      if (tmpList == null || tmpList.isEmpty()) {
        return;
      }
      /**
       * show no data label when the only returned category has no videos
       */
      if (categoryStaticId!=1 && tmpList.size() == 1 && tmpList.get(0).getAlllistBeans() != null && tmpList.get(0).getAlllistBeans().isEmpty()) {
        binding.rlCategorySearch.lblNoData.setText(Utilities.getString("no_videos_available"));
        binding.rlCategorySearch.lblNoData.setVisibility(View.VISIBLE);
        binding.rlCategorySearch.prayerRecyclerview.setVisibility(View.GONE);
      }
      else {
        // Every VideoBibleStudyBean row is deleted before the new ones are copied in, so the store
        // holds only the latest reply, marked "shimmer".
        for (VideoBibleStudyBean bean : tmpList) {
          bean.setFetchType("shimmer");
        }
        realm.beginTransaction();
        realm.delete(VideoBibleStudyBean.class);
        realm.copyToRealmOrUpdate(tmpList);
        realm.commitTransaction();
        loadVideosListAdapter(tmpList);
      }
    });
  }

  @Override
  public void onError(String message, Object data) {
    // The label is shown only when nothing is displayed. A message of "error" keeps the label's
    // current text. message must be non-null.
    activity.runOnUiThread(() -> {
      hideProgressBar();
      setRefreshing(false);
      if (videosAdapter == null || videosAdapter.getItemCount() == 0) {
        binding.rlCategorySearch.lblNoData.setVisibility(View.VISIBLE);
        if (!message.equalsIgnoreCase("error")) {
          binding.rlCategorySearch.lblNoData.setText(message);
        }
      }
    });
  }

  @Override
  public void onCateogryVideoListLoaded(String message, Object data, String category_id) {

  }

  @Override
  public void onCateogryVideoListError(String message, Object data) {
    // Looks up the stored bean for category_id, empties its inner list, marks it "update" and
    // records the message. It then replaces the matching in-memory row and redraws that adapter
    // position.
    activity.runOnUiThread(() -> {
      hideProgressBar();
      setRefreshing(false);

      if (realm.isClosed()) {
        return;
      }
      Utilities.printLog("onCateogryVideoListError " + category_name, data.toString());
      VideoBibleStudyBean bean = realm.where(VideoBibleStudyBean.class).equalTo("category_id", category_id).findFirst();
      if (bean != null) {
        realm.beginTransaction();
        bean.setAlllistBeans(new RealmList<>());
        bean.setFetchType("update");
        if (!TextUtils.isEmpty(message)) {
          bean.setFetchError(message);
        }
        realm.copyToRealmOrUpdate(bean);
        realm.commitTransaction();

        // Only the first row with a matching category id is replaced.
        for (int i = 0; i < mVideoItemList.size(); i++) {
          if (mVideoItemList.get(i).getCategory_id() != null && mVideoItemList.get(i).getCategory_id().equals(category_id)) {
            mVideoItemList.set(i, bean);
            videosAdapter.mCategoryData(bean, i);
            break;
          }
        }
        Utilities.printLog("onCateogryVideoListError---> " + category_name, data.toString());
      } else {
        Utilities.printLog("onCateogryVideoListError---->1 " + category_name, data.toString());
      }
    });
  }

  /**
   * Closes the dialog, clears editFlag, hides the upload overlay and progress, and enables the
   * form controls again.
   */
  @Override
  public void onVideoUpload(String message, Object data) {
    activity.runOnUiThread(() -> {
      if (mAddvideoDialog != null) {
        if (mAddvideoDialog.isShowing()) {
          mAddvideoDialog.dismiss();
          mAddvideoDialog = null;
        }
        editFlag = false;
      }

      addVideoDialogBinding.rlLcsVideoUploadOverlay.setVisibility(View.GONE);
      addVideoDialogBinding.pbLcsVideoUploadStatus.setVisibility(View.GONE);
      Utilities.displayAlert(activity, "Your video uploaded successfully! Waiting for administrator approval");
      addVideoDialogBinding.tvPrayercirclePopSubmit.setEnabled(true);
      addVideoDialogBinding.tvLaughtcryAddvideoTitle.setEnabled(true);
      addVideoDialogBinding.tvLaughtcryAddvideoTitle.setClickable(true);
      addVideoDialogBinding.tvLaughtcryAddvideoDescription.setEnabled(true);
      addVideoDialogBinding.spLaughtcryAddvideoCategory.setEnabled(true);
      addVideoDialogBinding.tvLaughtcryAddvideoDescription.setClickable(true);
      addVideoDialogBinding.spLaughtcryAddvideoCategory.setClickable(true);
      addVideoDialogBinding.ivCloseIcon.setEnabled(true);
      addVideoDialogBinding.ivCloseIcon.setClickable(true);
      addVideoDialogBinding.llLaughcryAddvideoMain.setEnabled(true);
      addVideoDialogBinding.llLaughcryAddvideoMain.setClickable(true);
    });
  }

  /**
   * After a successful edit, the dialog closes and the current category is fetched again. The
   * paging state and the adapter are reset in the meantime.
   */
  @Override
  public void onVideoEdit(String message, Object data) {
    activity.runOnUiThread(() -> {
      if (mAddvideoDialog != null) {
        if (mAddvideoDialog.isShowing()) {
          mAddvideoDialog.dismiss();
          mAddvideoDialog = null;
        }
        editFlag = false;
      }
      Utilities.displaySnack(activity, message);
      launchVideoListAPI(videoCategoryId == 0 ? "all" : "" + videoCategoryId);
      binding.rlCategorySearch.cvPrayerCategory.setVisibility(View.GONE);
      pagecount = 1;
      videosAdapter.clear();
      mVideoItemList = new ArrayList<>();
    });
  }

  @Override
  public void onVideoDelete(String message, Object data) {
  }

  /**
   * Shows the progress bar and sets it to each reported progress value.
   */
  @Override
  public void onUploadingProgress(int progress) {
    activity.runOnUiThread(() -> {
      if (addVideoDialogBinding.pbLcsVideoUploadStatus != null) {
        addVideoDialogBinding.pbLcsVideoUploadStatus.setVisibility(View.VISIBLE);
        addVideoDialogBinding.pbLcsVideoUploadStatus.setProgress(progress);
      }
    });
  }

  /**
   * Resets the progress to 0, restores the submit label and enables the form controls again so the
   * user can retry.
   */
  @Override
  public void onUploadingError(String message, Object data) {
    activity.runOnUiThread(() -> {
      addVideoDialogBinding.rlLcsVideoUploadOverlay.setVisibility(View.GONE);
      Utilities.displayDialogueSnack(mDialogView, message);
      addVideoDialogBinding.pbLcsVideoUploadStatus.setProgress(0);
      addVideoDialogBinding.pbLcsVideoUploadStatus.setVisibility(View.GONE);
      addVideoDialogBinding.tvPrayercirclePopSubmit.setText(Utilities.getString("ls_btn_submit"));
      addVideoDialogBinding.tvPrayercirclePopSubmit.setEnabled(true);
      addVideoDialogBinding.tvLaughtcryAddvideoTitle.setEnabled(true);
      addVideoDialogBinding.tvLaughtcryAddvideoTitle.setClickable(true);
      addVideoDialogBinding.tvLaughtcryAddvideoDescription.setEnabled(true);
      addVideoDialogBinding.spLaughtcryAddvideoCategory.setEnabled(true);
      addVideoDialogBinding.tvLaughtcryAddvideoDescription.setClickable(true);
      addVideoDialogBinding.spLaughtcryAddvideoCategory.setClickable(true);
      addVideoDialogBinding.ivCloseIcon.setEnabled(true);
      addVideoDialogBinding.ivCloseIcon.setClickable(true);
      addVideoDialogBinding.llLaughcryAddvideoMain.setEnabled(true);
      addVideoDialogBinding.llLaughcryAddvideoMain.setClickable(true);
    });

  }

  @Override
  public void onEditError(String message, Object data) {
    activity.runOnUiThread(() -> {

    });
  }

  /**
   * Offline, the spinner simply stops. Online, paging and categoryStaticId are reset and the
   * current category is fetched from page 1.
   */
  @Override
  public void onRefresh() {
    if (!InternetConnection.isConnected(activity)) {
      setRefreshing(false);
      return;
    }
    pagecount = 1;
    mVideoItemList = new ArrayList<>();
    categoryStaticId = 0;

    launchVideoListAPI(videoCategoryId == 0 ? "all" : "" + videoCategoryId);
    setRefreshing(true);
  }

  public void showProgressBar() {
    binding.rlCategorySearch.pgLcsListLoader.setVisibility(View.VISIBLE);
  }

  /**
   * Clears both loading indicators, the progress bar and the adapter shimmer.
   */
  public void hideProgressBar() {
    binding.rlCategorySearch.pgLcsListLoader.setVisibility(View.GONE);
    stopShimmer();
  }

  @Override
  public void onEditList(LaughCryVideolistBean laughCryVideolistBean) {
    laughCryVideoBean = laughCryVideolistBean;
    editFlag = true;
    laughCryUtils.showCreateVideoDialog();

  }

  void setRefreshing(boolean flag) {
    binding.rlCategorySearch.prayercircleSwipeToRefresh.setRefreshing(flag);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // A "message" extra is shown as a snack for every request code before the case-specific
    // handling.
    super.onActivityResult(requestCode, resultCode, data);
    if (data != null && data.getStringExtra("message") != null) {
      Utilities.displaySnack(activity, data.getStringExtra("message"));
    }
    switch (requestCode) {
      case 2:
        if (videosAdapter != null) {
          videosAdapter.notifyDataSetChanged();
        }
        break;
      // The camera's file path is read from PreferenceManager. Only a file within the app's size
      // limit is attached. The name is the text after the last '/': for example,
      // "/storage/x/clip.mp4" gives "clip.mp4".
      case PICK_FROM_VIDEOCAMERA:
        if (resultCode == activity.RESULT_OK) {
          File file = new File(PreferenceManager.getvideoUri(activity));
          selectedPath = file.getAbsolutePath();
          if (Utilities.getMaxFileSize(activity, selectedPath, (int) FaithSocialApplication.getInstance().getMaxSizeSelection())) {
            String fileName = selectedPath.substring(selectedPath.lastIndexOf("/") + 1);
            addVideoDialogBinding.tvLaughtcryAddvideoFile.setText(fileName);
            Bitmap bitmap1 = ThumbnailUtils.createVideoThumbnail(selectedPath, MediaStore.Images.Thumbnails.MINI_KIND);
            addVideoDialogBinding.ivTumbnail.setImageBitmap(bitmap1);
            addVideoDialogBinding.ivCloseIcon.setVisibility(View.VISIBLE);
            addVideoDialogBinding.ivAddIcon.setVisibility(View.VISIBLE);
            addVideoDialogBinding.ivAddIcon.setImageResource(R.drawable.youtube_icon);
            addVideoDialogBinding.ivTumbnail.setVisibility(View.VISIBLE);

          }
        }
        break;
      // Only the first gallery selection is used. After the same size check as the camera branch,
      // the main dialog layout is also disabled.
      case PICK_FROM_GALLERY:
        if (resultCode == activity.RESULT_OK && data != null) {
          if (GalleryActivity.getSelection(data) != null && GalleryActivity.getSelection(data).size() > 0) {

            selectedPath = GalleryActivity.getSelection(data).get(0).getPath();

            if (Utilities.getMaxFileSize(activity, selectedPath, (int) FaithSocialApplication.getInstance().getMaxSizeSelection())) {
              String fileName = selectedPath.substring(selectedPath.lastIndexOf("/") + 1);
              addVideoDialogBinding.tvLaughtcryAddvideoFile.setText(fileName);
              Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(selectedPath, MediaStore.Images.Thumbnails.MINI_KIND);
              addVideoDialogBinding.ivTumbnail.setImageBitmap(bitmap);
              addVideoDialogBinding.ivCloseIcon.setVisibility(View.VISIBLE);
              addVideoDialogBinding.ivAddIcon.setVisibility(View.VISIBLE);
              addVideoDialogBinding.ivAddIcon.setImageResource(R.drawable.youtube_icon);
              addVideoDialogBinding.ivTumbnail.setVisibility(View.VISIBLE);
              addVideoDialogBinding.llLaughcryAddvideoMain.setEnabled(false);
            }
          }
        }
        break;
    }

  }

  @Override
  public void onResume() {
    super.onResume();

  }

  /**
   * Hide the category list and scroll the RecyclerView to the first position
   */
  public void calltoscroll() {
    binding.rlCategorySearch.cvPrayerCategory.setVisibility(View.GONE);
    if (videosAdapter != null && videosAdapter.getItemCount() > 0) {
      binding.rlCategorySearch.prayerRecyclerview.scrollToPosition(0);
    }
  }

  /**
   * The event title is the localized prefix, " - " and the category name. For example, a category
   * "Funny" gives "<prefix> - Funny".
   */
  private void updateGA(String title) {
    isGAAnalyticsAdded = true;
    String ga_title = Utilities.getString("ga_watch_listen_videos") + " - " + title;
    Utilities.googleAnalytics(ga_title, activity);
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  /**
   * Closing Realm here is why the list callbacks check realm.isClosed() before touching it.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    realm.close();
  }

  /**
   * Hides the category card, used before opening search or the menu.
   */
  public void setCloseSpinner() {
    binding.rlCategorySearch.cvPrayerCategory.setVisibility(View.GONE);
  }

  public interface OnFragmentInteractionListener {
    void onFragmentInteraction(Uri uri);
  }
}
