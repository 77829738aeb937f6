/*
 * Shows the comments of one post (feed post, pinned group post or prayer) and lets the user add,
 * reply to, edit and resend comments as text or a GIF, including an optional "answer to prayer"
 * comment. onCreate wires the UI through initUI, which opens the Realm and loads the post from it,
 * then loads page 1 of comments on a worker thread through ApiCommentsList. Results come back
 * through the CommentsListener callbacks, which hop to the main thread. Discission_arraylist is
 * shared with CommentsAdapter, and id -1 entries in it are placeholder rows. The isEdit, replyType
 * and position fields record what the send and GIF buttons act on; clearTextCommentField resets
 * them. Comment counts are cached in Realm and broadcast over RxBus, and onBackPressed writes a
 * comment preview back and returns a result.
 */
package com.fenmedor.faithsocial.ui.Comments;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.giphy.sdk.core.models.Media;
import com.giphy.sdk.core.models.enums.RatingType;
import com.giphy.sdk.ui.GPHContentType;
import com.giphy.sdk.ui.GPHSettings;
import com.giphy.sdk.ui.Giphy;
import com.giphy.sdk.ui.views.GiphyDialogFragment;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.Adapter.CommentsAdapter;
import com.fenmedor.faithsocial.Adapter.MentionsAdapter;
import com.fenmedor.faithsocial.databinding.ActivityCommentslistPopupBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.LoadMoreUIListener;
import com.fenmedor.faithsocial.models.CommentsReplyData;
import com.fenmedor.faithsocial.models.FeedCommentsListBean;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.GiphyOptions;
import com.fenmedor.faithsocial.models.GroupPinnedPost;
import com.fenmedor.faithsocial.models.MentionsModel;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.models.PrayerTestimonialBean;
import com.fenmedor.faithsocial.models.PushNotificationTypes;
import com.fenmedor.faithsocial.models.RealmString;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter;
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract;
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.MultiAutoCompleteTextView;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FeedSpannable;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiCommentsList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.text.beta.StringEscapeUtils;
import org.json.JSONObject;

/**
 * Implements the listener interfaces so that CommentsAdapter, ApiCommentsList, the link preview
 * presenter and the connectivity receiver all call back into this one screen; the network-facing
 * callbacks wrap their work in runOnUiThread.
 */
