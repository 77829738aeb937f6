/*
 * Exposes the three views of the fragment_live_now_prayer layout: a progress bar, a list and a
 * no-data text. It also provides the static inflate and bind factories that build a binding from
 * that layout. It declares no bindable variable, so callers work with the views directly.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class FragmentLiveNowPrayerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLiveNow;

  @NonNull
  public final RecyclerView rcyLivePrayers;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Stores the views handed in by the subclass, which passes 0 as the local field count.
   */
  protected FragmentLiveNowPrayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLiveNow, RecyclerView rcyLivePrayers, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLiveNow = pbLiveNow;
    this.rcyLivePrayers = rcyLivePrayers;
    this.tvNoData = tvNoData;
  }

  /**
   * Supplies DataBindingUtil's default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentLiveNowPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNowPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveNowPrayerBinding>inflateInternal(inflater, R.layout.fragment_live_now_prayer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static FragmentLiveNowPrayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNowPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveNowPrayerBinding>inflateInternal(inflater, R.layout.fragment_live_now_prayer, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_live_now_prayer and casts the result of the
   * base-class bind to this type.
   */
  @NonNull
  public static FragmentLiveNowPrayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNowPrayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveNowPrayerBinding)bind(component, view, R.layout.fragment_live_now_prayer);
  }
}
