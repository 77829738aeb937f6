/*
 * Declares the hint layout's single typed view, txtHint, and the static ways to get a binding for
 * R.layout.layout_hint. inflate builds a new tree, and bind wraps an existing one. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones that
 * take it.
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
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;

public abstract class LayoutHintBinding extends ViewDataBinding {
  @NonNull
  public final DescriptionTextView txtHint;

  /**
   * txtHint is stored as passed and cannot change afterwards. _localFieldCount goes to
   * ViewDataBinding to size its observed-field slots.
   */
  protected LayoutHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DescriptionTextView txtHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtHint = txtHint;
  }

  @NonNull
  public static LayoutHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated hint is added to root; otherwise root only lends its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHintBinding>inflateInternal(inflater, R.layout.layout_hint, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHintBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the hint is returned detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHintBinding>inflateInternal(inflater, R.layout.layout_hint, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_hint, because the library reads its tag to find
   * the binding.
   */
  public static LayoutHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHintBinding)bind(component, view, R.layout.layout_hint);
  }
}
