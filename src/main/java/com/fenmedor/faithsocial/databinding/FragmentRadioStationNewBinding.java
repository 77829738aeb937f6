/*
 * Holds typed references to the six views of the fragment_radio_station_new layout. The inflate
 * overloads build a new view tree from the layout, and the bind overloads wrap an existing one.
 * Every path goes through ViewDataBinding, whose concrete result,
 * FragmentRadioStationNewBindingImpl, finds the views and hands them to the protected constructor.
 * Overloads without a component argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class FragmentRadioStationNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelNoData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvRadioStations;

  @NonNull
  public final AppCompatTextView txtSpinnerItem;

  /**
   * vBottonCategory is typed as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View vBottonCategory;

  /**
   * The subclass supplies views by position in this order, so any change to the parameter list
   * must be matched in its super call.
   */
  protected FragmentRadioStationNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView labelNoData, ProgressBar progressBar,
      ConstraintLayout rootView, RecyclerView rvRadioStations, AppCompatTextView txtSpinnerItem,
      View vBottonCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelNoData = labelNoData;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.rvRadioStations = rvRadioStations;
    this.txtSpinnerItem = txtSpinnerItem;
    this.vBottonCategory = vBottonCategory;
  }

  @NonNull
  public static FragmentRadioStationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as they do in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRadioStationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRadioStationNewBinding>inflateInternal(inflater, R.layout.fragment_radio_station_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadioStationNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRadioStationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot() into a
    // container.
    return ViewDataBinding.<FragmentRadioStationNewBinding>inflateInternal(inflater, R.layout.fragment_radio_station_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static FragmentRadioStationNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRadioStationNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRadioStationNewBinding)bind(component, view, R.layout.fragment_radio_station_new);
  }
}
