/*
 * Exposes the views of the activity_discussion_detail_new layout as 37 public final fields and
 * offers static factories that create or attach a binding for that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both
 * keyed by R.layout.activity_discussion_detail_new. The class is abstract:
 * ActivityDiscussionDetailNewBindingImpl fills the fields by passing views it found in the
 * inflated tree to the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.asymmetric.AsymmetricRecyclerView;
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Callers hold this abstract type, but the object they get back is the concrete binding the data
 * binding runtime picks for the layout id. Its fields are final, so they never change after
 * construction.
 */
public abstract class ActivityDiscussionDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addCommentListRecyclerview;

  @NonNull
  public final RelativeLayout frmReplyClose;

  @NonNull
  public final LinearLayout imageviewLayout;

  @NonNull
  public final ImageView imgReplyClose;

  @NonNull
  public final ImageView ivCommentSendButton;

  @NonNull
  public final CircleImageView ivDiscussionCommentListProfileImage;

  @NonNull
  public final ImageView ivLikeDecrease;

  @NonNull
  public final ImageView ivLikeIncrease;

  @NonNull
  public final AppCompatTextView lblNoData;

  /**
   * Typed as CardView, so code that treats it as a LinearLayout will not compile.
   */
  @NonNull
  public final CardView llAddNewCommentLayout;

  @NonNull
  public final ConstraintLayout llCommentBox;

  @NonNull
  public final LinearLayout llEditDeleteLayout;

  @NonNull
  public final LinearLayout llImageView;

  @NonNull
  public final LinearLayout llLikeDecrease;

  @NonNull
  public final LinearLayout llLikeIncrease;

  @NonNull
  public final LinearLayout llProfileImage;

  @NonNull
  public final LinearLayout llReplyClose;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView rlCloseDialogue;

  @NonNull
  public final RelativeLayout rlCommentBox;

  /**
   * Typed as ProgressBar, so it can be shown or hidden but holds no child views.
   */
  @NonNull
  public final ProgressBar rlPrayerdetailsProgresslayout;

  /**
   * In the Impl this field receives bindings[0], the slot mapBindings uses for the root view, so
   * it is the same view getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout rrDiscussionRootlayout;

  @NonNull
  public final AsymmetricRecyclerView rvFeedImageList;

  @NonNull
  public final AppCompatTextView saveImageLayout;

  @NonNull
  public final AppCompatTextView shareImageLayout;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvCommentCount;

  @NonNull
  public final AppCompatTextView tvCommentText;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final DescriptionTextView tvDiscussionBody;

  @NonNull
  public final AppCompatTextView tvDiscussionDetailsLikeCount;

  @NonNull
  public final AppCompatTextView tvDiscussionStatus;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvReportDiscussion;

  /**
   * Typed as AppCompatMultiAutoCompleteTextView, so it can complete several tokens within one text
   * once it is given an adapter and a tokenizer.
   */
  @NonNull
  public final AppCompatMultiAutoCompleteTextView txtDiscussionComments;

  /**
   * Parameters come in the same alphabetical order as the fields.
   * ActivityDiscussionDetailNewBindingImpl passes its cast bindings slots by position, so adding,
   * removing or reordering a parameter has to be mirrored there.
   */
  protected ActivityDiscussionDetailNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addCommentListRecyclerview, RelativeLayout frmReplyClose,
      LinearLayout imageviewLayout, ImageView imgReplyClose, ImageView ivCommentSendButton,
      CircleImageView ivDiscussionCommentListProfileImage, ImageView ivLikeDecrease,
      ImageView ivLikeIncrease, AppCompatTextView lblNoData, CardView llAddNewCommentLayout,
      ConstraintLayout llCommentBox, LinearLayout llEditDeleteLayout, LinearLayout llImageView,
      LinearLayout llLikeDecrease, LinearLayout llLikeIncrease, LinearLayout llProfileImage,
      LinearLayout llReplyClose, ConstraintLayout llRoot, LinearLayout llTopLayout,
      NestedScrollView nestedScrollView, ImageView rlCloseDialogue, RelativeLayout rlCommentBox,
      ProgressBar rlPrayerdetailsProgresslayout, ConstraintLayout rrDiscussionRootlayout,
      AsymmetricRecyclerView rvFeedImageList, AppCompatTextView saveImageLayout,
      AppCompatTextView shareImageLayout, AppCompatTextView tvComment,
      AppCompatTextView tvCommentCount, AppCompatTextView tvCommentText,
      AppCompatTextView tvDelete, DescriptionTextView tvDiscussionBody,
      AppCompatTextView tvDiscussionDetailsLikeCount, AppCompatTextView tvDiscussionStatus,
      AppCompatTextView tvEdit, AppCompatTextView tvReportDiscussion,
      AppCompatMultiAutoCompleteTextView txtDiscussionComments) {
    // The base class keeps the binding component, the root view and the number of observable local
    // fields. The Impl passes 0 for that number.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCommentListRecyclerview = addCommentListRecyclerview;
    this.frmReplyClose = frmReplyClose;
    this.imageviewLayout = imageviewLayout;
    this.imgReplyClose = imgReplyClose;
    this.ivCommentSendButton = ivCommentSendButton;
    this.ivDiscussionCommentListProfileImage = ivDiscussionCommentListProfileImage;
    this.ivLikeDecrease = ivLikeDecrease;
    this.ivLikeIncrease = ivLikeIncrease;
    this.lblNoData = lblNoData;
    this.llAddNewCommentLayout = llAddNewCommentLayout;
    this.llCommentBox = llCommentBox;
    this.llEditDeleteLayout = llEditDeleteLayout;
    this.llImageView = llImageView;
    this.llLikeDecrease = llLikeDecrease;
    this.llLikeIncrease = llLikeIncrease;
    this.llProfileImage = llProfileImage;
    this.llReplyClose = llReplyClose;
    this.llRoot = llRoot;
    this.llTopLayout = llTopLayout;
    this.nestedScrollView = nestedScrollView;
    this.rlCloseDialogue = rlCloseDialogue;
    this.rlCommentBox = rlCommentBox;
    this.rlPrayerdetailsProgresslayout = rlPrayerdetailsProgresslayout;
    this.rrDiscussionRootlayout = rrDiscussionRootlayout;
    this.rvFeedImageList = rvFeedImageList;
    this.saveImageLayout = saveImageLayout;
    this.shareImageLayout = shareImageLayout;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentText = tvCommentText;
    this.tvDelete = tvDelete;
    this.tvDiscussionBody = tvDiscussionBody;
    this.tvDiscussionDetailsLikeCount = tvDiscussionDetailsLikeCount;
    this.tvDiscussionStatus = tvDiscussionStatus;
    this.tvEdit = tvEdit;
    this.tvReportDiscussion = tvReportDiscussion;
    this.txtDiscussionComments = txtDiscussionComments;
  }

  /**
   * The shortest way to get a binding: it uses the default binding component and inflates without
   * a parent.
   */
  @NonNull
  public static ActivityDiscussionDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached. The
   * caller must place it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  @Deprecated
  public static ActivityDiscussionDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscussionDetailNewBinding>inflateInternal(inflater, R.layout.activity_discussion_detail_new, null, false, component);
  }

  /**
   * When a parent is given, its layout params are applied to the root. When attachToRoot is true,
   * the root is also added to that parent.
   */
  @NonNull
  public static ActivityDiscussionDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscussionDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscussionDetailNewBinding>inflateInternal(inflater, R.layout.activity_discussion_detail_new, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityDiscussionDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscussionDetailNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime returns a general ViewDataBinding chosen by the layout id, and the cast narrows
    // it to this type.
    return (ActivityDiscussionDetailNewBinding)bind(component, view, R.layout.activity_discussion_detail_new);
  }
}
