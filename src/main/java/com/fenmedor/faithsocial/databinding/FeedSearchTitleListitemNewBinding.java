/*
 * Holds the four views of the feed_search_title_listitem_new layout, among them a nested
 * RecyclerView, and offers static factories for the binding. Inflate overloads reach
 * inflateInternal with that layout id, and bind overloads wrap a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class FeedSearchTitleListitemNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelSeeAll;

  /**
   * This binding sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView txtTitle;

  protected FeedSearchTitleListitemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelSeeAll,
      RecyclerView recyclerView,
      RelativeLayout rootView,
      AppCompatTextView txtTitle) {
    // The base class sets up _localFieldCount observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelSeeAll = labelSeeAll;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FeedSearchTitleListitemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach flag mean the same as for LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedSearchTitleListitemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedSearchTitleListitemNewBinding>inflateInternal(inflater, R.layout.feed_search_title_listitem_new, root, attachToRoot, component);
  }

  @NonNull
  public static FeedSearchTitleListitemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedSearchTitleListitemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root is returned detached with unresolved layout
    // parameters.
    return ViewDataBinding.<FeedSearchTitleListitemNewBinding>inflateInternal(inflater, R.layout.feed_search_title_listitem_new, null, false, component);
  }

  public static FeedSearchTitleListitemNewBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedSearchTitleListitemNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedSearchTitleListitemNewBinding)bind(component, view, R.layout.feed_search_title_listitem_new);
  }
}
