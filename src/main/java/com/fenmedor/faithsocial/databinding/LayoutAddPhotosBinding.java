/*
 * Declares typed handles to ten views of layout_add_photos and the static entry points that create
 * or look up a binding for it. Each inflate overload leads to ViewDataBinding.inflateInternal with
 * R.layout.layout_add_photos, and each bind overload leads to ViewDataBinding.bind. The
 * one-argument forms supply DataBindingUtil.getDefaultComponent(). The class is abstract: a
 * concrete subclass locates the views and hands them to the protected constructor, which only
 * stores them.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.fenmedor.faithsocial.ui.views.BootstrapProgressBar;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class LayoutAddPhotosBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addImage;

  @NonNull
  public final LinearLayout layProgressLoader;

  @NonNull
  public final BootstrapProgressBar pbAddNewfeedPostUploading;

  @NonNull
  public final ImageView popupCloseImageView;

  @NonNull
  public final RelativeLayout rlOverlay;

  @NonNull
  public final RecyclerView rvAddedImages;

  @NonNull
  public final AppCompatTextView tvAlbumHeader;

  @NonNull
  public final AppCompatTextView tvAlbumPost;

  @NonNull
  public final LabelTextView tvProgress;

  @NonNull
  public final LabelTextView tvStepProgress;

  /**
   * Subclasses must pass the views in exactly this order. Two LinearLayouts, two
   * AppCompatTextViews and two LabelTextViews share types, so swapping either pair still compiles
   * but binds the wrong view to each field.
   */
  protected LayoutAddPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addImage,
      LinearLayout layProgressLoader,
      BootstrapProgressBar pbAddNewfeedPostUploading,
      ImageView popupCloseImageView,
      RelativeLayout rlOverlay,
      RecyclerView rvAddedImages,
      AppCompatTextView tvAlbumHeader,
      AppCompatTextView tvAlbumPost,
      LabelTextView tvProgress,
      LabelTextView tvStepProgress) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.layProgressLoader = layProgressLoader;
    this.pbAddNewfeedPostUploading = pbAddNewfeedPostUploading;
    this.popupCloseImageView = popupCloseImageView;
    this.rlOverlay = rlOverlay;
    this.rvAddedImages = rvAddedImages;
    this.tvAlbumHeader = tvAlbumHeader;
    this.tvAlbumPost = tvAlbumPost;
    this.tvProgress = tvProgress;
    this.tvStepProgress = tvStepProgress;
  }

  @NonNull
  public static LayoutAddPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Giving a parent lets the inflater apply its layout params; attachToRoot decides whether the
    // new view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddPhotosBinding>inflateInternal(inflater, R.layout.layout_add_photos, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and no parent layout
    // params are applied.
    return ViewDataBinding.<LayoutAddPhotosBinding>inflateInternal(inflater, R.layout.layout_add_photos, null, false, component);
  }

  public static LayoutAddPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from layout_add_photos instead of creating one; the
    // cast narrows the general ViewDataBinding result.
    return (LayoutAddPhotosBinding)bind(component, view, R.layout.layout_add_photos);
  }
}
