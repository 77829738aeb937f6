/*
 * Keeps references to the views of the inflate_shoping_parent_category layout: a parent row with
 * an image and a label, two LinearLayouts, an ExpandableLayout and a child RecyclerView. Its
 * static factories inflate that layout or attach to an already inflated root, and each one ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). A subclass receives the found views
 * through the protected constructor.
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

public abstract class InflateShopingParentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout expandable;

  @NonNull
  public final ImageView ivParent;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final LinearLayout lnrParent;

  @NonNull
  public final RecyclerView rcyChild;

  @NonNull
  public final TextView tvParent;

  /**
   * The subclass supplies each view it located in the inflated tree, in this parameter order.
   * _localFieldCount is the number of observed fields and is passed straight to ViewDataBinding.
   * All six fields are final, so they cannot be reassigned after construction.
   */
  protected InflateShopingParentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandable,
      ImageView ivParent,
      LinearLayout llParent,
      LinearLayout lnrParent,
      RecyclerView rcyChild,
      TextView tvParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandable = expandable;
    this.ivParent = ivParent;
    this.llParent = llParent;
    this.lnrParent = lnrParent;
    this.rcyChild = rcyChild;
    this.tvParent = tvParent;
  }

  @NonNull
  public static InflateShopingParentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload using the default component, which keeps callers off the
    // deprecated signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShopingParentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // returned root to a container itself.
    return ViewDataBinding.<InflateShopingParentCategoryBinding>inflateInternal(inflater, R.layout.inflate_shoping_parent_category, root, attachToRoot, component);
  }

  @NonNull
  public static InflateShopingParentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShopingParentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the layout_ attributes of the XML root are not resolved
    // against any container.
    return ViewDataBinding.<InflateShopingParentCategoryBinding>inflateInternal(inflater, R.layout.inflate_shoping_parent_category, null, false, component);
  }

  public static InflateShopingParentCategoryBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateShopingParentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated inflate_shoping_parent_category layout; the cast
    // narrows the base bind result to this type.
    return (InflateShopingParentCategoryBinding)bind(component, view, R.layout.inflate_shoping_parent_category);
  }
}
