/*
 * Exposes the five id'd views of activity_shopping_product_detail as final fields and offers
 * static factories for the binding. The inflate overloads route to ViewDataBinding.inflateInternal
 * and the bind overloads route to ViewDataBinding.bind, both keyed by that layout id. The forms
 * without a component take DataBindingUtil.getDefaultComponent(). Concrete subclasses choose which
 * view object fills each field through the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class ActivityShoppingProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frmShoppinglist;

  @NonNull
  public final ImageView ivCartDetail;

  @NonNull
  public final TitleTextView lblTitle;

  @NonNull
  public final Toolbar tlBusiness;

  @NonNull
  public final AppCompatTextView tvCartCount;

  /**
   * Stores each view argument in the field of the same name after the base class has recorded the
   * component, the root and the local field count.
   */
  protected ActivityShoppingProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frmShoppinglist,
      ImageView ivCartDetail,
      TitleTextView lblTitle,
      Toolbar tlBusiness,
      AppCompatTextView tvCartCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frmShoppinglist = frmShoppinglist;
    this.ivCartDetail = ivCartDetail;
    this.lblTitle = lblTitle;
    this.tlBusiness = tlBusiness;
    this.tvCartCount = tvCartCount;
  }

  @NonNull
  public static ActivityShoppingProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters for the new view and, when attachToRoot is true, also
    // receives it as a child.
    return ViewDataBinding.<ActivityShoppingProductDetailBinding>inflateInternal(inflater, R.layout.activity_shopping_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so no parent takes part in inflation.
    return ViewDataBinding.<ActivityShoppingProductDetailBinding>inflateInternal(inflater, R.layout.activity_shopping_product_detail, null, false, component);
  }

  public static ActivityShoppingProductDetailBinding bind(@NonNull View view) {
    // For a view tree that already exists, so no inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the generic bind choose the binding for this layout, and the result is
    // narrowed to this type.
    return (ActivityShoppingProductDetailBinding)bind(component, view, R.layout.activity_shopping_product_detail);
  }
}
