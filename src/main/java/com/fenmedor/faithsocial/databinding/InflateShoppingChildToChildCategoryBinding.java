/*
 * Declares the typed binding for the inflate_shopping_child_to_child_category layout, exposing
 * only a LinearLayout, lnrParent, and a TextView, tvParent. The static inflate overloads inflate
 * that layout through ViewDataBinding.inflateInternal, and the bind overloads attach to an
 * existing view. Overloads without a component argument take DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class InflateShoppingChildToChildCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrParent;

  @NonNull
  public final TextView tvParent;

  protected InflateShoppingChildToChildCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnrParent,
      TextView tvParent) {
    // Both views are assigned once to final fields, and _localFieldCount is passed to the library
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrParent = lnrParent;
    this.tvParent = tvParent;
  }

  @NonNull
  public static InflateShoppingChildToChildCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingChildToChildCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays detached and root only provides the layout params;
    // with true it is added to root.
    return ViewDataBinding.<InflateShoppingChildToChildCategoryBinding>inflateInternal(inflater, R.layout.inflate_shopping_child_to_child_category, root, attachToRoot, component);
  }

  @NonNull
  public static InflateShoppingChildToChildCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingChildToChildCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container.
    return ViewDataBinding.<InflateShoppingChildToChildCategoryBinding>inflateInternal(inflater, R.layout.inflate_shopping_child_to_child_category, null, false, component);
  }

  public static InflateShoppingChildToChildCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateShoppingChildToChildCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one. The cast
    // assumes the library returns this layout's binding.
    return (InflateShoppingChildToChildCategoryBinding)bind(component, view, R.layout.inflate_shopping_child_to_child_category);
  }
}
