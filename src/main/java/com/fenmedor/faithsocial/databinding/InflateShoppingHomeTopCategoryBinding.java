/*
 * Gives typed access to the inflate_shopping_home_top_category layout: its LinearLayout, which an
 * implementation takes as the root, and a TitleTextView child. Static factories inflate the layout
 * or wrap a view already built from it. Each factory passes this layout's resource id to
 * ViewDataBinding, which supplies the matching concrete binding. The subclass locates both views
 * and passes them to the protected constructor, and the fields never change after that.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class InflateShoppingHomeTopCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrTopCategory;

  @NonNull
  public final TitleTextView tvTitle;

  /**
   * Subclasses call this after finding both views; _localFieldCount is the number of observed
   * fields the binding follows.
   */
  protected InflateShoppingHomeTopCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnrTopCategory,
      TitleTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrTopCategory = lnrTopCategory;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static InflateShoppingHomeTopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component. If attachToRoot is true, root becomes the
    // parent of the new view; otherwise it only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingHomeTopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component must be null or a DataBindingComponent, because the library casts it to that type.
    return ViewDataBinding.<InflateShoppingHomeTopCategoryBinding>inflateInternal(inflater, R.layout.inflate_shopping_home_top_category, root, attachToRoot, component);
  }

  @NonNull
  public static InflateShoppingHomeTopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingHomeTopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so getRoot() must be added to a container by the caller.
    return ViewDataBinding.<InflateShoppingHomeTopCategoryBinding>inflateInternal(inflater, R.layout.inflate_shopping_home_top_category, null, false, component);
  }

  public static InflateShoppingHomeTopCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateShoppingHomeTopCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast works because the layout
    // id selects this type.
    return (InflateShoppingHomeTopCategoryBinding)bind(component, view, R.layout.inflate_shopping_home_top_category);
  }
}
