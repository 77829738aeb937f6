/*
 * Shows a swipeable full-screen viewer for a profile's images and videos. It is built from a
 * serialized media list passed in the launching intent, together with a type, album type, timeline
 * id, page number and start position. init adds one image page or video player page per item to a
 * fragment pager adapter. A page listener then resizes the pager, tracks the current image URL and
 * asks for the next page near the end of the list. onLoadMore fetches that page on a background
 * thread and onSuccessImagesVideos appends it on the UI thread, while menu actions download,
 * share, or end the activity with a result intent naming the item to delete or to use as avatar or
 * cover.
 */
package com.fenmedor.faithsocial.ui.Profile;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.AlbumShareLayoutBinding;
import com.fenmedor.faithsocial.databinding.DialogSaveLayoutBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.interfaces.LoadMoreUIListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.ProfileImagesVideosBean;
import com.fenmedor.faithsocial.ui.Profile.adapters.MediaFragmentViewPager;
import com.fenmedor.faithsocial.ui.Profile.network.SendHttpRequestTask;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.ImagesVideosListener;
import com.fenmedor.faithsocial.ui.profilealbums.AlbumMenuAdapter;
import com.fenmedor.faithsocial.ui.youtube.ImageFragment;
import com.fenmedor.faithsocial.ui.youtube.MediaYoutubeFragment;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiShareWebservice;
import com.fenmedor.faithsocial.webservices.ApiSuggestionsWebservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.text.beta.StringEscapeUtils;

