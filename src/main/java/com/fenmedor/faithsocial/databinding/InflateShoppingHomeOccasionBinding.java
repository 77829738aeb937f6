/*
 * Exposes the image and text views of the inflate_shopping_home_occasion layout, and provides
 * static factories that inflate that layout or attach to a view already built from it. All the
 * factories pass this layout's resource id to ViewDataBinding, which returns whichever concrete
 * binding class matches the inflated layout. Subclasses locate the views and hand them to the
 * protected constructor, so the public fields stay fixed for the life of the binding.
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

public abstract class InflateShoppingHomeOccasionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopItem;

  @NonNull
  public final TextView tvShopName;

  /**
   * Subclasses call this with views they have already found; _localFieldCount is the number of
   * observed fields the binding watches.
   */
  protected InflateShoppingHomeOccasionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopItem,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopItem = ivShopItem;
    this.tvShopName = tvShopName;
  }

  @NonNull
  public static InflateShoppingHomeOccasionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, root becomes the parent of
    // the inflated view; otherwise it only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingHomeOccasionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component must be null or a DataBindingComponent, because the library casts it to that type.
    return ViewDataBinding.<InflateShoppingHomeOccasionBinding>inflateInternal(inflater, R.layout.inflate_shopping_home_occasion, root, attachToRoot, component);
  }

  @NonNull
  public static InflateShoppingHomeOccasionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingHomeOccasionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must place getRoot() into a
    // container.
    return ViewDataBinding.<InflateShoppingHomeOccasionBinding>inflateInternal(inflater, R.layout.inflate_shopping_home_occasion, null, false, component);
  }

  public static InflateShoppingHomeOccasionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateShoppingHomeOccasionBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout; the cast relies on the
    // layout id mapping to this type.
    return (InflateShoppingHomeOccasionBinding)bind(component, view, R.layout.inflate_shopping_home_occasion);
  }
}
