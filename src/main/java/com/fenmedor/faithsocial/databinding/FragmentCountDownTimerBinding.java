/*
 * Holds the countdown views of fragment_count_down_timer, namely four LabelTextViews, an event
 * ImageView, a FrameLayout and a LinearLayout, plus one bindable EventMainListBean that layout
 * expressions can read. Subclasses must supply setEventList, while getEventList only returns the
 * stored field. The static inflate and bind overloads without a component pass DataBindingUtil's
 * default component to their deprecated siblings. Those siblings give
 * R.layout.fragment_count_down_timer to ViewDataBinding to build the concrete binding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class FragmentCountDownTimerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCountdown;

  @NonNull
  public final ImageView ivEventImage;

  @NonNull
  public final LinearLayout llCountDownTimer;

  @NonNull
  public final LabelTextView tvLiveIn;

  @NonNull
  public final LabelTextView tvLiveInHours;

  @NonNull
  public final LabelTextView tvLiveInMinutes;

  @NonNull
  public final LabelTextView tvLiveInSeconds;

  @Bindable
  protected EventMainListBean mEventList;

  protected FragmentCountDownTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCountdown,
      ImageView ivEventImage,
      LinearLayout llCountDownTimer,
      LabelTextView tvLiveIn,
      LabelTextView tvLiveInHours,
      LabelTextView tvLiveInMinutes,
      LabelTextView tvLiveInSeconds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCountdown = flCountdown;
    this.ivEventImage = ivEventImage;
    this.llCountDownTimer = llCountDownTimer;
    this.tvLiveIn = tvLiveIn;
    this.tvLiveInHours = tvLiveInHours;
    this.tvLiveInMinutes = tvLiveInMinutes;
    this.tvLiveInSeconds = tvLiveInSeconds;
  }

  /**
   * Abstract, so storing the bean and refreshing the views are left to the concrete binding. Null
   * is accepted, as the annotation states.
   */
  public abstract void setEventList(@Nullable EventMainListBean eventList);

  @Nullable
  public EventMainListBean getEventList() {
    return mEventList;
  }

  @NonNull
  public static FragmentCountDownTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. false uses root, which may be null, only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountDownTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountDownTimerBinding>inflateInternal(inflater, R.layout.fragment_count_down_timer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountDownTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountDownTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountDownTimerBinding>inflateInternal(inflater, R.layout.fragment_count_down_timer, null, false, component);
  }

  public static FragmentCountDownTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountDownTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by layout id. The cast assumes the view is the
    // root of an inflated fragment_count_down_timer tree.
    return (FragmentCountDownTimerBinding)bind(component, view, R.layout.fragment_count_down_timer);
  }
}
