/*
 * Holds typed handles to the views of the comment-list popup layout and the static entry points
 * that inflate that layout or attach to an already inflated one. A concrete subclass sets each
 * public field once in the constructor, and that subclass decides which slot of its mapped view
 * array feeds each field. The inflate overloads load R.layout.activity_commentslist_popup through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing view tree. Because the
 * class is abstract, callers get instances only from these factories. They then read views through
 * the fields.
 */
package com.fenmedor.faithsocial.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.fenmedor.faithsocial.ui.views.MultiAutoCompleteTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The RestrictedApi lint check is silenced for the library-internal ViewDataBinding calls made
 * below, such as inflateInternal.
 */
@SuppressLint("RestrictedApi")
public abstract class ActivityCommentslistPopupBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerview addCommentListRecyclerview;

  @NonNull
  public final AppCompatCheckBox checkBoxTestimonial;

  @NonNull
  public final LinearLayout closeIconLayout;

  @NonNull
  public final RelativeLayout frmReplyClose;

  @NonNull
  public final ImageView imgReplyClose;

  @NonNull
  public final ImageView ivBackIcon;

  @NonNull
  public final CircleImageView ivCommentProfile;

  @NonNull
  public final ImageView ivCommentsGif;

  @NonNull
  public final ImageView ivCommentsSendButton;

  /**
   * Nullable because the Sw600dp and Sw720dp subclasses pass null here, so callers must check it
   * before use.
   */
  @Nullable
  public final ImageView ivFrame;

  @NonNull
  public final LinearLayout llAddNewCommentLayout;

  /**
   * Root of the inflated tree, which every subclass fills from slot 0 of its mapped bindings, the
   * slot mapBindings gives the root view.
   */
  @NonNull
  public final CoordinatorLayout llRootView;

  @NonNull
  public final LinearLayout lnrCommentsEdittext;

  @NonNull
  public final LinearLayout lnrReplyClose;

  @NonNull
  public final ProgressBar pbCommentListLoading;

  /**
   * Nullable for the same reason as ivFrame: the Sw600dp and Sw720dp subclasses pass null for it.
   */
  @Nullable
  public final RelativeLayout rlProfile;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final Toolbar tbPostdetails;

  @NonNull
  public final RelativeLayout testimonialLayout;

  @NonNull
  public final TextView tvCommentsCount;

  @NonNull
  public final AppCompatTextView tvCommentsTitle;

  @NonNull
  public final TextView tvEditCommentTitle;

  @NonNull
  public final TextView tvInternetConnectionStatus;

  @NonNull
  public final TextView tvNoComments;

  @NonNull
  public final AppCompatTextView tvPostDetailsTitle;

  /**
   * Gets its hint, not its text, when a subclass runs its bindings.
   */
  @NonNull
  public final MultiAutoCompleteTextView txtComments;

  /**
   * Parameters follow the fields in alphabetical order, so a subclass must cast each array slot to
   * match that order. A wrong type fails with ClassCastException at construction. A swap between
   * two views of the same type silently points a field at the wrong view. _localFieldCount is the
   * number of observables the binding tracks, and every subclass passes 0.
   */
  protected ActivityCommentslistPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerview addCommentListRecyclerview, AppCompatCheckBox checkBoxTestimonial,
      LinearLayout closeIconLayout, RelativeLayout frmReplyClose, ImageView imgReplyClose,
      ImageView ivBackIcon, CircleImageView ivCommentProfile, ImageView ivCommentsGif,
      ImageView ivCommentsSendButton, ImageView ivFrame, LinearLayout llAddNewCommentLayout,
      CoordinatorLayout llRootView, LinearLayout lnrCommentsEdittext, LinearLayout lnrReplyClose,
      ProgressBar pbCommentListLoading, RelativeLayout rlProfile, RelativeLayout rlRoot,
      Toolbar tbPostdetails, RelativeLayout testimonialLayout, TextView tvCommentsCount,
      AppCompatTextView tvCommentsTitle, TextView tvEditCommentTitle,
      TextView tvInternetConnectionStatus, TextView tvNoComments,
      AppCompatTextView tvPostDetailsTitle, MultiAutoCompleteTextView txtComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCommentListRecyclerview = addCommentListRecyclerview;
    this.checkBoxTestimonial = checkBoxTestimonial;
    this.closeIconLayout = closeIconLayout;
    this.frmReplyClose = frmReplyClose;
    this.imgReplyClose = imgReplyClose;
    this.ivBackIcon = ivBackIcon;
    this.ivCommentProfile = ivCommentProfile;
    this.ivCommentsGif = ivCommentsGif;
    this.ivCommentsSendButton = ivCommentsSendButton;
    this.ivFrame = ivFrame;
    this.llAddNewCommentLayout = llAddNewCommentLayout;
    this.llRootView = llRootView;
    this.lnrCommentsEdittext = lnrCommentsEdittext;
    this.lnrReplyClose = lnrReplyClose;
    this.pbCommentListLoading = pbCommentListLoading;
    this.rlProfile = rlProfile;
    this.rlRoot = rlRoot;
    this.tbPostdetails = tbPostdetails;
    this.testimonialLayout = testimonialLayout;
    this.tvCommentsCount = tvCommentsCount;
    this.tvCommentsTitle = tvCommentsTitle;
    this.tvEditCommentTitle = tvEditCommentTitle;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
    this.tvNoComments = tvNoComments;
    this.tvPostDetailsTitle = tvPostDetailsTitle;
    this.txtComments = txtComments;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless one was
   * registered. As with LayoutInflater, true for attachToRoot adds the tree to root, and false
   * only borrows root's layout params.
   */
  @NonNull
  public static ActivityCommentslistPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentslistPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The object returned is the subclass that matches the layout variant the resources resolved,
    // which is why ivFrame and rlProfile may be null.
    return ViewDataBinding.<ActivityCommentslistPopupBinding>inflateInternal(inflater, R.layout.activity_commentslist_popup, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes are not applied until the caller adds the
   * view to a container.
   */
  @NonNull
  public static ActivityCommentslistPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentslistPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentslistPopupBinding>inflateInternal(inflater, R.layout.activity_commentslist_popup, null, false, component);
  }

  /**
   * The view must come from this layout and carry its binding tag; otherwise the data binding
   * mapper throws instead of returning a binding.
   */
  public static ActivityCommentslistPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentslistPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id limits the result to a subclass of this class.
    return (ActivityCommentslistPopupBinding)bind(component, view, R.layout.activity_commentslist_popup);
  }
}
