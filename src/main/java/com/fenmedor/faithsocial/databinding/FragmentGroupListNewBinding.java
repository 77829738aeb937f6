/*
 * Gives typed access to the twelve views of the new group list layout. These are the search row,
 * the spinner label and its dropdown list, the refreshable group list, the empty-state label, the
 * progress bar and the add button. The static inflate and bind factories all resolve to
 * R.layout.fragment_group_list_new, either through ViewDataBinding.inflateInternal or through
 * ViewDataBinding.bind. A concrete subclass fills each final field once, in its constructor, from
 * the slots it maps.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentGroupListNewBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText edSearch;

  @NonNull
  public final FloatingActionButton fabAddGroup;

  /**
   * This is a ConstraintLayout Group, so setting its visibility applies the same visibility to
   * every view it references. Callers can show or hide a set of search views with one call instead
   * of one call per view.
   */
  @NonNull
  public final Group groupSearch;

  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView labelNoData;

  /**
   * The container and the ListView inside it are exposed separately, so code can toggle the whole
   * dropdown area or work with the list's adapter directly.
   */
  @NonNull
  public final LinearLayout layListSpinnerItems;

  @NonNull
  public final ListView listSpinnerItems;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerGroups;

  /**
   * The refresh indicator keeps spinning until the owner calls setRefreshing(false), typically
   * once a reload of recyclerGroups finishes.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView txtSpinner;

  /**
   * Argument order is fixed and must match the casts in the subclass. Several pairs share a type,
   * such as the two AppCompatImageView views and the two AppCompatTextView views, so a swap would
   * compile unnoticed.
   */
  protected FragmentGroupListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText edSearch,
      FloatingActionButton fabAddGroup,
      Group groupSearch,
      AppCompatImageView imgClear,
      AppCompatImageView imgClose,
      AppCompatTextView labelNoData,
      LinearLayout layListSpinnerItems,
      ListView listSpinnerItems,
      ProgressBar progressBar,
      RecyclerView recyclerGroups,
      SwipeRefreshLayout swipeRefreshLayout,
      AppCompatTextView txtSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.fabAddGroup = fabAddGroup;
    this.groupSearch = groupSearch;
    this.imgClear = imgClear;
    this.imgClose = imgClose;
    this.labelNoData = labelNoData;
    this.layListSpinnerItems = layListSpinnerItems;
    this.listSpinnerItems = listSpinnerItems;
    this.progressBar = progressBar;
    this.recyclerGroups = recyclerGroups;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtSpinner = txtSpinner;
  }

  @NonNull
  public static FragmentGroupListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Hands DataBindingUtil's current default component, which may be null, to the overload that
    // takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root view is added to the given parent during inflation.
    return ViewDataBinding.<FragmentGroupListNewBinding>inflateInternal(inflater, R.layout.fragment_group_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means layout params from the root element are not resolved against any
    // container; the caller attaches getRoot() later.
    return ViewDataBinding.<FragmentGroupListNewBinding>inflateInternal(inflater, R.layout.fragment_group_list_new, null, false, component);
  }

  public static FragmentGroupListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_group_list_new, the id passed here.
    return (FragmentGroupListNewBinding)bind(component, view, R.layout.fragment_group_list_new);
  }
}
