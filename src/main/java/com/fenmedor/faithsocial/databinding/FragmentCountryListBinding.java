/*
 * Declares the binding for the country list layout. It keeps final references to eight views: a
 * search field, clear and close images, a Group around the search controls, the list, its refresh
 * wrapper, an empty-state label and a progress bar. Static factories inflate or bind
 * R.layout.fragment_country_list through ViewDataBinding.inflateInternal or bind, using either
 * DataBindingUtil's default component or one passed in. A concrete subclass fills the fields
 * through the protected constructor after mapping the views.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelEditText;

public abstract class FragmentCountryListBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText edSearch;

  @NonNull
  public final Group groupSearch;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView labelNoData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerGroups;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Each field is set once here and never reassigned. _localFieldCount is handed to
   * ViewDataBinding as the number of observable fields the subclass watches.
   */
  protected FragmentCountryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText edSearch,
      Group groupSearch,
      ImageView imgClear,
      AppCompatImageView imgClose,
      AppCompatTextView labelNoData,
      ProgressBar progressBar,
      RecyclerView recyclerGroups,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.groupSearch = groupSearch;
    this.imgClear = imgClear;
    this.imgClose = imgClose;
    this.labelNoData = labelNoData;
    this.progressBar = progressBar;
    this.recyclerGroups = recyclerGroups;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentCountryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, and the result is typed to this binding by the
    // generic call.
    return ViewDataBinding.<FragmentCountryListBinding>inflateInternal(inflater, R.layout.fragment_country_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, creating the view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is created detached from any container.
    return ViewDataBinding.<FragmentCountryListBinding>inflateInternal(inflater, R.layout.fragment_country_list, null, false, component);
  }

  public static FragmentCountryListBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from fragment_country_list for the cast in
    // the next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.bind, then casts the result to this type.
    return (FragmentCountryListBinding)bind(component, view, R.layout.fragment_country_list);
  }
}
