/*
 * Declares the binding type for layout_saved_items_new. It holds ten final view references and
 * provides static factories that inflate the layout or attach to an existing view. A subclass
 * locates the views and passes them to the constructor, which assigns each one once. Every
 * non-deprecated factory supplies DataBindingUtil's default component and forwards to a deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_saved_items_new.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutSavedItemsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfileBg;

  @NonNull
  public final LinearLayout llSaveditemLayout;

  @NonNull
  public final LinearLayout lnrSavedFrom;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final FrameLayout shadowLayout;

  @NonNull
  public final LinearLayout singleDeleteLayout;

  @NonNull
  public final TextView titleHeader;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSavedFrom;

  /**
   * Parameters are in field-name order. Several share a type, such as the three LinearLayouts and
   * the four TextViews, so passing them in another order would compile but store views under the
   * wrong fields.
   */
  protected LayoutSavedItemsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfileBg,
      LinearLayout llSaveditemLayout,
      LinearLayout lnrSavedFrom,
      RelativeLayout rlImage,
      FrameLayout shadowLayout,
      LinearLayout singleDeleteLayout,
      TextView titleHeader,
      TextView tvCategory,
      TextView tvDetail,
      TextView tvSavedFrom) {
    // The base constructor receives the root and the count of observable fields before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileBg = ivProfileBg;
    this.llSaveditemLayout = llSaveditemLayout;
    this.lnrSavedFrom = lnrSavedFrom;
    this.rlImage = rlImage;
    this.shadowLayout = shadowLayout;
    this.singleDeleteLayout = singleDeleteLayout;
    this.titleHeader = titleHeader;
    this.tvCategory = tvCategory;
    this.tvDetail = tvDetail;
    this.tvSavedFrom = tvSavedFrom;
  }

  @NonNull
  public static LayoutSavedItemsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. The returned binding still
    // refers to the layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSavedItemsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null, in which case no custom binding component is used for this
    // layout.
    return ViewDataBinding.<LayoutSavedItemsNewBinding>inflateInternal(inflater, R.layout.layout_saved_items_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSavedItemsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_* attributes have no container to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSavedItemsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSavedItemsNewBinding>inflateInternal(inflater, R.layout.layout_saved_items_new, null, false, component);
  }

  public static LayoutSavedItemsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSavedItemsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated layout_saved_items_new.
    return (LayoutSavedItemsNewBinding)bind(component, view, R.layout.layout_saved_items_new);
  }
}
