/*
 * Declares the abstract binding for layout_notify_settings_options_new, which exposes two
 * ImageViews (cbOption, ivOption) and an AppCompatTextView (tvOptionText) as public final fields.
 * A concrete subclass fills them once through the protected constructor. The static inflate
 * overloads build the views from R.layout.layout_notify_settings_options_new with
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutNotifySettingsOptionsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbOption;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final AppCompatTextView tvOptionText;

  /**
   * Arguments are taken in field order cbOption, ivOption, tvOptionText, whatever slot each view
   * occupies in the subclass; _localFieldCount is the number of observed fields.
   */
  protected LayoutNotifySettingsOptionsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbOption,
      ImageView ivOption,
      AppCompatTextView tvOptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOption = cbOption;
    this.ivOption = ivOption;
    this.tvOptionText = tvOptionText;
  }

  @NonNull
  public static LayoutNotifySettingsOptionsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, possibly
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotifySettingsOptionsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root, and the returned binding's root is
    // the inflated view.
    return ViewDataBinding.<LayoutNotifySettingsOptionsNewBinding>inflateInternal(inflater, R.layout.layout_notify_settings_options_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotifySettingsOptionsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotifySettingsOptionsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout params declared on the layout's root element are not applied.
    return ViewDataBinding.<LayoutNotifySettingsOptionsNewBinding>inflateInternal(inflater, R.layout.layout_notify_settings_options_new, null, false, component);
  }

  public static LayoutNotifySettingsOptionsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotifySettingsOptionsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_notify_settings_options_new for the cast to match.
    return (LayoutNotifySettingsOptionsNewBinding)bind(component, view, R.layout.layout_notify_settings_options_new);
  }
}
