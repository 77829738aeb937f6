/*
 * Declares the binding for the inflate_shopping_home_detail_filter layout and exposes two
 * ImageViews, check and imgColor, and a TextView, tvName, as final fields set by the protected
 * constructor. The root view gets no field here. The static inflate methods create a binding by
 * inflating the layout, and bind wraps a view that is already inflated. Each overload without a
 * component supplies DataBindingUtil's default component.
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

public abstract class InflateShoppingHomeDetailFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView imgColor;

  @NonNull
  public final TextView tvName;

  protected InflateShoppingHomeDetailFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check,
      ImageView imgColor,
      TextView tvName) {
    // The local field count sets how many observable fields the superclass tracks; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.imgColor = imgColor;
    this.tvName = tvName;
  }

  @NonNull
  public static InflateShoppingHomeDetailFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingHomeDetailFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<InflateShoppingHomeDetailFilterBinding>inflateInternal(inflater, R.layout.inflate_shopping_home_detail_filter, root, attachToRoot, component);
  }

  @NonNull
  public static InflateShoppingHomeDetailFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingHomeDetailFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot set to false return the inflated view detached.
    return ViewDataBinding.<InflateShoppingHomeDetailFilterBinding>inflateInternal(inflater, R.layout.inflate_shopping_home_detail_filter, null, false, component);
  }

  public static InflateShoppingHomeDetailFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateShoppingHomeDetailFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (InflateShoppingHomeDetailFilterBinding)bind(component, view, R.layout.inflate_shopping_home_detail_filter);
  }
}
