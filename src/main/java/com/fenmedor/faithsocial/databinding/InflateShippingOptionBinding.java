/*
 * Keeps references to the select image and the two labels of the inflate_shipping_option layout.
 * Its static factories inflate that layout or attach to an already inflated root. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, and the overloads that take
 * no component use DataBindingUtil.getDefaultComponent().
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

public abstract class InflateShippingOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvShippingName;

  /**
   * The concrete subclasses supply the views found by mapBindings and pass 0 for _localFieldCount,
   * since nothing is observed. The fields are final, so they never change after construction.
   */
  protected InflateShippingOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect,
      TextView tvDeliveryTime,
      TextView tvShippingName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvShippingName = tvShippingName;
  }

  @NonNull
  public static InflateShippingOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShippingOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout params, and the caller must still
    // add the returned root to a container.
    return ViewDataBinding.<InflateShippingOptionBinding>inflateInternal(inflater, R.layout.inflate_shipping_option, root, attachToRoot, component);
  }

  @NonNull
  public static InflateShippingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShippingOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout_ attributes of the XML root are not applied against a
    // container.
    return ViewDataBinding.<InflateShippingOptionBinding>inflateInternal(inflater, R.layout.inflate_shipping_option, null, false, component);
  }

  public static InflateShippingOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateShippingOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated inflate_shipping_option layout; the cast narrows the
    // base bind result to this type.
    return (InflateShippingOptionBinding)bind(component, view, R.layout.inflate_shipping_option);
  }
}