public class CommentListActivity extends AppCompatActivity implements TextView.OnEditorActionListener,
        CommentsListener, ConnectivityReceiver.ConnectivityReceiverListener, Profilefollowlistener,
        LinkPreviewContract.View, RecyclerscrollListener, LoadMoreUIListener {
    /**
     * Author id of the open post, filled by setupFeedPost, setupPrayerPost or
     * setupGroupPinnedPost. It is compared with the logged-in user id to decide whether the
     * "answer to prayer" option may be offered. Being static, it keeps its last value until one of
     * the setup methods overwrites it.
     */
    public static String userID = "";
    /**
     * Reply target chosen by the click handlers: "comment", "reply", "reply_sub", "editComment" or
     * "editReply". When isEdit is "add", "comment" makes the send button post a top-level comment
     * and any other value posts a reply under adapterPosition.
     */
    public String replyType = "comment";
    /**
     * Edit mode checked before replyType on send and GIF pick: "add", "editComment" or
     * "editReply". clearTextCommentField and each finished edit set it back to "add".
     */
    public String isEdit = "add";
    public String isAnonymous = "0";
    /**
     * When this flag is true and reactionviewProfile is non-null, dispatchTouchEvent sends every
     * touch to that view instead of the normal view tree.
     */
    public boolean popupProfiledisplayed = false;
    public View reactionviewProfile = null;
    CommentsListener commentsListener;
    LoadMoreUIListener loadMoreUIListener;
    PrayerBeans prayerBeans;
    ActivityCommentslistPopupBinding activityCommentslistPopupBinding;
    CommentsAdapter commentsAdapter;
    /**
     * The list backing CommentsAdapter; the adapter is constructed with this same list object.
     * Entries with id -1 are shimmer or pagination placeholders. Locally built comments live here
     * until the server copy replaces them through removeInValidComments.
     */
    List<FeedCommentsListBean> Discission_arraylist;
    FragmentActivity activity;
    Utilities utilities;
    DateConversion dateConversion;
    Realm realm;
    /**
     * Post id from the "post_id" extra, "0" when absent. It is the key for every Realm lookup and
     * for every comment request made here.
     */
    String mPost_Id = "0", prayercateogeryname;
    /**
     * When non-empty (set to "testimonial"), a checked testimonial box makes the send button post
     * an answer-to-prayer comment instead of a plain comment.
     */
    String testimonial = "";
    /**
     * Details of the user's own answer-to-prayer comment, captured from loaded or edited comments.
     * onBackPressed copies them into a PrayerTestimonialBean.
     */
    String avatar, avatar_frame, comment_id, description, created_at;
    boolean openReply = false, checkflag = false;
    /**
     * adapterPosition is the index of the parent comment a reply goes under. resendPosition is
     * either the index of a reply inside its parent's reply list or the index of the comment just
     * added. replyId holds the "comment_id" extra so that a reply can be highlighted once its
     * parent is found.
     */
    int adapterPosition = 0, resendPosition = 0, replyId;
    LInkPreviewPresenter lInkPreviewPresenter;
    FeedSpannable mFeedSpannable;
    /**
     * Index of the parent comment being edited; editReply paths read the reply at resendPosition
     * inside this parent.
     */
    int mParentCommentpostion;
    RecyclerscrollListener mRecyclerscrollListener;
    boolean can_comment = false;
    /**
     * Comment id to scroll to and highlight, taken from the intent; -1 means none.
     */
    int receivedCommentId = -1;
    ArrayList<MentionsModel> mMentionsModel = new ArrayList<>();
    MentionsAdapter mentionsAdapter;
    FeedObject feedObject;
    boolean isPostorPrayer = false;
    LinearLayoutManager linearLayoutManager;
    /**
     * isLoading stays true until the first page arrives, and onBackPressed writes the comment
     * preview back to a feed post only after it turns false.
     */
    boolean isLoading = true, isTestimonyAdded = false, isReply = false;
    ImageLoader imageLoader;
    /**
     * One-based page number for the comments request. It is reset to 1 on send, raised by
     * onLoadMore and lowered again by onCommentsLoadError.
     */
    int pageCount = 1;
    /**
     * canPaginate gates the scroll listener so only one page request is in flight at a time.
     * isEditComments tells onPostsLoaded and onEditClickListener whether the server's
     * comment_details is a top-level comment or a reply.
     */
    boolean canPaginate = false, isEditComments = true, isFromShowMore = false, isFromReplies = false;
    String errorMessage = "";
    /**
     * Matches either a '#' tag made of letters, digits and ?._&- characters, or a mention token
     * "@[...]" taken lazily up to the first ']'. setDescription uses it to find the mention tokens
     * to render.
     */
    private final String userRegex = "(#[a-zA-Z0-9?._&-]+)|(@\\[.*?])";
    private String group_id = "";
    private GroupPinnedPost groupPinnedPost;
    private boolean isPinPost = false;
    /**
     * Holds the RxBus subscription made in initRxBusListener; onDestroy clears it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    //giphy data
    String gifId = "", gifUrl = "";
    /**
     * GIF picker settings, built in onCreate from the cached GiphyOptions and reused by every GIF
     * dialog opened from the GIF button.
     */
    GPHSettings gphSettings;
    GiphyDialogFragment giphyDialogFragment;
    public MotionEvent reactionProfileMotionEvent;

    /**
     * Records the event first so reactionProfileMotionEvent always holds the latest touch. It then
     * routes the event to the profile reaction popup when one is showing, otherwise through normal
     * dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        setProfileReactionMotionEvent(ev);
        if (popupProfiledisplayed && reactionviewProfile != null)
            return reactionviewProfile.dispatchTouchEvent(ev);
        else
            return super.dispatchTouchEvent(ev);
    }

    public void setProfileReactionMotionEvent(MotionEvent mReactionMotionEvent) {
        reactionProfileMotionEvent = mReactionMotionEvent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setStatusBarColor exists only from API 21, hence the version check.
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        activity = (FragmentActivity) CommentListActivity.this;

        // Data binding inflates the layout; every view reference in this class goes through the
        // binding object.
        activityCommentslistPopupBinding = DataBindingUtil.setContentView(activity, R.layout.activity_commentslist_popup);
        mRecyclerscrollListener = this;
        loadMoreUIListener = this;
        setSupportActionBar(activityCommentslistPopupBinding.tbPostdetails);
        if (getSupportActionBar() != null) {
            setToolbarTitle(getSupportActionBar());
        }
        // initUI must run before the GiphyOptions query below because initUI is where the Realm
        // instance is opened.
        initRxBusListener();
        initUI();
        // Offline, no request is made and the spinner is hidden; the offline banner is shown at
        // the end of onCreate.
        if (InternetConnection.isConnected(activity))
            loadCommentsListFromServer();
        else
            activityCommentslistPopupBinding.pbCommentListLoading.setVisibility(View.GONE);

        Giphy.INSTANCE.configure(activity, PreferenceManager.getGiphykey(activity), true, null);
        gphSettings = new GPHSettings();
        // Rating comes from the cached option, lowercased to match RatingType constant names, with
        // pg when the value is empty or no options record exists. Media type values starting with
        // "gif" lose every 's' before valueOf, so "gifs" becomes "gif". A name with no matching
        // GPHContentType makes Enum.valueOf throw IllegalArgumentException.
        GiphyOptions giphyOptions = realm.where(GiphyOptions.class).findFirst();
        if (giphyOptions != null) {
            if (!TextUtils.isEmpty(giphyOptions.getContent_rating()))
                gphSettings.setRating(RatingType.valueOf(giphyOptions.getContent_rating().toLowerCase()));
            else
                gphSettings.setRating(RatingType.pg);
            RealmList<RealmString> mediaType = giphyOptions.getMedia_type();
            if (mediaType != null && mediaType.size() > 0) {
                GPHContentType[] type = new GPHContentType[mediaType.size()];
                for (int i = 0; i < mediaType.size(); i++) {
                    String value = mediaType.get(i).string;
                    if (!TextUtils.isEmpty(value) && value.startsWith("gif"))
                        value = value.replace("s", "");
                    type[i] = GPHContentType.valueOf(value);
                }
                gphSettings.setMediaTypeConfig(type);
            }
        } else {
            gphSettings.setRating(RatingType.pg);
        }

        // Mentions start empty for this screen. The adapter gets group_id and mPost_Id, which
        // initUI has already read from the intent.
        mMentionsModel = new ArrayList<>();
        mMentionsModel.clear();
        mentionsAdapter = new MentionsAdapter(activity, android.R.layout.simple_dropdown_item_1line, group_id);
        mentionsAdapter.isComment = true;
        mentionsAdapter.setPostId(mPost_Id);
        activityCommentslistPopupBinding.txtComments.setThreshold(1);  //setting witch help to show pop up drop down after typing one character
        activityCommentslistPopupBinding.txtComments.setAdapter(mentionsAdapter);
        // On picking a suggestion, the mention is recorded and the typed "@name " is swapped for a
        // token "@[id:name:file]", where file is the image URL's guessed file name. setDescription
        // then renders the token as an avatar chip. Example: "hi @Ann " with id 7 becomes "hi
        // @[7:Ann:photo.jpg]".
        activityCommentslistPopupBinding.txtComments.setOnItemClickListener((adapterView, view, i, l) -> {
            mMentionsModel.add(new MentionsModel(mentionsAdapter.getItem(i), mentionsAdapter.getImage(i), mentionsAdapter.getId(i)));
            String value = activityCommentslistPopupBinding.txtComments.getText().toString();
            String substring = "@" + mentionsAdapter.getItem(i) + " ";
            if (value.contains(substring)) {
                value = value.replaceAll(substring, "@[" + mentionsAdapter.getId(i) + ":" + mentionsAdapter.getItem(i) + ":" + URLUtil.guessFileName(mentionsAdapter.getImage(i), null, null) + "]");
            }
            Utilities.printLog("spanAvatar1", value);
            setDescription(value, true);
        });

        // Completion starts right after the nearest '@' before the cursor. Example: in "hi @an"
        // with the cursor at 6, the scan stops at index 4 and "an" is the token. With no '@', or
        // with "@@", it returns the cursor, so no suggestion is queried.
        activityCommentslistPopupBinding.txtComments.setTokenizer(new MultiAutoCompleteTextView.Tokenizer() {
            @Override
            public int findTokenStart(CharSequence text, int cursor) {
                int i = cursor;
                while (i > 0 && text.charAt(i - 1) != '@') {
                    i--;
                }
//Check if token really started with @
                if (i < 1 || text.charAt(i - 1) != '@') {
                    return cursor;
                } else {
                    // A doubled "@@" is treated as literal text rather than the start of a
                    // mention.
                    if (i > 1 && text.charAt(i - 1) == '@' && text.charAt(i - 2) == '@')
                        return cursor;
                    else
                        return i;
                }
            }

            // The token runs from the cursor to the first space, or to the end of the text when no
            // space follows.
            @Override
            public int findTokenEnd(CharSequence text, int cursor) {
                int i = cursor;
                int len = text.length();
                while (i < len) {
                    if (text.charAt(i) == ' ') {
                        return i;
                    } else {
                        i++;
                    }
                }
                return len;
            }

            // Trailing spaces are counted back from the end, and the completion comes back with a
            // space appended. Spans are copied onto the new SpannableString so that styling on the
            // chosen text survives.
            @Override
            public CharSequence terminateToken(CharSequence text) {
                int i = text.length();
                while (i > 0 && text.charAt(i - 1) == ' ') {
                    i--;
                }
                if (i > 0 && text.charAt(i - 1) == ' ') {
                    return text;
                } else {
                    if (text instanceof Spanned) {
                        SpannableString sp = new SpannableString(text + " ");
                        TextUtils.copySpansFrom((Spanned) text, 0, text.length(), Object.class, sp, 0);
                        return sp;
                    } else {
                        return text + " ";
                    }
                }
            }
        });

        // The banner text is looked up by key through Utilities.getString;
        // onNetworkConnectionChanged updates the same view later.
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaynetWorkStatus(activityCommentslistPopupBinding.tvInternetConnectionStatus, Utilities.getString("no_network_trouble"), false);
        }
    }

    /**
     * Hides the title text and shows the up arrow, tinted black; pressing it reaches
     * onOptionsItemSelected and then onBackPressed.
     */
    void setToolbarTitle(ActionBar actionBar) {
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setTitle(null);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        Drawable drawable = Utilities.changeDrawableTint(activity, R.drawable.home_indicator, R.color.black);
        actionBar.setHomeAsUpIndicator(drawable);
    }

    /**
     * The bus subscription is disposed before the Realm is closed. updateCommentsCount and
     * getCommentsCount test realm.isClosed, so calls after this point do nothing to the database.
     */
    @Override
    protected void onDestroy() {
        compositeDisposable.clear();
        if (realm != null && !realm.isClosed())
            realm.close();
        super.onDestroy();
    }

    /**
     * Subscribes to app-wide RxBus intents on an io scheduler and handles them on the main thread.
     * Only "action_edit_comment_error" is acted on: its extras, each defaulting to "", are passed
     * to the adapter so it can mark the failed edit.
     */
    private void initRxBusListener() {
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    // Intents without an action are ignored, which also keeps the equals call
                    // below from running on a null action.
                    if (TextUtils.isEmpty(intent.getAction()))
                        return;

                    //Handle the edit comment error
                    if (intent.getAction().equals("action_edit_comment_error")) {
                        String postId = "";
                        String parentId = "";
                        String commentId = "";
                        String error = "";
                        if (intent.hasExtra("post_id")) {
                            postId = intent.getStringExtra("post_id");
                        }
                        if (intent.hasExtra("parent_comment_id")) {
                            parentId = intent.getStringExtra("parent_comment_id");
                        }
                        if (intent.hasExtra("reply_comment_id")) {
                            commentId = intent.getStringExtra("reply_comment_id");
                        }
                        if (intent.hasExtra("error")) {
                            error = intent.getStringExtra("error");
                        }
                        if (commentsAdapter != null) {
                            commentsAdapter.onEditCommentFailed(parentId, commentId, error);
                        }
                    }
                }));
    }

    /**
     * Reads the intent, builds helpers and sets every input listener. The Realm is opened first
     * because the notification cleanup, the post setup and the count lookup below all query it.
     */
    private void initUI() {
        activityCommentslistPopupBinding.frmReplyClose.setVisibility(View.GONE);
        realm = Realm.getDefaultInstance();

        dateConversion = new DateConversion();
        commentsListener = this;
        utilities = new Utilities();
        lInkPreviewPresenter = new LInkPreviewPresenter(this);
        imageLoader = new ImageLoader(activity);
        mFeedSpannable = new FeedSpannable(activity);
        activityCommentslistPopupBinding.closeIconLayout.setOnClickListener(view -> onBackPressed());

        activityCommentslistPopupBinding.txtComments.setFocusable(true);
        activityCommentslistPopupBinding.txtComments.setOnEditorActionListener(this);

        linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityCommentslistPopupBinding.addCommentListRecyclerview.setLayoutManager(linearLayoutManager);
        Discission_arraylist = new ArrayList<>();

        // Guarded against a null intent and defaulting to false, so only an explicit true extra
        // selects the pinned-post path.
        isPinPost = getIntent() != null && getIntent().hasExtra("is_pin_post") &&
                getIntent().getBooleanExtra("is_pin_post", false);

        // Without this extra can_comment stays false and the input row is hidden further down.
        if (getIntent().hasExtra("can_comment")) {
            can_comment = getIntent().getBooleanExtra("can_comment", true);
        }

        if (getIntent().hasExtra("group_id"))
            group_id = getIntent().getStringExtra("group_id");

        if (getIntent().hasExtra("is_reply")) {
            openReply = getIntent().getBooleanExtra("is_reply", false);
        }
        if (getIntent().hasExtra("show_more")) {
            isFromShowMore = getIntent().getBooleanExtra("show_more", false);
        }
        if (getIntent().hasExtra("view_comment")) {
            isFromReplies = getIntent().getBooleanExtra("view_comment", false);
        }
        if (getIntent().hasExtra("cateogery")) {
            prayercateogeryname = getIntent().getStringExtra("cateogery");
        }
        // "comment_id" names the comment to highlight. When "parent_id" is also present it
        // overrides receivedCommentId with the parent, while replyId keeps the original id.
        // Example: comment_id "42" and parent_id "7" give receivedCommentId 7, replyId 42 and
        // isReply true. Integer.parseInt throws NumberFormatException on non-numeric text.
        if (getIntent().hasExtra("comment_id") && !TextUtils.isEmpty(getIntent()
                .getStringExtra("comment_id"))) {
            isReply = false;
            replyId = receivedCommentId = Integer.parseInt(getIntent().getStringExtra("comment_id"));
            Utilities.printLog("Discission_arraylist", receivedCommentId + " ");
        }
        if (getIntent().hasExtra("parent_id") && !TextUtils.isEmpty(getIntent()
                .getStringExtra("parent_id"))) {
            isReply = true;
            //Get the parent Id
            receivedCommentId = Integer.parseInt(getIntent().getStringExtra("parent_id"));
            Utilities.printLog("Discission_arraylist", receivedCommentId + " ");
        }

        if (getIntent().hasExtra("post_id")) {
            mPost_Id = getIntent().getStringExtra("post_id");
            Utilities.printLog("Discission_arraylist", mPost_Id + " ");
            // A "testimonial" extra leaves isTestimonyAdded false so the answer-to-prayer row may
            // be shown. Without it isTestimonyAdded is true, which keeps the row hidden after
            // comments load.
            if (getIntent().hasExtra("testimonial")) {
                testimonial = getIntent().getStringExtra("testimonial");
                isTestimonyAdded = false;
            } else {
                testimonial = "";
                isTestimonyAdded = true;
            }
        }
        // Each touch listener hides the keyboard and returns false, so the touch still reaches the
        // views underneath.
        activityCommentslistPopupBinding.llRootView.setOnTouchListener((view, motionEvent) -> {
            Utilities.hideSoftKeyboard(activity);
            return false;
        });
        activityCommentslistPopupBinding.rlRoot.setOnTouchListener((view, motionEvent) -> {
            Utilities.hideSoftKeyboard(activity);
            return false;
        });
        activityCommentslistPopupBinding.addCommentListRecyclerview.setOnTouchListener((view, motionEvent) -> {
            Utilities.hideSoftKeyboard(activity);
            return false;
        });
        activityCommentslistPopupBinding.txtComments.setOnClickListener(view -> {
            activityCommentslistPopupBinding.txtComments.requestFocus();
            activityCommentslistPopupBinding.txtComments.setFocusable(true);
            Utilities.openKeyboard(activity, activityCommentslistPopupBinding.txtComments);
        });

        // The GIF button's visibility follows the preference here and is re-evaluated by the text
        // watcher and the testimonial checkbox.
        if (PreferenceManager.isGiphyEnable(activity)) {
            activityCommentslistPopupBinding.ivCommentsGif.setVisibility(View.VISIBLE);
        } else {
            activityCommentslistPopupBinding.ivCommentsGif.setVisibility(View.GONE);
        }

        activityCommentslistPopupBinding.ivCommentsGif.setOnClickListener(view -> {
            // A new dialog is created on each tap with the shared gphSettings. The chosen GIF is
            // routed exactly like the send button: edits first (by isEdit), then a new comment or
            // reply (by replyType).
            giphyDialogFragment = GiphyDialogFragment.Companion.newInstance(gphSettings, PreferenceManager.getGiphykey(activity), true);
            giphyDialogFragment.show(getSupportFragmentManager(), "giphy_dialog");
            giphyDialogFragment.setGifSelectionListener(new GiphyDialogFragment.GifSelectionListener() {
                @Override
                public void onGifSelected(Media media, String s, GPHContentType gphContentType) {
                    //media = giphy gif image
                    gifId = media.getId();
                    // The downsized rendition's URL is stored with the id; both go to the server
                    // and into the local bean.
                    gifUrl = media.getImages().getDownsized().getGifUrl();

                    // Replacing a reply with a GIF clears its text locally and in the request. The
                    // reply is found at resendPosition inside the parent at mParentCommentpostion.
                    if (isEdit.equalsIgnoreCase("editReply")) {
                        CommentsReplyData replyData = Discission_arraylist.get(mParentCommentpostion).getCommentsReplyDatas().get(resendPosition);
                        if (replyData != null) {
                            replyData.setDescription("");
                            replyData.setGiphy_id(gifId);
                            replyData.setGiphy_url(gifUrl);
                            HashMap<String, String> replyPostMap = new HashMap<>();
                            replyPostMap.put("post_id", "" + replyData.getPost_id());
                            replyPostMap.put("description", "");
                            replyPostMap.put("giphy_id", gifId);
                            replyPostMap.put("giphy_url", gifUrl);
                            replyPostMap.put("comment_id", "" + replyData.getId());
                            replyPostMap.put("parent_id", "" + replyData.getParent_id());
                            sendEditedCommentToServer(replyPostMap);
                            isEdit = "add";
                            if (commentsAdapter != null) {
                                commentsAdapter.notifyDataSetChanged();
                            }
                        }
                    } else if (isEdit.equalsIgnoreCase("editComment")) {
                        // Same as the reply case, but for a top-level comment: "parent_id" is sent
                        // empty.
                        FeedCommentsListBean comment = getComment(mParentCommentpostion);
                        if (comment != null) {
                            comment.setDescription("");
                            comment.setGiphy_id(gifId);
                            comment.setGiphy_url(gifUrl);
                            HashMap<String, String> replyPostMap = new HashMap<>();
                            replyPostMap.put("post_id", "" + comment.getPost_id());
                            replyPostMap.put("description", "");
                            replyPostMap.put("giphy_id", gifId);
                            replyPostMap.put("giphy_url", gifUrl);
                            replyPostMap.put("comment_id", "" + comment.getId());
                            replyPostMap.put("parent_id", "");
                            sendEditedCommentToServer(replyPostMap);
                            isEdit = "add";
                            if (commentsAdapter != null) {
                                commentsAdapter.notifyDataSetChanged();
                            }
                        }
                    } else if (replyType.equalsIgnoreCase("comment")) {
                        // isEditComments is set before sending so onPostsLoaded reads
                        // comment_details as a top-level comment.
                        isEditComments = true;
                        sendNewComment("", gifId, gifUrl);
                    } else {
                        // The response is handled in a runOnUiThread block that runs after this
                        // handler returns, so the false set on the next line is in place when
                        // onPostsLoaded reads it.
                        sendNewReplyGifComment();
                        isEditComments = false;
                    }
                }

                @Override
                public void didSearchTerm(String s) {

                }

                @Override
                public void onDismissed(GPHContentType gphContentType) {

                }

                @Override
                public void onGifSelectionError(Throwable throwable) {

                }

                @Override
                public void onGifSelectionPreview(Media media, String s, GPHContentType gphContentType) {

                }

                @Override
                public void onGifZoom(GPHContentType gphContentType, View view) {

                }

                @Override
                public void shareGifTapped(Media media, String s) {

                }
            });
        });

        // The whole input row, text field, GIF and send buttons together, is shown only when the
        // intent allowed commenting.
        if (can_comment) {
            activityCommentslistPopupBinding.llAddNewCommentLayout.setVisibility(View.VISIBLE);
        } else {
            activityCommentslistPopupBinding.llAddNewCommentLayout.setVisibility(View.GONE);
        }

        //clearing the Notification when app is open from notification
        PushNotificationTypes types = realm.where(PushNotificationTypes.class).beginGroup()
                .equalTo("notificationPostTypes", "feed").or()
                .equalTo("notificationPostTypes", "prayer").endGroup().equalTo("notifyId", mPost_Id).findFirst();
        // A notification record of type "feed" or "prayer" for this post is cancelled by its
        // stored id and deleted from Realm. A transaction is begun only when none is already open.
        if (types != null) {
            NotificationManager mNotificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            if (mNotificationManager != null) {
                mNotificationManager.cancel(types.getNotificationId());
                if (!realm.isInTransaction())
                    realm.beginTransaction();
                realm.copyToRealmOrUpdate(types);
                types.deleteFromRealm();
                realm.commitTransaction();
            }
        }
//setup the post for the comments
        if (getIntent().hasExtra("feed_or_prayer")) {

            // "feed" goes to the pinned or normal feed setup and "prayer" to the prayer setup. Any
            // other value leaves no post loaded and no shimmer row.
            if (getIntent().getStringExtra("feed_or_prayer").equalsIgnoreCase("feed")) {
                if (isPinPost)
                    setupGroupPinnedPost();
                else
                    setupFeedPost();
            }//if ends
            else if (getIntent().getStringExtra("feed_or_prayer").equalsIgnoreCase("prayer")) {
                setupPrayerPost();
            }
        }

//profile images in bottom and left side
        if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity))
                && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) &&
                PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
            // The frame shows only when a frame image is set and the enable flag is "1". INVISIBLE
            // rather than GONE keeps its space in the layout.
            imageLoader.clearImage(activityCommentslistPopupBinding.ivFrame);
            activityCommentslistPopupBinding.ivFrame.setVisibility(View.VISIBLE);
            imageLoader.loadImage(PreferenceManager.getAvatarFrameimage(activity), true, activityCommentslistPopupBinding.ivFrame);
        } else {
            imageLoader.clearImage(activityCommentslistPopupBinding.ivFrame);
            activityCommentslistPopupBinding.ivFrame.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
            imageLoader.loadImage(PreferenceManager.getprofileimage(activity), true, activityCommentslistPopupBinding.ivCommentProfile);
        } else {
            imageLoader.clearImage(activityCommentslistPopupBinding.ivCommentProfile);
            activityCommentslistPopupBinding.ivCommentProfile.setImageResource(R.drawable.default_profile);
        }

        // Shows the cached count at once; the server's total overwrites it when comments load.
        updateCommentsCount(getCommentsCount());
        // Send handler. Analytics picks prayer for feed type "1", testimony for "2" and post
        // otherwise, taking the type from feedObject and then from prayerBeans. It then routes the
        // text to edit comment, edit reply, new comment or answer, or new reply.
        activityCommentslistPopupBinding.ivCommentsSendButton.setOnClickListener(view -> {
            if (!InternetConnection.isConnected(activity))
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            else {
                String feed_type = feedObject != null && !TextUtils.isEmpty(feedObject.getFeed_type()) ? feedObject.getFeed_type() : "";
                if (TextUtils.isEmpty(feed_type) && prayerBeans != null && !TextUtils.isEmpty(prayerBeans.getFeed_type())) {
                    feed_type = prayerBeans.getFeed_type();
                }
                if (feed_type.equalsIgnoreCase("1")) {
                    Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_comment"), Utilities.getString("ga_event_prayer"), Utilities.getString("ga_event_comment"), activity);
                    Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_comment"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_prayer"), Utilities.getString("amplitude_event_comment"), activity);
                } else if (feed_type.equalsIgnoreCase("2")) {
                    Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_comment"), Utilities.getString("ga_event_testimony"), Utilities.getString("ga_event_comment"), activity);
                    Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_comment"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_testimony"), Utilities.getString("amplitude_event_comment"), activity);
                } else {
                    Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_comment"), Utilities.getString("ga_event_post"), Utilities.getString("ga_event_comment"), activity);
                    Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_comment"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_post"), Utilities.getString("amplitude_event_comment"), activity);
                }
                // The text and checkbox state are captured before the field is cleared. Clearing
                // fires afterTextChanged, which unchecks the testimonial box in add mode, so
                // reading it afterwards would always give false.
                String sendText = activityCommentslistPopupBinding.txtComments.getText().toString().replace("\r", "");
                boolean isTestimonialSelected = activityCommentslistPopupBinding.checkBoxTestimonial.isChecked();
                activityCommentslistPopupBinding.txtComments.setText("");
                activityCommentslistPopupBinding.txtComments.requestFocus();
                // Whitespace-only input is dropped, although the field has already been emptied.
                if (sendText.trim().isEmpty())
                    return;

                activityCommentslistPopupBinding.frmReplyClose.setVisibility(View.GONE);
                // pageCount goes back to 1 so that the next load replaces the list instead of
                // appending to it.
                pageCount = 1;
                Utilities.hideSoftKeyboard(activity);

                // setDescription shows a mention as "~~name"; here each recorded mention is turned
                // back into a token, with the value utilities.md5 returns for the id plus "-fs" as
                // the third field. Example: "~~Ann" with id 7 becomes "@[7:Ann:<md5>]".
                if (mMentionsModel != null && !mMentionsModel.isEmpty()) {
                    for (MentionsModel mentionsModel : mMentionsModel) {
                        if (sendText.contains("~~" + mentionsModel.getName())) {
                            sendText = sendText.replace("~~" + mentionsModel.getName(),
                                    "@[" + mentionsModel.getId() + ":" + mentionsModel.getName() + ":" + utilities.md5(mentionsModel.getId() + "-fs") + "]");
                        }
                    }
                }
                // ------------------editing Comments and posting to server-----------------------------------------------------------------------//
                if (isEdit.equalsIgnoreCase("editComment")) {
                    // The comment is updated in the list before the request is sent.
                    // is_testimonial is sent only when the box is checked or the comment already
                    // was an answer, so unchecking an existing answer sends "0".
                    FeedCommentsListBean comment = getComment(mParentCommentpostion);
                    if (comment == null) {
                        return;
                    }
                    comment.setDescription(sendText);
                    boolean isAnAnswerToPrayerComment = isAnAnswerToPrayerComment(comment);
                    HashMap<String, String> replyPostMap = new HashMap<>();
                    replyPostMap.put("post_id", "" + comment.getPost_id());
                    Utilities.printLog("description", sendText.trim());
                    replyPostMap.put("description", sendText.trim());
                    replyPostMap.put("comment_id", "" + comment.getId());
                    if (isTestimonialSelected || isAnAnswerToPrayerComment) {
                        replyPostMap.put("is_testimonial", isTestimonialSelected ? "1" : "0");
                    }
                    comment.setIs_testimonial(isTestimonialSelected ? "1" : "0");
                    replyPostMap.put("parent_id", "");
                    sendEditedCommentToServer(replyPostMap);
                    isEdit = "add";
                    if (commentsAdapter != null) {
                        commentsAdapter.notifyDataSetChanged();
                    }
                } else if (isEdit.equalsIgnoreCase("editReply")) {
                    FeedCommentsListBean comment = getComment(mParentCommentpostion);
                    if (comment == null)
                        return;

                    RealmList<CommentsReplyData> replyListData = comment.getCommentsReplyDatas();
                    CommentsReplyData replyData = resendPosition >= 0 && resendPosition < replyListData.size() ?
                            replyListData.get(resendPosition) : null;

                    if (replyData == null) {
                        return;
                    }
                    replyData.setDescription(sendText);
                    HashMap<String, String> replyPostMap = new HashMap<>();

                    String commentId = "";
                    String parentId = "";
                    if (!TextUtils.isEmpty(replyData.getId()))
                        commentId = replyData.getId();
                    if (!TextUtils.isEmpty(replyData.getParent_id()))
                        parentId = replyData.getParent_id();

                    replyPostMap.put("post_id", replyData.getPost_id());
                    replyPostMap.put("description", sendText.trim());
                    replyPostMap.put("comment_id", commentId);
                    replyPostMap.put("is_testimonial", "1");
                    replyPostMap.put("parent_id", parentId);
                    sendEditedCommentToServer(replyPostMap);
                    isEdit = "add";
                    if (commentsAdapter != null) {
                        commentsAdapter.notifyDataSetChanged();
                    }
                } else if (replyType.equalsIgnoreCase("comment")) { //add a new comment
                    isEditComments = true;
                    if (isTestimonialSelected && !testimonial.equals("")) {
                        if (sendText.length() > 160) {
                            Utilities.displayAlert(activity, Utilities.getString("testimonial_accept_characters_only"));
                        } else {
                            sendAnswerToPrayerComment(sendText);
                            activityCommentslistPopupBinding.testimonialLayout.setVisibility(View.GONE);
                        }
                    } else {
                        sendNewComment(sendText, "", "");
                    }
                } else {
                    // replyType "reply" and "reply_sub" both reach this path; the parent is the
                    // comment at adapterPosition.
                    sendNewReplyComment(sendText);
                    isEditComments = false;
                }
            }
        });
        // Closing the reply or edit banner drops the edit state and returns the field to plain
        // comment mode.
        activityCommentslistPopupBinding.lnrReplyClose.setOnClickListener(view -> {
            isEdit = "add";
            clearTextCommentField();
        });
        // Checking the box disables the GIF button and limits input to 160 characters. Unchecking
        // re-enables it and sets the limit to Integer.MAX_VALUE, which in practice means no limit.
        activityCommentslistPopupBinding.checkBoxTestimonial.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                activityCommentslistPopupBinding.ivCommentsGif.setClickable(false);
                if (!PreferenceManager.isGiphyEnable(activity)) {
                    activityCommentslistPopupBinding.ivCommentsGif.setVisibility(View.GONE);
                }
                activityCommentslistPopupBinding.txtComments.setFilters(new InputFilter[]{new InputFilter.LengthFilter(160)});
            } else {
                activityCommentslistPopupBinding.ivCommentsGif.setClickable(true);
                if (TextUtils.isEmpty(activityCommentslistPopupBinding.txtComments.getText().toString()) && PreferenceManager.isGiphyEnable(activity))
                    activityCommentslistPopupBinding.ivCommentsGif.setVisibility(View.VISIBLE);
                activityCommentslistPopupBinding.txtComments.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.MAX_VALUE)});
            }
        });
        // Loads the next page once the last item is on screen: visible count plus first visible
        // index reaches the total. Example: 5 visible from index 15 with 20 items gives 20 >= 20.
        // pastVisiblesItems >= 0 rules out NO_POSITION on an empty list. canPaginate is cleared
        // first so further scroll events cannot fire a second request.
        activityCommentslistPopupBinding.addCommentListRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
                if (visibleItemCount + pastVisiblesItems >= totalItemCount && pastVisiblesItems >= 0 && canPaginate) {
                    canPaginate = false;
                    if (loadMoreUIListener != null) {
                        loadMoreUIListener.onLoadMore();
                    }
                }
            }
        });
        // In add mode an empty field brings back the GIF button (when enabled) and unchecks the
        // testimonial box. Any text, or edit mode, hides the button only when GIFs are disabled.
        activityCommentslistPopupBinding.txtComments.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (isEdit.equals("add") && editable.length() <= 0) {
                    if (PreferenceManager.isGiphyEnable(activity))
                        activityCommentslistPopupBinding.ivCommentsGif.setVisibility(View.VISIBLE);
                    activityCommentslistPopupBinding.checkBoxTestimonial.setChecked(false);
                } else {
                    if (!PreferenceManager.isGiphyEnable(activity))
                        activityCommentslistPopupBinding.ivCommentsGif.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The analytics screen name contains a "Username" placeholder that is replaced with the
        // post author's name when the feed post is still valid.
        String screenName = Utilities.getString("ga_prayer_circle_prayer_comment");
        if (feedObject != null && feedObject.isValid() && feedObject.getFeedUserDetails() != null
                && !TextUtils.isEmpty(feedObject.getFeedUserDetails().getName())) {
            screenName = screenName.replace("Username", feedObject.getFeedUserDetails().getName());
        }

        Utilities.googleAnalytics(screenName, activity);
        // Registers this screen for connectivity changes each time it resumes;
        // onNetworkConnectionChanged updates the banner.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    /**
     * One second after gaining focus the window switches to resize mode for the soft keyboard; on
     * losing focus it switches back to pan at once.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            activityCommentslistPopupBinding.llRootView.postDelayed(() -> getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            ), 1000);
        } else {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    /**
     * Looks for the pinned post in Realm first. It falls back to the application-held pinned post
     * only when its id matches mPost_Id, and stores that one in Realm. With neither, no shimmer
     * row is added and userID keeps its earlier value.
     */
    private void setupGroupPinnedPost() {
        //setup the comments
        groupPinnedPost = realm.where(GroupPinnedPost.class).equalTo("id", mPost_Id).findFirst();
        if (groupPinnedPost == null && FaithSocialApplication.getGroupPinnedPost() != null &&
                FaithSocialApplication.getGroupPinnedPost().getId().equals(mPost_Id)) {
            groupPinnedPost = FaithSocialApplication.getGroupPinnedPost();
            if (!realm.isInTransaction())
                realm.beginTransaction();
            realm.copyToRealmOrUpdate(groupPinnedPost);
            realm.commitTransaction();
        }
        if (groupPinnedPost == null) {
            return;
        }
        startShimmer();
        userID = !TextUtils.isEmpty(groupPinnedPost.getUser_id()) ? groupPinnedPost.getUser_id() : "";
    }

    private void setupFeedPost() {
        // A poll post is always taken from the application-held bean. Other posts come from Realm,
        // or from the cached bean, which is stored and then re-queried so feedObject ends up as
        // the managed record.
        if (getIntent().hasExtra("type_poll")) {
            feedObject = FaithSocialApplication.getFeedObjectBean();
        } else {
            feedObject = realm.where(FeedObject.class).equalTo("id", mPost_Id).findFirst();
            //Fall back to the cached feed object when it is not stored yet
            if (feedObject == null && FaithSocialApplication.getFeedObjectBean() != null &&
                    mPost_Id.equals(FaithSocialApplication.getFeedObjectBean().getId())) {
                feedObject = FaithSocialApplication.getFeedObjectBean();
                if (!realm.isInTransaction())
                    realm.beginTransaction();
                realm.copyToRealmOrUpdate(feedObject);
                feedObject = realm.where(FeedObject.class).equalTo("id", mPost_Id).findFirst();
                realm.commitTransaction();
            }
        }

        // Feed type "1" marks the post as a prayer, which enables the answer-to-prayer logic and
        // sets "prayer" in the back-press result.
        isPostorPrayer = (feedObject != null && feedObject.getFeed_type().equals("1"));

        if (feedObject == null || !feedObject.isValid()) {

        } else {
            // Non-poll posts are detached with copyFromRealm, so later changes such as the comment
            // preview in onBackPressed can be made outside a transaction and written back with
            // copyToRealmOrUpdate.
            if (getIntent().hasExtra("type_poll")) {
                feedObject = FaithSocialApplication.getFeedObjectBean();
            } else {
                feedObject = realm.copyFromRealm(feedObject);
            }
            startShimmer();
            userID = feedObject.getUser_id();
        }
    }

    private void setupPrayerPost() {
        //setup the comments
        isPostorPrayer = true;
        // Both the feed record and the prayer record for this id are detached copies. Only the
        // prayer record decides whether the shimmer row is added and where userID comes from.
        feedObject = realm.where(FeedObject.class).equalTo("id", mPost_Id).findFirst();
        if (feedObject != null && feedObject.isValid()) {
            feedObject = realm.copyFromRealm(Objects.requireNonNull(feedObject));
        }
        if (mPost_Id != null && realm.where(PrayerBeans.class).equalTo("id", mPost_Id).findFirst() != null) {
            prayerBeans = realm.copyFromRealm(Objects.requireNonNull(realm.where(PrayerBeans.class).equalTo("id", mPost_Id).findFirst()));
        }
        if (prayerBeans != null) {
            startShimmer();
            userID = prayerBeans.getUser_id();
        }
    }

    /**
     * Builds an adapter over the shared list with the same arguments startShimmer uses, including
     * the pinned post when one is open.
     */
    private void loadCommentsListAdapter() {
        commentsAdapter = new CommentsAdapter(Discission_arraylist, activity, dateConversion,
                commentsListener, mRecyclerscrollListener, isPostorPrayer, feedObject, prayerBeans, lInkPreviewPresenter, false, errorMessage);
        if (isPinPost) {
            commentsAdapter.setGroupPinnedPost(groupPinnedPost);
        }
        activityCommentslistPopupBinding.addCommentListRecyclerview.setAdapter(commentsAdapter);
    }

    private void startShimmer() {
        //Adding the dynamic comment id for handling the shimmer
        FeedCommentsListBean feedCommentsListBean = new FeedCommentsListBean();
        // Id -1 is the placeholder marker. loadCommentslist clears it on page 1, and
        // removePaginationLoader and removeInValidComments also remove it.
        feedCommentsListBean.setId(-1);
        Discission_arraylist.add(feedCommentsListBean);
        commentsAdapter = new CommentsAdapter(Discission_arraylist, activity, dateConversion,
                commentsListener, mRecyclerscrollListener, isPostorPrayer, feedObject, prayerBeans, lInkPreviewPresenter, false, errorMessage);
        if (isPinPost) {
            commentsAdapter.setGroupPinnedPost(groupPinnedPost);
        }
        activityCommentslistPopupBinding.addCommentListRecyclerview.setAdapter(commentsAdapter);
    }

    /**
     * Buttons are disabled while a request runs and re-enabled in the callbacks. Half alpha shows
     * the disabled state.
     */
    private void enableDisableSendButton(boolean flag) {
        activityCommentslistPopupBinding.ivCommentsSendButton.setEnabled(flag);
        activityCommentslistPopupBinding.ivCommentsSendButton.setClickable(flag);
        activityCommentslistPopupBinding.ivCommentsGif.setEnabled(flag);
        activityCommentslistPopupBinding.ivCommentsGif.setClickable(flag);
        float alpha = flag ? 1.0f : 0.5f;
        activityCommentslistPopupBinding.ivCommentsSendButton.setAlpha(alpha);
        activityCommentslistPopupBinding.ivCommentsGif.setAlpha(alpha);
    }

    public void stopShimmer() {
        if (commentsAdapter != null) {
            commentsAdapter.stopShimmer();
        }
    }

    /**
     * Only runs when the screen was opened with a "testimonial" extra. It scans the list for the
     * owner's answer-to-prayer comment and shows the answer row only when the owner of a prayer
     * post has none yet.
     */
    public void showTestimonial(List<FeedCommentsListBean> list) {
        if (getIntent().hasExtra("testimonial")) {
            for (FeedCommentsListBean testimonialitem : list) {
                if (testimonialitem.getIs_testimonial().equalsIgnoreCase("1") &&
                        userID.equalsIgnoreCase(PreferenceManager.getuserid(activity))) {
                    isTestimonyAdded = true;
                    avatar = testimonialitem.getAvatar();
                    avatar_frame = testimonialitem.getAvatar_frame();
                    comment_id = String.valueOf(testimonialitem.getId());
                    description = testimonialitem.getDescription();
                    created_at = testimonialitem.getCreated_at();
                    checkflag = true;
                }
            }
            if (!isTestimonyAdded && userID.equalsIgnoreCase(PreferenceManager.getuserid(activity)) && isPostorPrayer) {
                testimonial = "testimonial";
                activityCommentslistPopupBinding.testimonialLayout.setVisibility(View.VISIBLE);
            } else {
                activityCommentslistPopupBinding.testimonialLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * True only for the author of a prayer post when no comment in the adapter is flagged "1"; an
     * empty list counts as true. It dereferences commentsAdapter, so an adapter must already exist
     * when this is called.
     */
    private boolean canShowAnswerToPrayerOption() {
        if (userID != null && userID.equalsIgnoreCase(PreferenceManager.getuserid(activity)) && isPostorPrayer) {
            List<FeedCommentsListBean> list = commentsAdapter.getListItems();
            if (list.isEmpty())
                return true;
            for (FeedCommentsListBean item : list) {
                if (item.getIs_testimonial().equalsIgnoreCase("1"))
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Out-of-range positions and an empty list give false instead of throwing.
     */
    private boolean isAnAnswerToPrayerComment(int position) {
        if (Discission_arraylist == null || Discission_arraylist.isEmpty() || position < 0 || position >= Discission_arraylist.size())
            return false;
        return isAnAnswerToPrayerComment(Discission_arraylist.get(position));
    }

    /**
     * A comment counts as the answer only when its flag is "1" and the open post belongs to the
     * current user.
     */
    boolean isAnAnswerToPrayerComment(FeedCommentsListBean comment) {
        return comment != null && !TextUtils.isEmpty(comment.getIs_testimonial()) && comment.getIs_testimonial().equalsIgnoreCase("1") &&
                userID.equalsIgnoreCase(PreferenceManager.getuserid(activity));
    }

    /**
     * Reopens the answer option after the answer comment is removed and clears the answer attached
     * to the feed post.
     */
    public void removeTestimonial() {
        isTestimonyAdded = false;
        checkflag = false;
        testimonial = "testimonial";
        activityCommentslistPopupBinding.testimonialLayout.setVisibility(View.VISIBLE);
        if (feedObject != null && feedObject.isValid()) {
            feedObject.setTestimonial_comment(null);
        }
    }

    /**
     * Bounds-checked lookup; callers treat null as "nothing to act on" and return early.
     */
    private FeedCommentsListBean getComment(int position) {
        if (Discission_arraylist != null && position >= 0 && position < Discission_arraylist.size()) {
            return Discission_arraylist.get(position);
        }
        return null;
    }

    //add a new comment and post it to the server
    final void sendNewComment(final String comment, final String giphyId, final String giphyUrl) {
        // Mentions shown as "~~name" become tokens that carry the avatar's guessed file name.
        String description = comment;
        if (!TextUtils.isEmpty(description) && mMentionsModel != null && !mMentionsModel.isEmpty()) {
            for (MentionsModel mentionsModel : mMentionsModel) {
                if (description.contains("~~" + mentionsModel.getName())) {
                    description = description.replace("~~" + mentionsModel.getName(),
                            "@[" + mentionsModel.getId() + ":" + mentionsModel.getName() + ":" + URLUtil.guessFileName(mentionsModel.getImage(), null, null) + "]");
                }
            }
        }

        // The new comment is added to the list before the server answers. It gets no id here;
        // onPostsLoaded calls removeInValidComments, which drops ids 0 and -1, and then appends
        // the server's copy.
        FeedCommentsListBean commentsListBean = new FeedCommentsListBean();
        HashMap<String, String> texturlpostMap = new HashMap<>();
        texturlpostMap.put("post_id", mPost_Id);


        if (!TextUtils.isEmpty(description)) {

            String editedAndearchekset = description;
            if (mMentionsModel != null && !mMentionsModel.isEmpty()) {
                for (MentionsModel mentionsModel : mMentionsModel) {
                    if (editedAndearchekset.contains("   " + mentionsModel.getName())) {
                        editedAndearchekset = editedAndearchekset.replaceAll(" {3}" + mentionsModel.getName(),
                                "@[" + mentionsModel.getId() + ":" + mentionsModel.getName() + ":" + utilities.replaceUrl(mentionsModel.getImage(), PreferenceManager.getUserAvatarUrl(activity)) + ":" + "1" + "]");
                    }
                }
            }
            Utilities.printLog("description", editedAndearchekset.trim() + " -- " + Utilities.escapeUtils(Utilities.mEncodeAndReplace(description.trim())));
            // The text is encoded with mEncodeAndReplace and then escapeUtils. The same value is
            // shown locally and sent, so the local row matches what the server stores.
            commentsListBean.setDescription(Utilities.escapeUtils(Utilities.mEncodeAndReplace(description.trim())));
            texturlpostMap.put("description", Utilities.escapeUtils(Utilities.mEncodeAndReplace(description.trim())));
        }

        // GIF fields are sent only when present, so a text comment carries no empty giphy keys.
        if (!TextUtils.isEmpty(giphyId)) {
            texturlpostMap.put("giphy_id", giphyId);
            commentsListBean.setGiphy_id(giphyId);
        }
        if (!TextUtils.isEmpty(giphyUrl)) {
            texturlpostMap.put("giphy_url", giphyUrl);
            commentsListBean.setGiphy_url(giphyUrl);
        }
        commentsListBean.setAvatar(PreferenceManager.getprofileimage(activity));
        commentsListBean.setAvatar_frame(PreferenceManager.getAvatarFrameimage(activity));
        commentsListBean.setName(PreferenceManager.getname(activity));
        // Timestamps are in seconds, matching the created_at form the list shows.
        commentsListBean.setTimestamp(System.currentTimeMillis() / 1000);
        Utilities.printLog("commentsListBean", commentsListBean.getTimestamp() + " ");
        commentsListBean.setCreated_at(System.currentTimeMillis() / 1000 + "");
        commentsListBean.setComment_like_count("0");
        commentsListBean.setCan_delete("true");
        commentsListBean.setCan_edit("true");
        commentsListBean.setIs_user_like("true");
        commentsListBean.setUser_id(Integer.parseInt(PreferenceManager.getuserid(activity)));
        commentsListBean.setIs_testimonial("0");
        commentsListBean.setType(PreferenceManager.getusertype(activity));
        commentsListBean.setShowReplies(1);
        Discission_arraylist.add(commentsListBean);
        // Records where the new comment sits so a resend can find it.
        resendPosition = Discission_arraylist.size() - 1;
        // A first comment on an empty post can arrive before any adapter exists, so one is created
        // here.
        if (commentsAdapter == null) {
            commentsAdapter = new CommentsAdapter(Discission_arraylist, activity, dateConversion, commentsListener, mRecyclerscrollListener, isPostorPrayer, feedObject, prayerBeans, lInkPreviewPresenter, true, errorMessage);
            if (isPinPost) {
                commentsAdapter.setGroupPinnedPost(groupPinnedPost);
            }
            activityCommentslistPopupBinding.addCommentListRecyclerview.setAdapter(commentsAdapter);
        } else {
            commentsAdapter.mErrorMessage(errorMessage);
            commentsAdapter.notifyDataSetChanged();
        }
        sendNewCommentToServer(texturlpostMap);
    }

    //reply commands
    private void sendNewReplyComment(String sendText) {
        // Appends a local reply to the parent at adapterPosition before sending. The request uses
        // the parent's id as "comment_id", which is how the server links the reply to its parent.
        FeedCommentsListBean comment = getComment(adapterPosition);
        if (comment == null) {
            return;
        }
        // Mention tokens here use the same md5-based form as the edit path.
        if (mMentionsModel != null && !mMentionsModel.isEmpty()) {
            for (MentionsModel mentionsModel : mMentionsModel) {
                if (sendText.contains("~~" + mentionsModel.getName())) {
                    sendText = sendText.replace("~~" + mentionsModel.getName(),
                            "@[" + mentionsModel.getId() + ":" + mentionsModel.getName() + ":" + utilities.md5(mentionsModel.getId() + "-fs") + "]");
                }
            }
        }
        CommentsReplyData replyData = buildReplyComment(sendText, "", "");
        replyData.setResendPosition(adapterPosition);
        // setShowReplies(1) expands the parent so that the new reply is visible.
        comment.setShowReplies(1);
        RealmList<CommentsReplyData> listComment = comment.getCommentsReplyDatas();
        // A parent without replies gets a fresh RealmList so the add below cannot hit null.
        if (listComment == null)
            listComment = new RealmList<CommentsReplyData>();

        listComment.add(replyData);
        comment.setCommentsReplyDatas(listComment);
        resendPosition = 0;
        if (commentsAdapter != null) {
            commentsAdapter.mErrorMessage(errorMessage);
            commentsAdapter.notifyDataSetChanged();
        }
        // Clears the field and resets replyType to "comment" right away; sendNewCommentToServer
        // clears it again.
        clearTextCommentField();
        String postId = comment.getPost_id() + "";
        String commentId = comment.getId() + "";
        HashMap<String, String> replyPostMap = new HashMap<>();
        replyPostMap.put("post_id", postId);
        replyPostMap.put("description", sendText.trim());
        replyPostMap.put("comment_id", commentId);
        sendNewCommentToServer(replyPostMap);
    }

    final void sendNewReplyGifComment() {
        // GIF variant of sendNewReplyComment: same parent lookup and local append, with an empty
        // description and the last picked gifId and gifUrl.
        FeedCommentsListBean comment = getComment(adapterPosition);
        if (comment == null) {
            return;
        }
        CommentsReplyData replyData = buildReplyComment("", gifId, gifUrl);
        replyData.setResendPosition(adapterPosition);
        comment.setShowReplies(1);
        RealmList<CommentsReplyData> listComment = comment.getCommentsReplyDatas();
        if (listComment == null)
            listComment = new RealmList<CommentsReplyData>();
        listComment.add(replyData);
        comment.setCommentsReplyDatas(listComment);
        resendPosition = 0;
        if (commentsAdapter != null) {
            commentsAdapter.mErrorMessage(errorMessage);
            commentsAdapter.notifyDataSetChanged();
        }
        String postId = comment.getPost_id() + "";
        String commentId = comment.getId() + "";
        HashMap<String, String> replyPostMap = new HashMap<>();
        replyPostMap.put("post_id", postId);
        replyPostMap.put("description", "");
        replyPostMap.put("giphy_id", "" + gifId);
        replyPostMap.put("giphy_url", "" + gifUrl);
        replyPostMap.put("comment_id", commentId);
        sendNewCommentToServer(replyPostMap);
    }

    /**
     * Builds the local reply shown before the server answers, filled with the current user's
     * profile from preferences. GIF fields are set only when non-empty.
     */
    private CommentsReplyData buildReplyComment(String sendText, String mgifByte, String mgifUrl) {
        CommentsReplyData replyData = new CommentsReplyData();
        replyData.setComment_like_count("0");
        replyData.setDescription(sendText.trim());
        if (!TextUtils.isEmpty(mgifByte))
            replyData.setGiphy_id(mgifByte);
        if (!TextUtils.isEmpty(mgifUrl))
            replyData.setGiphy_url(mgifUrl);
        replyData.setAvatar(PreferenceManager.getprofileimage(activity));
        replyData.setAvatar_frame(PreferenceManager.getAvatarFrameimage(activity));
        replyData.setName(PreferenceManager.getname(activity));
        replyData.setTimestamp(System.currentTimeMillis() / 1000);
        replyData.setCan_delete("true");
        replyData.setCan_edit("true");
        replyData.setIs_user_like("true");
        replyData.setUser_id(PreferenceManager.getuserid(activity));
        replyData.setType(PreferenceManager.getusertype(activity));
        return replyData;
    }

    /**
     * Posts the owner's answer to a prayer, flagged is_testimonial "1" both locally and in the
     * request. Mentions preceded by three spaces become tokens that include an avatar path and a
     * trailing "1".
     */
    private void sendAnswerToPrayerComment(String sendText) {
        if (mMentionsModel.size() > 0) {
            for (MentionsModel mentionsModel : mMentionsModel) {
                if (sendText.contains("   " + mentionsModel.getName())) {
                    sendText = sendText.replaceAll(" {3}" + mentionsModel.getName(),
                            "@[" + mentionsModel.getId() + ":" + mentionsModel.getName() + ":"
                                    + utilities.replaceUrl(mentionsModel.getImage(), PreferenceManager.getUserAvatarUrl(activity)) + ":" + "1" + "]");
                }
            }
        }
        FeedCommentsListBean commentsListBeans = new FeedCommentsListBean();
        commentsListBeans.setDescription(sendText.trim());
        commentsListBeans.setAvatar(PreferenceManager.getprofileimage(activity));
        commentsListBeans.setAvatar_frame(PreferenceManager.getAvatarFrameimage(activity));
        commentsListBeans.setName(PreferenceManager.getname(activity));
        commentsListBeans.setTimestamp(System.currentTimeMillis() / 1000);
        commentsListBeans.setComment_like_count("0");
        commentsListBeans.setCan_delete("true");
        commentsListBeans.setCan_edit("true");
        commentsListBeans.setIs_user_like("true");
        commentsListBeans.setUser_id(Integer.parseInt(PreferenceManager.getuserid(activity)));
        commentsListBeans.setComment_like_count("0");
        commentsListBeans.setIs_testimonial("1");
        commentsListBeans.setType(PreferenceManager.getusertype(activity));
        commentsListBeans.setShowReplies(1);
        Discission_arraylist.add(commentsListBeans);
        // As with a normal comment, resendPosition points at the new row so that a failed send can
        // be retried.
        resendPosition = Discission_arraylist.size() - 1;
        if (commentsAdapter == null) {
            commentsAdapter = new CommentsAdapter(Discission_arraylist, activity, dateConversion, commentsListener, mRecyclerscrollListener, isPostorPrayer, feedObject, prayerBeans, lInkPreviewPresenter, true, errorMessage);
            if (isPinPost) {
                commentsAdapter.setGroupPinnedPost(groupPinnedPost);
            }
            activityCommentslistPopupBinding.addCommentListRecyclerview.setAdapter(commentsAdapter);
        } else {
            commentsAdapter.mErrorMessage(errorMessage);
            commentsAdapter.notifyDataSetChanged();
        }
        HashMap<String, String> texturlpostMap = new HashMap<>();
        texturlpostMap.put("post_id", mPost_Id);
        texturlpostMap.put("description", Utilities.escapeUtils(Utilities.mEncodeAndReplace(sendText.trim())));
        texturlpostMap.put("is_testimonial", "1");
        sendNewCommentToServer(texturlpostMap);
    }

    /**
     * Runs the word check off the main thread; the result returns through onBadWords, which
     * dismisses the given GIF dialog.
     */
    final void badWordsAPI(final String message, GiphyDialogFragment dialogFragment) {
        try {
            clearTextCommentField();
            enableDisableSendButton(false);
            new Thread() {
                public void run() {
                    ApiCommentsList.getInstance(activity).badWordsApi(message, commentsListener, dialogFragment);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(this, "-" + e.toString());
        }
    }

    /**
     * Resets the input state and disables the buttons before the request thread starts. The
     * outcome comes back through this class's CommentsListener methods, which re-enable the
     * buttons.
     */
    private void sendNewCommentToServer(final HashMap<String, String> texturlpostMap) {
        try {
            clearTextCommentField();
            enableDisableSendButton(false);
            new Thread() {
                public void run() {
                    ApiCommentsList.getInstance(activity).loadpostcommandsData(texturlpostMap, commentsListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(this, "-" + e.toString());
        }
    }

    /**
     * Same pattern as sendNewCommentToServer but calls editComment; a successful result arrives in
     * onEditClickListener.
     */
    final void sendEditedCommentToServer(final HashMap<String, String> texturlpostMap) {
        try {
            clearTextCommentField();
            enableDisableSendButton(false);
            new Thread() {
                public void run() {
                    ApiCommentsList.getInstance(activity).editComment(texturlpostMap, commentsListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    private void loadCommentsListFromServer() {
        // The map mixes String and Integer values (page and comment_id), hence the raw HashMap.
        // comment_id is sent only for a target comment when the screen is not opening that
        // comment's replies.
        final HashMap loginPostMap = new HashMap<>();
        loginPostMap.put("post_id", mPost_Id);
        loginPostMap.put("is_anonymous", "1");
        loginPostMap.put("page", pageCount);
        if (receivedCommentId > 0 && !openReply) {
            loginPostMap.put("comment_id", receivedCommentId);
        }
        try {
            enableDisableSendButton(false);
            new Thread() {
                public void run() {
                    // The network call runs on its own thread; results come back through
                    // onCommentsLoaded or onCommentsLoadError.
                    ApiCommentsList.getInstance(CommentListActivity.this).executePostWebserviceCall(loginPostMap, commentsListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(this, "-" + e.toString());
            hideProgressBar();
        }
    }

    @Override
    public void onCommentsReplyLoaded(String message, Object responseObject) {

    }

    /**
     * Generic failure: clears the spinner, shimmer and pagination row, re-enables sending, and
     * resets the input. The count is refreshed from Realm since no server total arrived.
     */
    @Override
    public void onError(String message, Object responseObject) {
        runOnUiThread(() -> {
            errorMessage = message;
            hideProgressBar();
            stopShimmer();
            enableDisableSendButton(true);
            removePaginationLoader();
            //Reset the input field when comments exist
            if (Discission_arraylist != null && !Discission_arraylist.isEmpty()) {
                activityCommentslistPopupBinding.txtComments.setText("");
                isEdit = "add";
                clearTextCommentField();
            }
            updateCommentsCount(getCommentsCount());
            clearTextCommentField();

            //opens the keyboard
            if (getIntent().hasExtra("true")) {
                // The keyboard opens only when the intent carries an extra named "true".
                activityCommentslistPopupBinding.txtComments.requestFocus();
                Utilities.openKeyboard(activity, activityCommentslistPopupBinding.txtComments);
            }
        });
    }

    @Override
    public void mLinkPreview(PreviewBean previewBean, List<String> list) {

    }

    @Override
    public void onFollowRequestSuccess(String message, Object responseObject, String btntext) {

    }

    @Override
    public void mLinkPreviewOnError() {

    }

    @Override
    public void onBlockUserList(String message, JSONObject responseObject) {
    }

    @Override
    public void onRemoveSuccess(String message, Object responseObject) {

    }

    /**
     * Handles one page of comments on the main thread. The unchecked cast assumes a
     * List<FeedCommentsListBean>, and any exception is only printed.
     */
    @Override
    public void onCommentsLoaded(String message, Object commentsList, String totalComments) {
        runOnUiThread(() -> {
            stopShimmer();
            enableDisableSendButton(true);
            try {
                errorMessage = message;
                List<FeedCommentsListBean> list = (List<FeedCommentsListBean>) commentsList;
                activityCommentslistPopupBinding.testimonialLayout.setVisibility(View.GONE);
                // Finds the owner's answer-to-prayer comment on this page. When the owner of a
                // prayer post has none, the answer row is shown.
                for (FeedCommentsListBean testimonialitem : list) {
                    if (testimonialitem.getIs_testimonial().equalsIgnoreCase("1") &&
                            userID.equalsIgnoreCase(PreferenceManager.getuserid(activity))) {
                        isTestimonyAdded = true;
                        avatar = testimonialitem.getAvatar();
                        comment_id = String.valueOf(testimonialitem.getId());
                        description = testimonialitem.getDescription();
                        created_at = testimonialitem.getCreated_at();
                        checkflag = true;
                    }
                }
                if (!isTestimonyAdded && userID.equalsIgnoreCase(PreferenceManager.getuserid(activity)) && isPostorPrayer) {
                    testimonial = "testimonial";
                    activityCommentslistPopupBinding.testimonialLayout.setVisibility(View.VISIBLE);
                }

                hideProgressBar();
                if (list.size() > 0 && list.get(list.size() - 1).getId() == -1) {
                    //Remove the pagination loader item
                    list.remove(list.size() - 1);
                }
                // Merges the page into the shared list and updates the count to the server's
                // total; the first page has arrived, so isLoading is cleared.
                loadCommentslist(list, totalComments);
                isLoading = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * A failed page is given back: pageCount drops and pagination reopens, so the next scroll asks
     * for the same page. Example: page 3 fails, pageCount goes to 2, and onLoadMore raises it to 3
     * again.
     */
    @Override
    public void onCommentsLoadError(String message, Object data) {
        runOnUiThread(() -> {
            hideProgressBar();
            stopShimmer();
            enableDisableSendButton(true);
            errorMessage = message;
            removePaginationLoader();
            if (pageCount > 1) {
                pageCount--;
                canPaginate = true;
            }
            if (commentsAdapter != null) {
                commentsAdapter.removePaginationLoader(false);
                commentsAdapter.mErrorMessage(errorMessage);
                commentsAdapter.notifyDataSetChanged();
            }
            //Reset the input field when comments exist
            if (Discission_arraylist != null && !Discission_arraylist.isEmpty()) {
                activityCommentslistPopupBinding.txtComments.setText("");
                isEdit = "add";
            }
            updateCommentsCount(getCommentsCount());

            //opens the keyboard
            if (getIntent().hasExtra("true")) {
                activityCommentslistPopupBinding.txtComments.requestFocus();
                Utilities.openKeyboard(activity, activityCommentslistPopupBinding.txtComments);
            }
            // Falls back to an empty list so the answer-row decision still runs when nothing
            // loaded.
            showTestimonial(Discission_arraylist == null ? new ArrayList<>() : Discission_arraylist);
        });
    }

    /**
     * Handles the reply to a new comment or reply. It takes data.total_comments as the new count
     * ("0" when missing) and drops local rows without a server id, then appends the server's
     * comment_details.
     */
    @Override
    public void onPostsLoaded(String message, Object responseObject) {
        runOnUiThread(() -> {
            hideProgressBar();
            stopShimmer();
            enableDisableSendButton(true);
            try {
                isLoading = false;
                JSONObject jSONObject = (JSONObject) responseObject;
                JSONObject jSONObject1 = jSONObject.optJSONObject("data");
                if (jSONObject.has("success"))
                    jSONObject.getBoolean("success");
                String count = "0";
                if (jSONObject1 != null && jSONObject1.has("total_comments")) {
                    count = jSONObject1.getString("total_comments");
                }
                updateCommentsCount(count);
                boolean haveCommentDetails = jSONObject1 != null && jSONObject1.has("comment_details") &&
                        jSONObject1.optJSONObject("comment_details") != null;
                if (commentsAdapter != null) {
                    commentsAdapter.setTotalCommentsCounts(count);
                    commentsAdapter.removeInValidComments();
                }
                // Both the adapter's list and the shared list are swept, so the optimistic row is
                // removed before the server copy is added.
                removeInValidComments();
                if (InternetConnection.isConnected(activity)) {
                    // For a top-level comment, the answer-to-prayer state follows the response's
                    // is_testimonial flag.
                    if (isEditComments) {
                        try {
                            String is_testimonial = jSONObject1.optString("is_testimonial");
                            if (is_testimonial.equals("1")) {
                                comment_id = jSONObject1.optString("comment_id");
                                description = jSONObject1.optString("description");
                                created_at = jSONObject1.optString("created_at");
                                checkflag = true;
                                isTestimonyAdded = true;
                            } else {
                                checkflag = false;
                                isTestimonyAdded = false;
                            }
                            Utilities.printLog("comment_details", responseObject.toString() + " ");
                            if (haveCommentDetails) {
                                FeedCommentsListBean commentsListBean = Utilities.fromJson(jSONObject.optJSONObject("data").optJSONObject("comment_details").toString(), FeedCommentsListBean.class);
                                Discission_arraylist.add(commentsListBean);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // For a reply, the server copy is added under the parent at
                        // adapterPosition, creating the reply list when the parent had none.
                        if (haveCommentDetails) {
                            CommentsReplyData replyData = Utilities.fromJson(jSONObject.optJSONObject("data").optJSONObject("comment_details").toString(), CommentsReplyData.class);
                            if (Discission_arraylist.get(adapterPosition).getCommentsReplyDatas() != null && Discission_arraylist.get(adapterPosition).getCommentsReplyDatas().size() > 0) {
                                Discission_arraylist.get(adapterPosition).getCommentsReplyDatas().add(replyData);
                            } else {
                                Discission_arraylist.get(adapterPosition).setCommentsReplyDatas(new RealmList<>(replyData));
                            }
                        }
                    }
                }
                // The adapter is handed the updated list and redrawn in full.
                commentsAdapter.mLoadNewData(Discission_arraylist);
                commentsAdapter.mErrorMessage(errorMessage);
                commentsAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onFollowError(String errormessage, Object data) {
        // Follow callbacks only show their message in a snackbar.
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, errormessage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onFollowSuccess(String message, Object data) {
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public void updateCommentsCount(String count) {
        // A reply that arrives after onDestroy closed the Realm has nothing left to update.
        if (realm.isClosed())
            return;
        // Empty counts read as "0". The header shows the plain comment label for "0", the singular
        // label for "1", and otherwise the plural label with the count, so "5" shows as
        // "<comments> (5)".
        if (TextUtils.isEmpty(count))
            count = "0";
        String title = Utilities.getString("pc_lbl_commentsmall");
        String comments = Utilities.getString("pc_lbl_comments") + " (" + count + ")";
        if (count.equals("0")) {
            comments = Utilities.getString("fs_btn_comment");
        } else if (count.equals("1")) {
            title = Utilities.getString("fs_btn_comment");
            comments = Utilities.getString("fs_btn_comment") + " (" + count + ")";
        }
        activityCommentslistPopupBinding.tvPostDetailsTitle.setText(title);
        activityCommentslistPopupBinding.tvCommentsTitle.setText(comments);
        activityCommentslistPopupBinding.tvCommentsCount.setText(count);
        activityCommentslistPopupBinding.tvCommentsCount.setVisibility(!count.equals("0") ? View.VISIBLE : View.GONE);

        // The count is written to whichever of the pinned, feed and prayer records exist for this
        // post id, all in one transaction.
        if (!realm.isInTransaction())
            realm.beginTransaction();

        GroupPinnedPost groupPinnedPost = realm.where(GroupPinnedPost.class).equalTo("id", mPost_Id).findFirst();
        if (groupPinnedPost != null && groupPinnedPost.isValid()) {
            groupPinnedPost.setComment_count(count);
        }
        FeedObject feedObject = realm.where(FeedObject.class).equalTo("id", mPost_Id).findFirst();
        if (feedObject != null && feedObject.isValid()) {
            feedObject.setComment_count(count);
        }
        PrayerBeans prayerBeans = realm.where(PrayerBeans.class).equalTo("id", mPost_Id).findFirst();
        if (prayerBeans != null && prayerBeans.isValid()) {
            prayerBeans.setComment_count(count);
        }

        realm.commitTransaction();
        // Other screens learn the new count through the "action_update_comments_counts" bus event,
        // keyed by post id.
        final String postId = mPost_Id;
        if (TextUtils.isEmpty(postId))
            return;
        final Intent intent = new Intent("action_update_comments_counts");
        intent.putExtra("post_id", postId);
        intent.putExtra("comments_count", count);
        RxBus.send(intent);
    }

    /**
     * Checks pinned post, feed post and prayer in that order, and each later non-empty count
     * overrides the earlier one, so a prayer record wins. Returns "0" when none is found or the
     * Realm is closed.
     */
    private String getCommentsCount() {
        String count = "0";
        if (realm.isClosed())
            return count;
        GroupPinnedPost groupPinnedPost = realm.where(GroupPinnedPost.class).equalTo("id", mPost_Id).findFirst();
        if (groupPinnedPost != null && groupPinnedPost.isValid() && !TextUtils.isEmpty(groupPinnedPost.getComment_count()))
            count = groupPinnedPost.getComment_count();

        FeedObject feedObject = realm.where(FeedObject.class).equalTo("id", mPost_Id).findFirst();
        if (feedObject != null && feedObject.isValid() && !TextUtils.isEmpty(feedObject.getComment_count()))
            count = feedObject.getComment_count();

        PrayerBeans prayerBeans = realm.where(PrayerBeans.class).equalTo("id", mPost_Id).findFirst();
        if (prayerBeans != null && prayerBeans.isValid() && !TextUtils.isEmpty(prayerBeans.getComment_count()))
            count = prayerBeans.getComment_count();

        return count;
    }

    /**
     * Turns text containing mention tokens into the displayed form, where each mention becomes
     * "~~name" with an avatar image over the two tildes. Empty input just clears the field.
     */
    private void setDescription(String sendText, boolean edited) {
        if (TextUtils.isEmpty(sendText)) {
            activityCommentslistPopupBinding.txtComments.setText("");
            return;
        }

        // With edited set and mentions known, "~~name" forms are first turned back into tokens.
        // With edited set and no mentions, the current field text is used instead of the argument.
        if (edited) {
            if (mMentionsModel.size() > 0) {
                for (MentionsModel mentionsModel : mMentionsModel) {
                    if (sendText.contains("~~" + mentionsModel.getName())) {
                        sendText = sendText.replace("~~" + mentionsModel.getName(),
                                "@[" + mentionsModel.getId() + ":" + mentionsModel.getName() + ":" + URLUtil.guessFileName(mentionsModel.getImage(), null, null) + "]");
                    }
                }
                Utilities.printLog("spanAvatar2", sendText);
            } else {
                sendText = activityCommentslistPopupBinding.txtComments.getText().toString();
            }
        }

        String rawText = StringEscapeUtils.unescapeJava(sendText);

        SpannableStringBuilder spannable = new SpannableStringBuilder(rawText);
        Pattern pattern = Pattern.compile(userRegex);
        Matcher matcher = pattern.matcher(rawText);
        while (matcher.find()) {
            try {
                String group = matcher.group();
                // A token splits on ':' into id, name and image file; missing parts become "".
                // Example: "@[7:Ann:a.jpg]" gives id "7", name "Ann", image "a.jpg".
                String[] splitGroup = group.replace("  ", "").replace("@[", "").replace("]", "").split(":");
                String id = splitGroup[0];
                String name = splitGroup.length > 1 ? splitGroup[1] : "";
                String image = splitGroup.length > 2 ? splitGroup[2] : "";

                // The avatar URL is the user avatar base plus the file name, with "500x500"
                // swapped for "50x50".
                String imageUrl = (PreferenceManager.getUserAvatarUrl(activity) + image).replace("500x500", "50x50");
                final VerticalImageSpan[] span = {null};
                // A cached bitmap is used when memCache has one for this file name. Otherwise a
                // default avatar sized 50 by 50 is shown, and Glide loads the real one into
                // memCache, so later renders of the same mention find it.
                if (FaithSocialApplication.getInstance().memCache != null && FaithSocialApplication.getInstance().memCache.get(image) != null) {
                    Bitmap bitmap = FaithSocialApplication.getInstance().memCache.get(image);
                    span[0] = new VerticalImageSpan(activity, bitmap);
                } else {
                    Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.default_profile);
                    try {
                        if (drawable != null)
                            drawable.setBounds(0, 0, 50, 50);
                        span[0] = new VerticalImageSpan(drawable, activity);
                        final String span2 = image;
                        GlideApp.with(activity.getApplicationContext())
                                .asBitmap()
                                .load(imageUrl)
                                .apply(new RequestOptions().circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL))
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                        Utilities.printLog("memCache", bitmap.toString());
                                        FaithSocialApplication.getInstance().memCache.put(span2, bitmap);
                                        span[0] = new VerticalImageSpan(activity, bitmap);
                                    }
                                });
                    } catch (Exception e) {
                        e.printStackTrace();
                        continue;
                    }
                }

                // Only "@" tokens are replaced; '#' matches are left as plain text. The typeface
                // span covers "~~name" and the image span covers just the two tildes.
                if (group.startsWith("@")) {
                    final SpannableString mentionUser = new SpannableString("~~" + name);
                    Typeface typeface = ResourcesCompat.getFont(activity, R.font.graphit_regular);
                    mentionUser.setSpan(new CustomTypefaceSpan(typeface), 0, mentionUser.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mentionUser.setSpan(span[0], 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    span[0] = null;
                    int startPosition = spannable.toString().indexOf(group.trim());
                    spannable.replace(startPosition, startPosition + group.trim().length(), mentionUser);
                    // Recording the mention lets the send path turn "~~name" back into a token.
                    mMentionsModel.add(new MentionsModel(name, imageUrl, Integer.parseInt(id)));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The cursor is placed at the end of the rebuilt text.
        activityCommentslistPopupBinding.txtComments.setText(spannable);
        activityCommentslistPopupBinding.txtComments.setSelection(spannable.length());
        Utilities.printLog("spanAvatar3", spannable.toString());
    }

    /**
     * Enters comment edit mode. The mode and positions are stored even when the input row is
     * hidden, which then stops further setup. The answer checkbox is pre-checked for an existing
     * answer, and the row is shown when the answer is either this comment or still allowed.
     */
    public void onClickParentCommentEditButton(FeedCommentsListBean commentsListBean, int mParentCommentPosition) {
        isEdit = "editComment";
        replyType = "editComment";
        adapterPosition = mParentCommentPosition;
        mParentCommentpostion = mParentCommentPosition;
        if (activityCommentslistPopupBinding.llAddNewCommentLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        boolean isAnsToPrayerComment = isAnAnswerToPrayerComment(commentsListBean);
        activityCommentslistPopupBinding.checkBoxTestimonial.setChecked(isAnsToPrayerComment);
        boolean canShow = isAnsToPrayerComment || canShowAnswerToPrayerOption();
        activityCommentslistPopupBinding.testimonialLayout.setVisibility(canShow ? View.VISIBLE : View.GONE);
        if (canShow) testimonial = "testimonial";
        activityCommentslistPopupBinding.frmReplyClose.setVisibility(View.VISIBLE);
        activityCommentslistPopupBinding.tvPostDetailsTitle.setText(Utilities.getString("pc_lbl_commentsmall"));
        activityCommentslistPopupBinding.tvEditCommentTitle.setText(Utilities.getString("fscv_edit_comment_edit"));
        activityCommentslistPopupBinding.txtComments.setText("");
        activityCommentslistPopupBinding.txtComments.setcustomHint("fs_txtfld_comment");
        activityCommentslistPopupBinding.txtComments.requestFocus();
        // Scrolling is posted so it runs after the current layout pass, and only when the adapter
        // has a reply view selected.
        if (commentsAdapter != null && commentsAdapter.selectedReplyView != null) {
            activityCommentslistPopupBinding.addCommentListRecyclerview.post(() -> {
                activityCommentslistPopupBinding.addCommentListRecyclerview.scrollToPosition(mParentCommentPosition);
            });
        }
        String desc = commentsListBean.getDescription();
        // edited is false, so the stored description is rendered as is without reworking mentions.
        setDescription(!TextUtils.isEmpty(desc) ? desc : "", false);
        Utilities.openKeyboard(activity, activityCommentslistPopupBinding.txtComments);
        isEditComments = true;
    }

    /**
     * Enters reply edit mode. resendPosition becomes the given position when the parent has more
     * than one reply and 0 when it has exactly one; with no replies it keeps its old value.
     */
    public void onClickReplyCommentEditButton(CommentsReplyData replyData, int position, int parentPosition) {
        isEdit = "editReply";
        replyType = "editReply";
        adapterPosition = position;
        mParentCommentpostion = parentPosition;
        if (activityCommentslistPopupBinding.llAddNewCommentLayout.getVisibility() != View.VISIBLE)
            return;

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        activityCommentslistPopupBinding.frmReplyClose.setVisibility(View.VISIBLE);
        activityCommentslistPopupBinding.testimonialLayout.setVisibility(View.GONE);
        activityCommentslistPopupBinding.checkBoxTestimonial.setChecked(false);
        activityCommentslistPopupBinding.tvPostDetailsTitle.setText(Utilities.getString("pc_lbl_commentsmall"));
        activityCommentslistPopupBinding.tvEditCommentTitle.setText(Utilities.getString("fscv_edit_comment_edit"));
        activityCommentslistPopupBinding.txtComments.setText("");
        activityCommentslistPopupBinding.txtComments.setcustomHint("fs_txtfld_comment");
        activityCommentslistPopupBinding.txtComments.requestFocus();
        FeedCommentsListBean comment = commentsAdapter != null ? commentsAdapter.getItem(mParentCommentpostion) : null;
        List<CommentsReplyData> replyData1 = comment != null && comment.getCommentsReplyDatas() != null ? comment.getCommentsReplyDatas() : new ArrayList<>();
        if (replyData1.size() > 1)
            resendPosition = position;
        else if (!replyData1.isEmpty())
            resendPosition = replyData1.size() - 1;

        if (commentsAdapter != null && commentsAdapter.selectedReplyView != null) {
            activityCommentslistPopupBinding.addCommentListRecyclerview.post(() -> {
                activityCommentslistPopupBinding.addCommentListRecyclerview.scrollToPosition(parentPosition);
            });
        }
        String desc = replyData.getDescription();
        setDescription(!TextUtils.isEmpty(desc) ? desc : "", false);
        Utilities.openKeyboard(activity, activityCommentslistPopupBinding.txtComments);
        isEditComments = false;
    }

    /**
     * Starts a reply to a top-level comment: replyType "reply" with the parent index, no answer
     * option, and the reply banner and hint shown.
     */
    public void onClickReplyCommentButton(FeedCommentsListBean commentsListBean, int mParentCommentPosition) {
        replyType = "reply";
        adapterPosition = mParentCommentPosition;
        if (activityCommentslistPopupBinding.llAddNewCommentLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        activityCommentslistPopupBinding.checkBoxTestimonial.setChecked(false);
        activityCommentslistPopupBinding.testimonialLayout.setVisibility(View.GONE);
        activityCommentslistPopupBinding.frmReplyClose.setVisibility(View.VISIBLE);
        activityCommentslistPopupBinding.tvEditCommentTitle.setText(Utilities.getString("fs_txtfld_replycmt"));
        activityCommentslistPopupBinding.txtComments.setText("");
        activityCommentslistPopupBinding.txtComments.setcustomHint("fscv_write_rply");
        activityCommentslistPopupBinding.txtComments.requestFocus();
        Utilities.openKeyboard(this, activityCommentslistPopupBinding.txtComments);

        if (commentsAdapter != null && commentsAdapter.selectedReplyView != null) {
            activityCommentslistPopupBinding.addCommentListRecyclerview.post(() -> {
                activityCommentslistPopupBinding.addCommentListRecyclerview.scrollToPosition(mParentCommentPosition);
            });
        }
    }

    /**
     * Starts a reply to a reply. The parent index goes in adapterPosition, and the reply's author
     * is pre-mentioned unless it is the current user's timeline or the anonymous name.
     */
    public void onClickReplyCommentButton(CommentsReplyData replyData, int mParentCommentPosition) {
        replyType = "reply_sub";
        adapterPosition = mParentCommentPosition;
        String timelineId = TextUtils.isEmpty(replyData.getTimeline_id()) ? "" : replyData.getTimeline_id();
        String name = TextUtils.isEmpty(replyData.getName()) ? "" : replyData.getName();
        String avatar = TextUtils.isEmpty(replyData.getAvatar()) ? "" : replyData.getAvatar();
        if (activityCommentslistPopupBinding.llAddNewCommentLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        activityCommentslistPopupBinding.testimonialLayout.setVisibility(View.GONE);
        activityCommentslistPopupBinding.frmReplyClose.setVisibility(View.VISIBLE);
        activityCommentslistPopupBinding.checkBoxTestimonial.setChecked(false);
        activityCommentslistPopupBinding.tvEditCommentTitle.setText(Utilities.getString("fs_txtfld_replycmt"));
        activityCommentslistPopupBinding.txtComments.setText("");
        activityCommentslistPopupBinding.txtComments.setcustomHint("fscv_write_rply");

        activityCommentslistPopupBinding.txtComments.requestFocus();
        Utilities.openKeyboard(this, activityCommentslistPopupBinding.txtComments);
        // The prefilled "@name " goes through the same token swap as a picked suggestion and is
        // rendered as a chip; Integer.parseInt needs a numeric timeline id.
        if (!TextUtils.isEmpty(timelineId) && !timelineId.equals(PreferenceManager.gettimelineid(activity)) && !name.equalsIgnoreCase(Utilities.getString("fssi_anonymous"))) {
            String mentionUser = "@" + name + " ";
            activityCommentslistPopupBinding.txtComments.setText(mentionUser);
            mMentionsModel.add(new MentionsModel(name, avatar, Integer.parseInt(timelineId)));
            String value = activityCommentslistPopupBinding.txtComments.getText().toString();
            String substring = "@" + name + " ";
            if (value.contains(substring)) {
                value = value.replaceAll(substring, "@[" + Integer.parseInt(timelineId) + ":" + name + ":" + URLUtil.guessFileName(avatar, null, null) + "]");
            }
            Utilities.printLog("spanAvatar1", value);
            setDescription(value, true);
        }
        if (commentsAdapter != null && commentsAdapter.selectedReplyView != null) {
            activityCommentslistPopupBinding.addCommentListRecyclerview.post(() -> {
                activityCommentslistPopupBinding.addCommentListRecyclerview.scrollToPosition(mParentCommentPosition);
            });
        }
    }

    /**
     * Returns the input to a new top-level comment. Also called from sendNewCommentToServer,
     * sendEditedCommentToServer and badWordsAPI before each request, so the edit state is cleared
     * as soon as a request starts.
     */
    public void clearTextCommentField() {
        isEdit = "add";
        replyType = "comment";
        activityCommentslistPopupBinding.frmReplyClose.setVisibility(View.GONE);
        activityCommentslistPopupBinding.txtComments.setText("");
        activityCommentslistPopupBinding.txtComments.setcustomHint("fs_txtfld_comment");
        activityCommentslistPopupBinding.tvPostDetailsTitle.setText(Utilities.getString("fs_btn_comment"));
        activityCommentslistPopupBinding.txtComments.requestFocus();
        boolean canShow = canShowAnswerToPrayerOption();
        activityCommentslistPopupBinding.testimonialLayout.setVisibility(canShow ? View.VISIBLE : View.GONE);
        if (canShow) testimonial = "testimonial";
    }

    //   subtract the failed comments from the comments count
    public void removeCommentsCount(int failedCommentsCount) {
        // A prayer opened from the feed (feed_type "1") is stored as a FeedObject; only the prayer
        // screen's post (setupPrayerPost) has a PrayerBeans record.
        if (!isPostorPrayer || prayerBeans == null) {
            // Subtracts failed sends from the cached count and floors the result at zero. Example:
            // stored "5" with 2 failed gives "3", and 7 failed gives "-2", which is written as
            // "0". Empty or non-digit stored counts read as "0".
            FeedObject feeds = realm.where(FeedObject.class).equalTo("id", mPost_Id).findFirst();
            if (feeds == null || !feeds.isValid()) {
                return;
            }
            String count = TextUtils.isEmpty(feeds.getComment_count())
                    || !TextUtils.isDigitsOnly(feeds.getComment_count())
                    ? "0" : feeds.getComment_count();
            String decrementedNoOfComments = String.valueOf(Integer.parseInt(count) - failedCommentsCount);
            updateCommentsCount(Integer.parseInt(decrementedNoOfComments) > 0 ? decrementedNoOfComments : "0");
        } else {
            PrayerBeans prayers = realm.where(PrayerBeans.class).equalTo("id", mPost_Id).findFirst();
            if (prayers == null || !prayers.isValid()) {
                return;
            }
            String count = TextUtils.isEmpty(prayers.getComment_count())
                    || !TextUtils.isDigitsOnly(prayers.getComment_count())
                    ? "0" : prayers.getComment_count();
            String decrementedNoOfComments = String.valueOf(Integer.parseInt(count) - failedCommentsCount);
            updateCommentsCount(Integer.parseInt(decrementedNoOfComments) > 0 ? decrementedNoOfComments : "0");
        }

    }

    /**
     * Drops entries with no server id: comments with id 0 or -1 and replies with an empty, "0" or
     * "-1" id. It walks from the end so that removals do not shift items not yet visited.
     */
    private void removeInValidComments() {
        if (Discission_arraylist == null || Discission_arraylist.isEmpty())
            return;
        for (int i = Discission_arraylist.size() - 1; i >= 0; i--) {
            FeedCommentsListBean comment = Discission_arraylist.get(i);
            if (comment != null) {
                if (TextUtils.isEmpty(comment.getId() + "") || comment.getId() == 0 || comment.getId() == -1) {
                    Discission_arraylist.remove(comment);
                } else {
                    RealmList<CommentsReplyData> replyList = comment.getCommentsReplyDatas() != null ?
                            comment.getCommentsReplyDatas() : new RealmList<>();
                    for (int j = replyList.size() - 1; j >= 0; j--) {
                        CommentsReplyData reply = replyList.get(j);
                        if (reply != null) {
                            if (TextUtils.isEmpty(reply.getId()) || reply.getId().equals("0") || reply.getId().equals("-1")) {
                                replyList.remove(reply);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the last entry can be the pagination placeholder, so only it is checked.
     */
    private void removePaginationLoader() {
        if (Discission_arraylist == null || Discission_arraylist.isEmpty())
            return;
        FeedCommentsListBean comment = Discission_arraylist.get(Discission_arraylist.size() - 1);
        if (comment.getId() == -1) {
            Discission_arraylist.remove(comment);
        }
    }

    /**
     * Successful edit: sends "ActionEditPost" on RxBus and swaps the server copy into the adapter
     * as a comment or as a reply, depending on isEditComments. For a comment, the answer-to-prayer
     * state follows the returned flag.
     */
    @Override
    public void onEditClickListener(String errormessage, Object data) {
        runOnUiThread(() -> {
            enableDisableSendButton(true);
            Utilities.printLog("onEditClickListener", data.toString());
            JSONObject jSONObject1;
            try {
                jSONObject1 = ((JSONObject) data).optJSONObject("data");
                Intent intent = new Intent("ActionEditPost");
                Utilities.printLog("message>>>", jSONObject1.getString("message"));
                RxBus.send(intent);
                if (isEditComments) {
                    FeedCommentsListBean eComment = Utilities.fromJson(jSONObject1.toString(), FeedCommentsListBean.class);
                    description = eComment.getDescription();
                    if (commentsAdapter != null) {
                        commentsAdapter.replaceParentComment(eComment);
                    }
                    if (eComment.getIs_testimonial().equals("1")) {
                        comment_id = jSONObject1.optString("comment_id");
                        description = jSONObject1.optString("description");
                        created_at = jSONObject1.optString("created_at");
                        checkflag = true;
                        isTestimonyAdded = true;
                    } else {
                        checkflag = false;
                        isTestimonyAdded = false;
                    }
                } else {
                    CommentsReplyData eComment = Utilities.fromJson(jSONObject1.toString(), CommentsReplyData.class);
                    if (commentsAdapter != null) {
                        commentsAdapter.replaceReplyComment(mParentCommentpostion, eComment);
                    }
                }
                if (commentsAdapter != null) {
                    commentsAdapter.mErrorMessage(errorMessage);
                    commentsAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void EditClickListener(int mParentCommentPosition, int commentPosition, String comment, boolean testimonial) {
    }

    /**
     * Retries a failed send. A parent with a server id (> 0) means an edit, which is a reply edit
     * when replyType equals the localized "reply" string. Otherwise the item was never saved and
     * is posted again as a new comment or reply.
     */
    @Override
    public void onResendClickListener(int mParentCommentPosition, int commentPosition) {
        // ------------Resending the edited commented and posting to server----------------------------------------------------------------------//
        if (replyType.equalsIgnoreCase(Utilities.getString("reply")) && Discission_arraylist.get(mParentCommentPosition).getId() > 0) {
            isEdit = "editReply";
        } else if (Discission_arraylist.get(mParentCommentPosition).getId() > 0) {
            isEdit = "editComment";
        }
        // The comment's current text and GIF are sent again as an edit; is_testimonial is included
        // only when the checkbox is checked.
        if (isEdit.equalsIgnoreCase("editComment")) {
            if (Discission_arraylist.size() > 0) {
                HashMap<String, String> replyPostMap = new HashMap<>();
                replyPostMap.put("description", Discission_arraylist.get(mParentCommentPosition).getDescription());
                replyPostMap.put("post_id", "" + Discission_arraylist.get(mParentCommentPosition).getPost_id());
                if (!TextUtils.isEmpty(Discission_arraylist.get(mParentCommentPosition).getGiphy_id()))
                    replyPostMap.put("giphy_id", "" + Discission_arraylist.get(mParentCommentPosition).getGiphy_id());
                if (!TextUtils.isEmpty(Discission_arraylist.get(mParentCommentPosition).getGiphy_url()))
                    replyPostMap.put("giphy_url", "" + Discission_arraylist.get(mParentCommentPosition).getGiphy_url());
                replyPostMap.put("comment_id", "" + Discission_arraylist.get(mParentCommentPosition).getId());
                if (activityCommentslistPopupBinding.checkBoxTestimonial.isChecked()) {
                    replyPostMap.put("is_testimonial", "1");
                }
                replyPostMap.put("parent_id", "");
                sendEditedCommentToServer(replyPostMap);
                activityCommentslistPopupBinding.txtComments.setText("");
                isEdit = "add";
            }
        } else if (isEdit.equalsIgnoreCase("editReply")) {
            // The reply is the one at resendPosition under mParentCommentpostion, the fields
            // stored when the reply edit began, not the indexes passed in.
            if (Discission_arraylist != null && Discission_arraylist.size() > 0 && Discission_arraylist.get(mParentCommentpostion).getCommentsReplyDatas().size() > 0) {
                HashMap<String, String> replyPostMap = new HashMap<>();
                replyPostMap.put("description", Discission_arraylist.get(mParentCommentpostion).getCommentsReplyDatas().get(resendPosition).getDescription());
                replyPostMap.put("post_id", "" + Discission_arraylist.get(mParentCommentpostion).getCommentsReplyDatas().get(resendPosition).getPost_id());
                if (!TextUtils.isEmpty(Discission_arraylist.get(mParentCommentpostion).getCommentsReplyDatas().get(resendPosition).getGiphy_id()))
                    replyPostMap.put("giphy_id", "" + Discission_arraylist.get(mParentCommentpostion).getCommentsReplyDatas().get(resendPosition).getGiphy_id());
                if (!TextUtils.isEmpty(Discission_arraylist.get(mParentCommentpostion).getCommentsReplyDatas().get(resendPosition).getGiphy_url()))
                    replyPostMap.put("giphy_url", "" + Discission_arraylist.get(mParentCommentpostion).getCommentsReplyDatas().get(resendPosition).getGiphy_url());
                replyPostMap.put("comment_id", "" + Discission_arraylist.get(mParentCommentpostion).getCommentsReplyDatas().get(resendPosition).getId());
                replyPostMap.put("is_testimonial", "1");
                replyPostMap.put("parent_id", "" + Discission_arraylist.get(mParentCommentpostion).getCommentsReplyDatas().get(resendPosition).getParent_id());
                sendEditedCommentToServer(replyPostMap);
                activityCommentslistPopupBinding.txtComments.setText("");
                isEdit = "add";
                clearTextCommentField();
            }
        } else {
            // A new comment is re-posted from its stored fields, encoded the same way as in
            // sendNewComment, with is_testimonial "1" for an answer.
            if (replyType.equalsIgnoreCase("comment")) {
                resendPosition = mParentCommentPosition;
                if (Discission_arraylist.get(mParentCommentPosition).getIs_testimonial().equalsIgnoreCase("0")) {
                    HashMap<String, String> texturlpostMap = new HashMap<>();
                    texturlpostMap.put("post_id", mPost_Id);
                    texturlpostMap.put("description", Utilities.escapeUtils(Utilities.mEncodeAndReplace(Discission_arraylist.get(mParentCommentPosition).getDescription())));
                    if (!TextUtils.isEmpty(Discission_arraylist.get(mParentCommentPosition).getGiphy_id()))
                        texturlpostMap.put("giphy_id", "" + Discission_arraylist.get(mParentCommentPosition).getGiphy_id());
                    if (!TextUtils.isEmpty(Discission_arraylist.get(mParentCommentPosition).getGiphy_url()))
                        texturlpostMap.put("giphy_url", "" + Discission_arraylist.get(mParentCommentPosition).getGiphy_url());
                    sendNewCommentToServer(texturlpostMap);
                } else {
                    HashMap<String, String> texturlpostMap = new HashMap<>();
                    texturlpostMap.put("post_id", mPost_Id);
                    texturlpostMap.put("description", Utilities.escapeUtils(Utilities.mEncodeAndReplace(Discission_arraylist.get(mParentCommentPosition).getDescription())));
                    if (!TextUtils.isEmpty(Discission_arraylist.get(mParentCommentPosition).getGiphy_id())) {
                        texturlpostMap.put("giphy_id", "" + Discission_arraylist.get(mParentCommentPosition).getGiphy_id());

                    }
                    if (!TextUtils.isEmpty(Discission_arraylist.get(mParentCommentPosition).getGiphy_url())) {
                        texturlpostMap.put("giphy_url", "" + Discission_arraylist.get(mParentCommentPosition).getGiphy_url());
                    }
                    texturlpostMap.put("is_testimonial", "1");
                    sendNewCommentToServer(texturlpostMap);
                }
            } else {
                // A new reply is re-posted under its parent's id when it has text or a GIF. This
                // request starts its own thread and does not clear the field or disable the
                // buttons.
                resendPosition = commentPosition;
                CommentsReplyData resendReply = Discission_arraylist.get(mParentCommentPosition).getCommentsReplyDatas().get(commentPosition);
                if (!TextUtils.isEmpty(resendReply.getDescription()) || !TextUtils.isEmpty(resendReply.getGiphy_id())) {
                    final HashMap<String, String> replyPostMap = new HashMap<>();
                    if (!TextUtils.isEmpty(resendReply.getGiphy_id()))
                        replyPostMap.put("giphy_id", "" + resendReply.getGiphy_id());
                    if (!TextUtils.isEmpty(resendReply.getGiphy_url()))
                        replyPostMap.put("giphy_url", "" + resendReply.getGiphy_url());
                    replyPostMap.put("post_id", "" + Discission_arraylist.get(mParentCommentPosition).getPost_id());
                    replyPostMap.put("description", Utilities.escapeUtils(Utilities.mEncodeAndReplace(resendReply.getDescription())));
                    replyPostMap.put("comment_id", "" + Discission_arraylist.get(mParentCommentPosition).getId());
                    try {
                        new Thread() {
                            public void run() {
                                ApiCommentsList.getInstance(activity).loadpostcommandsData(replyPostMap, commentsListener);
                            }
                        }.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Utilities.displaySnack(activity, "-" + e.toString());
                    }
                }
            }
        }
    }

    // -----------------Toolbar menu items-------------------------------------------//
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow leaves through onBackPressed, so the result intent is set there
        // too.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Returning false leaves editor actions to the default handling; sending happens only
        // through the button.
        return false;
    }

    public void showProgressBar() {
        activityCommentslistPopupBinding.pbCommentListLoading.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        activityCommentslistPopupBinding.pbCommentListLoading.setVisibility(View.GONE);
    }

    private void loadCommentslist(List<FeedCommentsListBean> list, String totalComments) {

        // Index of the target comment; it stays 0 when none is found.
        int position = 0;
        hideProgressBar();
        // Page 1 replaces the list, which also drops the shimmer row. Later pages drop a trailing
        // placeholder and then append.
        if (pageCount == 1)
            Discission_arraylist.clear();

        removePaginationLoader();
        Discission_arraylist.addAll(list);

        // Coming from "view replies" or "show more", the target comment is expanded or opened in
        // full before the adapter is built.
        if (isFromReplies || isFromShowMore) {
            for (int i = 0; i < Discission_arraylist.size(); i++) {
                if (Discission_arraylist.get(i).getId() == receivedCommentId) {
                    position = i;
                    if (isFromReplies)
                        Discission_arraylist.get(i).setShowReplies(1);
                    if (isFromShowMore)
                        Discission_arraylist.get(i).setShowMore(1);
                    break;
                }
            }

        }
        // Page 1 gets a fresh adapter; later pages refresh the existing one with the merged list.
        if (commentsAdapter == null || pageCount == 1) {
            commentsAdapter = new CommentsAdapter(Discission_arraylist, activity, dateConversion, commentsListener, mRecyclerscrollListener, isPostorPrayer, feedObject, prayerBeans, lInkPreviewPresenter, true, errorMessage);
            if (isPinPost) {
                commentsAdapter.setGroupPinnedPost(groupPinnedPost);
            }
            activityCommentslistPopupBinding.addCommentListRecyclerview.setAdapter(commentsAdapter);
        } else {
            commentsAdapter.mLoadNewData(Discission_arraylist);
            commentsAdapter.mErrorMessage(errorMessage);
            commentsAdapter.notifyDataSetChanged();
        }
        // Pagination reopens only after a page has merged; the scroll listener checks this flag.
        canPaginate = true;
        updateCommentsCount(totalComments);
        // Posted so it runs after the list has laid out. It highlights the target comment, or its
        // reply when isReply is set, and opens the reply input when openReply is set. With no
        // target, the field takes focus and the keyboard opens only for the "true" extra.
        activityCommentslistPopupBinding.addCommentListRecyclerview.post(() -> {
            if (receivedCommentId != -1) {
                for (FeedCommentsListBean comment : Discission_arraylist) {
                    if (comment.getId() == receivedCommentId) {
                        int selectedIndex = Discission_arraylist.indexOf(comment);
                        if (openReply) {
                            commentsAdapter.loadRepliesAdapter(selectedIndex);
                            onClickReplyCommentButton(comment, selectedIndex);
                        }

                        if (!isReply) {
                            //Highlight the comment
                            comment.setChangeBackground(true);
                            // The highlighted comment's replies are expanded as well.
                            comment.setShowReplies(1);
                        } else {
                            //Highlight the reply
                            RealmList<CommentsReplyData> replyList = comment.getCommentsReplyDatas();
                            if (replyList != null) {
                                for (CommentsReplyData replyData : replyList) {
                                    // A reply is matched by comparing its string id with replyId;
                                    // replies without an id are skipped.
                                    String replyID = !TextUtils.isEmpty(replyData.getId()) ? replyData.getId() : "";
                                    if (replyID.isEmpty() || !replyID.equalsIgnoreCase("" + replyId))
                                        continue;
                                    replyData.setChangeBackground(true);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                }
                if (commentsAdapter != null) {
                    commentsAdapter.mErrorMessage(errorMessage);
                    commentsAdapter.notifyDataSetChanged();
                }
                activityCommentslistPopupBinding.txtComments.requestFocus();
            } else {
                boolean isFocused = activityCommentslistPopupBinding.txtComments.requestFocus();
                if (isFocused) {
                    if (commentsAdapter != null) {
                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                    }
                    if (getIntent().hasExtra("true")) {
                        activityCommentslistPopupBinding.txtComments.requestFocus();
                        Utilities.openKeyboard(activity, activityCommentslistPopupBinding.txtComments);
                    }
                }
            }
        });
        // Only the "view replies" entry point scrolls the target to the top.
        if (isFromReplies) {
            commentScroll(position);
        }
    }

    //Comment Scrolling
    public void commentScroll(int position) {
        // Posted so the scroll runs after the adapter change is laid out; offset 0 aligns the
        // item's top with the list's top.
        activityCommentslistPopupBinding.addCommentListRecyclerview.post(
                () -> linearLayoutManager.scrollToPositionWithOffset(position, 0));
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Builds the result for the calling screen. "comment_id" carries the post id, and the count
     * comes from Realm, forced to "0" when the list is empty. For feed posts it writes a preview
     * of the first comments back to Realm before finishing.
     */
    @Override
    public void onBackPressed() {

        Utilities.hideSoftKeyboard(activity);
        Intent iResult = new Intent();
        iResult.putExtra("status", "sucess");
        iResult.putExtra("comment_id", mPost_Id);
        if (isPostorPrayer) {
            iResult.putExtra("feed_or_prayer", "prayer");
        } else {
            iResult.putExtra("feed_or_prayer", "feed");
        }
        iResult.putExtra("comments_count", "" + getCommentsCount());

        if (isPostorPrayer) {
            // For prayers the transaction only opens and commits; nothing is written inside it.
            if (Discission_arraylist != null && Discission_arraylist.size() > 0) {
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                }
                realm.commitTransaction();
            } else {
                iResult.putExtra("comments_count", "0");
            }
        } else {
            if (Discission_arraylist != null && Discission_arraylist.size() > 0) {
                // The write-back waits for the first page (isLoading false), so a half-loaded
                // screen does not overwrite the cached preview.
                if (feedObject != null && feedObject.isValid() && !isLoading) {
                    if (!realm.isInTransaction()) {
                        realm.beginTransaction();
                    }
                    if (getIntent().hasExtra("testimonial")) {
                        // With the "testimonial" extra, a new testimonial record is built from the
                        // captured fields. It is attached to the post when the owner has an answer
                        // and detached when the owner has none.
                        PrayerTestimonialBean testimonialBean = realm.createObject(PrayerTestimonialBean.class);
                        testimonialBean.setId(comment_id);
                        testimonialBean.setName(PreferenceManager.getname(activity));
                        testimonialBean.setPost_id(mPost_Id);
                        testimonialBean.setCreated_at(created_at);
                        testimonialBean.setDescription(description);
                        testimonialBean.setAvatar(avatar);
                        testimonialBean.setAvatar_frame(avatar_frame);
                        if (!isTestimonyAdded && userID.equalsIgnoreCase(PreferenceManager.getuserid(activity))) {
                            feedObject.setTestimonial_comment(null);
                        } else if (isTestimonyAdded && userID.equalsIgnoreCase(PreferenceManager.getuserid(activity))) {
                            feedObject.setTestimonial_comment(testimonialBean);
                        }
                    }
                    RealmList<FeedCommentsListBean> commentsListBeans = new RealmList<>();
                    // At most the first three comments, skipping placeholders, become the post's
                    // preview. Example: 5 comments store indexes 0 to 2, and 2 comments store
                    // both.
                    for (int i = 0; i < (Discission_arraylist.size() > 3 ? 3 : Discission_arraylist.size()); i++) {
                        FeedCommentsListBean comment = Discission_arraylist.get(i);
                        if (comment.getId() != -1)
                            commentsListBeans.add(comment);
                    }
                    feedObject.setFeedCommentsListBean(commentsListBeans);
                    realm.copyToRealmOrUpdate(feedObject);
                    realm.commitTransaction();
                }
            } else {
                // With no comments, the post's preview and answer are cleared and the count
                // returned is "0".
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                }
                if (feedObject != null && feedObject.isValid()) {
                    feedObject.setFeedCommentsListBean(new RealmList<>());
                    feedObject.setTestimonial_comment(null);
                    realm.copyToRealmOrUpdate(feedObject);
                }
                realm.commitTransaction();
                iResult.putExtra("comments_count", "0");
            }
        }
        // RESULT_OK is always returned, along with the intent built above.
        activity.setResult(RESULT_OK, iResult);
        finish();
    }

    //---------------------------Connectivity Listener---------------------------//
    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String status) {
        // Updates the banner text and state for each connectivity change.
        Utilities.displaynetWorkStatus(activityCommentslistPopupBinding.tvInternetConnectionStatus, status, isConnected);

    }

    /**
     * Reply to the word check from badWordsAPI. The GIF dialog is stopped when a word was flagged,
     * then always dismissed, and a warning is shown.
     */
    @Override
    public void onBadWords(final String badWord, final JSONObject jSONObject, final GiphyDialogFragment dialogFragment) {
        activity.runOnUiThread(() -> {
            if (badWord != null) {
                dialogFragment.onStop();
            }
            dialogFragment.dismiss();
            Utilities.displaySnack("Keyword should not have any profanity word!");
        });
    }

    public void hideKeyboard() {
        Utilities.hideKeyboard(this, activityCommentslistPopupBinding.txtComments);
    }

    public void enablekeyboard() {
        Utilities.openKeyboard(activity, activityCommentslistPopupBinding.txtComments);
        activityCommentslistPopupBinding.txtComments.requestFocus();
    }

    /**
     * Lets the adapter turn vertical scrolling of the list on or off through the list's own
     * method.
     */
    @Override
    public void enableScroll(boolean isScroll) {
        activityCommentslistPopupBinding.addCommentListRecyclerview.enableVersticleScroll(isScroll);
    }

    /**
     * Adds an id -1 row as the pagination loader, moves to the next page and requests it. The
     * notify is posted because this runs inside the list's onScrolled callback, where RecyclerView
     * does not allow adapter changes.
     */
    @Override
    public void onLoadMore() {
        FeedCommentsListBean commentsListBeans = new FeedCommentsListBean();
        commentsListBeans.setId(-1);
        Discission_arraylist.add(commentsListBeans);
        activityCommentslistPopupBinding.addCommentListRecyclerview.post(() -> {
            if (commentsAdapter != null) {
                commentsAdapter.notifyDataSetChanged();
            }
        });
        pageCount++;
        loadCommentsListFromServer();
    }
}
