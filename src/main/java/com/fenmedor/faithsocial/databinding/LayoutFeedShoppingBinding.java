/*
 * Declares the fifteen view fields of the layout_feed_shopping layout, together with static
 * factories that produce its binding. The inflate overloads end in inflateInternal with that
 * layout id, and the bind overloads end in ViewDataBinding.bind with the same id. The library then
 * constructs a concrete subclass, which supplies the views to the protected constructor. Overloads
 * that take no component argument use DataBindingUtil's default component.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.ExpandableLayout;

public abstract class LayoutFeedShoppingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvShopFaithSocial;

  @NonNull
  public final ExpandableLayout elShop;

  @NonNull
  public final FrameLayout frmChild;

  @NonNull
  public final FrameLayout frmHerRoot;

  @NonNull
  public final FrameLayout frmHimRoot;

  @NonNull
  public final ImageView ivChildShopFaithSocial;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHerShopFaithSocial;

  @NonNull
  public final ImageView ivHimShopFaithSocial;

  @NonNull
  public final LinearLayout lnrShopHeader;

  @NonNull
  public final TextView tvChildShopFaithSocial;

  @NonNull
  public final TextView tvHerShopFaithSocial;

  @NonNull
  public final TextView tvHimShopFaithSocial;

  @NonNull
  public final TextView tvShopFaithSocial;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Each view field is assigned exactly once, from the subclass's mapped array, in alphabetical
   * field order. _localFieldCount tells the library how many observed fields to track.
   */
  protected LayoutFeedShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvShopFaithSocial,
      ExpandableLayout elShop,
      FrameLayout frmChild,
      FrameLayout frmHerRoot,
      FrameLayout frmHimRoot,
      ImageView ivChildShopFaithSocial,
      ImageView ivClose,
      ImageView ivHerShopFaithSocial,
      ImageView ivHimShopFaithSocial,
      LinearLayout lnrShopHeader,
      TextView tvChildShopFaithSocial,
      TextView tvHerShopFaithSocial,
      TextView tvHimShopFaithSocial,
      TextView tvShopFaithSocial,
      TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvShopFaithSocial = cvShopFaithSocial;
    this.elShop = elShop;
    this.frmChild = frmChild;
    this.frmHerRoot = frmHerRoot;
    this.frmHimRoot = frmHimRoot;
    this.ivChildShopFaithSocial = ivChildShopFaithSocial;
    this.ivClose = ivClose;
    this.ivHerShopFaithSocial = ivHerShopFaithSocial;
    this.ivHimShopFaithSocial = ivHimShopFaithSocial;
    this.lnrShopHeader = lnrShopHeader;
    this.tvChildShopFaithSocial = tvChildShopFaithSocial;
    this.tvHerShopFaithSocial = tvHerShopFaithSocial;
    this.tvHimShopFaithSocial = tvHimShopFaithSocial;
    this.tvShopFaithSocial = tvShopFaithSocial;
    this.tvViewAll = tvViewAll;
  }

  @NonNull
  public static LayoutFeedShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library maps to it;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<LayoutFeedShoppingBinding>inflateInternal(inflater, R.layout.layout_feed_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns the view detached, so its root layout attributes are not
    // resolved against any container.
    return ViewDataBinding.<LayoutFeedShoppingBinding>inflateInternal(inflater, R.layout.layout_feed_shopping, null, false, component);
  }

  public static LayoutFeedShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_feed_shopping.
    return (LayoutFeedShoppingBinding)bind(component, view, R.layout.layout_feed_shopping);
  }
}
