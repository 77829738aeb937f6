/*
 * Holds typed references to the views of the fragment_profile_events layout: a search box and
 * icon, a sliding tab strip with its title, a pager and their containers. Static inflate and bind
 * methods create or attach an instance for that layout. The no-component overloads use the default
 * data binding component, and the overloads that take a component do the actual work through the
 * ViewDataBinding helpers.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.NonSwipeableViewPager;
import com.fenmedor.faithsocial.utils.CustomSlidingTab;

/**
 * Subclasses supply the view instances through the protected constructor; every field is final and
 * non-null once constructed.
 */
public abstract class FragmentProfileEventsBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText edSearch;
  @NonNull
  public final NonSwipeableViewPager eventsPager;
  @NonNull
  public final ImageView imgSearch;
  @NonNull
  public final LinearLayout laySearch;
  @NonNull
  public final LinearLayoutCompat laySlidingTab;
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final FrameLayout searchlayout;
  @NonNull
  public final CustomSlidingTab tabEvents;
  @NonNull
  public final HeaderTextView tvFindEvents;

  /**
   * _localFieldCount says how many observable fields the subclass tracks; the subclasses shown
   * pass 0.
   */
  protected FragmentProfileEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText edSearch, NonSwipeableViewPager eventsPager, ImageView imgSearch,
      LinearLayout laySearch, LinearLayoutCompat laySlidingTab, LinearLayout rootView,
      FrameLayout searchlayout, CustomSlidingTab tabEvents, HeaderTextView tvFindEvents) {
    // The base class must be set up with the root and field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.eventsPager = eventsPager;
    this.imgSearch = imgSearch;
    this.laySearch = laySearch;
    this.laySlidingTab = laySlidingTab;
    this.rootView = rootView;
    this.searchlayout = searchlayout;
    this.tabEvents = tabEvents;
    this.tvFindEvents = tvFindEvents;
  }

  @NonNull
  public static FragmentProfileEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile_events and returns its binding; when attachToRoot is true the new
    // view is added to root.
    return ViewDataBinding.<FragmentProfileEventsBinding>inflateInternal(inflater, R.layout.fragment_profile_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentProfileEventsBinding>inflateInternal(inflater, R.layout.fragment_profile_events, null, false, component);
  }

  public static FragmentProfileEventsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_profile_events, because the lookup is
    // keyed by that layout id.
    return (FragmentProfileEventsBinding)bind(component, view, R.layout.fragment_profile_events);
  }
}
