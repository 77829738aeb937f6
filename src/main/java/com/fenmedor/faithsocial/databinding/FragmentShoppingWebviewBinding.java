/*
 * Declares typed handles for the progress bar, ViewPager and TabLayout of the
 * fragment_shopping_webview layout, plus static factories. The inflate and bind overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent(). They forward to deprecated
 * variants that call inflateInternal or bind with R.layout.fragment_shopping_webview.
 * FragmentShoppingWebviewBindingImpl, FragmentShoppingWebviewBindingSw600dpImpl and
 * FragmentShoppingWebviewBindingSw720dpImpl each build the same three views and pass them to the
 * protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentShoppingWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressShopping;

  @NonNull
  public final ViewPager settingPager;

  @NonNull
  public final TabLayout settingsTablayout;

  /**
   * Parameter order is progressShopping, settingPager, settingsTablayout, so each subclass passes
   * slots 3, 2 and 1 in that order.
   */
  protected FragmentShoppingWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressShopping,
      ViewPager settingPager,
      TabLayout settingsTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressShopping = progressShopping;
    this.settingPager = settingPager;
    this.settingsTablayout = settingsTablayout;
  }

  @NonNull
  public static FragmentShoppingWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout params and the returned binding's
    // root view stays unattached.
    return ViewDataBinding.<FragmentShoppingWebviewBinding>inflateInternal(inflater, R.layout.fragment_shopping_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates a detached view with no parent layout params.
    return ViewDataBinding.<FragmentShoppingWebviewBinding>inflateInternal(inflater, R.layout.fragment_shopping_webview, null, false, component);
  }

  public static FragmentShoppingWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast expects the binding for
    // fragment_shopping_webview.
    return (FragmentShoppingWebviewBinding)bind(component, view, R.layout.fragment_shopping_webview);
  }
}
