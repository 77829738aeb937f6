/*
 * Declares the abstract binding for layout_no_connection_error, which exposes the root FrameLayout
 * and a LinearLayout as public final fields. A concrete subclass sets those fields once in its
 * constructor. Static inflate overloads create the views from R.layout.layout_no_connection_error
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Every overload without a component parameter forwards to its deprecated counterpart
 * and passes DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutNoConnectionErrorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNoInternetView;

  @NonNull
  public final LinearLayout lnrRetry;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclasses
   * pass 0.
   */
  protected LayoutNoConnectionErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNoInternetView,
      LinearLayout lnrRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNoInternetView = flNoInternetView;
    this.lnrRetry = lnrRetry;
  }

  @NonNull
  public static LayoutNoConnectionErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil.setDefaultComponent and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoConnectionErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root, and root's type also decides
    // the layout params.
    return ViewDataBinding.<LayoutNoConnectionErrorBinding>inflateInternal(inflater, R.layout.layout_no_connection_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoConnectionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoConnectionErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout params on the layout's root element
    // are not applied.
    return ViewDataBinding.<LayoutNoConnectionErrorBinding>inflateInternal(inflater, R.layout.layout_no_connection_error, null, false, component);
  }

  public static LayoutNoConnectionErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoConnectionErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from layout_no_connection_error so that the cast matches the binding
    // that is found.
    return (LayoutNoConnectionErrorBinding)bind(component, view, R.layout.layout_no_connection_error);
  }
}
