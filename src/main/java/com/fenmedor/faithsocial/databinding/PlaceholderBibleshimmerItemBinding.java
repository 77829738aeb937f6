/*
 * Binding for the placeholder_bibleshimmer_item layout that exposes no view fields, so callers
 * reach the tree only through getRoot. The inflate overloads build the layout and bind wraps an
 * existing tree; both return the subclass for the active variant.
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

public abstract class PlaceholderBibleshimmerItemBinding extends ViewDataBinding {
  /**
   * Has no views to store; only the root and _localFieldCount reach ViewDataBinding.
   */
  protected PlaceholderBibleshimmerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlaceholderBibleshimmerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderBibleshimmerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<PlaceholderBibleshimmerItemBinding>inflateInternal(inflater, R.layout.placeholder_bibleshimmer_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceholderBibleshimmerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderBibleshimmerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a detached tree with no parent layout parameters.
    return ViewDataBinding.<PlaceholderBibleshimmerItemBinding>inflateInternal(inflater, R.layout.placeholder_bibleshimmer_item, null, false, component);
  }

  public static PlaceholderBibleshimmerItemBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from placeholder_bibleshimmer_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceholderBibleshimmerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ensures a binding of this type, so the cast holds.
    return (PlaceholderBibleshimmerItemBinding)bind(component, view, R.layout.placeholder_bibleshimmer_item);
  }
}
