/*
 * Keeps references to the root FrameLayout, the image and the label of the
 * inflate_shop_faithsocial layout. Its static factories inflate that layout or attach to an
 * existing root. Each one ends in ViewDataBinding.inflateInternal or bind with this layout id, and
 * the overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class InflateShopFaithsocialBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frmRoot;

  @NonNull
  public final ImageView ivShopFaithSocial;

  @NonNull
  public final TextView tvShopFaithSocial;

  /**
   * Unlike the other layouts here, the root view itself is exposed as frmRoot, so callers can
   * reach it through a typed field. Subclasses pass 0 for _localFieldCount because no fields are
   * observed.
   */
  protected InflateShopFaithsocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frmRoot,
      ImageView ivShopFaithSocial,
      TextView tvShopFaithSocial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frmRoot = frmRoot;
    this.ivShopFaithSocial = ivShopFaithSocial;
    this.tvShopFaithSocial = tvShopFaithSocial;
  }

  @NonNull
  public static InflateShopFaithsocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShopFaithsocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent contributes layout params only, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<InflateShopFaithsocialBinding>inflateInternal(inflater, R.layout.inflate_shop_faithsocial, root, attachToRoot, component);
  }

  @NonNull
  public static InflateShopFaithsocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShopFaithsocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout_ attributes on the FrameLayout root are not resolved against
    // any container.
    return ViewDataBinding.<InflateShopFaithsocialBinding>inflateInternal(inflater, R.layout.inflate_shop_faithsocial, null, false, component);
  }

  public static InflateShopFaithsocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateShopFaithsocialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated inflate_shop_faithsocial layout; the cast narrows
    // the base bind result.
    return (InflateShopFaithsocialBinding)bind(component, view, R.layout.inflate_shop_faithsocial);
  }
}
