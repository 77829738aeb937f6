/*
 * Declares the binding type for R.layout.layout_widget_item, exposing a SimpleDraweeView and three
 * TextViews as public final fields. Static inflate and bind methods produce instances through
 * ViewDataBinding using that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which take a component explicitly.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenmedor.faithsocial.R;

public abstract class LayoutWidgetItemBinding extends ViewDataBinding {
  /**
   * This is a Fresco SimpleDraweeView; it is the only field that is not a TextView.
   */
  @NonNull
  public final SimpleDraweeView ivWidget;

  @NonNull
  public final TextView tvWidgetButton;

  @NonNull
  public final TextView tvWidgetDescription;

  @NonNull
  public final TextView tvWidgetTitle;

  /**
   * The parameter order fixes which located view fills which field. LayoutWidgetItemBindingImpl
   * passes slot 1, then slot 4, slot 3 and slot 2 in this order.
   */
  protected LayoutWidgetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivWidget,
      TextView tvWidgetButton,
      TextView tvWidgetDescription,
      TextView tvWidgetTitle) {
    // The superclass is built first, then each view is stored once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWidget = ivWidget;
    this.tvWidgetButton = tvWidgetButton;
    this.tvWidgetDescription = tvWidgetDescription;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @NonNull
  public static LayoutWidgetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the item is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the one below, with the same layout id.
    return ViewDataBinding.<LayoutWidgetItemBinding>inflateInternal(inflater, R.layout.layout_widget_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the deprecated overload below and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attaching give a standalone item tree.
    return ViewDataBinding.<LayoutWidgetItemBinding>inflateInternal(inflater, R.layout.layout_widget_item, null, false, component);
  }

  public static LayoutWidgetItemBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_widget_item tree.
    return (LayoutWidgetItemBinding)bind(component, view, R.layout.layout_widget_item);
  }
}
