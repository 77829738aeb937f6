/*
 * Holds the views of a discussion comment list item as public fields and offers static factories
 * that inflate or bind its layout. The two-argument and one-argument forms of inflate and bind
 * pass the default binding component to their overloads. Those overloads give
 * R.layout.discussion_list_expanded_list_item to the data binding library, which builds the
 * concrete binding and passes the views it found to the protected constructor. Two fields hold
 * bindings of an included layout instead of views, and the constructor links them to this binding.
 * ivFrameComment, labelLikesDot and rlProfile are nullable while every other field is marked
 * non-null.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.ReactionTextView;
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;
import com.fenmedor.faithsocial.ui.views.ImageViewCurve;
import com.giphy.sdk.ui.views.GPHMediaView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DiscussionListExpandedListItemBinding extends ViewDataBinding {
  @NonNull
  public final View discussionCommentListItemView;

  @NonNull
  public final CircleImageView discussionCommentListProfileImage;

  @NonNull
  public final DescriptionTextView discussionPostedCommentTextview;

  @NonNull
  public final TextView discussionStatusUpdateTime;

  @NonNull
  public final FrameLayout flCommentsMain;

  @NonNull
  public final ImageViewCurve gifCommentView;

  /**
   * A Giphy SDK media view, unlike gifCommentView above, which is an ImageViewCurve.
   */
  @NonNull
  public final GPHMediaView gifSubCommentView;

  @NonNull
  public final CircleImageView imgCommentReply;

  @NonNull
  public final ImageView ivCommentsDelete;

  @NonNull
  public final ImageView ivCommentsEdit;

  @NonNull
  public final CircleImageView ivCommentsSubcommentsUserImage;

  /**
   * Marked nullable, so code using it must check for null first; the same holds for labelLikesDot
   * and rlProfile.
   */
  @Nullable
  public final ImageView ivFrameComment;

  @NonNull
  public final ImageView ivGifPlay;

  @NonNull
  public final ImageView ivSubCommentsDelete;

  @NonNull
  public final ImageView ivSubCommentsEdit;

  @NonNull
  public final ImageView ivSubGifPlay;

  @Nullable
  public final TextView labelLikesDot;

  @NonNull
  public final TextView lblMoreReplies;

  @NonNull
  public final TextView lblSendingFailed;

  @NonNull
  public final LinearLayout llCommentsDelete;

  @NonNull
  public final LinearLayout llCommentsSubcomment;

  @NonNull
  public final LinearLayout llSubCommentsDelete;

  /**
   * This field holds a whole binding for an included layout rather than a single view; its own
   * views are reached through it.
   */
  @NonNull
  public final LikeTotalCountDisplayBinding llTotalLikesLayout;

  /**
   * The second included binding of the same type; the constructor links both to this binding.
   */
  @NonNull
  public final LikeTotalCountDisplayBinding llTotalSublikesLayout;

  @NonNull
  public final LinearLayout lnrAddReplies;

  @NonNull
  public final LinearLayout lnrCommentReport;

  @NonNull
  public final LinearLayout lnrComments;

  @NonNull
  public final LinearLayout lnrCommentsReply;

  @NonNull
  public final LinearLayout lnrInflate;

  @NonNull
  public final LinearLayout lnrsubCommentReply;

  @NonNull
  public final LinearLayout lnrsubCommentReport;

  @NonNull
  public final RecyclerView rcyReplies;

  @NonNull
  public final ConstraintLayout rlGifView;

  /**
   * Nullable like ivFrameComment, so check it before use.
   */
  @Nullable
  public final RelativeLayout rlProfile;

  @NonNull
  public final RelativeLayout rlSubGifView;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final ReactionTextView tvCommentsLike;

  @NonNull
  public final TextView tvCommentsLikeCount;

  @NonNull
  public final TextView tvCommentsReplyaction;

  @NonNull
  public final DescriptionTextView tvCommentsSubcommentReply;

  @NonNull
  public final TextView tvCommentsSubcommentTime;

  @NonNull
  public final TextView tvCommentsSubcommentUsername;

  @NonNull
  public final TextView tvSubCommentsReply;

  @NonNull
  public final ReactionTextView tvSubcommentsLike;

  @NonNull
  public final TextView tvSubcommentsLikeCount;

  @NonNull
  public final TextView tvSubcommentsReportAction;

  /**
   * Subclasses call this with the views they looked up, in exactly this parameter order.
   * _localFieldCount is the number of observable fields the subclass will track and is passed
   * straight to the parent. Each argument is stored in the field of the same name.
   */
  protected DiscussionListExpandedListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View discussionCommentListItemView,
      CircleImageView discussionCommentListProfileImage,
      DescriptionTextView discussionPostedCommentTextview,
      TextView discussionStatusUpdateTime,
      FrameLayout flCommentsMain,
      ImageViewCurve gifCommentView,
      GPHMediaView gifSubCommentView,
      CircleImageView imgCommentReply,
      ImageView ivCommentsDelete,
      ImageView ivCommentsEdit,
      CircleImageView ivCommentsSubcommentsUserImage,
      ImageView ivFrameComment,
      ImageView ivGifPlay,
      ImageView ivSubCommentsDelete,
      ImageView ivSubCommentsEdit,
      ImageView ivSubGifPlay,
      TextView labelLikesDot,
      TextView lblMoreReplies,
      TextView lblSendingFailed,
      LinearLayout llCommentsDelete,
      LinearLayout llCommentsSubcomment,
      LinearLayout llSubCommentsDelete,
      LikeTotalCountDisplayBinding llTotalLikesLayout,
      LikeTotalCountDisplayBinding llTotalSublikesLayout,
      LinearLayout lnrAddReplies,
      LinearLayout lnrCommentReport,
      LinearLayout lnrComments,
      LinearLayout lnrCommentsReply,
      LinearLayout lnrInflate,
      LinearLayout lnrsubCommentReply,
      LinearLayout lnrsubCommentReport,
      RecyclerView rcyReplies,
      ConstraintLayout rlGifView,
      RelativeLayout rlProfile,
      RelativeLayout rlSubGifView,
      TextView tvCommentTime,
      ReactionTextView tvCommentsLike,
      TextView tvCommentsLikeCount,
      TextView tvCommentsReplyaction,
      DescriptionTextView tvCommentsSubcommentReply,
      TextView tvCommentsSubcommentTime,
      TextView tvCommentsSubcommentUsername,
      TextView tvSubCommentsReply,
      ReactionTextView tvSubcommentsLike,
      TextView tvSubcommentsLikeCount,
      TextView tvSubcommentsReportAction) {
    // Must come first; the parent keeps the component and the root and sets up tracking for
    // _localFieldCount fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.discussionCommentListItemView = discussionCommentListItemView;
    this.discussionCommentListProfileImage = discussionCommentListProfileImage;
    this.discussionPostedCommentTextview = discussionPostedCommentTextview;
    this.discussionStatusUpdateTime = discussionStatusUpdateTime;
    this.flCommentsMain = flCommentsMain;
    this.gifCommentView = gifCommentView;
    this.gifSubCommentView = gifSubCommentView;
    this.imgCommentReply = imgCommentReply;
    this.ivCommentsDelete = ivCommentsDelete;
    this.ivCommentsEdit = ivCommentsEdit;
    this.ivCommentsSubcommentsUserImage = ivCommentsSubcommentsUserImage;
    this.ivFrameComment = ivFrameComment;
    this.ivGifPlay = ivGifPlay;
    this.ivSubCommentsDelete = ivSubCommentsDelete;
    this.ivSubCommentsEdit = ivSubCommentsEdit;
    this.ivSubGifPlay = ivSubGifPlay;
    this.labelLikesDot = labelLikesDot;
    this.lblMoreReplies = lblMoreReplies;
    this.lblSendingFailed = lblSendingFailed;
    this.llCommentsDelete = llCommentsDelete;
    this.llCommentsSubcomment = llCommentsSubcomment;
    this.llSubCommentsDelete = llSubCommentsDelete;
    this.llTotalLikesLayout = llTotalLikesLayout;
    // Links the included binding to this one, so its rebind requests go through this binding
    // rather than running on their own.
    setContainedBinding(this.llTotalLikesLayout);
    this.llTotalSublikesLayout = llTotalSublikesLayout;
    // Done for the second included binding too; without it, that binding would not be tied to this
    // one.
    setContainedBinding(this.llTotalSublikesLayout);
    this.lnrAddReplies = lnrAddReplies;
    this.lnrCommentReport = lnrCommentReport;
    this.lnrComments = lnrComments;
    this.lnrCommentsReply = lnrCommentsReply;
    this.lnrInflate = lnrInflate;
    this.lnrsubCommentReply = lnrsubCommentReply;
    this.lnrsubCommentReport = lnrsubCommentReport;
    this.rcyReplies = rcyReplies;
    this.rlGifView = rlGifView;
    this.rlProfile = rlProfile;
    this.rlSubGifView = rlSubGifView;
    this.tvCommentTime = tvCommentTime;
    this.tvCommentsLike = tvCommentsLike;
    this.tvCommentsLikeCount = tvCommentsLikeCount;
    this.tvCommentsReplyaction = tvCommentsReplyaction;
    this.tvCommentsSubcommentReply = tvCommentsSubcommentReply;
    this.tvCommentsSubcommentTime = tvCommentsSubcommentTime;
    this.tvCommentsSubcommentUsername = tvCommentsSubcommentUsername;
    this.tvSubCommentsReply = tvSubCommentsReply;
    this.tvSubcommentsLike = tvSubcommentsLike;
    this.tvSubcommentsLikeCount = tvSubcommentsLikeCount;
    this.tvSubcommentsReportAction = tvSubcommentsReportAction;
  }

  @NonNull
  public static DiscussionListExpandedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscussionListExpandedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the new view
    // is not added to it; this is the standard LayoutInflater rule.
    return ViewDataBinding.<DiscussionListExpandedListItemBinding>inflateInternal(inflater, R.layout.discussion_list_expanded_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiscussionListExpandedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the overload below inflates with a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscussionListExpandedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the layout's root view gets no layout parameters from a parent.
    return ViewDataBinding.<DiscussionListExpandedListItemBinding>inflateInternal(inflater, R.layout.discussion_list_expanded_list_item, null, false, component);
  }

  public static DiscussionListExpandedListItemBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate shortcuts do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscussionListExpandedListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view must come from. The cast narrows the
    // general ViewDataBinding result, and an existing binding on the view is returned instead of a
    // new one.
    return (DiscussionListExpandedListItemBinding)bind(component, view, R.layout.discussion_list_expanded_list_item);
  }
}
