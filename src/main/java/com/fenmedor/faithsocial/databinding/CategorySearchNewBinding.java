/*
 * Holds typed references to the thirteen views of the category_search_new layout and offers static
 * factories for it. inflate creates the layout, optionally under a parent, and bind attaches to a
 * view already inflated from it. Each factory reaches a ViewDataBinding helper with this layout's
 * id, and the non-deprecated overloads add DataBindingUtil's default component. The layout has a
 * ListView and a RecyclerView together, plus a SwipeRefreshLayout, a ProgressBar and several
 * FrameLayouts. The protected constructor only stores the views a subclass supplies.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;

public abstract class CategorySearchNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cvPrayerCategory;

  /**
   * Typed as AppCompatTextView, so this field exposes only TextView methods and no
   * EditText-specific API, whatever its name suggests.
   */
  @NonNull
  public final AppCompatTextView etEngageSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout layBibleStudyEvents;

  @NonNull
  public final FrameLayout laySearch;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final ProgressBar pgLcsListLoader;

  /**
   * A ListView, distinct from the RecyclerView below; each needs its own adapter type.
   */
  @NonNull
  public final ListView prayerCircleCategoryListView;

  @NonNull
  public final RecyclerView prayerRecyclerview;

  @NonNull
  public final SwipeRefreshLayout prayercircleSwipeToRefresh;

  @NonNull
  public final FrameLayout searchShadowLayout;

  @NonNull
  public final AppCompatTextView tvLaughtcryCategorySpinner;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vBottonCategory;

  protected CategorySearchNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cvPrayerCategory, AppCompatTextView etEngageSearch, ImageView ivClose,
      FrameLayout layBibleStudyEvents, FrameLayout laySearch, AppCompatTextView lblNoData,
      ProgressBar pgLcsListLoader, ListView prayerCircleCategoryListView,
      RecyclerView prayerRecyclerview, SwipeRefreshLayout prayercircleSwipeToRefresh,
      FrameLayout searchShadowLayout, AppCompatTextView tvLaughtcryCategorySpinner,
      View vBottonCategory) {
    // The base constructor takes the root and observed-field count first; each of the thirteen
    // final fields is then assigned once, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPrayerCategory = cvPrayerCategory;
    this.etEngageSearch = etEngageSearch;
    this.ivClose = ivClose;
    this.layBibleStudyEvents = layBibleStudyEvents;
    this.laySearch = laySearch;
    this.lblNoData = lblNoData;
    this.pgLcsListLoader = pgLcsListLoader;
    this.prayerCircleCategoryListView = prayerCircleCategoryListView;
    this.prayerRecyclerview = prayerRecyclerview;
    this.prayercircleSwipeToRefresh = prayercircleSwipeToRefresh;
    this.searchShadowLayout = searchShadowLayout;
    this.tvLaughtcryCategorySpinner = tvLaughtcryCategorySpinner;
    this.vBottonCategory = vBottonCategory;
  }

  @NonNull
  public static CategorySearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategorySearchNewBinding>inflateInternal(inflater, R.layout.category_search_new, root, attachToRoot, component);
  }

  @NonNull
  public static CategorySearchNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; that overload inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater does not apply the root's XML
    // layout params until a caller adds the view to a parent.
    return ViewDataBinding.<CategorySearchNewBinding>inflateInternal(inflater, R.layout.category_search_new, null, false, component);
  }

  public static CategorySearchNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategorySearchNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on an inflated root and narrows it by cast.
    return (CategorySearchNewBinding)bind(component, view, R.layout.category_search_new);
  }
}
