/*
 * Exposes the single text view of layout_trending, tvTrendingName, plus static methods that yield
 * a binding for that layout. inflate creates the tree and bind adopts one already created. Each
 * overload without a component passes DataBindingUtil's default to its fuller form.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutTrendingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTrendingName;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and both subclasses shown pass 0.
   */
  protected LayoutTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTrendingName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTrendingName = tvTrendingName;
  }

  @NonNull
  public static LayoutTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding is typed to this class; root may be null.
    return ViewDataBinding.<LayoutTrendingBinding>inflateInternal(inflater, R.layout.layout_trending, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must add getRoot() to a container.
    return ViewDataBinding.<LayoutTrendingBinding>inflateInternal(inflater, R.layout.layout_trending, null, false, component);
  }

  public static LayoutTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id for an existing view rather than inflating.
    return (LayoutTrendingBinding)bind(component, view, R.layout.layout_trending);
  }
}
