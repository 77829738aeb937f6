/*
 * Declares the typed view fields for the live-now discussion layout and the static ways to get
 * them. Each inflate overload ends in inflateInternal with R.layout.fragment_live_now_discussion,
 * and bind wraps a view already inflated from that layout; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentLiveNowDiscussionBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLiveNow;

  @NonNull
  public final RecyclerView rcyLiveDiscussion;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Subclasses pass the views they found; _localFieldCount tells ViewDataBinding how many observed
   * fields to track.
   */
  protected FragmentLiveNowDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLiveNow,
      RecyclerView rcyLiveDiscussion,
      AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLiveNow = pbLiveNow;
    this.rcyLiveDiscussion = rcyLiveDiscussion;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentLiveNowDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; with attachToRoot false it only serves as the parent for layout params,
    // with true the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNowDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveNowDiscussionBinding>inflateInternal(inflater, R.layout.fragment_live_now_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveNowDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, as the overload below
    // passes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNowDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveNowDiscussionBinding>inflateInternal(inflater, R.layout.fragment_live_now_discussion, null, false, component);
  }

  public static FragmentLiveNowDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveNowDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (FragmentLiveNowDiscussionBinding)bind(component, view, R.layout.fragment_live_now_discussion);
  }
}
