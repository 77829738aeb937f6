/*
 * Holds typed, final references to the views of the activity_shopping_home_detail_new layout and
 * offers static ways to obtain them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind with it. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the view objects through the protected
 * constructor, which is the only place the fields are assigned.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class ActivityShoppingHomeDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final ImageView imgRightmenu;

  @NonNull
  public final LinearLayout lnrFilter;

  @NonNull
  public final LinearLayout lnrProductList;

  @NonNull
  public final LinearLayout lnrSort;

  @NonNull
  public final ProgressBar pbProductsLoading;

  @NonNull
  public final RecyclerView rcyMenu;

  @NonNull
  public final RecyclerView rcyProducts;

  @NonNull
  public final RelativeLayout rlyCategory;

  @NonNull
  public final LabelTextView tvNoProduct;

  @NonNull
  public final TitleTextView tvSelectType;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its per-field observer storage from it.
   * Each later argument is stored unchanged in the field of the same name.
   */
  protected ActivityShoppingHomeDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout SwipeRefreshLayout,
      ImageView imgRightmenu,
      LinearLayout lnrFilter,
      LinearLayout lnrProductList,
      LinearLayout lnrSort,
      ProgressBar pbProductsLoading,
      RecyclerView rcyMenu,
      RecyclerView rcyProducts,
      RelativeLayout rlyCategory,
      LabelTextView tvNoProduct,
      TitleTextView tvSelectType) {
    // The super call must come first, so the fields are set only after the base class has recorded
    // the component and the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.imgRightmenu = imgRightmenu;
    this.lnrFilter = lnrFilter;
    this.lnrProductList = lnrProductList;
    this.lnrSort = lnrSort;
    this.pbProductsLoading = pbProductsLoading;
    this.rcyMenu = rcyMenu;
    this.rcyProducts = rcyProducts;
    this.rlyCategory = rlyCategory;
    this.tvNoProduct = tvNoProduct;
    this.tvSelectType = tvSelectType;
  }

  @NonNull
  public static ActivityShoppingHomeDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component, which is null when none has been
    // set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingHomeDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. When root is null, LayoutInflater
    // does not apply the layout's root layout parameters.
    return ViewDataBinding.<ActivityShoppingHomeDetailNewBinding>inflateInternal(inflater, R.layout.activity_shopping_home_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingHomeDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingHomeDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so no parent takes part in inflation.
    return ViewDataBinding.<ActivityShoppingHomeDetailNewBinding>inflateInternal(inflater, R.layout.activity_shopping_home_detail_new, null, false, component);
  }

  public static ActivityShoppingHomeDetailNewBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists, and no inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingHomeDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the generic bind which binding the view belongs to, and the result is
    // narrowed to this type.
    return (ActivityShoppingHomeDetailNewBinding)bind(component, view, R.layout.activity_shopping_home_detail_new);
  }
}
