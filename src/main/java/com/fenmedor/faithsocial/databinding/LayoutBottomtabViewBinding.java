/*
 * Gives callers static ways to get the binding for layout_bottomtab_view. inflate builds a new
 * view tree from that layout and returns its binding, while bind wraps a view that already exists.
 * The shorter overloads supply DataBindingUtil's default component and forward to the overloads
 * taking an explicit component, which do the work through ViewDataBinding.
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

public abstract class LayoutBottomtabViewBinding extends ViewDataBinding {
  /**
   * No view fields are exposed; the component, root and observed-field count go straight to
   * ViewDataBinding.
   */
  protected LayoutBottomtabViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBottomtabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot only has an effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomtabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomtabViewBinding>inflateInternal(inflater, R.layout.layout_bottomtab_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomtabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomtabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new tree is attached to nothing and the caller must
    // add the root view itself.
    return ViewDataBinding.<LayoutBottomtabViewBinding>inflateInternal(inflater, R.layout.layout_bottomtab_view, null, false, component);
  }

  public static LayoutBottomtabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomtabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the existing view; the result
    // is cast to this type.
    return (LayoutBottomtabViewBinding)bind(component, view, R.layout.layout_bottomtab_view);
  }
}
