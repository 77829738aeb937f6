/*
 * Declares typed view handles for the list_item_faith_fact_new layout: the root LinearLayout and
 * two AppCompatTextViews. A subclass constructor fills them once, and they are final. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id; the overloads
 * differ only in parent, attach flag and binding component. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated and casts the
 * result to this type.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class ListItemFaithFactNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation in
   * this package passes 0.
   */
  protected ListItemFaithFactNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootView,
      AppCompatTextView textView,
      AppCompatTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.textView = textView;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ListItemFaithFactNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Goes through the four-argument form, so every inflation with a parent shares one path to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFaithFactNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, LayoutInflater uses root only for layout parameters and does not
    // add the inflated view to it.
    return ViewDataBinding.<ListItemFaithFactNewBinding>inflateInternal(inflater, R.layout.list_item_faith_fact_new, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFaithFactNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFaithFactNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ListItemFaithFactNewBinding>inflateInternal(inflater, R.layout.list_item_faith_fact_new, null, false, component);
  }

  public static ListItemFaithFactNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFaithFactNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_faith_fact_new, the layout
    // id passed here.
    return (ListItemFaithFactNewBinding)bind(component, view, R.layout.list_item_faith_fact_new);
  }
}
