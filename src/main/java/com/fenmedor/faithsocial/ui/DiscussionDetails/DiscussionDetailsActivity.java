/*
 * Shows one discussion thread with its header, vote arrows, media, paged comments and a shared
 * comment box. Data is fetched on new background threads through web service singletons, which
 * report back through the listener interfaces this activity implements, and each callback switches
 * to the UI thread. onCreate resolves the post id, reads any cached DiscussionDetailBean from
 * Realm, registers the Facebook share callback and calls initUI, which starts the first load;
 * onDiscussionDetailLoaded then hands each page to loadthelist. The fields isEdit, replyType,
 * focus, adapterPosition, resendPosition and isReply form the comment box state that the send
 * button reads to choose between adding a comment, adding a reply or editing either. The caller
 * gets results through setResult extras on back, edit, delete, repost and repeated load failure.
 */
package com.fenmedor.faithsocial.ui.DiscussionDetails;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.giphy.sdk.ui.views.GiphyDialogFragment;
import com.fenmedor.faithsocial.Adapter.DiscussionDetailAdapter;
import com.fenmedor.faithsocial.Adapter.FeedImageGridAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityDiscussionDetailNewBinding;
import com.fenmedor.faithsocial.databinding.ReportMenuLayoutNewBinding;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.CommentsReplyData;
import com.fenmedor.faithsocial.models.DiscussionDetailBean;
import com.fenmedor.faithsocial.models.FeedMedia;
import com.fenmedor.faithsocial.models.FeedMediaTemp;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.MentionsModel;
import com.fenmedor.faithsocial.models.PostComments;
import com.fenmedor.faithsocial.models.PushNotificationTypes;
import com.fenmedor.faithsocial.models.ReportOptionLists;
import com.fenmedor.faithsocial.ui.Comments.CommentsListener;
import com.fenmedor.faithsocial.ui.asymmetric.AsymmetricRecyclerViewAdapter;
import com.fenmedor.faithsocial.ui.asymmetric.SpacesItemDecoration;
import com.fenmedor.faithsocial.ui.asymmetric.Utils;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener;
import com.fenmedor.faithsocial.ui.feed.DisplayFeedImageView;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.SwipeBackLayout;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiDiscussionDetailsWebservice;
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice;
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice;
import com.fenmedor.faithsocial.webservices.ApiShareWebservice;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.text.beta.StringEscapeUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements every callback interface itself, so the web services and adapters receive this
 * activity, through the alias fields set in onCreate, as their listener.
 */
public class DiscussionDetailsActivity extends AppCompatActivity implements DiscussionDetailAdapter.DiscussionEdit, RecyclerscrollListener, CommentsListener, DiscussionDetailListener, DiscussionLikeListner, DiscussionDetailAdapter.OnLoadMoreListener, DeleteImageOrVideoListener, RHSPostListener, ShareListener, ReportOptionListener,ConnectivityReceiver.ConnectivityReceiverListener {


    /**
     * Result extra keys: the edit action returns TITLE_DATA, BODY_DATA and DISCUSSION_ID, and a
     * confirmed delete returns DELETE_ID, each ending the activity with RESULT_OK.
     */
    public static final String BODY_DATA = "BODY_DATA";
    public static final String TITLE_DATA = "TITLE_DATA";
    public static final String DISCUSSION_ID = "DISCUSSION_ID";
    public static final String DELETE_ID = "DELETE_ID";

    /**
     * Set true by loadthelist when a page brought comments, and cleared by the scroll listener
     * just before it calls onLoadMore, so at most one next-page request is in flight until the
     * next page arrives.
     */
    boolean canPaginate;
    ProgressDialog progressDialog;
    Activity activity;
    private ActivityDiscussionDetailNewBinding binding;
    /**
     * Discussion id from the "detail_user_id" extra; used for the Realm lookup, every detail
     * request and the back result.
     */
    String mPost_Id;
    DiscussionDetailListener mDiscussiondetailListener;
    /**
     * Either "add", "editComment" or "editReply". resetEdittext and a finished edit return it to "add".
     */
    public String isEdit = "add";
    /**
     * "comment" makes the send button post a new top-level comment; any other value posts a reply
     * to the comment at adapterPosition. changeTextbox and changeSubReplyTextbox set it.
     */
    public String replyType = "comment";
    int replyId;
    /**
     * Whether the last optimistic send was a reply; onCommentPostError and onResendClickListener
     * use it to read resendPosition as a comment index (false) or a reply index inside a comment
     * (true).
     */
    boolean isReply = false;
    FeedImageGridAdapter feedImageGridAdapter;
    CommentsListener commentsListener;
    /**
     * Backing list shared with DiscussionDetailAdapter; loadthelist clears it for page 1 and
     * appends later pages, and the send button inserts unsent local items into it before the
     * server answers.
     */
    List<PostComments> postCommentses = new RealmList<>();
    int receivedCommentId = -1;
    /**
     * Mentions extracted by displaythemenationuser; each call appends to it.
     */
    ArrayList<MentionsModel> mMentionsModel;
    /**
     * Set true by discussionEditText; the next send in "comment" mode then goes to the edit
     * endpoint instead of adding a comment, and is reset afterwards.
     */
    boolean focus = false;
    ReportOptionListener reportOptionListener;
    RecyclerscrollListener mRecyclerscrollListener;
    DiscussionDetailAdapter.DiscussionEdit discussionEdit_intrfce;
    DiscussionDetailBean discussionList;
    DiscussionLikeListner discussionLikeListner;
    LinearLayoutManager linearLayoutManager;
    /**
     * Static so other classes can set them; while popupdisplayed is true, dispatchTouchEvent
     * forwards every touch to reactionview as well as to the normal hierarchy.
     */
    public static boolean popupdisplayed;
    public static View reactionview;
    DiscussionDetailAdapter discussionDetailAdapter;
    /**
     * Id of the loaded discussion, set by loadthelist; edit, delete and report read it, so before
     * the first successful load they send an empty string.
     */
    String discussion_id = "";
    private DateConversion dateConversion;
    /**
     * Comment page last requested; 1 means loadthelist replaces the list, higher values append.
     * onLoadMore pre-increments it, and the comment callbacks reset it to 1.
     */
    int pageCount = 1;
    DiscussionDetailAdapter.OnLoadMoreListener onLoadMoreListener;
    String type = "HIDE_PAGINATION_LOADER";
    /**
     * The current user's vote as shown on screen: up, down or neither. The shown handlers always
     * set them together so both are never true.
     */
    boolean arrow_up = false;
    boolean arrow_down = false;
    Utilities utilities;
    /**
     * Tab name returned as "filename" on back; loadthelist overwrites it with "past_discussion" or
     * "active_discussion" from the end date, and it is passed to the adapter.
     */
    String mCurrentFragment = "";
    /**
     * Comment to scroll to and highlight after load; loadthelist sets it to "-1" once handled, and
     * null means no target was passed.
     */
    String comment_id;
    ImageLoader imageLoader;
    /**
     * Pixel height of each thumbnail frame when the discussion has fewer than three media items,
     * computed once in onCreate.
     */
    private int height;
    /**
     * Once true, loadDiscussionDetailList skips the blocking progress dialog; set after the first
     * detail load and after a comment is posted.
     */
    boolean progress_flag = false;
    private RHSPostListener rhsPostListener;
    CallbackManager callbackManager;
    private ShareDialog shareDialog;
    ShareListener shareListener;
    public MotionEvent reactionMotionEvent;
    /**
     * Index in postCommentses of the comment being replied to; reply sends, reply failures and
     * changeTextbox use it.
     */
    int adapterPosition = 0;
    /**
     * Index of the item last sent optimistically or being edited: a comment index when isReply is
     * false, otherwise a reply index within the comment at adapterPosition or
     * mParentCommentpostion.
     */
    int resendPosition = 0;

    Realm realm;
    /**
     * False once the end date has passed; onDiscussionDetailLoaded reads it so a reload does not
     * briefly show the comment box of an expired discussion.
     */
    boolean isActive = true;
    /**
     * Comment index chosen by EditClickListener; the editReply path reads the reply id from this
     * comment.
     */
    int mParentCommentpostion;
    /**
     * List position from the launching intent, returned unchanged as "position" on back.
     */
    int mPagerListPosition;
    SwipeBackLayout sw_discussion_detail;
    /**
     * Saved state returned as "saved" on back; set from the server result and flipped by the save
     * button.
     */
    boolean isSaved = false;
    DeleteImageOrVideoListener deleteImageOrVideoListener;
    int editposition;
    private boolean isGAAdded = false;
    /**
     * Returns the most recent touch event recorded by dispatchTouchEvent.
     */
    public MotionEvent getReactionMotionEvent() {
        return reactionMotionEvent;
    }

    public void setReactionMotionEvent(MotionEvent reactionMotionEvent) {
        this.reactionMotionEvent = reactionMotionEvent;
    }

