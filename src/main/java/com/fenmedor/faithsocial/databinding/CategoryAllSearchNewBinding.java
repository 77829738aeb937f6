/*
 * Holds typed references to the seven views of the category_all_search_new layout, among them a
 * RecyclerView, a SwipeRefreshLayout, a ProgressBar and two LabelTextViews. Static inflate
 * factories create the layout, optionally under a parent, and bind factories attach to a view
 * already inflated from it. Each ends in a ViewDataBinding helper with this layout's id, and the
 * non-deprecated overloads add DataBindingUtil's default component. The protected constructor only
 * stores what a subclass passes.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class CategoryAllSearchNewBinding extends ViewDataBinding {
  /**
   * LabelTextView is the app's own view class from ui.views; this field and noPostTextView both
   * use it.
   */
  @NonNull
  public final LabelTextView lblNoData;

  @NonNull
  public final LabelTextView noPostTextView;

  @NonNull
  public final ProgressBar pgLcsListLoader;

  @NonNull
  public final RelativeLayout prayerLinearLayout;

  @NonNull
  public final RecyclerView prayerRecyclerview;

  @NonNull
  public final SwipeRefreshLayout prayercircleSwipeToRefresh;

  /**
   * The layout root; CategoryAllSearchNewBindingImpl fills it from slot 0.
   */
  @NonNull
  public final RelativeLayout rlCategorySearch;

  protected CategoryAllSearchNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LabelTextView lblNoData, LabelTextView noPostTextView,
      ProgressBar pgLcsListLoader, RelativeLayout prayerLinearLayout,
      RecyclerView prayerRecyclerview, SwipeRefreshLayout prayercircleSwipeToRefresh,
      RelativeLayout rlCategorySearch) {
    // Base state is set up first, then each final view field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.lblNoData = lblNoData;
    this.noPostTextView = noPostTextView;
    this.pgLcsListLoader = pgLcsListLoader;
    this.prayerLinearLayout = prayerLinearLayout;
    this.prayerRecyclerview = prayerRecyclerview;
    this.prayercircleSwipeToRefresh = prayercircleSwipeToRefresh;
    this.rlCategorySearch = rlCategorySearch;
  }

  @NonNull
  public static CategoryAllSearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryAllSearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryAllSearchNewBinding>inflateInternal(inflater, R.layout.category_all_search_new, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryAllSearchNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryAllSearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, and LayoutInflater then
    // skips its XML layout params until a caller adds it to a parent.
    return ViewDataBinding.<CategoryAllSearchNewBinding>inflateInternal(inflater, R.layout.category_all_search_new, null, false, component);
  }

  public static CategoryAllSearchNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryAllSearchNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated from this layout, looked up by its id, and casts the result to this
    // type.
    return (CategoryAllSearchNewBinding)bind(component, view, R.layout.category_all_search_new);
  }
}
