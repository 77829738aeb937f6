/*
 * Declares the typed fields for the fragment_feedpost_detail layout: two included bindings (a
 * no-connection error view and a feed item), containers, a nested scroll view, a sliding panel, a
 * no-data label and a progress bar. It also provides static factories to inflate or bind that
 * layout. The two included bindings are registered with setContainedBinding, which ties them to
 * this parent binding; plain view fields are not registered. Factories without a component fall
 * back to DataBindingUtil's default component, and all of them resolve to
 * R.layout.fragment_feedpost_detail.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelDemo;
import com.fenmedor.faithsocial.ui.views.CustomNestedScrollView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class FragmentFeedpostDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoConnectionErrorBinding flNoInternetView;

  @NonNull
  public final FrameLayout framePrivacyList;

  @NonNull
  public final FeedFragmentItemBinding inPostdetailsItem;

  @NonNull
  public final LabelTextView lblNoData;

  @NonNull
  public final CustomNestedScrollView ntsPostScroll;

  @NonNull
  public final RelativeLayout rlMainLayout;

  @NonNull
  public final FrameLayout rlPostdetailsContentLayout;

  @NonNull
  public final ProgressBar rlPostdetailsProgresslayout;

  @NonNull
  public final SlidingUpPanelDemo slidingLayout;

  /**
   * The parameter types must match what the subclass takes from its binding array. An included
   * layout arrives as its own binding object, not as a View.
   */
  protected FragmentFeedpostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoConnectionErrorBinding flNoInternetView,
      FrameLayout framePrivacyList,
      FeedFragmentItemBinding inPostdetailsItem,
      LabelTextView lblNoData,
      CustomNestedScrollView ntsPostScroll,
      RelativeLayout rlMainLayout,
      FrameLayout rlPostdetailsContentLayout,
      ProgressBar rlPostdetailsProgresslayout,
      SlidingUpPanelDemo slidingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNoInternetView = flNoInternetView;
    // Once it is registered, a rebind requested by the included binding is forwarded to this
    // parent, so both run in the parent's pass. inPostdetailsItem is registered the same way
    // below.
    setContainedBinding(this.flNoInternetView);
    this.framePrivacyList = framePrivacyList;
    this.inPostdetailsItem = inPostdetailsItem;
    setContainedBinding(this.inPostdetailsItem);
    this.lblNoData = lblNoData;
    this.ntsPostScroll = ntsPostScroll;
    this.rlMainLayout = rlMainLayout;
    this.rlPostdetailsContentLayout = rlPostdetailsContentLayout;
    this.rlPostdetailsProgresslayout = rlPostdetailsProgresslayout;
    this.slidingLayout = slidingLayout;
  }

  @NonNull
  public static FragmentFeedpostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the four-argument overload it calls is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedpostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is not null, root still supplies layout params for the
    // inflated view.
    return ViewDataBinding.<FragmentFeedpostDetailBinding>inflateInternal(inflater, R.layout.fragment_feedpost_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedpostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedpostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentFeedpostDetailBinding>inflateInternal(inflater, R.layout.fragment_feedpost_detail, null, false, component);
  }

  public static FragmentFeedpostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedpostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_feedpost_detail, because the binding is looked
    // up by that layout id.
    return (FragmentFeedpostDetailBinding)bind(component, view, R.layout.fragment_feedpost_detail);
  }
}
