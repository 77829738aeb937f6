/*
 * Shows the comments of one discussion as list rows, with an optional trailing progress row, and
 * binds each row's author, time, body, reactions, newest-reply preview and nested reply list.
 * Like, reaction-picker, edit, delete, report and reply taps change the Realm-backed models inside
 * transactions, redraw the row at once, then start a worker thread that calls a web service. The
 * adapter is its own listener for those calls, and the callbacks near the end move to the UI
 * thread. Fields such as dataObjectHolder2, mPostCommentsListBean, discussionsReplyData, isReply,
 * selectedid and discussionReport carry state from a tap to its later callback, so the most recent
 * tap decides what a result updates.
 */
package com.fenmedor.faithsocial.Adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DiscussioncommentDetailListNewBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.models.CommentsReplyData;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedUserAction;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.PostComments;
import com.fenmedor.faithsocial.models.ReactionResponse;
import com.fenmedor.faithsocial.models.ReportOptionLists;
import com.fenmedor.faithsocial.models.ReportOptionsBean;
import com.fenmedor.faithsocial.ui.Comments.CommentsListener;
import com.fenmedor.faithsocial.ui.DiscussionDetails.DiscussionDetailListener;
import com.fenmedor.faithsocial.ui.DiscussionDetails.DiscussionDetailsActivity;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;
import com.fenmedor.faithsocial.viewholders.LoadingViewHolder;
import com.fenmedor.faithsocial.webservices.ApiDiscussionDetailsWebservice;
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Implements four listener interfaces and passes itself wherever a web service or dialog needs a
 * listener, so every network result and confirmation for these rows comes back to the methods of
 * this class.
 */
public class DiscussionDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements RHSPostListener, DiscussionDetailListener, ConfirmationpopListener, ReportOptionListener {
    /**
     * Many click handlers cast this to DiscussionDetailsActivity, so the adapter can only be
     * hosted by that activity; a different FragmentActivity would throw ClassCastException on the
     * first such tap.
     */
    FragmentActivity context;
    String type;
    CommentsListener commentsListener;
    /**
     * RADIO_ITEM marks a comment row and VIEW_TYPE_LOADING the progress row; the two values only
     * need to differ, since they are compared in getItemViewType, onCreateViewHolder and
     * onBindViewHolder.
     */
    private final int RADIO_ITEM = 5;
    private final int VIEW_TYPE_LOADING = 10;
    /**
     * When true, getItemCount reports one row more than array_list1 holds and that last position
     * is bound as the progress row.
     */
    boolean showLoader;
    int totalCount = 0;
    /**
     * Reply whose like state was changed last; onLikeDiscussionSuccess writes the server's like
     * text into it when isReply is true.
     */
    private CommentsReplyData discussionsReplyData;
    /**
     * Chooses between the newest reply (true) and the top-level comment (false) in onconfirm and
     * onLikeDiscussionSuccess. Delete and like handlers set it just before the dialog or request,
     * and onconfirm sets it back to false.
     */
    private boolean isReply;
    /**
     * Report reasons from the last successful report-options call; onRepostPostOptionSuccess
     * replaces the list only when the response holds at least one option.
     */
    private List<ReportOptionLists> listreport = new ArrayList<>();
    /**
     * rhsPostListener, discussionDetailListener, confirmationpopListener and reportOptionListener
     * all point back at this adapter; the constructor assigns them so inner classes and threads
     * can pass them on.
     */
    private RHSPostListener rhsPostListener;
    private DiscussionDetailListener discussionDetailListener;
    private ConfirmationpopListener confirmationpopListener;
    private String commentDescription = "";
    /**
     * Binding of the row touched by the last like or reaction; the like callback redraws reaction
     * badges into this binding, which may by then show another item if the row was recycled.
     */
    private DiscussioncommentDetailListNewBinding dataObjectHolder2;
    private DiscussionEdit discussionEdit;
    /**
     * Comment whose like state was changed last; onLikeDiscussionSuccess copies the server's like
     * text into it when isReply is false.
     */
    private PostComments mPostCommentsListBean;
    private String mCurrentFragment = "";
    /**
     * An empty value sends onreportoptionconfirm down the top-level comment path; "replyreport",
     * set by the reply report button, sends it down the newest-reply path and is cleared back to
     * empty there.
     */
    private String discussionReport = "";
    /**
     * Scratch array reused by every reaction-list merge and removal below; it only holds a split
     * result for the duration of one transaction.
     */
    private String[] emojisupdateArray;
    private RecyclerscrollListener mRecyclerscrollListener;
    /**
     * Root view of the row whose comment button was tapped last, exposed through
     * getSelectedReplyView for the hosting screen.
     */
    private View selectedReplyView;
    private ReportOptionListener reportOptionListener;
    /**
     * Row position of the last report tap or the last row expanded by loadRepliesAdapter; it is
     * passed to changeTextbox when the reply box opens.
     */
    private int selectedid;
    private String postid;
    ImageLoader imageLoader;
    /**
     * Default Realm opened in the constructor; every model change in the click handlers runs
     * inside executeTransaction on this instance.
     */
    private Realm realm;
    private DateConversion dateConversion;
    /**
     * Detached copy of the first stored ReactionResponse. The order of its feed list defines the
     * picker indices, and feed entry 0 is the reaction used for a plain tap and for default
     * labels.
     */
    private ReactionResponse reactionResponse;
    /**
     * The constructor stores the caller's list reference, not a copy, so additions and removals
     * here and in the caller's code act on the same list.
     */
    List<PostComments> array_list1 = new ArrayList<>();

    /**
     * Needs a non-null list and a DiscussionDetailsActivity as context. mCurrentFragment equal to
     * "past_discussion" makes every row read-only, and showLoader sets whether the progress row is
     * present from the start.
     */
    public DiscussionDetailAdapter(List<PostComments> discussionArrayList, FragmentActivity context, String postId,
                                   DiscussionEdit discussionEdit, String type, CommentsListener commentsListener,
                                   RecyclerscrollListener recyclerscrollListener, String mCurrentFragment,
                                   boolean showLoader) {

        this.array_list1 = discussionArrayList;
        dateConversion = new DateConversion();
        this.mRecyclerscrollListener = recyclerscrollListener;
        this.context = context;
        this.postid = postId;
        this.showLoader = showLoader;
        this.type = type;
        this.rhsPostListener = this;
        this.discussionDetailListener = this;
        this.confirmationpopListener = this;
        this.reportOptionListener = this;
        this.commentsListener = commentsListener;
        this.discussionEdit = discussionEdit;
        this.realm = Realm.getDefaultInstance();
        this.imageLoader = new ImageLoader(context);
        this.mCurrentFragment = mCurrentFragment;
        // copyFromRealm makes an unmanaged copy, so reactionResponse stays readable without the
        // Realm instance but does not follow later database changes; null means no reactions were
        // stored and default reaction lookups are skipped.
        reactionResponse = realm.where(ReactionResponse.class).findFirst();
        if (reactionResponse != null) {
            reactionResponse = realm.copyFromRealm(reactionResponse);
        }
    }

    public View getSelectedReplyView() {
        return selectedReplyView;
    }

    public void setSelectedReplyView(View selectedReplyView) {
        this.selectedReplyView = selectedReplyView;
    }

    /**
     * Appends to the shared list without any change notification, so the caller must notify the
     * adapter for the new rows to appear.
     */
    public void setNewComments(List<PostComments> newComments) {
        array_list1.addAll(newComments);

    }


    /**
     * Changes the row count by one without notifying, so the caller must send the matching insert
     * or remove notification afterwards.
     */
    public void mShowLoader(boolean showLoader) {
        this.showLoader = showLoader;

    }

    /**
     * With showLoader true and three comments, positions 0 to 2 are comment rows and position 3 is
     * the progress row; with showLoader false every position is a comment row.
     */
    @Override
    public int getItemViewType(int position) {
        if (showLoader && position >= array_list1.size())
            return VIEW_TYPE_LOADING;
        return RADIO_ITEM;
    }

    /**
     * Comment rows use a data-bound layout wrapped in DataObjectHolder2, the progress row a plain
     * inflated view; an unknown view type returns null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = null;

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {

            case RADIO_ITEM:

                DiscussioncommentDetailListNewBinding vh_1 = DataBindingUtil.inflate(inflater, R.layout.discussioncomment_detail_list_new, parent, false);
                return new DataObjectHolder2(vh_1);
            case VIEW_TYPE_LOADING:
                v = inflater.inflate(R.layout.feed_loading_progress, parent, false);

                return new LoadingViewHolder(v);


            default:
                return null;
        }

    }

    /**
     * Dispatches on the holder's own view type, so a progress row only gets an indeterminate
     * spinner and never touches array_list1.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case RADIO_ITEM:
                ((DataObjectHolder2) (holder)).attachview(context, position);
                break;
            case VIEW_TYPE_LOADING:
                LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
                loadingViewHolder.progressBar.setIndeterminate(true);
                break;

        }

    }


    /**
     * Opens the author's profile from the comment's user details; nothing happens when the details
     * are missing or the author is marked blocked.
     */
    private void profileView(PostComments discussionListBean) {

        FeedUserDetails feedUserDetails = discussionListBean.getDiscussion_user_list();
        if (feedUserDetails != null) {
            if (!feedUserDetails.isIsblocked()) {
                NavigateActivity.toProfile(
                        context,
                        discussionListBean.getDiscussion_user_list().getTimeline_id(),
                        discussionListBean.getDiscussion_user_list().getName(),
                        discussionListBean.getDiscussion_user_list().getAvatar(), 0, "");
            }

        }


    }

    /**
     * Sends a report request on a new thread and lets the service answer through this adapter's
     * RHSPostListener methods. The catch only covers creating and starting the thread; failures
     * inside run are not caught here.
     */
    private void launchreportAPI(HashMap<String, String> loginPostMap) {
        try {
            Thread newThread = new Thread() {
                public void run() {

                    ApiPostRHSWebservice.getInstance(context)
                            .reportPost(loginPostMap, rhsPostListener);

                }
            };
            newThread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(context, "-" + e.toString());
        }
    }

