/*
 * Holds typed, final references to the seventeen views of the live-now layout: six LinearLayouts,
 * five RecyclerViews, four LabelTextViews, a no-data text view and a ProgressBar. Callers get an
 * instance through the static inflate overloads, which build R.layout.fragment_live_now_all, or
 * through the bind overloads, which wrap a view already inflated from that layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the component-taking
 * versions, which call ViewDataBinding. Subclasses resolve the views and pass them to the
 * protected constructor, which only stores them.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class FragmentLiveNowAllBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor, so callers can read it
   * directly after inflate or bind returns.
   */
  @NonNull
  public final LinearLayout llBibleStudy;

  @NonNull
  public final LinearLayout llDiscussion;

  @NonNull
  public final LinearLayout llPrayers;

  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final LinearLayout llStreamingRightNow;

  @NonNull
  public final LinearLayout llTestimonies;

  @NonNull
  public final ProgressBar pbLiveNow;

  @NonNull
  public final RecyclerView rcyBibleStudy;

  @NonNull
  public final RecyclerView rcyDiscussion;

  @NonNull
  public final RecyclerView rcyPrayers;

  @NonNull
  public final RecyclerView rcyStreaming;

  @NonNull
  public final RecyclerView rcyTestimonies;

  @NonNull
  public final LabelTextView tvBibleStudyView;

  @NonNull
  public final LabelTextView tvDiscussionView;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final LabelTextView tvPrayersView;

  @NonNull
  public final LabelTextView tvTestimoniesView;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The view parameters follow field-name
   * order, not the slot order subclasses use, so a subclass must cast each slot into the matching
   * position.
   */
  protected FragmentLiveNowAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBibleStudy,
      LinearLayout llDiscussion,
      LinearLayout llPrayers,
      LinearLayout llRootView,
      LinearLayout llStreamingRightNow,
      LinearLayout llTestimonies,
      ProgressBar pbLiveNow,
      RecyclerView rcyBibleStudy,
      RecyclerView rcyDiscussion,
      RecyclerView rcyPrayers,
      RecyclerView rcyStreaming,
      RecyclerView rcyTestimonies,
      LabelTextView tvBibleStudyView,
      LabelTextView tvDiscussionView,
      AppCompatTextView tvNoData,
      LabelTextView tvPrayersView,
      LabelTextView tvTestimoniesView) {
    // The superclass must be initialised before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBibleStudy = llBibleStudy;
    this.llDiscussion = llDiscussion;
    this.llPrayers = llPrayers;
    this.llRootView = llRootView;
    this.llStreamingRightNow = llStreamingRightNow;
    this.llTestimonies = llTestimonies;
    this.pbLiveNow = pbLiveNow;
    this.rcyBibleStudy = rcyBibleStudy;
    this.rcyDiscussion = rcyDiscussion;
    this.rcyPrayers = rcyPrayers;
    this.rcyStreaming = rcyStreaming;
    this.rcyTestimonies = rcyTestimonies;
    this.tvBibleStudyView = tvBibleStudyView;
    this.tvDiscussionView = tvDiscussionView;
    this.tvNoData = tvNoData;
    this.tvPrayersView = tvPrayersView;
    this.tvTestimoniesView = tvTestimoniesView;
  }

  /**
   * Uses the default component. With attachToRoot false, the root only supplies layout parameters
   * and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentLiveNowAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNowAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed here by the explicit type
    // argument.
    return ViewDataBinding.<FragmentLiveNowAllBinding>inflateInternal(inflater, R.layout.fragment_live_now_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller has to add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static FragmentLiveNowAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNowAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form, with the parent fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<FragmentLiveNowAllBinding>inflateInternal(inflater, R.layout.fragment_live_now_all, null, false, component);
  }

  /**
   * For a view already inflated from this layout, bound with the default component.
   */
  public static FragmentLiveNowAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveNowAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout's ID and casts the result to this type.
    return (FragmentLiveNowAllBinding)bind(component, view, R.layout.fragment_live_now_all);
  }
}
