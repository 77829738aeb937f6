/*
 * Typed handle for the dialog_laughtcry_addvideo_new layout, holding seventeen views. These
 * include two editable text fields, a CircleProgressBar inside a RelativeLayout, image views and
 * text views, with a ConstraintLayout as rootView. Callers reach the views through these final
 * fields after one of the static factories inflates the layout or attaches to an existing root.
 * Each factory without a component argument forwards to a deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That twin calls ViewDataBinding's inflateInternal or bind
 * with the layout id.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CircleProgressBar;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class DialogLaughtcryAddvideoNewBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatImageView, unlike the other image fields, which are plain ImageView.
   */
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ImageView ivAddIcon;

  @NonNull
  public final ImageView ivArrowUpdown;

  @NonNull
  public final ImageView ivCloseIcon;

  @NonNull
  public final ImageView ivTumbnail;

  @NonNull
  public final LinearLayout layBtnUploadFile;

  @NonNull
  public final FrameLayout llLaughcryAddvideoMain;

  /**
   * App-specific CircleProgressBar, not the framework ProgressBar.
   */
  @NonNull
  public final CircleProgressBar pbLcsVideoUploadStatus;

  /**
   * RelativeLayout that holds pbLcsVideoUploadStatus in the view tree built by the Impl.
   */
  @NonNull
  public final RelativeLayout rlLcsVideoUploadOverlay;

  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * Slot 0 in the Impl, so this field is the layout's root view itself.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as AppCompatTextView, so it offers text view methods only.
   */
  @NonNull
  public final AppCompatTextView spLaughtcryAddvideoCategory;

  /**
   * Editable field; read its text through getText() on this AppCompatEditText.
   */
  @NonNull
  public final AppCompatEditText tvLaughtcryAddvideoDescription;

  /**
   * App-specific LabelTextView.
   */
  @NonNull
  public final LabelTextView tvLaughtcryAddvideoFile;

  /**
   * Second editable field, alongside tvLaughtcryAddvideoDescription.
   */
  @NonNull
  public final AppCompatEditText tvLaughtcryAddvideoTitle;

  @NonNull
  public final AppCompatTextView tvPrayercirclePopSubmit;

  @NonNull
  public final AppCompatTextView txtToolbarTitle;

  /**
   * Parameters are in field-name order, from imgBack to txtToolbarTitle; a new view must be placed
   * at its sorted position both here and in the Impl's call.
   */
  protected DialogLaughtcryAddvideoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack,
      ImageView ivAddIcon,
      ImageView ivArrowUpdown,
      ImageView ivCloseIcon,
      ImageView ivTumbnail,
      LinearLayout layBtnUploadFile,
      FrameLayout llLaughcryAddvideoMain,
      CircleProgressBar pbLcsVideoUploadStatus,
      RelativeLayout rlLcsVideoUploadOverlay,
      RelativeLayout rlRoot,
      ConstraintLayout rootView,
      AppCompatTextView spLaughtcryAddvideoCategory,
      AppCompatEditText tvLaughtcryAddvideoDescription,
      LabelTextView tvLaughtcryAddvideoFile,
      AppCompatEditText tvLaughtcryAddvideoTitle,
      AppCompatTextView tvPrayercirclePopSubmit,
      AppCompatTextView txtToolbarTitle) {
    // _localFieldCount goes to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.ivAddIcon = ivAddIcon;
    this.ivArrowUpdown = ivArrowUpdown;
    this.ivCloseIcon = ivCloseIcon;
    this.ivTumbnail = ivTumbnail;
    this.layBtnUploadFile = layBtnUploadFile;
    this.llLaughcryAddvideoMain = llLaughcryAddvideoMain;
    this.pbLcsVideoUploadStatus = pbLcsVideoUploadStatus;
    this.rlLcsVideoUploadOverlay = rlLcsVideoUploadOverlay;
    this.rlRoot = rlRoot;
    this.rootView = rootView;
    this.spLaughtcryAddvideoCategory = spLaughtcryAddvideoCategory;
    this.tvLaughtcryAddvideoDescription = tvLaughtcryAddvideoDescription;
    this.tvLaughtcryAddvideoFile = tvLaughtcryAddvideoFile;
    this.tvLaughtcryAddvideoTitle = tvLaughtcryAddvideoTitle;
    this.tvPrayercirclePopSubmit = tvPrayercirclePopSubmit;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  @NonNull
  public static DialogLaughtcryAddvideoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; when none has been set it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLaughtcryAddvideoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; when attachToRoot is false the tree stays detached and root
    // only supplies layout params.
    return ViewDataBinding.<DialogLaughtcryAddvideoNewBinding>inflateInternal(inflater, R.layout.dialog_laughtcry_addvideo_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLaughtcryAddvideoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLaughtcryAddvideoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, so the inflated root's layout params come only from the layout itself.
    return ViewDataBinding.<DialogLaughtcryAddvideoNewBinding>inflateInternal(inflater, R.layout.dialog_laughtcry_addvideo_new, null, false, component);
  }

  public static DialogLaughtcryAddvideoNewBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLaughtcryAddvideoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, and the result is cast to this type.
    return (DialogLaughtcryAddvideoNewBinding)bind(component, view, R.layout.dialog_laughtcry_addvideo_new);
  }
}
