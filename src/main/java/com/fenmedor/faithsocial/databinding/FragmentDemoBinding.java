/*
 * Declares the binding type for the demo layout, which exposes no views and no variables. Its
 * static inflate and bind overloads only forward to ViewDataBinding with R.layout.fragment_demo,
 * using either the default component from DataBindingUtil or one passed in.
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

public abstract class FragmentDemoBinding extends ViewDataBinding {
  /**
   * Only passes the component, root and observed-field count to ViewDataBinding, since there are
   * no view fields to set.
   */
  protected FragmentDemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The two-argument form with parent and attach flag, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are passed through unchanged.
    return ViewDataBinding.<FragmentDemoBinding>inflateInternal(inflater, R.layout.fragment_demo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentDemoBinding>inflateInternal(inflater, R.layout.fragment_demo, null, false, component);
  }

  public static FragmentDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for fragment_demo to this type.
    return (FragmentDemoBinding)bind(component, view, R.layout.fragment_demo);
  }
}
