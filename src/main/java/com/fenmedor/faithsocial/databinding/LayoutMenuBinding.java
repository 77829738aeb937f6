/*
 * Declares the menu layout's single typed view, a RecyclerView, and the static ways to get a
 * binding for R.layout.layout_menu. inflate creates a new tree, and bind wraps an existing one.
 * The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class LayoutMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView is stored as passed and stays fixed. _localFieldCount sizes ViewDataBinding's
   * observed-field slots.
   */
  protected LayoutMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the menu is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuBinding>inflateInternal(inflater, R.layout.layout_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the menu comes back detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuBinding>inflateInternal(inflater, R.layout.layout_menu, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_menu, because the library reads its tag to find
   * the binding.
   */
  public static LayoutMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMenuBinding)bind(component, view, R.layout.layout_menu);
  }
}
