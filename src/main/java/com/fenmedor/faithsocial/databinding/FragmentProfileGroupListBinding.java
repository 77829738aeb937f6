/*
 * Gives typed, non-null references to the views of the fragment_profile_group_list layout: a
 * search row, a spinner text with its item list, a recycler of groups and a no-data label. Callers
 * get an instance through inflate or bind. Each overload without a component forwards to the one
 * that takes DataBindingUtil's default component. That overload calls ViewDataBinding with this
 * layout's resource id to build a concrete binding, whose constructor receives the located views.
 * The fields are final and are set once, in that constructor.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelEditText;

/**
 * Abstract so that the concrete bindings of this layout share these public fields while each maps
 * its own view array onto the constructor.
 */
public abstract class FragmentProfileGroupListBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText edSearch;

  @NonNull
  public final Group groupSpinner;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final AppCompatTextView labelNoData;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout laySpinnerListItems;

  @NonNull
  public final ListView listSpinnerItems;

  @NonNull
  public final RecyclerView recyclerGroups;

  @NonNull
  public final AppCompatTextView txtSpinner;

  /**
   * Each view is stored in the field of the same name, so a subclass must pass views in exactly
   * this parameter order; _localFieldCount is the number of observed fields, and the subclasses in
   * this package pass 0.
   */
  protected FragmentProfileGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText edSearch,
      Group groupSpinner,
      ImageView imgClear,
      AppCompatTextView labelNoData,
      LinearLayout laySearch,
      LinearLayout laySpinnerListItems,
      ListView listSpinnerItems,
      RecyclerView recyclerGroups,
      AppCompatTextView txtSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.groupSpinner = groupSpinner;
    this.imgClear = imgClear;
    this.labelNoData = labelNoData;
    this.laySearch = laySearch;
    this.laySpinnerListItems = laySpinnerListItems;
    this.listSpinnerItems = listSpinnerItems;
    this.recyclerGroups = recyclerGroups;
    this.txtSpinner = txtSpinner;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentProfileGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileGroupListBinding>inflateInternal(inflater, R.layout.fragment_profile_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false, so the caller must attach the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileGroupListBinding>inflateInternal(inflater, R.layout.fragment_profile_group_list, null, false, component);
  }

  public static FragmentProfileGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileGroupListBinding)bind(component, view, R.layout.fragment_profile_group_list);
  }
}
