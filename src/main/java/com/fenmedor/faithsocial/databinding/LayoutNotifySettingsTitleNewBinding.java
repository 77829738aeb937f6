/*
 * Declares the abstract binding for layout_notify_settings_title_new, which exposes a RecyclerView
 * (rvSettingsOptions) and an AppCompatTextView (tvDescription) as public final fields. A concrete
 * subclass assigns them once through the protected constructor. The static inflate overloads build
 * the views from R.layout.layout_notify_settings_title_new through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Every overload
 * without a component argument forwards to its deprecated twin and passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class LayoutNotifySettingsTitleNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSettingsOptions;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * The RecyclerView comes before the text view here, whatever slot order the subclass uses;
   * _localFieldCount is the number of observed fields.
   */
  protected LayoutNotifySettingsTitleNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSettingsOptions,
      AppCompatTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSettingsOptions = rvSettingsOptions;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static LayoutNotifySettingsTitleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is the one last given to DataBindingUtil.setDefaultComponent, and it
    // can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotifySettingsTitleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; either way root supplies the
    // layout params.
    return ViewDataBinding.<LayoutNotifySettingsTitleNewBinding>inflateInternal(inflater, R.layout.layout_notify_settings_title_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotifySettingsTitleNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotifySettingsTitleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout params on the layout's root element are not applied.
    return ViewDataBinding.<LayoutNotifySettingsTitleNewBinding>inflateInternal(inflater, R.layout.layout_notify_settings_title_new, null, false, component);
  }

  public static LayoutNotifySettingsTitleNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotifySettingsTitleNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from layout_notify_settings_title_new so that the cast fits.
    return (LayoutNotifySettingsTitleNewBinding)bind(component, view, R.layout.layout_notify_settings_title_new);
  }
}
