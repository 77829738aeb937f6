/*
 * Abstract binding for layout_cover_images that exposes four views as public final fields: two
 * ImageViews, the RelativeLayout root and a plain View. Subclasses resolve those views and pass
 * them to the protected constructor. The static inflate and bind overloads fill in
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal or bind with this
 * layout id, which selects the matching subclass.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutCoverImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivTick;

  /**
   * rlCover is the layout's top view; each subclass fills it from slot 0 of its mapped views.
   */
  @NonNull
  public final RelativeLayout rlCover;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View selectedOverlay;

  /**
   * Two arguments share the ImageView type, so swapping ivCover and ivTick would still compile but
   * bind the wrong views.
   */
  protected LayoutCoverImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      ImageView ivTick,
      RelativeLayout rlCover,
      View selectedOverlay) {
    // The base class stores the root and field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivTick = ivTick;
    this.rlCover = rlCover;
    this.selectedOverlay = selectedOverlay;
  }

  @NonNull
  public static LayoutCoverImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null for the inflated view to be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoverImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflation path reaches inflateInternal with R.layout.layout_cover_images, either here
    // or in the parentless overload.
    return ViewDataBinding.<LayoutCoverImagesBinding>inflateInternal(inflater, R.layout.layout_cover_images, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCoverImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoverImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutCoverImagesBinding>inflateInternal(inflater, R.layout.layout_cover_images, null, false, component);
  }

  public static LayoutCoverImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCoverImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_cover_images.
    return (LayoutCoverImagesBinding)bind(component, view, R.layout.layout_cover_images);
  }
}
