/*
 * Plays one video in a YouTube player fragment, with its title, description, share, save, report
 * and edit/delete actions above a horizontal carousel of the other videos. initUI reads the
 * fragment arguments to pick a mode: a laugh/cry list from Realm or the application list, a
 * serialized Christian music list, a single video fetched by id (redirected or saved), or a live
 * list from the JSON cache or the server. Network calls run on plain threads, and their listener
 * callbacks come back to this fragment, which hops to the UI thread with runOnUiThread. The shared
 * state is position, which indexes the full list (videoList or otherVideosList) while the carousel
 * holds a copy without the current item, plus the saved flag and the share fields that the click
 * handlers read. onCreate must run before initUI because it sets activity, the listener fields,
 * realm and position; onDestroy releases the player and closes realm.
 */
package com.fenmedor.faithsocial.ui.ChristianVideo;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.fenmedor.faithsocial.Adapter.ChristianVideoAdapter;
import com.fenmedor.faithsocial.Adapter.LaughtCryCategorySpinnerAdapter;
import com.fenmedor.faithsocial.Adapter.LcsDetailsVideoAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentMusicNewBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.ArtistVideoData;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.LaughCryCategoryBean;
import com.fenmedor.faithsocial.models.LaughCryVideoInfo;
import com.fenmedor.faithsocial.models.LaughCryVideolistBean;
import com.fenmedor.faithsocial.models.ReportOptionLists;
import com.fenmedor.faithsocial.models.ReportOptionsBean;
import com.fenmedor.faithsocial.models.SavedItemsMusicVideoBean;
import com.fenmedor.faithsocial.models.SavedItemsVideoBean;
import com.fenmedor.faithsocial.parser.LaughCryVideoListParser;
import com.fenmedor.faithsocial.ui.ChristianVideo.youtube.YoutubeFragment;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener;
import com.fenmedor.faithsocial.ui.laughcry.LaughCryListener;
import com.fenmedor.faithsocial.ui.views.CircleProgressBar;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.ui.youtube.PlayYoutubeVideos;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiChristianVideoSavedItemsWebService;
import com.fenmedor.faithsocial.webservices.ApiLaughCryVideoListWebservice;
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment implements every listener it hands to the web services and dialogs, and onCreate
 * stores itself in one field per interface. Each asynchronous result therefore lands in one of the
 * override methods below.
 */
public class ChristianVideoFragment extends Fragment implements PlayYoutubeVideos, RHSPostListener, ShareListener, ConfirmationpopListener, ChristianVideoSavedItemsListener, ReportOptionListener, DeleteImageOrVideoListener, LaughCryListener, OnLoadMoreListener {
    /**
     * Request code for the YouTube recovery dialog shown in onInitializationFailure;
     * onActivityResult matches it to re-initialise the player.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    /**
     * Stays null until setupYoutubePlayer creates it, and is set back to null in onDestroy. Every
     * use checks for null first, because in the redirected and saved modes it is only created once
     * the server reply arrives.
     */
    private YoutubeFragment player;
    /**
     * Carousel item width passed to both adapters: 90% of the screen width in portrait, or 90% of
     * the player height in landscape (see initUI).
     */
    private double list_width;
    private LcsDetailsVideoAdapter lcsDetailsVideoAdapter;
    private ChristianVideoAdapter musicAdapter;
    private Dialog dialog, mAddvideoDialog;
    private View mDialogView;
    Activity activity;
    private FragmentActivity fragmentActivity;
    /**
     * height is the player container height from Utilities.getHeightWithRatio. retry counts
     * reloads made by setConnectivityUpdate and caps them at three.
     */
    private int height, retry = 0;
    private IsYoutubeFullScreenListener isYoutubeFullScreenListener;
    private PlayYoutubeVideos playYoutubeVideos;
    private RHSPostListener rhsPostListener;
    private ShareListener sharelistener;
    private ConfirmationpopListener confirmationpopListener;
    private ChristianVideoSavedItemsListener savedItemsListener;
    private ReportOptionListener reportOptionListener;
    private LaughCryListener laughCryListener;
    private OnLoadMoreListener onLoadMoreListener;
    /**
     * Report reasons, replaced by onRepostPostOptionSuccess.
     */
    private List<ReportOptionLists> listreport = new ArrayList<>();
    /**
     * Full Christian music list in which position is the index of the playing video. It is set to
     * null in the laugh/cry videos mode, and several branches use "which list is non-null" to tell
     * the modes apart. artistList is the carousel copy, with the current entry removed.
     */
    private ArrayList<ArtistVideoData> otherVideosList = new ArrayList<>();
    private ArrayList<ArtistVideoData> artistList = new ArrayList<>();
    private DeleteImageOrVideoListener videoListener;
    private ProgressDialog progressDialog;
    private Bundle bundle;
    /**
     * videoList is the full laugh/cry list that position indexes. laughCryVideolist is the
     * carousel copy without the current video, and playVideo's pos indexes into it, not into
     * videoList.
     */
    private List<LaughCryVideolistBean> videoList = new ArrayList<>();
    private List<LaughCryVideolistBean> laughCryVideolist = new ArrayList<>();
    /**
     * Index of the playing video in videoList or otherVideosList. It starts from the
     * "christian_arraylist_pos" argument, and initUI and playVideo may change it.
     */
    int position = 0;
    private LaughCryVideolistBean laughCryVideolistBean;
    /**
     * Video id that setupYoutubePlayer hands to the player once, at creation. Each mode must
     * assign it before setupYoutubePlayer runs, because later changes only reach the player
     * through explicit loadVideo calls.
     */
    private String youtubeCode = "EjGvABNqblk";
    private Realm realm;

    /**
     * saved mirrors the save button state and is kept in step through onSaveItem. similarPaginate
     * lets the carousel request one more page: onVideoListLoaded sets it true after a non-empty
     * page, and the scroll listener or an error clears it.
     */
    private boolean saved = true, similarPaginate;
    /**
     * Set only while onVideoEdit calls setValuesForLCS, so that the text is refreshed without
     * rebuilding the carousel or setting up the player again.
     */
    private boolean refreshDetailsOnly = false;

    /**
     * Share dialog inputs read by the share click handler. shareurl also gates sharing: an empty
     * value makes the click do nothing, and playVideo refetches details when it is empty.
     */
    private String shareurl = "", default_img = "", share_videoId = "", share_title = "", share_type = "", str_share_now = "", filename = "", callFrom = "";
    /**
     * Server id of the video in the redirected and saved modes, parsed from "laugh_cry_id". It is
     * also used as item_id for saving and post_id for reporting when the page was not opened from
     * a list.
     */
    int videoId = 1;
    private int categoryId = 0;
    /**
     * "yes" after a successful edit in onVideoEdit, otherwise "no". It is reported to the host
     * through menuCallback.
     */
    private String isUpdate = "no";
    private RelativeLayout rl_root, ll_laughcry_addvideo_main, rl_lcs_video_upload_overlay;
    private LabelEditText tv_laughtcry_addvideo_title, tv_laughtcry_addvideo_description;
    private TitleTextView tv_prayercircle_pop_submit;
    private ImageView iv_laughtcry_addvideo_closeicon, iv_tumbnail, iv_close_icon, iv_add_icon;
    private Spinner sp_laughtcry_addvideo_category;
    private HeaderTextView tv_laughtcry_addvideo_dialogtitle;
    private List<String> categoryList = new ArrayList<>();
    private CircleProgressBar pb_lcs_video_upload_status;
    /**
     * Page to request from loadCategoryVideoListData. The scroll listener increments it before
     * onLoadMore, so values of 1 or less mean the first page, which shows the full-screen loader
     * and the offline message.
     */
    private int pageCount = 1;
    /**
     * Mode flags derived from the arguments in initUI. otherVideos is true only when neither the
     * list keys nor "laugh_cry_id" are present, which is the live list mode.
     */
    private boolean isVideosOrChristianMusicVideos = false, isVideos = false, isChristianMusicVideos = false, isSavedVideos = false, otherVideos = false, isRedirectedVideo = false, isRedirectedChristianMusic = false;

    private FragmentMusicNewBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Captures the host activity and points every listener field at this fragment before any
        // request can start. The Realm instance opened here is closed in onDestroy.
        super.onCreate(savedInstanceState);
        activity = getActivity();
        fragmentActivity = getActivity();
        rhsPostListener = this;
        sharelistener = this;
        confirmationpopListener = this;
        savedItemsListener = this;
        reportOptionListener = this;
        videoListener = this;
        laughCryListener = this;
        onLoadMoreListener = this;
        realm = Realm.getDefaultInstance();
        if (getArguments() != null) {
            // Carousel index of the tapped video. It defaults to 0 when the key is absent, and in
            // the Realm mode it may be replaced by an id lookup.
            position = getArguments().getInt("christian_arraylist_pos", 0);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before initUI, since initUI reads and sets views through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_music_new, container, false);

