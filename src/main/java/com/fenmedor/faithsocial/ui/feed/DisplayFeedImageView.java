/*
 * Shows a post's media items in a swipeable full-screen pager, taking the items from the list held
 * by FaithSocialApplication. init builds one ImageFragment or MediaYoutubeFragment per item into
 * mFragmentList, and the inner FragmentStatePagerAdapter serves pages from that list. Page changes
 * resize the pager, toggle the menu icon and start or stop players through listenerMap. When an
 * album id was passed, nearing the end of the list requests the next page, and
 * onSuccessImagesVideos appends the results to the same lists. The menu opens a bottom sheet for
 * download or delete; a confirmed delete returns the item's identifiers to the caller with
 * RESULT_OK and, outside discussions, also updates the local Realm store.
 */
package com.fenmedor.faithsocial.ui.feed;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogSaveLayoutBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.interfaces.LoadMoreUIListener;
import com.fenmedor.faithsocial.models.FeedMedia;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.ui.Profile.network.SendHttpRequestTask;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.ImagesVideosListener;
import com.fenmedor.faithsocial.ui.youtube.ImageFragment;
import com.fenmedor.faithsocial.ui.youtube.MediaYoutubeFragment;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiSuggestionsWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class DisplayFeedImageView extends FragmentActivity implements ImageFragment.ImageFragmentListener, ConfirmationpopListener , LoadMoreUIListener , ImagesVideosListener {

  /**
   * Holds this activity; lambdas, the dialog and webservice calls use it as their context.
   */
  FragmentActivity activity;
  /**
   * This field, confirmationpopListener and the other two listener fields all point back at this
   * activity; onCreate assigns them before init runs.
   */
  ImageFragment.ImageFragmentListener imageFragmentListener;
  LoadMoreUIListener loadMoreUIListener;
  Utilities utilities;
  String mImageURL;
  RelativeLayout rlMainImagePreview;
  boolean fromDiscussion;
  ConfirmationpopListener confirmationpopListener;
  Realm realm;
  MediaFragmentViewPager mediaFragmentViewPager;
  ImagesVideosListener imagesVideosListener;
  /**
   * Holds one fragment per entry of feedMediaList, in the same order, so pager position i shows
   * feedMediaList item i. The adapter reads this list directly.
   */
  private final List<Fragment> mFragmentList = new ArrayList<>();
  private ViewPager mPager;
  private ImageView iv_fullscreen_menu;
  /**
   * Keyed by pager position. Only positions that hold a MediaYoutubeFragment get an entry, so
   * lookups for image pages return null.
   */
  protected Map<Integer, MediaYoutubeFragment.InitializeListener> listenerMap = new HashMap<Integer, MediaYoutubeFragment.InitializeListener>();


  /**
   * Stays empty unless init finds a non-null list on FaithSocialApplication; an empty list skips
   * the whole pager set-up.
   */
  List<FeedMedia> feedMediaList = new ArrayList<>();
  /**
   * Starting page from the "position" extra, default 0; the delete confirmation is also opened
   * with this value.
   */
  int setPosition = 0;
  boolean isVideo = false;
  String userId = "", postId = "", callfrom = "feed", groupId = "";
  boolean isShopping = false;
  /**
   * Allows one load-more request at a time. It is cleared when a request starts and set again only
   * when a non-empty page arrives.
   */
  boolean canPaginate = true;
  /**
   * Last page requested; the first load-more asks for page 2 because onLoadMore pre-increments it.
   */
  int pageCount = 1;
  String  albumId = "";


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_image_view);
    activity = this;
    loadMoreUIListener = this;
    imagesVideosListener =  this;

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    utilities = new Utilities();
    imageFragmentListener = this;
    confirmationpopListener = this;
    // This Realm instance is closed in onDestroy; deleteFeedImageOrVideo reads and writes through
    // it.
    realm = Realm.getDefaultInstance();

    // Pagination is enabled only when the caller supplies an album id under "albums"; without it
    // the pager shows just the initial list.
    if(getIntent().hasExtra("albums")){
      albumId = getIntent().getStringExtra("albums");
      canPaginate = true;
    }
    else{
      canPaginate = false;
    }

    // Runs last because the fragments it builds are given imageFragmentListener, which is assigned
    // above.
    init();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    realm.close();
  }


  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);

    // Landscape makes the pager fill the screen. Portrait restores the fixed-height, centred
    // pager, but only while the current page is a playable video.
    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
      setYoutubeFullscreen(true);
    } else {
      setYoutubeFullscreen(false);
    }

  }

  /**
   * Applies the fixed _200sdp height only when isfullscreen is false and isVideo is true. Every
   * other case fills the parent. isVideo is maintained by onPageSelected.
   */
  private void setYoutubeFullscreen(boolean isfullscreen) {

    if (!isfullscreen && isVideo) {
      RelativeLayout.LayoutParams layoutParams_background = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      layoutParams_background.height = (int) activity.getResources().getDimension(R.dimen._200sdp);
      layoutParams_background.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
      mPager.setLayoutParams(layoutParams_background);
    } else {
      RelativeLayout.LayoutParams layoutParams_background = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      mPager.setLayoutParams(layoutParams_background);

    }
  }


  private void init() {
    rlMainImagePreview = (RelativeLayout) findViewById(R.id.rlMainImagePreview);
    mPager = (ViewPager) findViewById(R.id.pager);
    iv_fullscreen_menu = (ImageView) findViewById(R.id.iv_fullscreen_menu);

    // If the application holds no list, feedMediaList stays empty and no adapter is ever set on
    // the pager.
    if (FaithSocialApplication.getfeedobject() != null)
      feedMediaList = FaithSocialApplication.getfeedobject();

    mediaFragmentViewPager = new MediaFragmentViewPager(getSupportFragmentManager());

    if (feedMediaList.size() > 0) {
      // Setting the limit to the item count keeps every page's fragment alive while swiping, so
      // players and images are not rebuilt.
      mPager.setOffscreenPageLimit(feedMediaList.size());
      for (int i = 0; i < feedMediaList.size(); i++) {
        // The player path is taken only for a "video" with a non-empty source that does not start
        // with "http". Every other item, images and http-sourced videos alike, becomes an
        // ImageFragment.
        if (feedMediaList.get(i).getType().trim().equals("video") && !TextUtils.isEmpty(feedMediaList.get(i).getSource()) && !feedMediaList.get(i).getSource().startsWith("http")) {

          // A non-empty status other than "1" shows the item's still image instead of a player.
          // For example, status "0" gives an ImageFragment built from getImage(), while an empty
          // status or "1" gives a player.
          if (!TextUtils.isEmpty(feedMediaList.get(i).getStatus()) && !feedMediaList.get(i).getStatus().equalsIgnoreCase("1")) {

            RelativeLayout.LayoutParams layoutParams_background = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams_background.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            mPager.setLayoutParams(layoutParams_background);

            ImageFragment imageFragment = new ImageFragment();
            Bundle bundle = new Bundle();
            bundle.putString("YOUR_GOOGLE_API_KEY", feedMediaList.get(i).getImage());
            imageFragment.setArguments(bundle);
            addFrag(imageFragment);
            imageFragment.setImageFragmentListener(imageFragmentListener);

          } else {

            MediaYoutubeFragment mediaYoutubeFragment = MediaYoutubeFragment.newInstance(feedMediaList.get(i).getSource());
            // Key i equals the fragment's pager position because exactly one fragment is added per
            // item.
            listenerMap.put(i, mediaYoutubeFragment.getmInitializeListener());
            addFrag(mediaYoutubeFragment);
          }


        } else {
          RelativeLayout.LayoutParams layoutParams_background = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
          layoutParams_background.height = RelativeLayout.LayoutParams.MATCH_PARENT;
          mPager.setLayoutParams(layoutParams_background);

          ImageFragment imageFragment = new ImageFragment();
          Bundle bundle = new Bundle();
          // Prefers the media source URL and falls back to the image field when the source is
          // empty.
          if (!TextUtils.isEmpty(feedMediaList.get(i).getSource())) {
            bundle.putString("YOUR_GOOGLE_API_KEY", feedMediaList.get(i).getSource());
          } else {
            bundle.putString("YOUR_GOOGLE_API_KEY", feedMediaList.get(i).getImage());
          }

          imageFragment.setArguments(bundle);
          addFrag(imageFragment);
          imageFragment.setImageFragmentListener(imageFragmentListener);
        }
      }
      // The adapter is attached only after every fragment is in mFragmentList.
      mPager.setAdapter(mediaFragmentViewPager);


      // The page is selected before the change listener is attached; the manual onPageSelected
      // call below applies that page's layout and player state.
      if (getIntent().hasExtra("position")) {
        setPosition = getIntent().getIntExtra("position", 0);
        mPager.setCurrentItem(setPosition);
      }

      if (getIntent().hasExtra("type"))
        isShopping = true;

      if (getIntent().hasExtra("discussion"))
        fromDiscussion = getIntent().getBooleanExtra("discussion", false);

      if (getIntent().hasExtra("user_id"))
        userId = getIntent().getStringExtra("user_id");

      if (getIntent().hasExtra("group_id"))
        groupId = getIntent().getStringExtra("group_id");


      if (getIntent().hasExtra("callFrom"))
        callfrom = getIntent().getStringExtra("callFrom");

      if (getIntent().hasExtra("id"))
        postId = getIntent().getStringExtra("id");


      // Sets the initial menu visibility and image URL for the starting page; onPageSelected below
      // evaluates them again.
      if (feedMediaList.get(mPager.getCurrentItem()).getType().trim().equals("video")) {
        iv_fullscreen_menu.setVisibility(View.GONE);
      } else if (feedMediaList.get(mPager.getCurrentItem()).getType().trim().equals("image")) {
        iv_fullscreen_menu.setVisibility(View.VISIBLE);
        mImageURL = feedMediaList.get(mPager.getCurrentItem()).getSource();
      }

      ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(final int position) {

          mediaFragmentViewPager.onPageChanged(position);
          // Counts a page as a playable video when its type is "video" and its status is empty or
          // "1". Videos with any other status match neither branch and keep the previous layout.
          if (feedMediaList.get(position).getType().trim().equals("video") && (TextUtils.isEmpty(feedMediaList.get(position).getStatus())||feedMediaList.get(position).getStatus().equalsIgnoreCase("1"))) {


            // On video pages the menu is shown only when the stored timeline id equals the
            // "user_id" extra, since delete is the only action the dialog offers for videos.
            if (!PreferenceManager.gettimelineid(activity).equalsIgnoreCase(userId))
              iv_fullscreen_menu.setVisibility(View.GONE);
            else
              iv_fullscreen_menu.setVisibility(View.VISIBLE);

            isVideo = true;

            RelativeLayout.LayoutParams layoutParams_background = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams_background.height = (int) activity.getResources().getDimension(R.dimen._200sdp);
            layoutParams_background.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            mPager.setLayoutParams(layoutParams_background);

          } else if (feedMediaList.get(position).getType().trim().equals("image")) {
            RelativeLayout.LayoutParams layoutParams_background = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams_background.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            mPager.setLayoutParams(layoutParams_background);

            iv_fullscreen_menu.setVisibility(View.VISIBLE);
            mImageURL = feedMediaList.get(position).getSource();
            isVideo = false;
          }

          // Threshold is size − 4 for lists longer than 4, otherwise size itself. With 10 items
          // the threshold is 6, so reaching page 7 loads more. With 4 items the threshold is 4,
          // which is above the last index 3, so short lists never paginate.
          if(canPaginate && ( position > (feedMediaList.size() > 4 ? (feedMediaList.size() - 4) : feedMediaList.size()))){
            canPaginate = false;
            loadMoreUIListener.onLoadMore();
          }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
      };

      mPager.addOnPageChangeListener(onPageChangeListener);
      // Called by hand because adding the listener does not report the page that is already
      // selected. This lays out the starting page, starts its player and may already trigger
      // load-more.
      onPageChangeListener.onPageSelected(setPosition);

      // Reads mImageURL at click time, so the dialog uses the URL of the last image page that was
      // selected.
      iv_fullscreen_menu.setOnClickListener(view -> attachementDialog(mImageURL, activity));

    }
  }


  /**
   * imagepath is captured when the dialog opens; the download button uses that value, not the
   * current field.
   */
  private void attachementDialog(String imagepath, Activity activity) {

    DialogSaveLayoutBinding dialogSaveLayoutBinding = DataBindingUtil.inflate(activity.getLayoutInflater(),
        R.layout.dialog_save_layout, null, false);

    BottomSheetDialog dialog = new BottomSheetDialog(activity);
    dialog.setContentView(dialogSaveLayoutBinding.getRoot());

    // Video items get the delete-video label and no download row; all other types keep download
    // and get the delete-image label.
    if (feedMediaList.get(mPager.getCurrentItem()).getType().trim().equals("video")) {
      dialogSaveLayoutBinding.lblMediaType.setText(Utilities.getString("delete_video"));
      dialogSaveLayoutBinding.lnrDownload.setVisibility(View.GONE);
    } else
      dialogSaveLayoutBinding.lblMediaType.setText(Utilities.getString("fs_delete_image"));

    // Delete is shown to the timeline owner (stored timeline id equals userId) or when the stored
    // user id equals groupId. It is hidden in both cases for discussion or shopping views, and any
    // "type" extra counts as shopping.
    if (PreferenceManager.gettimelineid(activity).equalsIgnoreCase(userId) && !fromDiscussion && !isShopping) {
      dialogSaveLayoutBinding.lnrDelete.setVisibility(View.VISIBLE);
    } else if (PreferenceManager.getuserid(activity).equalsIgnoreCase(groupId) && !fromDiscussion && !isShopping) {
      dialogSaveLayoutBinding.lnrDelete.setVisibility(View.VISIBLE);
    } else {
      dialogSaveLayoutBinding.lnrDelete.setVisibility(View.GONE);
    }

    dialogSaveLayoutBinding.lnrDownload.setOnClickListener(view -> {
      dialog.dismiss();

      // An empty path skips the download silently.
      if (!TextUtils.isEmpty(imagepath))
        new SendHttpRequestTask(activity).execute(imagepath);

    });

    dialogSaveLayoutBinding.lnrDelete.setOnClickListener(view -> {
      dialog.dismiss();
      // onconfirm ignores the key and position passed back and acts on the pager's current item.
      Utilities.displayAlertConfirmation(activity, "delete", "delete", setPosition, confirmationpopListener);
    });

    dialog.show();
  }

  /**
   * Leaves local storage untouched and only reports the current item back to the caller before
   * closing.
   */
  private void deleteDiscussionImage() {
    Intent intent = new Intent();

    // When the media id equals the source, the literal "youtube" is sent as the id instead of the
    // media id.
    if (feedMediaList.get(mPager.getCurrentItem()).getMedia_id().equalsIgnoreCase(feedMediaList.get(mPager.getCurrentItem()).getSource())) {
      intent.putExtra("id", "youtube");
    } else {
      intent.putExtra("id", feedMediaList.get(mPager.getCurrentItem()).getMedia_id());
    }

    intent.putExtra("type", feedMediaList.get(mPager.getCurrentItem()).getType());
    intent.putExtra("post_id", postId);
    intent.putExtra("position", mPager.getCurrentItem());
    setResult(Activity.RESULT_OK, intent);
    finish();
  }


  /**
   * Callback from ImageFragment; the dialog opens only once an image URL has been recorded.
   */
  @Override
  public void onImageSelected() {
    if (!TextUtils.isEmpty(mImageURL))
      attachementDialog(mImageURL, activity);
  }

  @Override
  public void onconfirm(String key, int position) {
    // Routes by the "callFrom" extra. Anything other than "discussion", including the default
    // "feed", goes through the local-store delete.
    if (callfrom.equalsIgnoreCase("discussion"))
      deleteDiscussionImage();
    else
      deleteFeedImageOrVideo();
  }

  @Override
  public void oncancel() {

  }

  @Override
  public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);

  }

  /**
   * Append only. Fragments must be added in pager order, and once the adapter is attached
   * notifyDataSetChanged must follow.
   */
  public void addFrag(Fragment fragment) {
    mFragmentList.add(fragment);
  }

  /**
   * Looks up the post by the "id" extra. If no post is found, nothing happens and the activity
   * stays open.
   */
  private void deleteFeedImageOrVideo() {

    FeedObject feedObject = realm.where(FeedObject.class)
        .equalTo("id", postId).findFirst();

    if (feedObject != null) {
      if (feedObject.isValid()) {
        Intent intent = new Intent();


        // Album shares report only the media id and albums=true. Other posts report id, type,
        // post_id, position and albums=false.
        if(!TextUtils.isEmpty(feedObject.getShared_type()) && feedObject.getShared_type().equals("albums")){

          intent.putExtra("id",feedMediaList.get(mPager.getCurrentItem()).getMedia_id());

          intent.putExtra("albums", true);

          realm.beginTransaction();

          // Removes the whole post when its description is non-null and blank and it has at most
          // one media item. For example, description "" with 1 item deletes the post, while
          // description "Hi" with 1 item deletes only that item.
          if((feedObject.getDescription() != null && feedObject.getDescription().trim().equalsIgnoreCase("")) && (feedObject.getFeed_media() != null && feedObject.getFeed_media().size() <=1 ))
            feedObject.deleteFromRealm();
          else if(feedObject.getFeed_media() != null && feedObject.getFeed_media().size() >mPager.getCurrentItem()) {
            // Assumes the stored feed_media order matches the pager order, since the pager index
            // selects the row to delete.
            feedObject.getFeed_media().get(mPager.getCurrentItem()).deleteFromRealm();

            if(feedMediaList.get(mPager.getCurrentItem()).getType().equalsIgnoreCase("image")) {
              // Decrements the shared image or video count for the deleted type, never going below
              // zero.
              if (feedObject.getFeedSharedContentInformation().getImage_count() >0)
                feedObject.getFeedSharedContentInformation().setImage_count(feedObject.getFeedSharedContentInformation().getImage_count() -1);
            }
            else if(feedObject.getFeedSharedContentInformation().getVideo_count() >0)
              feedObject.getFeedSharedContentInformation().setVideo_count(feedObject.getFeedSharedContentInformation().getVideo_count() -1);
          }
          // All Realm changes for this delete happen inside one transaction.
          realm.commitTransaction();
        }

        else {
          // Same id rule as deleteDiscussionImage: if the media id equals the source, "youtube" is
          // sent instead.
          if (feedMediaList.get(mPager.getCurrentItem()).getMedia_id().equalsIgnoreCase(feedMediaList.get(mPager.getCurrentItem()).getSource())) {
            intent.putExtra("id", "youtube");
          } else {
            intent.putExtra("id", feedMediaList.get(mPager.getCurrentItem()).getMedia_id());
          }


          intent.putExtra("type", feedMediaList.get(mPager.getCurrentItem()).getType());
          intent.putExtra("post_id", postId);
          intent.putExtra("position", mPager.getCurrentItem());
          intent.putExtra("albums", false);


          realm.beginTransaction();

          // Same rule as the album branch, but without updating any counters.
          if ((feedObject.getDescription() != null && feedObject.getDescription().trim().equalsIgnoreCase("")) && (feedObject.getFeed_media() != null && feedObject.getFeed_media().size() <= 1))
            feedObject.deleteFromRealm();
          else if (feedObject.getFeed_media() != null && feedObject.getFeed_media().size() > mPager.getCurrentItem())
            feedObject.getFeed_media().get(mPager.getCurrentItem()).deleteFromRealm();

          realm.commitTransaction();
        }

        // The caller receives the extras even when the whole post was removed.
        setResult(Activity.RESULT_OK, intent);
        finish();

      } else {
        deleteFeedImageOrVideo();
      }
    }
  }


  private void getBitmapFromUrl(String fileDownloadUrl) {

    String outputPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + activity.getString(R.string.app_name);
    String fileName = activity.getString(R.string.app_name) + "_" + System.currentTimeMillis() + ".jpg";
    Uri downloadUri = Uri.parse(fileDownloadUrl);
    DownloadManager mgr = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);

    DownloadManager.Request request = new DownloadManager.Request(downloadUri);

    DownloadManager.Request request1 = request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setAllowedOverRoaming(false).setTitle(fileName)
        .setDescription(Utilities.getString("action_downloading"))
        .setVisibleInDownloadsUi(true)
        .setDestinationInExternalFilesDir(activity, outputPath, fileName);

    if (mgr != null) {
      long downloadId = mgr.enqueue(request1);

      DownloadManager.Query q = new DownloadManager.Query();
      q.setFilterById(downloadId | DownloadManager.STATUS_FAILED | DownloadManager.STATUS_SUCCESSFUL);

      // Timer polling the download until it succeeds or fails


      Timer myTimer = new Timer();
      myTimer.schedule(new TimerTask() {
        @Override
        public void run() {

          Cursor cursor = mgr.query(q);
          if (cursor.moveToFirst()) {
            int bytes_downloaded = 0;
            int statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
            if (statusIndex >= 0) {
              int status = cursor.getInt(statusIndex);
              if (status == DownloadManager.STATUS_FAILED || status == DownloadManager.STATUS_SUCCESSFUL) {
                myTimer.cancel();
                return;
              }
            }

            int bytes_total;
            bytes_downloaded = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            bytes_total = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));

            cursor.close();
            runOnUiThread(() -> {

            });
          } else {
            cursor.close();
            myTimer.cancel();
          }
        }
      }, 0L, 10L);
    }
  }

  /**
   * Runs the webservice call on a new thread; results arrive through albumsListener, which
   * onSuccessImagesVideos moves back onto the UI thread. The page number is passed as the last
   * argument.
   */
  public void launchAlbumViewAPI(String message, int from , String albumsTypeId , ImagesVideosListener albumsListener) {
    try {
      Thread thread = new Thread() {
        @Override
        public void run() {
          ApiSuggestionsWebservice.getInstance(activity).loadFeedAlbumView(message, albumsTypeId, albumsListener, from);
        }
      };
      thread.start();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * pageCount advances before the call. onErrorImagesVideos does nothing, so after a failure
   * canPaginate stays false and no further pages are requested.
   */
  @Override
  public void onLoadMore() {
    launchAlbumViewAPI("", ++pageCount, albumId, imagesVideosListener);
  }

  @Override
  public void onAlbumPostSucess(String message, Object responseObjects) {

  }

  /**
   * The response is cast unchecked to a FeedMedia list. A null or empty list leaves canPaginate
   * false, which ends pagination.
   */
  @Override
  public void onSuccessImagesVideos(String message, Object responseObject) {

    activity.runOnUiThread(() -> {

      List<FeedMedia> mediaList = (List<FeedMedia>) responseObject;
      if(mediaList != null && mediaList.size() > 0 ){

        feedMediaList.addAll(mediaList);
        mPager.setOffscreenPageLimit(feedMediaList.size());

        // pager position of the first newly loaded item
        int offset = feedMediaList.size() - mediaList.size();

        for (int i = 0; i < mediaList.size(); i++) {
          // Uses the same item-to-fragment rules as init, so each pager index stays aligned with
          // feedMediaList.
          if (mediaList.get(i).getType().trim().equals("video") && !TextUtils.isEmpty(mediaList.get(i).getSource()) && !mediaList.get(i).getSource().startsWith("http")) {

            if (!TextUtils.isEmpty(mediaList.get(i).getStatus()) && !mediaList.get(i).getStatus().equalsIgnoreCase("1")) {

              RelativeLayout.LayoutParams layoutParams_background = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
              layoutParams_background.height = RelativeLayout.LayoutParams.MATCH_PARENT;
              mPager.setLayoutParams(layoutParams_background);

              ImageFragment imageFragment = new ImageFragment();
              Bundle bundle = new Bundle();
              bundle.putString("YOUR_GOOGLE_API_KEY", mediaList.get(i).getImage());
              imageFragment.setArguments(bundle);
              addFrag(imageFragment);
              imageFragment.setImageFragmentListener(imageFragmentListener);

          }else {
              MediaYoutubeFragment mediaYoutubeFragment = MediaYoutubeFragment.newInstance(mediaList.get(i).getSource());
              listenerMap.put(offset + i, mediaYoutubeFragment.getmInitializeListener());
              addFrag(mediaYoutubeFragment);
            }


          } else {

            ImageFragment imageFragment = new ImageFragment();
            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(mediaList.get(i).getSource())) {
              bundle.putString("YOUR_GOOGLE_API_KEY", mediaList.get(i).getSource());
            } else {
              bundle.putString("YOUR_GOOGLE_API_KEY", mediaList.get(i).getImage());
            }
            imageFragment.setArguments(bundle);
            addFrag(imageFragment);
            imageFragment.setImageFragmentListener(imageFragmentListener);
          }
        }



        // Needed so the adapter's getCount picks up the fragments that were just appended.
        mediaFragmentViewPager.notifyDataSetChanged();


        // Re-enabled only after a successful, non-empty page, so the next threshold crossing can
        // load more.
        canPaginate = true;
      }

    });



  }

  @Override
  public void onSuccessAlbums(String message, Object responseObjects) {

  }

  @Override
  public void onErrorAlbums(String message, Object responseObjects) {

  }

  @Override
  public void onErrorImagesVideos(String message) {

  }

  @Override
  public void onSuccessAlbumCreated(String error, Object responseObject) {

  }

  @Override
  public void onUploadingProgress(int percentage, boolean showProgress, int postType) {

  }


  /**
   * Serves pages straight from mFragmentList. saveState returns null and restoreState does
   * nothing, so no fragment state is kept across recreation. currentPosition is -1 until the first
   * page is selected.
   */
  private class MediaFragmentViewPager extends FragmentStatePagerAdapter {
    int currentPosition = -1;


    MediaFragmentViewPager(FragmentManager fm) {
      super(fm);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
      return null;
    }

    @Override
    public Fragment getItem(int pos) {
      return mFragmentList.get(pos);
    }

    @Override
    public int getCount() {
      return mFragmentList.size();
    }

    /**
     * Stops the player at the previous position, then starts the one at the new position. Image
     * pages have no listenerMap entry, so both calls are skipped for them.
     */
    void onPageChanged(int newPosition) {
      if (currentPosition != -1) {
        if (listenerMap.get(currentPosition) != null) {
          listenerMap.get(currentPosition).stopVideo();
        }
      }
      currentPosition = newPosition;
      MediaYoutubeFragment.InitializeListener listener = listenerMap.get(newPosition);
      if (listener != null) {
        listener.startVideo();
      }
    }
  }

}
