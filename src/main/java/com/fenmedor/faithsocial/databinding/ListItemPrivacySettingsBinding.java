/*
 * Provides typed access to the label and txtSpinner AppCompatTextViews of
 * list_item_privacy_settings. Both are final and set once by a subclass constructor. The static
 * inflate overloads differ only in parent, attach flag and component, and all end in
 * inflateInternal with this layout id. bind casts the binding of an existing view.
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

import com.fenmedor.faithsocial.R;

public abstract class ListItemPrivacySettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatTextView txtSpinner;

  /**
   * The parameters follow name order, label then txtSpinner, which here matches the subclass's
   * slot order 1, 2.
   */
  protected ListItemPrivacySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView label,
      AppCompatTextView txtSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.txtSpinner = txtSpinner;
  }

  @NonNull
  public static ListItemPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so the deprecated overload carries the only parented
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ListItemPrivacySettingsBinding>inflateInternal(inflater, R.layout.list_item_privacy_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent: the root is null and nothing is attached.
    return ViewDataBinding.<ListItemPrivacySettingsBinding>inflateInternal(inflater, R.layout.list_item_privacy_settings, null, false, component);
  }

  public static ListItemPrivacySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPrivacySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any other layout would fail this cast.
    return (ListItemPrivacySettingsBinding)bind(component, view, R.layout.list_item_privacy_settings);
  }
}
