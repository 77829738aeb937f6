/*
 * Exposes the single title TextView of the inflate_shopping_home_types_new layout, with static
 * factories that inflate that layout or wrap a view already inflated from it. Each factory passes
 * the layout's resource id to ViewDataBinding, which returns the matching concrete subclass. That
 * subclass finds the title and hands it to the protected constructor, so the field stays fixed
 * afterwards.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class InflateShoppingHomeTypesNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Called by subclasses once the title view is found; _localFieldCount is the number of observed
   * fields tracked.
   */
  protected InflateShoppingHomeTypesNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static InflateShoppingHomeTypesNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component. With attachToRoot set, root becomes the parent of the
    // inflated view; otherwise it only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingHomeTypesNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component must be null or a DataBindingComponent, because the library casts it to that type.
    return ViewDataBinding.<InflateShoppingHomeTypesNewBinding>inflateInternal(inflater, R.layout.inflate_shopping_home_types_new, root, attachToRoot, component);
  }

  @NonNull
  public static InflateShoppingHomeTypesNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingHomeTypesNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Nothing is attached and there is no parent, so the caller adds getRoot() to a container.
    return ViewDataBinding.<InflateShoppingHomeTypesNewBinding>inflateInternal(inflater, R.layout.inflate_shopping_home_types_new, null, false, component);
  }

  public static InflateShoppingHomeTypesNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateShoppingHomeTypesNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the binding for a view inflated from this layout; the cast is valid because the layout
    // id determines the type.
    return (InflateShoppingHomeTypesNewBinding)bind(component, view, R.layout.inflate_shopping_home_types_new);
  }
}
