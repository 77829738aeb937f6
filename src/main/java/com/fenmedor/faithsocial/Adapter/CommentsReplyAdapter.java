/*
 * Shows the replies under one parent comment of a feed post or prayer in a RecyclerView, and
 * handles each reply's reactions, likes, edit, delete, report, reply and resend taps. Each row is
 * bound from a CommentsReplyData; a tap changes that object and its Realm records on the UI
 * thread, then starts a background thread that calls a web service with this adapter as listener.
 * Callbacks switch back with runOnUiThread before touching views. The host activity's class picks
 * the endpoint and which host counters are updated. parentposition links these rows to their
 * parent comment inside the cached feed or prayer object.
 */
package com.fenmedor.faithsocial.Adapter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutCommentsReplyInflateBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.interfaces.DeletePostListener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.models.CommentsReplyData;
import com.fenmedor.faithsocial.models.FeedCommentsListBean;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedUserAction;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.models.ReactionResponse;
import com.fenmedor.faithsocial.models.ReportOptionLists;
import com.fenmedor.faithsocial.models.ReportOptionsBean;
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity;
import com.fenmedor.faithsocial.ui.Comments.CommentsListener;
import com.fenmedor.faithsocial.ui.Comments.CommentsReplyActivity;
import com.fenmedor.faithsocial.ui.DiscussionDetails.DiscussionDetailsActivity;
import com.fenmedor.faithsocial.ui.Likes.LikePostListener;
import com.fenmedor.faithsocial.ui.feed.DisplayGifActivity;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;
import com.fenmedor.faithsocial.webservices.ApiDiscussionDetailsWebservice;
import com.fenmedor.faithsocial.webservices.ApiPostDeleteWebservice;
import com.fenmedor.faithsocial.webservices.ApiPostLikeWebservice;
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements the like, delete, report, confirmation and report-option listener interfaces itself,
 * so the constructor can store `this` in the listener fields and hand them to web services and
 * popups.
 */
public class CommentsReplyAdapter extends RecyclerView.Adapter<CommentsReplyAdapter.DataObjectHolder2> implements LikePostListener, DeletePostListener, RHSPostListener, ConfirmationpopListener, ReportOptionListener {

    /**
     * Holds the rows on screen and is the same list object the caller passed in, so the removals
     * done after a delete or report also shrink the caller's list.
     */
    private List<CommentsReplyData> mCommentList;
    private FragmentActivity activity;
    private DateConversion dateConversion;
    /**
     * These five listener fields are all set to this adapter by the constructor; they exist so
     * background threads and popups have a listener reference to call back.
     */
    private DeletePostListener deletePostListener;
    private RHSPostListener rhsPostListener;
    private LikePostListener likePostListener;
    private ConfirmationpopListener confirmationpopListener;
    private ReportOptionListener reportOptionListener;
    private CommentsListener commentsListener;
    /**
     * Position written by the report taps (the row's adapter position) and by the reply tap (the
     * parent comment's position), then passed on to the popup or host activity.
     */
    private int selectedid;
    /**
     * Index of the parent comment in the feed's or prayer's comment list; edit and reply taps pass
     * it to the host, and the Realm cleanup after a report uses it to find the parent.
     */
    private int parentposition;
    private List<ReportOptionLists> listreport = new ArrayList<>();
    /**
     * Compared case-insensitively against "past_discussion", "active_discussion", "feed" and
     * "prayer" in onBindViewHolder to hide actions and to pick the reacted-users source.
     */
    private String mCurrentFragment = "";
    /**
     * Scratch array reused whenever a comma-separated reaction id list is split and rebuilt.
     */
    private String emojisupdateArray[];
    /**
     * Handed to each row's reaction picker through setView.
     */
    public RecyclerscrollListener mRecyclerscrollListener;

    /**
     * Holds the binding made by the most recent onCreateViewHolder call; the reply tap reads its
     * root view.
     */
    LayoutCommentsReplyInflateBinding itemView;
    /**
     * Set through setPrayerPost; selects the prayer branch in the report cleanup, updateCounts and
     * getTotalCommentsCounts.
     */
    private boolean isPrayerPost = false;
    private PrayerBeans prayerBeans;
    private FeedObject feedObject;
    /**
     * Default Realm instance opened in the constructor; every write transaction in this adapter
     * runs on it from the UI thread.
     */
    Realm realm;
    /**
     * The row touched by the latest like or reaction tap; the public onLikeCommentSuccess callback
     * uses this pair when no row is passed with the answer.
     */
    private DataObjectHolder2 dataObjectHolder2;
    private CommentsReplyData commentsReplyData;
    private View selectedReplyView;
    ImageLoader imageLoader;

    /**
     * Reaction catalog with separate feed and prayer lists; a list index gives a reaction key
     * (used as a string resource name) and an integer id. Null when no catalog is stored, and then
     * no reaction can be chosen.
     */
    private ReactionResponse reactionResponse;

    /**
     * Wires every listener field to this adapter, opens Realm and loads the reaction catalog once,
     * so it must be built on the thread that will later run the Realm transactions.
     */
    public CommentsReplyAdapter(List<CommentsReplyData> commentsContent, FragmentActivity activity
            , DateConversion dateConversion, CommentsListener commentsListener, int parentposition,
                                String mCurrentFragment, RecyclerscrollListener recyclerscrollListener, PrayerBeans prayerBeans, FeedObject feedObject) {
        mCommentList = commentsContent;
        this.activity = activity;
        this.dateConversion = dateConversion;
        deletePostListener = this;
        rhsPostListener = this;
        likePostListener = this;
        confirmationpopListener = this;
        reportOptionListener = this;
        this.commentsListener = commentsListener;
        this.parentposition = parentposition;
        this.mCurrentFragment = mCurrentFragment;
        this.prayerBeans = prayerBeans;
        this.feedObject= feedObject;
        this.mRecyclerscrollListener = recyclerscrollListener;
        realm = Realm.getDefaultInstance();
        imageLoader = new ImageLoader(activity);
        // copyFromRealm makes an unmanaged copy, so later reads of the catalog do not depend on
        // the live Realm object; when nothing is stored, the null from findFirst is kept.
        ReactionResponse reactions = realm.where(ReactionResponse.class).findFirst();
        reactionResponse = reactions;
        if (reactions != null) {
            reactionResponse = realm.copyFromRealm(reactions);
        }
    }


    /**
     * Replaces the backing list without any notify call, so the caller must refresh the adapter
     * afterwards.
     */
    public void mLoadNewData(List<CommentsReplyData> mCommentList) {
        this.mCommentList = mCommentList;
    }

    void setPrayerPost(boolean prayerPost) {
        isPrayerPost = prayerPost;
    }

