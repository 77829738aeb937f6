/*
 * Declares the typed view holder for the activity_create_testimony_new layout, with one final,
 * non-null field per view that has an id or a bound expression. The protected constructor fills
 * each field once and nothing reassigns them. Callers get an instance only through the static
 * inflate or bind factories, which hand the layout id to the data binding runtime. The runtime
 * builds the concrete ActivityCreateTestimonyNewBindingImpl, which finds each view and passes it
 * into the constructor in the fixed parameter order. This class holds no binding logic; dirty
 * flags and text updates live in the subclass.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.BootstrapProgressBar;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.MultiAutoCompleteTextView;

/**
 * Abstract so that only the generated subclass, which knows where each view sits in the mapped
 * array, can be constructed; code that uses the layout should depend on this type and its fields.
 */
public abstract class ActivityCreateTestimonyNewBinding extends ViewDataBinding {
  /**
   * The fields are references into the inflated hierarchy, so holding the binding keeps the whole
   * view tree reachable for as long as the binding lives.
   */
  @NonNull
  public final AppBarLayout ablCreateTestimonies;

  /**
   * One of the two views with a bound expression: the subclass sets its text from a fixed key on
   * the first full binding pass, so text set in code before that pass runs can be replaced.
   */
  @NonNull
  public final AppCompatCheckBox chkBoxMakeRequest;

  @NonNull
  public final AppCompatCheckBox chkBoxRequest;

  @NonNull
  public final LinearLayoutCompat constraintMain;

  @NonNull
  public final LinearLayout cvTestimonyMediaSection;

  @NonNull
  public final ImageView imgLinkPreview;

  @NonNull
  public final ImageView imgPreviewNext;

  @NonNull
  public final ImageView imgPreviewPrev;

  @NonNull
  public final ImageView ivAddNewfeedImageUpload;

  @NonNull
  public final ImageView ivAddNewfeedVideoUpload;

  @NonNull
  public final ImageView ivLinkPreviewClose;

  @NonNull
  public final ImageView ivSpinner;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final ConstraintLayout layCategorySpinner;

  @NonNull
  public final LinearLayoutCompat layEditField;

  @NonNull
  public final ConstraintLayout layLinkPreview;

  @NonNull
  public final LinearLayout llAddVideoImage;

  @NonNull
  public final LinearLayout llCvfYoutubeLayout;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llIvAdImag;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llYoutubeLinkShare;

  @NonNull
  public final BootstrapProgressBar pbAddNewfeedPostUploading;

  @NonNull
  public final ProgressBar pgStatusUpdate;

  @NonNull
  public final RelativeLayout rlAnonymous;

  /**
   * The layout's root view, slot 0 of the subclass's mapped array, and the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rlCreateTestimony;

  @NonNull
  public final RecyclerView rvAddFeedImages;

  @NonNull
  public final AppCompatTextView spTestimonyCategory;

  @NonNull
  public final Toolbar tbCreateTestimonies;

  @NonNull
  public final FrameLayout transparentLayout;

  @NonNull
  public final AppCompatTextView tvCreateTestimonies;

  @NonNull
  public final MultiAutoCompleteTextView tvFeedShareNow;

  @NonNull
  public final AppCompatTextView tvLinkPreviewDescription;

  @NonNull
  public final AppCompatTextView tvPostBottom;

  @NonNull
  public final LabelTextView tvProgress;

  @NonNull
  public final LabelTextView tvStepProgress;

  @NonNull
  public final AppCompatTextView tvSubQuoteDescription;

  @NonNull
  public final AppCompatTextView tvTestimonyDescLimit;

  @NonNull
  public final AppCompatTextView tvTitleText;

  /**
   * The other bound view: the subclass sets only its hint, so its entered text is left to the code
   * that uses it.
   */
  @NonNull
  public final MultiAutoCompleteTextView tvYoutubeLinkShare;

  @NonNull
  public final AppCompatTextView txtLinkTitle;

  @NonNull
  public final View viAddfeedView;

  @NonNull
  public final View viewTestimony;

  @NonNull
  public final FrameLayout youtubeView;

