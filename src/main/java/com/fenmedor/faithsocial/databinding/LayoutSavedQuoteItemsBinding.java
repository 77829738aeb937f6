/*
 * Declares the binding type for layout_saved_quote_items. It exposes seven final view references,
 * including a ConstraintLayout Group and the ConstraintLayout itemView, plus static factories that
 * inflate the layout or bind an existing view. A subclass passes the located views into the
 * constructor, which assigns each field once. Non-deprecated factories supply DataBindingUtil's
 * default component and forward to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_saved_quote_items and cast the
 * result to this type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutSavedQuoteItemsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing this
   * one view shows or hides its members together.
   */
  @NonNull
  public final Group groupSavedFrom;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView ivProfileBg;

  @NonNull
  public final LinearLayout singleDeleteLayout;

  @NonNull
  public final TextView tvQuote;

  @NonNull
  public final TextView tvQuoteTitle;

  @NonNull
  public final TextView tvSavedFrom;

  /**
   * Parameters follow the field list. tvQuote, tvQuoteTitle and tvSavedFrom share a type, so
   * swapping them at a call site compiles but stores views under the wrong names.
   */
  protected LayoutSavedQuoteItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupSavedFrom,
      ConstraintLayout itemView,
      ImageView ivProfileBg,
      LinearLayout singleDeleteLayout,
      TextView tvQuote,
      TextView tvQuoteTitle,
      TextView tvSavedFrom) {
    // The base constructor takes the root and the observable field count before the view fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSavedFrom = groupSavedFrom;
    this.itemView = itemView;
    this.ivProfileBg = ivProfileBg;
    this.singleDeleteLayout = singleDeleteLayout;
    this.tvQuote = tvQuote;
    this.tvQuoteTitle = tvQuoteTitle;
    this.tvSavedFrom = tvSavedFrom;
  }

  @NonNull
  public static LayoutSavedQuoteItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. The binding still refers to the
    // layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSavedQuoteItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSavedQuoteItemsBinding>inflateInternal(inflater, R.layout.layout_saved_quote_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSavedQuoteItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSavedQuoteItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the root's layout_* attributes are not
    // resolved against any container.
    return ViewDataBinding.<LayoutSavedQuoteItemsBinding>inflateInternal(inflater, R.layout.layout_saved_quote_items, null, false, component);
  }

  public static LayoutSavedQuoteItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSavedQuoteItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated layout_saved_quote_items.
    return (LayoutSavedQuoteItemsBinding)bind(component, view, R.layout.layout_saved_quote_items);
  }
}
