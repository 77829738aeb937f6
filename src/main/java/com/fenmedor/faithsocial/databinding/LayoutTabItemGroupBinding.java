/*
 * Gives typed access to the image view and the two text views of layout_tab_item_group, plus
 * static methods that return a binding for that layout. inflate creates the view tree and bind
 * attaches to one that already exists. The overloads without a component use DataBindingUtil's
 * default one and forward to the versions that call ViewDataBinding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutTabItemGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView txtCounts;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The view arguments arrive from the subclass in the order imageView, txtCounts, txtTitle, and
   * are kept unchanged in final fields.
   */
  protected LayoutTabItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView,
      AppCompatTextView txtCounts,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.txtCounts = txtCounts;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutTabItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabItemGroupBinding>inflateInternal(inflater, R.layout.layout_tab_item_group, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new root carries no layout parameters from a container.
    return ViewDataBinding.<LayoutTabItemGroupBinding>inflateInternal(inflater, R.layout.layout_tab_item_group, null, false, component);
  }

  public static LayoutTabItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the layout id rather than creating a view tree.
    return (LayoutTabItemGroupBinding)bind(component, view, R.layout.layout_tab_item_group);
  }
}
