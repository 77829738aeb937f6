/*
 * Holds typed references to the twenty-three views of the fragment_boarding_completion_new layout.
 * These include four image views, four progress bars, three RecyclerView lists and two text views
 * of the TitleTextView type. Static inflate and bind factories reach ViewDataBinding with this
 * layout's resource id, and the ones without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms. A concrete subclass sets each
 * field once in the constructor, and callers then read the views through the fields.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

/**
 * Abstract; the factories return the concrete subclass that supplies the views.
 */
public abstract class FragmentBoardingCompletionNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivFrameOverView;

  @NonNull
  public final AppCompatImageView ivFrameProfile;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final LinearLayout llCoverPhoto;

  @NonNull
  public final LinearLayout llProfilePhoto;

  @NonNull
  public final LinearLayout llSelectFrame;

  @NonNull
  public final NestedScrollView nestedFrame;

  @NonNull
  public final ProgressBar pbAvatarUpload;

  @NonNull
  public final ProgressBar pbBoarding;

  @NonNull
  public final ProgressBar pbCoverProgress;

  @NonNull
  public final ProgressBar pbFrame;

  @NonNull
  public final RecyclerView rcvFrameList;

  @NonNull
  public final RelativeLayout rlFrameUpload;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlProfileAdd;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final RecyclerView rvBannerCategories;

  @NonNull
  public final RecyclerView rvBannerList;

  /**
   * tvNext and tvUpdate share the TitleTextView type, so the compiler cannot catch them being
   * passed in swapped order.
   */
  @NonNull
  public final TitleTextView tvNext;

  @NonNull
  public final TitleTextView tvUpdate;

  @NonNull
  public final AppCompatTextView tvUploadFrame;

  @NonNull
  public final AppCompatTextView tvUploadProfile;

  /**
   * Several parameters share a type: four image views, four progress bars, four relative layouts
   * and three recycler views. For each of these, argument order alone ties each view to its field.
   */
  protected FragmentBoardingCompletionNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover,
      AppCompatImageView ivFrameOverView,
      AppCompatImageView ivFrameProfile,
      AppCompatImageView ivProfile,
      LinearLayout llCoverPhoto,
      LinearLayout llProfilePhoto,
      LinearLayout llSelectFrame,
      NestedScrollView nestedFrame,
      ProgressBar pbAvatarUpload,
      ProgressBar pbBoarding,
      ProgressBar pbCoverProgress,
      ProgressBar pbFrame,
      RecyclerView rcvFrameList,
      RelativeLayout rlFrameUpload,
      RelativeLayout rlLeft,
      RelativeLayout rlProfileAdd,
      RelativeLayout rlRight,
      RecyclerView rvBannerCategories,
      RecyclerView rvBannerList,
      TitleTextView tvNext,
      TitleTextView tvUpdate,
      AppCompatTextView tvUploadFrame,
      AppCompatTextView tvUploadProfile) {
    // Hands the component, root and observed-field count to ViewDataBinding before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivFrameOverView = ivFrameOverView;
    this.ivFrameProfile = ivFrameProfile;
    this.ivProfile = ivProfile;
    this.llCoverPhoto = llCoverPhoto;
    this.llProfilePhoto = llProfilePhoto;
    this.llSelectFrame = llSelectFrame;
    this.nestedFrame = nestedFrame;
    this.pbAvatarUpload = pbAvatarUpload;
    this.pbBoarding = pbBoarding;
    this.pbCoverProgress = pbCoverProgress;
    this.pbFrame = pbFrame;
    this.rcvFrameList = rcvFrameList;
    this.rlFrameUpload = rlFrameUpload;
    this.rlLeft = rlLeft;
    this.rlProfileAdd = rlProfileAdd;
    this.rlRight = rlRight;
    this.rvBannerCategories = rvBannerCategories;
    this.rvBannerList = rvBannerList;
    this.tvNext = tvNext;
    this.tvUpdate = tvUpdate;
    this.tvUploadFrame = tvUploadFrame;
    this.tvUploadProfile = tvUploadProfile;
  }

  /**
   * Adds the tree to root when attachToRoot is true; otherwise root only lends layout parameters.
   */
  @NonNull
  public static FragmentBoardingCompletionNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentBoardingCompletionNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoardingCompletionNewBinding>inflateInternal(inflater, R.layout.fragment_boarding_completion_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentBoardingCompletionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardingCompletionNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoardingCompletionNewBinding>inflateInternal(inflater, R.layout.fragment_boarding_completion_new, null, false, component);
  }

  /**
   * Binds a tree inflated from this layout elsewhere, using the default component.
   */
  public static FragmentBoardingCompletionNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of fragment_boarding_completion_new.
   */
  @Deprecated
  public static FragmentBoardingCompletionNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBoardingCompletionNewBinding)bind(component, view, R.layout.fragment_boarding_completion_new);
  }
}
