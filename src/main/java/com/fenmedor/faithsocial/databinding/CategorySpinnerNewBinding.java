/*
 * Exposes six views of R.layout.category_spinner_new as final fields filled once by a subclass,
 * including a LinearLayout and an ImageView that CategorySpinnerBinding lacks. The static inflate
 * and bind methods reach that layout either as a new tree or from one already inflated. The
 * overloads lacking a component fetch DataBindingUtil.getDefaultComponent() and call the overloads
 * that take one. Those pass the layout id to inflateInternal or the base bind.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class CategorySpinnerNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPrayerCategory;

  @NonNull
  public final ImageView ivDropDownArrow;

  @NonNull
  public final LinearLayout lnrCategory;

  @NonNull
  public final ListView prayerCircleCategoryListView;

  @NonNull
  public final LabelTextView tvLaughtcryCategorySpinner;

  @NonNull
  public final View vLaughtcryCategoryBottomView;

  /**
   * Parameters follow the field names in alphabetical order, and any subclass must supply its
   * views in this order with these types.
   */
  protected CategorySpinnerNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPrayerCategory,
      ImageView ivDropDownArrow,
      LinearLayout lnrCategory,
      ListView prayerCircleCategoryListView,
      LabelTextView tvLaughtcryCategorySpinner,
      View vLaughtcryCategoryBottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPrayerCategory = cvPrayerCategory;
    this.ivDropDownArrow = ivDropDownArrow;
    this.lnrCategory = lnrCategory;
    this.prayerCircleCategoryListView = prayerCircleCategoryListView;
    this.tvLaughtcryCategorySpinner = tvLaughtcryCategorySpinner;
    this.vLaughtcryCategoryBottomView = vLaughtcryCategoryBottomView;
  }

  @NonNull
  public static CategorySpinnerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySpinnerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategorySpinnerNewBinding>inflateInternal(inflater, R.layout.category_spinner_new, root, attachToRoot, component);
  }

  @NonNull
  public static CategorySpinnerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySpinnerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose XML layout parameters
    // the inflater does not apply.
    return ViewDataBinding.<CategorySpinnerNewBinding>inflateInternal(inflater, R.layout.category_spinner_new, null, false, component);
  }

  public static CategorySpinnerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategorySpinnerNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategorySpinnerNewBinding)bind(component, view, R.layout.category_spinner_new);
  }
}
