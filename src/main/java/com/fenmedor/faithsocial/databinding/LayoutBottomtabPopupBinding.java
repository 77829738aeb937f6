/*
 * Provides the typed entry points for the bottom tab popup layout. It exposes its single
 * AppCompatTextView. Callers inflate the layout into an optional parent or detached, or bind a
 * view inflated earlier. Each non-deprecated method adds the default binding component and defers
 * to a deprecated overload. That overload calls the library with this layout's resource id.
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

public abstract class LayoutBottomtabPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBottomTabText;

  /**
   * Stores the text view that the subclass mapped from slot 1 of its bindings array.
   */
  protected LayoutBottomtabPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBottomTabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBottomTabText = tvBottomTabText;
  }

  @NonNull
  public static LayoutBottomtabPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomtabPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the popup layout and returns the binding the library creates for it.
    return ViewDataBinding.<LayoutBottomtabPopupBinding>inflateInternal(inflater, R.layout.layout_bottomtab_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomtabPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomtabPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with no attach, so the caller must add the root to a hierarchy itself.
    return ViewDataBinding.<LayoutBottomtabPopupBinding>inflateInternal(inflater, R.layout.layout_bottomtab_popup, null, false, component);
  }

  public static LayoutBottomtabPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomtabPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view whose layout is the popup resource. The layout id selects this
    // binding type, so the cast holds.
    return (LayoutBottomtabPopupBinding)bind(component, view, R.layout.layout_bottomtab_popup);
  }
}
