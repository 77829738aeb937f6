/*
 * Exposes the five views of fragment_bible_study_events as final fields set once by the protected
 * constructor: the FrameLayout root, a SwipeRefreshLayout, a RecyclerView, a LabelTextView and a
 * ProgressBar. The static inflate overloads route to ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads route to ViewDataBinding.bind. Both use
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class FragmentBibleStudyEventsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvUpcomingEvents;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LabelTextView tvNoUpcomingEvents;

  /**
   * Subclasses pass the views in this order. All five parameter types differ, so a misordered call
   * fails to compile rather than miswiring a field.
   */
  protected FragmentBibleStudyEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoader,
      FrameLayout rootView,
      RecyclerView rvUpcomingEvents,
      SwipeRefreshLayout swipeRefreshLayout,
      LabelTextView tvNoUpcomingEvents) {
    // The implementations pass 0 here because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoader = pbLoader;
    this.rootView = rootView;
    this.rvUpcomingEvents = rvUpcomingEvents;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoUpcomingEvents = tvNoUpcomingEvents;
  }

  @NonNull
  public static FragmentBibleStudyEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root gives the inflated view no parent layout parameters and attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBibleStudyEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id, fragment_bible_study_events.
    return ViewDataBinding.<FragmentBibleStudyEventsBinding>inflateInternal(inflater, R.layout.fragment_bible_study_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBibleStudyEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to its container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBibleStudyEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBibleStudyEventsBinding>inflateInternal(inflater, R.layout.fragment_bible_study_events, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of creating new views.
   */
  public static FragmentBibleStudyEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBibleStudyEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is not a
    // FragmentBibleStudyEventsBinding.
    return (FragmentBibleStudyEventsBinding)bind(component, view, R.layout.fragment_bible_study_events);
  }
}
