/*
 * Holds typed references to the views of the fragment_shopping_detail_new layout, among them a
 * ViewPager with a TabLayout, three RecyclerViews, a NestedScrollView and many text views. It
 * builds the binding either by inflating that layout or by attaching to an already inflated root.
 * The factories without a component argument fetch DataBindingUtil.getDefaultComponent() and
 * forward to their deprecated siblings, which hand R.layout.fragment_shopping_detail_new to
 * ViewDataBinding. The protected constructor only copies each view argument into its final field,
 * so whatever locates the views in the inflated tree decides which view fills which field.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.R;

/**
 * Abstract: fields and factories live here, while the views are supplied through the protected
 * constructor, and the factories return a concrete instance typed as this class.
 */
public abstract class FragmentShoppingDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvAttributes;

  @NonNull
  public final LinearLayout cvDescription;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final AppCompatTextView lblDescHeading;

  @NonNull
  public final AppCompatTextView lblDescription;

  @NonNull
  public final AppCompatTextView lblFixedAmount;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final AppCompatTextView lblProductTitle;

  @NonNull
  public final AppCompatTextView lblRelatedHeading;

  @NonNull
  public final AppCompatTextView lblStrikeAmount;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llCountIncrease;

  @NonNull
  public final LinearLayout llShoppingPricedetail;

  @NonNull
  public final LinearLayout llSize;

  @NonNull
  public final LinearLayout lnrHolder;

  @NonNull
  public final NestedScrollView nsvProducts;

  @NonNull
  public final ProgressBar pbProductsLoading1;

  @NonNull
  public final RecyclerView rcyColors;

  @NonNull
  public final RecyclerView rcyShoppingRelatedProducts;

  @NonNull
  public final RecyclerView rcySizes;

  @NonNull
  public final LinearLayout rlShooppingdetaillayout;

  /**
   * The pager and the tab strip are kept as separate fields; this class does not connect the tabs
   * to the pager.
   */
  @NonNull
  public final ViewPager shoppingDetailpager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvAddToCart;

  @NonNull
  public final AppCompatTextView tvDecreaseCount;

  @NonNull
  public final AppCompatTextView tvIncreaseCount;

  @NonNull
  public final AppCompatTextView tvPackageQuantity;

  @NonNull
  public final AppCompatTextView tvProductStock;

  @NonNull
  public final AppCompatTextView tvProductcode;

  @NonNull
  public final AppCompatTextView tvPublisher;

  @NonNull
  public final AppCompatTextView tvQuantityText;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Thirty-three view parameters are matched by position, and many neighbours share the type
   * AppCompatTextView or LinearLayout, so swapping two still compiles but puts the wrong view in a
   * field.
   */
  protected FragmentShoppingDetailNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cvAttributes, LinearLayout cvDescription, ImageView ivNext,
      ImageView ivPrevious, AppCompatTextView lblDescHeading, AppCompatTextView lblDescription,
      AppCompatTextView lblFixedAmount, AppCompatTextView lblNoData,
      AppCompatTextView lblProductTitle, AppCompatTextView lblRelatedHeading,
      AppCompatTextView lblStrikeAmount, LinearLayout llColor, LinearLayout llCountIncrease,
      LinearLayout llShoppingPricedetail, LinearLayout llSize, LinearLayout lnrHolder,
      NestedScrollView nsvProducts, ProgressBar pbProductsLoading1, RecyclerView rcyColors,
      RecyclerView rcyShoppingRelatedProducts, RecyclerView rcySizes,
      LinearLayout rlShooppingdetaillayout, ViewPager shoppingDetailpager, TabLayout tabLayout,
      AppCompatTextView tvAddToCart, AppCompatTextView tvDecreaseCount,
      AppCompatTextView tvIncreaseCount, AppCompatTextView tvPackageQuantity,
      AppCompatTextView tvProductStock, AppCompatTextView tvProductcode,
      AppCompatTextView tvPublisher, AppCompatTextView tvQuantityText, AppCompatTextView tvTitle) {
    // _localFieldCount is passed on to ViewDataBinding, which sizes its tracking of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAttributes = cvAttributes;
    this.cvDescription = cvDescription;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.lblDescHeading = lblDescHeading;
    this.lblDescription = lblDescription;
    this.lblFixedAmount = lblFixedAmount;
    this.lblNoData = lblNoData;
    this.lblProductTitle = lblProductTitle;
    this.lblRelatedHeading = lblRelatedHeading;
    this.lblStrikeAmount = lblStrikeAmount;
    this.llColor = llColor;
    this.llCountIncrease = llCountIncrease;
    this.llShoppingPricedetail = llShoppingPricedetail;
    this.llSize = llSize;
    this.lnrHolder = lnrHolder;
    this.nsvProducts = nsvProducts;
    this.pbProductsLoading1 = pbProductsLoading1;
    this.rcyColors = rcyColors;
    this.rcyShoppingRelatedProducts = rcyShoppingRelatedProducts;
    this.rcySizes = rcySizes;
    this.rlShooppingdetaillayout = rlShooppingdetaillayout;
    this.shoppingDetailpager = shoppingDetailpager;
    this.tabLayout = tabLayout;
    this.tvAddToCart = tvAddToCart;
    this.tvDecreaseCount = tvDecreaseCount;
    this.tvIncreaseCount = tvIncreaseCount;
    this.tvPackageQuantity = tvPackageQuantity;
    this.tvProductStock = tvProductStock;
    this.tvProductcode = tvProductcode;
    this.tvPublisher = tvPublisher;
    this.tvQuantityText = tvQuantityText;
    this.tvTitle = tvTitle;
  }

  /**
   * Produces a detached root: the delegate inflates with no parent and attachToRoot false, so the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentShoppingDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, LayoutInflater does not resolve the root's XML layout params against any
    // container.
    return ViewDataBinding.<FragmentShoppingDetailNewBinding>inflateInternal(inflater, R.layout.fragment_shopping_detail_new, null, false, bindingComponent);
  }

  /**
   * When root is non-null it supplies the layout params, and attachToRoot set to true also adds
   * the inflated view to root immediately.
   */
  @NonNull
  public static FragmentShoppingDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentShoppingDetailNewBinding>inflateInternal(inflater, R.layout.fragment_shopping_detail_new, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of a fragment_shopping_detail_new hierarchy that has already been
   * inflated.
   */
  public static FragmentShoppingDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingDetailNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the general binding type returned by ViewDataBinding.bind to this class.
    return (FragmentShoppingDetailNewBinding)bind(bindingComponent, view, R.layout.fragment_shopping_detail_new);
  }
}
