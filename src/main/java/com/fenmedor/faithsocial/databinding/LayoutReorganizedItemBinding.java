/*
 * Declares the binding type for layout_reorganized_item, with one public image view field and
 * static factories. The factories either inflate that layout or bind a view that already exists.
 * Each non-deprecated overload adds DataBindingUtil's default component and forwards to a
 * deprecated overload. The deprecated overload calls ViewDataBinding's inflateInternal or bind
 * with this layout's id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutReorganizedItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBottomTabImage;

  /**
   * A subclass supplies the image view it located in the inflated tree. _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected LayoutReorganizedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBottomTabImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomTabImage = ivBottomTabImage;
  }

  @NonNull
  public static LayoutReorganizedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. The binding still refers to the
    // layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReorganizedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReorganizedItemBinding>inflateInternal(inflater, R.layout.layout_reorganized_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReorganizedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReorganizedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutReorganizedItemBinding>inflateInternal(inflater, R.layout.layout_reorganized_item, null, false, component);
  }

  public static LayoutReorganizedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReorganizedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of an inflated layout_reorganized_item.
    return (LayoutReorganizedItemBinding)bind(component, view, R.layout.layout_reorganized_item);
  }
}
