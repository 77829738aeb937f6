/*
 * Gives callers typed, non-null references to the views of the discussion comment list item
 * layout, so they can reach each view directly instead of looking it up by id. The abstract class
 * only stores the references its subclass constructor passes in. The static inflate and bind
 * helpers go through ViewDataBinding, which creates the concrete binding for
 * R.layout.discussioncomment_detail_list. The two like-count bindings are registered as contained
 * bindings, so their work runs as part of this binding's pass. Callers either inflate a new view
 * tree or bind a root view already inflated from the same layout.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.ReactionTextView;
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DiscussioncommentDetailListBinding extends ViewDataBinding {
  @NonNull
  public final View discussionCommentListItemView;

  @NonNull
  public final CircleImageView discussionCommentListProfileImage;

  @NonNull
  public final DescriptionTextView discussionPostedCommentTextview;

  @NonNull
  public final LabelTextView discussionStatusTime;

  @NonNull
  public final HeaderTextView discussionStatusUpdateTime;

  @NonNull
  public final ImageView ivDeleteButton;

  @NonNull
  public final ImageView ivDiscussionLike;

  @NonNull
  public final CircleImageView ivDiscussionSubcommentsUserImage;

  @NonNull
  public final ImageView ivEditButton;

  @NonNull
  public final CircleImageView ivReplyAvatar;

  @NonNull
  public final ImageView ivReportButton;

  @NonNull
  public final ImageView ivSubCommentsDelete;

  @NonNull
  public final ImageView ivSubCommentsEdit;

  @NonNull
  public final LinearLayout llAddReplies;

  @NonNull
  public final LinearLayout llComments;

  @NonNull
  public final LinearLayout llCommentsDelete;

  @NonNull
  public final LinearLayout llCommentsSubcomment;

  @NonNull
  public final LinearLayout llDiscussionComment;

  /**
   * Typed as a plain View rather than a LinearLayout, so callers can use only View methods here
   * unless they cast.
   */
  @NonNull
  public final View llDiscussionLike;

  @NonNull
  public final LinearLayout llReportLayout;

  @NonNull
  public final LinearLayout llSubCommentReport;

  @NonNull
  public final LinearLayout llSubCommentsDelete;

  /**
   * A nested binding for an included like-count layout, not a view. Its views are reached through
   * that binding's own fields, and its root through getRoot().
   */
  @NonNull
  public final LikeTotalCountDisplayBinding llTotalLikesLayout;

  /**
   * A second instance of the same included binding type, separate from llTotalLikesLayout. The
   * subclass fills it from its own binding slot.
   */
  @NonNull
  public final LikeTotalCountDisplayBinding llTotalSublikesLayout;

  @NonNull
  public final LinearLayout llUserDetails;

  @NonNull
  public final LinearLayout lnrInflate;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final RecyclerView rvReplies;

  @NonNull
  public final TitleTextView tvDiscussionLike;

  @NonNull
  public final DescriptionTextView tvDiscussionSubcommentReply;

  @NonNull
  public final LabelTextView tvDiscussionSubcommentTime;

  @NonNull
  public final LabelTextView tvDiscussionSubcommentUsername;

  @NonNull
  public final TitleTextView tvFeedListCommentCount;

  @NonNull
  public final LabelTextView tvMoreReplies;

  @NonNull
  public final TitleTextView tvSendingFailed;

  @NonNull
  public final ReactionTextView tvSubcommentsLike;

  @NonNull
  public final LabelTextView tvSubcommentsLikeCount;

  @NonNull
  public final LabelTextView tvSubcommentsReportAction;

  @NonNull
  public final View viewLayoutLike;

  /**
   * _localFieldCount sizes the table ViewDataBinding uses to observe fields. The subclass passes
   * 2, one slot for each included like-count binding, which it later tells apart in onFieldChange
   * as ids 0 and 1. The other arguments must arrive in exactly this order, because the subclass
   * passes them by position from its bindings array.
   */
  protected DiscussioncommentDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View discussionCommentListItemView,
      CircleImageView discussionCommentListProfileImage,
      DescriptionTextView discussionPostedCommentTextview, LabelTextView discussionStatusTime,
      HeaderTextView discussionStatusUpdateTime, ImageView ivDeleteButton,
      ImageView ivDiscussionLike, CircleImageView ivDiscussionSubcommentsUserImage,
      ImageView ivEditButton, CircleImageView ivReplyAvatar, ImageView ivReportButton,
      ImageView ivSubCommentsDelete, ImageView ivSubCommentsEdit, LinearLayout llAddReplies,
      LinearLayout llComments, LinearLayout llCommentsDelete, LinearLayout llCommentsSubcomment,
      LinearLayout llDiscussionComment, View llDiscussionLike, LinearLayout llReportLayout,
      LinearLayout llSubCommentReport, LinearLayout llSubCommentsDelete,
      LikeTotalCountDisplayBinding llTotalLikesLayout,
      LikeTotalCountDisplayBinding llTotalSublikesLayout, LinearLayout llUserDetails,
      LinearLayout lnrInflate, FrameLayout mainLayout, RecyclerView rvReplies,
      TitleTextView tvDiscussionLike, DescriptionTextView tvDiscussionSubcommentReply,
      LabelTextView tvDiscussionSubcommentTime, LabelTextView tvDiscussionSubcommentUsername,
      TitleTextView tvFeedListCommentCount, LabelTextView tvMoreReplies,
      TitleTextView tvSendingFailed, ReactionTextView tvSubcommentsLike,
      LabelTextView tvSubcommentsLikeCount, LabelTextView tvSubcommentsReportAction,
      View viewLayoutLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discussionCommentListItemView = discussionCommentListItemView;
    this.discussionCommentListProfileImage = discussionCommentListProfileImage;
    this.discussionPostedCommentTextview = discussionPostedCommentTextview;
    this.discussionStatusTime = discussionStatusTime;
    this.discussionStatusUpdateTime = discussionStatusUpdateTime;
    this.ivDeleteButton = ivDeleteButton;
    this.ivDiscussionLike = ivDiscussionLike;
    this.ivDiscussionSubcommentsUserImage = ivDiscussionSubcommentsUserImage;
    this.ivEditButton = ivEditButton;
    this.ivReplyAvatar = ivReplyAvatar;
    this.ivReportButton = ivReportButton;
    this.ivSubCommentsDelete = ivSubCommentsDelete;
    this.ivSubCommentsEdit = ivSubCommentsEdit;
    this.llAddReplies = llAddReplies;
    this.llComments = llComments;
    this.llCommentsDelete = llCommentsDelete;
    this.llCommentsSubcomment = llCommentsSubcomment;
    this.llDiscussionComment = llDiscussionComment;
    this.llDiscussionLike = llDiscussionLike;
    this.llReportLayout = llReportLayout;
    this.llSubCommentReport = llSubCommentReport;
    this.llSubCommentsDelete = llSubCommentsDelete;
    this.llTotalLikesLayout = llTotalLikesLayout;
    // Marks the included binding as belonging to this one, so its pending bindings run during this
    // binding's execution pass rather than on their own.
    setContainedBinding(this.llTotalLikesLayout);
    this.llTotalSublikesLayout = llTotalSublikesLayout;
    // Needs the same registration as the first include; without it this binding's pass would not
    // cover the sub-like counts.
    setContainedBinding(this.llTotalSublikesLayout);
    this.llUserDetails = llUserDetails;
    this.lnrInflate = lnrInflate;
    this.mainLayout = mainLayout;
    this.rvReplies = rvReplies;
    this.tvDiscussionLike = tvDiscussionLike;
    this.tvDiscussionSubcommentReply = tvDiscussionSubcommentReply;
    this.tvDiscussionSubcommentTime = tvDiscussionSubcommentTime;
    this.tvDiscussionSubcommentUsername = tvDiscussionSubcommentUsername;
    this.tvFeedListCommentCount = tvFeedListCommentCount;
    this.tvMoreReplies = tvMoreReplies;
    this.tvSendingFailed = tvSendingFailed;
    this.tvSubcommentsLike = tvSubcommentsLike;
    this.tvSubcommentsLikeCount = tvSubcommentsLikeCount;
    this.tvSubcommentsReportAction = tvSubcommentsReportAction;
    this.viewLayoutLike = viewLayoutLike;
  }

  @NonNull
  public static DiscussioncommentDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent has been set globally on DataBindingUtil, then
    // hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.discussioncomment_detail_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DiscussioncommentDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. root may be null, and the view is added to root only when
    // attachToRoot is true. The result is the concrete binding registered for this layout id.
    return ViewDataBinding.<DiscussioncommentDetailListBinding>inflateInternal(inflater, R.layout.discussioncomment_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static DiscussioncommentDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as the three-argument overload, but for a view tree with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.discussioncomment_detail_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DiscussioncommentDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is inflated detached and gets no layout
    // params from any parent. Callers must add it to a parent themselves.
    return ViewDataBinding.<DiscussioncommentDetailListBinding>inflateInternal(inflater, R.layout.discussioncomment_detail_list, null, false, component);
  }

  public static DiscussioncommentDetailListBinding bind(@NonNull View view) {
    // For a view that already exists, for example one inflated earlier from this layout and reused
    // in a list row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DiscussioncommentDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only because the layout id passed is this class's layout. The view must be
    // the root of a tree inflated from that layout.
    return (DiscussioncommentDetailListBinding)bind(component, view, R.layout.discussioncomment_detail_list);
  }
}
