/*
 * Holds typed references to the six views of the shimmer_layout_list layout and supplies static
 * inflate and bind entry points. Calls without a component fetch the default from DataBindingUtil
 * and forward to the deprecated overloads, which hand R.layout.shimmer_layout_list to
 * ViewDataBinding. All fields are final and set once in the constructor;
 * ShimmerLayoutListBindingImpl supplies the views, with the root FrameLayout stored as
 * shadowLayout and the view with id rootView stored as rootView. Three plain View fields cover the
 * round, title and description shapes.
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
public abstract class ShimmerLayoutListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout shadowLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final View viewDescription;

  @NonNull
  public final View viewRound;

  @NonNull
  public final View viewTitle;

  /**
   * The parameter order is fixed; ShimmerLayoutListBindingImpl passes slot 1 first, so swapping
   * the two FrameLayout parameters would exchange rootView and shadowLayout.
   */
  @SuppressWarnings("unchecked")
  protected ShimmerLayoutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootView, FrameLayout shadowLayout, ShimmerFrameLayout shimmerLayout,
      View viewDescription, View viewRound, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
    this.shimmerLayout = shimmerLayout;
    this.viewDescription = viewDescription;
    this.viewRound = viewRound;
    this.viewTitle = viewTitle;
  }

  /**
   * If attachToRoot is true the new view is added to root, which then must be non-null; otherwise
   * root only provides layout parameters.
   */
  @NonNull
  public static ShimmerLayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShimmerLayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerLayoutListBinding>inflateInternal(inflater, R.layout.shimmer_layout_list, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerLayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShimmerLayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false.
    return ViewDataBinding.<ShimmerLayoutListBinding>inflateInternal(inflater, R.layout.shimmer_layout_list, null, false, component);
  }

  @NonNull
  public static ShimmerLayoutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShimmerLayoutListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of a shimmer_layout_list hierarchy, since the layout
    // id selects the binding class.
    return (ShimmerLayoutListBinding)bind(component, view, R.layout.shimmer_layout_list);
  }
}
