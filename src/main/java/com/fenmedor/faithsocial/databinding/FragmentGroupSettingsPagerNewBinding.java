/*
 * Declares typed handles for the views of the fragment_group_settings_pager_new layout, along with
 * the static calls that create them. The inflate overloads build the views from the layout, and
 * the bind overloads wrap a root that is already inflated. All of them end in ViewDataBinding,
 * which picks the concrete subclass for this layout id and runs its constructor. That constructor
 * gets every view already located in the tree and keeps it in the final fields below, so callers
 * read a field instead of searching by id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class FragmentGroupSettingsPagerNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final AppCompatEditText edDescription;

  @NonNull
  public final AppCompatEditText edGroupUrl;

  @NonNull
  public final AppCompatEditText edNameOfGroup;

  @NonNull
  public final AppCompatEditText edRules;

  @NonNull
  public final AppCompatTextView hintGroupUrl;

  @NonNull
  public final AppCompatTextView labelCountry;

  @NonNull
  public final AppCompatTextView labelGroupCategories;

  @NonNull
  public final AppCompatTextView labelGroupName;

  @NonNull
  public final AppCompatTextView labelState;

  @NonNull
  public final LinearLayout layCountrySpinner;

  @NonNull
  public final LinearLayout layGroupUrl;

  @NonNull
  public final LinearLayout layStateSpinner;

  /**
   * The only list inside this layout. Its adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * rootView is the layout's own top view, not a child of it. The subclass fills it from slot 0.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView spinnerCategory;

  @NonNull
  public final AppCompatTextView spinnerCountry;

  @NonNull
  public final AppCompatTextView spinnerState;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the one subclass shown
   * passes 0. The 18 views arrive in the same order as the fields above, not in slot order.
   */
  protected FragmentGroupSettingsPagerNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate,
      AppCompatEditText edDescription,
      AppCompatEditText edGroupUrl,
      AppCompatEditText edNameOfGroup,
      AppCompatEditText edRules,
      AppCompatTextView hintGroupUrl,
      AppCompatTextView labelCountry,
      AppCompatTextView labelGroupCategories,
      AppCompatTextView labelGroupName,
      AppCompatTextView labelState,
      LinearLayout layCountrySpinner,
      LinearLayout layGroupUrl,
      LinearLayout layStateSpinner,
      RecyclerView recyclerView,
      NestedScrollView rootView,
      AppCompatTextView spinnerCategory,
      AppCompatTextView spinnerCountry,
      AppCompatTextView spinnerState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.edDescription = edDescription;
    this.edGroupUrl = edGroupUrl;
    this.edNameOfGroup = edNameOfGroup;
    this.edRules = edRules;
    this.hintGroupUrl = hintGroupUrl;
    this.labelCountry = labelCountry;
    this.labelGroupCategories = labelGroupCategories;
    this.labelGroupName = labelGroupName;
    this.labelState = labelState;
    this.layCountrySpinner = layCountrySpinner;
    this.layGroupUrl = layGroupUrl;
    this.layStateSpinner = layStateSpinner;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.spinnerCategory = spinnerCategory;
    this.spinnerCountry = spinnerCountry;
    this.spinnerState = spinnerState;
  }

  @NonNull
  public static FragmentGroupSettingsPagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the component set through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupSettingsPagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. A non-null root still supplies layout
    // params when attachToRoot is false.
    return ViewDataBinding.<FragmentGroupSettingsPagerNewBinding>inflateInternal(inflater, R.layout.fragment_group_settings_pager_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupSettingsPagerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the four-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupSettingsPagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The views are created detached, with no parent layout params. The caller must add the
    // returned root to a container itself.
    return ViewDataBinding.<FragmentGroupSettingsPagerNewBinding>inflateInternal(inflater, R.layout.fragment_group_settings_pager_new, null, false, component);
  }

  public static FragmentGroupSettingsPagerNewBinding bind(@NonNull View view) {
    // view must be the top view of an inflated fragment_group_settings_pager_new layout, because
    // the lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupSettingsPagerNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (FragmentGroupSettingsPagerNewBinding)bind(component, view, R.layout.fragment_group_settings_pager_new);
  }
}
