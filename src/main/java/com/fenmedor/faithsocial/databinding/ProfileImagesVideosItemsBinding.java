/*
 * Holds typed references to the six views of the profile_images_videos_items layout and offers
 * static inflate and bind factories for it. The overloads without a component forward to
 * deprecated overloads with DataBindingUtil.getDefaultComponent(). Those overloads pass
 * R.layout.profile_images_videos_items to ViewDataBinding, and a concrete subclass supplies the
 * views through the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class ProfileImagesVideosItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final ImageView mImageViewPlay;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvAlbumImageCount;

  @NonNull
  public final AppCompatTextView tvAlbumTitle;

  @NonNull
  public final AppCompatTextView tvAlbumVideoCount;

  /**
   * Subclasses pass each view once; the fields are final, so a binding keeps the same views for
   * its whole lifetime.
   */
  protected ProfileImagesVideosItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgThumbnail, ImageView mImageViewPlay,
      ConstraintLayout rootView, AppCompatTextView tvAlbumImageCount,
      AppCompatTextView tvAlbumTitle, AppCompatTextView tvAlbumVideoCount) {
    // Hands the component, the root and the subclass's count of observable local fields to the
    // base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumbnail = imgThumbnail;
    this.mImageViewPlay = mImageViewPlay;
    this.rootView = rootView;
    this.tvAlbumImageCount = tvAlbumImageCount;
    this.tvAlbumTitle = tvAlbumTitle;
    this.tvAlbumVideoCount = tvAlbumVideoCount;
  }

  @NonNull
  public static ProfileImagesVideosItemsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Instead use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ProfileImagesVideosItemsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Returns the binding object that inflateInternal creates for this layout, typed as this
    // class.
    return ViewDataBinding.<ProfileImagesVideosItemsBinding>inflateInternal(inflater, R.layout.profile_images_videos_items, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ProfileImagesVideosItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Instead use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ProfileImagesVideosItemsBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // No parent: the tree is inflated detached, with null as root and false for attaching.
    return ViewDataBinding.<ProfileImagesVideosItemsBinding>inflateInternal(inflater, R.layout.profile_images_videos_items, null, false, bindingComponent);
  }

  @NonNull
  public static ProfileImagesVideosItemsBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout in a binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Instead use {@link #bind(View)}.
   */
  @Deprecated
  public static ProfileImagesVideosItemsBinding bind(@NonNull View view, Object bindingComponent) {
    // The layout id tells the base class which binding to create for an existing view; the result
    // is cast to this class.
    return (ProfileImagesVideosItemsBinding)bind(bindingComponent, view, R.layout.profile_images_videos_items);
  }
}