    @Override
    public DataObjectHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        itemView = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_comments_reply_inflate, parent, false);

        return new DataObjectHolder2(itemView);
    }


    @Override
    public void onBindViewHolder(DataObjectHolder2 holder, final int position) {
        // Rows are recycled, so each branch below sets every view it touches in both directions; a
        // view set in only one branch would keep the state of the previous reply.
        final CommentsReplyData data = mCommentList.get(position);

        // Replies can be answered when either the feed object or the prayer allows comments; both
        // null means no reply action.
        boolean isActiveFeed = feedObject != null && feedObject.isCan_comment();
        boolean isActivePray = prayerBeans != null && prayerBeans.isCan_comment();

        boolean can_comments = isActiveFeed || isActivePray;
        // Null or empty fields are turned into "" so the later equals calls cannot fail on null.
        // The timestamp is formatted only when Utilities.validateLong accepts its string form;
        // otherwise the time label is blank.
        String id = TextUtils.isEmpty(data.getId()) ? "" : data.getId(),
                description = TextUtils.isEmpty(data.getDescription()) ? "" : data.getDescription(),
                commentsCount = TextUtils.isEmpty(data.getComment_like_count()) ? "" : data.getComment_like_count(),
                isUserLike = TextUtils.isEmpty(data.getIs_user_like()) ? "" : data.getIs_user_like(),
                disableOptions = TextUtils.isEmpty(data.getCan_delete()) ? "" : data.getCan_delete(),
                timestamp = Utilities.validateLong("" + data.getTimestamp()) ? dateConversion.parseDateMinimal(data.getTimestamp()) : "";
        String  giphy_id =  TextUtils.isEmpty(data.getGiphy_id()) ? "" : data.getGiphy_id();
        String giphyUrl = TextUtils.isEmpty(data.getGiphy_url()) ? "" : data.getGiphy_url();
        String giphyUrl_original = TextUtils.isEmpty(data.getGiphy_original_url()) ? "" : data.getGiphy_original_url();

        // Sets the name with its badge; the block below sets the text again, so the anonymous
        // check is what decides the final label.
        holder.layoutCommentsReplyInflateBinding.discussionStatusUpdateTime.setText(getUserNameSpan(data));

        // A reply whose name equals the localized anonymous label is shown as anonymous with the
        // default avatar, unless it belongs to the signed-in user. The avatar block further down
        // runs afterwards and loads the reply's avatar when one is present.
        if (data.getName().equalsIgnoreCase(Utilities.getString("fssi_anonymous")) &&
                !data.getUser_id().equalsIgnoreCase(PreferenceManager.getuserid(activity))) {
            holder.layoutCommentsReplyInflateBinding.discussionStatusUpdateTime.setText(Utilities.getString("fssi_anonymous"));
            imageLoader.clearImage(holder.layoutCommentsReplyInflateBinding.discussionCommentListProfileImage);
            holder.layoutCommentsReplyInflateBinding.discussionCommentListProfileImage.setImageResource(R.drawable.default_profile);
        } else {
            holder.layoutCommentsReplyInflateBinding.discussionStatusUpdateTime.setText(getUserNameSpan(data));
        }
        holder.layoutCommentsReplyInflateBinding.tvCommentTime.setText(timestamp);
        // Reply and report areas are reset first and reopened below only when their conditions
        // hold.
        holder.layoutCommentsReplyInflateBinding.lnrCommentReply.setVisibility(View.GONE);
        holder.layoutCommentsReplyInflateBinding.lnrCommentReport.setVisibility(View.INVISIBLE);

        // An id that is empty, "0" or "-1" counts as having no usable id: such a row gets no like
        // label, no like dot and an invisible report area, and the checks for delete, edit and
        // reply below use the same three values.
        holder.layoutCommentsReplyInflateBinding.labelLikesDot.setVisibility(id.isEmpty() || id.equals("0") || id.equals("-1") ? View.GONE : View.VISIBLE);
        holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setVisibility(id.isEmpty() || id.equals("0") || id.equals("-1") ? View.GONE : View.VISIBLE);
        holder.layoutCommentsReplyInflateBinding.lnrCommentReport.setVisibility(id.isEmpty() || id.equals("0") || id.equals("-1") ? View.INVISIBLE : View.VISIBLE);

        // The signed-in user's own replies never offer reporting, whatever the id.
        if (data.getUser_id().equals(PreferenceManager.getuserid(activity))) {
            holder.layoutCommentsReplyInflateBinding.lnrCommentReport.setVisibility(View.INVISIBLE);
            holder.layoutCommentsReplyInflateBinding.ivReportButton.setVisibility(View.GONE);
        }

        // A reply with a preview GIF URL shows the GIF view; tapping it opens DisplayGifActivity
        // with the original URL when present, else the preview URL, plus the preview URL, the GIF
        // id and a chat flag.
        if (!TextUtils.isEmpty(data.getGiphy_url())) {

            holder.layoutCommentsReplyInflateBinding.gifCommentView.setBackground(null);
            ImageUtils.loadGif(data.getGiphy_url(), holder.layoutCommentsReplyInflateBinding.gifCommentView, R.drawable.image_default);
            holder.layoutCommentsReplyInflateBinding.rlGifView.setVisibility(View.VISIBLE);
            holder.layoutCommentsReplyInflateBinding.gifCommentView.loadAsset(data.getGiphy_url());
            holder.layoutCommentsReplyInflateBinding.gifCommentView.setBackground(null);
            holder.layoutCommentsReplyInflateBinding.rlGifView.setOnClickListener(view -> {
                Intent intent = new Intent(activity, DisplayGifActivity.class);
                if (!TextUtils.isEmpty(data.getGiphy_original_url())) {
                    intent.putExtra("giphy_url", data.getGiphy_original_url());
                } else {
                    intent.putExtra("giphy_url", data.getGiphy_url());
                }
                intent.putExtra("giphy_preview", data.getGiphy_url());
                intent.putExtra("giphy_id", data.getGiphy_id());
                intent.putExtra("chat", true);
                activity.startActivity(intent);
            });
        } else {
            // Without a GIF both the play icon and the GIF container are hidden so a recycled row
            // shows no old GIF.
            holder.layoutCommentsReplyInflateBinding.ivGifPlay.setVisibility(View.GONE);
            holder.layoutCommentsReplyInflateBinding.rlGifView.setVisibility(View.GONE);
        }
        // The text view gets the whole reply object through setCommentReplyText; empty
        // descriptions hide the view, which leaves GIF-only replies with no text area.
        if (!TextUtils.isEmpty(data.getDescription())) {
            holder.layoutCommentsReplyInflateBinding.discussionPostedCommentTextview.setCommentReplyText(activity, data);
            holder.layoutCommentsReplyInflateBinding.discussionPostedCommentTextview.setVisibility(View.VISIBLE);
        } else
            holder.layoutCommentsReplyInflateBinding.discussionPostedCommentTextview.setVisibility(View.GONE);

        // The count is shown as stored. The label colour follows is_user_like: exactly "false"
        // gives title_new, and any other value, including "", gives sub_title_new.
        holder.layoutCommentsReplyInflateBinding.tvCommentsLikeCount.setText(data.getComment_like_count());
        if (data.getIs_user_like().equals("false")) {
            holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
        } else {
            holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setTextColor(ContextCompat.getColor(activity, R.color.sub_title_new));
        }
        holder.layoutCommentsReplyInflateBinding.llCommentsSubcomment.setVisibility(View.GONE);

        // Delete needs a usable id and can_delete equal to "true" exactly; "TRUE" or "1" hide it.
        boolean canDelete = !TextUtils.isEmpty(id) && !id.equals("0") && !id.equals("-1") && disableOptions.equals("true");
        if (canDelete) {
            holder.layoutCommentsReplyInflateBinding.ivCommentsDelete.setVisibility(View.VISIBLE);
        } else {
            holder.layoutCommentsReplyInflateBinding.ivCommentsDelete.setVisibility(View.GONE);
        }

        // Edit follows the same rule using can_edit, which is checked for null before the
        // comparison.
        if (!TextUtils.isEmpty(id) && !id.equals("0") && !id.equals("-1") && (data.getCan_edit() != null && data.getCan_edit().equals("true"))) {
            holder.layoutCommentsReplyInflateBinding.ivCommentsEdit.setVisibility(View.VISIBLE);
        } else {
            holder.layoutCommentsReplyInflateBinding.ivCommentsEdit.setVisibility(View.GONE);
        }
        // Positions are read at tap time through getAdapterPosition so they match the list after
        // inserts or removals. A CommentListActivity host gets the reply object; any other host
        // gets the parent position, the row position, "editReply" and whether the list holds more
        // than one reply.
        holder.layoutCommentsReplyInflateBinding.ivCommentsEdit.setOnClickListener(v -> {
            boolean size = mCommentList.size() > 1;
            if (activity instanceof CommentListActivity)
                ((CommentListActivity) activity).onClickReplyCommentEditButton(data, holder.getAdapterPosition(), parentposition);
            else
                commentsListener.EditClickListener(parentposition, holder.getAdapterPosition(), "editReply", size);
        });
        // Fills the summary row (like text and up to three reaction icons) from the reply's
        // liked-users record.
        setSelectedReactions(holder, data.getLiked_users());

        // A reply the user has reacted to shows that reaction's localized name. Otherwise the
        // label shows a default: the saved prayer or post default from preferences, else the first
        // key of the matching catalog list. The prayer set is used when a prayer is attached or
        // the feed type is "1".
        if (data.getFeeduser_action() != null) {
            holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setText(Utilities.getString(data.getFeeduser_action().getReaction_key()));
            holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setTextColor(ContextCompat.getColor(activity, R.color.sub_title_new));
        } else {
            if (prayerBeans != null || (feedObject != null && feedObject.getFeed_type().equalsIgnoreCase("1"))) {
                if (!TextUtils.isEmpty(PreferenceManager.getPrayerDefault(activity))) {
                    holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setText(Utilities.getString(PreferenceManager.getPrayerDefault(activity)));
                }else{

                    if(reactionResponse!=null)
                    {
                        if(reactionResponse.getPrayer()!=null&&reactionResponse.getPrayer().size()>0)
                        {

                            holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setText(Utilities.getString(reactionResponse.getPrayer().get(0).getKey()));
                        }
                    }
                }
            }else
            {
                if(!TextUtils.isEmpty(PreferenceManager.getPostDefault(activity)))
                {
                    holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setText(Utilities.getString(PreferenceManager.getPostDefault(activity)));
                }else
                if(reactionResponse!=null)
                {
                    if(reactionResponse.getFeed()!=null&&reactionResponse.getFeed().size()>0)
                    {
                        holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setText(Utilities.getString(reactionResponse.getFeed().get(0).getKey()));
                    }
                }
            }

            // With no reaction the label gets the unliked colour even when no default text was
            // found.
            holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
        }


        // The delete confirmation opens only when online; it reports back through onconfirm with
        // the "df_str_delete" title and the row's adapter position.
        holder.layoutCommentsReplyInflateBinding.ivCommentsDelete.setOnClickListener(view -> {
            if (InternetConnection.isConnected(activity))
                Utilities.displayAlertConfirmation(activity, Utilities.getString("df_str_delete"), " ", holder.getAdapterPosition(), confirmationpopListener);
            else
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
        });
        // An empty avatar clears any pending load first, so a recycled row cannot receive the
        // previous reply's image after the default is set.
        if (!TextUtils.isEmpty(data.getAvatar())) {
            imageLoader.loadImage(data.getAvatar(), true, holder.layoutCommentsReplyInflateBinding.discussionCommentListProfileImage    );

        } else {
            imageLoader.clearImage(holder.layoutCommentsReplyInflateBinding.discussionCommentListProfileImage );
            holder.layoutCommentsReplyInflateBinding.discussionCommentListProfileImage.setImageResource(R.drawable.default_profile);
        }
        // Frames show only when the enable-frame preference is "1"; the reply's own frame wins,
        // then the frame of its user details.
        if(!TextUtils.isEmpty(data.getAvatar_frame()) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")){
            holder.layoutCommentsReplyInflateBinding.ivReplyFrame.setVisibility(View.VISIBLE);
            imageLoader.loadFrameImage(data.getAvatar_frame(),0,holder.layoutCommentsReplyInflateBinding.ivReplyFrame);
        }else {
            if(data.getFeedUserDetails()!=null && !TextUtils.isEmpty(data.getFeedUserDetails().getAvatar_frame()) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")){
                holder.layoutCommentsReplyInflateBinding.ivReplyFrame.setVisibility(View.VISIBLE);
                imageLoader.loadFrameImage(data.getFeedUserDetails().getAvatar_frame(),0,holder.layoutCommentsReplyInflateBinding.ivReplyFrame);
            }
            else{
                // INVISIBLE rather than GONE keeps the frame's space so the avatar does not shift
                // between rows.
                imageLoader.clearImage(holder.layoutCommentsReplyInflateBinding.ivReplyFrame);
                holder.layoutCommentsReplyInflateBinding.ivReplyFrame.setVisibility(View.INVISIBLE);
            }
        }

        // Final reply visibility: the parent must allow comments and the reply must have a usable
        // id.
        boolean canReply = can_comments && !id.isEmpty() && !id.equals("0") && !id.equals("-1");
        holder.layoutCommentsReplyInflateBinding.lnrCommentReply.setVisibility(canReply ? View.VISIBLE : View.GONE);

        // Discussion screens override the reply action: past discussions hide it, and active
        // discussions also hide the report area while showing the report button for other users'
        // replies.
        if (mCurrentFragment != null && mCurrentFragment.equalsIgnoreCase("past_discussion")) {

            holder.layoutCommentsReplyInflateBinding.lnrCommentReply.setVisibility(View.GONE);
        } else if (mCurrentFragment != null && mCurrentFragment.equalsIgnoreCase("active_discussion")) {

            holder.layoutCommentsReplyInflateBinding.lnrCommentReply.setVisibility(View.GONE);
            holder.layoutCommentsReplyInflateBinding.lnrCommentReport.setVisibility(View.INVISIBLE);
            if (!data.getUser_id().equals(PreferenceManager.getuserid(activity))) {
                holder.layoutCommentsReplyInflateBinding.ivReportButton.setVisibility(View.VISIBLE);
            }
        }
        // Starts the report popup with this reply's post and comment ids, "content" options and
        // type "post-comment"; the popup gets the row position and this adapter as listener.
        // onreportoptionconfirm reads mCommentList at the position it is given, so the row must
        // still be at that index.
        holder.layoutCommentsReplyInflateBinding.ivReportButton.setOnClickListener(r -> {
            selectedid = holder.getAdapterPosition();
            HashMap<String, String> loginPostMap = new HashMap<>();
            loginPostMap.put("id", String.valueOf(data.getPost_id()));
            loginPostMap.put("comment_id", String.valueOf(data.getId()));
            loginPostMap.put("report_options", "content");
            loginPostMap.put("type", "post-comment");
            Utilities RSpop = new Utilities();
            RSpop.new Report(activity, loginPostMap, selectedid, reportOptionListener);
        });


        // Opens the reply author's profile without any anonymity or blocking check; any exception
        // is only printed.
        holder.layoutCommentsReplyInflateBinding.discussionCommentListProfileImage.setOnClickListener(v -> {
            try {
                NavigateActivity.toProfile(activity, data.getTimeline_id(), data.getName(), data.getAvatar(), 0, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Opens the author's profile only when the parent prayer, or else the parent feed object,
        // is not anonymous and its author is not blocked. The checks look at the parent post, not
        // at this reply, and a prayer takes precedence when both are set.
        holder.layoutCommentsReplyInflateBinding.discussionStatusUpdateTime.setOnClickListener(v -> {
            try {
                if(prayerBeans!=null && prayerBeans.getIs_anonymous()!=null && !prayerBeans.getIs_anonymous().equalsIgnoreCase("1")) {
                    if(prayerBeans.getPrayer_UserDetails()!=null && !prayerBeans.getPrayer_UserDetails().isIsblocked()) {
                        NavigateActivity.toProfile(activity, data.getTimeline_id(), data.getName(), data.getAvatar(), 0, "");
                    }
                }else if(feedObject!=null && feedObject.getIs_anonymous()!=null && !feedObject.getIs_anonymous().equalsIgnoreCase("1")){
                    if(feedObject.getFeedUserDetails()!=null && !feedObject.getFeedUserDetails().isIsblocked()) {
                        NavigateActivity.toProfile(activity, data.getTimeline_id(), data.getName(), data.getAvatar(), 0, "");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // When both are set, the feed object's type overwrites the prayer's; both absent leave "".
        String feed_type="";
        if(prayerBeans!=null&&!TextUtils.isEmpty(prayerBeans.getFeed_type())) {
            feed_type = prayerBeans.getFeed_type();
        }
        if(feedObject!=null &&!TextUtils.isEmpty(feedObject.getFeed_type())) {
            feed_type = feedObject.getFeed_type();
        }
        // The picker calls back with the index of the chosen reaction in the catalog list for this
        // post kind.
        holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setView(mRecyclerscrollListener,feed_type, holder.layoutCommentsReplyInflateBinding.tvCommentsLike, reactionIndex -> {
            String reaction_key = "";
            int reaction_id = 0;
            // A first reaction adds one, a change of reaction keeps the count: "4" with no earlier
            // reaction gives 5, and "4" with one gives 4. The stored count must parse as an int,
            // since an empty string throws here.
            int updated_like_counts = data.getFeeduser_action() == null ? Integer.parseInt(data.getComment_like_count()) + 1 : Integer.parseInt(data.getComment_like_count());
            boolean new_reaction = data.getFeeduser_action() == null;
            // Plain feed posts use the feed catalog; prayers and feed type "1" use the prayer
            // catalog. An index outside the list leaves the key empty, and then nothing below
            // runs.
            if(prayerBeans==null&&(feedObject==null||!feedObject.getFeed_type().equalsIgnoreCase("1"))) {
                if (reactionResponse != null && reactionResponse.getFeed() != null && reactionResponse.getFeed().size() > reactionIndex && reactionIndex >= 0) {
                    reaction_key = reactionResponse.getFeed().get(reactionIndex).getKey();
                    Utilities.getMenuIcons(reactionResponse.getFeed().get(reactionIndex).getKey() + "_vtwo", activity);
                    Utilities.getMenuIcons("rounded_" + reactionResponse.getFeed().get(reactionIndex).getKey(), activity);
                    reaction_id = reactionResponse.getFeed().get(reactionIndex).getValue();
                    // Analytics events fire only for a first reaction, never for a change of
                    // reaction, and only while the Realm object is still valid.
                    if (feedObject != null && feedObject.isValid() && !TextUtils.isEmpty(feedObject.getFeed_type()) && new_reaction) {
                        Utilities.setReactionEvent(feedObject.getFeed_type(),true, Utilities.getString("ga_event_" + reactionResponse.getFeed().get(reactionIndex).getKey()), activity);
                    }
                    if (prayerBeans != null && prayerBeans.isValid() && !TextUtils.isEmpty(prayerBeans.getFeed_type()) && new_reaction) {
                        Utilities.setReactionEvent(prayerBeans.getFeed_type(),true, Utilities.getString("ga_event_" + reactionResponse.getPrayer().get(reactionIndex).getKey()), activity);
                    }
                }
                }else{
                if (reactionResponse != null && reactionResponse.getPrayer() != null && reactionResponse.getPrayer().size() > reactionIndex && reactionIndex >= 0) {
                    reaction_key = reactionResponse.getPrayer().get(reactionIndex).getKey();
                    Utilities.getMenuIcons(reactionResponse.getPrayer().get(reactionIndex).getKey() + "_vtwo", activity);
                    Utilities.getMenuIcons("rounded_" + reactionResponse.getPrayer().get(reactionIndex).getKey(), activity);
                    reaction_id = reactionResponse.getPrayer().get(reactionIndex).getValue();

                    if (feedObject != null && feedObject.isValid() && !TextUtils.isEmpty(feedObject.getFeed_type()) && new_reaction) {
                        Utilities.setReactionEvent(feedObject.getFeed_type(),true, Utilities.getString("ga_event_" + reactionResponse.getPrayer().get(reactionIndex).getKey()), activity);
                    }
                    if (prayerBeans != null && prayerBeans.isValid() && !TextUtils.isEmpty(prayerBeans.getFeed_type()) && new_reaction) {
                        Utilities.setReactionEvent(prayerBeans.getFeed_type(),true, Utilities.getString("ga_event_" + reactionResponse.getPrayer().get(reactionIndex).getKey()), activity);
                    }
                }

            }
            String finalReaction_key = reaction_key;
            int finalReaction_id = reaction_id;
            // The view and the in-memory reply are updated before the network call, so the count
            // and label change at once whatever the server answers.
            if (!TextUtils.isEmpty(reaction_key)) {
                holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setTextColor(ContextCompat.getColor(activity, R.color.sub_title_new));
                holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setText(Utilities.getString(reaction_key));
                data.setComment_like_count(String.valueOf(updated_like_counts));
                data.setIs_user_like("true");
                holder.layoutCommentsReplyInflateBinding.tvCommentsLikeCount.setText(String.valueOf("" + updated_like_counts));
                // Realm's createObject has to run inside a write transaction, which is why the
                // reaction record and the liked-users fields are set here.
                realm.executeTransaction(r -> {
                    // Without a liked-users record nothing is stored, the summary row is not
                    // redrawn, and the remembered row for callbacks stays as it was.
                    if (data.getLiked_users() != null) {
                        data.getLiked_users().setcount("" + updated_like_counts);
                        // A new FeedUserAction is created for every reaction; the one it replaces
                        // stays in Realm.
                        FeedUserAction feedUserActionreaction = realm.createObject(FeedUserAction.class);
                        feedUserActionreaction.setName(Utilities.getString(finalReaction_key));
                        feedUserActionreaction.setId("" + finalReaction_id);
                        feedUserActionreaction.setReaction_key(finalReaction_key);
                        data.setFeeduser_action(feedUserActionreaction);
                        // The first reaction on a reply sets the list to the new id alone and the
                        // text to the "you" string.
                        if (TextUtils.isEmpty(data.getLiked_users().getPost_reactions())) {
                            data.getLiked_users().setPost_reactions("" + finalReaction_id);
                            data.getLiked_users().setLike_text(Utilities.getString("you"));
                        } else if (data.getLiked_users().getPost_reactions().contains(",")) {

                            // Rebuilds the comma list of reaction ids so that the new id appears
                            // exactly once. If the new id was absent, it goes right after the
                            // first entry: "2,3" with new id 4 becomes "2,4,3", while new id 3
                            // leaves "2,3".
                            emojisupdateArray = data.getLiked_users().getPost_reactions().split(",");
                            StringBuilder ids = new StringBuilder();

                            for (String string : emojisupdateArray) {
                                if (string.equalsIgnoreCase(String.valueOf(finalReaction_id))) {
                                    if (ids.length() == 0) {
                                        if (!ids.toString().contains("" + finalReaction_id))
                                            ids.append(finalReaction_id);

                                    } else {
                                        if (!ids.toString().contains(("" + finalReaction_id))) {
                                            ids.append(",");
                                            ids.append(finalReaction_id);
                                        }
                                    }
                                } else {
                                    if (!Arrays.asList(ids.toString().split(",")).contains("" + string)) {
                                        if (string.equalsIgnoreCase(String.valueOf(finalReaction_id))) {
                                            if (ids.length() == 0) {
                                                ids.append(finalReaction_id);
                                            } else {
                                                if (!ids.toString().contains(("" + finalReaction_id))) {
                                                    ids.append(",");
                                                    ids.append(finalReaction_id);
                                                }
                                            }
                                        } else if (ids.length() == 0) {
                                            ids = new StringBuilder(string);
                                            ids.append(",");
                                            ids.append(finalReaction_id);
                                        } else {
                                            ids.append(",");
                                            ids.append(string);

                                        }
                                    }
                                }
                            }
                            data.getLiked_users().setPost_reactions(ids.toString());
                            // The text counts everyone but the user: updated count 3 replaces "$$"
                            // in "others_liked" with 2, while updated count 2 uses the singular
                            // "other_liked" with 1.
                            if (updated_like_counts - 1 > 1)
                                data.getLiked_users().setLike_text(Utilities.getString("you") + " " + Utilities.getString("_and_spannable") + " " + Utilities.getString("others_liked").replace("$$", "" + (updated_like_counts - 1)));
                            else
                                data.getLiked_users().setLike_text(Utilities.getString("you") + " " + Utilities.getString("_and_spannable") + " " + Utilities.getString("other_liked").replace("$$", "" + (updated_like_counts - 1)));
                        } else if (updated_like_counts > 1) {
                            // With a single id, the new id is appended unless it equals that id,
                            // which is read back from the action just stored: "2" with new id 3
                            // becomes "2,3", and "3" with new id 3 stays "3".
                            if (!data.getLiked_users().getPost_reactions().equalsIgnoreCase(data.getFeeduser_action().getId()))
                                data.getLiked_users().setPost_reactions(data.getLiked_users().getPost_reactions() + "," + finalReaction_id);
                            data.getLiked_users().setLike_text(Utilities.getString("you") + " " + Utilities.getString("_and_spannable") + " " + Utilities.getString("others_liked").replace("$$", "" + (updated_like_counts - 1)));
                        } else {
                            data.getLiked_users().setPost_reactions("" + finalReaction_id);
                            data.getLiked_users().setLike_text(Utilities.getString("you"));
                        }

                        // These fields remember the row whose reaction changed last. Each
                        // like's answer goes to the reply and holder its request was sent for.
                        dataObjectHolder2 = holder;
                        commentsReplyData = data;
                        setSelectedReactions(holder, data.getLiked_users());
                    }
                });
                // Offline, the reaction stays stored locally and no request is made.
                if (InternetConnection.isConnected(activity)) {

                    HashMap<String, String> commentslikemap = new HashMap<>();

                    commentslikemap.put("comment_id", String.valueOf(data.getId()));
                    commentslikemap.put("reaction_id", String.valueOf("" + finalReaction_id));
                    launchCommentslikeAPI(commentslikemap, holder, data);
                }
            }
        });
        // Toggles a like: an unliked reply gets the first reaction of the matching catalog, and a
        // liked one loses its reaction. Both paths end by redrawing the summary and sending a
        // request.
        holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setOnClickListener(view -> {
            HashMap<String, String> loginPostMap = new HashMap<>();
            // Exactly "false" means not liked; any other value, including "", takes the unlike
            // path.
            if (data.getIs_user_like().equals("false")) {

                String reaction_key = "";
                int reaction_id = 0;
                // The first catalog entry is the default like; with no catalog the key stays ""
                // and id 0, and id 0 is still sent.
                if (prayerBeans!=null || (feedObject!=null && feedObject.getFeed_type().equalsIgnoreCase("1"))) {
                    if (reactionResponse != null && reactionResponse.getPrayer() != null && reactionResponse.getPrayer().size() > 0) {
                        reaction_id = reactionResponse.getPrayer().get(0).getValue();
                        reaction_key = reactionResponse.getPrayer().get(0).getKey();
                    }
                }else
                {
                    if (reactionResponse != null && reactionResponse.getFeed() != null && reactionResponse.getFeed().size() > 0) {
                        reaction_id = reactionResponse.getFeed().get(0).getValue();
                        reaction_key = reactionResponse.getFeed().get(0).getKey();
                    }
                }
                holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setText(Utilities.getString(reaction_key));

                holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setTextColor(ContextCompat.getColor(activity, R.color.sub_title_new));

                // An empty count becomes 1, otherwise one is added: "4" gives 5.
                int likeCount = !TextUtils.isEmpty(data.getComment_like_count()) ? 1 + Integer.parseInt(data.getComment_like_count()) : 1;
                data.setComment_like_count(String.valueOf(likeCount));
                data.setIs_user_like("true");
                holder.layoutCommentsReplyInflateBinding.tvCommentsLikeCount.setText(String.valueOf("" + likeCount));
                loginPostMap.put("reaction_id", "" + reaction_id);
                int finalReaction_id = reaction_id;
                String finalReaction_key = reaction_key;
                int finalLikeCount = likeCount;
                realm.executeTransaction(r -> {
                    if (data.getLiked_users() != null) {
                        data.getLiked_users().setcount("" + finalLikeCount);
                        FeedUserAction feedUserActionreaction = realm.createObject(FeedUserAction.class);

                        feedUserActionreaction.setName(Utilities.getString(finalReaction_key));
                        feedUserActionreaction.setId("" + finalReaction_id);

                        feedUserActionreaction.setReaction_key(finalReaction_key);
                        data.setFeeduser_action(feedUserActionreaction);
                        if (TextUtils.isEmpty(data.getLiked_users().getPost_reactions())) {
                            data.getLiked_users().setPost_reactions("" + finalReaction_id);
                            data.getLiked_users().setLike_text(Utilities.getString("you"));
                        } else if (!Arrays.asList(data.getLiked_users().getPost_reactions().split(",")).contains("" + finalReaction_id)) {
                            data.getLiked_users().setPost_reactions(data.getLiked_users().getPost_reactions() + "," + finalReaction_id);

                            if (finalLikeCount - 1 > 1)
                                data.getLiked_users().setLike_text(Utilities.getString("you") + " " + Utilities.getString("_and_spannable") + " " + Utilities.getString("others_liked").replace("$$", "" + (finalLikeCount - 1)));
                            else
                                data.getLiked_users().setLike_text(Utilities.getString("you") + " " + Utilities.getString("_and_spannable") + " " + Utilities.getString("other_liked").replace("$$", "" + (finalLikeCount - 1)));


                        }
                    }
                });
            } else {


                // Unlike: the label goes back to the default text for the post kind, from
                // preferences first, then the catalog's first key, else "".
                String like_text = "";

                if (prayerBeans==null && (feedObject==null || !feedObject.getFeed_type().equalsIgnoreCase("1"))) {
                    if (!TextUtils.isEmpty(PreferenceManager.getPostDefault(activity))) {
                        like_text = Utilities.getString(PreferenceManager.getPostDefault(activity));
                    } else if (reactionResponse != null && reactionResponse.getFeed() != null && reactionResponse.getFeed().size() > 0) {
                        like_text = Utilities.getString(reactionResponse.getFeed().get(0).getKey());
                    }

                } else {
                    if (!TextUtils.isEmpty(PreferenceManager.getPrayerDefault(activity))) {
                        like_text = Utilities.getString(PreferenceManager.getPrayerDefault(activity));
                    } else if (reactionResponse != null && reactionResponse.getPrayer() != null && reactionResponse.getPrayer().size() > 0) {
                        like_text = Utilities.getString(reactionResponse.getPrayer().get(0).getKey());
                    }

                }
                holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setText(like_text);
                holder.layoutCommentsReplyInflateBinding.tvCommentsLike.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
                // One is subtracted: "5" gives 4. An empty count gives 1.
                int likeCount = !TextUtils.isEmpty(data.getComment_like_count()) ? Integer.parseInt(data.getComment_like_count()) - 1 : 1;
                data.setComment_like_count(String.valueOf(likeCount));
                data.setIs_user_like("false");
                holder.layoutCommentsReplyInflateBinding.tvCommentsLikeCount.setText(String.valueOf("" + likeCount));

                int finalLikeCount1 = likeCount;
                realm.executeTransaction(r -> {
                    if (data.getLiked_users() != null) {
                        data.getLiked_users().setcount("" + finalLikeCount1);
                        // A count of 0 or less clears the reaction list, the text and the user's
                        // action.
                        if (finalLikeCount1 <= 0) {
                            data.getLiked_users().setPost_reactions(null);
                            data.getLiked_users().setLike_text("");
                            data.setFeeduser_action(null);
                        } else if (finalLikeCount1 == 1) {
                            // With one like left, the user's own reaction id is read from the
                            // stored action before it is cleared, so that action must be present
                            // at this point.
                            String id_reaction = data.getFeeduser_action().getId();
                            data.setFeeduser_action(null);
                            if (data.getLiked_users() != null) {
                                // A single-id list is kept as is; only a comma list is rebuilt
                                // without the user's id.
                                if (!TextUtils.isEmpty(data.getLiked_users().getPost_reactions()) && data.getLiked_users().getPost_reactions().contains(",")) {
                                    emojisupdateArray = data.getLiked_users().getPost_reactions().split(",");

                                    StringBuilder ids = new StringBuilder();

                                    for (String string : emojisupdateArray) {
                                        // Removal matches whole ids exactly.
                                        if (!string.equalsIgnoreCase(id_reaction)) {
                                            if (ids.length() > 0) {
                                                ids.append(",");
                                                ids.append(string);

                                            } else {
                                                ids = new StringBuilder(string);

                                            }
                                        }
                                    }

                                    data.getLiked_users().setPost_reactions(ids.toString());
                                }
                                // The text names the single remaining liker by count, "$$"
                                // replaced by 1.
                                data.getLiked_users().setLike_text(Utilities.getString("other_liked").replace("$$", "" + finalLikeCount1));
                            }
                        } else {
                            // With two or more likes left only the text changes; the reaction id
                            // list is left as it was.
                            data.setFeeduser_action(null);
                            data.getLiked_users().setLike_text(Utilities.getString("others_liked").replace("$$", "" + finalLikeCount1));
                        }
                    }

                });

            }
            // Remembered for the callback overload that takes no row.
            dataObjectHolder2 = holder;
            commentsReplyData = data;
            setSelectedReactions(holder, data.getLiked_users());

            // The request holds comment_id and, only for a like, reaction_id; an unlike sends
            // comment_id alone. No connectivity check is made on this path before launching.
            loginPostMap.put("comment_id", String.valueOf(data.getId()));
            launchCommentslikeAPI(loginPostMap, holder, data);
            Utilities.hideKeyBoard();
        });

        // Copied into a final local so the click lambda below can capture it.
        String finalId = id;
        // When Utilities.canStart() returns false the tap does nothing.
        holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.bottomLikeLayout.setOnClickListener(v -> {
            if (!Utilities.canStart()) {
                return;
            }
            // Feed and prayer screens list reacted users from the "reply_action" source; every
            // other screen uses "discussion".
            String data_from = (mCurrentFragment.equalsIgnoreCase("feed") || mCurrentFragment.equalsIgnoreCase("prayer")) ?
                    "reply_action" : "discussion";
            Utilities.displayReactedUsers(finalId, data_from, activity.getSupportFragmentManager());
        });

        // Builds the same report request as the report button.
        holder.layoutCommentsReplyInflateBinding.lnrCommentReport.setOnClickListener(r -> {
            Utilities.printLog("Reply", "Reply_adapter");
            selectedid = holder.getAdapterPosition();
            HashMap<String, String> loginPostMap = new HashMap<>();
            loginPostMap.put("id", String.valueOf(data.getPost_id()));
            loginPostMap.put("comment_id", String.valueOf(data.getId()));
            loginPostMap.put("report_options", "content");
            loginPostMap.put("type", "post-comment");
            Utilities RSpop = new Utilities();
            RSpop.new Report(activity, loginPostMap, selectedid, reportOptionListener);
        });
        // Sends the host the reply target, with the parent position as selectedid:
        // CommentListActivity gets the reply and position after its keyboard is enabled, and
        // DiscussionDetailsActivity gets "reply_sub" with the author's name, timeline id and
        // avatar.
        holder.layoutCommentsReplyInflateBinding.tvCommentsReplyaction.setOnClickListener(v -> {
            selectedid = parentposition;
            setSelectedReplyView(itemView.getRoot());
            if (activity instanceof CommentListActivity) {
                ((CommentListActivity) activity).enablekeyboard();
            }
            if (activity instanceof CommentListActivity)
                ((CommentListActivity) activity).onClickReplyCommentButton(data, selectedid);
            else if (activity instanceof DiscussionDetailsActivity) {
                ((DiscussionDetailsActivity) activity).changeSubReplyTextbox("reply_sub", selectedid, data.getName(), data.getTimeline_id(), data.getAvatar());
            }
        });
        // An isReplySent of 1 hides the failure label and the lnrComments area; any other value
        // dims that area to half opacity and shows the failure label.
        if (data.getIsReplySent() == 1) {
            holder.layoutCommentsReplyInflateBinding.lnrComments.setAlpha(1f);
            holder.layoutCommentsReplyInflateBinding.lblSendingFailed.setVisibility(View.GONE);
            holder.layoutCommentsReplyInflateBinding.lnrComments.setVisibility(View.GONE);
        } else {
            holder.layoutCommentsReplyInflateBinding.lnrComments.setAlpha(0.5f);
            holder.layoutCommentsReplyInflateBinding.lblSendingFailed.setVisibility(View.VISIBLE);
            holder.layoutCommentsReplyInflateBinding.lnrComments.setVisibility(View.VISIBLE);
        }
        // Resend runs only for state 0. The flag is set to 1 before the listener is called, so a
        // second tap while the resend runs does nothing, and notifyDataSetChanged redraws the row
        // without the failure label.
        holder.layoutCommentsReplyInflateBinding.lblSendingFailed.setOnClickListener(v -> {
            if (data.getIsReplySent() == 0) {
                data.setIsReplySent(1);
                if (activity instanceof CommentListActivity) {
                    ((CommentListActivity) activity).replyType = (Utilities.getString("reply"));
                } else if (activity instanceof DiscussionDetailsActivity) {
                    ((DiscussionDetailsActivity) activity).replyType = (Utilities.getString("reply"));
                }

                // The listener gets the reply's stored resend position and its current adapter
                // position.
                commentsListener.onResendClickListener(data.getResendPosition(), holder.getAdapterPosition());
                notifyDataSetChanged();
            }
        });
        // Runs last in the bind, so in past discussions it overrides the edit, delete and report
        // visibility chosen above.
        if ("past_discussion".equals(mCurrentFragment)) {
            holder.layoutCommentsReplyInflateBinding.ivCommentsEdit.setAlpha(0.3f);
            holder.layoutCommentsReplyInflateBinding.ivCommentsEdit.setClickable(false);
            holder.layoutCommentsReplyInflateBinding.ivCommentsEdit.setEnabled(false);
            holder.layoutCommentsReplyInflateBinding.ivCommentsEdit.setVisibility(View.GONE);

            holder.layoutCommentsReplyInflateBinding.ivCommentsDelete.setAlpha(0.3f);
            holder.layoutCommentsReplyInflateBinding.ivCommentsDelete.setClickable(false);
            holder.layoutCommentsReplyInflateBinding.ivCommentsDelete.setEnabled(false);
            holder.layoutCommentsReplyInflateBinding.ivCommentsDelete.setVisibility(View.GONE);

            holder.layoutCommentsReplyInflateBinding.llReportLayout.setVisibility(View.GONE);
        }
    }

    /**
     * launch Likepost webservice.
     */
    private void launchCommentslikeAPI(final HashMap<String, String> loginPostMap, DataObjectHolder2 holder, CommentsReplyData reply) {
        // The request runs on a new thread, so its callbacks arrive off the main thread, which is
        // why the handlers below post to runOnUiThread. Hosts other than the two activities send
        // nothing. Its answer is written into the reply it was sent for.
        LikePostListener replyLikeListener = new LikePostListener() {
            @Override public void onLikePostSuccess(String url, Object response) { }
            @Override public void onLikePostListSuccess(String url, Object response) { }
            // Only the comment-like answer is passed on; the row captured here is the one the
            // request was made for, even if other rows are tapped before the answer arrives.
            @Override public void onLikeCommentSuccess(String url, Object response) { CommentsReplyAdapter.this.onLikeCommentSuccess(response, holder, reply); }
            @Override public void onLikePostError(String strResponse, Object strUrl) { }
            @Override public void onError(String strResponse, Object strUrl) { }
        };
        try {
            // One new thread is started per request, with no limit and no cancellation.
            Thread loginThread = new Thread() {
                @Override
                public void run() {
                    if (activity instanceof CommentListActivity) {
                        ApiPostLikeWebservice.getInstance(activity).likepostcomment(loginPostMap, replyLikeListener);
                    } else if (activity instanceof DiscussionDetailsActivity) {
                        ApiDiscussionDetailsWebservice.getInstance(activity).likeDiscussionComment(loginPostMap, replyLikeListener);
                    }
                }
            };
            loginThread.start();

        } catch (Exception e) {
            // This catch covers only creating and starting the thread; an exception inside run()
            // is not caught here.
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }

    }

    /**
     * launch report webservice.
     */
    private void launchreportAPI(final HashMap<String, String> loginPostMap) {
        // The report answer arrives at this adapter's RHSPostListener methods on the web-service
        // thread.
        try {
            Thread loginThread = new Thread() {
                @Override
                public void run() {
                    ApiPostRHSWebservice.getInstance(activity).
                            reportPost(loginPostMap, rhsPostListener);
                }
            };
            loginThread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * launch comment delete webservice.
     */
    private void launchCommentsdeleteAPI(final HashMap<String, String> loginPostMap) {
        // The delete endpoint depends on the host: the post endpoint for CommentListActivity, the
        // discussion endpoint for DiscussionDetailsActivity, and no request for any other host.
        try {
            Thread loginThread = new Thread() {
                @Override
                public void run() {
                    if (activity instanceof CommentListActivity) {
                        ApiPostDeleteWebservice.getInstance(activity)
                                .deleteComment(loginPostMap, deletePostListener);
                    } else if (activity instanceof DiscussionDetailsActivity) {
                        ApiDiscussionDetailsWebservice.getInstance(activity)
                                .deleteComment(loginPostMap, deletePostListener);

                    }
                }
            };
            loginThread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    @Override
    public int getItemCount() {
        // Reads the current list, so rows removed in place stop being counted immediately.
        return mCommentList.size();
    }


    /**
     * Left empty, as are the other empty callbacks below: those answers change nothing in this
     * adapter.
     */
    @Override
    public void onEditSuccess(String message, Object successObject) {

    }

    @Override
    public void onDeletePostSuccess(String message, Object successObject) {

    }

    @Override
    public void onSharePostSuccess(String message, Object successObject) {

    }

    @Override
    public void onLikePostSuccess(String message, Object successObject) {

    }

    @Override
    public void onLikeCommentSuccess(String message, Object successObject) {
        // Uses the row remembered by the most recent like or reaction tap, not the row captured
        // with the request.
        onLikeCommentSuccess(successObject, dataObjectHolder2, commentsReplyData);
    }

    /** The like's answer goes into its reply, and into the holder while it still shows that reply. */
    private void onLikeCommentSuccess(Object successObject, DataObjectHolder2 holder, CommentsReplyData reply) {
        // Web-service callbacks arrive on the request thread, so all changes are posted to the UI
        // thread.
        activity.runOnUiThread(() -> {
            // Only a FeedLikedusers answer changes anything; other answer types are ignored.
            if (successObject instanceof FeedLikedusers) {
                Utilities.hideSoftKeyboard(activity);
                FeedLikedusers likedusers = (FeedLikedusers) successObject;
                if (reply.getLiked_users() != null)
                    reply.getLiked_users().setLike_text(likedusers.getLike_text());
                // The server's count replaces the local guess made when the tap happened.
                reply.setComment_like_count(likedusers.getcount());
                // The holder may have been recycled for another reply; indexOf returns -1 for a
                // removed reply, so the summary is redrawn only while the holder still shows this
                // reply.
                if (holder.getAdapterPosition() == mCommentList.indexOf(reply))
                    setSelectedReactions(holder, likedusers);

            }
        });
    }

    @Override
    public void onLikePostListSuccess(String message, Object successObject) {

    }


    @Override
    public void onLikePostError(String errorMessage, Object errorObject) {

    }

    @Override
    public void onError(String errorMessage, Object errorObject) {

    }

    @Override
    public void onListLoaded(List<ReportOptionLists> reportlist) {

    }

    @Override
    public void onHidePostSuccess(String message, Object successObject) {

    }

    @Override
    public void onRepostPostSuccess(String message, Object successObject) {
        // Runs after a report is sent: shows the server message, then passes the new comment count
        // to a CommentListActivity host or reloads page 1 of a DiscussionDetailsActivity host.
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, message);
                try {
                    Utilities.printLog("Message", "Message");
                    if (successObject instanceof JSONObject) {
                        Utilities.printLog("Message1", "Message");
                        JSONObject jsonObject = (JSONObject) successObject;
                        // A missing or false "success" returns from the whole lambda, so the
                        // discussion reload below is skipped as well.
                        boolean success = jsonObject.has("success") && jsonObject.getBoolean("success");
                        if (!success) {
                            return;
                        }
                        JSONObject jsonObject2 = null;
                        int all_comment_count = 0;
                        // A missing "data" object or "comment_count" key leaves the count at 0,
                        // and that 0 is still sent to the host.
                        if (jsonObject.has("data")) {
                            jsonObject2 = jsonObject.optJSONObject("data");
                        }
                        if (jsonObject2 != null && jsonObject2.has("comment_count")) {
                            all_comment_count = jsonObject2.getInt("comment_count");
                        }
                        if (activity instanceof CommentListActivity) {
                            ((CommentListActivity) activity).updateCommentsCount("" + all_comment_count);
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (activity instanceof DiscussionDetailsActivity) {
                    ((DiscussionDetailsActivity) activity).loadDiscussionDetailList(1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    @Override
    public void onRepostPostOptionSuccess(String message, Object successObject) {
        // Keeps the first bean's report options when it has any; a wrong type, an empty list or a
        // null is caught and only printed.
        activity.runOnUiThread(() -> {
            try {
                List<ReportOptionsBean> bean = (List<ReportOptionsBean>) successObject;

                if (bean.get(0).getReportOptionLists().size() > 0) {

                    listreport.clear();

                    ReportOptionsBean objects = bean.get(0);
                    listreport = objects.getReportOptionLists();

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }

    @Override
    public void onSaveItemSuccess(String message, Object successObject) {

    }

    @Override
    public void onShowStopPostSuccess(String message, Object successObject) {

    }

    @Override
    public void onDeleteCommentSuccess(String message, Object successObject) {
        // Runs after a delete answer: shows a non-empty message, refreshes a CommentsReplyActivity
        // host, then passes the server's all_comment_count to a CommentListActivity host.
        activity.runOnUiThread(() -> {
            if (!TextUtils.isEmpty(message)) {
                Utilities.displaySnack(activity, message);
            }
            if (activity instanceof CommentsReplyActivity) {
                ((CommentsReplyActivity) activity).refresh();
            }
            try {
                if (successObject instanceof JSONObject) {
                    JSONObject jsonObject = (JSONObject) successObject;
                    // Counts are read only when "success" is present and true; a missing key
                    // leaves 0.
                    boolean success = jsonObject.has("success") && jsonObject.getBoolean("success");
                    if (success) {
                        JSONObject jsonObject2 = null;
                        int total_count = 0;
                        int all_comment_count = 0;
                        if (jsonObject.has("data")) {
                            jsonObject2 = jsonObject.optJSONObject("data");
                        }
                        if (jsonObject2 != null && jsonObject2.has("total_count")) {
                            total_count = jsonObject2.getInt("total_count");
                        }
                        if (jsonObject2 != null && jsonObject2.has("all_comment_count")) {
                            all_comment_count = jsonObject2.getInt("all_comment_count");
                        }
                        if (activity instanceof CommentListActivity) {
                            ((CommentListActivity) activity).updateCommentsCount("" + all_comment_count);
                        }

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onPinOptionSuccess(String message, Object successObject) {

    }

    /**
     * Called by the report popup with the chosen reason. The row is removed from the list and from
     * its parent in Realm before the request is sent, so it disappears even if the report later
     * fails.
     */
    @Override
    public void onreportoptionconfirm(int position, int type, String text, ReportOptionLists listmodel) {
        activity.runOnUiThread(() -> {
            try {

                Utilities.printLog("Reort_Reply", "Reply_adapter");
                HashMap<String, String> loginPostMap = new HashMap<>();
                // The position must still index mCommentList; a stale value reads the wrong reply
                // or throws, and the throw is caught below.
                loginPostMap.put("post_id", String.valueOf(mCommentList.get(position).getPost_id()));
                loginPostMap.put("comment_id", mCommentList.get(position).getId());
                loginPostMap.put("reason", listmodel.getKey());
                // The reason key "other" sends the user's typed text; every other key sends the
                // option title.
                if (listmodel.getKey().equals("other")) {
                    loginPostMap.put("reason_content", text);
                } else {
                    loginPostMap.put("reason_content", listmodel.getTitle());
                }

                // The type is "post-comment" or "discussion-comment" by host, and the host's
                // comment counter drops by one; for any other host no type is added.
                if (mCommentList != null && mCommentList.size() > 0) {
                    if (activity instanceof CommentListActivity) {
                        loginPostMap.put("type", "post-comment");
                        ((CommentListActivity) activity).removeCommentsCount(1);
                    } else if (activity instanceof DiscussionDetailsActivity) {
                        loginPostMap.put("type", "discussion-comment");
                        ((DiscussionDetailsActivity) activity).resetEdittext();
                        ((DiscussionDetailsActivity) activity).updateCommentsCount(1);
                    }

                }
                // This local shadows the field of the same name, so the row remembered for like
                // answers is not changed here.
                CommentsReplyData commentsReplyData = mCommentList.get(position);
                mCommentList.remove(position);
                realm.executeTransaction(r -> {
                    String id = commentsReplyData.getId();

                    // For prayers, the first reply with the same id is removed from the parent at
                    // parentposition and the whole prayer is written back. Once that index is in
                    // range the prayer branch returns, so the feed branch is not tried.
                    if (isPrayerPost) {
                        if (prayerBeans != null && prayerBeans.getCommentsListBeans() != null && parentposition < prayerBeans.getCommentsListBeans().size()) {
                            Utilities.toJson(prayerBeans);
                            FeedCommentsListBean commentRoot = prayerBeans.getCommentsListBeans().get(parentposition);
                            if (commentRoot != null && commentRoot.getCommentsReplyDatas() != null) {
                                RealmList<CommentsReplyData> commentsReplyDatas = commentRoot.getCommentsReplyDatas();

                                for (CommentsReplyData update : commentsReplyDatas) {
                                    if (id.equalsIgnoreCase(update.getId())) {
                                        commentsReplyDatas.remove(update);
                                        break;
                                    }
                                }
                                commentRoot.setCommentsReplyDatas(commentsReplyDatas);
                                r.insertOrUpdate(prayerBeans);

                                return;
                            }
                            return;
                        }
                    }
                    // Same removal for a feed post, keyed by parentposition into its comment list.
                    if(feedObject!=null) {
                        RealmList<FeedCommentsListBean> commentsListBeanRealmList = feedObject.getFeedCommentsListBean();

                        if (commentsListBeanRealmList != null && commentsListBeanRealmList.size() > 0 && parentposition < commentsListBeanRealmList.size()) {

                            FeedCommentsListBean commentsListBean = commentsListBeanRealmList.get(parentposition);
                            if (commentsListBean != null && commentsListBean.getCommentsReplyDatas() != null) {
                                RealmList<CommentsReplyData> commentsReplyDatas = commentsListBean.getCommentsReplyDatas();

                                for (CommentsReplyData update : commentsReplyDatas) {
                                    if (id.equalsIgnoreCase(update.getId())) {
                                        commentsReplyDatas.remove(update);
                                        break;
                                    }
                                }
                                commentsListBean.setCommentsReplyDatas(commentsReplyDatas);
                                r.insertOrUpdate(feedObject);

                                return;
                            }
                        }
                    }
                });
                // Only the removed row is announced, so the other rows animate into place.
                notifyItemRemoved(position);

                // Sent last, after the list and Realm already reflect the removal.
                launchreportAPI(loginPostMap);

            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }

    /**
     * Subtracts one from the prayer's comment count and clamps at zero: "0" gives 0, "5" gives 4.
     */
    private void updateCounts() {
        if (isPrayerPost) {
            if (prayerBeans != null && !TextUtils.isEmpty(prayerBeans.getComment_count())) {
                int count = Integer.parseInt(prayerBeans.getComment_count()) - 1;
                count = count < 0 ? 0 : count;
                prayerBeans.setComment_count("" + count);
            }
        }
    }

    /**
     * Confirmation callback; the delete title deletes the reply, any other title reports it as
     * spam. Both paths remove the row at once and lower the host's counter by one.
     */
    @Override
    public void onconfirm(String pops, int position) {
        // A null list or an out-of-range position ends the call with nothing changed.
        CommentsReplyData commentdata = mCommentList != null && position >= 0 && position < mCommentList.size() ? mCommentList.get(position) : null;
        if (commentdata == null) {
            return;
        }
        String comment_id = TextUtils.isEmpty(commentdata.getId()) ? "" : commentdata.getId();
        String post_id = TextUtils.isEmpty(commentdata.getPost_id()) ? "" : commentdata.getPost_id();
        String parent_id = TextUtils.isEmpty(commentdata.getParent_id()) ? "" : commentdata.getParent_id();

        if (pops.equalsIgnoreCase(Utilities.getString("df_str_delete"))) {
            HashMap<String, String> loginPostMap = new HashMap<>();
            loginPostMap.put("comment_id", comment_id);
            launchCommentsdeleteAPI(loginPostMap);

            // The row is removed right after the request starts, without waiting for the server's
            // answer.
            mCommentList.remove(position);
            notifyDataSetChanged();

            // The stored reply is found by id, and the stored post by the reply's post id, which
            // this local uses in place of the field.
            CommentsReplyData commentsReplyData = realm.where(CommentsReplyData.class).equalTo("id", comment_id).findFirst();
            FeedObject feedObject = realm.where(FeedObject.class).equalTo("id", post_id).findFirst();
            // A transaction is opened only when none is running, and committed only when one is
            // open.
            if (!realm.isInTransaction()) {
                realm.beginTransaction();
            }
            if (commentsReplyData != null) {
                commentsReplyData.deleteFromRealm();
            }
            if (feedObject != null) {
                RealmList<FeedCommentsListBean> realmList = feedObject.getFeedCommentsListBean();
                // Deletes the reply again from within the post's parent comment, matched by parent
                // id; it stops after the first match in each matching parent.
                for (FeedCommentsListBean commentsListBean : realmList) {
                    if (parent_id.equalsIgnoreCase("" + commentsListBean.getId())) {
                        RealmList<CommentsReplyData> realmList2 = commentsListBean.getCommentsReplyDatas();

                        for (CommentsReplyData data : realmList2) {
                            if (comment_id.equalsIgnoreCase(data.getId())) {
                                data.deleteFromRealm();
                                break;
                            }
                        }
                    }
                }
                realm.insertOrUpdate(feedObject);
            }
            if (realm.isInTransaction()) {
                realm.commitTransaction();
            }
            // The count sent is the attached post's count minus one: a stored "7" sends "6". The
            // parent id goes out as "comment_id" and the reply id as "reply_comment_id".
            sendDeleteCommentBroadCast(post_id, parent_id, comment_id, "" + (getTotalCommentsCounts(post_id) - 1));
        } else {
            // Any other confirmation reports the reply as spam with type "post-comment", then
            // removes the row.
            HashMap<String, String> loginPostMap = new HashMap<>();
            loginPostMap.put("post_id", post_id);
            loginPostMap.put("comment_id", comment_id);
            loginPostMap.put("type", "post-comment");
            loginPostMap.put("reason", "spam");
            mCommentList.remove(position);
            notifyDataSetChanged();
            launchreportAPI(loginPostMap);
        }
        if (activity instanceof CommentListActivity) {
            ((CommentListActivity) activity).removeCommentsCount(1);
        } else if (activity instanceof DiscussionDetailsActivity) {
            ((DiscussionDetailsActivity) activity).updateCommentsCount(1);
            ((DiscussionDetailsActivity) activity).resetEdittext();
        }
    }

    /**
     * Returns the comment count of the attached post; a feed object replaces the prayer value, and
     * a value that is not all digits gives 0: "12" gives 12, "-3" gives 0.
     */
    private int getTotalCommentsCounts(String post_id) {
        int main_comments = 0;
        // prayerBeans must be set whenever isPrayerPost is true, since its getter is called
        // without a null check.
        if (isPrayerPost && !TextUtils.isEmpty(prayerBeans.getComment_count()) && TextUtils.isDigitsOnly(prayerBeans.getComment_count())) {
            main_comments = Integer.parseInt(prayerBeans.getComment_count());
        }

        if (feedObject != null) {
            main_comments = !TextUtils.isEmpty(feedObject.getComment_count()) && TextUtils.isDigitsOnly(feedObject.getComment_count()) ? Integer.parseInt(feedObject.getComment_count()) : 0;
        }
        return main_comments;

    }

    /**
     * Publishes the removal on RxBus under the action "action_remove_comments"; all extras are
     * strings.
     */
    private void sendDeleteCommentBroadCast(String post_id, String comment_id, String reply_comment_id,
                                            String count) {
        Intent intent = new Intent("action_remove_comments");
        intent.putExtra("post_id", post_id);
        intent.putExtra("comment_id", comment_id);
        intent.putExtra("reply_comment_id", reply_comment_id);
        intent.putExtra("comments_count", count);
        RxBus.send(intent);
    }

    @Override
    public void oncancel() {

    }

    /**
     * Keeps the row binding so onBindViewHolder reaches every view of the row through one field.
     */
    class DataObjectHolder2 extends RecyclerView.ViewHolder {

        LayoutCommentsReplyInflateBinding layoutCommentsReplyInflateBinding;

        DataObjectHolder2(LayoutCommentsReplyInflateBinding layoutCommentsReplyInflateBinding) {
            super(layoutCommentsReplyInflateBinding.getRoot());
            this.layoutCommentsReplyInflateBinding = layoutCommentsReplyInflateBinding;
        }

    }

    /**
     * Builds the author label: the capitalized name followed by a badge image for known account
     * types. An empty name or type returns the trimmed name without capitalizing; an unknown type
     * returns the capitalized name with no badge.
     */
    private SpannableString getUserNameSpan(CommentsReplyData data) {
        if (data == null) {
            return new SpannableString("");
        }
        String name = TextUtils.isEmpty(data.getName()) ? "" : data.getName(),
                label = TextUtils.isEmpty(data.getType()) ? "" : data.getType();
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(label)) {
            return new SpannableString(name.trim());
        }
        SpannableString userNameSpan = new SpannableString(Utilities.capsFirst(name.trim()));
        Drawable drawable = null;
        int resId = -1;
        // Type labels are matched without regard to case; "college" and "school" share one badge.
        if (label.equalsIgnoreCase("AMBASSADOR")) {
            resId = R.drawable.halonew1;
        } else if (label.equalsIgnoreCase("influencer")) {
            resId = R.drawable.infliencersnew1;
        } else if (label.equalsIgnoreCase("charity")) {
            resId = R.drawable.charitiesnew1;
        } else if (label.equalsIgnoreCase("college") || label.equalsIgnoreCase("school")) {
            resId = R.drawable.school;
        } else if (label.equalsIgnoreCase("church")) {
            resId = R.drawable.churchesnew1;
        }
        if (resId == -1) {
            return userNameSpan;
        }
        // The badge sits on the middle of three spaces, span 1 to 2, so one space separates it
        // from the name and one follows it.
        SpannableString spnString = new SpannableString("   ");
        drawable = ContextCompat.getDrawable(activity.getApplicationContext(), resId);
        if (drawable != null)
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

        // Bounds set to the drawable's own size give the span its width and height.
        spnString.setSpan(new VerticalImageSpan(drawable, activity), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return new SpannableString(TextUtils.concat(userNameSpan, spnString));
    }

    /**
     * Draws a reply's like summary: the like text, or the raw count when no text is set, and icons
     * for up to three reaction ids. A missing record or a count of "0" hides the summary.
     */
    public void setSelectedReactions(DataObjectHolder2 holder, FeedLikedusers likedusers) {
        if (likedusers == null) {
            holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.llTotalLikesLayout.setVisibility(View.GONE);
            return;
        }
        // Text is set before the count check, so a hidden row still holds the latest text.
        holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.tvFeedTotalLikeText.setText(!TextUtils.isEmpty(likedusers.getLike_text()) ? likedusers.getLike_text() : likedusers.getcount());

        // An empty count is read as "0" and hides the summary.
        String like_count = likedusers == null || TextUtils.isEmpty(likedusers.getcount()) ? "0" : likedusers.getcount();
        holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.llTotalLikesLayout.setVisibility(like_count.equals("0") ? View.GONE : View.VISIBLE);
        holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.bottomLikeLayout.setVisibility(like_count.equals("0") ? View.GONE : View.VISIBLE);
        // All six icons are hidden first; only the first three can be shown again below.
        holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewOne.setVisibility(View.GONE);
        holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewTwo.setVisibility(View.GONE);
        holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewThree.setVisibility(View.GONE);
        holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewFour.setVisibility(View.GONE);
        holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewFive.setVisibility(View.GONE);
        holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewSix.setVisibility(View.GONE);

        if (!like_count.equals("0")) {
            holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
            // Every id must parse as an int, otherwise parseInt throws. "2,5,3,4" shows icons for
            // 2, 5 and 3; more than six ids hits the default case and shows no icon.
            if (likedusers.getPost_reactions() != null && likedusers.getPost_reactions().contains(",")) {
                String[] emoji = likedusers.getPost_reactions().split(",");
                if (emoji.length > 0) {
                    switch (emoji.length) {
                        case 2:
                            holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);

                            holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                            holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewTwo.setVisibility(View.VISIBLE);

                            holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(emoji[0])));

                            holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(Integer.parseInt(emoji[1])));
                            break;
                        case 3:
                        case 5:
                        case 6:
                        case 4:
                            // three or more reactions: only the first three are shown

                            holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                            holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                            holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewTwo.setVisibility(View.VISIBLE);
                            holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewThree.setVisibility(View.VISIBLE);

                            holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(emoji[0])));

                            holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(Integer.parseInt(emoji[1])));

                            holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(Integer.parseInt(emoji[2])));
                            break;
                        default:
                            break;
                    }
                }
            } else if (likedusers.getPost_reactions() != null && likedusers.getPost_reactions().length() > 0) {

                // A single id without a comma shows one icon.
                holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.VISIBLE);
                holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewOne.setVisibility(View.VISIBLE);
                holder.layoutCommentsReplyInflateBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(Integer.parseInt(likedusers.getPost_reactions())));

            }
        }
    }

    private void setSelectedReplyView(View view) {
        this.selectedReplyView = view;
    }

    /**
     * Maps a reaction id to its icon drawable: ids 2 to 6 each get their own drawable, and every
     * other id, including 1 and 0, gets like_love_white_bg.
     */
    private int validate(int index) {
        switch (index) {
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

}
