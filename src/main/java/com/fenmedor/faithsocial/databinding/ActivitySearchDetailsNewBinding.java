/*
 * Gives typed access to the fifteen views of layout activity_search_details_new through final
 * public fields, filled once by a concrete subclass via the protected constructor. Callers get an
 * instance from the inflate factories, which create the view tree, or from bind, which wraps a
 * tree already inflated. Overloads without a component use DataBindingUtil's default.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;

public abstract class ActivitySearchDetailsNewBinding extends ViewDataBinding {
  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomSheet;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout laySearch;

  @NonNull
  public final LinearLayout laySeeAllPost;

  @NonNull
  public final LinearLayout llNodataLayout;

  @NonNull
  public final NestedScrollView nsSearchList;

  @NonNull
  public final ProgressBar pbSearchLoading;

  /**
   * These are three RecyclerView fields; this class attaches no adapter or layout manager to any
   * of them.
   */
  @NonNull
  public final RecyclerView rcySearchCategories;

  @NonNull
  public final RecyclerView rcySearchItem;

  @NonNull
  public final RecyclerView rcySearchPost;

  /**
   * This CoordinatorLayout is one of the mapped views. The binding's root, returned by getRoot(),
   * is the _root passed to the constructor and is held by ViewDataBinding apart from this field.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swSearchSwipeToRefresh;

  @NonNull
  public final Toolbar tlFeedTop;

  @NonNull
  public final AppCompatTextView tvSubResultText;

  @NonNull
  public final AppCompatTextView txtSeeAllPost;

  /**
   * Positional arguments follow the fields' name order. laySeeAllPost and llNodataLayout share a
   * type, as do the three RecyclerViews and tvSubResultText with txtSeeAllPost, so swapping any of
   * them still compiles and binds the wrong view.
   */
  protected ActivitySearchDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSheet,
      AppCompatEditText etSearch,
      FrameLayout laySearch,
      LinearLayout laySeeAllPost,
      LinearLayout llNodataLayout,
      NestedScrollView nsSearchList,
      ProgressBar pbSearchLoading,
      RecyclerView rcySearchCategories,
      RecyclerView rcySearchItem,
      RecyclerView rcySearchPost,
      CoordinatorLayout rootView,
      SwipeRefreshLayout swSearchSwipeToRefresh,
      Toolbar tlFeedTop,
      AppCompatTextView tvSubResultText,
      AppCompatTextView txtSeeAllPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.etSearch = etSearch;
    this.laySearch = laySearch;
    this.laySeeAllPost = laySeeAllPost;
    this.llNodataLayout = llNodataLayout;
    this.nsSearchList = nsSearchList;
    this.pbSearchLoading = pbSearchLoading;
    this.rcySearchCategories = rcySearchCategories;
    this.rcySearchItem = rcySearchItem;
    this.rcySearchPost = rcySearchPost;
    this.rootView = rootView;
    this.swSearchSwipeToRefresh = swSearchSwipeToRefresh;
    this.tlFeedTop = tlFeedTop;
    this.tvSubResultText = tvSubResultText;
    this.txtSeeAllPost = txtSeeAllPost;
  }

  @NonNull
  public static ActivitySearchDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchDetailsNewBinding>inflateInternal(inflater, R.layout.activity_search_details_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ActivitySearchDetailsNewBinding>inflateInternal(inflater, R.layout.activity_search_details_new, null, false, component);
  }

  public static ActivitySearchDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution is keyed by this layout id, so view should be the root of an inflated
    // activity_search_details_new.
    return (ActivitySearchDetailsNewBinding)bind(component, view, R.layout.activity_search_details_new);
  }
}
