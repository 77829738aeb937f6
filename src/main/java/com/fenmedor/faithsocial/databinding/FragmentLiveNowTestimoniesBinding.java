/*
 * Declares the view holder for the live-now testimonies layout. It exposes a progress bar, a
 * RecyclerView and a "no data" text view as final public fields. The inflate and bind factories
 * route to ViewDataBinding with R.layout.fragment_live_now_testimonies. The library then supplies
 * the concrete subclass for the current resource configuration.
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

public abstract class FragmentLiveNowTestimoniesBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLiveNow;

  @NonNull
  public final RecyclerView rcyLiveTestimonies;

  @NonNull
  public final AppCompatTextView tvNoData;

  protected FragmentLiveNowTestimoniesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLiveNow,
      RecyclerView rcyLiveTestimonies,
      AppCompatTextView tvNoData) {
    // Each testimonies subclass passes 0 here, because none of them tracks observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set once, so they always refer to the views of this one inflated
    // layout.
    this.pbLiveNow = pbLiveNow;
    this.rcyLiveTestimonies = rcyLiveTestimonies;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentLiveNowTestimoniesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNowTestimoniesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // view to the tree.
    return ViewDataBinding.<FragmentLiveNowTestimoniesBinding>inflateInternal(inflater, R.layout.fragment_live_now_testimonies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveNowTestimoniesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNowTestimoniesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the root view comes back detached and without parent-derived layout
    // params.
    return ViewDataBinding.<FragmentLiveNowTestimoniesBinding>inflateInternal(inflater, R.layout.fragment_live_now_testimonies, null, false, component);
  }

  public static FragmentLiveNowTestimoniesBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveNowTestimoniesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from fragment_live_now_testimonies.
    return (FragmentLiveNowTestimoniesBinding)bind(component, view, R.layout.fragment_live_now_testimonies);
  }
}