  /**
   * Stores each argument in the order it arrives, with no null checks. The subclass casts each
   * array element to the declared parameter type, so if a view's type in the layout changes,
   * construction fails with a ClassCastException. _localFieldCount sizes the runtime's table of
   * observable-field listeners, and the subclass passes 0.
   */
  protected ActivityCreateTestimonyNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablCreateTestimonies,
      AppCompatCheckBox chkBoxMakeRequest, AppCompatCheckBox chkBoxRequest,
      LinearLayoutCompat constraintMain, LinearLayout cvTestimonyMediaSection,
      ImageView imgLinkPreview, ImageView imgPreviewNext, ImageView imgPreviewPrev,
      ImageView ivAddNewfeedImageUpload, ImageView ivAddNewfeedVideoUpload,
      ImageView ivLinkPreviewClose, ImageView ivSpinner, ImageView ivYoutube,
      ConstraintLayout layCategorySpinner, LinearLayoutCompat layEditField,
      ConstraintLayout layLinkPreview, LinearLayout llAddVideoImage, LinearLayout llCvfYoutubeLayout,
      LinearLayout llDescription, LinearLayout llIvAdImag, LinearLayout llProgress,
      LinearLayout llYoutubeLinkShare, BootstrapProgressBar pbAddNewfeedPostUploading,
      ProgressBar pgStatusUpdate, RelativeLayout rlAnonymous, RelativeLayout rlCreateTestimony,
      RecyclerView rvAddFeedImages, AppCompatTextView spTestimonyCategory, Toolbar tbCreateTestimonies,
      FrameLayout transparentLayout, AppCompatTextView tvCreateTestimonies,
      MultiAutoCompleteTextView tvFeedShareNow, AppCompatTextView tvLinkPreviewDescription,
      AppCompatTextView tvPostBottom, LabelTextView tvProgress, LabelTextView tvStepProgress,
      AppCompatTextView tvSubQuoteDescription, AppCompatTextView tvTestimonyDescLimit,
      AppCompatTextView tvTitleText, MultiAutoCompleteTextView tvYoutubeLinkShare,
      AppCompatTextView txtLinkTitle, View viAddfeedView, View viewTestimony,
      FrameLayout youtubeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablCreateTestimonies = ablCreateTestimonies;
    this.chkBoxMakeRequest = chkBoxMakeRequest;
    this.chkBoxRequest = chkBoxRequest;
    this.constraintMain = constraintMain;
    this.cvTestimonyMediaSection = cvTestimonyMediaSection;
    this.imgLinkPreview = imgLinkPreview;
    this.imgPreviewNext = imgPreviewNext;
    this.imgPreviewPrev = imgPreviewPrev;
    this.ivAddNewfeedImageUpload = ivAddNewfeedImageUpload;
    this.ivAddNewfeedVideoUpload = ivAddNewfeedVideoUpload;
    this.ivLinkPreviewClose = ivLinkPreviewClose;
    this.ivSpinner = ivSpinner;
    this.ivYoutube = ivYoutube;
    this.layCategorySpinner = layCategorySpinner;
    this.layEditField = layEditField;
    this.layLinkPreview = layLinkPreview;
    this.llAddVideoImage = llAddVideoImage;
    this.llCvfYoutubeLayout = llCvfYoutubeLayout;
    this.llDescription = llDescription;
    this.llIvAdImag = llIvAdImag;
    this.llProgress = llProgress;
    this.llYoutubeLinkShare = llYoutubeLinkShare;
    this.pbAddNewfeedPostUploading = pbAddNewfeedPostUploading;
    this.pgStatusUpdate = pgStatusUpdate;
    this.rlAnonymous = rlAnonymous;
    this.rlCreateTestimony = rlCreateTestimony;
    this.rvAddFeedImages = rvAddFeedImages;
    this.spTestimonyCategory = spTestimonyCategory;
    this.tbCreateTestimonies = tbCreateTestimonies;
    this.transparentLayout = transparentLayout;
    this.tvCreateTestimonies = tvCreateTestimonies;
    this.tvFeedShareNow = tvFeedShareNow;
    this.tvLinkPreviewDescription = tvLinkPreviewDescription;
    this.tvPostBottom = tvPostBottom;
    this.tvProgress = tvProgress;
    this.tvStepProgress = tvStepProgress;
    this.tvSubQuoteDescription = tvSubQuoteDescription;
    this.tvTestimonyDescLimit = tvTestimonyDescLimit;
    this.tvTitleText = tvTitleText;
    this.tvYoutubeLinkShare = tvYoutubeLinkShare;
    this.txtLinkTitle = txtLinkTitle;
    this.viAddfeedView = viAddfeedView;
    this.viewTestimony = viewTestimony;
    this.youtubeView = youtubeView;
  }

  /**
   * Delegates with the process-wide default component held by DataBindingUtil, which stays null
   * unless the app installs one.
   */
  @NonNull
  public static ActivityCreateTestimonyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated root is added to root immediately. With false, root only
   * supplies layout parameters, and the caller must add getRoot() itself. The component is handed
   * to the generated subclass's constructor.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateTestimonyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTestimonyNewBinding>inflateInternal(inflater, R.layout.activity_create_testimony_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes cannot be turned into LayoutParams
   * until the view is added to a container.
   */
  @NonNull
  public static ActivityCreateTestimonyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTestimonyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTestimonyNewBinding>inflateInternal(inflater, R.layout.activity_create_testimony_new, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from this layout rather than inflating a new one; the view
   * passed must be that layout's root.
   */
  public static ActivityCreateTestimonyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTestimonyNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type; the
    // layout id tells the runtime which generated class to build.
    return (ActivityCreateTestimonyNewBinding)bind(component, view, R.layout.activity_create_testimony_new);
  }
}
