/*
 * Declares the typed binding for the inflate_shopping_child_category layout, with six public view
 * fields including the LinearLayout lnrParent, which the concrete classes fill from the root slot.
 * Subclasses find the views by id and call the protected constructor. Callers get an instance
 * through the static inflate or bind overloads, which pass the layout id to the ViewDataBinding
 * library and use DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.ExpandableLayout;

public abstract class InflateShoppingChildCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout expandable;

  @NonNull
  public final ImageView ivChild;

  @NonNull
  public final LinearLayout llChild;

  @NonNull
  public final LinearLayout lnrParent;

  @NonNull
  public final RecyclerView rcyToChild;

  @NonNull
  public final TextView tvParent;

  /**
   * _localFieldCount is the number of observed fields, and the concrete bindings in this document
   * pass 0.
   */
  protected InflateShoppingChildCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandable,
      ImageView ivChild,
      LinearLayout llChild,
      LinearLayout lnrParent,
      RecyclerView rcyToChild,
      TextView tvParent) {
    // Each view is stored once in a final field, so these references stay fixed for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.expandable = expandable;
    this.ivChild = ivChild;
    this.llChild = llChild;
    this.lnrParent = lnrParent;
    this.rcyToChild = rcyToChild;
    this.tvParent = tvParent;
  }

  @NonNull
  public static InflateShoppingChildCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingChildCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated view to root; otherwise root only supplies
    // the layout params.
    return ViewDataBinding.<InflateShoppingChildCategoryBinding>inflateInternal(inflater, R.layout.inflate_shopping_child_category, root, attachToRoot, component);
  }

  @NonNull
  public static InflateShoppingChildCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingChildCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<InflateShoppingChildCategoryBinding>inflateInternal(inflater, R.layout.inflate_shopping_child_category, null, false, component);
  }

  public static InflateShoppingChildCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateShoppingChildCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout. The cast relies on the library returning
    // this layout's binding.
    return (InflateShoppingChildCategoryBinding)bind(component, view, R.layout.inflate_shopping_child_category);
  }
}
