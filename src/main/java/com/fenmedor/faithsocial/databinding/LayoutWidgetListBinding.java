/*
 * Declares the binding type for R.layout.layout_widget_list, exposing one RecyclerView,
 * rvCustomWidgetList. Callers obtain an instance from the static inflate or bind methods, which go
 * through ViewDataBinding with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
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

public abstract class LayoutWidgetListBinding extends ViewDataBinding {
  /**
   * The list view is held as a final field, so callers set its adapter and layout manager on this
   * reference directly.
   */
  @NonNull
  public final RecyclerView rvCustomWidgetList;

  /**
   * A subclass passes the located RecyclerView, and the number of observed fields it tracks as
   * _localFieldCount.
   */
  protected LayoutWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCustomWidgetList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCustomWidgetList = rvCustomWidgetList;
  }

  @NonNull
  public static LayoutWidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the list is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach inflateInternal with the same layout id, differing only in parent,
    // attach flag and component.
    return ViewDataBinding.<LayoutWidgetListBinding>inflateInternal(inflater, R.layout.layout_widget_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWidgetListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, via the deprecated overload below and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attaching return the list tree detached.
    return ViewDataBinding.<LayoutWidgetListBinding>inflateInternal(inflater, R.layout.layout_widget_list, null, false, component);
  }

  public static LayoutWidgetListBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_widget_list tree.
    return (LayoutWidgetListBinding)bind(component, view, R.layout.layout_widget_list);
  }
}
