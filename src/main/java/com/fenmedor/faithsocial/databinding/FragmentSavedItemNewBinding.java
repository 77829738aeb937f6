/*
 * Gives typed access to the seven views of the fragment_saved_item_new layout, and builds
 * instances either by inflating that layout or by wrapping a view tree that was already inflated
 * from it. The overloads without a component argument fetch DataBindingUtil's default component
 * and pass it to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_saved_item_new. A concrete subclass resolves the views and hands
 * them to the protected constructor, which stores each one once in a final field.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;

public abstract class FragmentSavedItemNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cvPrayerCategory;

  @NonNull
  public final AppCompatTextView labelNoData;

  @NonNull
  public final ListView prayerCircleCategoryListView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshSwipeLayout;

  @NonNull
  public final View spinnerUnderLine;

  @NonNull
  public final AppCompatTextView txtSpinner;

  /**
   * Receives views already resolved from the layout and keeps them. _localFieldCount goes to
   * ViewDataBinding; the subclass passes 0, because nothing in this layout is observed.
   * labelNoData and txtSpinner are both AppCompatTextView, so passing them in swapped order would
   * compile and silently mix them up.
   */
  protected FragmentSavedItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cvPrayerCategory, AppCompatTextView labelNoData,
      ListView prayerCircleCategoryListView, RecyclerView recyclerView,
      SwipeRefreshLayout refreshSwipeLayout, View spinnerUnderLine, AppCompatTextView txtSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPrayerCategory = cvPrayerCategory;
    this.labelNoData = labelNoData;
    this.prayerCircleCategoryListView = prayerCircleCategoryListView;
    this.recyclerView = recyclerView;
    this.refreshSwipeLayout = refreshSwipeLayout;
    this.spinnerUnderLine = spinnerUnderLine;
    this.txtSpinner = txtSpinner;
  }

  /**
   * Inflates with an optional parent, as LayoutInflater does. With attachToRoot true, the new tree
   * is added to root. With false, root only supplies layout parameters for the new root view.
   */
  @NonNull
  public static FragmentSavedItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavedItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedItemNewBinding>inflateInternal(inflater, R.layout.fragment_saved_item_new, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the deprecated overload passes null and false, and the root view gets
   * no layout parameters from a parent.
   */
  @NonNull
  public static FragmentSavedItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSavedItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedItemNewBinding>inflateInternal(inflater, R.layout.fragment_saved_item_new, null, false, component);
  }

  /**
   * Wraps an existing view tree that was inflated from fragment_saved_item_new, and casts the
   * base-class result to this type.
   */
  public static FragmentSavedItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSavedItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSavedItemNewBinding)bind(component, view, R.layout.fragment_saved_item_new);
  }
}
