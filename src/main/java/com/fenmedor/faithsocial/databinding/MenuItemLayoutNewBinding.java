/*
 * Gives typed access to the menu_item_layout_new layout: one ImageView and two AppCompatTextView
 * fields. Static inflate overloads create the layout fresh, and bind attaches to an existing tree.
 * The overloads without a component add DataBindingUtil.getDefaultComponent() and forward, and all
 * of them end in the base class with R.layout.menu_item_layout_new.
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

public abstract class MenuItemLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final AppCompatTextView tvMenuSubtext;

  @NonNull
  public final AppCompatTextView tvMenuText;

  /**
   * The two text views arrive subtext first and text second. This matches the field order, not
   * their slot order in the concrete class.
   */
  protected MenuItemLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenu,
      AppCompatTextView tvMenuSubtext,
      AppCompatTextView tvMenuText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.tvMenuSubtext = tvMenuSubtext;
    this.tvMenuText = tvMenuText;
  }

  @NonNull
  public static MenuItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, and the binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemLayoutNewBinding>inflateInternal(inflater, R.layout.menu_item_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root comes back unattached.
    return ViewDataBinding.<MenuItemLayoutNewBinding>inflateInternal(inflater, R.layout.menu_item_layout_new, null, false, component);
  }

  public static MenuItemLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuItemLayoutNewBinding)bind(component, view, R.layout.menu_item_layout_new);
  }
}
