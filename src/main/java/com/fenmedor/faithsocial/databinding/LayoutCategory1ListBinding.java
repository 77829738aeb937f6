/*
 * Declares the binding type for layout_category1_list, exposing its image view and category-name
 * text view as final fields. It also offers static inflate and bind factories. The short overloads
 * supply DataBindingUtil's default component and forward to the overloads taking a component.
 * Those overloads inflate or bind through ViewDataBinding and cast the result to this type.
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

public abstract class LayoutCategory1ListBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass found in its mapped array.
   */
  @NonNull
  public final AppCompatImageView ivProfileGroup;

  @NonNull
  public final AppCompatTextView tvGroupCategoryName;

  /**
   * Subclasses pass the views they mapped in this parameter order, so reordering these parameters
   * means reordering every subclass's casts.
   */
  protected LayoutCategory1ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivProfileGroup,
      AppCompatTextView tvGroupCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileGroup = ivProfileGroup;
    this.tvGroupCategoryName = tvGroupCategoryName;
  }

  @NonNull
  public static LayoutCategory1ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot only has an effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategory1ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding class ViewDataBinding
    // builds for it.
    return ViewDataBinding.<LayoutCategory1ListBinding>inflateInternal(inflater, R.layout.layout_category1_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategory1ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategory1ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the new tree detached; the caller adds the root view where
    // it is needed.
    return ViewDataBinding.<LayoutCategory1ListBinding>inflateInternal(inflater, R.layout.layout_category1_list, null, false, component);
  }

  public static LayoutCategory1ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategory1ListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated elsewhere; the layout id tells ViewDataBinding which binding
    // to create, and the result is cast to this type.
    return (LayoutCategory1ListBinding)bind(component, view, R.layout.layout_category1_list);
  }
}
