/*
 * Exposes the five views of the layout_feed_trending layout as typed final fields and offers
 * static factories that build a binding for that layout. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the matching overload that takes one. Those
 * overloads hand the layout id either to ViewDataBinding.inflateInternal, for a new tree, or to
 * ViewDataBinding.bind, for a view that is already inflated. A concrete subclass fills every field
 * once in its constructor, so callers read views straight from the returned object instead of
 * looking them up.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.ExpandableLayout;

public abstract class LayoutFeedTrendingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvTrendingTags;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final RelativeLayout rlMostTrending;

  @NonNull
  public final ExpandableLayout rlTrendingTags;

  @NonNull
  public final RecyclerView rvMostTrendingTags;

  /**
   * Only subclasses call this, passing views already taken from the inflated tree.
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclasses
   * shown pass 0.
   */
  protected LayoutFeedTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvTrendingTags,
      ImageView ivDropDown,
      RelativeLayout rlMostTrending,
      ExpandableLayout rlTrendingTags,
      RecyclerView rvMostTrendingTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTrendingTags = cvTrendingTags;
    this.ivDropDown = ivDropDown;
    this.rlMostTrending = rlMostTrending;
    this.rlTrendingTags = rlTrendingTags;
    this.rvMostTrendingTags = rvMostTrendingTags;
  }

  @NonNull
  public static LayoutFeedTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
    // supplies layout parameters and the new tree is not added to it.
    return ViewDataBinding.<LayoutFeedTrendingBinding>inflateInternal(inflater, R.layout.layout_feed_trending, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no parent layout parameters until a
    // caller adds it to a container.
    return ViewDataBinding.<LayoutFeedTrendingBinding>inflateInternal(inflater, R.layout.layout_feed_trending, null, false, component);
  }

  public static LayoutFeedTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the layout id, so the result is cast back
    // to this type. The view passed in is expected to be the root of a layout_feed_trending tree.
    return (LayoutFeedTrendingBinding)bind(component, view, R.layout.layout_feed_trending);
  }
}
