/*
 * Holds typed references to the four views of the shimmer_saved_items layout and exposes static
 * factories to inflate it or attach to an existing instance. Overloads without a component use
 * DataBindingUtil's default component and call the deprecated overloads. Those pass
 * R.layout.shimmer_saved_items to ViewDataBinding. The final fields are assigned once in the
 * constructor from views that ShimmerSavedItemsBindingImpl locates. The root FrameLayout is
 * rootView, and view1 and view2 are plain View placeholders inside shimmerLayout's layout.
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
public abstract class ShimmerSavedItemsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameter order must match the casts in ShimmerSavedItemsBindingImpl: root, shimmer container,
   * then view1 and view2.
   */
  @SuppressWarnings("unchecked")
  protected ShimmerSavedItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootView, ShimmerFrameLayout shimmerLayout, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.shimmerLayout = shimmerLayout;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Defaults the component; with attachToRoot true the new hierarchy is added to root, so root
   * must then be non-null.
   */
  @NonNull
  public static ShimmerSavedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShimmerSavedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerSavedItemsBinding>inflateInternal(inflater, R.layout.shimmer_saved_items, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerSavedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShimmerSavedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view has no container layout
    // parameters.
    return ViewDataBinding.<ShimmerSavedItemsBinding>inflateInternal(inflater, R.layout.shimmer_saved_items, null, false, component);
  }

  @NonNull
  public static ShimmerSavedItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShimmerSavedItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a shimmer_saved_items hierarchy for the library to create this
    // binding type.
    return (ShimmerSavedItemsBinding)bind(component, view, R.layout.shimmer_saved_items);
  }
}
