/*
 * Offers typed access to seven views of activity_feed_by_tag, together with static factories that
 * create the binding. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.activity_feed_by_tag, and the bind overloads wrap an already inflated tree. The
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() on to their deprecated
 * twins. A subclass constructor assigns the fields once, and they stay fixed.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class ActivityFeedByTagBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View bottomSheet;

  @NonNull
  public final CustomRecyclerview rvFeedsBytagList;

  @NonNull
  public final SwipeRefreshLayout swFeedsBytagSwipeToRefresh;

  @NonNull
  public final Toolbar tlFeedTop;

  @NonNull
  public final AppCompatTextView tvFeedToolbarTitle;

  @NonNull
  public final LabelTextView tvInternetConnectionStatus;

  @NonNull
  public final LabelTextView tvNoTagsList;

  /**
   * Parameters arrive already cast from the subclass's slot array, and their order must match the
   * subclass call. tvInternetConnectionStatus and tvNoTagsList share a type, so swapping them
   * would compile without error.
   */
  protected ActivityFeedByTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSheet,
      CustomRecyclerview rvFeedsBytagList,
      SwipeRefreshLayout swFeedsBytagSwipeToRefresh,
      Toolbar tlFeedTop,
      AppCompatTextView tvFeedToolbarTitle,
      LabelTextView tvInternetConnectionStatus,
      LabelTextView tvNoTagsList) {
    // _localFieldCount is 0 in the subclass shown, which observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.rvFeedsBytagList = rvFeedsBytagList;
    this.swFeedsBytagSwipeToRefresh = swFeedsBytagSwipeToRefresh;
    this.tlFeedTop = tlFeedTop;
    this.tvFeedToolbarTitle = tvFeedToolbarTitle;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
    this.tvNoTagsList = tvNoTagsList;
  }

  /**
   * If attachToRoot is true and root is non-null, LayoutInflater adds the view to root. Otherwise
   * root at most provides layout params.
   */
  @NonNull
  public static ActivityFeedByTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedByTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedByTagBinding>inflateInternal(inflater, R.layout.activity_feed_by_tag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached.
   */
  @NonNull
  public static ActivityFeedByTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedByTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's parent-dependent layout_ attributes are not applied.
    return ViewDataBinding.<ActivityFeedByTagBinding>inflateInternal(inflater, R.layout.activity_feed_by_tag, null, false, component);
  }

  public static ActivityFeedByTagBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedByTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.activity_feed_by_tag for view, which should be that
    // layout's root, and casts it to this type.
    return (ActivityFeedByTagBinding)bind(component, view, R.layout.activity_feed_by_tag);
  }
}
