/*
 * Declares the typed binding for fragment_all_prodcasts. It holds final references to seven views:
 * the root linear layout, a progress bar, a ListView, a RecyclerView, two text views and a plain
 * View. Subclasses pass these in already cast, and the constructor only stores them, so callers
 * get typed access without lookups by id. Static factories inflate the layout or attach to an
 * existing view, filling in the default component when none is given and delegating to
 * inflateInternal or bind with the fixed layout id.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class FragmentAllProdcastsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final ProgressBar pgListLoader;

  @NonNull
  public final ListView prodcastListView;

  @NonNull
  public final RecyclerView rvPodcastsList;

  @NonNull
  public final AppCompatTextView tvLaughtcryCategorySpinner;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final View vLaughtcryCategoryBottomView;

  /**
   * Arguments are matched by position, so subclasses must pass the mapped views in exactly this
   * order; the two AppCompatTextView parameters can only be told apart by their place.
   */
  protected FragmentAllProdcastsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMainLayout,
      ProgressBar pgListLoader,
      ListView prodcastListView,
      RecyclerView rvPodcastsList,
      AppCompatTextView tvLaughtcryCategorySpinner,
      AppCompatTextView tvNoData,
      View vLaughtcryCategoryBottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMainLayout = llMainLayout;
    this.pgListLoader = pgListLoader;
    this.prodcastListView = prodcastListView;
    this.rvPodcastsList = rvPodcastsList;
    this.tvLaughtcryCategorySpinner = tvLaughtcryCategorySpinner;
    this.tvNoData = tvNoData;
    this.vLaughtcryCategoryBottomView = vLaughtcryCategoryBottomView;
  }

  @NonNull
  public static FragmentAllProdcastsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated four-argument form, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllProdcastsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllProdcastsBinding>inflateInternal(inflater, R.layout.fragment_all_prodcasts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllProdcastsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllProdcastsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, leaving the caller to place the view.
    return ViewDataBinding.<FragmentAllProdcastsBinding>inflateInternal(inflater, R.layout.fragment_all_prodcasts, null, false, component);
  }

  public static FragmentAllProdcastsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllProdcastsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by the base class to this type.
    return (FragmentAllProdcastsBinding)bind(component, view, R.layout.fragment_all_prodcasts);
  }
}
