/*
 * Declares the typed handle for R.layout.activity_prayer_circle_by_tag: the sliding panel root,
 * two frame containers, and the toolbar with its title, all set once by a subclass constructor.
 * Static inflate and bind factories return that subclass through ViewDataBinding, either with the
 * default DataBindingComponent or with an explicit one.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelLayout;

public abstract class ActivityPrayerCircleByTagBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout containerBody;
  @NonNull
  public final FrameLayout flListBottomView;
  /**
   * The subclass fills this field from slot 0, the layout's root, so it is the same view that
   * getRoot() returns.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;
  @NonNull
  public final Toolbar tlFeedTop;
  @NonNull
  public final AppCompatTextView tvFeedToolbarTitle;
  protected ActivityPrayerCircleByTagBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout containerBody, FrameLayout flListBottomView,
      SlidingUpPanelLayout slidingLayout, Toolbar tlFeedTop,
      AppCompatTextView tvFeedToolbarTitle) {
    // _localFieldCount sizes the table of observed fields in ViewDataBinding. The subclass passes
    // 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBody = containerBody;
    this.flListBottomView = flListBottomView;
    this.slidingLayout = slidingLayout;
    this.tlFeedTop = tlFeedTop;
    this.tvFeedToolbarTitle = tvFeedToolbarTitle;
  }
  @NonNull
  public static ActivityPrayerCircleByTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }  @NonNull
  @Deprecated
  public static ActivityPrayerCircleByTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding. With attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<ActivityPrayerCircleByTagBinding>inflateInternal(inflater, R.layout.activity_prayer_circle_by_tag, root, attachToRoot, component);
  }  @NonNull
  public static ActivityPrayerCircleByTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }  @NonNull
  @Deprecated
  public static ActivityPrayerCircleByTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach returns the view detached, ready for the caller to place.
    return ViewDataBinding.<ActivityPrayerCircleByTagBinding>inflateInternal(inflater, R.layout.activity_prayer_circle_by_tag, null, false, component);
  }  public static ActivityPrayerCircleByTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }  @Deprecated
  public static ActivityPrayerCircleByTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast depends on the view coming from
    // activity_prayer_circle_by_tag.
    return (ActivityPrayerCircleByTagBinding)bind(component, view, R.layout.activity_prayer_circle_by_tag);
  }}
