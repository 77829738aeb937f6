/*
 * Holds view references for the layout_comments_reply_inflate layout and provides the factories
 * that inflate or bind it. The protected constructor receives every view and stores each one in a
 * final field. It also registers the nested like-count binding as a contained binding. The inflate
 * overloads without a component fall back to DataBindingUtil's default component. They then funnel
 * into ViewDataBinding.inflateInternal with this layout's id. The bind overloads do the same for a
 * view tree that already exists.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: callers obtain instances through inflate or bind, never through a constructor.
 */
public abstract class LayoutCommentsReplyInflateBinding extends ViewDataBinding {
  @NonNull
  public final View discussionCommentListItemView;

  @NonNull
  public final CircleImageView discussionCommentListProfileImage;

  @NonNull
  public final DescriptionTextView discussionPostedCommentTextview;

  @NonNull
  public final TextView discussionStatusUpdateTime;

  @NonNull
  public final ImageViewCurve gifCommentView;

  @NonNull
  public final ImageView ivCommentsDelete;

  @NonNull
  public final ImageView ivCommentsEdit;

  @NonNull
  public final CircleImageView ivCommentsSubcommentsUserImage;

  @NonNull
  public final ImageView ivGifPlay;

  @NonNull
  public final ImageView ivReplyFrame;

  @NonNull
  public final ImageView ivReportButton;

  @NonNull
  public final TextView labelLikesDot;

  @NonNull
  public final TextView lblSendingFailed;

  @NonNull
  public final LinearLayout llCommentsDelete;

  @NonNull
  public final LinearLayout llCommentsSubcomment;

  @NonNull
  public final LinearLayout llReportLayout;

  /**
   * This is a binding for a nested layout rather than a view; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final LikeTotalCountDisplayBinding llTotalLikesLayout;

  @NonNull
  public final LinearLayout lnrCommentReply;

  @NonNull
  public final LinearLayout lnrCommentReport;

  @NonNull
  public final LinearLayout lnrComments;

  @NonNull
  public final LinearLayout lnrInflate;

  @NonNull
  public final RecyclerView rcyReplies;

  @NonNull
  public final RelativeLayout rlFrameReplylayout;

  @NonNull
  public final ConstraintLayout rlGifView;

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
  public final LinearLayout userDetails;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the views are stored exactly
   * as passed, so arguments must follow this parameter order.
   */
  protected LayoutCommentsReplyInflateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View discussionCommentListItemView,
      CircleImageView discussionCommentListProfileImage,
      DescriptionTextView discussionPostedCommentTextview, TextView discussionStatusUpdateTime,
      ImageViewCurve gifCommentView, ImageView ivCommentsDelete, ImageView ivCommentsEdit,
      CircleImageView ivCommentsSubcommentsUserImage, ImageView ivGifPlay, ImageView ivReplyFrame,
      ImageView ivReportButton, TextView labelLikesDot, TextView lblSendingFailed,
      LinearLayout llCommentsDelete, LinearLayout llCommentsSubcomment,
      LinearLayout llReportLayout, LikeTotalCountDisplayBinding llTotalLikesLayout,
      LinearLayout lnrCommentReply, LinearLayout lnrCommentReport, LinearLayout lnrComments,
      LinearLayout lnrInflate, RecyclerView rcyReplies, RelativeLayout rlFrameReplylayout,
      ConstraintLayout rlGifView, TextView tvCommentTime, ReactionTextView tvCommentsLike,
      TextView tvCommentsLikeCount, TextView tvCommentsReplyaction,
      DescriptionTextView tvCommentsSubcommentReply, TextView tvCommentsSubcommentTime,
      TextView tvCommentsSubcommentUsername, LinearLayout userDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discussionCommentListItemView = discussionCommentListItemView;
    this.discussionCommentListProfileImage = discussionCommentListProfileImage;
    this.discussionPostedCommentTextview = discussionPostedCommentTextview;
    this.discussionStatusUpdateTime = discussionStatusUpdateTime;
    this.gifCommentView = gifCommentView;
    this.ivCommentsDelete = ivCommentsDelete;
    this.ivCommentsEdit = ivCommentsEdit;
    this.ivCommentsSubcommentsUserImage = ivCommentsSubcommentsUserImage;
    this.ivGifPlay = ivGifPlay;
    this.ivReplyFrame = ivReplyFrame;
    this.ivReportButton = ivReportButton;
    this.labelLikesDot = labelLikesDot;
    this.lblSendingFailed = lblSendingFailed;
    this.llCommentsDelete = llCommentsDelete;
    this.llCommentsSubcomment = llCommentsSubcomment;
    this.llReportLayout = llReportLayout;
    this.llTotalLikesLayout = llTotalLikesLayout;
    // Makes this binding the container of the nested one, so a rebind requested by the nested
    // binding is routed through this binding.
    setContainedBinding(this.llTotalLikesLayout);
    this.lnrCommentReply = lnrCommentReply;
    this.lnrCommentReport = lnrCommentReport;
    this.lnrComments = lnrComments;
    this.lnrInflate = lnrInflate;
    this.rcyReplies = rcyReplies;
    this.rlFrameReplylayout = rlFrameReplylayout;
    this.rlGifView = rlGifView;
    this.tvCommentTime = tvCommentTime;
    this.tvCommentsLike = tvCommentsLike;
    this.tvCommentsLikeCount = tvCommentsLikeCount;
    this.tvCommentsReplyaction = tvCommentsReplyaction;
    this.tvCommentsSubcommentReply = tvCommentsSubcommentReply;
    this.tvCommentsSubcommentTime = tvCommentsSubcommentTime;
    this.tvCommentsSubcommentUsername = tvCommentsSubcommentUsername;
    this.userDetails = userDetails;
  }

  @NonNull
  public static LayoutCommentsReplyInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentsReplyInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; a null root gives a view with
    // no parent.
    return ViewDataBinding.<LayoutCommentsReplyInflateBinding>inflateInternal(inflater, R.layout.layout_comments_reply_inflate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommentsReplyInflateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentsReplyInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false directly, so the new view has no layout parameters from a
    // parent.
    return ViewDataBinding.<LayoutCommentsReplyInflateBinding>inflateInternal(inflater, R.layout.layout_comments_reply_inflate, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_comments_reply_inflate tree; the default
   * component is used.
   */
  public static LayoutCommentsReplyInflateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommentsReplyInflateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to the base bind, which maps the existing views instead of inflating
    // new ones, and casts the result to this type.
    return (LayoutCommentsReplyInflateBinding)bind(component, view, R.layout.layout_comments_reply_inflate);
  }
}
