/*
 * Declares the ten views of the getting-started feed layout as public final fields and offers
 * static factories that either inflate the layout or attach to an existing view tree. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * overload. Those overloads call inflateInternal or bind with
 * R.layout.layout_feed_getting_started, so the data binding library picks the concrete binding
 * class for that layout. A subclass resolves the views and hands them to the constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.ExpandableLayout;

public abstract class LayoutFeedGettingStartedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvGettingStarted;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivVerseDay;

  @NonNull
  public final ExpandableLayout rlGettingStarted;

  @NonNull
  public final RecyclerView rvGettingStarted;

  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvGettingStartedTitle;

  @NonNull
  public final TextView tvVerseDayContent;

  @NonNull
  public final TextView tvVerseDayTitle;

  @NonNull
  public final TextView tvVerseDayVerse;

  /**
   * Takes views the subclass has already resolved and stores them unchanged. _localFieldCount
   * tells the superclass how many observables the subclass tracks.
   */
  protected LayoutFeedGettingStartedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvGettingStarted,
      ImageView ivDropDown,
      ImageView ivVerseDay,
      ExpandableLayout rlGettingStarted,
      RecyclerView rvGettingStarted,
      TextView tvDismiss,
      TextView tvGettingStartedTitle,
      TextView tvVerseDayContent,
      TextView tvVerseDayTitle,
      TextView tvVerseDayVerse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvGettingStarted = cvGettingStarted;
    this.ivDropDown = ivDropDown;
    this.ivVerseDay = ivVerseDay;
    this.rlGettingStarted = rlGettingStarted;
    this.rvGettingStarted = rvGettingStarted;
    this.tvDismiss = tvDismiss;
    this.tvGettingStartedTitle = tvGettingStartedTitle;
    this.tvVerseDayContent = tvVerseDayContent;
    this.tvVerseDayTitle = tvVerseDayTitle;
    this.tvVerseDayVerse = tvVerseDayVerse;
  }

  @NonNull
  public static LayoutFeedGettingStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false and root is not null, root only supplies layout parameters, and
    // the caller must add the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedGettingStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, with component used for any
    // binding adapters.
    return ViewDataBinding.<LayoutFeedGettingStartedBinding>inflateInternal(inflater, R.layout.layout_feed_getting_started, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedGettingStartedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and the view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedGettingStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root with attachToRoot false, giving a detached view tree.
    return ViewDataBinding.<LayoutFeedGettingStartedBinding>inflateInternal(inflater, R.layout.layout_feed_getting_started, null, false, component);
  }

  public static LayoutFeedGettingStartedBinding bind(@NonNull View view) {
    // Creates a binding over a view already inflated from this layout, instead of building new
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedGettingStartedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_feed_getting_started, since bind is asked
    // for that layout id.
    return (LayoutFeedGettingStartedBinding)bind(component, view, R.layout.layout_feed_getting_started);
  }
}