        initUI();
        return binding.getRoot();
    }

    /**
     * Called by the host on back press. While the player is fullscreen it leaves fullscreen,
     * forces portrait and returns false so the host keeps the screen open; otherwise it returns
     * true.
     */
    public boolean canGoBack() {
        if (player != null && player.isInFullScreen()) {
            setYoutubeFullscreen(false);
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return false;
        }
        return true;
    }

    /**
     * Initialize Views
     */

    private void initUI() {

        // Buttons
        binding.tvVideodetailsShare.setText(Utilities.getString("fs_btn_share"));
        binding.tvVideodetailsSaveItem.setText(Utilities.getString("ps_str_savenotification"));
        binding.tvVideodetailsReportItem.setText(Utilities.getString("pc_btn_Report_popup"));
        binding.labelOtherVideos.setText(Utilities.getString("av_lbl_othervideos"));


        // The carousel scrolls horizontally, and the scroll listener below reuses this layout
        // manager to detect when the end is reached.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);

        // list_width depends on orientation. For example, a 1080 px wide portrait screen gives
        // 1080 × 0.9 = 972.0; in landscape the player height is used instead.
        height = Utilities.getHeightWithRatio(activity, true);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            list_width = height * 0.9;
        } else {
            list_width = Utilities.getWidth(activity) * 0.9;
        }


        binding.labelOtherVideos.setText(Utilities.getString("av_lbl_othervideos"));
        // "christian_or_lcs" present means a list was passed. Its boolean value true selects
        // laugh/cry videos, while the presence of "christian_arraylist" selects music. Because
        // isVideos is tested first below, it wins when both apply. The getArguments() null check
        // in this line guards the next two, which rely on short-circuit evaluation.
        isVideosOrChristianMusicVideos = (getArguments() != null) && (getArguments().containsKey("christian_or_lcs"));
        isVideos = isVideosOrChristianMusicVideos && getArguments().getBoolean("christian_or_lcs");
        isChristianMusicVideos = isVideosOrChristianMusicVideos && (getArguments().containsKey("christian_arraylist"));
        // The redirected flags are read separately from isSavedVideos, but the else-if chain below
        // checks the redirected cases before the saved case.
        isSavedVideos = getArguments() != null && (getArguments().containsKey("laugh_cry_id"));
        isRedirectedVideo = getArguments() != null && getArguments().getBoolean("is_redirected_video", false);
        isRedirectedChristianMusic = getArguments() != null && getArguments().getBoolean("is_redirected_christian_music", false);
        otherVideos = (!isVideosOrChristianMusicVideos && !isSavedVideos);
        if (isVideosOrChristianMusicVideos) {

            binding.nestedScrollView.setVisibility(View.VISIBLE);
            if (isVideos) {
                // A null otherVideosList marks this as the laugh/cry list mode for the report,
                // playVideo and report-confirm branches.
                otherVideosList = null;
                boolean isFromViewAllPresent = getArguments().containsKey("from_viewall");
                boolean isFromViewAll = isFromViewAllPresent && getArguments().getBoolean("from_viewall", false);
                boolean isLcsArrayListPresent = getArguments().containsKey("lcs_arraylist");
                // "from_viewall" present but false means the list is rebuilt from Realm by
                // category. If neither this nor "lcs_arraylist" applies, videoList stays empty and
                // no video is selected.
                if (isFromViewAllPresent && !isFromViewAll) { // Load from DB Request List
                    String categoryId = getArguments().getString("category_id") != null ? getArguments().getString("category_id") : "";
                    int id = getArguments().getInt("id");
                    boolean isVideoIdPresent = getArguments().containsKey("id");

                    if (!TextUtils.isEmpty(categoryId)) {
                        List<LaughCryVideolistBean> tempLaughCryVideolist = realm.where(LaughCryVideolistBean.class)
                                .equalTo("category_id", categoryId).findAll();
                        if (tempLaughCryVideolist != null && tempLaughCryVideolist.size() > 0) {
                            videoList.addAll(tempLaughCryVideolist);

                        }
                        // Separate carousel copy. loadLcsVideoList later removes the entry at
                        // position from it, leaving videoList intact.
                        laughCryVideolist.addAll(videoList);
                        // Set Video Position
                        if (isVideoIdPresent && tempLaughCryVideolist != null && !tempLaughCryVideolist.isEmpty()) {
                            // Replaces position with the index whose id equals the "id" argument.
                            // There is no break, so the last match wins. With no match, the
                            // position argument stands.
                            for (int i = 0; i < tempLaughCryVideolist.size(); i++) {
                                LaughCryVideolistBean laughCryVideolistBean = tempLaughCryVideolist.get(i);
                                if (laughCryVideolistBean != null && id == laughCryVideolistBean.getId()) {
                                    position = i;
                                }
                            }
                        }
                    }
                } else if (isLcsArrayListPresent) { // Load from the shared application list
                    otherVideosList = null;
                    // Takes the list kept by FaithSocialApplication. laughCryVideolist still gets
                    // its own ArrayList via addAll, so carousel removals do not touch videoList.
                    videoList = FaithSocialApplication.getArtistVideoList();
                    laughCryVideolist.addAll(videoList);
                }

                // Video Selected for Playback
                LaughCryVideolistBean selectedVideo = (videoList != null && position >= 0 && position < videoList.size())
                        ? videoList.get(position) : null;

                // The saved flag is stored as a string, and only "true" counts as saved. A missing
                // video or an empty value gives false.
                String isSaved = (selectedVideo != null && !TextUtils.isEmpty(selectedVideo.getSaved()))
                        ? selectedVideo.getSaved() : "";

                saved = selectedVideo != null && !isSaved.isEmpty() &&
                        isSaved.equals("true");
                // Sets the button label and, in this mode, broadcasts the state for the selected
                // video.
                onSaveItem(saved);

                filename = !TextUtils.isEmpty(getArguments().getString("filename")) ? getArguments().getString("filename") : "";
                // Only the "laugh" and "laugh_cry" file names set the laugh/cry share type; other
                // values leave the share fields empty until setValuesForLCS may set them.
                if (!TextUtils.isEmpty(filename) && (filename.equalsIgnoreCase("laugh") || filename.equalsIgnoreCase("laugh_cry"))) {
                    str_share_now = "Videos";
                    share_type = "laugh_cry";
                }
            } else if (isChristianMusicVideos) {
                binding.tvVideodetailsShare.setVisibility(View.VISIBLE);
                binding.tvVideodetailsSaveItem.setVisibility(View.VISIBLE);
                binding.tvVideodetailsReportItem.setVisibility(View.VISIBLE);
                videoList = null;
                // The music list arrives serialized in the arguments, and videoList is nulled so
                // the laugh/cry branches skip.
                otherVideosList = (ArrayList<ArtistVideoData>) getArguments().getSerializable("christian_arraylist");

                if (otherVideosList != null) {

                    // Carousel copy of the music list; loadChannelVideoList removes the current
                    // index from it.
                    artistList.addAll(otherVideosList); //Original Video List

                }

                // Video Selected for Playback
                ArtistVideoData selectedVideo = (otherVideosList != null && position >= 0 && position < otherVideosList.size())
                        ? otherVideosList.get(position) : null;

                String isSaved = (selectedVideo != null && !TextUtils.isEmpty(selectedVideo.getSaved()))
                        ? selectedVideo.getSaved() : "";

                saved = selectedVideo != null && !isSaved.isEmpty() &&
                        isSaved.equals("true");
                onSaveItem(saved);

            }
        } else {
            // A redirected laugh/cry video has only an id, so its details come from the server
            // through loadVideoDetails. The categoryId here is an int parsed from the string
            // argument.
            if (isRedirectedVideo) {
                binding.tvVideodetailsShare.setVisibility(View.VISIBLE);
                binding.tvVideodetailsSaveItem.setVisibility(View.VISIBLE);
                binding.tvVideodetailsReportItem.setVisibility(View.VISIBLE);
                String laughCryId = getArguments().getString("laugh_cry_id");
                String laughCryCategotyId = "";
                if (getArguments().containsKey("laugh_cry_categoty_id"))
                    laughCryCategotyId = getArguments().getString("laugh_cry_categoty_id");

                // ParseInt gives 0 for a null or empty id and throws NumberFormatException for
                // non-numeric text.
                videoId = ParseInt(laughCryId);
                if (!TextUtils.isEmpty(laughCryCategotyId)) categoryId = ParseInt(laughCryCategotyId);
                callFrom = getArguments().getString("filename");
                if (callFrom != null && callFrom.equalsIgnoreCase("laugh_cry")) {
                    str_share_now = "Videos";
                    share_type = "laugh_cry";
                }
                // With callFrom "laugh_cry" or "videos", loadVideoDetails takes the
                // getVideoDetailsFromServer path, whose reply reaches onLcsVideoSavedItemsLoaded.
                loadVideoDetails();
            } else if (isRedirectedChristianMusic) {
                binding.tvVideodetailsShare.setVisibility(View.VISIBLE);
                binding.tvVideodetailsSaveItem.setVisibility(View.VISIBLE);
                binding.tvVideodetailsReportItem.setVisibility(View.VISIBLE);
                String laughCryId = getArguments().getString("laugh_cry_id");
                String laughCryCategotyId = "";
                if (getArguments().containsKey("laugh_cry_categoty_id"))
                    laughCryCategotyId = getArguments().getString("laugh_cry_categoty_id");

                videoId = ParseInt(laughCryId);
                if (!TextUtils.isEmpty(laughCryCategotyId)) categoryId = ParseInt(laughCryCategotyId);
                callFrom = getArguments().getString("filename");
                // With callFrom "christian_music" or "christian-music", loadVideoDetails requests
                // the music video plus its related list, handled by
                // onChristianVideoSavedItemsLoaded.
                loadVideoDetails();
            } else if (isSavedVideos) {
                String laughCryId = getArguments().getString("laugh_cry_id");
                String laughCryCategotyId = "";
                if (getArguments().containsKey("laugh_cry_categoty_id"))
                    laughCryCategotyId = getArguments().getString("laugh_cry_categoty_id");

                // A null "laugh_cry_id" leaves videoId at its default and callFrom at "" before
                // loadVideoDetails runs.
                if (laughCryId != null) {
                    videoId = ParseInt(laughCryId);
                    callFrom = getArguments().getString("filename");
                    String PostUserId = "";
                    if (getArguments().containsKey("user_id"))
                        PostUserId = getArguments().getString("user_id");

                    boolean isCallFromVideos = callFrom != null && (callFrom.equals("videos"));
                    boolean isCallFromLcs = callFrom != null && (callFrom.equals("laugh_cry"));
                    if (callFrom != null && callFrom.equalsIgnoreCase("laugh_cry")) {
                        str_share_now = "Videos";
                        share_type = "laugh_cry";
                    }
                    if (!TextUtils.isEmpty(laughCryCategotyId)) categoryId = ParseInt(laughCryCategotyId);

                    // For laugh/cry videos opened from saved items, a poster id different from the
                    // viewer's shows share, save and report and hides edit/delete. With no poster
                    // id only report is shown. When the viewer is the poster, visibility is left
                    // as the layout sets it.
                    if (isCallFromVideos || isCallFromLcs) {
                        if (!TextUtils.isEmpty(PostUserId)) {
                            if (!PostUserId.equals(PreferenceManager.getuserid(activity))) {
                                binding.tvVideodetailsShare.setVisibility(View.VISIBLE);
                                binding.tvVideodetailsSaveItem.setVisibility(View.VISIBLE);
                                binding.tvVideodetailsReportItem.setVisibility(View.VISIBLE);
                                binding.imgEditDelete.setVisibility(View.GONE);
                            }
                        } else {
                            binding.tvVideodetailsReportItem.setVisibility(View.VISIBLE);
                            binding.imgEditDelete.setVisibility(View.GONE);
                        }
                    }
                }
                loadVideoDetails();
                // Saved items show one video only, so the carousel section is hidden.
                binding.llOtherVideoLayout.setVisibility(View.GONE);

            } else {
                // Live list mode uses the "other channels" label and hides share, save, report and
                // like, since these items have no item id to act on.
                binding.labelOtherVideos.setText(Utilities.getString("av_lbl_other_channels"));
                binding.tvVideodetailsShare.setVisibility(View.GONE);
                binding.tvVideodetailsSaveItem.setVisibility(View.GONE);
                binding.tvVideodetailsReportItem.setVisibility(View.GONE);
                binding.tvVideodetailsLike.setVisibility(View.GONE);
                // Cached JSON of type "live_video_list" is parsed and passed straight to
                // onVideoListLoaded. Called here on the UI thread, runOnUiThread runs it at once,
                // so the list is shown before initUI continues. Without a cache, the first page is
                // requested from the server.
                CacheJsonBean cacheJsonBean = realm.where(CacheJsonBean.class).equalTo("type", "live_video_list").findFirst();
                if (cacheJsonBean != null && !TextUtils.isEmpty(cacheJsonBean.getJsonObject())) { // Load from DB
                    onVideoListLoaded("", LaughCryVideoListParser.parseAndSaveConfigurations(cacheJsonBean.getJsonObject(), false));
                } else { // Server Request
                    loadVideoDetails();
                }

            }
        }

        // Pagination for the carousel. For example, with 3 children visible, the first visible
        // index at 7 and 10 items in total, 3 + 7 ≥ 10 triggers a load.
        // findFirstVisibleItemPosition returns -1 for an empty list, which the next check rejects.
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();

                if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                    if (pastVisibleItems >= 0) {
                        if (similarPaginate) {
                            // When offline it returns before clearing similarPaginate, so a later
                            // scroll can try again.
                            if (!InternetConnection.isConnected(activity)) {
                                return;
                            }
                            // Cleared before loading so further scroll events cannot start a
                            // second request; onVideoListLoaded sets it again when a page arrives.
                            similarPaginate = false;
                            if (onLoadMoreListener != null) {
                                // pageCount is incremented before onLoadMore, so loadVideoDetails
                                // sees a page above 1 and skips the full-screen loader and the
                                // offline screen.
                                pageCount++;
                                onLoadMoreListener.onLoadMore();
                            }
                        }
                    }
                }
            }
        });

        // Music mode: fills the player id, text and share fields from the selected entry, then
        // loadChannelVideoList creates the player with this youtubeCode and builds the carousel.
        // position must index into otherVideosList here.
        if (otherVideosList != null && otherVideosList.size() > 0) {
            ArtistVideoData artistVideoData = otherVideosList.get(position);

            youtubeCode = artistVideoData.getVideoId();
            binding.tvCmvTitle.setText(artistVideoData.getTitle());

            if (!TextUtils.isEmpty(artistVideoData.getDescription())) {
                binding.tvCmvDescription.setVisibility(View.VISIBLE);
                binding.tvCmvDescription.setVideoDescription(activity, artistVideoData.getDescription(), false, false);
            } else {
                binding.tvCmvDescription.setVisibility(View.GONE);
            }


            shareurl = artistVideoData.getShare_url();
            str_share_now = "Christian Music's Video";
            default_img = artistVideoData.getDefault_img();
            share_videoId = artistVideoData.getId();
            share_title = artistVideoData.getTitle();
            share_type = "christian_music";
            loadChannelVideoList();
        }


        // The live list (otherVideos) is shown by onVideoListLoaded, which already takes its
        // current video out of the carousel (from the cache, before this line).
        if (!otherVideos) {
            // Fills the details from videoList[position]. In the music mode videoList is null, and
            // in the redirected and saved modes it is still empty, so the call does nothing there.
            setValuesForLCS();
        }

        // The player container takes the ratio-based height computed above.
        binding.llCvfYoutubeLayout.getLayoutParams().height = height;

        // Sharing only happens when a share URL is known. The category list is passed as its
        // toString form, such as "[a, b]", and the description as the current text view content.
        binding.tvVideodetailsShare.setOnClickListener(v -> {
            Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_share"), Utilities.getString("ga_event_video"), null, activity);
            Utilities.printLog("description", "---" + binding.tvCmvDescription.getText().toString());
            if (!TextUtils.isEmpty(shareurl)) {
                Utilities.showShareNowAlert(default_img, share_title, share_type, share_videoId, shareurl, activity, sharelistener, str_share_now, binding.tvCmvDescription.getText().toString(), categoryList.toString());
            }
        });
        // Save toggle. The label and the saved flag flip before the request is sent, and the reply
        // only shows a snack in onSaveItemSuccess.
        binding.tvVideodetailsSaveItem.setOnClickListener(v -> {
            if (!Utilities.canStart()) {
                return;
            }
            if (!InternetConnection.isConnected(activity)) {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                return;
            }

            if (!saved) {
                saved = true;
                onSaveItem(true);
                if (isVideosOrChristianMusicVideos) { // Own or Chistian Music --- Videos
                    HashMap<String, String> postMap;
                    if (isVideos) {
                        postMap = new HashMap<>();
                        // In the laugh/cry list mode the stored Realm bean is also marked saved,
                        // so reopening the list shows the new state; this write needs the bean at
                        // position to be a Realm-managed object.
                        postMap.put("item_id", String.valueOf(videoList.get(position).getId()));
                        postMap.put("type", "laugh_cry");
                        realm.executeTransaction(realm -> videoList.get(position).setSaved("true"));

                        JSONObject prop = new JSONObject();
                        try {
                            prop.put(Utilities.getString("amplitude_propery_key_save"), videoList.get(position).getShare_url());
                            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_itemSaved"), prop, activity);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        launchsaveitemAPI(postMap);

                    } else {
                        postMap = new HashMap<>();
                        postMap.put("item_id", otherVideosList.get(position).getId());
                        postMap.put("type", "christian_music");

                        JSONObject prop = new JSONObject();
                        try {
                            prop.put(Utilities.getString("amplitude_propery_key_save"), otherVideosList.get(position).getShare_url());
                            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_itemSaved"), prop, activity);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        launchsaveitemAPI(postMap);
                    }
                } else { // LCS or Christian Music Page
                    // item_id here is videoId. "videos" and "laugh_cry" map to the laugh_cry type,
                    // and both spellings of Christian music map to christian_music; any other
                    // callFrom sends no type.
                    HashMap<String, String> map = new HashMap<>();
                    map.put("item_id", String.valueOf(videoId));
                    if (callFrom.equalsIgnoreCase("videos")) {
                        map.put("type", "laugh_cry");
                    } else if (callFrom.equalsIgnoreCase("laugh_cry")) {
                        map.put("type", "laugh_cry");
                    } else if (callFrom.equalsIgnoreCase("christian_music")) {
                        map.put("type", "christian_music");
                    } else if (callFrom.equalsIgnoreCase("christian-music")) {
                        map.put("type", "christian_music");
                    }
                    launchsaveitemAPI(map);
                }

            } else {
                // Unsave sends the same item and type as save with "delete" set to "1".
                saved = false;
                onSaveItem(false);

                if (isVideosOrChristianMusicVideos) { // Own or Christian Music --- Videos
                    HashMap<String, String> postMap;
                    if (isVideos) {
                        postMap = new HashMap<>();
                        postMap.put("item_id", String.valueOf(videoList.get(position).getId()));
                        postMap.put("type", "laugh_cry");
                        postMap.put("delete", "1");
                        realm.executeTransaction(realm -> videoList.get(position).setSaved("false"));
                        launchsaveitemAPI(postMap);
                    } else {
                        postMap = new HashMap<>();
                        postMap.put("item_id", otherVideosList.get(position).getId());
                        postMap.put("type", "christian_music");
                        postMap.put("delete", "1");
                        launchsaveitemAPI(postMap);
                    }
                } else {// LCS or Christian Music Page
                    HashMap<String, String> map = new HashMap<>();
                    map.put("item_id", String.valueOf(videoId));
                    if (callFrom.equalsIgnoreCase("videos")) {
                        map.put("type", "laugh_cry");
                        map.put("delete", "1");
                    } else if (callFrom.equalsIgnoreCase("laugh_cry")) {
                        map.put("type", "laugh_cry");
                        map.put("delete", "1");
                    } else if (callFrom.equalsIgnoreCase("christian_music")) {
                        map.put("type", "christian_music");
                        map.put("delete", "1");
                    } else if (callFrom.equalsIgnoreCase("christian-music")) {
                        map.put("type", "christian_music");
                        map.put("delete", "1");
                    }
                    launchsaveitemAPI(map);
                }
            }
        });
        // Report builds the target and opens the Utilities.Report dialog. The chosen reason comes
        // back in onreportoptionconfirm, which sends the actual report.
        binding.tvVideodetailsReportItem.setOnClickListener(v -> {
            if (!InternetConnection.isConnected(activity)) {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                return;
            }
            if (isVideosOrChristianMusicVideos) {

                LaughCryVideolistBean laughCryVideolistBean;
                // A non-null videoList means the laugh/cry list mode. isValid rejects a Realm
                // object that has been deleted, and an out-of-range position also returns without
                // reporting.
                if (videoList != null) {
                    laughCryVideolistBean = (videoList == null || position < 0 || position >= videoList.size())
                            ? null : videoList.get(position);
                    if (laughCryVideolistBean == null || !laughCryVideolistBean.isValid()) {
                        return;
                    }
                    HashMap<String, String> map = new HashMap<>();
                    map.put("id", String.valueOf(laughCryVideolistBean.getId()));
                    map.put("report_options", "video");
                    map.put("type", "laugh-video");
                    Utilities utilities = new Utilities();
                    utilities.new Report(activity, map, position, reportOptionListener);
                } else if (otherVideosList != null) {
                    ArtistVideoData artistVideoData = (otherVideosList == null || position < 0 || position >= otherVideosList.size())
                            ? null : otherVideosList.get(position);
                    if (artistVideoData == null || !artistVideoData.isValid()) {
                        return;
                    }
                    HashMap<String, String> map = new HashMap<>();
                    map.put("id", String.valueOf(artistVideoData.getId()));
                    map.put("report_options", "video");
                    map.put("type", "christian-video");
                    Utilities utilities = new Utilities();
                    utilities.new Report(activity, map, position, reportOptionListener);
                }
            } else {// LCS or Christian Music Page
                // For pages opened by id, the type follows callFrom the same way as saving; an
                // unknown callFrom sends no type.
                HashMap<String, String> map = new HashMap<>();
                if (callFrom.equalsIgnoreCase("videos")) {
                    map.put("type", "laugh-video");
                } else if (callFrom.equalsIgnoreCase("laugh_cry")) {
                    map.put("type", "laugh-video");
                } else if (callFrom.equalsIgnoreCase("christian_music")) {
                    map.put("type", "christian-video");
                } else if (callFrom.equalsIgnoreCase("christian-music")) {
                    map.put("type", "christian-video");
                }
                map.put("id", String.valueOf(videoId));
                map.put("report_options", "video");
                Utilities utilities = new Utilities();
                utilities.new Report(activity, map, position, reportOptionListener);
            }
        });

        // Pauses playback before showing the edit/delete menu; that menu's cancel listener resumes
        // playback.
        binding.imgEditDelete.setOnClickListener(v -> {
            if (player != null && player.isPlaying()) {
                player.pause();
            }
            dialogEditDelete();
        });
    }

    /**
     * Fills the title, description, share URL, image and youtubeCode from server video info, using
     * "" for every missing field. It does not set share_videoId or the save state, and a null info
     * leaves everything unchanged.
     */
    final void setVideoDetails(LaughCryVideoInfo videoInfo) {
        if (videoInfo == null) return;
        youtubeCode = !TextUtils.isEmpty(videoInfo.getVideoid()) ? videoInfo.getVideoid() : "";
        String title = !TextUtils.isEmpty(videoInfo.getTitle()) ? videoInfo.getTitle() : "";
        String description = !TextUtils.isEmpty(videoInfo.getDescription()) ? videoInfo.getDescription() : "";
        shareurl = !TextUtils.isEmpty(videoInfo.getShare_url()) ? videoInfo.getShare_url() : "";
        default_img = !TextUtils.isEmpty(videoInfo.getDefault_img()) ? videoInfo.getDefault_img() : "";
        share_title = title;

        binding.tvCmvTitle.setText(title);

        // The description is applied even when empty, but hidden in that case.
        binding.tvCmvDescription.setVisibility(!description.isEmpty() ? View.VISIBLE : View.GONE);
        binding.tvCmvDescription.setVideoDescription(activity, description, false, false);
    }

    /**
     * Update Save Button Label
     */

    private void onSaveItem(boolean flag) {
        // Every save state change goes through here so the field, the button label and the
        // broadcast stay in step. A true flag shows the unsave label.
        saved = flag;
        String save_label = Utilities.getString("df_str_save");
        String unsave_label = Utilities.getString("df_str_unsave");
        binding.tvVideodetailsSaveItem.setText(flag ? unsave_label : save_label);
        sendBroadcastForVideoSaving(flag);
    }

    /**
     * Broadcasts the new state over RxBus as "action_video_saved" with the video id, only when
     * videoList has an entry at position. In the music mode and when position is out of range
     * nothing is sent.
     */
    private void sendBroadcastForVideoSaving(boolean saved) {
        LaughCryVideolistBean laughCryVideolistBean = (videoList == null || position < 0 || position >= videoList.size())
                ? null : videoList.get(position);
        if (laughCryVideolistBean == null) return;
        Intent videosIntent = new Intent("action_video_saved");
        videosIntent.putExtra("video_id", laughCryVideolistBean.getId());
        videosIntent.putExtra("saved", saved);
        RxBus.send(videosIntent);
    }

    /**
     * Fills the details for videoList[position] in the laugh/cry list mode, then builds the
     * carousel and player unless refreshDetailsOnly is set. It does nothing when videoList is null
     * or position is out of range.
     */
    private void setValuesForLCS() {

        LaughCryVideolistBean laughCryVideolistBean = (videoList == null || position < 0 || position >= videoList.size())
                ? null : videoList.get(position);

        if (laughCryVideolistBean != null) {
            String isSaved = !TextUtils.isEmpty(laughCryVideolistBean.getSaved()) ? laughCryVideolistBean.getSaved() : "";
            youtubeCode = !TextUtils.isEmpty(laughCryVideolistBean.getYoutube_id()) ? laughCryVideolistBean.getYoutube_id() : "";
            String description = !TextUtils.isEmpty(laughCryVideolistBean.getDescription()) ? laughCryVideolistBean.getDescription() : "";
            LaughCryVideoInfo videoInfo = laughCryVideolistBean.getLaughCryVideoInfo();
            String like_count = videoInfo != null && !TextUtils.isEmpty(videoInfo.getLike_count()) ? videoInfo.getLike_count() : "";
            shareurl = videoInfo != null && !TextUtils.isEmpty(videoInfo.getShare_url()) ? videoInfo.getShare_url() : "";
            default_img = videoInfo != null && !TextUtils.isEmpty(videoInfo.getDefault_img()) ? videoInfo.getDefault_img() : "";
            String title = videoInfo != null && !TextUtils.isEmpty(videoInfo.getTitle()) ? videoInfo.getTitle() : "";
            share_videoId = "" + laughCryVideolistBean.getId();

            saved = !TextUtils.isEmpty(isSaved) && isSaved.equals("true");
            onSaveItem(saved);
            // youtubeCode is kept only when the video info has a non-empty like count; otherwise
            // it becomes "" before the player is created.
            youtubeCode = like_count.isEmpty() ? "" : youtubeCode;
            share_title = title;

            // Active value "2" appends the waiting-for-approval text and colours only that
            // appended part. For a 4-character title the span runs from index 4, which is the
            // space, to the end. Share and save are hidden in this state.
            if (laughCryVideolistBean.getActive() != null && laughCryVideolistBean.getActive().equals("2")) {
                String waiting = laughCryVideolistBean.getTitle() + " " + Utilities.getString("fsll_wait_approval");
                Spannable spannable = new SpannableString(waiting);
                int color = ContextCompat.getColor(activity, R.color.settings_mandatory);
                spannable.setSpan(new ForegroundColorSpan(color), laughCryVideolistBean.getTitle().length(), waiting.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                binding.tvCmvTitle.setText(spannable);

                binding.tvVideodetailsShare.setVisibility(View.GONE);
                binding.tvVideodetailsSaveItem.setVisibility(View.GONE);
            } else {
                binding.tvCmvTitle.setText(laughCryVideolistBean.getTitle());

                // Share and save are shown again only when the fragment has arguments.
                if (getArguments() != null) {
                    binding.tvVideodetailsShare.setVisibility(View.VISIBLE);
                    binding.tvVideodetailsSaveItem.setVisibility(View.VISIBLE);
                }
            }

            if (!TextUtils.isEmpty(description)) {
                binding.tvCmvDescription.setVisibility(View.VISIBLE);
                binding.tvCmvDescription.setVideoDescription(activity, description, false, false);
            } else {
                binding.tvCmvDescription.setVisibility(View.GONE);
            }

            share_videoId = "" + laughCryVideolistBean.getId();

            // For laugh/cry and own-video lists, the poster's user id is compared as a string with
            // the signed-in id: the owner gets edit/delete, everyone else gets report.
            if (filename.equals("laugh") || filename.equals("laugh_cry") || filename.equals("myvideo")) {
                share_type = "laugh_cry";
                str_share_now = "Videos";
                if (String.valueOf(laughCryVideolistBean.getUser_id()).equals(PreferenceManager.getuserid(activity))) {
                    binding.tvVideodetailsReportItem.setVisibility(View.GONE);
                    binding.imgEditDelete.setVisibility(View.VISIBLE);
                } else {
                    binding.tvVideodetailsReportItem.setVisibility(View.VISIBLE);
                    binding.imgEditDelete.setVisibility(View.GONE);
                }
            }
            // Building the carousel also creates the player and sends the view count, so
            // onVideoEdit skips this step.
            if (!refreshDetailsOnly) {
                loadLcsVideoList();
            }
        }
    }

    /**
     * First-page offline state: hides the loader and the content and shows the no-internet message
     * in the no-data label.
     */
    private void onNetworkNotAvailable() {
        binding.progressBar.setVisibility(View.GONE);
        binding.lblNoData.setVisibility(View.VISIBLE);
        binding.nestedScrollView.setVisibility(View.GONE);
        binding.lblNoData.setText(Utilities.getString("no_internet_connection"));
    }


    /**
     * Report API Call
     */

    private void launchreportAPI(final HashMap<String, String> loginPostMap) {
        try {
            // The modal progress dialog is shown on the calling thread before the request thread
            // starts; onRepostPostSuccess hides it. The catch only covers creating and starting
            // the thread, not errors inside reportPost.
            showProgressBar();

            new Thread() {
                public void run() {
                    ApiPostRHSWebservice.getInstance(activity).reportPost(loginPostMap, rhsPostListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * Load Video List
     */


    private void loadChannelVideoList() {
        // The player is created before the carousel. remove(position) removes by index from the
        // copy, so otherVideosList still holds the playing video for playVideo's id lookup.
        setupYoutubePlayer();
        if (artistList != null && artistList.size() > 0) {
            binding.llOtherVideoLayout.setVisibility(View.VISIBLE);
            artistList.remove(position);
            musicAdapter = new ChristianVideoAdapter(artistList, list_width, activity, this);
            binding.recyclerView.setAdapter(musicAdapter);
        }
    }

    /**
     * Removes the current entry by index from the carousel copy, then shows the carousel only if
     * other videos remain. The view count is sent for share_videoId in either case.
     */
    private void loadLcsVideoList() {
        setupYoutubePlayer();
        if (laughCryVideolist.size() > 0) {
            laughCryVideolist.remove(position);
        }
        if (laughCryVideolist.size() > 0) {
            binding.llOtherVideoLayout.setVisibility(View.VISIBLE);
            lcsDetailsVideoAdapter = new LcsDetailsVideoAdapter(laughCryVideolist, list_width, activity, this);
            binding.recyclerView.setAdapter(lcsDetailsVideoAdapter);
        }
        updateViewsCount();
    }

    /**
     * The player is created only once; later videos are switched with loadVideo. It replaces the
     * R.id.youtubeView container through the activity's fragment manager, and the first video is
     * the current youtubeCode.
     */
    private void setupYoutubePlayer() {
        if (player != null) {
            return;
        }

        player = new YoutubeFragment();

        fragmentActivity.getSupportFragmentManager().beginTransaction().replace(R.id.youtubeView, player).commit();
        player.loadVideo(youtubeCode);
        player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
        player.setShowFullscreenButton(true);
        // Leaving fullscreen from the player's own button forces portrait again.
        player.setOnFullscreenListener(isFullscreen -> {
            if (!isFullscreen) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        });
        player.setOnInitializedListener(new YouTubePlayer.OnInitializedListener() {

            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // Only a ChristianVideoActivity host allows sensor rotation. Turning to landscape
                // then reaches onConfigurationChanged, which switches the player to fullscreen.
                if (activity instanceof ChristianVideoActivity) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
                } else {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }

                NotificationManager notificationManager;
                notificationManager = (NotificationManager) activity
                        .getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    notificationManager.cancel(2);
                    notificationManager.cancel(1);
                }
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
                // The recovery dialog is shown only while the fragment is attached and the
                // activity is not finishing. It is kept in dialog so onDestroy can dismiss it, and
                // its result returns with RECOVERY_DIALOG_REQUEST.
                if (getActivity() != null && !activity.isFinishing()) {
                    if (errorReason.isUserRecoverableError()) {
                        dialog = errorReason.getErrorDialog(activity, RECOVERY_DIALOG_REQUEST);
                        dialog.show();
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // categoryList is rebuilt on every resume, so the share dialog gets the categories of the
        // video shown at that time.
        categoryList = new ArrayList<>();
        // Analytics only: "bible_video" logs the title; laugh/cry videos log category and title;
        // music logs artist and song only when an artist is present.
        if ((getArguments() != null) && (getArguments().containsKey("bible_video"))) {
                if (videoList != null) {
                    if (videoList.size() > position && !TextUtils.isEmpty(videoList.get(position).getTitle())) {
                        Utilities.googleAnalytics(Utilities.getString("ga_bible_study_video_name_title") + videoList.get(position).getTitle(), activity);
                    }
                }

        } else if ((getArguments() != null) && (getArguments().containsKey("christian_or_lcs"))) {
            if (isVideos) {

                JSONObject prop_set = new JSONObject();
                try {
                    if (videoList != null && videoList.size() > position && videoList.get(position).getVideoCategoriesStringArrayList() != null) {
                        categoryList.addAll(videoList.get(position).getVideoCategoriesStringArrayList());
                        if (!TextUtils.isEmpty(categoryList.toString())) {
                            prop_set.put(Utilities.getString("amplitude_propery_videoCategory"), categoryList.toString());
                        }
                    }
                    if (videoList != null && videoList.size() > position && !TextUtils.isEmpty(videoList.get(position).getTitle())) {
                        prop_set.put(Utilities.getString("amplitude_propery_videoTitle"), videoList.get(position).getTitle());
                        Utilities.googleAnalytics(Utilities.getString("ga_watch_and_listen_video_title") + videoList.get(position).getTitle(), activity);
                    }
                    Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_playedVideo"), prop_set, activity);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                if ((getArguments() != null) && (getArguments().containsKey("christian_arraylist"))) {
                    JSONObject prop_set = new JSONObject();
                    try {
                        if (otherVideosList != null && otherVideosList.size() > position && !TextUtils.isEmpty(otherVideosList.get(position).getArtist())) {
                            prop_set.put(Utilities.getString("amplitude_propery_key_artist"), otherVideosList.get(position).getArtist());
                            prop_set.put(Utilities.getString("amplitude_propery_songName"), otherVideosList.get(position).getTitle());
                            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_playedSong"), prop_set, activity);
                            Utilities.googleAnalytics(Utilities.getString("ga_watch_and_listen_christian_music_title") + otherVideosList.get(position).getTitle(), activity);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void playVideo(int pos) {

        binding.tvVideodetailsLike.setVisibility(View.GONE);
        binding.tvVideodetailsShare.setVisibility(otherVideos ? View.GONE : View.VISIBLE);
        binding.tvVideodetailsSaveItem.setVisibility(otherVideos ? View.GONE : View.VISIBLE);
        // The scroll to the top is posted so it runs after the pending layout.
        binding.nestedScrollView.post(() -> binding.nestedScrollView.fullScroll(View.FOCUS_UP));
        if ((getArguments() == null)) {

            if (videoList != null) {
                LaughCryVideolistBean laughCryVideolistBean = (pos < 0 || pos >= laughCryVideolist.size())
                        ? null : laughCryVideolist.get(pos);
                if (laughCryVideolistBean == null) return;
                // Maps the carousel item back to videoList by id. Without a match, position stays
                // unchanged and the carousel item itself is shown.
                for (LaughCryVideolistBean albumlistBeans : videoList) {
                    if (albumlistBeans.getId() == laughCryVideolistBean.getId()) {
                        position = videoList.indexOf(albumlistBeans);
                        this.laughCryVideolistBean = albumlistBeans;
                        laughCryVideolistBean = albumlistBeans;
                        break;
                    }
                }

                share_videoId = "" + laughCryVideolistBean.getId();
                videoId = laughCryVideolistBean.getId();
                // This local youtubeCode shadows the field, so the field keeps the first video's
                // id; the new id only reaches the player through loadVideo.
                String  youtubeCode = !TextUtils.isEmpty(laughCryVideolistBean.getYoutube_id()) ? laughCryVideolistBean.getYoutube_id() : "";
                String  is_active = !TextUtils.isEmpty(laughCryVideolistBean.getActive()) ? laughCryVideolistBean.getActive() : "";
                String title = !TextUtils.isEmpty(laughCryVideolistBean.getTitle()) ? laughCryVideolistBean.getTitle() : "";
                String description = !TextUtils.isEmpty(laughCryVideolistBean.getDescription()) ? laughCryVideolistBean.getDescription() : "";
                String isSaved = !TextUtils.isEmpty(laughCryVideolistBean.getSaved()) ? laughCryVideolistBean.getSaved() : "";

                shareurl = !TextUtils.isEmpty(laughCryVideolistBean.getShare_url()) ? laughCryVideolistBean.getShare_url() : "";
                if (player != null && !youtubeCode.isEmpty()) {
                    player.loadVideo(youtubeCode);
                }
                if (is_active.equals("2")) {
                    String waiting = title + " " + Utilities.getString("fsll_wait_approval");
                    Spannable spannable = new SpannableString(waiting);
                    int color = ContextCompat.getColor(activity, R.color.settings_mandatory);
                    spannable.setSpan(new ForegroundColorSpan(color), title.length(), waiting.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    binding.tvCmvTitle.setText(spannable);
                } else {
                    binding.tvCmvTitle.setText(title);
                }
                if(!TextUtils.isEmpty(description)){
                    binding.tvCmvDescription.setVisibility(View.VISIBLE);
                    binding.tvCmvDescription.setVideoDescription(activity, description, false, false);
                }else{
                    binding.tvCmvDescription.setVisibility(View.GONE);
                }

                saved = isSaved.equals("true");
                onSaveItem(saved);

                // Rebuilds the carousel as videoList minus the new current bean. For example, with
                // videoList [A, B, C] playing A, tapping carousel index 0 (B) sets position 1 and
                // the carousel becomes [A, C].
                laughCryVideolist = new ArrayList<>();
                laughCryVideolist.addAll(videoList);
                if (laughCryVideolist != null) {
                    laughCryVideolist.remove(laughCryVideolistBean);
                    lcsDetailsVideoAdapter.setNewList(laughCryVideolist);
                    lcsDetailsVideoAdapter.notifyDataSetChanged();
                }
            }


        } else {
            // Music mode: the artistList index is matched by id, ignoring case, against
            // otherVideosList to find the new position.
            if (otherVideosList != null) {
                ArtistVideoData artistVideoData = (pos < 0 || pos >= artistList.size())
                        ? null : artistList.get(pos);
                for (ArtistVideoData albumlistBeans : otherVideosList) {
                    if (albumlistBeans.getId() != null) {
                        if (artistVideoData != null && artistVideoData.getId() != null) {
                            if (albumlistBeans.getId().equalsIgnoreCase(artistVideoData.getId())) {
                                position = otherVideosList.indexOf(albumlistBeans);
                                break;
                            }
                        }
                    }
                }
                // pos now indexes otherVideosList. For example, with [A, B, C] playing A and the
                // carousel [B, C], tapping index 1 picks C, position becomes 2, and artistList is
                // rebuilt as [A, B, C] minus index 2, giving [A, B].
                pos = position;
                artistVideoData = (pos < 0 || pos >= otherVideosList.size())
                        ? null : otherVideosList.get(pos);
                if (artistVideoData == null) return;
                // Loads the new id into the existing player, or creates the player first when none
                // exists yet.
                if (!TextUtils.isEmpty(artistVideoData.getVideoId()) && player != null) {
                        player.loadVideo(artistVideoData.getVideoId());
                } else if (!TextUtils.isEmpty(artistVideoData.getVideoId()) && player == null) {
                    setupYoutubePlayer();
                    if (!TextUtils.isEmpty(artistVideoData.getVideoId()) && (player !=null)) {
                        player.loadVideo(artistVideoData.getVideoId());
                    }
                }
                if (!TextUtils.isEmpty(artistVideoData.getTitle()))
                    binding.tvCmvTitle.setText(artistVideoData.getTitle());
                if(!TextUtils.isEmpty(artistVideoData.getDescription())){
                    binding.tvCmvDescription.setVisibility(View.VISIBLE);
                    binding.tvCmvDescription.setVideoDescription(activity, artistVideoData.getDescription(), false, false);
                }else{
                    binding.tvCmvDescription.setVisibility(View.GONE);
                }

                saved = !TextUtils.isEmpty(artistVideoData.getSaved()) && artistVideoData.getSaved().equals("true");
                onSaveItem(saved);

                shareurl = artistVideoData.getShare_url();
                // A music entry without a share URL triggers a detail request without the
                // full-screen loader.
                if (TextUtils.isEmpty(shareurl)) {
                    loadVideoDetails(false);
                }

                // artistList is refilled in place and the existing music adapter is notified, so
                // no new adapter is created.
                artistList.clear();
                artistList.addAll(otherVideosList);
                if (artistList.size() > 0) {
                    artistList.remove(pos);
                }
                musicAdapter.notifyDataSetChanged();
            }

            // Laugh/cry branch for fragments with arguments. In the music mode videoList is null,
            // so only one of the two branches does any work.
            if (videoList != null) {
                LaughCryVideolistBean laughCryVideolistBean = (pos < 0 || pos >= laughCryVideolist.size())
                        ? null : laughCryVideolist.get(pos);
                if (laughCryVideolistBean == null) return;
                for (LaughCryVideolistBean albumlistBeans : videoList) {
                    if (albumlistBeans.getId() == laughCryVideolistBean.getId()) {
                        position = videoList.indexOf(albumlistBeans);
                        laughCryVideolistBean = albumlistBeans;
                        break;
                    }
                }

                share_videoId = "" + laughCryVideolistBean.getId();
                videoId = laughCryVideolistBean.getId();
                int user_id = laughCryVideolistBean.getUser_id();
                String youtubeCode = !TextUtils.isEmpty(laughCryVideolistBean.getYoutube_id()) ? laughCryVideolistBean.getYoutube_id() : "";
                String is_active = !TextUtils.isEmpty(laughCryVideolistBean.getActive()) ? laughCryVideolistBean.getActive() : "";
                String title = !TextUtils.isEmpty(laughCryVideolistBean.getTitle()) ? laughCryVideolistBean.getTitle() : "";
                String description = !TextUtils.isEmpty(laughCryVideolistBean.getDescription()) ? laughCryVideolistBean.getDescription() : "";
                String isSaved = !TextUtils.isEmpty(laughCryVideolistBean.getSaved()) ? laughCryVideolistBean.getSaved() : "";
                String share_url = !TextUtils.isEmpty(laughCryVideolistBean.getShare_url()) ? laughCryVideolistBean.getShare_url() : "";

                if (player != null && !youtubeCode.isEmpty()) {
                        player.loadVideo(youtubeCode);
                }
                if (is_active.equals("2")) {
                    String waiting = title + " " + Utilities.getString("fsll_wait_approval");
                    Spannable spannable = new SpannableString(waiting);
                    int color = ContextCompat.getColor(activity, R.color.settings_mandatory);
                    spannable.setSpan(new ForegroundColorSpan(color), title.length(), waiting.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    binding.tvCmvTitle.setText(spannable);

                    binding.tvVideodetailsShare.setVisibility(View.GONE);
                    binding.tvVideodetailsSaveItem.setVisibility(View.GONE);

                } else {
                    binding.tvCmvTitle.setText(title);
                    binding.tvVideodetailsShare.setVisibility(View.VISIBLE);
                    binding.tvVideodetailsSaveItem.setVisibility(View.VISIBLE);
                }

                if(!TextUtils.isEmpty(description)){
                    binding.tvCmvDescription.setVisibility(View.VISIBLE);
                    binding.tvCmvDescription.setVideoDescription(activity, description, false, false);
                }else{
                    binding.tvCmvDescription.setVisibility(View.GONE);
                }

                saved = isSaved.equals("true");
                onSaveItem(saved);

                shareurl = share_url;

                // Ownership is a string comparison of the poster id with the signed-in id: the
                // owner gets edit/delete instead of report.
                if (("" + user_id).equalsIgnoreCase(PreferenceManager.getuserid(activity))) {
                    binding.tvVideodetailsReportItem.setVisibility(View.GONE);
                    binding.imgEditDelete.setVisibility(View.VISIBLE);
                } else {
                    binding.tvVideodetailsReportItem.setVisibility(View.VISIBLE);
                    binding.imgEditDelete.setVisibility(View.GONE);
                }

                // The carousel is rebuilt as videoList minus the new current bean, and the view
                // count is sent for the new share_videoId.
                laughCryVideolist = new ArrayList<>();
                laughCryVideolist.addAll(videoList);
                laughCryVideolist.remove(laughCryVideolistBean);
                lcsDetailsVideoAdapter.setNewList(laughCryVideolist);
                lcsDetailsVideoAdapter.notifyDataSetChanged();
                updateViewsCount();
                // With no share URL in the list entry, only the details are fetched; the listener
                // is created with isDetailsOnly set to true.
                if (TextUtils.isEmpty(shareurl)) {
                    getVideoDetailsOnly();
                }

            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Recovery flow: after the YouTube error dialog returns, the player is re-initialised.
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            if (player != null)
                player.reInitialize();
        }
    }

    @Override
    public void onPause() {
        // Playback pauses whenever the fragment pauses.
        if (player != null)
            player.pause();
        super.onPause();
    }

    /**
     * Sends the view count for share_videoId on a background thread. The reply arrives in
     * onUpdateVideoCountSuccess, and the catch only covers starting the thread.
     */
    private void updateViewsCount() {
        try {

            new Thread() {
                public void run() {
                    ApiChristianVideoSavedItemsWebService.getInstance(activity).updateVideoCount(share_videoId, savedItemsListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    private void loadVideoDetails() {
        // The plain form shows the full-screen loader on the first page.
        loadVideoDetails(true);
    }

    private void loadVideoDetails(boolean displayLoader) {
        // When offline, only the first page shows the no-internet screen; later pages return
        // without any message.
        if (!InternetConnection.isConnected(activity)) {
            if (pageCount <= 1) {
                onNetworkNotAvailable();
            }
            return;
        }

        try {
            // The full-screen loader appears only for the first page and only while the carousel
            // has no adapter, so refreshes over an existing list keep the content visible.
            if (pageCount <= 1 && displayLoader) {
                if (binding.recyclerView.getAdapter() == null) {
                    binding.nestedScrollView.setVisibility(View.INVISIBLE);
                    binding.progressBar.setVisibility(View.VISIBLE);
                }
            }

            // Routing by callFrom: laugh/cry detail requests go through getVideoDetailsFromServer;
            // both Christian music spellings request that video and its list by category and id;
            // anything else, including the "" used by the live list, loads category page
            // pageCount, whose result reaches onVideoListLoaded or onCateogryVideoListError.
            if (callFrom.equalsIgnoreCase("new_laugh_video") || callFrom.equalsIgnoreCase("videos") || callFrom.equalsIgnoreCase("laugh_cry")) { // Load New Laugh and Cry Video
                getVideoDetailsFromServer(false);
            } else {
                new Thread() {
                    public void run() {
                        if (callFrom.equalsIgnoreCase("christian_music") || callFrom.equalsIgnoreCase("christian-music")) {
                            ApiChristianVideoSavedItemsWebService.getInstance(activity).loadChristianVideoListData(savedItemsListener, categoryId, videoId); // Load Christian Music Video
                        } else {
                            ApiChristianVideoSavedItemsWebService.getInstance(activity).loadCategoryVideoListData(laughCryListener, pageCount); // Load Laugh and Cry Video
                        }
                    }
                }.start();
            }
        } catch (Exception e) {
            // Only errors while starting the request reach this catch; request failures come back
            // through the listener callbacks.
            e.printStackTrace();
            hideProgressBar();
        }
    }

    private void getVideoDetailsOnly() {
        getVideoDetailsFromServer(true);
    }

    /**
     * Loads the video's details; SavedVideoResponseListener hands them to this fragment (only the
     * details when isDetailsOnly).
     */
    private void getVideoDetailsFromServer(boolean isDetailsOnly) {
        // categoryId and videoId are read from the fields when the thread runs, not when it is
        // created.
        new Thread(() -> ApiChristianVideoSavedItemsWebService.getInstance(activity).loadLaughVideoListData(categoryId, videoId, new SavedVideoResponseListener(this, isDetailsOnly))).start();
    }

    @Override
    public void onLcsVideoSavedItemsLoaded(String message, SavedItemsVideoBean savedItemsVideoBean) {
        // Runs on the UI thread. The reply becomes the only entry of a new videoList, which
        // replaces any earlier list.
        activity.runOnUiThread(() -> {
            try {
                binding.progressBar.setVisibility(View.GONE);
                binding.lblNoData.setVisibility(View.GONE);
                binding.nestedScrollView.setVisibility(View.VISIBLE);
                videoList = new ArrayList<>();
                videoList.add(savedItemsVideoBean.getLaughCryVideoInfo());
                // Reads the entry at position from this one-entry list, so it relies on position
                // being 0. Any other index throws, the catch below swallows the exception, and the
                // remaining steps are skipped.
                if (videoList != null && videoList.size() > 0 && videoList.get(position).getVideoCategoriesStringArrayList() != null) {
                    categoryList = new ArrayList<>();
                    for (int i = 0; i < videoList.get(position).getVideoCategoriesStringArrayList().size(); i++) {
                        categoryList.add(videoList.get(position).getVideoCategoriesStringArrayList().get(i));
                    }
                }
                // The details come from the nested video info of the single entry, while the save
                // state is read from the entry itself further down.
                LaughCryVideoInfo videoInfo = !videoList.isEmpty() ? videoList.get(0).getLaughCryVideoInfo() : null;
                setVideoDetails(videoInfo);
                // The played-video analytics event is sent only in the saved-item mode, which is
                // the case where "laugh_cry_id" was passed.
                if (getArguments().containsKey("laugh_cry_id")) {
                    JSONObject prop_set = new JSONObject();
                    try {
                        if (!TextUtils.isEmpty(categoryList.toString())) {
                            prop_set.put(Utilities.getString("amplitude_propery_videoCategory"), categoryList.toString());
                        }
                        if (videoList != null && videoList.size() > 0 && videoInfo != null && !TextUtils.isEmpty(videoInfo.getTitle())) {
                            prop_set.put(Utilities.getString("amplitude_propery_videoTitle"), videoInfo.getTitle());
                        }
                        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_playedVideo"), prop_set, activity);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The save state is updated only when the reply carries one; otherwise the earlier
                // value stands.
                if (videoList.get(0).getSaved() != null) {
                    saved = videoList.get(0).getSaved().equals("true");
                    onSaveItem(saved);
                }
                share_videoId = String.valueOf(videoId);
                if (callFrom.equalsIgnoreCase("videos")) {
                    str_share_now = "Videos";
                    share_type = "laugh_cry";
                } else if (callFrom.equalsIgnoreCase("christian_music")) {
                    str_share_now = "Christian Music's Video";
                    share_type = "christian_music";
                } else if (callFrom.equalsIgnoreCase("christian-music")) {
                    str_share_now = "Christian Music's Video";
                    share_type = "christian_music";
                }
                // setVideoDetails must run before this call, because the player loads youtubeCode
                // only once, at creation.
                setupYoutubePlayer();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement IsYoutubeFullScreenListener; any other host fails at attach time
        // with a RuntimeException.
        if (!(context instanceof IsYoutubeFullScreenListener)) {
            throw new RuntimeException(context.toString()
                    + "must implement ChannelTotalListener");
        }
        isYoutubeFullScreenListener = (IsYoutubeFullScreenListener) context;
    }

    /**
     * Callback the host implements to hide or show its toolbar for fullscreen video.
     */
    public interface IsYoutubeFullScreenListener {

        void hideToolbar(boolean isFullscreen);
    }


    @Override
    public void onDestroy() {
        // Closes the recovery dialog, then pauses and releases the player. If pause or release
        // throws, release is tried once more with errors ignored. The player is nulled so late
        // callbacks skip it, and the Realm instance from onCreate is closed before the fragment is
        // destroyed.
        if (dialog != null) {
            dialog.dismiss();
        }
        if (player != null) {
            try {
                player.pause();
                player.release();
            } catch (Exception ignored) {
                if (player != null) {
                    try {
                        player.release();
                    } catch (Exception ignored1) {
                    }
                }
            }
            player = null;
        }
        playYoutubeVideos = null;
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        // Clears the playYoutubeVideos reference when the fragment stops.
        playYoutubeVideos = null;
        super.onStop();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Landscape switches the player to fullscreen and portrait leaves it. setYoutubeFullscreen
        // swallows player errors.
        super.onConfigurationChanged(newConfig);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setYoutubeFullscreen(true);
        } else {
            setYoutubeFullscreen(false);
        }
    }

    private void setYoutubeFullscreen(boolean isFullscreen) {
        try {
            if (player != null) {
                player.setFullScreen(isFullscreen);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * OnError
     */


    @Override
    public void onError(final String message, Object response) {
        // Runs on the UI thread: shows the message, reveals the content, then lets
        // setConnectivityUpdate retry the load.
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(message);
                binding.progressBar.setVisibility(View.GONE);
                binding.nestedScrollView.setVisibility(View.VISIBLE);
                setConnectivityUpdate(true, message);
            } catch (Exception e) {
                hideProgressBar();
                e.printStackTrace();
            }
        });

    }

    /**
     * Retry loading, or finish the screen with the response after the retries are used up
     */


    private void setConnectivityUpdate(boolean flag, String responseMessage) {
        // While offline, nothing is retried and the screen stays open.
        if (!InternetConnection.isConnected(activity)) {
            return;
        }
        if (flag == true) {
            // retry only grows, so the fragment gets three reloads in total. On the fourth error
            // the activity finishes with RESULT_OK and the message in the "reponse" extra.
            if (retry < 3) { // Call 3 times and stop
                retry++;
                loadVideoDetails();
            } else {
                hideProgressBar();
                Intent returnIntent = new Intent();
                returnIntent.putExtra("reponse", responseMessage);
                activity.setResult(Activity.RESULT_OK, returnIntent);
                activity.finish();
            }
        }

    }


    /**
     * On Video loaded
     */


    @Override
    public void onVideoListLoaded(String message, Object response) {

        // Handles both the cached live list and server pages on the UI thread. Each page is
        // appended to videoList. The first page makes videoList[0] the current video and builds
        // the carousel; later pages are passed to the adapter; an empty page only stops the
        // shimmer.
        activity.runOnUiThread(() -> {

            Utilities.printLog("onVideoListLoaded", message+" "+response.toString());
            try {
                // Unchecked cast: the response must be a List of LaughCryVideolistBean, and any
                // other type ends in the catch below.
                List<LaughCryVideolistBean> videoListTemp = (List<LaughCryVideolistBean>) response;
                binding.progressBar.setVisibility(View.GONE);
                binding.lblNoData.setVisibility(View.GONE);
                binding.nestedScrollView.setVisibility(View.VISIBLE);
                if (videoListTemp != null && videoListTemp.size() > 0) {
                    // A non-empty page allows one more page to be requested by scrolling. Empty
                    // pages and errors leave the flag false, which ends pagination.
                    similarPaginate = true;
                    if (videoList == null) { // If older Entries are null
                        videoList = new ArrayList<>();
                    }
                    videoList.addAll(videoListTemp);
                    if (pageCount <= 1) {

                        // Categories are read from videoList[position], while the shown video is
                        // always videoList[0].
                        if (videoList.size() > 0 && videoList.get(position).getVideoCategoriesStringArrayList() != null) {
                            categoryList = new ArrayList<>();
                            categoryList.addAll(videoList.get(position).getVideoCategoriesStringArrayList());
                        }

                        if (videoList != null) {
                            // On the first page the first list entry becomes the current video,
                            // and its id must be set before setupYoutubePlayer creates the player.
                            youtubeCode = videoList.get(0).getLaughCryVideoInfo().getVideoid();
                            binding.tvCmvTitle.setText(videoList.get(0).getLaughCryVideoInfo().getTitle());
                            laughCryVideolistBean = videoList.get(0);
                        }

                        if (videoList != null && !TextUtils.isEmpty(videoList.get(0).getLaughCryVideoInfo().getDescription())) {
                            binding.tvCmvDescription.setVisibility(View.VISIBLE);
                            binding.tvCmvDescription.setVideoDescription(activity, videoList.get(0).getDescription(), false, false);
                        } else {
                            binding.tvCmvDescription.setVisibility(View.GONE);
                        }
                        shareurl = videoList.get(0).getLaughCryVideoInfo().getShare_url();
                        default_img = videoList.get(0).getLaughCryVideoInfo().getDefault_img();
                        share_title = videoList.get(0).getLaughCryVideoInfo().getTitle();
                        shareurl = videoList.get(0).getLaughCryVideoInfo().getShare_url();
                        if (videoList.get(0).getSaved() != null) {
                            saved = videoList.get(0).getSaved().equals("true");
                            onSaveItem(saved);
                        }
                        // share_videoId is taken from videoId, not from the loaded entry.
                        share_videoId = String.valueOf(videoId);
                        if (callFrom.equalsIgnoreCase("videos")) {
                            str_share_now = "Videos";
                            share_type = "laugh_cry";
                        } else if (callFrom.equalsIgnoreCase("christian_music")) {
                            str_share_now = "Christian Music's Video";
                            share_type = "christian_music";
                        } else if (callFrom.equalsIgnoreCase("christian-music")) {
                            str_share_now = "Christian Music's Video";
                            share_type = "christian_music";
                        }
                        setupYoutubePlayer();
                        // The carousel is videoList minus the current bean, removed by object
                        // equality rather than by index.
                        laughCryVideolist = new ArrayList<>();
                        laughCryVideolist.addAll(videoList);
                        if (laughCryVideolist != null) {
                            laughCryVideolist.remove(laughCryVideolistBean);
                        }
                        lcsDetailsVideoAdapter = new LcsDetailsVideoAdapter(laughCryVideolist, list_width, activity, this);
                        binding.recyclerView.setAdapter(lcsDetailsVideoAdapter);
                        binding.llOtherVideoLayout.setVisibility(View.VISIBLE);
                    } else {
                        if(lcsDetailsVideoAdapter != null) {
                            // Later pages hand only the new entries to the existing adapter.
                            // Without an adapter, the carousel is rebuilt from the whole videoList
                            // instead.
                            lcsDetailsVideoAdapter.setData(videoListTemp);
                            lcsDetailsVideoAdapter.notifyDataSetChanged();
                        }else{
                            laughCryVideolist = new ArrayList<>();
                            laughCryVideolist.addAll(videoList);
                            if (laughCryVideolist != null) {
                                laughCryVideolist.remove(laughCryVideolistBean);
                            }
                            lcsDetailsVideoAdapter = new LcsDetailsVideoAdapter(laughCryVideolist, list_width, activity, this);
                            binding.recyclerView.setAdapter(lcsDetailsVideoAdapter);
                        }
                    }
                }else{
                    if(lcsDetailsVideoAdapter != null) {
                        lcsDetailsVideoAdapter.mShowShimmer(false);
                        lcsDetailsVideoAdapter.notifyDataSetChanged();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * On Error
     */


    @Override
    public void onCateogryVideoListError(String message, Object response) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // A failed page stops pagination until a later successful load sets
                // similarPaginate again, and the loading shimmer is turned off.
                similarPaginate = false;
                if (lcsDetailsVideoAdapter != null) {
                    lcsDetailsVideoAdapter.mShowShimmer(false);
                    lcsDetailsVideoAdapter.notifyDataSetChanged();
                }
                Utilities.printLog("onVideoListLoaded", message+" "+response.toString());
            }
        });

    }

    /**
     * On Video Editing loaded
     */


    @Override
    public void onVideoEdit(String message, Object response) {

        // Applies the edit reply: the first "data" entry provides the category, title, description
        // and saved values, which are written to the Realm bean at position. The details are then
        // redrawn without rebuilding the carousel. Any parse error sets isUpdate back to "no" and
        // leaves the dialog open.
        activity.runOnUiThread(() -> {
            try {
                JSONObject jsonObject = ((JSONObject) response).getJSONArray("data").getJSONObject(0);
                String editedCategoryId = jsonObject.get("category_id").toString();
                String editedTitle = jsonObject.get("title").toString();
                String editedDescription = jsonObject.get("description").toString();
                String editedSaved = jsonObject.get("is_saved").toString();
                LaughCryVideolistBean editedVideo = videoList.get(position);
                realm.executeTransaction(r -> {
                    editedVideo.setCategory_id(editedCategoryId);
                    editedVideo.setTitle(editedTitle);
                    editedVideo.setDescription(editedDescription);
                    editedVideo.setSaved(editedSaved);
                });
                isUpdate = "yes";
                // The finally clears refreshDetailsOnly even if setValuesForLCS throws, so later
                // calls build the carousel again.
                refreshDetailsOnly = true;
                try {
                    setValuesForLCS();
                } finally {
                    refreshDetailsOnly = false;
                }
                Utilities.displaySnack(activity, message);

                // The dialog is dismissed only after a successful edit; its dismiss listener
                // resumes a paused player.
                mAddvideoDialog.dismiss();
            } catch (Exception e) {
                isUpdate = "no";
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onEditError(String message, Object response) {

    }

    @Override
    public void onUpdateVideoCountSuccess(Object response) {
    }

    @Override
    public void onVideoUpload(String message, Object response) {
    }

    @Override
    public void onCategoryLoaded(String message, Object response) {
    }

    @Override
    public void onCateogryVideoListLoaded(String message, Object response, String categoryId) {
    }

    @Override
    public void onVideoDelete(String message, Object response) {
    }

    @Override
    public void onUploadingProgress(int progress) {

    }

    @Override
    public void onUploadingError(String message, Object response) {

    }

    @Override
    public void onChristianVideoSavedItemsLoaded(String message, ArrayList<SavedItemsMusicVideoBean> bean) {

        // Handles the Christian music detail reply on the UI thread. The first bean's video info
        // supplies the player id, text, share fields and save state. For music callFrom values
        // with a non-empty related list, the fragment switches into the music carousel mode.
        activity.runOnUiThread(() -> {
            try {
                binding.progressBar.setVisibility(View.GONE);
                binding.lblNoData.setVisibility(View.GONE);
                binding.nestedScrollView.setVisibility(View.VISIBLE);
                LaughCryVideoInfo videoInfo = bean.get(0).getLaughCryVideoInfo();

                youtubeCode = videoInfo.getVideoid();
                binding.tvCmvTitle.setText(videoInfo.getTitle());
                if(!TextUtils.isEmpty(videoInfo.getDescription())){
                    binding.tvCmvDescription.setVisibility(View.VISIBLE);
                    binding.tvCmvDescription.setVideoDescription(activity, videoInfo.getDescription(), false, false);
                }else{
                    binding.tvCmvDescription.setVisibility(View.GONE);
                }
                shareurl = videoInfo.getShare_url();
                default_img = videoInfo.getDefault_img();
                share_title = videoInfo.getTitle();
                shareurl = videoInfo.getShare_url();
                if (videoInfo.getSaved() != null) {
                    saved = videoInfo.getSaved().equals("true");
                    onSaveItem(saved);
                }
                share_videoId = String.valueOf(videoId);
                if (callFrom.equalsIgnoreCase("videos")) {
                    str_share_now = "Videos";
                    share_type = "laugh_cry";
                } else if (callFrom.equalsIgnoreCase("christian_music") || callFrom.equalsIgnoreCase("christian-music")) {
                    str_share_now = "Christian Music's Video";
                    share_type = "christian_music";
                    if (bean.get(0).getOtherVideolist().size() > 0) {
                        // Nulling videoList makes the laugh/cry branches skip from here on, so the
                        // fragment behaves as music mode.
                        videoList = null;

                        if (otherVideosList != null) {

                            // clear() empties the old list object before the field is pointed at
                            // the reply's list. artistList is not cleared first, so the new
                            // entries are appended to whatever it held.
                            otherVideosList.clear();// Clear the previous list
                            otherVideosList = bean.get(0).getOtherVideolist();
                            artistList.addAll(otherVideosList);
                            setupYoutubePlayer();
                            musicAdapter = new ChristianVideoAdapter(artistList, list_width, activity, this);
                            binding.recyclerView.setAdapter(musicAdapter);
                            binding.llOtherVideoLayout.setVisibility(View.VISIBLE);

                        }
                    }
                }
                // The player is created here when the related-list branch did not create it; when
                // it already exists the call returns at once.
                setupYoutubePlayer();
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }

    /**
     * On Hide post Success
     */


    @Override
    public void onHidePostSuccess(String message, Object response) {


    }

    @Override
    public void onPinOptionSuccess(String message, Object response) {
    }

    @Override
    public void onSharePostSuccess(String message, Object response) {

    }

    @Override
    public void onRepostPostSuccess(final String message, Object response) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Hides the progress dialog that launchreportAPI showed, then shows the server
                    // message.
                    hideProgressBar();
                    Utilities.displaySnack(activity, message);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                        }
                    }, 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onShowStopPostSuccess(String message, Object response) {

    }

    @Override
    public void onSaveItemSuccess(final String message, Object response) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                try {
                    // Only a message is shown, because the click handler already flipped saved and
                    // the label before the request.
                    Utilities.displaySnack(activity, message);
                    Utilities.printLog(":::", "message123456" + message);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void deleteError(String message) {

    }

    @Override
    public void deleteSuccess(final String message) {
        // After a delete, the activity finishes with RESULT_OK, passing position as "videoid" and
        // the message as "deleted" so the caller can update its list.
        activity.runOnUiThread(() -> {
            Utilities.displaySnack(activity, message);
            Intent returnIntent = new Intent();
            returnIntent.putExtra("videoid", position);
            returnIntent.putExtra("deleted", message);
            activity.setResult(Activity.RESULT_OK, returnIntent);
            activity.finish();
        });

    }


    @Override
    public void onRepostPostOptionSuccess(final String message, Object response) {

        activity.runOnUiThread(new Runnable() {
            public void run() {
                try {
                    // The stored reasons are replaced only when the first bean has at least one
                    // option.
                    if (((List<ReportOptionsBean>) response).get(0).getReportOptionLists().size() > 0) {
                        listreport.clear();
                        listreport = ((List<ReportOptionsBean>) response).get(0).getReportOptionLists();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onShareError(final String message, Object response) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Utilities.displaySnack(activity, message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onShareSuccess(final String message, int pos, Object response) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Utilities.displaySnack(activity, message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onreportoptionconfirm(int pos, int reportposition, final String valuestring, final ReportOptionLists reportOptionLists) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Sends the report chosen in the Report dialog. In the list modes the target
                    // is the entry at position in whichever list is non-null; otherwise it is
                    // videoId, with unknown callFrom values reported as "laugh-video". The "other"
                    // reason sends the user's text, and every other reason sends its title.
                    if ((getArguments() != null) && (getArguments().containsKey("christian_or_lcs"))) { // Own or Christian Music --- Videos
                        HashMap<String, String> map = new HashMap<>();
                        if (videoList != null) {
                            map.put("post_id", String.valueOf(videoList.get(position).getId()));
                            map.put("type", "laugh-video");
                        } else if (otherVideosList != null) {
                            map.put("post_id", String.valueOf(otherVideosList.get(position).getId()));
                            map.put("type", "christian-video");
                        }
                        map.put("reason", reportOptionLists.getKey());
                        if (reportOptionLists.getKey().equals("other")) {
                            map.put("reason_content", valuestring);
                        } else {
                            map.put("reason_content", reportOptionLists.getTitle());
                        }
                        launchreportAPI(map);
                    } else { // LCS or Christian Music Page
                        HashMap<String, String> map = new HashMap<>();
                        map.put("post_id", String.valueOf(videoId));
                        if (callFrom.equalsIgnoreCase("videos")) {
                            map.put("type", "laugh-video");
                        } else if (callFrom.equalsIgnoreCase("christian_music") || callFrom.equalsIgnoreCase("christian-music")) {
                            map.put("type", "christian-video");
                        } else {
                            map.put("type", "laugh-video");
                        }
                        map.put("reason", reportOptionLists.getKey());
                        if (reportOptionLists.getKey().equals("other")) {
                            map.put("reason_content", valuestring);
                        } else {
                            map.put("reason_content", reportOptionLists.getTitle());
                        }
                        launchreportAPI(map);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onconfirm(String SetOnGoalView, int pos) {
        // One-step spam report for videoList[pos]. The type follows filename, and any name other
        // than the three listed, including "laugh_cry", sends no type.
        HashMap<String, String> map = new HashMap<>();
        map.put("post_id", String.valueOf(videoList.get(pos).getId()));
        if (filename.equals("laugh")) {
            map.put("type", "laugh-video");
        } else if (filename.equals("christian_music")) {
            map.put("type", "christian-video");
        } else if (filename.equals("christian-music")) {
            map.put("type", "christian-video");
        }
        map.put("reason", "spam");
        map.put("reason_content", "It's spam");
        launchreportAPI(map);
    }

    @Override
    public void oncancel() {

    }

    /**
     * Post Save API Call
     */


    private void launchsaveitemAPI(final HashMap<String, String> loginPostMap) {
        // Sends the save or unsave map on a background thread; the reply comes to
        // onSaveItemSuccess through rhsPostListener. The catch only covers starting the thread.
        try {

            new Thread() {
                public void run() {
                    ApiPostRHSWebservice.getInstance(activity).savePost(loginPostMap, rhsPostListener);
                    Utilities.printLog("postmapprint", "" + String.valueOf(loginPostMap));

                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displayToast(activity, "-" + e.toString());
        }
    }

    /**
     * Delete Video API Call
     */


    private void deleteVideoAPI(final HashMap<String, String> loginPostMap) {
        // Sends the delete on a background thread; the result arrives in deleteSuccess or
        // deleteError through videoListener.
        try {

            new Thread() {
                public void run() {
                    ApiChristianVideoSavedItemsWebService.getInstance(activity).deleteVideo(loginPostMap, videoListener);
                    Utilities.printLog("postmapprint", "" + String.valueOf(loginPostMap));
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displayToast(activity, "-" + e.toString());
        }
    }

    public void showProgressBar() {
        // Each call creates a new non-cancelable dialog and replaces the field, so hideProgressBar
        // only reaches the most recent one.
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(Utilities.getString("cv_please_wait"));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * State read by the host, for example {"flag": "true", "update": "no", "position": "2"}, so
     * the caller can update the saved state, refresh after an edit and locate the item.
     */
    public HashMap<String, String> menuCallback() {

        HashMap<String, String> map = new HashMap<>();
        map.put("flag", String.valueOf(saved));
        map.put("update", isUpdate);
        map.put("position", String.valueOf(position));
        return map;
    }

    /**
     * Shows the dialog for editing the video details
     */

    private void editVideoDialog(final Activity activity) {
        // Edit dialog for the current laugh/cry video. It is prefilled from videoList[position],
        // including categoryId parsed from the bean. Submit sends launchVideoEditAPI and
        // onVideoEdit closes the dialog; closing or cancelling also cancels the pending request.
        mAddvideoDialog = new Dialog(activity, R.style.ResizeDialog);

        mAddvideoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialogView = View.inflate(activity, R.layout.dialog_laughtcry_addvideo, null);

        mAddvideoDialog.setContentView(mDialogView);
        Window window = mAddvideoDialog.getWindow();
        if (window != null) {
            mAddvideoDialog.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            mAddvideoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int width = WindowManager.LayoutParams.WRAP_CONTENT;
            int height = WindowManager.LayoutParams.WRAP_CONTENT;
            mAddvideoDialog.getWindow().setLayout(width, height);
        }
        mAddvideoDialog.setCancelable(false);

        tv_laughtcry_addvideo_dialogtitle = (HeaderTextView) mAddvideoDialog.findViewById(R.id.tv_laughtcry_addvideo_dialogtitle);
        rl_lcs_video_upload_overlay = (RelativeLayout) mAddvideoDialog.findViewById(R.id.rl_lcs_video_upload_overlay);
        rl_root = (RelativeLayout) mAddvideoDialog.findViewById(R.id.rl_root);
        ll_laughcry_addvideo_main = (RelativeLayout) mAddvideoDialog.findViewById(R.id.ll_laughcry_addvideo_main);
        tv_laughtcry_addvideo_title = (LabelEditText) mAddvideoDialog.findViewById(R.id.tv_laughtcry_addvideo_title);
        tv_laughtcry_addvideo_description = (LabelEditText) mAddvideoDialog.findViewById(R.id.tv_laughtcry_addvideo_description);
        tv_prayercircle_pop_submit = (TitleTextView) mAddvideoDialog.findViewById(R.id.tv_prayercircle_pop_submit);
        iv_laughtcry_addvideo_closeicon = (ImageView) mAddvideoDialog.findViewById(R.id.iv_laughtcry_addvideo_closeicon);
        iv_tumbnail = (ImageView) mAddvideoDialog.findViewById(R.id.iv_tumbnail);
        iv_close_icon = (ImageView) mAddvideoDialog.findViewById(R.id.iv_close_icon);
        iv_add_icon = (ImageView) mAddvideoDialog.findViewById(R.id.iv_add_icon);
        sp_laughtcry_addvideo_category = (Spinner) mAddvideoDialog.findViewById(R.id.sp_laughtcry_addvideo_category);
        pb_lcs_video_upload_status = (CircleProgressBar) mAddvideoDialog.findViewById(R.id.pb_lcs_video_upload_status);
        // Single-element array so the spinner and submit callbacks can share and change the chosen
        // id. "-1" means nothing chosen yet.
        final String[] mSelectedCategoryId = {"-1"};

        // The main area is disabled because editing keeps the existing video; only the text and
        // category can change.
        ll_laughcry_addvideo_main.setClickable(false);
        ll_laughcry_addvideo_main.setEnabled(false);

        if (videoList != null && videoList.size() > 0) {
            categoryId = ParseInt(videoList.get(position).getCategory_id());
            tv_laughtcry_addvideo_title.setText(videoList.get(position).getTitle());
            tv_laughtcry_addvideo_description.setText(videoList.get(position).getDescription());
        }

        tv_prayercircle_pop_submit.setcustomText("ls_btn_submit");
        iv_add_icon.setVisibility(View.GONE);
        // Loads the medium thumbnail through Glide with the default image as placeholder and error
        // fallback. getMedium_img must not be null, since isEmpty is called on it.
        if (videoList != null && (!(videoList.size() == 0)) && (!videoList.get(position).getLaughCryVideoInfo().getMedium_img().isEmpty())) {
            GlideApp.with(activity.getApplicationContext())
                    .load(videoList.get(position).getLaughCryVideoInfo().getMedium_img())
                    .thumbnail(0.5F)
                    .transition(new DrawableTransitionOptions())
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.image_default).error(R.drawable.image_default)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(iv_tumbnail).getSize((width1, height1) -> {
            });
        } else {
            GlideApp.with(activity.getApplicationContext()).clear(iv_tumbnail);
            iv_tumbnail.setImageResource(R.drawable.image_default);
        }

        rl_root.setOnClickListener(v -> Utilities.hideKeyboard(activity, mDialogView));
        tv_laughtcry_addvideo_dialogtitle.setOnClickListener(v -> Utilities.hideKeyboard(activity, mDialogView));
        // Clears the thumbnail, shows the add icon and resumes a paused player.
        iv_close_icon.setOnClickListener(v -> {
            Utilities.hideKeyboard(activity, mDialogView);
            iv_close_icon.setVisibility(View.GONE);
            iv_tumbnail.setImageResource(0);
            iv_add_icon.setImageResource(R.drawable.add_video);
            if (player != null && player.isPaused())
                player.play();
        });
        realm.beginTransaction();
        // Categories come from Realm. Index 0 of the spinner list is a placeholder with id "0", so
        // an empty table still leaves one entry.
        RealmResults<LaughCryCategoryBean> results = realm.where(LaughCryCategoryBean.class).findAll();
        realm.commitTransaction();
        ArrayList<LaughCryCategoryBean> cryCategoryBeans = new ArrayList<>();
        cryCategoryBeans.add(new LaughCryCategoryBean("0", Utilities.getString("ls_btn_category"), "", "", "", ""));
        cryCategoryBeans.addAll(results);
        LaughtCryCategorySpinnerAdapter laughtCryCategorySpinnerAdapter = new LaughtCryCategorySpinnerAdapter(fragmentActivity, cryCategoryBeans);
        sp_laughtcry_addvideo_category.setAdapter(laughtCryCategorySpinnerAdapter);
        int selectedTab = 0;
        if (cryCategoryBeans.size() > 0) {
            for (int i = 0; i < cryCategoryBeans.size(); i++) {
                // Selects the entry whose id equals categoryId as text, for example 5 → "5".
                // Without a match the placeholder at index 0 stays selected. The second loop below
                // repeats this search with the same result.
                if (cryCategoryBeans.get(i).getId().equals("" + categoryId)) {
                    selectedTab = i;
                    break;
                }
            }
        }
        for (int i = 0; i < cryCategoryBeans.size(); i++) {
            if (cryCategoryBeans.get(i).getId().equals("" + categoryId)) {
                selectedTab = i;
                break;
            }
        }

        sp_laughtcry_addvideo_category.setSelection(selectedTab);
        sp_laughtcry_addvideo_category.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                // A non-placeholder choice stores that category's id; otherwise "-1" is stored.
                if (!sp_laughtcry_addvideo_category.getSelectedItem().equals(Utilities.getString("ls_btn_category"))) {
                    mSelectedCategoryId[0] = cryCategoryBeans.get(pos).getId();
                } else {
                    mSelectedCategoryId[0] = "-1";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                mSelectedCategoryId[0] = "-1";
            }
        });


        tv_prayercircle_pop_submit.setOnClickListener(v -> {
            // Validation on trimmed text: the title needs at least 10 characters and the
            // description at least 30, and category id "0" (the placeholder) is rejected. For
            // example, "  my video  " trims to 8 characters and is refused.
            if (tv_laughtcry_addvideo_title.getText() != null && tv_laughtcry_addvideo_title.getText().toString().trim().length() < 10) {
                Utilities.displayDialogueSnack(mDialogView, Utilities.getString("the_title_must_be_atleast_10_characters"));
            } else if (tv_laughtcry_addvideo_description.getText() != null && tv_laughtcry_addvideo_description.getText().toString().trim().length() < 30) {
                Utilities.displayDialogueSnack(mDialogView, Utilities.getString("description_must_be_atleast"));
            } else if (mSelectedCategoryId[0].equals("0")) {
                Utilities.displayDialogueSnack(mDialogView, Utilities.getString("please_select_a_category"));
            } else {
                if (!InternetConnection.isConnected(activity)) {
                    Utilities.displayDialogueSnack(mDialogView, Utilities.getString("no_internet_connection"));
                } else {
                    // Once the request starts, the submit button and every input are disabled so
                    // the same edit cannot be sent twice.
                    tv_prayercircle_pop_submit.setcustomText("ls_btn_uploading");
                    tv_prayercircle_pop_submit.setBackgroundResource(R.drawable.gray_border_submit_req);
                    tv_prayercircle_pop_submit.setEnabled(false);
                    tv_prayercircle_pop_submit.setClickable(false);
                    ll_laughcry_addvideo_main.setEnabled(false);
                    ll_laughcry_addvideo_main.setClickable(false);
                    tv_laughtcry_addvideo_title.setEnabled(false);
                    tv_laughtcry_addvideo_title.setClickable(false);
                    iv_close_icon.setEnabled(false);
                    iv_close_icon.setClickable(false);
                    tv_laughtcry_addvideo_description.setEnabled(false);
                    sp_laughtcry_addvideo_category.setEnabled(false);
                    tv_laughtcry_addvideo_description.setClickable(false);
                    sp_laughtcry_addvideo_category.setClickable(false);
                    launchVideoEditAPI(tv_laughtcry_addvideo_title.getText().toString().trim(), tv_laughtcry_addvideo_description.getText().toString().trim(), mSelectedCategoryId[0], "" + videoList.get(position).getId());
                }
            }

        });

        // Empty handler so taps on the upload overlay do not reach the views underneath.
        rl_lcs_video_upload_overlay.setOnClickListener(v -> {
        });
        // Closing cancels any edit request in flight, using the listener as its tag, before
        // dismissing.
        iv_laughtcry_addvideo_closeicon.setOnClickListener(v -> {
            mVideoCancelApi();
            mAddvideoDialog.dismiss();
        });

        mAddvideoDialog.setOnCancelListener(dialog -> {
            mVideoCancelApi();
            dialog.dismiss();
            if (player != null && player.isPaused())
                player.play();
        });

        mAddvideoDialog.setOnDismissListener(dialog -> {
            // Any dismissal, including the one after a successful edit, resumes a paused player.
            if (player != null && player.isPaused())
                player.play();
        });
        mAddvideoDialog.show();
        Window window1 = mAddvideoDialog.getWindow();
        if (Utilities.isTablet(activity)) {
            // On tablets the dialog width is fixed to the _240sdp dimension once the dialog is
            // showing.
            window1.setLayout((int) activity.getResources().getDimension(R.dimen._240sdp),ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Api Call For Video Edit
     */
    private void launchVideoEditAPI(String Title, String Description, String selectedCategory, String videoId) {

        final HashMap<String, String> postFeedMap;
        try {
            // Builds the edit request; the reply returns through laughCryListener to onVideoEdit
            // or onEditError. The catch only covers map building and starting the thread.
            postFeedMap = new HashMap<String, String>();
            postFeedMap.put("title", Title);
            postFeedMap.put("description", Description.trim());
            postFeedMap.put("video_category", selectedCategory);
            postFeedMap.put("id", videoId);

            new Thread() {
                public void run() {
                    Utilities.printLog(":::", "mira=====" + postFeedMap.toString());
                    ApiLaughCryVideoListWebservice.getInstance(activity).loadVideoEditData(laughCryListener, postFeedMap);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void mVideoCancelApi() {
        new Thread() {
            public void run() {
                // Cancels calls tagged with the laugh/cry listener, which is how the edit dialog
                // drops a pending edit.
                ApiLaughCryVideoListWebservice.getInstance(activity).cancelCallWithTag(laughCryListener);
            }
        }.start();
    }


    private void dialogEditDelete() {

        View view = View.inflate(activity, R.layout.report_menu_layout, null);
        // This menu uses a local Dialog, separate from the dialog field that onDestroy dismisses.
        Dialog dialog = new Dialog(activity, R.style.MyDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        Drawable mDrawable = new ColorDrawable(Color.BLACK);
        // Alpha 130 of 255 gives a black scrim of about 51% opacity behind the menu.
        mDrawable.setAlpha(130);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(mDrawable);
        }

        LinearLayout ll_root = (LinearLayout) view.findViewById(R.id.ll_root);
        LinearLayout ll_report_menu_item = (LinearLayout) view.findViewById(R.id.ll_report_menu_item);
        LinearLayout ll_delete_layout = (LinearLayout) view.findViewById(R.id.ll_delete_layout);
        LinearLayout ll_edit_menu_item = (LinearLayout) view.findViewById(R.id.ll_edit_menu_item);
        LabelTextView tv_get_edit_item_sub = (LabelTextView) view.findViewById(R.id.tv_get_edit_item_sub);
        LabelTextView tv_get_delete_item_sub = (LabelTextView) view.findViewById(R.id.tv_get_delete_item_sub);
        tv_get_edit_item_sub.setcustomText("you_can_edit_your_video_details");
        tv_get_delete_item_sub.setcustomText("this_video_will_be_deleted");

        ll_delete_layout.setVisibility(View.VISIBLE);
        ll_edit_menu_item.setVisibility(View.VISIBLE);
        ll_report_menu_item.setVisibility(View.GONE);

        // Tapping outside the menu content cancels it, and the cancel listener resumes a paused
        // player.
        ll_root.setOnClickListener(view1 -> dialog.cancel());

        ll_edit_menu_item.setOnClickListener(view22 -> {

            // dismiss does not fire the menu's cancel listener, so playback stays paused until the
            // edit dialog's dismiss listener resumes it.
            editVideoDialog(activity);
            dialog.dismiss();
        });

        ll_delete_layout.setOnClickListener(view23 -> {
            AlertDialog.Builder ad = new AlertDialog.Builder(activity, R.style.DialogBox);
            ad.setTitle(StringManager.getInstance().getText("ps_alert_title"));
            ad.setMessage(Utilities.getString("confirmation_msg")+" "+Utilities.getString("df_str_delete").toLowerCase()+" ?");

            ad.setPositiveButton(StringManager.getInstance().getText("sm_btn_yes"), (dialog1, arg1) -> {

                HashMap<String, String> map = new HashMap<>();
                // Deletes by share_videoId. The result arrives in deleteSuccess, which closes the
                // screen.
                map.put("id", String.valueOf(share_videoId));
                deleteVideoAPI(map);
                // Cancelling, rather than dismissing, fires the menu's cancel listener so paused
                // playback resumes.
                dialog.cancel();
            });
            ad.setNegativeButton(StringManager.getInstance().getText("sm_btn_no"), (dialog12, arg1) -> dialog12.cancel());

            ad.show();


        });

        dialog.setOnCancelListener(arg0 -> {
            if (player != null && player.isPaused())
                player.play();

        });

        dialog.show();
    }

    protected void setTextViewHTML(LabelTextView text) {
        // Parses the view's text as HTML and swaps each URLSpan for a ClickableSpan whose onClick
        // does nothing, so links stay styled but open nothing. LinkMovementMethod is required for
        // spans to receive taps.
        String html = text.getText().toString();
        CharSequence sequence = Html.fromHtml(html);
        SpannableStringBuilder strBuilder = new SpannableStringBuilder(sequence);
        URLSpan[] urls = strBuilder.getSpans(0, sequence.length(), URLSpan.class);
        for (URLSpan span : urls) {
            makeLinkClickable(strBuilder, span);
        }
        text.setText(strBuilder);
        text.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void makeLinkClickable(SpannableStringBuilder strBuilder, final URLSpan span) {
        // The new span keeps the old span's range and flags before the URLSpan is removed.
        int start = strBuilder.getSpanStart(span);
        int end = strBuilder.getSpanEnd(span);
        int flags = strBuilder.getSpanFlags(span);
        ClickableSpan clickable = new ClickableSpan() {
            public void onClick(View view) {
            }
        };
        strBuilder.setSpan(clickable, start, end, flags);
        strBuilder.removeSpan(span);
    }

    private void makeSpanableString(TextView tv, boolean isDescription) {
        // Splits the text on spaces and then on newlines, and turns every token containing "http"
        // into a grape-coloured link that opens BrowserActivity with the "url" extra. Each URL is
        // placed at its first occurrence in the full text.
        String currentText = tv.getText().toString();
        SpannableStringBuilder builder = new SpannableStringBuilder(currentText);
        if (TextUtils.isEmpty(currentText)) {
            return;
        }
        final String[] strs = tv.getText().toString().split(" ");

        for (String string : strs) {
            String[] lines = string.split("\n");
            for (final String str_urls : lines) {
                if (str_urls.toLowerCase().contains("http")) {
                    String finalString = str_urls;
                    if (!str_urls.toLowerCase().startsWith("http")) {
                        finalString = str_urls.substring(str_urls.indexOf("http"));
                    }
                    int startIndexOfURL = -1;
                    int endIndex = -1;
                    if (currentText != null && !currentText.isEmpty()) {
                        startIndexOfURL = currentText.indexOf(finalString);
                        endIndex = startIndexOfURL + finalString.length();
                    }


                    if (startIndexOfURL >= 0 && endIndex >= 0) {
                        String urlToOpen = finalString;
                        builder.setSpan(new ClickableSpan() {
                            public void onClick(View view) {
                                Intent intent = new Intent(activity, BrowserActivity.class);
                                intent.putExtra("url", urlToOpen);
                                activity.startActivityForResult(intent, 1);
                            }
                        }, startIndexOfURL, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv.setMovementMethod(LinkMovementMethod.getInstance());
                        int color = ContextCompat.getColor(activity, R.color.grape);
                        builder.setSpan(new ForegroundColorSpan(color), startIndexOfURL, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }


        tv.setText(builder);
        // A transparent highlight avoids a coloured flash when a link is tapped.
        tv.setHighlightColor(Color.TRANSPARENT);
    }

    private int ParseInt(String item) {
        // Lenient int parse: null or empty returns 0, and all spaces are removed, so " 1 2 "
        // becomes 12. Other non-digit text throws NumberFormatException.
        if (TextUtils.isEmpty(item)) {
            return 0;
        }
        String trimmedItem = item.trim().replace(" ", "");
        if (TextUtils.isEmpty(trimmedItem)) {
            return 0;
        }
        return Integer.parseInt(trimmedItem);
    }

    /**
     * Suffix thresholds for format; floorEntry picks the largest threshold not above the value.
     */
    private static final NavigableMap<Long, String> suffixes = new TreeMap<>();

    static {
        suffixes.put(1_000L, "k");
        suffixes.put(1_000_000L, "M");
        suffixes.put(1_000_000_000L, "G");
        suffixes.put(1_000_000_000_000L, "T");
        suffixes.put(1_000_000_000_000_000L, "P");
        suffixes.put(1_000_000_000_000_000_000L, "E");
    }

    /**
     * Short form of a count. 1234 uses 1000/"k": 1234 / 100 = 12, and 1.2 differs from 1, so it
     * returns "1.2k". 2000 gives 20, whose value 2.0 equals 2, so "2k". 15000 gives 150, which is
     * not below 100, so "15k". Values under 1000 are returned as plain text, and negatives get a
     * leading minus.
     */
    public static String format(long value) {
        //Long.MIN_VALUE == -Long.MIN_VALUE so we need an adjustment here
        if (value == Long.MIN_VALUE) return format(Long.MIN_VALUE + 1);
        if (value < 0) return "-" + format(-value);
        if (value < 1000) return Long.toString(value); //deal with easy case

        Map.Entry<Long, String> e = suffixes.floorEntry(value);
        Long divideBy = e.getKey();
        String suffix = e.getValue();

        // Dividing by a tenth of the threshold keeps one decimal digit: 999999 / 100 = 9999, which
        // is shown as "999k".
        long truncated = value / (divideBy / 10); //the number part of the output times 10
        boolean hasDecimal = truncated < 100 && (truncated / 10d) != (truncated / 10);
        return hasDecimal ? (truncated / 10d) + suffix : (truncated / 10) + suffix;
    }

    @Override
    public void onLoadMore() {
        // Posted to the RecyclerView because this is reached from its scroll callback, where the
        // adapter must not be changed. The shimmer is shown before the next page is requested with
        // the already incremented pageCount.
        binding.recyclerView.post(() -> {
            if(lcsDetailsVideoAdapter != null) {
                lcsDetailsVideoAdapter.mShowShimmer(true);
                lcsDetailsVideoAdapter.notifyDataSetChanged();
            }
            loadVideoDetails();
        });
    }

    @Override
    public void onListLoaded(List<ReportOptionLists> list) {

    }
}