public class ProfileImagesVideoView extends FragmentActivity implements ImageFragment.ImageFragmentListener, ConfirmationpopListener,
        LoadMoreUIListener, ImagesVideosListener, ShareListener {
    // Argument key under which the image URL is handed to ImageFragment
    private static final String KEY = "YOUR_GOOGLE_API_KEY";

    /**
     * Host activity reference, set to this in onCreate and used for resources, dialogs and posting
     * work to the UI thread.
     */
    FragmentActivity activity;
    /**
     * Items behind the pager, in the same order as its pages; replaced by the intent list in init
     * and grown by each loaded page.
     */
    List<ProfileImagesVideosBean> mediaList = new ArrayList<>();
    /**
     * Start page from the "position" extra; it is also the position handed to the delete
     * confirmation, so it does not follow later swipes.
     */
    int setPosition = 0;
    MediaFragmentViewPager mediaFragmentViewPager;
    Utilities utilities;
    /**
     * True while the selected page is shown as a video; decides the portrait pager height and
     * whether the fallback download menu is offered.
     */
    boolean isVideo = false;
    private ViewPager mPager;
    private ImageView iv_fullscreen_menu;
    /**
     * Source URL of the last image page selected; video pages leave it unchanged, so it can still
     * hold an earlier image's URL.
     */
    String mImageURL;
    /**
     * These listener fields all hold this activity, assigned in onCreate before init so the
     * fragments, dialogs and web services created there receive it.
     */
    ImageFragment.ImageFragmentListener imageFragmentListener;
    ConfirmationpopListener confirmationpopListener;
    LoadMoreUIListener loadMoreUIListener;
    /**
     * imageorvideo picks the page mode: "album" decides per item, "Videos" treats items as videos,
     * anything else as images. fileType is the alt of the selected item and shapes menu labels and
     * rows.
     */
    String imageorvideo = "", postId = "", albumType = "", fileType = "";
    /**
     * Timeline id of the profile being viewed; compared with the stored timeline id for owner-only
     * rows and sent with paged album requests.
     */
    String timelineId = "";
    ImagesVideosListener imagesVideosListener;
    /**
     * Last page number loaded; starts from the "page" extra (default 1) and is incremented before
     * each load, so the first request asks for page 2.
     */
    int pageCount = 1;
    /**
     * Guard against overlapping loads: cleared when a load is requested and set again only when a
     * non-empty page arrives, so an empty page or an error ends paging.
     */
    boolean canPaginate = true;
    /**
     * Download task started from the save dialog, kept so onDestroy can cancel it.
     */
    SendHttpRequestTask sendHttpRequestTask;

    /**
     * Points every listener field at this activity before init runs, since init hands them to the
     * fragments it creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        activity = this;
        loadMoreUIListener = this;
        utilities = new Utilities();
        imageFragmentListener = this;
        confirmationpopListener = this;
        imagesVideosListener = this;
        init();
    }

    /**
     * Switches the pager between full screen in landscape and the fixed video height in portrait
     * each time this callback receives a new configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setYoutubeFullscreen(true);
        } else {
            setYoutubeFullscreen(false);
        }
    }

    /**
     * Sizes the pager: in portrait on a video page it is MATCH_PARENT wide, 200sdp high and
     * centred; in every other case, landscape video included, it fills the parent.
     */
    private void setYoutubeFullscreen(boolean fullscreen) {
        if (!fullscreen && isVideo) {
            RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            rl.height = (int) activity.getResources().getDimension(R.dimen._200sdp);
            rl.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            mPager.setLayoutParams(rl);
        } else {
            RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            mPager.setLayoutParams(rl);
        }
    }

    /**
     * Reads the intent extras, builds one pager page per media item, selects the start page and
     * wires the page listener and menu button. With an empty list nothing after the extras is set
     * up, so the pager gets no adapter.
     */
    private void init() {
        //widgetDecleration...
        mPager = (ViewPager) findViewById(R.id.pager);
        iv_fullscreen_menu = (ImageView) findViewById(R.id.iv_fullscreen_menu);

        //retrieveDataFromBundle...
        if (getIntent().hasExtra("type"))
            imageorvideo = getIntent().getStringExtra("type");
        if (getIntent().hasExtra("album_type"))
            albumType = getIntent().getStringExtra("album_type");

        if (getIntent().hasExtra("timeline_id"))
            timelineId = getIntent().getStringExtra("timeline_id");

        if (getIntent().hasExtra("images_list")) {
            mediaList = (List<ProfileImagesVideosBean>) getIntent().getSerializableExtra("images_list");
        }

        if (getIntent().hasExtra("page")) {
            pageCount = getIntent().getIntExtra("page", 1);
        }

        // fileType starts as the first item's alt; onPageSelected replaces it with the selected
        // item's.
        if (mediaList.size() > 0)
            fileType = mediaList.get(0).getAlt();

        mediaFragmentViewPager = new MediaFragmentViewPager(getSupportFragmentManager());
        if (mediaList.size() > 0) {
            // Keeps every page alive so player and image fragments are not torn down while
            // swiping; the limit is raised again when more items arrive.
            mPager.setOffscreenPageLimit(mediaList.size());
            for (int i = 0; i < mediaList.size(); i++) {
                ProfileImagesVideosBean bean = mediaList.get(i);
                // A null entry gets no page.
                if (bean != null) {
                    switch (imageorvideo) {
                        // In album mode each item decides: a video whose thumbnail does not end in
                        // processing_video.jpg gets a player page, and any other item, including a
                        // video with that thumbnail, gets an image page showing its src.
                        case "album":
                            if (bean.getAlt().equals("video") && !bean.getThumbnail().endsWith("processing_video.jpg")) {
                                MediaYoutubeFragment youtubefragment = MediaYoutubeFragment.newInstance(bean.getSrc());
                                // The player's initialize listener is stored under the item index
                                // i, the same index later passed to onPageChanged when that page
                                // is selected.
                                mediaFragmentViewPager.listenerMap.put(i, youtubefragment.getmInitializeListener());
                                mediaFragmentViewPager.addFrag(youtubefragment);
                                // Button visibility set inside the loop ends as the last item's
                                // choice until a later page selection changes it.
                                iv_fullscreen_menu.setVisibility(View.GONE);
                            } else {
                                RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                                rl.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                                mPager.setLayoutParams(rl);
                                ImageFragment fragment = new ImageFragment();
                                Bundle mBundle = new Bundle();
                                mBundle.putString(KEY, bean.getSrc());
                                fragment.setArguments(mBundle);
                                mediaFragmentViewPager.addFrag(fragment);
                                fragment.setImageFragmentListener(imageFragmentListener);
                                iv_fullscreen_menu.setVisibility(View.VISIBLE);
                                // setCurrentItem has not run yet, so this reads the pager's
                                // unmoved current item; onPageSelected for the start page then
                                // sets the URL of the page actually shown.
                                mImageURL = mediaList.get(mPager.getCurrentItem()).getSrc();
                            }
                            break;
                        // In Videos mode the test is reversed: an item whose thumbnail ends in
                        // processing_video.jpg is shown as an image, every other item as a player.
                        case "Videos":
                            if (bean.getThumbnail().endsWith("processing_video.jpg")) {
                                ImageFragment fragment = new ImageFragment();
                                Bundle mBundle = new Bundle();
                                mBundle.putString(KEY, bean.getSrc());
                                fragment.setArguments(mBundle);
                                mediaFragmentViewPager.addFrag(fragment);
                                fragment.setImageFragmentListener(imageFragmentListener);
                                iv_fullscreen_menu.setVisibility(View.VISIBLE);
                                mImageURL = mediaList.get(mPager.getCurrentItem()).getSrc();
                            } else {
                                MediaYoutubeFragment youtubefragment = MediaYoutubeFragment.newInstance(bean.getSrc());
                                mediaFragmentViewPager.listenerMap.put(i, youtubefragment.getmInitializeListener());
                                mediaFragmentViewPager.addFrag(youtubefragment);
                                iv_fullscreen_menu.setVisibility(View.GONE);
                            }
                            break;
                        // Any other mode, including "Images", shows every item as an image page.
                        default:
                            ImageFragment fragment = new ImageFragment();
                            Bundle mBundle = new Bundle();
                            mBundle.putString(KEY, bean.getSrc());
                            fragment.setArguments(mBundle);
                            mediaFragmentViewPager.addFrag(fragment);
                            fragment.setImageFragmentListener(imageFragmentListener);
                            iv_fullscreen_menu.setVisibility(View.VISIBLE);
                            mImageURL = mediaList.get(mPager.getCurrentItem()).getSrc();
                            break;
                    }
                }
            }
            // The adapter is set only after all pages have been added.
            mPager.setAdapter(mediaFragmentViewPager);

            // setCurrentItem runs before the page listener is attached, so the listener does not
            // hear this jump; the manual onPageSelected call below covers the start page.
            if (getIntent().hasExtra("position")) {
                setPosition = getIntent().getIntExtra("position", 0);
                mPager.setCurrentItem(setPosition);
            }

            ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int position) {
                }

                @Override
                public void onPageScrolled(int arg0, float arg1, int arg2) {
                }

                @Override
                public void onPageSelected(int position) {
                    // fileType follows the selected item so menu labels and the share key match
                    // it.
                    fileType = mediaList.get(position).getAlt();
                    int theImageViewHeight;
                    switch (imageorvideo) {
                        // Videos mode hides the menu button, lets the adapter react to the new
                        // position through onPageChanged, and sets the 200sdp centred height.
                        case "Videos":
                            iv_fullscreen_menu.setVisibility(View.GONE);
                            mediaFragmentViewPager.onPageChanged(position);
                            isVideo = true;
                            RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                            rl.height = (int) activity.getResources().getDimension(R.dimen._200sdp);
                            rl.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                            mPager.setLayoutParams(rl);
                            break;
                        // Images mode uses a full-height pager, shows the menu button and makes
                        // the selected item's src the download URL.
                        case "Images":
                            theImageViewHeight = RelativeLayout.LayoutParams.MATCH_PARENT;

                            RelativeLayout.LayoutParams rl2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, theImageViewHeight);
                            mPager.setLayoutParams(rl2);
                            iv_fullscreen_menu.setVisibility(View.VISIBLE);
                            mImageURL = mediaList.get(position).getSrc();
                            isVideo = false;
                            break;
                        // Album mode decides by the item's trimmed alt; an alt that is neither
                        // "video" nor "image" leaves layout, flags and URL as they were.
                        case "album":
                            if (mediaList.get(position).getAlt().trim().equals("video")) {
                                mediaFragmentViewPager.onPageChanged(position);
                                isVideo = true;
                                RelativeLayout.LayoutParams rll = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                                rll.height = (int) activity.getResources().getDimension(R.dimen._200sdp);
                                rll.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                                mPager.setLayoutParams(rll);
                            } else if (mediaList.get(position).getAlt().trim().equals("image")) {
                                theImageViewHeight = RelativeLayout.LayoutParams.MATCH_PARENT;
                                RelativeLayout.LayoutParams rl1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, theImageViewHeight);
                                rl1.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                                mPager.setLayoutParams(rl1);
                                iv_fullscreen_menu.setVisibility(View.VISIBLE);
                                mImageURL = mediaList.get(position).getSrc();
                                isVideo = false;
                            }
                            break;
                    }

                    // Loads the next page once the selection passes size minus 4. With 10 items
                    // the threshold is 6, so reaching index 7 requests more; with 4 or fewer items
                    // the threshold is the size itself, which no index exceeds, so no load starts.
                    if (canPaginate) {
                        if (position > (mediaList.size() > 4 ? (mediaList.size() - 4) : mediaList.size())) {
                            // Cleared before the request so further swipes cannot start a second
                            // load while this one runs.
                            canPaginate = false;
                            loadMoreUIListener.onLoadMore();
                        }
                    }
                }
            };

            mPager.addOnPageChangeListener(pageChangeListener);
            // Applies the selection rules to the start page by hand, since the listener was
            // attached after setCurrentItem.
            pageChangeListener.onPageSelected(setPosition);

            // When the current item carries comma-separated menu options they are shown, except
            // for an item whose thumbnail ends in processing_video.jpg; without options only a
            // download row is offered, and only on a non-video page.
            iv_fullscreen_menu.setOnClickListener((view) -> {

                // Utilities.canStart gates the click; when it returns false the tap is ignored.
                if (!Utilities.canStart())
                    return;

                if (!TextUtils.isEmpty(mediaList.get(mPager.getCurrentItem()).getMenu_options())) {
                    String menuOptions = mediaList.get(mPager.getCurrentItem()).getMenu_options();
                    String[] options = menuOptions.split(",");
                    if (!mediaList.get(mPager.getCurrentItem()).getThumbnail().endsWith("processing_video.jpg"))
                        attachAlbumMenu(activity, mImageURL, options, albumType);
                } else {
                    if (!isVideo) {
                        String[] options = {"download"};
                        attachAlbumMenu(activity, mImageURL, options, albumType);
                    }
                }
            });
        }
    }

    /**
     * Bottom sheet with download, delete and change-cover rows. Delete shows only when timelineId
     * equals the stored timeline id, change cover shows only for that owner on an image, and
     * download is hidden for videos. Each row closes the sheet; change cover then ends the
     * activity through mChangeCover.
     */
    private void attachementDialog(String mImageURL, Activity activity) {
        DialogSaveLayoutBinding dialogSaveLayoutBinding = DataBindingUtil.inflate(activity.getLayoutInflater(),
                R.layout.dialog_save_layout, null, false);
        final BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(dialogSaveLayoutBinding.getRoot());

        if (timelineId.equalsIgnoreCase(PreferenceManager.gettimelineid(activity))) {
            dialogSaveLayoutBinding.lnrDelete.setVisibility(View.VISIBLE);
            if (fileType.equals("video")) {
                dialogSaveLayoutBinding.lblMediaType.setText(Utilities.getString("delete_video"));
                dialogSaveLayoutBinding.lnrDownload.setVisibility(View.GONE);
                dialogSaveLayoutBinding.vChangeCover.setVisibility(View.GONE);
                dialogSaveLayoutBinding.lnrChangeCover.setVisibility(View.GONE);
            } else {
                dialogSaveLayoutBinding.lblMediaType.setText(Utilities.getString("fs_delete_image"));
                dialogSaveLayoutBinding.vChangeCover.setVisibility(View.VISIBLE);
                dialogSaveLayoutBinding.lnrChangeCover.setVisibility(View.VISIBLE);
            }
        } else {
            dialogSaveLayoutBinding.lnrDelete.setVisibility(View.GONE);
            if (fileType.equals("video")) {
                dialogSaveLayoutBinding.lblMediaType.setText(Utilities.getString("delete_video"));
                dialogSaveLayoutBinding.lnrDownload.setVisibility(View.GONE);
                dialogSaveLayoutBinding.lnrChangeCover.setVisibility(View.GONE);
                dialogSaveLayoutBinding.vChangeCover.setVisibility(View.GONE);
            } else {
                dialogSaveLayoutBinding.lblMediaType.setText(Utilities.getString("fs_delete_image"));
                dialogSaveLayoutBinding.lnrChangeCover.setVisibility(View.GONE);
                dialogSaveLayoutBinding.vChangeCover.setVisibility(View.GONE);
            }
        }

        // The task is stored in the field so onDestroy can cancel it; an empty URL starts nothing.
        dialogSaveLayoutBinding.lnrDownload.setOnClickListener((view) -> {
            dialog.dismiss();
            if (!TextUtils.isEmpty(mImageURL)) {
                sendHttpRequestTask = new SendHttpRequestTask(activity);
                sendHttpRequestTask.execute(mImageURL);
            }
        });

        // The confirmation reports back through onconfirm, which deletes the pager's current item
        // and does not use the position given here.
        dialogSaveLayoutBinding.lnrDelete.setOnClickListener((view) -> {
            Utilities.displayAlertConfirmation(activity, "delete", "delete", setPosition,
                    confirmationpopListener);
            dialog.dismiss();
        });

        dialogSaveLayoutBinding.lnrChangeCover.setOnClickListener((view) -> {
            mChangeCover();
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Builds a bottom sheet list from menu keys and runs the chosen action, then dismisses the
     * sheet. Keys are matched exactly, so a key keeping a space after splitting "a, b" matches no
     * case and the tap only closes the sheet. Example: options "download,share_media,delete" on an
     * image page become the rows download, share_photo and delete.
     */
    void attachAlbumMenu(final Activity activity, String mImageURL, String[] menuList, String albumType) {
        final View view = View.inflate(activity, R.layout.layout_album_menu, null);
        final BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(view);
        RecyclerView rvAlbumMenu = view.findViewById(R.id.rvAlbumMenu);
        rvAlbumMenu.setLayoutManager(new LinearLayoutManager(activity));

        final List<KeyValueBean> keyValueList = new ArrayList<>();
        for (String key : menuList) {
            Utilities.printLog("mediaList.key---", key);
            // share_media is renamed for images so the row can use the photo wording; both keys
            // lead to the same share sheet.
            if (fileType.equals("image") && key.equals("share_media"))
                key = "share_photo";
            keyValueList.add(new KeyValueBean(key, ""));
        }

        AlbumMenuAdapter albumMenuAdapter = new AlbumMenuAdapter(activity, keyValueList, (keyDesc) -> {
            switch (keyDesc) {
                case "download":
                    if (!TextUtils.isEmpty(mImageURL)) {
                        // This task is not kept in the field, so onDestroy does not cancel it.
                        new SendHttpRequestTask(activity).execute(mImageURL);
                    }
                    break;
                case "share_media":
                case "share_photo":
                    // The share target is the current pager item's media id and share URL, with a
                    // single space as description.
                    attachementShare(activity, mediaList.get(mPager.getCurrentItem()).getMedia_id(),
                            mediaList.get(mPager.getCurrentItem()).getShare_url(), " ", ProfileImagesVideoView.this);
                    break;
                case "delete":
                    Utilities.displayAlertConfirmation(activity, "delete", "delete", setPosition,
                            confirmationpopListener);
                    break;
                case "make_timeline_avatar":
                    mChangeAvatar();
                    break;
                case "make_timeline_cover":
                    mChangeProfileCover(albumType);
                    break;
                case "make_album_cover":
                    mChangeCover();
                    break;
            }
            dialog.dismiss();
        });
        rvAlbumMenu.setAdapter(albumMenuAdapter);
        dialog.show();
    }

    /**
     * Called by an image page on selection; opens the same menu as the button, but without the
     * processing-thumbnail check and without the non-video condition on the download fallback.
     */
    @Override
    public void onImageSelected() {
        if (!TextUtils.isEmpty(mediaList.get(mPager.getCurrentItem()).getMenu_options())) {
            String menuOptions = mediaList.get(mPager.getCurrentItem()).getMenu_options();
            String[] options = menuOptions.split(",");
            attachAlbumMenu(activity, mImageURL, options, albumType);
        } else {
            String[] options = {"download"};
            attachAlbumMenu(activity, mImageURL, options, albumType);
        }
    }

    /**
     * Any confirmation deletes the current item; the origin and position arguments are not used.
     */
    @Override
    public void onconfirm(String from, int pos) {
        deleteImageOrVideo();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

    }

    /**
     * Share sheet with four targets: share now posts to the app's share web service, share opens
     * the system chooser with the link as text, Facebook opens its ShareDialog, and Twitter opens
     * a tweet intent URL. Each checks connectivity first and, when offline, shows a snack message
     * and leaves the sheet open. The report row is hidden, and tapping the root or save row just
     * cancels.
     */
    private void attachementShare(Activity activity, String mediaID, String shareLink, String description, ShareListener shareListener) {
        AlbumShareLayoutBinding albumShareLayoutBinding = DataBindingUtil.inflate(activity.getLayoutInflater(),
                R.layout.album_share_layout, null, false);
        final BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(albumShareLayoutBinding.getRoot());

        albumShareLayoutBinding.llShareLayout.setVisibility(View.VISIBLE);
        albumShareLayoutBinding.llShareNowLayout.setVisibility(View.VISIBLE);
        albumShareLayoutBinding.llShareFacebookLayout.setVisibility(View.VISIBLE);
        albumShareLayoutBinding.llShareTwitterLayout.setVisibility(View.VISIBLE);

        albumShareLayoutBinding.llReportMenuItem.setVisibility(View.GONE);
        albumShareLayoutBinding.llRoot.setOnClickListener((view) -> dialog.cancel());
        albumShareLayoutBinding.llSaveLayout.setOnClickListener((view) -> dialog.cancel());
        albumShareLayoutBinding.llShareNowLayout.setOnClickListener(v -> {
            if (InternetConnection.isConnected(activity)) {

                // Share-now request body: the link, fixed source labels for album media, an empty
                // description and the media id as shared_id.
                final HashMap<String, String> hmap = new HashMap<>();
                hmap.put("share_url", shareLink);
                hmap.put("shared_from", "Album Media");
                hmap.put("shared_type", "album_media");
                hmap.put("description", "");
                hmap.put("shared_id", mediaID);
                // The try only catches a failure to start the thread, not errors thrown inside
                // run; the web service reports back through the ShareListener callbacks below,
                // which post snack messages with runOnUiThread.
                try {
                    new Thread() {
                        public void run() {
                            ApiShareWebservice.getInstance(activity).loadshareNowData(shareListener, hmap);
                        }
                    }.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    Utilities.displayToast(activity, "-" + e.toString());
                }
                dialog.cancel();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });

        albumShareLayoutBinding.llShareLayout.setOnClickListener(view -> {
            if (InternetConnection.isConnected(activity)) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, shareLink);
                activity.startActivity(Intent.createChooser(share, "Share Text"));
                dialog.cancel();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });

        albumShareLayoutBinding.llShareFacebookLayout.setOnClickListener(view -> {
            if (InternetConnection.isConnected(activity)) {
                ShareDialog shareDialog = new ShareDialog(activity);
                // With an empty link the Facebook content carries only the quote and no URL.
                ShareLinkContent shareLinkContent = !TextUtils.isEmpty(shareLink) ? new ShareLinkContent.Builder()
                        .setQuote(description)
                        .setContentUrl(Uri.parse(shareLink))
                        .build() : new ShareLinkContent.Builder().setQuote(description).build();
                shareDialog.show(shareLinkContent);
                dialog.cancel();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });

        albumShareLayoutBinding.llShareTwitterLayout.setOnClickListener(view -> {
            if (InternetConnection.isConnected(activity)) {
                // The description is unescaped from Java escape sequences and joined with the link
                // into the tweet intent query.
                String COMMON_URL_STRING = "https://twitter.com/intent/tweet?text=" + StringEscapeUtils.unescapeJava(description) + " &url=" + shareLink;
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(COMMON_URL_STRING));
                activity.startActivityForResult(browserIntent, 10);
                dialog.cancel();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });
        dialog.show();
    }

    /**
     * Returns the current item to the caller for deletion and closes the viewer. id is the media
     * id, or the item's id when that is null; type is the item's alt in album mode, "video" in
     * Videos mode and "image" otherwise; post_id falls back to id the same way; position is the
     * pager index. Any exception is printed and the activity stays open.
     */
    private void deleteImageOrVideo() {
        try {
            if (mediaList != null) {
                Intent resultIntent = new Intent();
                if (mediaList.get(mPager.getCurrentItem()).getMedia_id() != null) {
                    resultIntent.putExtra("id", mediaList.get(mPager.getCurrentItem()).getMedia_id());
                } else {
                    resultIntent.putExtra("id", mediaList.get(mPager.getCurrentItem()).getId());
                }
                switch (imageorvideo) {
                    case "album":
                        resultIntent.putExtra("type", mediaList.get(mPager.getCurrentItem()).getAlt());
                        break;
                    case "Videos":
                        resultIntent.putExtra("type", "video");
                        break;
                    default:
                        resultIntent.putExtra("type", "image");
                        break;
                }
                if (mediaList.get(mPager.getCurrentItem()).getPost_id() != null) {
                    resultIntent.putExtra("post_id", mediaList.get(mPager.getCurrentItem()).getPost_id());
                } else {
                    resultIntent.putExtra("post_id", mediaList.get(mPager.getCurrentItem()).getId());
                }
                resultIntent.putExtra("position", mPager.getCurrentItem());
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends the viewer with an album cover request; media_id is included only when non-null.
     */
    private void mChangeCover() {
        try {
            if (mediaList != null) {
                Intent resultIntent = new Intent();
                if (mediaList.get(mPager.getCurrentItem()).getMedia_id() != null)
                    resultIntent.putExtra("media_id", mediaList.get(mPager.getCurrentItem()).getMedia_id());

                resultIntent.putExtra("album", "change_cover");
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends with an avatar request carrying the item's src as avatarurl; the flag uses the key
     * "Update Avatar".
     */
    private void mChangeAvatar() {
        try {
            if (mediaList != null) {
                Intent resultIntent = new Intent();
                if (mediaList.get(mPager.getCurrentItem()).getMedia_id() != null)
                    resultIntent.putExtra("media_id", mediaList.get(mPager.getCurrentItem()).getMedia_id());
                resultIntent.putExtra("Update Avatar", "change_avatar");
                resultIntent.putExtra("avatarurl",
                        mediaList.get(mPager.getCurrentItem()).getSrc());
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends with a timeline cover request carrying the album type and the item's src as coverurl.
     */
    private void mChangeProfileCover(String albumType) {
        try {
            if (mediaList != null) {
                Intent resultIntent = new Intent();
                if (mediaList.get(mPager.getCurrentItem()).getMedia_id() != null)
                    resultIntent.putExtra("media_id", mediaList.get(mPager.getCurrentItem()).getMedia_id());
                resultIntent.putExtra("cover_image", "change_cover");
                resultIntent.putExtra("album_type", albumType);
                resultIntent.putExtra("coverurl", mediaList.get(mPager.getCurrentItem()).getSrc());
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the screen to analytics on every resume under the ga_profile_image_video_view name.
     */
    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_profile_image_video_view"), activity);
    }

    /**
     * Runs the paged album request on a new thread; the web service answers through the given
     * listener, here onSuccessImagesVideos. The catch only sees failures to start the thread.
     */
    public void launchAlbumViewAPI(String albumtype, int pageCount, String albumId, ImagesVideosListener imagesVideosListener) {
        try {
            new Thread() {
                public void run() {
                    ApiSuggestionsWebservice.getInstance(activity).loadAlbumView(albumtype, timelineId, albumId, imagesVideosListener, pageCount);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the current item's album id, so the next page comes from the album of the item on
     * screen; albumtype is sent empty.
     */
    @Override
    public void onLoadMore() {
        pageCount++;
        launchAlbumViewAPI("", pageCount, mediaList.get(mPager.getCurrentItem()).getAlbum_id(), imagesVideosListener);
    }

    /**
     * Appends a loaded page on the UI thread. New items go to the end of mediaList and each gets a
     * page by the same mode rules as init, except that an image page falls back to the thumbnail
     * when src is empty. Example: with 10 items and 5 new ones the list grows to 15, and player
     * listeners are stored at 15 - 5 + i, indices 10 to 14. A null or empty response changes
     * nothing and leaves canPaginate false.
     */
    @Override
    public void onSuccessImagesVideos(String msg, final Object responseData) {
        activity.runOnUiThread(() -> {
            ArrayList<ProfileImagesVideosBean> arrayLists = (ArrayList<ProfileImagesVideosBean>) responseData;
            if (arrayLists != null && arrayLists.size() > 0) {
                mediaList.addAll(arrayLists);
                mPager.setOffscreenPageLimit(mediaList.size());
                for (int i = 0; i < arrayLists.size(); i++) {
                    switch (imageorvideo) {
                        case "album":
                            if (arrayLists.get(i).getAlt().equals("video") && !arrayLists.get(i).getThumbnail().endsWith("processing_video.jpg")) {
                                MediaYoutubeFragment youtubefragment = MediaYoutubeFragment.newInstance(arrayLists.get(i).getSrc());
                                mediaFragmentViewPager.listenerMap.put(mediaList.size() - arrayLists.size() + i, youtubefragment.getmInitializeListener());
                                mediaFragmentViewPager.addFrag(youtubefragment);
                            } else {
                                ImageFragment fragment = new ImageFragment();
                                Bundle mBundle = new Bundle();
                                if (!TextUtils.isEmpty(arrayLists.get(i).getSrc())) {
                                    mBundle.putString(KEY, arrayLists.get(i).getSrc());
                                } else {
                                    mBundle.putString(KEY, arrayLists.get(i).getThumbnail());
                                }
                                fragment.setArguments(mBundle);
                                mediaFragmentViewPager.addFrag(fragment);
                                fragment.setImageFragmentListener(imageFragmentListener);
                            }
                            break;
                        case "Videos":
                            if (arrayLists.get(i).getThumbnail().endsWith("processing_video.jpg")) {
                                ImageFragment fragment = new ImageFragment();
                                Bundle mBundle = new Bundle();
                                if (!TextUtils.isEmpty(arrayLists.get(i).getSrc())) {
                                    mBundle.putString(KEY, arrayLists.get(i).getSrc());
                                } else {
                                    mBundle.putString(KEY, arrayLists.get(i).getThumbnail());
                                }
                                fragment.setArguments(mBundle);
                                mediaFragmentViewPager.addFrag(fragment);
                                fragment.setImageFragmentListener(imageFragmentListener);
                            } else {
                                MediaYoutubeFragment youtubefragment = MediaYoutubeFragment.newInstance(arrayLists.get(i).getSrc());
                                mediaFragmentViewPager.listenerMap.put(mediaList.size() - arrayLists.size() + i, youtubefragment.getmInitializeListener());
                                mediaFragmentViewPager.addFrag(youtubefragment);
                            }
                            break;
                        default:
                            ImageFragment fragment = new ImageFragment();
                            Bundle mBundle = new Bundle();
                            if (!TextUtils.isEmpty(arrayLists.get(i).getSrc())) {
                                mBundle.putString(KEY, arrayLists.get(i).getSrc());
                            } else {
                                mBundle.putString(KEY, arrayLists.get(i).getThumbnail());
                            }
                            fragment.setArguments(mBundle);
                            mediaFragmentViewPager.addFrag(fragment);
                            fragment.setImageFragmentListener(imageFragmentListener);
                            break;
                    }
                }
                // The adapter is told of the new pages only after all have been added, then paging
                // is allowed again.
                mediaFragmentViewPager.notifyDataSetChanged();
                canPaginate = true;
            }
        });
    }

    /**
     * These interface callbacks take no action here; in particular a load error does not restore
     * canPaginate.
     */
    @Override
    public void onSuccessAlbums(String msg, Object responseData) {

    }

    @Override
    public void onErrorImagesVideos(String msg) {

    }

    @Override
    public void onErrorAlbums(String errorMsg, Object responseData) {

    }

    @Override
    public void onSuccessAlbumCreated(String msg, Object responseData) {

    }

    @Override
    public void onUploadingProgress(int progress, boolean isProgress, int imageCount) {

    }

    @Override
    public void onAlbumPostSucess(String msg, Object responseData) {

    }

    @Override
    public void oncancel() {

    }

    /**
     * Share results are shown as snack messages, posted to the UI thread.
     */
    @Override
    public void onShareSuccess(final String msg, int from, Object responseData) {
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, msg));
    }

    @Override
    public void onShareError(final String msg, Object responseData) {
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, msg));
    }

    /**
     * Cancels the download task stored by the save dialog; downloads started from the album menu
     * are not stored here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sendHttpRequestTask != null)
            sendHttpRequestTask.cancel(true);
    }
}
