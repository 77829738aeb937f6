/*
 * Exposes the two views of the settings-option layout as final fields and offers static factories
 * that either inflate R.layout.layout_settings_options or attach to a view already inflated from
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work through inflateInternal or bind.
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

public abstract class LayoutSettingsOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbOption;

  @NonNull
  public final AppCompatTextView tvOptionText;

  /**
   * Each view is assigned once to a final field. The local field count goes to ViewDataBinding
   * unchanged.
   */
  protected LayoutSettingsOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbOption,
      AppCompatTextView tvOptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOption = cbOption;
    this.tvOptionText = tvOptionText;
  }

  @NonNull
  public static LayoutSettingsOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingsOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettingsOptionsBinding>inflateInternal(inflater, R.layout.layout_settings_options, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettingsOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingsOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // no parent layout params are applied.
    return ViewDataBinding.<LayoutSettingsOptionsBinding>inflateInternal(inflater, R.layout.layout_settings_options, null, false, component);
  }

  public static LayoutSettingsOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettingsOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for layout_settings_options.
    return (LayoutSettingsOptionsBinding)bind(component, view, R.layout.layout_settings_options);
  }
}
