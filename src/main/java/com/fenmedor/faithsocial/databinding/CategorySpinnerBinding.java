/*
 * Exposes four views of R.layout.category_spinner as final fields, set once by a subclass through
 * the protected constructor. The static inflate methods create a new view tree from that layout,
 * and bind attaches to a tree already inflated. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the matching overload that takes a
 * component. The root view has no field here, so callers reach it through getRoot.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class CategorySpinnerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPrayerCategory;

  @NonNull
  public final ListView prayerCircleCategoryListView;

  @NonNull
  public final LabelTextView tvLaughtcryCategorySpinner;

  @NonNull
  public final View vLaughtcryCategoryBottomView;

  /**
   * Subclasses must pass the CardView, ListView, LabelTextView and View in exactly this order; the
   * types all differ, so a wrong order fails at compile time.
   */
  protected CategorySpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPrayerCategory,
      ListView prayerCircleCategoryListView,
      LabelTextView tvLaughtcryCategorySpinner,
      View vLaughtcryCategoryBottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPrayerCategory = cvPrayerCategory;
    this.prayerCircleCategoryListView = prayerCircleCategoryListView;
    this.tvLaughtcryCategorySpinner = tvLaughtcryCategorySpinner;
    this.vLaughtcryCategoryBottomView = vLaughtcryCategoryBottomView;
  }

  @NonNull
  public static CategorySpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<CategorySpinnerBinding>inflateInternal(inflater, R.layout.category_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static CategorySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CategorySpinnerBinding>inflateInternal(inflater, R.layout.category_spinner, null, false, component);
  }

  public static CategorySpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategorySpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategorySpinnerBinding)bind(component, view, R.layout.category_spinner);
  }
}
