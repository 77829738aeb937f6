/*
 * Exposes twelve views of layout_events_custom_date_selection as public final fields: a
 * CustomSpinner, an ImageView, four LinearLayouts and six AppCompatTextViews, among them start and
 * end date views with their labels. A subclass finds the views and passes them to the protected
 * constructor, which stores each one once. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(), and the ones that take it are deprecated.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomSpinner;

public abstract class LayoutEventsCustomDateSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout closeIconLayout;

  @NonNull
  public final ImageView ivBackIcon;

  @NonNull
  public final AppCompatTextView labelEnd;

  @NonNull
  public final AppCompatTextView labelStart;

  @NonNull
  public final LinearLayout llCustomDate;

  @NonNull
  public final LinearLayout llCustomFilter;

  @NonNull
  public final LinearLayout llDone;

  @NonNull
  public final CustomSpinner spinnerCategories;

  @NonNull
  public final AppCompatTextView tvCustom;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView txtEndDate;

  @NonNull
  public final AppCompatTextView txtStartDate;

  /**
   * Parameters come in alphabetical order of field name. With six AppCompatTextView and four
   * LinearLayout parameters, a reordering still compiles but binds the wrong views.
   */
  protected LayoutEventsCustomDateSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout closeIconLayout,
      ImageView ivBackIcon,
      AppCompatTextView labelEnd,
      AppCompatTextView labelStart,
      LinearLayout llCustomDate,
      LinearLayout llCustomFilter,
      LinearLayout llDone,
      CustomSpinner spinnerCategories,
      AppCompatTextView tvCustom,
      AppCompatTextView tvDone,
      AppCompatTextView txtEndDate,
      AppCompatTextView txtStartDate) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIconLayout = closeIconLayout;
    this.ivBackIcon = ivBackIcon;
    this.labelEnd = labelEnd;
    this.labelStart = labelStart;
    this.llCustomDate = llCustomDate;
    this.llCustomFilter = llCustomFilter;
    this.llDone = llDone;
    this.spinnerCategories = spinnerCategories;
    this.tvCustom = tvCustom;
    this.tvDone = tvDone;
    this.txtEndDate = txtEndDate;
    this.txtStartDate = txtStartDate;
  }

  @NonNull
  public static LayoutEventsCustomDateSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses root for layout parameters and attaches to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventsCustomDateSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEventsCustomDateSelectionBinding>inflateInternal(inflater, R.layout.layout_events_custom_date_selection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEventsCustomDateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root gets no layout parameters from a container and must
    // be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventsCustomDateSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutEventsCustomDateSelectionBinding>inflateInternal(inflater, R.layout.layout_events_custom_date_selection, null, false, component);
  }

  public static LayoutEventsCustomDateSelectionBinding bind(@NonNull View view) {
    // Binds views already inflated from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventsCustomDateSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEventsCustomDateSelectionBinding)bind(component, view, R.layout.layout_events_custom_date_selection);
  }
}
