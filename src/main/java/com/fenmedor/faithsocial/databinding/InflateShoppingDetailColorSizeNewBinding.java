/*
 * Declares the binding for the inflate_shopping_detail_color_size_new layout and exposes its
 * ImageView imgColor, LinearLayout lnrBg and TextView tvSizes as final fields set by the protected
 * constructor. The static inflate methods build a binding from a LayoutInflater, and the bind
 * methods build one from an existing view. Each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class InflateShoppingDetailColorSizeNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgColor;

  @NonNull
  public final LinearLayout lnrBg;

  @NonNull
  public final TextView tvSizes;

  protected InflateShoppingDetailColorSizeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgColor,
      LinearLayout lnrBg,
      TextView tvSizes) {
    // The local field count tells the superclass how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgColor = imgColor;
    this.lnrBg = lnrBg;
    this.tvSizes = tvSizes;
  }

  @NonNull
  public static InflateShoppingDetailColorSizeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingDetailColorSizeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<InflateShoppingDetailColorSizeNewBinding>inflateInternal(inflater, R.layout.inflate_shopping_detail_color_size_new, root, attachToRoot, component);
  }

  @NonNull
  public static InflateShoppingDetailColorSizeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingDetailColorSizeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot set to false leaves the inflated view detached from any
    // parent.
    return ViewDataBinding.<InflateShoppingDetailColorSizeNewBinding>inflateInternal(inflater, R.layout.inflate_shopping_detail_color_size_new, null, false, component);
  }

  public static InflateShoppingDetailColorSizeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateShoppingDetailColorSizeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (InflateShoppingDetailColorSizeNewBinding)bind(component, view, R.layout.inflate_shopping_detail_color_size_new);
  }
}
