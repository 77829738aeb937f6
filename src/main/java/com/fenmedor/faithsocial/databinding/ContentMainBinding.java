/*
 * Declares the view fields of the content_main layout and the static ways to get a binding for it.
 * Unlike the other bindings here, it holds a nested binding for an included no-connection layout
 * and registers that binding as contained in this one. The inflate overloads either supply
 * DataBindingUtil's default component and delegate, or call inflateInternal with the layout id.
 * The bind overloads wrap a view that has already been inflated.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class ContentMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerBody;

  /**
   * This field is a whole binding for the included layout rather than a single view, so its own
   * fields reach the views inside that layout.
   */
  @NonNull
  public final LayoutNoConnectionErrorBinding incNoInternetView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final AppCompatTextView tvInternetConnectionStatus;

  /**
   * The constructor stores the views and the included binding it is given, so a subclass decides
   * which inflated view fills which field.
   */
  protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerBody,
      LayoutNoConnectionErrorBinding incNoInternetView,
      LinearLayout llContent,
      AppCompatTextView tvInternetConnectionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBody = containerBody;
    this.incNoInternetView = incNoInternetView;
    // Registers the included binding as owned by this one, so that rebind requests from the inner
    // binding are routed through this outer binding.
    setContainedBinding(this.incNoInternetView);
    this.llContent = llContent;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params.
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, null, false, component);
  }

  public static ContentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by the layout id, and the result is cast to this type.
    return (ContentMainBinding)bind(component, view, R.layout.content_main);
  }
}
