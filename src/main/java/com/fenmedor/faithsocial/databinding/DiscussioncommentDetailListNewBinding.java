/*
 * Holds typed references to the views of the discussion comment detail list layout, plus two
 * nested bindings for an included like-count layout, and offers static factories that inflate that
 * layout or attach to a view already inflated from it. A concrete subclass locates the views and
 * passes them all to the protected constructor, which assigns each final field once. Callers then
 * read the fields directly instead of searching the view tree. The inflate and bind overloads
 * without a component argument forward to the deprecated overloads with DataBindingUtil's default
 * component, so each entry point ends in a single call keyed on
 * R.layout.discussioncomment_detail_list_new.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.ReactionLayout;
import com.fenmedor.faithsocial.ui.ReactionTextView;
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come only from inflate or bind, which return the concrete subclass that
 * filled in the views.
 */
public abstract class DiscussioncommentDetailListNewBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View discussionCommentListItemView;

  @NonNull
  public final CircleImageView discussionCommentListProfileImage;

  @NonNull
  public final DescriptionTextView discussionPostedCommentTextview;

  @NonNull
  public final AppCompatTextView discussionStatusTime;

  @NonNull
  public final AppCompatTextView discussionStatusUpdateTime;

  @NonNull
  public final ImageView ivDeleteButton;

  @NonNull
  public final ImageView ivDiscussionLike;

  @NonNull
  public final CircleImageView ivDiscussionSubcommentsUserImage;

  @NonNull
  public final ImageView ivEditButton;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final CircleImageView ivReplyAvatar;

  @NonNull
  public final ImageView ivReplyEditFrame;

  @NonNull
  public final ImageView ivReplyFrame;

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
   * A ReactionLayout despite the ll prefix that the other LinearLayout fields use, so
   * LinearLayout-specific calls do not apply here.
   */
  @NonNull
  public final ReactionLayout llDiscussionLike;

  @NonNull
  public final LinearLayout llReportLayout;

  @NonNull
  public final LinearLayout llSubCommentReport;

  @NonNull
  public final LinearLayout llSubCommentsDelete;

  @NonNull
  public final LinearLayout llUserDetails;

  @NonNull
  public final LinearLayout lnrInflate;

  /**
   * The root of the layout: the subclass passes the slot for the inflated root here.
   */
  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final RelativeLayout rlFrameReplylayout;

  @NonNull
  public final RelativeLayout rlFramelayout;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final RecyclerView rvReplies;

  @NonNull
  public final AppCompatTextView tvDiscussionLike;

  @NonNull
  public final DescriptionTextView tvDiscussionSubcommentReply;

  @NonNull
  public final AppCompatTextView tvDiscussionSubcommentTime;

  @NonNull
  public final AppCompatTextView tvDiscussionSubcommentUsername;

  @NonNull
  public final AppCompatTextView tvFeedListCommentCount;

  @NonNull
  public final AppCompatTextView tvMoreReplies;

  @NonNull
  public final AppCompatTextView tvSendingFailed;

  /**
   * A ReactionTextView rather than the AppCompatTextView used by the other tv fields.
   */
  @NonNull
  public final ReactionTextView tvSubcommentsLike;

  @NonNull
  public final AppCompatTextView tvSubcommentsLikeCount;

  @NonNull
  public final AppCompatTextView tvSubcommentsReportAction;

  @NonNull
  public final View viewLayoutLike;

  /**
   * A nested binding, not a view: reach the included layout's views through this binding's own
   * fields. llTotalSublikesLayout below works the same way for the second inclusion.
   */
  @NonNull
  public final LikeTotalCountDisplayBinding llTotalLikesLayout;

  @NonNull
  public final LikeTotalCountDisplayBinding llTotalSublikesLayout;

  /**
   * Arguments are positional, and several share a type, so a subclass that passes views in the
   * wrong order still compiles but binds the wrong views. The two nested bindings come between
   * llSubCommentsDelete and llUserDetails here, not last as in the field list. _localFieldCount is
   * the number of observable local fields the subclass tracks; the subclass passes 2, one for each
   * nested binding.
   */
  protected DiscussioncommentDetailListNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View discussionCommentListItemView,
      CircleImageView discussionCommentListProfileImage,
      DescriptionTextView discussionPostedCommentTextview, AppCompatTextView discussionStatusTime,
      AppCompatTextView discussionStatusUpdateTime, ImageView ivDeleteButton,
      ImageView ivDiscussionLike, CircleImageView ivDiscussionSubcommentsUserImage,
      ImageView ivEditButton, ImageView ivFrame, CircleImageView ivReplyAvatar,
      ImageView ivReplyEditFrame, ImageView ivReplyFrame, ImageView ivReportButton,
      ImageView ivSubCommentsDelete, ImageView ivSubCommentsEdit, LinearLayout llAddReplies,
      LinearLayout llComments, LinearLayout llCommentsDelete, LinearLayout llCommentsSubcomment,
      LinearLayout llDiscussionComment, ReactionLayout llDiscussionLike,
      LinearLayout llReportLayout, LinearLayout llSubCommentReport,
      LinearLayout llSubCommentsDelete, LikeTotalCountDisplayBinding llTotalLikesLayout,
      LikeTotalCountDisplayBinding llTotalSublikesLayout, LinearLayout llUserDetails,
      LinearLayout lnrInflate, FrameLayout mainLayout, RelativeLayout rlFrameReplylayout,
      RelativeLayout rlFramelayout, RelativeLayout rlProfile, RecyclerView rvReplies,
      AppCompatTextView tvDiscussionLike, DescriptionTextView tvDiscussionSubcommentReply,
      AppCompatTextView tvDiscussionSubcommentTime,
      AppCompatTextView tvDiscussionSubcommentUsername,
      AppCompatTextView tvFeedListCommentCount, AppCompatTextView tvMoreReplies,
      AppCompatTextView tvSendingFailed, ReactionTextView tvSubcommentsLike,
      AppCompatTextView tvSubcommentsLikeCount, AppCompatTextView tvSubcommentsReportAction,
      View viewLayoutLike) {
    // The base constructor must run first; it stores the component, the root and the local field
    // count before any field is set.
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
    this.ivFrame = ivFrame;
    this.ivReplyAvatar = ivReplyAvatar;
    this.ivReplyEditFrame = ivReplyEditFrame;
    this.ivReplyFrame = ivReplyFrame;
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
    // Registers the nested binding as contained in this one, so a rebind it requests goes through
    // this binding instead of being scheduled on its own. The field must be assigned before this
    // call because the call reads it.
    setContainedBinding(this.llTotalLikesLayout);
    this.llTotalSublikesLayout = llTotalSublikesLayout;
    setContainedBinding(this.llTotalSublikesLayout);
    this.llUserDetails = llUserDetails;
    this.lnrInflate = lnrInflate;
    this.mainLayout = mainLayout;
    this.rlFrameReplylayout = rlFrameReplylayout;
    this.rlFramelayout = rlFramelayout;
    this.rlProfile = rlProfile;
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
  public static DiscussioncommentDetailListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, set through DataBindingUtil, when the caller does not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscussioncommentDetailListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through LayoutInflater with the given parent. With attachToRoot true the
    // new tree is added to root, as LayoutInflater.inflate does, and the binding for that tree is
    // returned.
    return ViewDataBinding.<DiscussioncommentDetailListNewBinding>inflateInternal(inflater, R.layout.discussioncomment_detail_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static DiscussioncommentDetailListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscussioncommentDetailListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached and its
    // layout parameters are not resolved against any container.
    return ViewDataBinding.<DiscussioncommentDetailListNewBinding>inflateInternal(inflater, R.layout.discussioncomment_detail_list_new, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, for example a recycled list item view,
   * rather than inflating a new tree.
   */
  public static DiscussioncommentDetailListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscussioncommentDetailListNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding that the data binding layer resolves for this layout id
    // is of this type.
    return (DiscussioncommentDetailListNewBinding)bind(component, view, R.layout.discussioncomment_detail_list_new);
  }
}
