/*
 * Declares typed fields for the seven id-bearing views of the live-now events layout and the
 * static entry points that produce the binding. inflate overloads reach inflateInternal with
 * R.layout.fragment_live_now_events; bind attaches to a view tree already inflated from that
 * layout. The public overloads without a component pass DataBindingUtil.getDefaultComponent(),
 * while the deprecated ones take it explicitly.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class FragmentLiveNowEventsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCvfYoutubeLayout;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Scroll container; the Impl constructors read it from slot 1.
   */
  @NonNull
  public final NestedScrollView nsLiveEvents;

  @NonNull
  public final ProgressBar pbLiveNow;

  @NonNull
  public final RecyclerView rcyLiveEvents;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Container view, stored under the layout id youtube_view.
   */
  @NonNull
  public final FrameLayout youtubeView;

  /**
   * Fields are assigned in parameter order; subclasses must pass the views in this order, which
   * differs from their slot numbers.
   */
  protected FragmentLiveNowEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCvfYoutubeLayout,
      LinearLayout llTitle,
      NestedScrollView nsLiveEvents,
      ProgressBar pbLiveNow,
      RecyclerView rcyLiveEvents,
      AppCompatTextView tvNoData,
      FrameLayout youtubeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCvfYoutubeLayout = llCvfYoutubeLayout;
    this.llTitle = llTitle;
    this.nsLiveEvents = nsLiveEvents;
    this.pbLiveNow = pbLiveNow;
    this.rcyLiveEvents = rcyLiveEvents;
    this.tvNoData = tvNoData;
    this.youtubeView = youtubeView;
  }

  @NonNull
  public static FragmentLiveNowEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNowEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveNowEventsBinding>inflateInternal(inflater, R.layout.fragment_live_now_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveNowEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the view is left unattached for the caller to
    // add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNowEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveNowEventsBinding>inflateInternal(inflater, R.layout.fragment_live_now_events, null, false, component);
  }

  /**
   * For a view already in the tree; no new view is created.
   */
  public static FragmentLiveNowEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveNowEventsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveNowEventsBinding)bind(component, view, R.layout.fragment_live_now_events);
  }
}
