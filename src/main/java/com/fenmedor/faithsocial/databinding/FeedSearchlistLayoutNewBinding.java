/*
 * Exposes the eight views of the feed_searchlist_layout_new layout as public final fields, so
 * callers reach them without findViewById. The static inflate overloads create the view tree
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Both return a concrete subclass, which fills the fields through the protected
 * constructor. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, so every pair shares one code
 * path.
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

public abstract class FeedSearchlistLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSeeAllResult;

  @NonNull
  public final ProgressBar pbSearchLoading;

  @NonNull
  public final RecyclerView rcvSearchlistTitle;

  @NonNull
  public final AppCompatTextView tvLookForPeople;

  @NonNull
  public final AppCompatTextView tvNoResultFound;

  @NonNull
  public final AppCompatTextView tvSearchData;

  @NonNull
  public final AppCompatTextView tvSeeAllLabel;

  @NonNull
  public final AppCompatTextView tvSubResultText;

  /**
   * The views arrive already cast and are stored unchanged in their fields. The subclass must pass
   * them in exactly this parameter order, because several share the AppCompatTextView type and a
   * swap would still compile. _localFieldCount goes to ViewDataBinding, which uses it to size its
   * tracking of observable fields.
   */
  protected FeedSearchlistLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSeeAllResult,
      ProgressBar pbSearchLoading,
      RecyclerView rcvSearchlistTitle,
      AppCompatTextView tvLookForPeople,
      AppCompatTextView tvNoResultFound,
      AppCompatTextView tvSearchData,
      AppCompatTextView tvSeeAllLabel,
      AppCompatTextView tvSubResultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSeeAllResult = llSeeAllResult;
    this.pbSearchLoading = pbSearchLoading;
    this.rcvSearchlistTitle = rcvSearchlistTitle;
    this.tvLookForPeople = tvLookForPeople;
    this.tvNoResultFound = tvNoResultFound;
    this.tvSearchData = tvSearchData;
    this.tvSeeAllLabel = tvSeeAllLabel;
    this.tvSubResultText = tvSubResultText;
  }

  /**
   * Follows LayoutInflater rules: root supplies the layout params for the layout's root view, and
   * attachToRoot true also adds the inflated tree to root.
   */
  @NonNull
  public static FeedSearchlistLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedSearchlistLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.feed_searchlist_layout_new is the resource inflated here, and the same id is used
    // by bind below.
    return ViewDataBinding.<FeedSearchlistLayoutNewBinding>inflateInternal(inflater, R.layout.feed_searchlist_layout_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FeedSearchlistLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedSearchlistLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedSearchlistLayoutNewBinding>inflateInternal(inflater, R.layout.feed_searchlist_layout_new, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from feed_searchlist_layout_new,
   * because the lookup is keyed to that layout id.
   */
  public static FeedSearchlistLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedSearchlistLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base class returns to this layout's
    // type.
    return (FeedSearchlistLayoutNewBinding)bind(component, view, R.layout.feed_searchlist_layout_new);
  }
}
