/*
 * Exposes the four views of the layout_frame_images layout, a RelativeLayout holding two images
 * and a progress bar, as typed fields. It also provides static factories that inflate or attach a
 * binding for that layout. Every overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards it. The forwarding target hands the layout id
 * to ViewDataBinding.inflateInternal for a new tree or to ViewDataBinding.bind for an existing
 * one. A concrete subclass assigns all fields once in its constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutFrameImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final ProgressBar pgFrame;

  @NonNull
  public final RelativeLayout rlCover;

  /**
   * Called only by subclasses with views they have already mapped. _localFieldCount is 0 in the
   * subclass shown, so nothing is observed.
   */
  protected LayoutFrameImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      ImageView ivTick,
      ProgressBar pgFrame,
      RelativeLayout rlCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivTick = ivTick;
    this.pgFrame = pgFrame;
    this.rlCover = rlCover;
  }

  @NonNull
  public static LayoutFrameImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFrameImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the tree is not added
    // to it.
    return ViewDataBinding.<LayoutFrameImagesBinding>inflateInternal(inflater, R.layout.layout_frame_images, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFrameImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFrameImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the returned root has no container layout parameters yet.
    return ViewDataBinding.<LayoutFrameImagesBinding>inflateInternal(inflater, R.layout.layout_frame_images, null, false, component);
  }

  public static LayoutFrameImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFrameImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for the layout id is cast to this type. view is expected to be
    // a layout_frame_images root.
    return (LayoutFrameImagesBinding)bind(component, view, R.layout.layout_frame_images);
  }
}
