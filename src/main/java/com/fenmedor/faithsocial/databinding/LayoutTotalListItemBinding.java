/*
 * Exposes the two TitleTextView children of layout_total_list_item, tvKey and tvValue, plus static
 * methods that produce a binding for that layout. inflate makes a new tree and bind adopts an
 * existing one. The overloads lacking a component pass DataBindingUtil's default. Each subclass
 * shown fills the fields from the same two id slots.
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
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class LayoutTotalListItemBinding extends ViewDataBinding {
  @NonNull
  public final TitleTextView tvKey;

  @NonNull
  public final TitleTextView tvValue;

  /**
   * Keeps the two views as passed: tvKey is the first view argument and tvValue the second.
   */
  protected LayoutTotalListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleTextView tvKey,
      TitleTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @NonNull
  public static LayoutTotalListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; the tree is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTotalListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTotalListItemBinding>inflateInternal(inflater, R.layout.layout_total_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTotalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTotalListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the result is unattached.
    return ViewDataBinding.<LayoutTotalListItemBinding>inflateInternal(inflater, R.layout.layout_total_list_item, null, false, component);
  }

  public static LayoutTotalListItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTotalListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTotalListItemBinding)bind(component, view, R.layout.layout_total_list_item);
  }
}
