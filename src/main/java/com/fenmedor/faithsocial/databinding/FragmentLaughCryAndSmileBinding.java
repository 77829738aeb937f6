/*
 * Exposes the layout fragment_laugh_cry_and_smile, whose only ID'd content is an included
 * category-search layout with its own CategorySearchNewBinding. Static inflate overloads build the
 * layout and binding together, and bind wraps an existing view tree; overloads without a component
 * forward with DataBindingUtil's default component. The constructor stores the included binding
 * and registers it as contained, so rebinds of the child are coordinated through this parent
 * binding.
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

public abstract class FragmentLaughCryAndSmileBinding extends ViewDataBinding {
  @NonNull
  public final CategorySearchNewBinding rlCategorySearch;

  /**
   * rlCategorySearch is a whole binding for the included layout, not a single view.
   */
  protected FragmentLaughCryAndSmileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CategorySearchNewBinding rlCategorySearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCategorySearch = rlCategorySearch;
    // Registering the child as contained means a rebind it requests is routed through this
    // binding, so both update in the same pass.
    setContainedBinding(this.rlCategorySearch);
  }

  @NonNull
  public static FragmentLaughCryAndSmileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the hierarchy to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLaughCryAndSmileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLaughCryAndSmileBinding>inflateInternal(inflater, R.layout.fragment_laugh_cry_and_smile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLaughCryAndSmileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLaughCryAndSmileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root has no container layout parameters
    // and is not attached.
    return ViewDataBinding.<FragmentLaughCryAndSmileBinding>inflateInternal(inflater, R.layout.fragment_laugh_cry_and_smile, null, false, component);
  }

  public static FragmentLaughCryAndSmileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLaughCryAndSmileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the tree was inflated from
    // fragment_laugh_cry_and_smile.
    return (FragmentLaughCryAndSmileBinding)bind(component, view, R.layout.fragment_laugh_cry_and_smile);
  }
}