    /**
     * Closes the Realm instance opened in onCreate; managed objects such as a cached
     * discussionList cannot be read after this.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Assigns this activity to every listener field before any request starts, because the worker
     * threads pass those fields to the web services, then resolves ids and builds the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_discussion_detail_new);
        activity = this;
        rhsPostListener = this;
        reportOptionListener = this;
        realm = Realm.getDefaultInstance();
        dateConversion = new DateConversion();
        onLoadMoreListener = this;
        mDiscussiondetailListener = this;

        shareListener = this;
        height = Utilities.getHeightWithRatio(activity, true);
        discussionLikeListner = this;
        discussionEdit_intrfce = this;
        deleteImageOrVideoListener = this;
        commentsListener = this;

        imageLoader = new ImageLoader(activity);
        mRecyclerscrollListener = this;
        utilities = new Utilities();
        // First creation reads ids from the intent extras; after recreation they come from the
        // saved bundle, and a missing key yields null in either case.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                mPost_Id = null;
            } else {
                mPost_Id = extras.getString("detail_user_id");
                comment_id = extras.getString("comment_id_discussion");
            }
        } else {
            mPost_Id = (String) savedInstanceState.getSerializable("detail_user_id");
            comment_id = (String) savedInstanceState.getSerializable("comment_id_discussion");
        }

        // These two extras are read on every creation and only echoed back in the back result.
        if (getIntent().hasExtra("position")) {
            mPagerListPosition = getIntent().getIntExtra("position", 0);
        }
        if (getIntent().hasExtra("filename")) {
            mCurrentFragment = getIntent().getStringExtra("filename");
        }
        // Cached bean or null when Realm holds none for this id; the save, report and share
        // actions read this copy until onDiscussionDetailLoaded replaces it with the server
        // result.
        discussionList = realm.where(DiscussionDetailBean.class).equalTo("id", mPost_Id).findFirst();
        // The manager receives the Facebook dialog result through onActivityResult with
        // FACEBOOK_LOGIN; success, cancel and error each only show a snack.
        callbackManager = CallbackManager.Factory.create();
        shareDialog = new ShareDialog(activity);
        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                Utilities.printLog("", "success");
                Utilities.displaySnack(activity, Utilities.getString("discussion_share_success"));
            }

            @Override
            public void onCancel() {
                Utilities.printLog("", "cancel");
                Utilities.displaySnack(activity, Utilities.getString("discussion_share_cancel"));
            }

            @Override
            public void onError(FacebookException error) {
                Utilities.printLog("", "error");
                Utilities.displaySnack(activity, Utilities.getString("discussion_share_failed"));
            }
        });
        // Runs last so that listeners, Realm and the share dialog already exist when the first
        // request and click handlers are set up.
        initUI();
    }

    /**
     * Shows the message and redraws the list as it stands; postCommentses itself is not changed
     * here.
     */
    public void commentDelete(String message) {
        Utilities.displaySnack(activity, message);
        if (discussionDetailAdapter != null) {
            discussionDetailAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Configures both RecyclerViews, starts the first detail request or shows the offline message,
     * sets localized labels and wires every click and scroll listener.
     */
    private void initUI() {

        linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        mMentionsModel = new ArrayList<>();

        // For FeedImages
        binding.rvFeedImageList.setRequestedColumnCount(3);
        // Three-column asymmetric grid with 3dp spacing, used by imagesGridadapter when there are
        // three or more media items.
        binding.rvFeedImageList.setDebugging(true);
        binding.rvFeedImageList.setRequestedHorizontalSpacing(Utils.dpToPx(activity, 3));
        binding.rvFeedImageList.addItemDecoration(new SpacesItemDecoration(activity.getResources().getDimensionPixelSize(R.dimen.dimen_3dp)));
        binding.rvFeedImageList.setNestedScrollingEnabled(false);

        binding.addCommentListRecyclerview.setLayoutManager(linearLayoutManager);
        // Nested scrolling is off so the outer NestedScrollView does all scrolling, which lets its
        // scroll listener drive pagination.
        binding.addCommentListRecyclerview.setNestedScrollingEnabled(false);
        //movement to textview for getting nested scrollview scrolling
        binding.tvDiscussionBody.setMovementMethod(new ScrollingMovementMethod());

        // Offline start hides every content area and the comment box and shows only the message;
        // no request is made here.
        if (InternetConnection.isConnected(activity)) {
            loadDiscussionDetailList(pageCount);
        } else {
            binding.rlPrayerdetailsProgresslayout.setVisibility(View.GONE);
            binding.llRoot.setVisibility(View.GONE);
            binding.nestedScrollView.setVisibility(View.GONE);
            binding.llCommentBox.setVisibility(View.GONE);
            binding.lblNoData.setVisibility(View.VISIBLE);
            binding.lblNoData.setText(Utilities.getString("no_internet_connection"));
        }

        binding.tvEdit.setText(Utilities.getString("df_str_edit"));
        binding.tvDelete.setText(Utilities.getString("df_str_delete"));
        binding.shareImageLayout.setText(Utilities.getString("fs_btn_share"));
        binding.saveImageLayout.setText(Utilities.getString("ps_str_savenotification"));
        binding.tvReportDiscussion.setText(Utilities.getString("df_str_report"));
        binding.tvComment.setText(Utilities.getString("fscv_comment"));
        binding.txtDiscussionComments.setHint(Utilities.getString("fs_txtfld_comment"));

        // Returns the current title, body and id to the caller, which performs the edit; this
        // screen closes without contacting the server.
        binding.tvEdit.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra(TITLE_DATA, binding.tvDiscussionStatus.getText().toString());
            intent.putExtra(BODY_DATA, binding.tvDiscussionBody.getText().toString());
            intent.putExtra(DISCUSSION_ID, discussion_id);
            setResult(RESULT_OK, intent);
            finish();
        });

        binding.tvDelete.setOnClickListener(v ->
                displayAlert(activity, Utilities.getString("are_you_sure_want_to_delete"))
        );


        // Flips the saved flag and label locally first, then sends savePost; unsaving sends the
        // same item_id and type plus "delete"="1". Only saving logs the analytics event, keyed by
        // the share URL.
        binding.saveImageLayout.setOnClickListener(v -> {
            HashMap<String, String> post_map = new HashMap<>();
            if (!discussionList.isSaved()) {
                discussionList.setSaved(true);
                isSaved = true;
                binding.saveImageLayout.setText(Utilities.getString("ps_str_unsavenotification"));
                binding.saveImageLayout.setCompoundDrawablesWithIntrinsicBounds(R.drawable.video_save_discussion, 0, 0, 0);
                binding.saveImageLayout.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
                post_map.put("item_id", discussionList.getId());
                post_map.put("type", "forum");
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(Utilities.getString("amplitude_propery_key_save"), discussionList.getShare_url());
                    Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_itemSaved"), jsonObject, activity);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                isSaved = false;
                discussionList.setSaved(false);
                binding.saveImageLayout.setText(Utilities.getString("df_str_save"));
                binding.saveImageLayout.setCompoundDrawablesWithIntrinsicBounds(R.drawable.video_save_discussion, 0, 0, 0);
                binding.saveImageLayout.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
                post_map.put("item_id", discussionList.getId());
                post_map.put("type", "forum");
                post_map.put("delete", "1");
            }
            launchsaveitemAPI(post_map);
        });

        // Starts the report option flow for content of type "discussion"; a confirmed option comes
        // back through onreportoptionconfirm.
        binding.tvReportDiscussion.setOnClickListener(v -> {
            HashMap<String, String> loginPostMap = new HashMap<>();
            loginPostMap.put("id", discussionList.getId());
            loginPostMap.put("report_options", "content");
            loginPostMap.put("type", "discussion");
            Utilities utilities1 = new Utilities();
            utilities1.new Report(activity, loginPostMap, 1, reportOptionListener);
        });

        // Logs the share event and opens the share sheet built by showAlert for the loaded
        // discussion.
        binding.shareImageLayout.setOnClickListener(v -> {
            Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_share"), Utilities.getString("ga_event_discussion"), Utilities.getString("ga_event_share"), activity);
            showAlert(discussionList.getTitle(), discussionList.getDescriptions(), activity, discussionList.getId(), 0, "share");
        });
        binding.nestedScrollView.getViewTreeObserver().

                addOnScrollChangedListener(() ->

                {
                    // Distance between the bottom of the scroll content and the bottom of the
                    // visible area. E.g. content bottom 2400, view height 1800 and scrollY 600
                    // give 0, so the next page is requested.
                    int differenceScrollHeight = (binding.nestedScrollView.getChildAt(binding.nestedScrollView.getChildCount() - 1).getBottom() - (binding.nestedScrollView.getHeight() + binding.nestedScrollView.getScrollY()));

                    Utilities.printLog("binding.nestedScrollView", differenceScrollHeight + " ");
                    if (differenceScrollHeight <= 0 && canPaginate) {
                        // Cleared before the call so the many scroll events at the bottom cannot
                        // start a second request before loadthelist sets it again.
                        canPaginate = false;
                        if (onLoadMoreListener != null) {
                            onLoadMoreListener.onLoadMore();
                        }
                    }
                });

        binding.rlCloseDialogue.setOnClickListener(v ->

        {
            onBackPressed();
            Utilities.hideSoftKeyboard(activity);
        });
        // Picks one path in order: edit a comment, edit a reply, add a comment (or, when focus is
        // set, send the text to the edit endpoint), otherwise add a reply. Every path requires a
        // connection and non-blank trimmed text to send anything.
        binding.ivCommentSendButton.setOnClickListener(v ->

        {

            if (isEdit.equalsIgnoreCase("editComment")) {
                if (InternetConnection.isConnected(activity) && binding.txtDiscussionComments.getText().toString().trim().length() > 0) {
                    HashMap<String, String> map = new HashMap<>();
                    // comment_ids is the id last set by discussionEditText.
                    map.put("comment_id", comment_ids);
                    map.put("comment", binding.txtDiscussionComments.getText().toString().trim());
                    loadDiscussionEditList(map);
                    binding.txtDiscussionComments.getText().clear();
                    Utilities.printLog(":::", "position_post" + editposition);

                }
            } else if (isEdit.equalsIgnoreCase("editReply")) {
                if (InternetConnection.isConnected(activity) && binding.txtDiscussionComments.getText().toString().trim().length() > 0) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("comment", binding.txtDiscussionComments.getText().toString().trim());
                    // The reply id comes from the comment at mParentCommentpostion and its reply
                    // at resendPosition, both set by EditClickListener.
                    map.put("comment_id", postCommentses.get(mParentCommentpostion).getCommentsReplyDatas().get(resendPosition).getId() + "");
                    loadDiscussionEditList(map);
                    binding.txtDiscussionComments.getText().clear();
                }

            } else if (replyType.equalsIgnoreCase("comment")) {
                Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_comment"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_discussion"), Utilities.getString("amplitude_event_comment"), activity);
                // Edit started by discussionEditText: the map carries the discussion id and new
                // body, and focus is cleared whether or not anything was sent.
                if (focus) {
                    if (InternetConnection.isConnected(activity) && binding.txtDiscussionComments.getText().toString().trim().length() > 0) {
                        Utilities.hideSoftKeyboard(activity);
                        HashMap<String, String> map = new HashMap<>();
                        map.put("chatter_discussion_id", discussionList.getId());
                        map.put("body", binding.txtDiscussionComments.getText().toString().trim());
                        loadDiscussionEditList(map);
                        binding.txtDiscussionComments.getText().clear();
                    }
                    focus = false;
                } else {
                    if (InternetConnection.isConnected(activity) && binding.txtDiscussionComments.getText().toString().trim().length() > 0) {
                        // Optimistic insert: a local comment with an empty id and the current
                        // user's details goes to the top of the list and shows at once.
                        PostComments postComments = new PostComments();
                        postComments.setId("");
                        postComments.setCreated_at(System.currentTimeMillis() + "");
                        postComments.setUpdated_at(System.currentTimeMillis() + "");
                        postComments.setBody(binding.txtDiscussionComments.getText().toString().trim());
                        postComments.setUser_id(PreferenceManager.getuserid(activity));
                        postComments.setIs_user_like("false");

                        FeedUserDetails userDetails = new FeedUserDetails();
                        userDetails.setId(PreferenceManager.getuserid(activity));
                        userDetails.setAvatar(PreferenceManager.getprofileimage(activity));
                        userDetails.setName(PreferenceManager.getname(activity));
                        userDetails.setTimeline_id(PreferenceManager.gettimelineid(activity));
                        postComments.setDiscussion_user_list(userDetails);
                        postCommentses.add(0, postComments);
                        if (discussionDetailAdapter != null) {
                            discussionDetailAdapter.notifyDataSetChanged();
                        }
                        // Index 0 and isReply false let onCommentPostError mark this new comment
                        // unsent and onResendClickListener resend it.
                        resendPosition = 0;
                        isReply = false;
                        Utilities.hideSoftKeyboard(activity);
                        HashMap<String, String> map = new HashMap<>();
                        if (discussionList != null && discussionList.getId() != null) {
                            map.put("chatter_discussion_id", discussionList.getId());
                        }

                        map.put("body", binding.txtDiscussionComments.getText().toString().trim());
                        loadDiscussionCommentList(map);
                        binding.txtDiscussionComments.getText().clear();
                    }
                }
            } else {
                if (InternetConnection.isConnected(activity) && binding.txtDiscussionComments.getText().toString().trim().length() > 0) {
                    // Optimistic reply: appended to the comment at adapterPosition, whose replies
                    // are expanded, and its index stored in resendPosition. E.g. a comment with 2
                    // replies gets the new one at index 2, so resendPosition becomes 2 and isReply
                    // true.
                    RealmList<CommentsReplyData> commentsReplyDatases = new RealmList<>();
                    CommentsReplyData data = new com.fenmedor.faithsocial.models.CommentsReplyData();
                    data.setComment_like_count("0");
                    data.setDescription(binding.txtDiscussionComments.getText().toString().trim());
                    data.setAvatar(PreferenceManager.getprofileimage(activity));
                    data.setAvatar_frame(PreferenceManager.getAvatarFrameimage(activity));
                    data.setName(PreferenceManager.getname(activity));
                    data.setTimestamp(System.currentTimeMillis());
                    data.setComment_like_count("0");
                    data.setCan_delete("false");
                    data.setCan_edit("false");
                    data.setIs_user_like("false");
                    data.setUser_id(PreferenceManager.getuserid(activity));
                    data.setComment_like_count("0");
                    data.setType(PreferenceManager.getusertype(activity));
                    data.realmSet$resendPosition(adapterPosition);
                    PostComments postComments = postCommentses.get(adapterPosition);
                    postComments.realmSet$showReplies(1);
                    if (postComments.getCommentsReplyDatas() != null)
                        commentsReplyDatases = postComments.getCommentsReplyDatas();
                    commentsReplyDatases.add(data);
                    postComments.setCommentsReplyDatas(commentsReplyDatases);
                    resendPosition = postCommentses.get(adapterPosition).getCommentsReplyDatas().size() - 1;
                    isReply = true;
                    if (discussionDetailAdapter != null)
                        discussionDetailAdapter.notifyDataSetChanged();
                    HashMap<String, String> map = new HashMap<>();
                    map.put("chatter_discussion_id", discussionList.getId());
                    map.put("body", binding.txtDiscussionComments.getText().toString().trim());


                    Utilities.printLog("adapterPosition", mParentCommentpostion + " " + postCommentses.get(adapterPosition).getId());
                    // The parent comment id in the map makes the request a reply rather than a new
                    // comment.
                    map.put("comment_id", postCommentses.get(adapterPosition).getId() + "");
                    loadDiscussionCommentList(map);
                }

            }
            // Runs after every path: clears the text, returns the box to comment mode when online,
            // scrolls to the top and hides the keyboard.
            binding.txtDiscussionComments.getText().clear();
            if (InternetConnection.isConnected(activity))
                changeTextbox("comment", adapterPosition);
            if (discussionDetailAdapter != null) {
                binding.nestedScrollView.post(() -> binding.nestedScrollView.scrollTo(0, 0));
            }
            binding.txtDiscussionComments.requestFocus();
            Utilities.hideKeyboard(activity, binding.txtDiscussionComments);
            Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_comment"), Utilities.getString("ga_event_discussion"), Utilities.getString("ga_event_comment"), activity);
        });
        binding.ivDiscussionCommentListProfileImage.setOnClickListener(v -> {

                    // Opens the profile only when Realm already holds this user's timeline and the
                    // user is not blocked; otherwise the tap does nothing.
                    FeedUserDetails userDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", discussionList.getDiscussion_user().getTimeline_id()).findFirst();
                    if (userDetails != null && !userDetails.isIsblocked()) {
                        NavigateActivity.toProfile(activity, discussionList.getDiscussion_user().getTimeline_id(), discussionList.getDiscussion_user().getName(), discussionList.getDiscussion_user().getAvatar(), 0, "");
                    }
                }
        );
        // The reply bar starts hidden; changeTextbox shows it only in reply mode.
        binding.frmReplyClose.setVisibility(View.GONE);
        binding.llReplyClose.setOnClickListener(view -> mCloseReplay());
    }

    public void hideKeyboard() {
        Utilities.hideKeyboard(this, binding.txtDiscussionComments);
    }

    /**
     * Shows the blocking dialog only until progress_flag is set, then runs the request on a new
     * thread with the target comment_id; the result arrives through the detail listener callbacks.
     */
    public void loadDiscussionDetailList(final int pageCount) {
        try {
            if(!progress_flag)
            showProgressBar();
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiDiscussionDetailsWebservice.getInstance(activity).discussionDetailLoaded(mDiscussiondetailListener, mPost_Id, pageCount, comment_id);
                }
            };

            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Posts a new comment, or a reply when the map holds comment_id, on a new thread; results come
     * back through mDiscussiondetailListener.
     */
    private void loadDiscussionCommentList(final HashMap<String, String> post_map) {
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiDiscussionDetailsWebservice.getInstance(activity).loadDiscussionComment(post_map, mDiscussiondetailListener);
                }
            };

            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends an edit on a new thread; the map holds comment_id and comment, or discussion id and
     * body for the focus path.
     */
    private void loadDiscussionEditList(final HashMap<String, String> post_map) {
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiDiscussionDetailsWebservice.getInstance(activity).editDiscussionComment(post_map, mDiscussiondetailListener);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(final String message, Object object) {
        runOnUiThread(() -> {
            hideProgressBar();
            setConnectivityUpdate(true, message);
            if (postCommentses.size() > 0) {
                if (discussionDetailAdapter != null) {
                    discussionDetailAdapter.mShowLoader(false);
                    discussionDetailAdapter.notifyDataSetChanged();
                }
                binding.lblNoData.setVisibility(View.GONE);
            } else {
                binding.lblNoData.setText(message);
                binding.lblNoData.setVisibility(View.VISIBLE);
            }
            binding.ivCommentSendButton.setEnabled(true);
            binding.ivCommentSendButton.setClickable(true);

            changeTextbox("comment", adapterPosition);
            if (getIntent().hasExtra("true")) {
                binding.txtDiscussionComments.requestFocus();
                Utilities.openKeyboard(activity, binding.txtDiscussionComments);
            }
        });
    }


    @Override
    public void onRepostPostSuccess(final String message, Object o) {
        activity.runOnUiThread(() -> {
            try {
                Intent intent = new Intent();
                intent.putExtra("message_id", message);
                setResult(RESULT_OK, intent);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onCommentPostError(final String message, Object object) {
        runOnUiThread(() -> {
            hideProgressBar();

            if (postCommentses.size() > 0) {
                if (!isReply) {
                    postCommentses.get(resendPosition).realmSet$isCommentSent(0);
                } else {
                    if (postCommentses.get(adapterPosition).getCommentsReplyDatas() != null && postCommentses.get(adapterPosition).getCommentsReplyDatas().size() > 0) {
                        Objects.requireNonNull(postCommentses.get(adapterPosition).getCommentsReplyDatas().
                                get(postCommentses.get(adapterPosition).getCommentsReplyDatas().size() - 1)).realmSet$isReplySent(0);
                    }
                }
                if (discussionDetailAdapter != null) {
                    discussionDetailAdapter.notifyDataSetChanged();
                }
                binding.lblNoData.setVisibility(View.GONE);
            } else {
                binding.lblNoData.setText(message);
                binding.lblNoData.setVisibility(View.VISIBLE);
            }
            binding.ivCommentSendButton.setEnabled(true);
            binding.ivCommentSendButton.setClickable(true);
            changeTextbox("comment", adapterPosition);
            if (getIntent().hasExtra("true")) {
                binding.txtDiscussionComments.requestFocus();
                Utilities.openKeyboard(activity, binding.txtDiscussionComments);
            }
        });
    }

    /**
     * After an edit, the list reloads from page 1. The reset of pageCount makes loadthelist clear
     * the list rather than append to it. The box goes back to new comments.
     */
    @Override
    public void onCommentEdit(final String mMessage, final Object mResponceObject) {
        activity.
                runOnUiThread(() -> {
                    try {
                        isEdit = "add";
                        focus = false;
                        binding.ivCommentSendButton.setEnabled(true);
                        binding.ivCommentSendButton.setClickable(true);
                        binding.txtDiscussionComments.getText().clear();
                        hideProgressBar();
                        pageCount = 1;
                        loadDiscussionDetailList(1);
                        Utilities.printLog("CommentEdit", mResponceObject + "");

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                });
    }

    /**
     * After a new comment or reply, the list reloads from page 1. progress_flag keeps the blocking
     * dialog from appearing for this refresh.
     */
    @Override
    public void onCommentLoaded(final String mMessage, final Object mResponceObject) {
        activity.
                runOnUiThread(() -> {
                    try {
                        binding.txtDiscussionComments.getText().clear();
                        binding.ivCommentSendButton.setEnabled(true);
                        binding.ivCommentSendButton.setClickable(true);
                        binding.txtDiscussionComments.getText().clear();
                        progress_flag=true;
                        Utilities.displaySnack(activity, mMessage);
                        pageCount = 1;
                        loadDiscussionDetailList(1);
                        Utilities.printLog("CommentEdit", mResponceObject + "");

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                });
    }

    @Override
    public void onCommentDelete(String mMessage, Object mResponceObject) {
    }

    @Override
    public void onPostsLoaded(final String mMessage, final Object mResponceObject) {
    }


    @Override
    public void onCommentsLoaded(String mMessage, Object mResponceObject, final String can_paginate) {

    }

    @Override
    public void onCommentsReplyLoaded(String mCommentId, Object mResponceObject) {
    }

    @Override
    public void onCommentsLoadError(final String message, Object mResponceObject) {
    }

    @Override
    public void onDiscussionDetailLoaded(String mMessage, final Object list) {
        activity.runOnUiThread(() -> {
            try {

                binding.llRoot.setVisibility(View.VISIBLE);
                binding.rlCloseDialogue.setVisibility(View.VISIBLE);
                binding.ivDiscussionCommentListProfileImage.setVisibility(View.GONE);
                binding.saveImageLayout.setVisibility(View.VISIBLE);
                binding.nestedScrollView.setVisibility(View.VISIBLE);
                // isActive still holds the previous load's value here; loadthelist then sets the
                // box visibility from the current end date.
                if (isActive) {
                    binding.llCommentBox.setVisibility(View.VISIBLE);
                }
                binding.lblNoData.setVisibility(View.GONE);
                hideProgressBar();
                discussionList = (DiscussionDetailBean) list;
                Utilities.printLog("discussionList", discussionList.getPosts_count() != null ? discussionList.getPosts_count() : "-----");
                Utilities.printLog("discussionList", discussionList.getPosts_comments() != null ? discussionList.getPosts_comments().size() + "----" : "----no");
                // Later reloads, including pagination and refreshes, skip the blocking dialog.
                progress_flag = true;
                if (discussionDetailAdapter != null) {
                    discussionDetailAdapter.mShowLoader(false);
                    discussionDetailAdapter.notifyDataSetChanged();
                }
                loadthelist(discussionList);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Renders one server result: clears matching notifications, sets vote arrows, handles the
     * target comment, expiry state, title, body, avatar and comments, then rebinds vote handlers
     * and media.
     */
    private void loadthelist(final DiscussionDetailBean discussionList1) {
        discussion_id = discussionList1.getId();

        // Notifications stored for this discussion are cancelled in the system tray and their
        // Realm records deleted; iterating from the end keeps the indexes still to visit valid
        // after each delete.
        RealmResults<PushNotificationTypes> venueArticleOptions = realm.where(PushNotificationTypes.class).beginGroup().equalTo("notificationPostTypes", "disucssion").equalTo("notifyId", discussion_id).endGroup().findAll();
        if (venueArticleOptions != null && venueArticleOptions.size() > 0) {
            for (int i = venueArticleOptions.size() - 1; i >= 0; i--) {
                NotificationManager notificationManager =
                        (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    notificationManager.cancel(venueArticleOptions.get(i).getNotificationId());
                    realm.beginTransaction();
                    venueArticleOptions.deleteFromRealm(i);
                    realm.copyToRealmOrUpdate(venueArticleOptions);
                    realm.commitTransaction();
                }
            }
        }

        if (!discussionList1.getUser_id().equals(PreferenceManager.getuserid(activity))) {
            binding.llEditDeleteLayout.setVisibility(View.GONE);
        } else {
            binding.llEditDeleteLayout.setVisibility(View.GONE);
        }

        // Vote "1" means up and "2" means down; any other value leaves both arrows and flags as
        // they were.
        if (discussionList1.getCurrent_users_vote() != null && discussionList1.getCurrent_users_vote().equals("1")) {
            binding.ivLikeIncrease.setImageResource(R.drawable.up_arrow_yellow);
            arrow_up = true;
            arrow_down = false;
        }

        if (discussionList1.getCurrent_users_vote() != null && discussionList1.getCurrent_users_vote().equals("2")) {
            arrow_up = false;
            arrow_down = true;
            binding.ivLikeDecrease.setImageResource(R.drawable.down_arrow_yellow);
        }

        // Posted so it runs after the list has laid out and getChildAt can find rows. A target id
        // is searched by index (0 when absent), marked handled with "-1", scrolled below the
        // header, expanded and highlighted; later loads see "-1" and only focus and scroll down.
        binding.addCommentListRecyclerview.post(() -> {

            if (comment_id != null) {
                if (!comment_id.equals("-1")) {
                    int commentPosition = 0;
                    for (int i = 0; i < postCommentses.size(); i++) {

                        if (postCommentses.get(i).getId().equals(comment_id)) {
                            commentPosition = i;
                            break;
                        }
                    }
                    comment_id = "-1";
                    if (binding.addCommentListRecyclerview != null && binding.addCommentListRecyclerview.getChildAt(commentPosition) != null) {
                        float y = binding.nestedScrollView.getY();
                        int height1 = binding.llTopLayout.getHeight();
                        binding.nestedScrollView.smoothScrollTo(0,
                                binding.llTopLayout.getBottom());

                        postCommentses.get(commentPosition).realmSet$showReplies(1);
                        postCommentses.get(commentPosition).setChangeBackground(true);
                        discussionDetailAdapter.notifyItemChanged(commentPosition);

                        binding.tvCommentText.requestFocus();
                    }
                } else {
                    if (binding.tvCommentText.requestFocus()) {
                        if (discussionDetailAdapter != null)
                            binding.addCommentListRecyclerview.smoothScrollToPosition(0);

                        binding.nestedScrollView.fullScroll(View.FOCUS_DOWN);
                        if (getIntent().hasExtra("true")) {
                            binding.tvCommentText.requestFocus();
                            Utilities.openKeyboard(activity, binding.tvCommentText);
                        }
                    }

                }
            }
        });
        String date;
        // The end date is formatted only when it parses as a long; otherwise the label reads "Open
        // until " or "Expired " with nothing after it.
        if (Utilities.validateLong(discussionList1.getEnd_date())) {
            date = dateConversion.parseDate(Long.parseLong(discussionList1.getEnd_date()));
        } else {
            date = "";
        }

        isSaved = discussionList1.isSaved();

        String title = isSaved ? Utilities.getString("df_str_unsave") : Utilities.getString("df_str_save");

        binding.saveImageLayout.setText(title);
        binding.saveImageLayout.setCompoundDrawablesWithIntrinsicBounds(R.drawable.video_save_discussion, 0, 0, 0);
        binding.saveImageLayout.setTextColor(ContextCompat.getColor(DiscussionDetailsActivity.this.activity, R.color.title_new));

        // The end date is compared in seconds against the millisecond clock divided by 1000, and
        // an empty end date counts as 0, which is expired. E.g. end 5000 with clock 4,000,000 ms
        // (4000 s) gives active.
        final boolean active = (Long.parseLong(!TextUtils.isEmpty(discussionList1.getEnd_date()) ? discussionList1.getEnd_date() : "0")) > Math.abs(System.currentTimeMillis() / 1000);
        isActive = active;
        // Expired: input is disabled, send and share are dimmed, disabled and hidden, the comment
        // box disappears and the label reads "Expired" with the date.
        if (!active) {
            mCurrentFragment = "past_discussion";
            binding.ivCommentSendButton.setAlpha(0.3f);
            binding.txtDiscussionComments.setInputType(InputType.TYPE_NULL);
            Utilities.hideSoftKeyboard(activity);
            binding.ivCommentSendButton.setClickable(false);
            binding.ivCommentSendButton.setEnabled(false);
            binding.llCommentBox.setVisibility(View.GONE);
            binding.llRoot.setBackgroundResource(R.drawable.white_rounded_corner);
            binding.shareImageLayout.setAlpha(0.3f);
            binding.shareImageLayout.setClickable(false);
            binding.shareImageLayout.setEnabled(false);
            binding.shareImageLayout.setVisibility(View.GONE);
            String expired = "Expired " + date;
            Spannable spannable = new SpannableString(expired);
            spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(DiscussionDetailsActivity.this.activity, R.color.silver)),

                    0, expired.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tvCommentText.setText(spannable);
        } else {
            binding.llCommentBox.setVisibility(View.VISIBLE);
            mCurrentFragment = "active_discussion";
            String un_till = "Open until " + date;
            Spannable spannable = new SpannableString(un_till);
            spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(DiscussionDetailsActivity.this.activity, R.color.silver)),
                    0, un_till.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tvCommentText.setText(spannable);
            binding.shareImageLayout.setVisibility(View.VISIBLE);
        }

        commentsCount(discussionList1.getPosts_count());


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The title is Java-unescaped, literal backslash-n pairs become newlines, then it is
            // parsed as HTML; the mode flag overload exists only from API 24.
            binding.tvDiscussionStatus.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(discussionList1.getTitle()).replace("\\n", "\n"), Html.FROM_HTML_MODE_LEGACY));
        } else {
            binding.tvDiscussionStatus.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(discussionList1.getTitle()).replace("\\n", "\n")));
        }
        // Sends the screen view with this title at most once per activity.
        updateGA(discussionList1.getTitle());
        binding.tvDiscussionDetailsLikeCount.setText(discussionList1.getLikecount());

        if (!TextUtils.isEmpty(discussionList1.getDescriptions())) {
            binding.tvDiscussionBody.setVisibility(View.VISIBLE);
            binding.tvDiscussionBody.setDiscussionDescriptionSpannableText(activity, discussionList1);
            // LinkMovementMethod replaces the scrolling method set in initUI so links in the
            // description can be tapped.
            binding.tvDiscussionBody.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            binding.tvDiscussionBody.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(discussionList1.getDiscussion_user().getAvatar())) {
            GlideApp.with(activity.getApplicationContext())
                    .load(discussionList1.getDiscussion_user().getAvatar())
                    .thumbnail(0.5f)
                    .transition(new DrawableTransitionOptions())
                    .apply(new RequestOptions().centerCrop().placeholder(R.drawable.default_profile).error(R.drawable.default_profile).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(binding.ivDiscussionCommentListProfileImage);
        } else {
            GlideApp.with(activity.getApplicationContext()).clear(binding.ivDiscussionCommentListProfileImage);
            binding.ivDiscussionCommentListProfileImage.setImageResource(R.drawable.default_profile);
        }

        // Only a page with comments changes the list. Page 1 also drops the adapter so a new one
        // is built over the refilled list; a page without comments stops pagination and hides the
        // list only if nothing was loaded before.
        if (discussionList1.getPosts_comments() != null && discussionList1.getPosts_comments().size() > 0) {
            if (pageCount == 1) {
                postCommentses.clear();
                discussionDetailAdapter = null;
            }
            postCommentses.addAll(discussionList1.getPosts_comments());
            binding.addCommentListRecyclerview.setVisibility(View.VISIBLE);
            canPaginate = true;
            if (discussionDetailAdapter == null) {
                discussionDetailAdapter = new DiscussionDetailAdapter(postCommentses, DiscussionDetailsActivity.this, discussionList1.getId(), discussionEdit_intrfce, type, DiscussionDetailsActivity.this, DiscussionDetailsActivity.this, mCurrentFragment, false);
                binding.addCommentListRecyclerview.setAdapter(discussionDetailAdapter);
                binding.addCommentListRecyclerview.setNestedScrollingEnabled(false);
            } else {
                discussionDetailAdapter.mShowLoader(false);
                discussionDetailAdapter.notifyDataSetChanged();
            }
            Utilities.printLog("discussionDetailAdapter", discussionDetailAdapter.getItemCount() + " - - - " + postCommentses.size());
        } else {
            canPaginate = false;
            if (postCommentses == null || postCommentses.size() == 0) {
                binding.addCommentListRecyclerview.setVisibility(View.GONE);
            }
        }

        // Up vote: from no vote adds 1, from a down vote adds 2 because the down vote is removed
        // too, and pressing up again subtracts 1. E.g. count 10 with a down vote becomes 12. Both
        // directions send action "1", and the discussion owner gets a snack instead of a count
        // change or request.
        binding.llLikeIncrease.setOnClickListener(v -> {
            if (!arrow_up) {
                int step = arrow_down ? 2 : 1;
                arrow_up = true;
                arrow_down = false;

                if (!discussionList1.getUser_id().equals(PreferenceManager.getuserid(activity))) {
                    int like = Integer.parseInt(discussionList1.getLikecount());

                    like = like + step;

                    binding.ivLikeDecrease.setImageResource(R.drawable.down_arrow_lavender);
                    binding.ivLikeIncrease.setImageResource(R.drawable.up_arrow_yellow);

                    discussionList1.setLikecount((like + ""));
                    binding.tvDiscussionDetailsLikeCount.setText(String.valueOf(like));

                    if (InternetConnection.isConnected(activity)) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("post_owner_id", discussionList1.getUser_id());
                        map.put("post_id", discussionList1.getId());
                        map.put("action", "1");
                        launchPostslikeAPI(map);
                    }

                } else {
                    Utilities.displaySnack(activity, Utilities.getString("you_can't_like_your_own_post"));
                }


            } else {
                arrow_up = false;
                arrow_down = false;

                if (!discussionList1.getUser_id().equals(PreferenceManager.getuserid(activity))) {
                    int like = Integer.parseInt(discussionList1.getLikecount());
                    like = like - 1;
                    discussionList1.setLikecount((like + ""));
                    binding.tvDiscussionDetailsLikeCount.setText(String.valueOf(like));
                    binding.ivLikeDecrease.setImageResource(R.drawable.down_arrow_lavender);
                    binding.ivLikeIncrease.setImageResource(R.drawable.up_arrow_lavender);
                    if (InternetConnection.isConnected(activity)) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("post_owner_id", discussionList1.getUser_id());
                        map.put("post_id", discussionList1.getId());
                        map.put("action", "1");
                        launchPostslikeAPI(map);
                    }
                } else {
                    Utilities.displaySnack(activity, Utilities.getString("you_can't_like_your_own_post"));
                }
            }

        });

        // Down vote mirrors the up handler: from no vote subtracts 1, from an up vote subtracts 2,
        // and pressing down again adds 1 back. E.g. count 10 with an up vote becomes 8. Both
        // directions send action "2".
        binding.llLikeDecrease.setOnClickListener(v -> {
            if (!arrow_down) {
                int step = arrow_up ? 2 : 1;
                arrow_down = true;
                arrow_up = false;

                if (!discussionList1.getUser_id().equals(PreferenceManager.getuserid(activity))) {
                    int like = Integer.parseInt(discussionList1.getLikecount());
                    like = like - step;
                    discussionList1.setLikecount((like + ""));
                    binding.tvDiscussionDetailsLikeCount.setText(String.valueOf(like));
                    binding.ivLikeDecrease.setImageResource(R.drawable.down_arrow_yellow);
                    binding.ivLikeIncrease.setImageResource(R.drawable.up_arrow_lavender);
                    if (InternetConnection.isConnected(activity)) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("post_owner_id", discussionList1.getUser_id());
                        map.put("post_id", discussionList1.getId());
                        map.put("action", "2");
                        launchPostslikeAPI(map);
                    }
                } else {
                    Utilities.displaySnack(activity, Utilities.getString("you_can't_like_your_own_post"));
                }


            } else {
                arrow_down = false;
                arrow_up = false;

                if (!discussionList1.getUser_id().equals(PreferenceManager.getuserid(activity))) {

                    int like = Integer.parseInt(discussionList1.getLikecount());
                    like = like + 1;
                    discussionList1.setLikecount((like + ""));
                    binding.tvDiscussionDetailsLikeCount.setText(String.valueOf(like));
                    binding.ivLikeDecrease.setImageResource(R.drawable.down_arrow_lavender);
                    binding.ivLikeIncrease.setImageResource(R.drawable.up_arrow_lavender);
                    if (InternetConnection.isConnected(activity)) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("post_owner_id", discussionList1.getUser_id());
                        map.put("post_id", discussionList1.getId());
                        map.put("action", "2");
                        launchPostslikeAPI(map);
                    }
                } else {
                    Utilities.displaySnack(activity, Utilities.getString("you_can't_like_your_own_post"));
                }
            }
        });
        imagesGridadapter(discussionList1);
    }

    /**
     * Counts above 1 use the "pc_btn_comment" label and 0 or 1 the "df_str_commentcount" label,
     * e.g. "3" gives "3 " plus the first; an empty count hides the text.
     */
    public void commentsCount(String posts_count) {
        if (!TextUtils.isEmpty(posts_count)) {

            String comments = (!TextUtils.isEmpty(posts_count) && Integer.valueOf(posts_count) > 1) ? posts_count + " " + Utilities.getString("pc_btn_comment") : posts_count + " " + Utilities.getString("df_str_commentcount");
            Spannable spannable = new SpannableString(comments);
            spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(DiscussionDetailsActivity.this.activity, R.color.silver)),
                    0, comments.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tvCommentCount.setText(spannable);
            binding.tvCommentCount.setVisibility(View.VISIBLE);

        } else {
            binding.tvCommentCount.setText("");
            binding.tvCommentCount.setVisibility(View.GONE);

        }
    }

    /**
     * Three or more media: the first three go into the asymmetric grid, the first spanning 2x2 and
     * the others 1x1, with the total count passed to the adapter. Fewer: one equally weighted
     * frame per item in llImageView at the height from onCreate.
     */
    private void imagesGridadapter(final DiscussionDetailBean discussions) {
        binding.llImageView.removeAllViewsInLayout();
        if (discussions.getMedia() != null && discussions.getMedia().size() > 0) {
            binding.imageviewLayout.setVisibility(View.VISIBLE);
            if (discussions.getMedia().size() >= 3) {
                binding.llImageView.setVisibility(View.GONE);
                binding.rvFeedImageList.setVisibility(View.VISIBLE);
                List<FeedMediaTemp> feedimage = new ArrayList<>();
                // Exactly three tiles are built whatever the total.
                for (int i = 0; i < 3; i++) {
                    FeedMediaTemp feedMedia = new FeedMediaTemp(discussions.getMedia().get(i).getId(), discussions.getMedia().get(i).getType(), discussions.
                            getMedia().get(i).getTitle(), discussions.getMedia().get(i).getSource());
                    if (i == 0) {
                        feedMedia.setColumnSpan(2);
                        feedMedia.setRowSpan(2);
                        feedMedia.setPosition(i);
                    } else {
                        feedMedia.setColumnSpan(1);
                        feedMedia.setRowSpan(1);
                        feedMedia.setPosition(i);
                    }
                    feedimage.add(feedMedia);
                }
                feedImageGridAdapter = new FeedImageGridAdapter(feedimage, 3, discussions.getMedia().size(), activity, discussions);
                binding.rvFeedImageList.setAdapter(new AsymmetricRecyclerViewAdapter<>(activity, binding.rvFeedImageList, feedImageGridAdapter));
                binding.rvFeedImageList.setNestedScrollingEnabled(false);
            } else {
                binding.llImageView.setVisibility(View.VISIBLE);
                binding.llImageView.removeAllViewsInLayout();
                binding.rvFeedImageList.setVisibility(View.GONE);
                for (int i = 0; i < discussions.getMedia().size(); i++) {
                    final int pos = i;
                    FrameLayout thumbnailFrame = new FrameLayout(activity);
                    final ImageView iv = new ImageView(activity);
                    iv.setAdjustViewBounds(true);
                    iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                    if (i == 0) {
                        layoutParams.setMargins(0, 0, 0, 0);
                    } else {
                        // Every frame after the first gets a 4 pixel left gap; setMargins takes
                        // pixels, not dp.
                        layoutParams.setMargins(4, 0, 0, 0);
                    }
                    thumbnailFrame.setLayoutParams(layoutParams);
                    thumbnailFrame.getLayoutParams().height = height;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        iv.setTransitionName("image");
                    }
                    // Only image items get a loaded view and a click handler; other types still
                    // add an empty frame of the same size.
                    if (discussions.getMedia().get(i).getType().trim().equals("image")) {
                        imageLoader.loadImage(discussions.getMedia().get(i).getSource(), false, iv);
                        // The whole media list is copied into FeedMedia objects and handed over
                        // through a static on FaithSocialApplication, and the viewer opens at the
                        // tapped index. A deletion there returns through onActivityResult with
                        // IMAGE_VIDEO_DELETE.
                        iv.setOnClickListener(v -> {
                            if (!Utilities.canStart()) {
                                return;
                            }
                            RealmList<FeedMedia> feedobject = new RealmList<>();
                            for (int i13 = 0; i13 < discussions.getMedia().size(); i13++) {
                                feedobject.add(new FeedMedia(discussions.getMedia().get(i13).getId(), discussions.getMedia().get(i13).getType(), discussions.getMedia().get(i13).getTitle(), discussions.getMedia().get(i13).getSource(), "", "", ""));
                            }
                            FaithSocialApplication.setfeedobject(feedobject);
                            Intent pager = new Intent(activity, DisplayFeedImageView.class);
                            pager.putExtra("position", pos);
                            pager.putExtra("id", discussions.getId());
                            pager.putExtra("user_id", discussions.getUser_id());
                            pager.putExtra("discussion", true);
                            pager.putExtra("callFrom", "discussion");
                            activity.startActivityForResult(pager, FaithSocialConstants.IMAGE_VIDEO_DELETE);
                        });
                        thumbnailFrame.addView(iv);
                    }
                    binding.llImageView.addView(thumbnailFrame);
                }
            }
        } else {
            binding.llImageView.removeAllViewsInLayout();
            binding.llImageView.setVisibility(View.GONE);
            binding.rvFeedImageList.setVisibility(View.GONE);
            binding.imageviewLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the vote on a new thread; the result returns through discussionLikeListner.
     */
    private void launchPostslikeAPI(final HashMap<String, String> loginPostMap) {

        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiDiscussionDetailsWebservice.getInstance(activity).loadLikeCount(loginPostMap, discussionLikeListner);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }


    @Override
    public void onLikeCountLoaded(String mMessage, Object mResponceObject) {
    }

    @Override
    public void onLikeDiscussionSuccess(String mMessage, Object mResponceObject) {
    }

    @Override
    public void onLikeDiscussionCommentSuccess(String mMessage, Object mResponceObject) {
    }

    /**
     * Creates a new non-cancellable dialog on each call and keeps only the latest in
     * progressDialog, which is the one hideProgressBar dismisses.
     */
    public void showProgressBar() {
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(Utilities.getString("cv_please_wait"));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressBar() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    /**
     * Returns the post id, list position, tab name, saved flag and comment count to the caller.
     * The count is written back to Realm, opening a transaction only when none is open; without a
     * count, a new bean with count "0" is inserted.
     */
    @Override
    public void onBackPressed() {
        Intent mIntent = new Intent();
        mIntent.putExtra("status", "sucess");
        mIntent.putExtra("detail_user_id", mPost_Id);
        mIntent.putExtra("position", mPagerListPosition);
        mIntent.putExtra("filename", mCurrentFragment);
        mIntent.putExtra("saved", isSaved);
        if (discussionList != null && !TextUtils.isEmpty(discussionList.getPosts_count())) {
            String comment_count = discussionList.getPosts_count();
            mIntent.putExtra("comments_count", comment_count + "");
            if (!realm.isInTransaction())
                realm.beginTransaction();
            discussionList.setPosts_count(comment_count);
            realm.copyToRealmOrUpdate(discussionList);
            realm.commitTransaction();
        } else {
            mIntent.putExtra("comments_count", "0");
            if (!realm.isInTransaction())
                realm.beginTransaction();
            discussionList = new DiscussionDetailBean();
            discussionList.setPosts_count("0");
            realm.insertOrUpdate(discussionList);
            realm.commitTransaction();
        }

        activity.setResult(RESULT_OK, mIntent);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The positive button is labeled cancel and only dismisses; the negative button is labeled OK
     * and returns DELETE_ID so the caller performs the delete.
     */
    public void displayAlert(Context context, String message) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setMessage(message)
                .setTitle(R.string.app_name)
                .setPositiveButton(Utilities.getString("cp_btn_cancle"), (dialog, which) -> dialog.dismiss())
                .setNegativeButton(Utilities.getString("ps_alertaction_ok"), (dialog, which) -> {
                    Intent intent = new Intent();
                    intent.putExtra(DELETE_ID, discussion_id);
                    setResult(RESULT_OK, intent);
                    finish();
                });

        alertDialog.create().show();
    }

    /**
     * Comment id used by the editComment send path, set by discussionEditText.
     */
    String comment_ids = "";

    @Override
    public void discussionEditText(String comment, String reply_id) {

        binding.txtDiscussionComments.setText(comment);
        binding.txtDiscussionComments.requestFocus();
        binding.txtDiscussionComments.setSelection(comment.length());
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        this.comment_ids = reply_id;
        focus = true;
    }

    @Override
    public void onLoadMore() {
        binding.nestedScrollView.post(() -> {
            discussionDetailAdapter.mShowLoader(true);
            discussionDetailAdapter.notifyDataSetChanged();
        });
        if (InternetConnection.isConnected(activity))
            loadDiscussionDetailList(++pageCount);
    }

    @Override
    public void enableScroll(boolean state) {
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FaithSocialConstants.FACEBOOK_LOGIN) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == FaithSocialConstants.IMAGE_VIDEO_DELETE) {
            if (resultCode == RESULT_OK) {
                HashMap<String, String> hashMap = new HashMap<>();
                if (data.hasExtra("id")) {
                    hashMap.put("id", data.getStringExtra("id"));
                }
                if (data.hasExtra("type")) {
                    hashMap.put("type", data.getStringExtra("type"));
                }
                hashMap.put("media_type", "forum");
                if (data.hasExtra("post_id")) {
                    hashMap.put("post_id", data.getStringExtra("post_id"));
                }
                if (data.hasExtra("position")) {
                    // Removes by index locally and rebuilds the thumbnails before the server call,
                    // so the item disappears at once.
                    discussionList.getMedia().remove(data.getIntExtra("position", 0));
                    imagesGridadapter(discussionList);
                }
                if (feedImageGridAdapter != null) {
                    feedImageGridAdapter.notifyDataSetChanged();
                }
                deleteImageorVideo(hashMap);
            }
        }
    }

    /**
     * Runs the media delete on a new thread; the result reaches deleteSuccess or deleteError,
     * which show its message.
     */
    private void deleteImageorVideo(final HashMap<String, String> hashMap) {
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiFeedWebservice.Companion.getInstance(activity).deleteImageorVideo(hashMap, deleteImageOrVideoListener, false);
                }
            };

            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void deleteSuccess(String msg) {
        Utilities.displaySnack(activity, msg);
    }

    @Override
    public void deleteError(String errormsg) {
        Utilities.displaySnack(activity, errormsg);
    }

    public String displaythemenationuser(String themename) {
        themename = StringEscapeUtils.unescapeJava(themename);
        String pattern = "(@\\[lp.*?\\])";
        Pattern r = Pattern.compile(pattern);

        // Now create matcher object.
        Matcher m = r.matcher(themename);
        while (m.find()) {
            String theid = m.group();
            String replace = theid.replace("@[", "");
            String replace1 = replace.replace("]", "");
            String[] s = replace1.split(":");
            String id = s[0].substring(2);
            String name = "@" + s[1];
            themename = themename.replace(theid, name);
            mMentionsModel.add(new MentionsModel(name, "", Integer.parseInt(id)));
        }

        return themename;

    }

    /**
     * Stores the mode and comment index read by the send button. Reply mode, matched against the
     * localized "reply" string, shows the reply bar and opens the keyboard only while the comment
     * box is visible; any other value hides the bar.
     */
    public void changeTextbox(String reply, int position) {
        replyType = reply;
        adapterPosition = position;
        if (replyType.equalsIgnoreCase(Utilities.getString("reply"))) {


            if (discussionDetailAdapter != null) {
                binding.nestedScrollView.post(() -> binding.nestedScrollView.scrollTo(0, 0));
            }

            if (binding.llCommentBox.getVisibility() == View.VISIBLE) {
                binding.frmReplyClose.setVisibility(View.VISIBLE);
                binding.txtDiscussionComments.setHint(Utilities.getString("fs_txtfld_comment"));
                binding.txtDiscussionComments.requestFocus();
                Utilities.openKeyboard(this, binding.txtDiscussionComments);
                binding.nestedScrollView.post(() -> binding.nestedScrollView.scrollTo(0, 0));

            }
        } else {
            binding.frmReplyClose.setVisibility(View.GONE);
            binding.txtDiscussionComments.setHint(Utilities.getString("fs_txtfld_comment"));
            binding.txtDiscussionComments.requestFocus();
        }

    }

    /**
     * Hides the reply bar and returns to comment mode, keeping the current adapterPosition.
     */
    public void mCloseReplay() {
        binding.frmReplyClose.setVisibility(View.GONE);
        changeTextbox("comment", adapterPosition);
    }

    /**
     * Subtracts removed comments from posts_count inside a Realm transaction, floors at 0 and
     * updates the label. E.g. "5" minus 2 gives "3", and "1" minus 3 gives "0". Nothing happens
     * when discussionList is null or invalid.
     */
    public void updateCommentsCount(final int commentsSize) {
        realm.executeTransaction(realm -> {
            if (discussionList != null && discussionList.isValid()) {
                String newCount = discussionList.getPosts_count();
                String removedPosition = TextUtils.isEmpty(newCount) ? "0" : String.valueOf(Integer.valueOf(newCount) - commentsSize);
                if (Integer.valueOf(removedPosition) < 0) {
                    removedPosition = "0";
                }
                discussionList.setPosts_count(removedPosition);
                commentsCount(removedPosition);
            }
        });
    }

    /**
     * Reply-to-reply entry: sets the mode and index, then acts only once an adapter exists and the
     * new-comment layout is visible, scrolling the list to the position after layout when a reply
     * view is selected.
     */
    public void changeSubReplyTextbox(String type, int position, String commentId, String reply_id, String position_main_comment) {
        replyType = type;
        adapterPosition = position;
        if (discussionDetailAdapter != null) {

            if (binding.llAddNewCommentLayout.getVisibility() == View.VISIBLE) {
                binding.frmReplyClose.setVisibility(View.VISIBLE);
                binding.txtDiscussionComments.setHint(Utilities.getString("fs_txtfld_comment"));
                binding.txtDiscussionComments.requestFocus();
                Utilities.openKeyboard(this, binding.txtDiscussionComments);
                if (discussionDetailAdapter != null && discussionDetailAdapter.getSelectedReplyView() != null) {
                    binding.addCommentListRecyclerview.post(() -> binding.addCommentListRecyclerview.scrollToPosition(position));
                }
            }
        }
    }

    public void updateGA(String title) {
        if (!isGAAdded) {
            Utilities.googleAnalytics(Utilities.getString("ga_discussion_forum_title") + title, activity);
            isGAAdded = true;
        }
    }

    /**
     * Records every touch and, while a reaction popup is shown, also forwards it to the popup's
     * view before normal dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        setReactionMotionEvent(ev);
        if (popupdisplayed) {
            if (reactionview != null) {
                reactionview.dispatchTouchEvent(ev);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Sends the save or unsave on a new thread; onSaveItemSuccess shows any non-empty message.
     */
    private void launchsaveitemAPI(final HashMap<String, String> post_map) {
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiPostRHSWebservice.getInstance(activity).savePost(post_map, rhsPostListener);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displayToast(activity, "-" + e.toString());
        }
    }

    @Override
    public void onSaveItemSuccess(final String message, Object o) {

        activity.
                runOnUiThread(() -> {
                    if (!TextUtils.isEmpty(message)) {
                        Utilities.displaySnack(activity, message);
                    }
                });
    }

    /**
     * Builds a full-screen dialog over 130 of 255 alpha black offering in-app sharing through the
     * share service, the system chooser, a Facebook link dialog quoting the description, or a
     * Twitter intent in the in-app browser. Each action needs a connection; offline it shows a
     * snack and leaves the dialog open.
     */
    private void showAlert(final String title, final String description, final Activity activity, final String id, final int position, final String from) {

        // This local binding is the dialog's layout and hides the activity's binding field inside
        // this method.
        ReportMenuLayoutNewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.report_menu_layout_new, null, false);
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ColorDrawable colorDrawable = new ColorDrawable(Color.BLACK);
        colorDrawable.setAlpha(130);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(colorDrawable);
        binding.tvGetReportItemSub.setText(Utilities.getString("discussion_report_sub_item"));
        binding.llShareLayout.setVisibility(View.VISIBLE);
        if (discussionList.getUser_id().equals(PreferenceManager.getuserid(activity))) {
            binding.llShareNowLayout.setVisibility(View.VISIBLE);
        } else {
            binding.llShareNowLayout.setVisibility(View.VISIBLE);
        }

        binding.llShareFacebookLayout.setVisibility(View.VISIBLE);
        binding.llShareTwitterLayout.setVisibility(View.VISIBLE);
        binding.llReportMenuItem.setVisibility(View.GONE);

        // Tapping the dimmed root outside the options cancels the dialog.
        binding.llRoot.setOnClickListener(v -> dialog.cancel());
        binding.llShareNowLayout.setOnClickListener(v -> {
            if (InternetConnection.isConnected(activity)) {

                HashMap<String, String> map = new HashMap<>();
                map.put("share_url", discussionList.getShare_url());
                map.put("shared_from", "Discussion Forum");
                map.put("description", discussionList.getTitle());
                map.put("shared_id", discussionList.getId());
                map.put("shared_type", "forum");
                map.put("title", discussionList.getTitle());
                map.put("shared_image", discussionList.getDiscussion_user().getAvatar());
                try {
                    Thread thread = new Thread() {
                        @Override
                        public void run() {
                            ApiShareWebservice.getInstance(activity).loadshareNowData(shareListener, map);
                        }
                    };
                    thread.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    Utilities.displayToast(activity, "-" + e.toString());
                }
                dialog.cancel();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));

            }
        });
        binding.llShareLayout.setOnClickListener(v -> {
            if (InternetConnection.isConnected(activity)) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, discussionList.getShare_url());
                activity.startActivity(Intent.createChooser(sharingIntent, Utilities.getString("SHARETEXT")));
                dialog.cancel();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });
        binding.llShareFacebookLayout.setOnClickListener(v -> {
            if (InternetConnection.isConnected(activity)) {
                ShareLinkContent content =
                        new ShareLinkContent.Builder()
                                .setQuote(description)
                                .setContentUrl(Uri.parse(discussionList.getShare_url()))
                                .build();
                shareDialog.show(content);
                dialog.cancel();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });
        binding.llShareTwitterLayout.setOnClickListener(v -> {
            if (InternetConnection.isConnected(activity)) {
                // The share URL is encoded as a query parameter of the tweet intent.
                String url_twitter = "http://www.twitter.com/intent/tweet?url=" + Uri.encode(discussionList.getShare_url());
                Intent intent = new Intent(activity, BrowserActivity.class);
                intent.putExtra("url", url_twitter);
                activity.startActivityForResult(intent, 1);
                dialog.cancel();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });

        dialog.show();
    }

    @Override
    public void onShareSuccess(final String message, int position, Object o) {
        activity.
                runOnUiThread(() -> {
                    try {

                        Utilities.displaySnack(activity, message);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                });
    }

    @Override
    public void onShareError(final String msg, Object object) {
        activity.
                runOnUiThread(() -> {
                    try {

                        Utilities.displaySnack(activity, msg);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                });
    }

    @Override
    public void onSharePostSuccess(String message, Object object) {

    }

    @Override
    public void oncancel() {

    }

    @Override
    public void onPinOptionSuccess(String message, Object object) {

    }

    @Override
    public void onShowStopPostSuccess(String message, Object object) {

    }

    @Override
    public void onHidePostSuccess(String message, Object object) {

    }

    @Override
    public void onreportoptionconfirm(final int position, int pos, final String comment, final ReportOptionLists reportOptionLists) {
        activity.
                runOnUiThread(() -> {
                    try {
                        HashMap<String, String> post_map = new HashMap<>();
                        post_map.put("post_id", String.valueOf(discussion_id));
                        post_map.put("reason", reportOptionLists.getKey());
                        if (reportOptionLists.getKey().equals("other")) {
                            post_map.put("reason_content", comment);
                        } else {
                            post_map.put("reason_content", reportOptionLists.getTitle());
                        }
                        post_map.put("type", "discussion");
                        launchreportAPI(post_map);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                });

    }

    @Override
    public void onRepostPostOptionSuccess(String message, Object object) {

    }

    private void launchreportAPI(final HashMap<String, String> loginPostMap) {
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiPostRHSWebservice.getInstance(activity).reportPost(loginPostMap, rhsPostListener);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onResendClickListener(int parentCommentPosition, int replayComment) {
        if (!isReply) {
            resendPosition = parentCommentPosition;
            HashMap<String, String> map = new HashMap<>();
            map.put("chatter_discussion_id", discussionList.getId());
            map.put("body", Utilities.escapeUtils(Utilities.mEncodeAndReplace(postCommentses.get(parentCommentPosition).getBody())));
            loadDiscussionCommentList(map);

        } else {
            resendPosition = replayComment;
            if (postCommentses.get(parentCommentPosition).getBody().length() > 0) {
                final HashMap<String, String> replyPostMap = new HashMap<>();
                replyPostMap.put("description", postCommentses.get(parentCommentPosition).getCommentsReplyDatas().get(replayComment).getDescription().
                        replaceAll("\\\\n", System.getProperty("line.separator")));
                replyPostMap.put("comment_id", postCommentses.get(parentCommentPosition).getId() + "");
                try {
                    Thread thread = new Thread() {
                        @Override
                        public void run() {
                            ApiDiscussionDetailsWebservice.getInstance(activity).editDiscussionComment(replyPostMap, mDiscussiondetailListener);
                        }
                    };
                    thread.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    Utilities.displaySnack(activity, "-" + e.toString());
                }
            }
        }
    }

    @Override
    public void EditClickListener(int commentPostion, int comment_id, String message, boolean isreply) {
        this.isEdit = message;
        Utilities.printLog("mParentCommentpostion1", mParentCommentpostion + " " + commentPostion);
        mParentCommentpostion = commentPostion;
        PostComments postComments = postCommentses != null && mParentCommentpostion >= 0 && mParentCommentpostion < postCommentses.size()
                ? postCommentses.get(mParentCommentpostion) : null;

        if (isEdit.equalsIgnoreCase("editComment")) {
            if (postComments != null) {
                binding.txtDiscussionComments.setText(displaythemenationuser(postComments.getBody()));
                binding.txtDiscussionComments.setSelection(displaythemenationuser(postComments.getBody()).length());
            }

            binding.txtDiscussionComments.requestFocus();
            Utilities.openKeyboard(activity, binding.txtDiscussionComments);
        } else {
            // a reply edit uses the given reply index, otherwise the last reply
            if (isreply) {
                resendPosition = comment_id;
            } else if (postComments != null) {
                resendPosition = postComments.getCommentsReplyDatas().size() - 1;
            }

            CommentsReplyData commentsReplyData = (postComments != null && postComments.getCommentsReplyDatas() != null
                    && resendPosition >= 0 && resendPosition < postComments.getCommentsReplyDatas().size()) ? postComments.getCommentsReplyDatas().get(resendPosition) : null;

            if (commentsReplyData != null) {
                binding.txtDiscussionComments.setText(displaythemenationuser(commentsReplyData.getDescription()));
                binding.txtDiscussionComments.setSelection(displaythemenationuser(commentsReplyData.getDescription()).length());
            }
            binding.txtDiscussionComments.requestFocus();
            Utilities.openKeyboard(activity, binding.txtDiscussionComments);
        }
    }

    @Override
    public void onListLoaded(List<ReportOptionLists> reportOptionListss) {

    }

    @Override
    public void onResume() {
        super.onResume();
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    public void onBlockUserList(String message, JSONObject response) {

    }

    @Override
    public void onBadWords(String message, JSONObject response, GiphyDialogFragment fragment) {

    }

    @Override
    public void onEditClickListener(String message, Object object) {

    }

    /**
     * Empties the box and leaves edit mode.
     */
    public void resetEdittext() {
        binding.txtDiscussionComments.getText().clear();
        isEdit = "add";
    }

    /**
     * Retry budget for load errors: while retry is below 3, each error re-requests pageCount when
     * online and counts one; the fourth error closes the screen returning the message as
     * "reponse". Passing false does nothing.
     */
    void setConnectivityUpdate(boolean error, String response) {
        if (error) {
            if (retry < 3) {
                if (InternetConnection.isConnected(activity)) {
                    loadDiscussionDetailList(pageCount);
                }
                retry++;
            } else {
                hideProgressBar();
                Intent intent = new Intent();
                intent.putExtra("reponse", response);
                activity.setResult(RESULT_OK, intent);
                activity.finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }

    /**
     * Scrolls the row one past the given comment index to the top of the list after layout.
     */
    public void commentScroll(final int mParentCommentpostion) {
        binding.addCommentListRecyclerview.post(() -> linearLayoutManager.scrollToPositionWithOffset(mParentCommentpostion + 1, 0));
    }

    /**
     * Error count for setConnectivityUpdate; starts at 0 and is only incremented.
     */
    int retry;

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String message) {
    }

    @Override
    protected void onStop() {
        setConnectivityUpdate(false, "");
        super.onStop();
    }
}
