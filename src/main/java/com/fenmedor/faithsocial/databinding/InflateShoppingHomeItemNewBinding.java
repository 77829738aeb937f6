/*
 * Gives typed handles to the image view and text view of the inflate_shopping_home_item_new
 * layout, plus static factories that either inflate that layout or wrap a view already inflated
 * from it. Every factory ends in a ViewDataBinding call that carries this layout's resource id, so
 * the library picks the concrete subclass. That subclass finds the views and passes them to the
 * protected constructor, after which the fields never change.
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

public abstract class InflateShoppingHomeItemNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopItem;

  @NonNull
  public final TextView tvShopName;

  /**
   * Only subclasses call this, after locating both views; _localFieldCount is how many observed
   * fields the binding tracks.
   */
  protected InflateShoppingHomeItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopItem,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopItem = ivShopItem;
    this.tvShopName = tvShopName;
  }

  @NonNull
  public static InflateShoppingHomeItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component; root gives the new view its layout parameters and,
    // when attachToRoot is true, becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingHomeItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component must be null or a DataBindingComponent, because the library casts it to that
    // type.
    return ViewDataBinding.<InflateShoppingHomeItemNewBinding>inflateInternal(inflater, R.layout.inflate_shopping_home_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static InflateShoppingHomeItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingHomeItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<InflateShoppingHomeItemNewBinding>inflateInternal(inflater, R.layout.inflate_shopping_home_item_new, null, false, component);
  }

  public static InflateShoppingHomeItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateShoppingHomeItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast holds because the layout
    // id selects this binding type.
    return (InflateShoppingHomeItemNewBinding)bind(component, view, R.layout.inflate_shopping_home_item_new);
  }
}
