/*
 * Declares the binding for the inflate_shopping_home_detail_item_new layout and exposes the
 * ImageView ivProductImage and the TextViews tvBuy, tvDescription, tvName and tvRate as final
 * fields set by the protected constructor. The root view gets no field. The static inflate methods
 * build a binding from a LayoutInflater, and the bind methods build one from an existing view.
 * Each overload without a component passes DataBindingUtil's default component to the overload
 * that takes one.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class InflateShoppingHomeDetailItemNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRate;

  protected InflateShoppingHomeDetailItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProductImage,
      TextView tvBuy,
      TextView tvDescription,
      TextView tvName,
      TextView tvRate) {
    // The local field count tells the superclass how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductImage = ivProductImage;
    this.tvBuy = tvBuy;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvRate = tvRate;
  }

  @NonNull
  public static InflateShoppingHomeDetailItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingHomeDetailItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<InflateShoppingHomeDetailItemNewBinding>inflateInternal(inflater, R.layout.inflate_shopping_home_detail_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static InflateShoppingHomeDetailItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingHomeDetailItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot set to false leaves the inflated view unattached.
    return ViewDataBinding.<InflateShoppingHomeDetailItemNewBinding>inflateInternal(inflater, R.layout.inflate_shopping_home_detail_item_new, null, false, component);
  }

  public static InflateShoppingHomeDetailItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateShoppingHomeDetailItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (InflateShoppingHomeDetailItemNewBinding)bind(component, view, R.layout.inflate_shopping_home_detail_item_new);
  }
}
