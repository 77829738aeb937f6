/*
 * Supplies binding entry points for layout_term_privacy, a layout with no views exposed as fields,
 * so the binding gives access only to its root. inflate creates a tree from the layout and bind
 * wraps an existing one. The overloads without a component use DataBindingUtil's default.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutTermPrivacyBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the class declares no view fields.
   */
  protected LayoutTermPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTermPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTermPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false, it only supplies layout parameters.
    return ViewDataBinding.<LayoutTermPrivacyBinding>inflateInternal(inflater, R.layout.layout_term_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTermPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTermPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<LayoutTermPrivacyBinding>inflateInternal(inflater, R.layout.layout_term_privacy, null, false, component);
  }

  public static LayoutTermPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTermPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTermPrivacyBinding)bind(component, view, R.layout.layout_term_privacy);
  }
}
