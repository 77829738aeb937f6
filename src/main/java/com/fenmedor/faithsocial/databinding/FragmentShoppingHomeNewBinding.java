/*
 * Declares the typed view handles for the fragment_shopping_home_new layout and the static ways to
 * obtain them. Every inflate and bind overload that is given no component passes
 * DataBindingUtil.getDefaultComponent(). Each one ends in a deprecated variant that calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_shopping_home_new.
 * FragmentShoppingHomeNewBindingImpl builds the views and passes them to the protected
 * constructor, which stores each one once in a final field.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.AutoScrollViewPager;
import com.google.android.flexbox.FlexboxLayout;

public abstract class FragmentShoppingHomeNewBinding extends ViewDataBinding {
  /**
   * This field shares its type's simple name. Where a simple name could mean either, Java takes it
   * as the field, so code in this class or in subclasses names the type in full, as the subclass
   * casts do.
   */
  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final LinearLayout llOccasion;

  @NonNull
  public final LinearLayout lnrShoppingHome;

  @NonNull
  public final ProgressBar pbProductsLoading;

  @NonNull
  public final RecyclerView rcyOccasions;

  @NonNull
  public final RecyclerView rcyShopItems;

  /**
   * Typed as FlexboxLayout, not RecyclerView, despite the rcy prefix it shares with the list
   * fields.
   */
  @NonNull
  public final FlexboxLayout rcyTopCategory;

  @NonNull
  public final RecyclerView rcyTypes;

  @NonNull
  public final AppCompatTextView tvNoProduct;

  @NonNull
  public final AutoScrollViewPager vpShopBanner;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The order of the view parameters is the order the subclass must follow.
   */
  protected FragmentShoppingHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout SwipeRefreshLayout,
      LinearLayout llOccasion,
      LinearLayout lnrShoppingHome,
      ProgressBar pbProductsLoading,
      RecyclerView rcyOccasions,
      RecyclerView rcyShopItems,
      FlexboxLayout rcyTopCategory,
      RecyclerView rcyTypes,
      AppCompatTextView tvNoProduct,
      AutoScrollViewPager vpShopBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.llOccasion = llOccasion;
    this.lnrShoppingHome = lnrShoppingHome;
    this.pbProductsLoading = pbProductsLoading;
    this.rcyOccasions = rcyOccasions;
    this.rcyShopItems = rcyShopItems;
    this.rcyTopCategory = rcyTopCategory;
    this.rcyTypes = rcyTypes;
    this.tvNoProduct = tvNoProduct;
    this.vpShopBanner = vpShopBanner;
  }

  @NonNull
  public static FragmentShoppingHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view is added to root. With false, root
    // only supplies layout params.
    return ViewDataBinding.<FragmentShoppingHomeNewBinding>inflateInternal(inflater, R.layout.fragment_shopping_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view gets no container layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingHomeNewBinding>inflateInternal(inflater, R.layout.fragment_shopping_home_new, null, false, component);
  }

  public static FragmentShoppingHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast relies on the view coming from
    // fragment_shopping_home_new.
    return (FragmentShoppingHomeNewBinding)bind(component, view, R.layout.fragment_shopping_home_new);
  }
}
