/*
 * Declares the shared view holder for the live-now stream layout: a TabLayout and a ViewPager that
 * callers reach directly. Each static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_live_now_stream. The data binding library then returns one of the concrete
 * subclasses, such as the default, Sw600dp or Sw720dp class.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLiveNowStreamBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlLiveNow;

  @NonNull
  public final ViewPager vpLiveNow;

  protected FragmentLiveNowStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlLiveNow,
      ViewPager vpLiveNow) {
    // Subclasses pass the count of observable fields they track. Each stream subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tlLiveNow = tlLiveNow;
    this.vpLiveNow = vpLiveNow;
  }

  @NonNull
  public static FragmentLiveNowStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNowStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or is only sized with root's
    // layout params.
    return ViewDataBinding.<FragmentLiveNowStreamBinding>inflateInternal(inflater, R.layout.fragment_live_now_stream, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveNowStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNowStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentLiveNowStreamBinding>inflateInternal(inflater, R.layout.fragment_live_now_stream, null, false, component);
  }

  public static FragmentLiveNowStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveNowStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_live_now_stream layout for the library to return a
    // binding of this type.
    return (FragmentLiveNowStreamBinding)bind(component, view, R.layout.fragment_live_now_stream);
  }
}