    /**
     * Deletes a comment or reply by id on a new thread; the answer arrives in onCommentDelete,
     * which shows it in a snackbar.
     */
    private void deletediscussioncomment(final String delete_id) {
        try {
            Thread newThread = new Thread() {
                public void run() {

                    ApiDiscussionDetailsWebservice.getInstance(context)
                            .deletediscussioncomment(discussionDetailListener, delete_id);
                }
            };
            newThread.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The range notification after the removal rebinds the rows that moved up, so their click
     * handlers, which capture positions at bind time, point at their new positions. Example:
     * removing position 2 of five leaves four rows and rebinds from position 2 on.
     */
    public void removeAt(int position) {
        array_list1.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, array_list1.size());
    }

    @Override
    public int getItemCount() {
        return (showLoader ? array_list1.size() + 1 : array_list1.size());
    }

    /**
     * Shifts a list index by one while the progress row is shown, so 4 becomes 5 when showLoader
     * is true and stays 4 otherwise.
     */
    int getPosition(int postion) {
        return (showLoader ? postion + 1 : postion);
    }


    /**
     * Holder for a comment row; its constructor gives the nested reply list a vertical
     * LinearLayoutManager once, so later binds only swap that list's adapter.
     */
    class DataObjectHolder2 extends RecyclerView.ViewHolder {
        private DiscussioncommentDetailListNewBinding binding;

        DataObjectHolder2(DiscussioncommentDetailListNewBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            LinearLayoutManager linearLayoutManager_replies = new LinearLayoutManager(context);
            binding.rvReplies.setLayoutManager(linearLayoutManager_replies);
        }

        /**
         * Binds one comment and installs its click handlers. Every handler captures position and
         * the PostComments item at bind time, so after the list shifts a row must be rebound
         * before its handlers point at the right item again.
         */
        public void attachview(FragmentActivity context, final int position) {
            {
                // Out-of-range positions, for example while the list is shrinking, leave the row
                // exactly as it was last bound.
                if (position >= 0 && position < array_list1.size()) {
                    binding.mainLayout.setVisibility(View.VISIBLE);
                    PostComments discussionListBean = array_list1.get(position);
                    FeedUserDetails feedUserDetails = discussionListBean.getDiscussion_user_list();
                    String sUserName = "";
                    String sAvatar = "";
                    String avatar_frame = "";
                    // feedUserDetails is read without a null check, so every comment bound here
                    // must carry user details; missing name, avatar or frame fall back to empty
                    // strings.
                    if (!TextUtils.isEmpty(feedUserDetails.getName())) {
                        sUserName = feedUserDetails.getName();
                    }
                    if (!TextUtils.isEmpty(feedUserDetails.getAvatar())) {
                        sAvatar = feedUserDetails.getAvatar();
                    }
                    if (!TextUtils.isEmpty(feedUserDetails.getAvatar_frame())) {
                        avatar_frame = feedUserDetails.getAvatar_frame();
                    }
                    // created_at holds epoch time as a numeric string; a value that fails
                    // Utilities.validateLong leaves the time label empty.
                    if (Utilities.validateLong(discussionListBean.getCreated_at())) {

                        String parsedDate = dateConversion.parseDateGmtto(
                                Long.parseLong(discussionListBean.getCreated_at()));
                        binding.discussionStatusTime.setText(parsedDate);

                    } else
                        binding.discussionStatusTime.setText("");
                    // A comment flagged for highlight gets the selected background for 2000 ms.
                    // The flag is cleared when the delay ends, so a rebind after that draws the
                    // plain white background.
                    if (discussionListBean.isChangeBackground()) {
                        binding.lnrInflate.setBackgroundColor(ContextCompat.getColor(context, R.color.selected_bg));
                        // Highlight the comment briefly, then restore the plain background
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(() -> {
                            binding.lnrInflate.setBackgroundColor(Color.WHITE);
                            discussionListBean.setChangeBackground(false);
                        }, 2000);
                    } else {
                        binding.lnrInflate.setBackgroundColor(Color.WHITE);
                    }


                    binding.discussionStatusUpdateTime.setText(sUserName);
                    binding.discussionPostedCommentTextview.setDiscussionSpannableText(context, discussionListBean, DiscussionDetailAdapter.this);

                    binding.llTotalLikesLayout.llCommentsCount.setVisibility(View.GONE);

                    // The author's frame is shown only when the author has a frame image and the
                    // enable-frame preference equals "1", ignoring case; otherwise the frame view
                    // stays INVISIBLE and keeps its space.
                    if (!TextUtils.isEmpty(avatar_frame) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(context))
                            && PreferenceManager.getEnableFrame(context).equalsIgnoreCase("1")) {
                        binding.ivFrame.setVisibility(View.VISIBLE);
                        ImageUtils.loadImageFrame(avatar_frame, binding.ivFrame, 0);
                    } else {
                        binding.ivFrame.setVisibility(View.INVISIBLE);
                    }
                    ImageUtils.loadImage(sAvatar, binding.discussionCommentListProfileImage, R.drawable.default_profile);
                    // The reply-box avatar and its frame below come from the signed-in user's
                    // preferences, not from the comment's author.
                    ImageUtils.loadImage(PreferenceManager.getprofileimage(context), binding.ivReplyAvatar, R.drawable.default_profile);

                    if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(context)) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(context))
                            && PreferenceManager.getEnableFrame(context).equalsIgnoreCase("1")) {
                        binding.ivReplyEditFrame.setVisibility(View.VISIBLE);
                        ImageUtils.loadImageFrame(PreferenceManager.getAvatarFrameimage(context), binding.ivReplyEditFrame, 0);
                    } else {
                        binding.ivReplyEditFrame.setVisibility(View.INVISIBLE);
                    }

                    // The comment's user id is compared with the stored user id: the author sees
                    // edit and delete, anyone else sees report. A null user id on the comment
                    // would throw here.
                    if (discussionListBean.getUser_id().equals(PreferenceManager.getuserid(context))) {
                        binding.ivReportButton.setVisibility(View.GONE);
                        binding.ivEditButton.setVisibility(View.VISIBLE);
                        binding.ivDeleteButton.setVisibility(View.VISIBLE);
                    } else {
                        binding.ivReportButton.setVisibility(View.VISIBLE);
                        binding.ivEditButton.setVisibility(View.GONE);
                        binding.ivDeleteButton.setVisibility(View.GONE);
                    }

                    // Records the row in selectedid and opens the report dialog with the row
                    // position; because discussionReport is still empty, confirmation in
                    // onreportoptionconfirm removes and reports this top-level comment.
                    binding.ivReportButton.setOnClickListener(v -> {
                        selectedid = position;
                        HashMap<String, String> loginPostMap = new HashMap<>();
                        loginPostMap.put("id", postid);
                        loginPostMap.put("comment_id", discussionListBean.getId());
                        loginPostMap.put("report_options", "content");
                        loginPostMap.put("type", "discussion-comment");

                        new Utilities().new Report(
                                context, loginPostMap, position,
                                reportOptionListener);
                    });

                    // Closes any open reply box first, hands the body and id to the DiscussionEdit
                    // callback, then tells the comments listener to edit this comment, using 0 as
                    // the reply index.
                    binding.ivEditButton.setOnClickListener(v -> {
                        ((DiscussionDetailsActivity) context).mCloseReplay();
                        discussionEdit.discussionEditText(discussionListBean.getBody(), discussionListBean.getId());
                        commentsListener.EditClickListener(position, 0, "editComment", true);
                    });

                    // isReply is cleared before the dialog opens, so onconfirm deletes the comment
                    // itself rather than its newest reply; the row position travels with the
                    // dialog as the identifier.
                    binding.ivDeleteButton.setOnClickListener(v -> {
                        isReply = false;
                        ((DiscussionDetailsActivity) context).mCloseReplay();
                        Utilities.displayAlertConfirmation(context, Utilities.getString("df_str_delete"), " ",
                                position, confirmationpopListener);
                    });

                    binding.discussionStatusUpdateTime.setOnClickListener(v -> profileView(discussionListBean));

                    binding.discussionCommentListProfileImage.setOnClickListener(v -> profileView(discussionListBean));

                    // Like counts are strings, so "0" is compared as text; a non-null liked_users
                    // with a null count would throw here.
                    if (discussionListBean.getLiked_users() != null && !discussionListBean.getLiked_users().getcount().equals("0")) {
                        binding.llTotalLikesLayout.llTotalLikesLayout.setVisibility(View.VISIBLE);
                        setSelectedReactions(binding, discussionListBean.getLiked_users(), discussionListBean);
                    } else {
                        binding.llTotalLikesLayout.llTotalLikesLayout.setVisibility(View.GONE);
                    }

                    // Icon resources are looked up by name: the chosen reaction key plus "_vtwo"
                    // for an active reaction, or a default key plus "_inactive". The default comes
                    // from the preference first, then from feed entry 0; with neither, the label
                    // and icon keep whatever the recycled row showed.
                    if (discussionListBean.getFeeduser_action() != null) {
                        binding.ivDiscussionLike.setImageResource(Utilities.getMenuIcons(discussionListBean.getFeeduser_action().getReaction_key() + "_vtwo", context));
                        binding.tvDiscussionLike.setText(Utilities.getString(discussionListBean.getFeeduser_action().getReaction_key()));

                    } else {
                        if (!TextUtils.isEmpty(PreferenceManager.getPostDefault(context))) {
                            binding.tvDiscussionLike.setText(Utilities.getString(PreferenceManager.getPostDefault(context)));
                            binding.ivDiscussionLike.setImageResource(Utilities.getMenuIcons(PreferenceManager.getPostDefault(context) + "_inactive", context));
                        } else {
                            if (reactionResponse != null && reactionResponse.getFeed() != null && reactionResponse.getFeed().size() > 0) {
                                binding.tvDiscussionLike.setText(Utilities.getString(reactionResponse.getFeed().get(0).getKey()));
                                binding.ivDiscussionLike.setImageResource(Utilities.getMenuIcons(
                                     reactionResponse.getFeed().get(0).getKey() + "_inactive", context));
                            }
                        }
                    }


                    // Reaction picker: button is the picked index into reactionResponse's feed.
                    // The count rises by one only when the user had no reaction yet; switching
                    // reactions keeps it. Example: count "4" with no reaction gives 5, with a
                    // reaction stays 4.
                    binding.llDiscussionLike.setView(mRecyclerscrollListener, "",
                            binding.llDiscussionLike, button -> {
                                // Stops when the Realm object behind this comment has been
                                // deleted, since reading or writing it would throw.
                                if (!discussionListBean.isValid()) {
                                    return;
                                }
                                int sCount = 0;
                                String sReactionName = "";
                                int sReactionId = 0;
                                int sReactionIconId = 0;
                                if (discussionListBean.getFeeduser_action() == null) {
                                    if (discussionListBean.getLiked_users() != null &&
                                            !TextUtils.isEmpty(discussionListBean.getLiked_users().getcount())) {
                                        sCount = Integer.parseInt(discussionListBean.getLiked_users().getcount()) + 1;
                                    } else {
                                        sCount = 1;
                                    }
                                } else {
                                    // This branch reads liked_users without a null check, so a
                                    // comment with a user reaction is expected to also carry
                                    // liked_users.
                                    sCount = Integer.parseInt(discussionListBean.getLiked_users().getcount());
                                }

                                // A negative index or one past the end of the feed leaves
                                // sReactionName empty, and the later check then skips every
                                // change.
                                if (reactionResponse != null && reactionResponse.getFeed() != null && reactionResponse.getFeed().size() > button) {
                                    if (button >= 0) {
                                        sReactionName = reactionResponse.getFeed().get(button).getKey();
                                        sReactionIconId = Utilities.getMenuIcons(reactionResponse.getFeed().get(button).getKey() + "_vtwo", context);
                                        int sReactionWhiteIconId = Utilities.getMenuIcons("rounded_" + reactionResponse.getFeed().get(button).getKey(), context);
                                        sReactionId = reactionResponse.getFeed().get(button).getValue();
                                    }
                                }
                                if (!TextUtils.isEmpty(sReactionName)) {
                                    binding.ivDiscussionLike.setImageResource(sReactionIconId);
                                    binding.tvDiscussionLike.setText(Utilities.getString(sReactionName));

                                    // Copies into effectively final locals so the transaction's
                                    // anonymous class can read them.
                                    int sCountLast = sCount;
                                    String sReactionNameLast = sReactionName;
                                    int sReaId = sReactionId;

                                    realm.executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            // A comment with no like data gets a new managed
                                            // FeedLikedusers holding the new count; otherwise only
                                            // the count string is replaced.
                                            if (discussionListBean.getLiked_users() != null) {
                                                discussionListBean.getLiked_users().setcount(sCountLast + "");
                                            } else {
                                                FeedLikedusers likedUsers = realm.createObject(FeedLikedusers.class);
                                                likedUsers.setcount(sCountLast + "");
                                                discussionListBean.setLiked_users(likedUsers);
                                            }
                                            // A new FeedUserAction carries the localized name, the
                                            // numeric id as a string and the raw key; it replaces
                                            // whatever reaction the user had before.
                                            FeedUserAction pfeeduser_action = realm.createObject(FeedUserAction.class);
                                            pfeeduser_action.setName(Utilities.getString(sReactionNameLast));
                                            pfeeduser_action.setId(sReaId + "");
                                            pfeeduser_action.setReaction_key(sReactionNameLast);
                                            discussionListBean.setFeeduser_action(pfeeduser_action);

                                            // post_reactions is a comma-separated list of reaction
                                            // ids. Example with chosen id 3 and list "2,5": "2"
                                            // starts the builder as "2,3", then "5" is appended,
                                            // giving "2,3,5". With chosen id 5 the same list stays
                                            // "2,5" because the second 5 is already present.
                                            if (!TextUtils.isEmpty(discussionListBean.getLiked_users().getPost_reactions())) {
                                                if (discussionListBean.getLiked_users().getPost_reactions().contains(",")) {
                                                    emojisupdateArray = discussionListBean.getLiked_users().getPost_reactions().split(",");
                                                    StringBuilder lIds = new StringBuilder();
                                                    for (String lId : emojisupdateArray) {
                                                        if (lId.equalsIgnoreCase(String.valueOf(sReaId))) {
                                                            if (lIds.length() == 0) {
                                                                if (!lIds.toString().contains(sReaId + "")) {
                                                                    lIds.append(sReaId);
                                                                }
                                                            } else {
                                                                if (!lIds.toString().contains(sReaId + "")) {
                                                                    lIds.append(",");
                                                                    lIds.append(sReaId);
                                                                }
                                                            }
                                                        } else {
                                                            if (!Arrays.asList(lIds.toString().split(",")).contains(lId + "")) {
                                                                if (lId.equalsIgnoreCase(String.valueOf(sReaId))) {
                                                                    if (lIds.length() == 0) {
                                                                        lIds.append(sReaId);
                                                                    } else {
                                                                        if (!lIds.toString().contains(sReaId + "")) {
                                                                            lIds.append(",");
                                                                            lIds.append(sReaId);
                                                                        }
                                                                    }
                                                                } else {
                                                                    if (lIds.length() == 0) {
                                                                        lIds = new StringBuilder(lId);
                                                                        lIds.append(",");
                                                                        lIds.append(sReaId);
                                                                    } else {
                                                                        lIds.append(",");
                                                                        lIds.append(lId);
                                                                    }
                                                                }

                                                            }

                                                        }

                                                    }
                                                    discussionListBean.getLiked_users().setPost_reactions(lIds.toString());
                                                    // sCountLast minus one is the number of other users,
                                                    // put in place of "$$": count 3 uses the
                                                    // "others_liked" text with 2, count 2 uses
                                                    // "other_liked" with 1, each after "you" and the
                                                    // joining word.
                                                    if (sCountLast - 1 > 1) {
                                                        discussionListBean.getLiked_users().setLike_text(Utilities.getString("you") + " " +
                                                                Utilities.getString("_and_spannable") + " " +
                                                                Utilities.getString("others_liked").replace("$$",
                                                                        (sCountLast - 1) + ""));
                                                    } else {
                                                        discussionListBean.getLiked_users().setLike_text(Utilities.getString("you") + " " +
                                                                Utilities.getString("_and_spannable") + " " +
                                                                Utilities.getString("other_liked").
                                                                        replace("$$", (sCountLast - 1) + ""));
                                                    }
                                                } else {
                                                    // For a single id: when it equals the new reaction's
                                                    // id or the count is at most one, the list becomes
                                                    // just the new id and the text just "you". Otherwise
                                                    // the id is appended, so "2" with chosen 4 and count
                                                    // 3 becomes "2,4".
                                                    if (discussionListBean.getLiked_users().getPost_reactions().equalsIgnoreCase(
                                                            discussionListBean.getFeeduser_action().getId())
                                                            || sCountLast <= 1) {
                                                        discussionListBean.getLiked_users().setPost_reactions(sReaId + "");
                                                        discussionListBean.getLiked_users().setLike_text(Utilities.getString("you"));

                                                    } else {
                                                        discussionListBean.getLiked_users().
                                                                setPost_reactions(discussionListBean.getLiked_users().getPost_reactions() + "," + sReaId);

                                                        discussionListBean.getLiked_users().setLike_text(Utilities.getString("you") + " " +
                                                                Utilities.getString("_and_spannable") + " " +
                                                                Utilities.getString("others_liked").replace("$$",
                                                                        (sCountLast - 1) + ""));
                                                    }

                                                }
                                            } else {
                                                // No reactions listed yet, so the user's own
                                                // reaction becomes the whole list and the text is
                                                // just "you".
                                                discussionListBean.getLiked_users().setPost_reactions(sReaId + "");
                                                discussionListBean.getLiked_users().setLike_text(Utilities.getString("you"));

                                            }
                                            // Records the row and comment for
                                            // onLikeDiscussionSuccess and marks the pending result
                                            // as a top-level one before redrawing the badges.
                                            dataObjectHolder2 = binding;
                                            mPostCommentsListBean = discussionListBean;

                                            isReply = false;
                                            setSelectedReactions(binding, discussionListBean.getLiked_users(),
                                                    discussionListBean);
                                        }
                                    });

                                    // The request is sent only when a connection is reported;
                                    // offline, the change stays in Realm and on screen with no
                                    // request made later by this code.
                                    if (InternetConnection.isConnected(context)) {
                                        HashMap<String, String> likePostMap = new HashMap<>();
                                        likePostMap.put("comment_id", discussionListBean.getId());
                                        likePostMap.put("reaction_id", discussionListBean.getFeeduser_action().getId());

                                        launchDiscussionLikeAPI(likePostMap);
                                    }


                                }
                            });

                    // Plain tap on the like button toggles the user's reaction: with no reaction
                    // it adds feed entry 0, with one it removes it. Utilities.canStart() returning
                    // false ends the tap early.
                    binding.llDiscussionLike.setOnClickListener(view -> {
                        if (!Utilities.canStart()) {
                            return;
                        }

                        int sCount;
                        String sReactionName = "";
                        int sReactionId = 0;
                        // Comments without like data first get a FeedLikedusers with count "0",
                        // empty text and reactions and an empty user list, so the steps below can
                        // parse and extend the count.
                        if (discussionListBean.getLiked_users() == null) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    FeedLikedusers model = new FeedLikedusers();
                                    model.setcount("0");
                                    model.setLike_text("");
                                    model.setPost_reactions("");
                                    model.setusers(new RealmList<>());
                                    discussionListBean.setLiked_users(model);
                                }
                            });
                        }
                        if (discussionListBean.getFeeduser_action() == null) {


                            sCount = Integer.parseInt(discussionListBean.getLiked_users().getcount()) + 1;

                            // With no stored reactions the reaction id stays 0 and the name empty,
                            // yet the Realm update below still records a reaction with those
                            // values.
                            if (reactionResponse != null && reactionResponse.getFeed() != null && reactionResponse.getFeed().size() > 0) {
                                sReactionId = reactionResponse.getFeed().get(0).getValue();
                                sReactionName = reactionResponse.getFeed().get(0).getKey();
                                int sReactionIdHigh = Utilities.getMenuIcons(reactionResponse.getFeed().get(0).getKey() + "_vtwo", context);
                                int sReactionWhiteIconId = Utilities.getMenuIcons("rounded_" + reactionResponse.getFeed().get(0).getKey(), context);
                                binding.ivDiscussionLike.setImageResource(sReactionIdHigh);
                                binding.tvDiscussionLike.setText(Utilities.getString(sReactionName));
                            }


                            String sReactionNameLast = sReactionName;
                            int sReactionIdLast = sReactionId;
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    discussionListBean.getLiked_users().setcount(sCount + "");

                                    FeedUserAction pfeeduser_action = realm.createObject(FeedUserAction.class);
                                    pfeeduser_action.setName(Utilities.getString(sReactionNameLast));
                                    pfeeduser_action.setId(sReactionIdLast + "");
                                    pfeeduser_action.setReaction_key(sReactionNameLast);
                                    discussionListBean.setFeeduser_action(pfeeduser_action);

                                    // An empty list becomes the user's id alone with the text
                                    // "you"; an existing list gets the id appended. Example: count
                                    // 3 and list "2" with chosen id 1 gives "2,1" and the
                                    // "others_liked" text with 2.
                                    if (TextUtils.isEmpty(discussionListBean.getLiked_users().getPost_reactions())) {
                                        discussionListBean.getLiked_users().setPost_reactions(sReactionIdLast + "");
                                        discussionListBean.getLiked_users().setLike_text(Utilities.getString("you"));

                                    } else {
                                        // The id is appended only if the list does not already
                                        // hold it. When it does, like_text is left as
                                        // it was.
                                        if (!Arrays.asList(discussionListBean.getLiked_users().getPost_reactions().split(",")).contains(sReactionIdLast + "")) {
                                            discussionListBean.getLiked_users().setPost_reactions(discussionListBean.getLiked_users().getPost_reactions()
                                                    + "," + sReactionIdLast);
                                            if (sCount - 1 > 1) {
                                                discussionListBean.getLiked_users().setLike_text(Utilities.getString("you") + " " +
                                                        Utilities.getString("_and_spannable") + " " +
                                                        Utilities.getString("others_liked").replace("$$",
                                                                (sCount - 1) + ""));
                                            } else {
                                                discussionListBean.getLiked_users().setLike_text(Utilities.getString("you") + " " +
                                                        Utilities.getString("_and_spannable") + " " +
                                                        Utilities.getString("other_liked").replace("$$",
                                                                (sCount - 1) + ""));
                                            }

                                        }
                                    }
                                    dataObjectHolder2 = binding;
                                    mPostCommentsListBean = discussionListBean;
                                }
                            });

                            // The request names the comment and the id of the reaction just stored
                            // in Realm, so it must run after the transaction.
                            if (InternetConnection.isConnected(context)) {
                                HashMap<String, String> likePostMap = new HashMap<>();
                                likePostMap.put("comment_id", discussionListBean.getId());
                                likePostMap.put("reaction_id", discussionListBean.getFeeduser_action().getId());

                                launchDiscussionLikeAPI(likePostMap);
                            }

                            // The result of this like refers to the top-level comment, so
                            // onLikeDiscussionSuccess must not treat it as a reply.
                            isReply = false;
                        } else {
                            // Removing a reaction lowers the count by one, for example "1" to 0,
                            // and puts back the default inactive icon and label.
                            sCount = Integer.parseInt(discussionListBean.getLiked_users().getcount()) - 1;

                            if (!TextUtils.isEmpty(PreferenceManager.getPostDefault(context))) {
                                binding.ivDiscussionLike.setImageResource(Utilities.getMenuIcons(PreferenceManager.getPostDefault(context) + "_inactive", context));
                                binding.tvDiscussionLike.setText(Utilities.getString(PreferenceManager.getPostDefault(context)));
                            } else {
                                if (reactionResponse != null && reactionResponse.getFeed() != null && reactionResponse.getFeed().size() > 0) {
                                    int sReactionIdHigh = Utilities.getMenuIcons(reactionResponse.getFeed().get(0).getKey() + "_inactive", context);
                                    binding.ivDiscussionLike.setImageResource(sReactionIdHigh);
                                    binding.tvDiscussionLike.setText(Utilities.getString(reactionResponse.getFeed().get(0).getKey()));
                                }
                            }

                            int sCountLast = sCount;
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    discussionListBean.getLiked_users().setcount(sCountLast + "");
                                    // When no likes remain, the reaction list, text and the user's
                                    // own reaction are all cleared.
                                    if (sCountLast <= 0) {
                                        discussionListBean.getLiked_users().setPost_reactions(null);
                                        discussionListBean.getLiked_users().setLike_text("");
                                        discussionListBean.setFeeduser_action(null);
                                    } else if (sCountLast == 1) {
                                        String sReactionIdLast = discussionListBean.getFeeduser_action().getId();
                                        discussionListBean.setFeeduser_action(null);
                                        if (discussionListBean.getLiked_users().getPost_reactions().contains(",")) {
                                            emojisupdateArray = discussionListBean.getLiked_users().getPost_reactions().split(",");
                                            StringBuilder lIds = new StringBuilder();
                                            for (String lId : emojisupdateArray) {
                                                if (!lId.equalsIgnoreCase(sReactionIdLast)) {
                                                    if (lIds.length() > 0) {
                                                        lIds.append(",");
                                                        lIds.append(lId);
                                                    } else {
                                                        lIds = new StringBuilder(lId);
                                                    }
                                                }
                                            }
                                            discussionListBean.getLiked_users().setPost_reactions(lIds.toString());
                                        }

                                        discussionListBean.getLiked_users().setLike_text(
                                                Utilities.getString("other_liked").replace("$$", sCountLast + ""));
                                    } else {
                                        discussionListBean.setFeeduser_action(null);
                                        discussionListBean.getLiked_users().setLike_text(
                                                Utilities.getString("others_liked").replace("$$", sCountLast + ""));
                                    }
                                    dataObjectHolder2 = binding;
                                    mPostCommentsListBean = discussionListBean;
                                    setSelectedReactions(binding, discussionListBean.getLiked_users(), discussionListBean);
                                }
                            });
                            // The removal request carries only the comment id; the missing
                            // reaction_id is what separates it from a like.
                            if (InternetConnection.isConnected(context)) {
                                HashMap<String, String> likePostMap = new HashMap<>();
                                likePostMap.put("comment_id", discussionListBean.getId());

                                launchDiscussionLikeAPI(likePostMap);
                            }

                        }


                    });


                    // At this point the reply likes strip follows the top-level comment's count;
                    // when the newest reply has its own like data, setSubSelectedReactions below
                    // sets it again from that reply.
                    if (discussionListBean.getLiked_users() != null) {
                        if (discussionListBean.getLiked_users().getcount().equals("0")) {
                            binding.llTotalSublikesLayout.llTotalLikesLayout.setVisibility(View.GONE);
                        } else {
                            binding.llTotalSublikesLayout.llTotalLikesLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        binding.llTotalSublikesLayout.llTotalLikesLayout.setVisibility(View.GONE);
                    }

                    // The preview always uses the newest reply, the last element of the reply
                    // list.
                    CommentsReplyData commentsReplyData = null;
                    if (discussionListBean.getCommentsReplyDatas() != null) {
                        if (discussionListBean.getCommentsReplyDatas().size() > 0) {
                            binding.tvMoreReplies.setVisibility(View.VISIBLE);
                            binding.viewLayoutLike.setVisibility(View.VISIBLE);

                            // The inline preview container is hidden even when replies exist; only
                            // the reply-count label and like divider become visible here.
                            binding.llCommentsSubcomment.setVisibility(View.GONE);

                            // The label is the reply count and the capitalised string for
                            // "comments", or "comment" for exactly one reply, so three replies
                            // read as the number 3 followed by the plural word.
                            int noOfComments = discussionListBean.getCommentsReplyDatas().size();
                            String commentstring = "";

                            if (noOfComments > 1)
                                commentstring = Utilities.getString("comments");
                            else
                                commentstring = Utilities.getString("comment");

                            binding.tvMoreReplies.setText(noOfComments + " " + (Utilities.capsFirst(commentstring)));

                            if (!TextUtils.isEmpty(discussionListBean.getCommentsReplyDatas()
                                    .get(discussionListBean.getCommentsReplyDatas().size() - 1)
                                    .getAvatar())) {
                                imageLoader.loadImage(
                                        discussionListBean.getCommentsReplyDatas()
                                                .get(discussionListBean.getCommentsReplyDatas().size() - 1)
                                                .getAvatar(), true, binding.ivDiscussionSubcommentsUserImage);
                            } else {
                                imageLoader.clearImage(binding.ivDiscussionSubcommentsUserImage);
                                binding.ivDiscussionSubcommentsUserImage.setImageResource(R.drawable.default_profile);
                            }
                            // Reading the reply's user details can throw when they are missing;
                            // the exception is logged and the frame view keeps its earlier state.
                            try {

                                if (discussionListBean.getCommentsReplyDatas()
                                        .get(discussionListBean.getCommentsReplyDatas().size() - 1).getFeedUserDetails().getAvatar_frame() != null
                                        && !TextUtils.isEmpty(discussionListBean.getCommentsReplyDatas()
                                        .get(discussionListBean.getCommentsReplyDatas().size() - 1).getFeedUserDetails().getAvatar_frame())
                                        && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(context))
                                        && PreferenceManager.getEnableFrame(context).equalsIgnoreCase("1")) {

                                    binding.ivReplyFrame.setVisibility(View.VISIBLE);
                                    imageLoader.loadFrameImage(discussionListBean.getCommentsReplyDatas()
                                            .get(discussionListBean.getCommentsReplyDatas().size() - 1).getFeedUserDetails().getAvatar_frame(), 0, binding.ivReplyFrame);

                                } else {
                                    imageLoader.clearImage(binding.ivReplyFrame);
                                    binding.ivReplyFrame.setVisibility(View.INVISIBLE);
                                }
                            }
                            catch (Exception e) {
                                e.printStackTrace();
                            }

                            if (discussionListBean.getCommentsReplyDatas()
                                    .get(discussionListBean.getCommentsReplyDatas().size() - 1).getLiked_users() != null) {
                                setSubSelectedReactions(binding, discussionListBean.getCommentsReplyDatas().get(discussionListBean.getCommentsReplyDatas().size() - 1).getLiked_users());
                            }

                            // A reply the user reacted to shows its raw reaction key in the silver
                            // colour; otherwise the default reaction key in the list-count colour.
                            if (discussionListBean.getCommentsReplyDatas()
                                    .get(discussionListBean.getCommentsReplyDatas().size() - 1).getFeeduser_action() != null) {
                                binding.tvSubcommentsLike.setText(discussionListBean.getCommentsReplyDatas()
                                        .get(discussionListBean.getCommentsReplyDatas().size() - 1).getFeeduser_action().getReaction_key());
                                binding.tvSubcommentsLike.setTextColor(ContextCompat.getColor(context, R.color.silver));
                            } else {

                                if (!TextUtils.isEmpty(PreferenceManager.getPostDefault(context))) {
                                    binding.tvSubcommentsLike.setText(PreferenceManager.getPostDefault(context));
                                } else {
                                    if (reactionResponse != null && reactionResponse.getFeed() != null && reactionResponse.getFeed().size() > 0) {
                                        binding.tvSubcommentsLike.setText(reactionResponse.getFeed().get(0).getKey());
                                    }
                                }
                                binding.tvSubcommentsLike.setTextColor(ContextCompat.getColor(context, R.color.discussion_listcount_text));
                            }

                            binding.llSubCommentsDelete.setVisibility(View.GONE);

                            if (discussionListBean.getCommentsReplyDatas() != null && !discussionListBean.getCommentsReplyDatas().isEmpty())

                                commentsReplyData = discussionListBean.getCommentsReplyDatas().get(discussionListBean.getCommentsReplyDatas().size() - 1);

                            if (commentsReplyData != null) {

                                // The reply delete control appears when the reply is the user's
                                // own or carries can_edit "true", and never on a past discussion.
                                if ((commentsReplyData.getUser_id().equals(PreferenceManager.getuserid(context)) ||
                                        (commentsReplyData.getCan_edit() != null && commentsReplyData.getCan_edit().equals("true"))) &&
                                        (!mCurrentFragment.equalsIgnoreCase("past_discussion"))) {
                                    binding.llSubCommentsDelete.setVisibility(View.VISIBLE);
                                }
                            }

                            commentsReplyData = discussionListBean.getCommentsReplyDatas().get(discussionListBean.getCommentsReplyDatas().size() - 1);
                            if (commentsReplyData != null && commentsReplyData.getName() != null) {
                                binding.tvDiscussionSubcommentUsername.setText(getUserNameSpan(commentsReplyData));
                                // An anonymous reply written by someone else shows only the
                                // localized anonymous label and the default avatar; the user's own
                                // anonymous reply keeps the name span.
                                if (commentsReplyData.getName().equalsIgnoreCase(Utilities.getString("fssi_anonymous")) &&
                                        !commentsReplyData.getUser_id().equalsIgnoreCase(
                                                PreferenceManager.getuserid(context))) {
                                    binding.tvDiscussionSubcommentUsername.setText(Utilities.getString("fssi_anonymous"));

                                    imageLoader.clearImage(binding.ivDiscussionSubcommentsUserImage);
                                    binding.ivDiscussionSubcommentsUserImage.setImageResource(R.drawable.default_profile);

                                } else {
                                    binding.tvDiscussionSubcommentUsername.setText(getUserNameSpan(commentsReplyData));
                                }
                            } else {
                                binding.tvDiscussionSubcommentUsername.setText("");
                            }


                            // A reply without a description hides its text view; nothing in this
                            // bind makes that view visible again.
                            if (discussionListBean.getCommentsReplyDatas().size() > 0
                                    && discussionListBean.getCommentsReplyDatas()
                                    .get(discussionListBean.getCommentsReplyDatas().size() - 1) != null
                                    && discussionListBean.getCommentsReplyDatas()
                                    .get(discussionListBean.getCommentsReplyDatas().size() - 1).getDescription() != null) {
                                binding.tvDiscussionSubcommentReply.
                                        setDiscussionreplaySpannableText(context,
                                                discussionListBean.getCommentsReplyDatas()
                                                        .get(discussionListBean.getCommentsReplyDatas().size() - 1),
                                                DiscussionDetailAdapter.this);
                            } else {
                                binding.tvDiscussionSubcommentReply.setVisibility(View.GONE);
                            }
                            // The reply timestamp goes straight to the date formatter, unlike the
                            // comment time, which is validated first.
                            String sDateServer = dateConversion.parseDateGmtto(discussionListBean.
                                    getCommentsReplyDatas().get(discussionListBean.getCommentsReplyDatas().size() - 1).getTimestamp());
                            binding.tvDiscussionSubcommentTime.setText(sDateServer + "");
                            binding.tvSubcommentsLikeCount.setText(
                                    discussionListBean.getCommentsReplyDatas().get(discussionListBean.getCommentsReplyDatas().size() - 1).
                                            getComment_like_count());


                            // Only an is_user_like of exactly "false" gives the list-count colour;
                            // any other value, including empty, paints the label silver as liked.
                            if (!TextUtils.isEmpty(discussionListBean.getCommentsReplyDatas().get(discussionListBean.getCommentsReplyDatas().size() - 1).getIs_user_like())
                                    && discussionListBean.getCommentsReplyDatas().get(
                                    discussionListBean.getCommentsReplyDatas().size() - 1).getIs_user_like().equals("false")) {
                                binding.tvSubcommentsLike.setTextColor(ContextCompat.getColor(context, R.color.discussion_listcount_text));
                            } else {
                                binding.tvSubcommentsLike.setTextColor(ContextCompat.getColor(context, R.color.silver));
                            }


                        } else {
                            binding.tvMoreReplies.setVisibility(View.GONE);
                            binding.llCommentsSubcomment.setVisibility(View.GONE);
                        }
                    } else {
                        binding.tvMoreReplies.setVisibility(View.GONE);
                        binding.llCommentsSubcomment.setVisibility(View.GONE);
                    }

                    binding.llCommentsSubcomment.setOnClickListener(view -> loadRepliesAdapter(position));

                    // Marks this row as the reply target, expands its replies, which also sets
                    // selectedid to this position, and then switches the input box to reply mode
                    // for that row.
                    binding.llDiscussionComment.setOnClickListener(view -> {
                        setSelectedReplyView(binding.getRoot());
                        loadRepliesAdapter(position);
                        ((DiscussionDetailsActivity) context).changeTextbox(Utilities.getString("reply"), selectedid);
                    });


                    // isCommentSent equal to 1 means the server accepted the comment; any other
                    // value fades the comment and shows the retry label.
                    if (discussionListBean.getIsCommentSent() == 1) {
                        binding.llComments.setAlpha(1);
                        binding.llComments.setVisibility(View.GONE);
                        binding.tvSendingFailed.setVisibility(View.GONE);
                    } else {
                        binding.llComments.setAlpha(0.5f);
                        binding.llComments.setVisibility(View.VISIBLE);
                        binding.tvSendingFailed.setVisibility(View.VISIBLE);

                    }

                    // Retry marks the comment sent before resending, so the failure label
                    // disappears at once; the tagged position is passed to the listener as both
                    // arguments.
                    binding.tvSendingFailed.setTag(position);
                    binding.tvSendingFailed.setOnClickListener(view -> {
                        if (array_list1.get(position).getIsCommentSent() == 0) {
                            array_list1.get((int) view.getTag()).setIsCommentSent(1);
                            notifyDataSetChanged();
                            ((DiscussionDetailsActivity) context).replyType = "comment";
                            commentsListener.onResendClickListener((int) view.getTag(), (int) view.getTag());

                        }
                    });

                    // Editing the newest reply expands the replies first; the last argument is
                    // true only when the comment has more than one reply.
                    binding.ivSubCommentsEdit.setOnClickListener(view -> {
                        loadRepliesAdapter(position);

                        if (discussionListBean.getCommentsReplyDatas().size() > 1) {
                            commentsListener.EditClickListener(position, discussionListBean.getCommentsReplyDatas().size() - 1,
                                    "editReply", true);

                        } else {
                            commentsListener.EditClickListener(position, discussionListBean.getCommentsReplyDatas().size() - 1,
                                    "editReply", false);
                        }

                    });

                    // isReply is set before the dialog, so onconfirm deletes the newest reply
                    // instead of the whole comment.
                    binding.ivSubCommentsDelete.setOnClickListener(view -> {

                        isReply = true;
                        Utilities.displayAlertConfirmation(context, Utilities.getString("df_str_delete"),
                                " ",
                                position,
                                confirmationpopListener);
                    });


                    if (discussionListBean.getLiked_users() != null) {
                        if (discussionListBean.getLiked_users().getcount().equals("0")) {
                            binding.llTotalLikesLayout.llTotalLikesLayout.setVisibility(View.GONE);
                        } else {
                            binding.llTotalLikesLayout.llTotalLikesLayout.setVisibility(View.VISIBLE);
                        }
                    }
                    // Newest reply captured for the reply like handlers below; it is null when the
                    // comment has no replies.
                    CommentsReplyData finalCommentsReplyData1 = commentsReplyData;
                    // Tap on the reply's like label toggles on is_user_like: "false" adds feed
                    // entry 0, anything else removes the reaction. Example: like count "2" becomes
                    // 3 when liking and 1 when unliking.
                    binding.tvSubcommentsLike.setOnClickListener(view -> {
                        HashMap<String, String> likePostMap = new HashMap<>();
                        if (finalCommentsReplyData1.getIs_user_like().equals("false")) {


                            int sReactionId = 0;
                            String sReactionName = "";

                            if (reactionResponse != null && reactionResponse.getFeed() != null && reactionResponse.getFeed().size() > 0) {
                                sReactionId = reactionResponse.getFeed().get(0).getValue();
                                sReactionName = reactionResponse.getFeed().get(0).getKey();
                            }
                            binding.tvSubcommentsLike.setText(sReactionName);
                            binding.tvSubcommentsLike.setTextColor(ContextCompat.getColor(context, R.color.silver));


                            int count = Integer.parseInt(finalCommentsReplyData1.getComment_like_count()) + 1;
                            finalCommentsReplyData1.setComment_like_count(String.valueOf(count));
                            finalCommentsReplyData1.setIs_user_like("true");
                            binding.tvSubcommentsLikeCount.setText(count + "");

                            likePostMap.put("reaction_id", sReactionId + "");


                            String sReactionNameLast = sReactionName;
                            int sReactionId_last = sReactionId;
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // liked_users is read without a null check, so the newest
                                    // reply needs like data before it can be liked here.
                                    finalCommentsReplyData1.getLiked_users().setcount(count + "");
                                    FeedUserAction pfeeduser_action = realm.createObject(FeedUserAction.class);
                                    pfeeduser_action.setName(Utilities.getString(sReactionNameLast));
                                    pfeeduser_action.setId(sReactionId_last + "");
                                    pfeeduser_action.setReaction_key(sReactionNameLast);
                                    finalCommentsReplyData1.setFeeduser_action(pfeeduser_action);

                                    // The reaction list rules match the top-level comment: an
                                    // empty list becomes the single id with "you", and an id
                                    // already in the list is not appended again.
                                    if (TextUtils.isEmpty(finalCommentsReplyData1.getLiked_users().getPost_reactions())) {
                                        finalCommentsReplyData1.getLiked_users().setPost_reactions(sReactionId_last + "");
                                        finalCommentsReplyData1.getLiked_users().setLike_text(Utilities.getString("you"));

                                    } else {
                                        if (!Arrays.asList(finalCommentsReplyData1.getLiked_users().getPost_reactions().split(",")).contains(sReactionId_last + "")) {
                                            finalCommentsReplyData1.getLiked_users().setPost_reactions(finalCommentsReplyData1.getLiked_users().getPost_reactions() + "," + sReactionId_last);
                                            if (count - 1 > 1) {
                                                finalCommentsReplyData1.getLiked_users().setLike_text(Utilities.getString("you") + " " +
                                                        Utilities.getString("_and_spannable") + " " +
                                                        Utilities.getString("others_liked").replace("$$",
                                                                (count - 1) + ""));

                                            } else {
                                                finalCommentsReplyData1.getLiked_users().setLike_text(Utilities.getString("you") + " " +
                                                        Utilities.getString("_and_spannable") + " " +
                                                        Utilities.getString("other_liked").
                                                                replace("$$", (count - 1) + ""));

                                            }


                                        }
                                    }

                                    dataObjectHolder2 = binding;
                                    discussionsReplyData = finalCommentsReplyData1;
                                    isReply = true;
                                    notifyDataSetChanged();
                                }
                            });


                        } else {

                            // The unlike label prefers the localized default reaction from
                            // preferences, then the localized key of feed entry 0.
                            String sReactionName = "";
                            if (!TextUtils.isEmpty(PreferenceManager.getPostDefault(context))) {
                                sReactionName = PreferenceManager.getPostDefault(context);
                                sReactionName = Utilities.getString(sReactionName);
                            } else {
                                if (reactionResponse != null && reactionResponse.getFeed() != null && reactionResponse.getFeed().size() > 0) {
                                    sReactionName = reactionResponse.getFeed().get(0).getKey();
                                    sReactionName = Utilities.getString(sReactionName);

                                }
                            }
                            binding.tvSubcommentsLike.setText(sReactionName);
                            binding.tvSubcommentsLike.setTextColor(ContextCompat.getColor(context, R.color.discussion_listcount_text));
                            int count = Integer.parseInt(finalCommentsReplyData1.getComment_like_count()) - 1;
                            finalCommentsReplyData1.setComment_like_count(String.valueOf(count));
                            finalCommentsReplyData1.setIs_user_like("false");
                            binding.tvSubcommentsLikeCount.setText(count + "");
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    finalCommentsReplyData1.getLiked_users().setcount(count + "");
                                    // Same rules as for a comment: nothing left clears everything,
                                    // one left removes the user's own id from a multi-id list,
                                    // more than one only clears the user's reaction.
                                    if (count <= 0) {
                                        finalCommentsReplyData1.getLiked_users().setPost_reactions(null);
                                        finalCommentsReplyData1.getLiked_users().setLike_text("");
                                        finalCommentsReplyData1.setFeeduser_action(null);

                                    } else if (count == 1) {
                                        String sReactionIdLast = finalCommentsReplyData1.getFeeduser_action().getId();
                                        finalCommentsReplyData1.setFeeduser_action(null);
                                        if (finalCommentsReplyData1.getLiked_users() != null &&
                                                !TextUtils.isEmpty(finalCommentsReplyData1.getLiked_users().getPost_reactions()) &&
                                                finalCommentsReplyData1.getLiked_users().getPost_reactions().contains(",")) {
                                            emojisupdateArray = finalCommentsReplyData1.getLiked_users().getPost_reactions().split(",");
                                            StringBuilder lIds = new StringBuilder();
                                            for (String lId : emojisupdateArray) {
                                                if (!lId.equalsIgnoreCase(sReactionIdLast)) {
                                                    if (lIds.length() > 0) {
                                                        lIds.append(",");
                                                        lIds.append(lId);
                                                    } else {
                                                        lIds = new StringBuilder(lId);
                                                    }
                                                }
                                            }
                                            finalCommentsReplyData1.getLiked_users().setPost_reactions(lIds.toString());
                                        }
                                        finalCommentsReplyData1.getLiked_users().setLike_text(Utilities.getString("other_liked").replace("$$", count + ""));
                                    } else {
                                        finalCommentsReplyData1.setFeeduser_action(null);
                                        finalCommentsReplyData1.getLiked_users().setLike_text(Utilities.getString("others_liked").replace("$$", count + ""));
                                    }
                                    dataObjectHolder2 = binding;
                                    discussionsReplyData = finalCommentsReplyData1;
                                    isReply = true;
                                    notifyDataSetChanged();
                                }
                            });
                        }
                        // Both branches send the reply id; only the like branch adds reaction_id.
                        // This request goes out without the connectivity check used for comment
                        // likes.
                        likePostMap.put("comment_id", String.valueOf(finalCommentsReplyData1.getId()));

                        launchDiscussionLikeAPI(likePostMap);
                        ((DiscussionDetailsActivity) context).hideKeyboard();
                    });

                    // Reply reaction picker: the count rises by one only when the reply had no
                    // user reaction. Example: "2" with no reaction gives 3; with a reaction it
                    // stays 2.
                    binding.tvSubcommentsLike.setView(mRecyclerscrollListener, "",
                            binding.tvSubcommentsLike, button -> {

                                int count;
                                if (finalCommentsReplyData1.getFeeduser_action() == null) {
                                    count = Integer.parseInt(finalCommentsReplyData1.getComment_like_count()) + 1;
                                } else {
                                    count = Integer.parseInt(finalCommentsReplyData1.getComment_like_count());
                                }
                                String sReactionName = "";
                                int sReactionId = 0;
                                if (finalCommentsReplyData1.getFeeduser_action() != null) {

                                }

                                // A negative index or one past the feed's end leaves the name
                                // empty, and then nothing changes.
                                if (reactionResponse != null && reactionResponse.getFeed() != null && reactionResponse.getFeed().size() > button) {
                                    if (button >= 0) {
                                        sReactionName = reactionResponse.getFeed().get(button).getKey();
                                        sReactionId = reactionResponse.getFeed().get(button).getValue();
                                    }
                                }
                                if (!TextUtils.isEmpty(sReactionName)) {
                                    binding.tvSubcommentsLike.setTextColor(ContextCompat.getColor(context, R.color.silver));
                                    binding.tvSubcommentsLike.setText(sReactionName);
                                    // The like count and flag are updated on the model before the
                                    // transaction, so they change even when liked_users is null
                                    // and the block below is skipped.
                                    finalCommentsReplyData1.setComment_like_count(String.valueOf(count));
                                    finalCommentsReplyData1.setIs_user_like("true");
                                    binding.tvSubcommentsLikeCount.setText(count + "");


                                    String sReactionNameLast = sReactionName;
                                    int sReactionIdLast = sReactionId;
                                    realm.executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            if (finalCommentsReplyData1.getLiked_users() != null) {
                                                finalCommentsReplyData1.getLiked_users().setcount(count + "");

                                                FeedUserAction pfeeduser_action = realm.createObject(FeedUserAction.class);
                                                pfeeduser_action.setName(Utilities.getString(sReactionNameLast));
                                                pfeeduser_action.setId(sReactionIdLast + "");
                                                pfeeduser_action.setReaction_key(sReactionNameLast);
                                                finalCommentsReplyData1.setFeeduser_action(pfeeduser_action);

                                                if (TextUtils.isEmpty(finalCommentsReplyData1.getLiked_users().getPost_reactions())) {
                                                    finalCommentsReplyData1.getLiked_users().setPost_reactions(sReactionIdLast + "");
                                                    finalCommentsReplyData1.getLiked_users().setLike_text(Utilities.getString("you"));
                                                } else {
                                                    // Same id-list merge as for comments: list "2,5"
                                                    // with chosen id 3 becomes "2,3,5", and with chosen
                                                    // id 5 stays "2,5".
                                                    if (finalCommentsReplyData1.getLiked_users().getPost_reactions().contains(",")) {
                                                        emojisupdateArray = finalCommentsReplyData1.getLiked_users().getPost_reactions().split(",");
                                                        StringBuilder lIds = new StringBuilder();
                                                        for (String lId : emojisupdateArray) {
                                                            if (lId.equalsIgnoreCase(String.valueOf(sReactionIdLast))) {
                                                                if (lIds.length() == 0) {
                                                                    if (!lIds.toString().contains(sReactionIdLast + "")) {
                                                                        lIds.append(sReactionIdLast);
                                                                    }
                                                                } else {
                                                                    if (!lIds.toString().contains(sReactionIdLast + "")) {
                                                                        lIds.append(",");
                                                                        lIds.append(sReactionIdLast);
                                                                    }
                                                                }
                                                            } else {
                                                                if (!Arrays.asList(lIds.toString().split(",")).contains(lId + "")) {
                                                                    if (lId.equalsIgnoreCase(String.valueOf(sReactionIdLast))) {
                                                                        if (lIds.length() == 0) {
                                                                            lIds.append(sReactionIdLast);
                                                                        } else {
                                                                            if (!lIds.toString().contains(sReactionIdLast + "")) {
                                                                                lIds.append(",");
                                                                                lIds.append(sReactionIdLast);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        if (lIds.length() == 0) {
                                                                            lIds = new StringBuilder(lId);
                                                                            lIds.append(",");
                                                                            lIds.append(sReactionIdLast);
                                                                        } else {
                                                                            lIds.append(",");
                                                                            lIds.append(lId);
                                                                        }
                                                                    }
                                                                }

                                                            }

                                                        }
                                                        finalCommentsReplyData1.getLiked_users().setPost_reactions(lIds.toString());
                                                        if (count - 1 > 1) {
                                                            finalCommentsReplyData1.getLiked_users().setLike_text(Utilities.getString("you") + " " +
                                                                    Utilities.getString("_and_spannable") + " " +
                                                                    Utilities.getString("others_liked").replace("$$",
                                                                            (count - 1) + ""));
                                                        } else {
                                                            finalCommentsReplyData1.getLiked_users().setLike_text(Utilities.getString("you") + " " +
                                                                    Utilities.getString("_and_spannable") + " " +
                                                                    Utilities.getString("other_liked").
                                                                            replace("$$", (count - 1) + ""));
                                                        }
                                                    } else {
                                                        if (finalCommentsReplyData1.getLiked_users().getPost_reactions().
                                                                equalsIgnoreCase(finalCommentsReplyData1.getFeeduser_action().getId())
                                                                || count <= 1) {
                                                            finalCommentsReplyData1.getLiked_users().setPost_reactions(sReactionIdLast + "");
                                                            finalCommentsReplyData1.getLiked_users().setLike_text(Utilities.getString("you"));
                                                        } else {
                                                            finalCommentsReplyData1.getLiked_users().
                                                                    setPost_reactions(finalCommentsReplyData1.getLiked_users().getPost_reactions() + "," + sReactionIdLast);

                                                            finalCommentsReplyData1.getLiked_users().setLike_text(Utilities.getString("you") + " " +
                                                                    Utilities.getString("_and_spannable") + " " +
                                                                    Utilities.getString("others_liked").replace("$$",
                                                                            (count - 1) + ""));
                                                        }
                                                    }
                                                }
                                                dataObjectHolder2 = binding;
                                                discussionsReplyData = finalCommentsReplyData1;
                                                notifyDataSetChanged();
                                                isReply = true;
                                            }

                                        }
                                    });

                                    // The request carries the reply id and the picked reaction id,
                                    // and is sent only when a connection is reported.
                                    if (InternetConnection.isConnected(context)) {
                                        HashMap<String, String> likePostMap = new HashMap<>();
                                        likePostMap.put("comment_id", String.valueOf(finalCommentsReplyData1.getId()));
                                        likePostMap.put("reaction_id", sReactionId + "");

                                        launchDiscussionLikeAPI(likePostMap);
                                    }
                                }

                            });


                    // The reply report control is hidden for the user's own newest reply; with no
                    // replies its visibility is left from the earlier bind.
                    CommentsReplyData finalReplyPayload = commentsReplyData;
                    if (finalReplyPayload != null) {
                        if (String.valueOf(finalReplyPayload.getUser_id()).equalsIgnoreCase(PreferenceManager.getuserid(context))) {
                            binding.llSubCommentReport.setVisibility(View.GONE);
                        } else {
                            binding.llSubCommentReport.setVisibility(View.VISIBLE);
                        }
                    }

                    // Sets discussionReport so the confirmed report takes the reply path in
                    // onreportoptionconfirm; the map given to the dialog is separate from the
                    // request map built there.
                    binding.llSubCommentReport.setOnClickListener(view -> {
                        if (finalReplyPayload != null) {
                            discussionReport = "replyreport";
                            HashMap<String, String> loginPostMap = new HashMap<>();
                            loginPostMap.put("id", String.valueOf(finalReplyPayload.getPost_id()));
                            loginPostMap.put("comment_id", String.valueOf(finalReplyPayload.getId()));
                            loginPostMap.put("report_options", "content");
                            loginPostMap.put("type", "post-comment");

                            new Utilities().new Report(
                                    context, loginPostMap, position,
                                    reportOptionListener);
                        }

                    });

                    // A collapsed row hides the reply list and keeps only the count label when
                    // replies exist; a null reply list also detaches the nested adapter.
                    if (discussionListBean.getShowReplies() == 0) {
                        binding.tvMoreReplies.setVisibility(View.GONE);
                        binding.rvReplies.setVisibility(View.GONE);
                        binding.llCommentsSubcomment.setVisibility(View.GONE);

                        if (discussionListBean.getCommentsReplyDatas() != null) {
                            if (discussionListBean.getCommentsReplyDatas().size() > 0) {
                                binding.tvMoreReplies.setVisibility(View.VISIBLE);
                            }

                        } else {
                            binding.rvReplies.setAdapter(null);
                        }
                        binding.llAddReplies.setVisibility(View.GONE);


                    } else {

                        // An expanded row outside past discussions shows the add-reply control
                        // when replies exist.
                        if (!mCurrentFragment.equalsIgnoreCase("past_discussion")) {

                            if (discussionListBean.getCommentsReplyDatas() != null) {
                                if (discussionListBean.getCommentsReplyDatas().size() > 0) {
                                    binding.llAddReplies.setVisibility(View.VISIBLE);

                                }
                            }
                        } else {
                            binding.llAddReplies.setVisibility(View.GONE);
                        }

                        binding.llCommentsSubcomment.setVisibility(View.GONE);
                        if (discussionListBean.getCommentsReplyDatas() != null) {
                            if (discussionListBean.getCommentsReplyDatas().size() > 0) {
                                binding.llAddReplies.setVisibility(View.VISIBLE);
                                binding.rvReplies.setVisibility(View.VISIBLE);
                                // A new CommentsReplyAdapter is built on every bind from the reply
                                // list and this row's position.
                                CommentsReplyAdapter commentsReplyAdapter = new CommentsReplyAdapter(discussionListBean.getCommentsReplyDatas(),
                                        context, dateConversion, commentsListener, position,
                                        mCurrentFragment, mRecyclerscrollListener, null, null);
                                binding.rvReplies.setAdapter(commentsReplyAdapter);
                                // Nested scrolling is turned off so the inner reply list does not
                                // scroll apart from the outer comment list.
                                binding.rvReplies.setNestedScrollingEnabled(false);


                            } else {
                                binding.rvReplies.setAdapter(null);
                            }

                        } else {
                            binding.rvReplies.setAdapter(null);
                        }
                    }
                    binding.rvReplies.setOnClickListener(view -> loadRepliesAdapter(position));

                    // When neither the preview nor the list is visible, the tap expands the
                    // replies and scrolls the screen to this comment; otherwise it collapses them.
                    binding.tvMoreReplies.setOnClickListener(view -> {
                        if (binding.llCommentsSubcomment.getVisibility() != View.VISIBLE &&
                                binding.rvReplies.getVisibility() != View.VISIBLE) {
                            binding.rvReplies.setVisibility(View.VISIBLE);
                            loadRepliesAdapter(position);
                            ((DiscussionDetailsActivity) context).commentScroll(position);
                        } else {
                            binding.llCommentsSubcomment.setVisibility(View.GONE);
                            binding.rvReplies.setVisibility(View.GONE);
                            binding.llAddReplies.setVisibility(View.GONE);
                        }
                    });


                    binding.llAddReplies.setOnClickListener(view -> {
                        loadRepliesAdapter(position);
                        ((DiscussionDetailsActivity) context).changeTextbox(Utilities.getString("reply"), selectedid);
                    });

                    // Opens the list of users who reacted to this comment; the reply strip below
                    // does the same for the newest reply's id.
                    binding.llTotalLikesLayout.bottomLikeLayout.setOnClickListener(view -> {
                        if (!Utilities.canStart()) {
                            return;
                        }
                        Utilities.displayReactedUsers(array_list1.get(position).getId(),
                                "discussion", context.getSupportFragmentManager());
                    });
                    binding.llTotalSublikesLayout.bottomLikeLayout.setOnClickListener(view -> {
                        if (!Utilities.canStart()) {
                            return;
                        }
                        Utilities.displayReactedUsers(
                                discussionListBean.getCommentsReplyDatas().get(discussionListBean.getCommentsReplyDatas().size() - 1).getId(),
                                "discussion", context.getSupportFragmentManager());
                    });


                    // In a past discussion, edit, delete, like and comment controls are faded,
                    // disabled and hidden, and the report and add-reply areas are hidden, after
                    // all other visibility logic has run.
                    switch (mCurrentFragment) {
                        case "past_discussion":

                            binding.ivEditButton.setAlpha(0.3f);
                            binding.ivEditButton.setClickable(false);
                            binding.ivEditButton.setEnabled(false);
                            binding.ivEditButton.setVisibility(View.GONE);

                            binding.ivDeleteButton.setAlpha(0.3f);
                            binding.ivDeleteButton.setClickable(false);
                            binding.ivDeleteButton.setEnabled(false);
                            binding.ivDeleteButton.setVisibility(View.GONE);

                            binding.llDiscussionLike.setAlpha(0.3f);
                            binding.llDiscussionLike.setClickable(false);
                            binding.llDiscussionLike.setEnabled(false);
                            binding.llDiscussionLike.setVisibility(View.GONE);

                            binding.llDiscussionComment.setAlpha(0.3f);
                            binding.llDiscussionComment.setClickable(false);
                            binding.llDiscussionComment.setEnabled(false);
                            binding.llDiscussionComment.setVisibility(View.GONE);

                            binding.viewLayoutLike.setVisibility(View.GONE);
                            binding.llReportLayout.setVisibility(View.GONE);
                            binding.llAddReplies.setVisibility(View.GONE);

                            break;
                    }
                }
            }

        }

        /**
         * Builds the reply author's name with a badge for a known account type. Example: type
         * "church" gives the capitalised, trimmed name followed by three spaces whose middle one
         * carries the church icon; an unknown type gives the name alone.
         */
        private SpannableString getUserNameSpan(CommentsReplyData commentsReplyData) {
            if (commentsReplyData == null) {
                return new SpannableString("");
            }
            String name = "", userType = "";
            if (!TextUtils.isEmpty(commentsReplyData.getName())) {
                name = commentsReplyData.getName();
            }
            if (!TextUtils.isEmpty(commentsReplyData.getType())) {
                userType = commentsReplyData.getType();
            }

            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(userType)) {
                // Only names that also have a type are capitalised; a name without a type is
                // returned trimmed but otherwise unchanged.
                SpannableString spannableName = new SpannableString(Utilities.capsFirst(name.trim()));

                int iconResId = -1;
                // Type checks ignore case, and "college" and "school" share one icon; other types
                // leave iconResId at -1.
                if (userType.equalsIgnoreCase("AMBASSADOR")) {
                    iconResId = R.drawable.halonew1;
                } else {
                    if (userType.equalsIgnoreCase("influencer")) {
                        iconResId = R.drawable.infliencersnew1;
                    } else {
                        if (userType.equalsIgnoreCase("charity")) {
                            iconResId = R.drawable.charitiesnew1;
                        } else {

                            if (userType.equalsIgnoreCase("college") || userType.equalsIgnoreCase("school")) {
                                iconResId = R.drawable.school;
                            } else {

                                if (userType.equalsIgnoreCase("church")) {
                                    iconResId = R.drawable.churchesnew1;
                                }
                            }
                        }

                    }

                }

                if (iconResId != -1) {
                    name = name.trim();
                    // The image span covers index 1 only, the middle of the three spaces, leaving
                    // one space on each side of the badge.
                    SpannableString spannableSpace = new SpannableString("" + "   ");
                    Drawable drawable = ContextCompat.getDrawable(context.
                            getApplicationContext(), iconResId);

                    // Bounds at the drawable's own size are required for the span to draw; when
                    // the drawable is null the span still receives it.
                    if (drawable != null) {
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    }

                    VerticalImageSpan imageSpan = new VerticalImageSpan(drawable, context);
                    spannableSpace.setSpan(imageSpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return new SpannableString(TextUtils.concat(spannableName, spannableSpace));
                }
                return spannableName;
            }
            if (!TextUtils.isEmpty(name)) {
                name = name.trim();
                SpannableString spannableName = new SpannableString(name);
                return spannableName;
            }
            return new SpannableString("");
        }
    }

    /**
     * Called after a delete request, which runs on a worker thread, so the snackbar is posted to
     * the UI thread.
     */
    @Override
    public void onCommentDelete(String result, Object type) {
        context.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(context, result);


            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * The DiscussionDetailListener callbacks with empty bodies here and below ignore their
     * results.
     */
    @Override
    public void onDiscussionDetailLoaded(String result, Object type) {

    }

    @Override
    public void onCommentPostError(String result, Object type) {

    }

    /**
     * Applies the server's like text to whichever item the last like tap recorded: the reply in
     * discussionsReplyData when isReply is true, otherwise mPostCommentsListBean, and redraws the
     * badges into dataObjectHolder2. Results that are not FeedLikedusers are ignored.
     */
    @Override
    public void onLikeDiscussionSuccess(String result, Object type) {
        context.runOnUiThread(() -> {
            if (type instanceof FeedLikedusers) {
                FeedLikedusers feedLikedUsers = (FeedLikedusers) type;
                if (isReply) {
                    if (discussionsReplyData != null) {
                        if (discussionsReplyData.getLiked_users() != null) {
                            discussionsReplyData.getLiked_users().setLike_text(feedLikedUsers.getLike_text());
                        }
                    }
                    setSubSelectedReactions(dataObjectHolder2, feedLikedUsers);
                } else {
                    mPostCommentsListBean.getLiked_users().setLike_text(feedLikedUsers.getLike_text());
                    setSelectedReactions(dataObjectHolder2, feedLikedUsers, mPostCommentsListBean);
                }
            }


        });

    }
    @Override
    public void onLikeDiscussionCommentSuccess(String result, Object type) {

    }
    /**
     * Report results arrive on a worker thread; the message is shown on the UI thread and any
     * exception is only logged.
     */
    @Override
    public void onRepostPostSuccess(String result, Object type) {
        context.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(context, result);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * The result is a list whose first element holds the report options; a non-empty option list
     * replaces listreport, and a missing or wrongly typed element ends in the catch block.
     */
    @Override
    public void onRepostPostOptionSuccess(String s, Object type) {
        context.runOnUiThread(() -> {
            try {
                List<?> listGenericBeans = (List) type;
                if (((ReportOptionsBean) listGenericBeans.get(0)).getReportOptionLists().size() > 0) {
                    listreport.clear();
                    listreport = ((ReportOptionsBean) listGenericBeans.get(0)).getReportOptionLists();
                }
                Utilities.printLog("idpost", "idpostsucc-");
                Utilities.printLog("idpost", "idpostsucc-" + selectedid);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onListLoaded(List<ReportOptionLists> item) {

    }

    @Override
    public void onError(String error, Object type) {

    }




    /**
     * These RHSPostListener callbacks have no work to do for comments, so their bodies are empty.
     */
    @Override
    public void onPinOptionSuccess(String s, Object type) {

    }

    @Override
    public void onSaveItemSuccess(String s, Object type) {

    }

    @Override
    public void onHidePostSuccess(String s, Object type) {

    }

    @Override
    public void onSharePostSuccess(String s, Object type) {

    }

    @Override
    public void onShowStopPostSuccess(String s, Object type) {

    }

    /**
     * identifier is the row position given to the report dialog. The report is applied locally
     * first, removing the comment or its newest reply, and then sent with the chosen reason.
     */
    @Override
    public void onreportoptionconfirm(final int identifier, int position, String commentdesc, final ReportOptionLists reportoptionbean) {

        context.runOnUiThread(() -> {
            try {
                HashMap<String, String> loginPostMap = new HashMap<>();

                // For a comment, the count handed to the activity is its replies plus one, the
                // comment and its replies together. Example: two replies give 3, no replies give
                // 1.
                if (discussionReport.equalsIgnoreCase("")) {
                    if (array_list1 != null && array_list1.size() > 0) {
                        if (array_list1.get(identifier).getCommentsReplyDatas() != null) {
                            if (array_list1.get(identifier).getCommentsReplyDatas().size() > 0) {
                                ((DiscussionDetailsActivity) context)
                                        .updateCommentsCount(array_list1.get(identifier).
                                                getCommentsReplyDatas().size() + 1);
                            } else {
                                ((DiscussionDetailsActivity) context).updateCommentsCount(1);
                            }
                        } else {
                            ((DiscussionDetailsActivity) context).updateCommentsCount(1);
                        }
                    } else {
                        ((DiscussionDetailsActivity) context).updateCommentsCount(1);
                    }
                    // The ids are read before the row is removed, since the removal makes
                    // identifier point at the next comment.
                    loginPostMap.put("post_id", postid);
                    loginPostMap.put("comment_id", array_list1.get(identifier).getId());

                    array_list1.remove(identifier);
                    notifyItemRemoved(identifier);
                    notifyItemRangeChanged(identifier, array_list1.size());
                } else {
                    discussionReport = "";
                    if (array_list1 != null && array_list1.size() > 0) {
                        if (array_list1.get(identifier).getCommentsReplyDatas() != null) {
                            if (array_list1.get(identifier).getCommentsReplyDatas().size() > 0) {
                                ((DiscussionDetailsActivity) context)
                                        .updateCommentsCount(array_list1.get(identifier).
                                                getCommentsReplyDatas().size() - 1);
                            } else {
                                ((DiscussionDetailsActivity) context).updateCommentsCount(1);
                            }
                        } else {
                            ((DiscussionDetailsActivity) context).updateCommentsCount(1);
                        }
                    } else {
                        ((DiscussionDetailsActivity) context).updateCommentsCount(1);
                    }
                    loginPostMap.put("post_id", String.valueOf(array_list1.get(identifier).getCommentsReplyDatas().get(array_list1.get(identifier).getCommentsReplyDatas().size() - 1).getPost_id()));
                    loginPostMap.put("comment_id", array_list1.get(identifier).getCommentsReplyDatas().get(array_list1.get(identifier).getCommentsReplyDatas().size() - 1).getId());

                    array_list1.get(identifier).getCommentsReplyDatas().remove(array_list1.get(identifier).getCommentsReplyDatas().size() - 1);
                    notifyDataSetChanged();
                }

                // The reason key is always sent; the content is the typed text for the "other" key
                // and the option's title for every other key.
                loginPostMap.put("reason", reportoptionbean.getKey());
                if (reportoptionbean.getKey().equals("other")) {
                    loginPostMap.put("reason_content", commentdesc);
                } else {
                    loginPostMap.put("reason_content", reportoptionbean.getTitle());
                }
                loginPostMap.put("type", "discussion-comment");
                launchreportAPI(loginPostMap);
                ((DiscussionDetailsActivity) context).resetEdittext();

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * identifier is the row position sent with the dialog. A result equal to the localized delete
     * string deletes the comment or, when isReply is true, its newest reply; any other result
     * reports the comment as spam and removes it.
     */
    @Override
    public void onconfirm(String result, int identifier) {
        Utilities.printLog("Discussion--position", identifier + " ---- " + identifier);

        PostComments discussionListBean = array_list1.get(identifier);
        if (result.equalsIgnoreCase(Utilities.getString("df_str_delete"))) {
            if (isReply) {
                // The newest reply's id is read before the local removal, because removing it
                // changes which element is last.
                deletediscussioncomment(discussionListBean.getCommentsReplyDatas()
                        .get(discussionListBean.getCommentsReplyDatas().size() - 1).getId());
                discussionListBean.getCommentsReplyDatas().remove(discussionListBean.getCommentsReplyDatas().size() - 1);
                ((DiscussionDetailsActivity) context).isEdit = "add";

                notifyDataSetChanged();
            } else {
                deletediscussioncomment(discussionListBean.getId());
                array_list1.remove(discussionListBean);
                ((DiscussionDetailsActivity) context).isEdit = "add";

                notifyDataSetChanged();
            }
            // The activity gets the reply count plus one after a comment delete, for example 5 for
            // a comment with four replies, and 1 after a reply delete.
            if (!isReply) {
                if (array_list1 != null && array_list1.size() > 0) {
                    if (discussionListBean != null && discussionListBean.getCommentsReplyDatas() != null) {
                        if (discussionListBean.getCommentsReplyDatas().size() > 0) {
                            ((DiscussionDetailsActivity) context).
                                    updateCommentsCount(discussionListBean.getCommentsReplyDatas().size() + 1);
                        } else {
                            ((DiscussionDetailsActivity) context).updateCommentsCount(1);
                        }
                    } else {
                        ((DiscussionDetailsActivity) context).updateCommentsCount(1);
                    }
                } else {
                    ((DiscussionDetailsActivity) context).updateCommentsCount(1);
                }
            } else {
                if (array_list1 != null && array_list1.size() > 0) {
                    if (discussionListBean != null && discussionListBean.getCommentsReplyDatas() != null) {
                        if (discussionListBean.getCommentsReplyDatas().size() > 0) {
                            ((DiscussionDetailsActivity) context).
                                    updateCommentsCount(1);
                        } else {
                            ((DiscussionDetailsActivity) context).updateCommentsCount(1);
                        }
                    } else {
                        ((DiscussionDetailsActivity) context).updateCommentsCount(1);
                    }
                } else {
                    ((DiscussionDetailsActivity) context).updateCommentsCount(1);
                }
            }
            // Cleared so the next delete starts in the top-level comment path unless a reply
            // delete sets it again.
            isReply = false;
        } else {
            // Spam reports send the comment id, post id, type and the fixed reason "spam", and
            // remove the comment before the request starts.
            HashMap<String, String> loginPostMap = new HashMap<>();
            loginPostMap.put("post_id", postid);
            loginPostMap.put("comment_id", discussionListBean.getId());
            loginPostMap.put("type", "discussion-comment");
            loginPostMap.put("reason", "spam");
            array_list1.remove(discussionListBean);
            notifyDataSetChanged();
            if (array_list1 != null && array_list1.size() > 0) {
                if (discussionListBean != null && discussionListBean.getCommentsReplyDatas() != null) {
                    if (discussionListBean.getCommentsReplyDatas().size() > 0) {
                        ((DiscussionDetailsActivity) context).

                                updateCommentsCount(discussionListBean.getCommentsReplyDatas().size() + 1);
                    } else {
                        ((DiscussionDetailsActivity) context).updateCommentsCount(1);
                    }
                } else {
                    ((DiscussionDetailsActivity) context).updateCommentsCount(1);
                }
            } else {
                ((DiscussionDetailsActivity) context).updateCommentsCount(1);
            }

            launchreportAPI(loginPostMap);
        }
        ((DiscussionDetailsActivity) context).resetEdittext();
    }

    @Override
    public void oncancel() {

    }

    /**
     * Requests report options on a new thread; the answer goes to this adapter's RHSPostListener
     * methods, where onRepostPostOptionSuccess stores them.
     */
    private void launchreportoptionAPI(HashMap<String, String> loginPostMap) {
        try {
            Thread newThread = new Thread() {
                public void run() {

                    ApiPostRHSWebservice.getInstance(context)
                            .reportPostoption(loginPostMap, rhsPostListener);
                }
            };
            newThread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(context, "-" + e.toString());
        }
    }

    /**
     * Sends a like, reaction change or unlike on a new thread; the result comes back through this
     * adapter as DiscussionDetailListener, and onLikeDiscussionSuccess handles a FeedLikedusers
     * result.
     */
    private void launchDiscussionLikeAPI(HashMap<String, String> likePostMap) {
        try {
            Thread newThread = new Thread() {
                public void run() {
                    ApiDiscussionDetailsWebservice.getInstance(context)
                            .likeDiscussionComment(likePostMap, discussionDetailListener);
                }
            };
            newThread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(context, "-" + e.toString());
        }
    }


    /**
     * Receives the body and id of the comment to edit so the host can fill its input box.
     */
    public interface DiscussionEdit {
        public void discussionEditText(String body, String id);
    }

    /**
     * Draws the like text and up to three reaction badges for a comment and records binding and
     * comment for later callbacks. Example: reactions "2,5,3,6" show badges for 2, 5 and 3 and
     * hide the rest.
     */
    private void setSelectedReactions(DiscussioncommentDetailListNewBinding binding,
                                      FeedLikedusers like, PostComments discussionListBean) {

        this.dataObjectHolder2 = binding;
        mPostCommentsListBean = discussionListBean;
        // An empty like text falls back to the raw count string, so the strip shows "3" rather
        // than nothing.
        binding.llTotalLikesLayout.tvFeedTotalLikeText.setText(!TextUtils.isEmpty(like.getLike_text()) ? like.getLike_text() : like.getcount());

        if (like.getcount().equals("0")) {
            binding.llTotalLikesLayout.llTotalLikesLayout.setVisibility(View.GONE);
        } else {
            binding.llTotalLikesLayout.llTotalLikesLayout.setVisibility(View.VISIBLE);
        }

        if (like.getcount().equals("0")) {
            // INVISIBLE keeps the badge row's space when the count is "0"; the reply variant uses
            // GONE instead.
            binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.INVISIBLE);

        } else {
            binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
            // Lists with two to six ids show the first two or three badges; a seven-id list, or a
            // split that leaves one id such as "2,", hides every badge.
            if (like.getPost_reactions() != null && like.getPost_reactions().contains(",")) {
                String[] listLikeUserIds = like.getPost_reactions().split(",");
                if (listLikeUserIds.length > 0) {
                    if (listLikeUserIds.length == 6) {

                        binding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[0])));
                        binding.llTotalLikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[1])));
                        binding.llTotalLikesLayout.imageviewTwo.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[2])));
                        binding.llTotalLikesLayout.imageviewThree.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);
                    } else if (listLikeUserIds.length == 5) {

                        binding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[0])));
                        binding.llTotalLikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[1])));
                        binding.llTotalLikesLayout.imageviewTwo.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[2])));
                        binding.llTotalLikesLayout.imageviewThree.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);


                    } else if (listLikeUserIds.length == 4) {
                        binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[0])));
                        binding.llTotalLikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[1])));
                        binding.llTotalLikesLayout.imageviewTwo.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[2])));
                        binding.llTotalLikesLayout.imageviewThree.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);

                    } else if (listLikeUserIds.length == 3) {
                        binding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[0])));
                        binding.llTotalLikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[1])));
                        binding.llTotalLikesLayout.imageviewTwo.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[2])));
                        binding.llTotalLikesLayout.imageviewThree.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);

                    } else if (listLikeUserIds.length == 2) {
                        binding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[0])));
                        binding.llTotalLikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[1])));
                        binding.llTotalLikesLayout.imageviewTwo.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.imageviewThree.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);

                    } else {
                        binding.llTotalLikesLayout.imageviewOne.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewTwo.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewThree.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);

                    }
                } else {
                    binding.llTotalLikesLayout.imageviewOne.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewTwo.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewThree.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.INVISIBLE);

                }
            } else {
                // A single id shows one badge; an empty string hides the badges and removes the
                // row, while null hides them and keeps its space.
                if (like.getPost_reactions() != null) {
                    if (like.getPost_reactions().length() > 0) {
                        binding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(like.getPost_reactions())));
                        binding.llTotalLikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                        binding.llTotalLikesLayout.imageviewTwo.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewThree.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);

                    } else {
                        binding.llTotalLikesLayout.imageviewOne.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewTwo.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewThree.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);
                        binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.GONE);

                    }
                } else {
                    binding.llTotalLikesLayout.imageviewOne.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewTwo.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewThree.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);
                    binding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.INVISIBLE);

                }

            }
        }
    }


    /**
     * Same badge rules as setSelectedReactions for the newest reply's strip, except that empty
     * cases use GONE and can also hide the whole strip; this method does not record the row or
     * item.
     */
    public void setSubSelectedReactions(DiscussioncommentDetailListNewBinding binding,
                                        FeedLikedusers like) {
        binding.llTotalSublikesLayout.tvFeedTotalLikeText.setText(!TextUtils.isEmpty(like.getLike_text()) ? like.getLike_text() : like.getcount());
        if (like.getcount().equals("0")) {
            binding.llTotalSublikesLayout.llTotalLikesLayout.setVisibility(View.GONE);
        } else {
            binding.llTotalSublikesLayout.llTotalLikesLayout.setVisibility(View.VISIBLE);
        }
        if (like.getcount().equals("0")) {
            binding.llTotalSublikesLayout.bottomLikeLayout.setVisibility(View.GONE);

        } else {
            binding.llTotalSublikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
            if (like.getPost_reactions() != null && like.getPost_reactions().contains(",")) {
                String[] listLikeUserIds = like.getPost_reactions().split(",");
                if (listLikeUserIds.length > 0) {
                    if (listLikeUserIds.length == 6) {
                        binding.llTotalSublikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[0])));
                        binding.llTotalSublikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.imageviewTwo.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[1])));
                        binding.llTotalSublikesLayout.imageviewTwo.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.imageviewThree.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[2])));
                        binding.llTotalSublikesLayout.imageviewThree.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.imageviewFour.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewFive.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewSix.setVisibility(View.GONE);


                    } else if (listLikeUserIds.length == 5) {
                        binding.llTotalSublikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[0])));
                        binding.llTotalSublikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.imageviewTwo.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[1])));
                        binding.llTotalSublikesLayout.imageviewTwo.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.imageviewThree.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[2])));
                        binding.llTotalSublikesLayout.imageviewThree.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.imageviewFour.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewFive.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewSix.setVisibility(View.GONE);


                    } else if (listLikeUserIds.length == 4) {
                        binding.llTotalSublikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[0])));
                        binding.llTotalSublikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.imageviewTwo.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[1])));
                        binding.llTotalSublikesLayout.imageviewTwo.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.imageviewThree.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[2])));
                        binding.llTotalSublikesLayout.imageviewThree.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.imageviewFour.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewFive.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewSix.setVisibility(View.GONE);

                    } else if (listLikeUserIds.length == 3) {
                        binding.llTotalSublikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[0])));
                        binding.llTotalSublikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.imageviewTwo.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[1])));
                        binding.llTotalSublikesLayout.imageviewTwo.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.imageviewThree.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[2])));
                        binding.llTotalSublikesLayout.imageviewThree.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.imageviewFour.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewFive.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewSix.setVisibility(View.GONE);

                    } else if (listLikeUserIds.length == 2) {
                        binding.llTotalSublikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[0])));
                        binding.llTotalSublikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.imageviewTwo.setBackgroundResource(validate(Integer.parseInt(listLikeUserIds[1])));
                        binding.llTotalSublikesLayout.imageviewTwo.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.imageviewThree.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewFour.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewFive.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewSix.setVisibility(View.GONE);

                    } else {
                        binding.llTotalSublikesLayout.imageviewOne.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewTwo.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewThree.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewFour.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewFive.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewSix.setVisibility(View.GONE);
                    }
                } else {
                    binding.llTotalSublikesLayout.imageviewOne.setVisibility(View.GONE);
                    binding.llTotalSublikesLayout.imageviewTwo.setVisibility(View.GONE);
                    binding.llTotalSublikesLayout.imageviewThree.setVisibility(View.GONE);
                    binding.llTotalSublikesLayout.imageviewFour.setVisibility(View.GONE);
                    binding.llTotalSublikesLayout.imageviewFive.setVisibility(View.GONE);
                    binding.llTotalSublikesLayout.imageviewSix.setVisibility(View.GONE);
                    binding.llTotalSublikesLayout.bottomLikeLayout.setVisibility(View.GONE);
                    binding.llTotalSublikesLayout.llTotalLikesLayout.setVisibility(View.GONE);

                }

            } else {
                if (like.getPost_reactions() != null) {
                    if (like.getPost_reactions().length() > 0) {
                        binding.llTotalSublikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(like.getPost_reactions())));
                        binding.llTotalSublikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                        binding.llTotalSublikesLayout.imageviewTwo.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewThree.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewFour.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewFive.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewSix.setVisibility(View.GONE);

                    } else {
                        binding.llTotalSublikesLayout.imageviewOne.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewTwo.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewThree.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewFour.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewFive.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.imageviewSix.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.bottomLikeLayout.setVisibility(View.GONE);
                        binding.llTotalSublikesLayout.llTotalLikesLayout.setVisibility(View.GONE);

                    }
                } else {
                    binding.llTotalSublikesLayout.imageviewOne.setVisibility(View.GONE);
                    binding.llTotalSublikesLayout.imageviewTwo.setVisibility(View.GONE);
                    binding.llTotalSublikesLayout.imageviewThree.setVisibility(View.GONE);
                    binding.llTotalSublikesLayout.imageviewFour.setVisibility(View.GONE);
                    binding.llTotalSublikesLayout.imageviewFive.setVisibility(View.GONE);
                    binding.llTotalSublikesLayout.imageviewSix.setVisibility(View.GONE);
                    binding.llTotalSublikesLayout.bottomLikeLayout.setVisibility(View.GONE);
                    binding.llTotalSublikesLayout.llTotalLikesLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Clears the expanded flag on every comment and sets it on the target, so at most one row
     * shows replies. Only the target row is notified; a row whose flag was cleared changes on its
     * next bind.
     */
    private void loadRepliesAdapter(int adapterPosition) {
        for (int i = 0; i < array_list1.size(); i++) {
            if (array_list1.get(i).getShowReplies() == 1) {
                array_list1.get(i).setShowReplies(0);
            }
        }
        // An out-of-range position only clears the flags, without touching selectedid or
        // notifying.
        if (array_list1.size() > adapterPosition) {
            selectedid = adapterPosition;
            array_list1.get(adapterPosition).setShowReplies(1);
            notifyItemChanged(adapterPosition);
        }

    }

    /**
     * One-method callback for loading more comments; nothing in this class calls it.
     */
    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    // Maps a reaction id to its badge drawable
    private int validate(int key) {
        // Ids 2 to 6 pick their own badges; any other id, including 1 or 0, falls back to the love
        // badge.
        switch (key) {
            case 2:
                return R.drawable.like_hallelujah_white_bg;
            case 3:
                return R.drawable.like_righting_white_bg;
            case 4:
                return R.drawable.like_blessing_white_bg;
            case 5:
                return R.drawable.like_haha_white_bg;
            case 6:
                return R.drawable.like_sad_white_bg;
            default:
                return R.drawable.like_love_white_bg;

        }

    }


    @Override
    public void onCommentEdit(String result, Object type) {

    }

    @Override
    public void onCommentLoaded(String result, Object type) {

    }

}
