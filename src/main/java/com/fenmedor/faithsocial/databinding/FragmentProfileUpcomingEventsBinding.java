/*
 * Declares the view fields common to the profile upcoming-events layout and the static factories
 * that create a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_profile_upcoming_events. Every bind overload hands an existing view to
 * the library, which returns one of the Impl subclasses (default, sw600dp or sw720dp) for the
 * variant that was inflated. Those subclasses pass the views in through the protected constructor,
 * already cast, so callers read the fields directly.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class FragmentProfileUpcomingEventsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RecyclerView rvUpcomingEvents;

  @NonNull
  public final TitleTextView tvCreateEvents;

  @NonNull
  public final LabelTextView tvNoUpcomingEvents;

  /**
   * The four views are expected already cast by the subclass. _localFieldCount is the number of
   * observable fields the subclass tracks, and every Impl shown passes 0.
   */
  protected FragmentProfileUpcomingEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoader,
      RecyclerView rvUpcomingEvents,
      TitleTextView tvCreateEvents,
      LabelTextView tvNoUpcomingEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoader = pbLoader;
    this.rvUpcomingEvents = rvUpcomingEvents;
    this.tvCreateEvents = tvCreateEvents;
    this.tvNoUpcomingEvents = tvNoUpcomingEvents;
  }

  @NonNull
  public static FragmentProfileUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the component overload with DataBindingUtil.getDefaultComponent(). The
    // returned object is the subclass matching the inflated variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to layout inflation. With attachToRoot true, the
    // inflated tree is added to root.
    return ViewDataBinding.<FragmentProfileUpcomingEventsBinding>inflateInternal(inflater, R.layout.fragment_profile_upcoming_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and has not taken layout
    // params from a parent.
    return ViewDataBinding.<FragmentProfileUpcomingEventsBinding>inflateInternal(inflater, R.layout.fragment_profile_upcoming_events, null, false, component);
  }

  public static FragmentProfileUpcomingEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileUpcomingEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a hierarchy that has already been inflated instead of inflating a new one, then casts
    // the library's result to this type.
    return (FragmentProfileUpcomingEventsBinding)bind(component, view, R.layout.fragment_profile_upcoming_events);
  }
}
