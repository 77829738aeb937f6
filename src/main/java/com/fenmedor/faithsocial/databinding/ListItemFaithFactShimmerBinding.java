/*
 * Exposes the single ShimmerFrameLayout of list_item_faith_fact_shimmer, from the Facebook Shimmer
 * library, as a typed field. Every inflate overload reaches inflateInternal with that layout id,
 * and the shorter forms fill in DataBindingUtil.getDefaultComponent(). bind takes a view that is
 * already inflated and casts the binding it gets back.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmedor.faithsocial.R;

public abstract class ListItemFaithFactShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * shimmer is stored as given; the subclass passes the view it found in slot 1 of its bindings
   * array.
   */
  protected ListItemFaithFactShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static ListItemFaithFactShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, so the layout id appears in only two places.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFaithFactShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFaithFactShimmerBinding>inflateInternal(inflater, R.layout.list_item_faith_fact_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFaithFactShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent: the two-argument overload below passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFaithFactShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemFaithFactShimmerBinding>inflateInternal(inflater, R.layout.list_item_faith_fact_shimmer, null, false, component);
  }

  public static ListItemFaithFactShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFaithFactShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from list_item_faith_fact_shimmer.
    return (ListItemFaithFactShimmerBinding)bind(component, view, R.layout.list_item_faith_fact_shimmer);
  }
}
