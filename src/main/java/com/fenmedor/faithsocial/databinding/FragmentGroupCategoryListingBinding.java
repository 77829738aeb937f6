/*
 * Gives typed access to the four views of the group category listing layout, and provides static
 * factories that either inflate that layout or wrap a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_group_category_listing.
 * Both bind overloads go through ViewDataBinding.bind with the same layout id. A concrete subclass
 * constructor fills the final fields from the view slots it locates.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentGroupCategoryListingBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView recyclerGroupCategories;

  @NonNull
  public final RecyclerView recyclerGroupCategories1;

  @NonNull
  public final RecyclerView recyclerGroupCategories2;

  /**
   * Subclasses must pass the located views in exactly this order. All three lists share the
   * RecyclerView type, so swapping two of them would compile and silently point a field at the
   * wrong list.
   */
  protected FragmentGroupCategoryListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAdd,
      RecyclerView recyclerGroupCategories,
      RecyclerView recyclerGroupCategories1,
      RecyclerView recyclerGroupCategories2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.recyclerGroupCategories = recyclerGroupCategories;
    this.recyclerGroupCategories1 = recyclerGroupCategories1;
    this.recyclerGroupCategories2 = recyclerGroupCategories2;
  }

  @NonNull
  public static FragmentGroupCategoryListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds into the four-argument
    // overload; that value may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupCategoryListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupCategoryListingBinding>inflateInternal(inflater, R.layout.fragment_group_category_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupCategoryListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupCategoryListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the new root is left detached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentGroupCategoryListingBinding>inflateInternal(inflater, R.layout.fragment_group_category_listing, null, false, component);
  }

  public static FragmentGroupCategoryListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupCategoryListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the layout whose id is passed here.
    return (FragmentGroupCategoryListingBinding)bind(component, view, R.layout.fragment_group_category_listing);
  }
}
