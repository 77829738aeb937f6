/*
 * Gives typed access to the menu_list_item layout: an AppCompatRadioButton, a LinearLayout and a
 * plain View. Static inflate overloads create the layout fresh, and bind attaches to an existing
 * tree. The overloads without a component forward with DataBindingUtil.getDefaultComponent(), and
 * all of them end in the base class with R.layout.menu_list_item.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class MenuListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton radioMenu;

  /**
   * The concrete class fills this field from slot 0, so it is the layout's root view itself rather
   * than a child.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View viewUnderLine;

  /**
   * A subclass passes the root LinearLayout as rootView, and _localFieldCount goes to the base
   * class unchanged.
   */
  protected MenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton radioMenu,
      LinearLayout rootView,
      View viewUnderLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioMenu = radioMenu;
    this.rootView = rootView;
    this.viewUnderLine = viewUnderLine;
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuListItemBinding>inflateInternal(inflater, R.layout.menu_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root comes back detached.
    return ViewDataBinding.<MenuListItemBinding>inflateInternal(inflater, R.layout.menu_list_item, null, false, component);
  }

  public static MenuListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuListItemBinding)bind(component, view, R.layout.menu_list_item);
  }
}
