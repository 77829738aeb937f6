/*
 * Holds typed references to the three views of the shimmer_layout_grid layout and offers static
 * ways to inflate it or attach to an existing instance. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads pass R.layout.shimmer_layout_grid to ViewDataBinding. Fields are final and
 * assigned once in the constructor, which ShimmerLayoutGridBindingImpl calls with the views it has
 * located.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmedor.faithsocial.R;

@SuppressWarnings("unchecked")
public abstract class ShimmerLayoutGridBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Parameter order must match the casts in ShimmerLayoutGridBindingImpl, which passes the root
   * FrameLayout as itemView and the view with id rootView as rootView.
   */
  @SuppressWarnings("unchecked")
  protected ShimmerLayoutGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemView, FrameLayout rootView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.rootView = rootView;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * Uses the default component; when attachToRoot is true, root must be non-null because the
   * inflated view is added to it.
   */
  @NonNull
  public static ShimmerLayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShimmerLayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerLayoutGridBinding>inflateInternal(inflater, R.layout.shimmer_layout_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerLayoutGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShimmerLayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view receives no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ShimmerLayoutGridBinding>inflateInternal(inflater, R.layout.shimmer_layout_grid, null, false, component);
  }

  @NonNull
  public static ShimmerLayoutGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShimmerLayoutGridBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a shimmer_layout_grid hierarchy for the library to return this
    // binding type.
    return (ShimmerLayoutGridBinding)bind(component, view, R.layout.shimmer_layout_grid);
  }
}
