/*
 * Typed handle for the dialog_profile_edit_cover layout, holding thirty-three views. These include
 * nested scroll content, cover and profile images, arrow controls, four progress indicators, three
 * recycler lists and a set of text views and one button. All are exposed as final fields after a
 * static factory inflates the layout or attaches to an inflated root. Factories without a
 * component argument forward to deprecated twins with DataBindingUtil.getDefaultComponent(). The
 * twins call ViewDataBinding's inflateInternal or bind with the layout id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CircleProgressBar;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.fenmedor.faithsocial.ui.views.ImageViewOneCurve;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogProfileEditCoverBinding extends ViewDataBinding {
  /**
   * The name starts with a capital letter, so in field-name order it sorts ahead of every
   * lowercase field.
   */
  @NonNull
  public final NestedScrollView NestedUpload;

  /**
   * App-specific ImageViewOneCurve.
   */
  @NonNull
  public final ImageViewOneCurve ivCover;

  @NonNull
  public final ImageView ivFrameOverView;

  /**
   * CircleImageView from the hdodenhof circleimageview library, the same type as ivProfile.
   */
  @NonNull
  public final CircleImageView ivFrameProfile;

  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivPopClose;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final LinearLayout llCoverPhoto;

  @NonNull
  public final LinearLayout llProfilePhoto;

  @NonNull
  public final LinearLayout llSelectFrame;

  /**
   * App-specific CircleProgressBar, unlike pbBoarding, pbCoverProgress and pbFrame, which are
   * framework ProgressBar widgets.
   */
  @NonNull
  public final CircleProgressBar pbAvatarUpload;

  @NonNull
  public final ProgressBar pbBoarding;

  @NonNull
  public final ProgressBar pbCoverProgress;

  @NonNull
  public final ProgressBar pbFrame;

  /**
   * Plain RecyclerView, like rvBannerList; rvBannerCategories uses the app's CustomRecyclerview
   * instead.
   */
  @NonNull
  public final RecyclerView rcvFrameList;

  @NonNull
  public final RelativeLayout rlBannerList;

  @NonNull
  public final RelativeLayout rlCover;

  @NonNull
  public final RelativeLayout rlFrameLayout;

  @NonNull
  public final RelativeLayout rlFrameUpload;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlProfileAdd;

  @NonNull
  public final RelativeLayout rlRight;

  /**
   * App-specific CustomRecyclerview.
   */
  @NonNull
  public final CustomRecyclerview rvBannerCategories;

  @NonNull
  public final RecyclerView rvBannerList;

  /**
   * Framework TextView, as are tvLoginTag and tvSelectBanner; the tvSelect, tvUpdate and tvUpload
   * fields are AppCompatTextView.
   */
  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvLoginTag;

  /**
   * Declared as a Button despite its prefix.
   */
  @NonNull
  public final Button tvNext;

  @NonNull
  public final TextView tvSelectBanner;

  @NonNull
  public final AppCompatTextView tvSelectFrame;

  @NonNull
  public final AppCompatTextView tvUpdate;

  @NonNull
  public final AppCompatTextView tvUploadFrame;

  @NonNull
  public final AppCompatTextView tvUploadProfile;

  /**
   * All thirty-three views come in field-name order with uppercase before lowercase, from
   * NestedUpload to tvUploadProfile; a new view must go in at its sorted position.
   */
  protected DialogProfileEditCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView NestedUpload,
      ImageViewOneCurve ivCover,
      ImageView ivFrameOverView,
      CircleImageView ivFrameProfile,
      ImageView ivLeftArrow,
      ImageView ivPopClose,
      CircleImageView ivProfile,
      ImageView ivRightArrow,
      LinearLayout llCoverPhoto,
      LinearLayout llProfilePhoto,
      LinearLayout llSelectFrame,
      CircleProgressBar pbAvatarUpload,
      ProgressBar pbBoarding,
      ProgressBar pbCoverProgress,
      ProgressBar pbFrame,
      RecyclerView rcvFrameList,
      RelativeLayout rlBannerList,
      RelativeLayout rlCover,
      RelativeLayout rlFrameLayout,
      RelativeLayout rlFrameUpload,
      RelativeLayout rlLeft,
      RelativeLayout rlProfileAdd,
      RelativeLayout rlRight,
      CustomRecyclerview rvBannerCategories,
      RecyclerView rvBannerList,
      TextView tvDialogTitle,
      TextView tvLoginTag,
      Button tvNext,
      TextView tvSelectBanner,
      AppCompatTextView tvSelectFrame,
      AppCompatTextView tvUpdate,
      AppCompatTextView tvUploadFrame,
      AppCompatTextView tvUploadProfile) {
    // _localFieldCount goes to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.NestedUpload = NestedUpload;
    this.ivCover = ivCover;
    this.ivFrameOverView = ivFrameOverView;
    this.ivFrameProfile = ivFrameProfile;
    this.ivLeftArrow = ivLeftArrow;
    this.ivPopClose = ivPopClose;
    this.ivProfile = ivProfile;
    this.ivRightArrow = ivRightArrow;
    this.llCoverPhoto = llCoverPhoto;
    this.llProfilePhoto = llProfilePhoto;
    this.llSelectFrame = llSelectFrame;
    this.pbAvatarUpload = pbAvatarUpload;
    this.pbBoarding = pbBoarding;
    this.pbCoverProgress = pbCoverProgress;
    this.pbFrame = pbFrame;
    this.rcvFrameList = rcvFrameList;
    this.rlBannerList = rlBannerList;
    this.rlCover = rlCover;
    this.rlFrameLayout = rlFrameLayout;
    this.rlFrameUpload = rlFrameUpload;
    this.rlLeft = rlLeft;
    this.rlProfileAdd = rlProfileAdd;
    this.rlRight = rlRight;
    this.rvBannerCategories = rvBannerCategories;
    this.rvBannerList = rvBannerList;
    this.tvDialogTitle = tvDialogTitle;
    this.tvLoginTag = tvLoginTag;
    this.tvNext = tvNext;
    this.tvSelectBanner = tvSelectBanner;
    this.tvSelectFrame = tvSelectFrame;
    this.tvUpdate = tvUpdate;
    this.tvUploadFrame = tvUploadFrame;
    this.tvUploadProfile = tvUploadProfile;
  }

  @NonNull
  public static DialogProfileEditCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileEditCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogProfileEditCoverBinding>inflateInternal(inflater, R.layout.dialog_profile_edit_cover, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfileEditCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileEditCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, so the inflated root's layout params come from the layout alone.
    return ViewDataBinding.<DialogProfileEditCoverBinding>inflateInternal(inflater, R.layout.dialog_profile_edit_cover, null, false, component);
  }

  public static DialogProfileEditCoverBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfileEditCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (DialogProfileEditCoverBinding)bind(component, view, R.layout.dialog_profile_edit_cover);
  }
}
