/*
 * Declares the prayer-post-details screen's views as public final fields and offers static ways to
 * get a binding for activity_prayer_post_details. A concrete subclass picks the views out of the
 * mapped tree and passes them to the protected constructor, which also registers the two included
 * layouts as contained bindings. The inflate overloads build a new view tree from the layout,
 * while bind attaches to a view already inflated from it. The forms without a component argument
 * pass DataBindingUtil's default component.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout;
import com.fenmedor.faithsocial.ui.views.CustomNestedScrollView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class ActivityPrayerPostDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSheet;

  @NonNull
  public final FeedBottomSheetLayout flMainBottom;

  /**
   * Holds the binding object of an included layout, not a plain view, so it keeps its own views
   * and pending-binding state; the same holds for inPrayerDetailsItem.
   */
  @NonNull
  public final LayoutNoConnectionErrorBinding flNoInternetView;

  @NonNull
  public final PrayerDetailItemBinding inPrayerDetailsItem;

  @NonNull
  public final FrameLayout layBackground;

  @NonNull
  public final LabelTextView lblNoData;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout llBottomSubTap;

  @NonNull
  public final CustomNestedScrollView ntsPostScroll;

  @NonNull
  public final RelativeLayout rlPrayerdetailsContentLayout;

  @NonNull
  public final ProgressBar rlPrayerdetailsProgresslayout;

  @NonNull
  public final RecyclerView rvBottomFooterTab;

  @NonNull
  public final RecyclerView rvBottomSubTab;

  @NonNull
  public final RecyclerView rvBottomTab;

  @NonNull
  public final Toolbar tbPrayerdetails;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final LabelTextView tvInternetConnectionStatus;

  @NonNull
  public final AppCompatTextView tvLeftMenuCopyRights;

  @NonNull
  public final AppCompatTextView tvLeftMenuVersion;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the shown subclasses
   * pass 2, one for each included binding. The views arrive in field-name order, and the
   * subclasses must cast their mapped slots in that same order.
   */
  protected ActivityPrayerPostDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSheet,
      FeedBottomSheetLayout flMainBottom,
      LayoutNoConnectionErrorBinding flNoInternetView,
      PrayerDetailItemBinding inPrayerDetailsItem,
      FrameLayout layBackground,
      LabelTextView lblNoData,
      ListView listView,
      RelativeLayout llBottomSubTap,
      CustomNestedScrollView ntsPostScroll,
      RelativeLayout rlPrayerdetailsContentLayout,
      ProgressBar rlPrayerdetailsProgresslayout,
      RecyclerView rvBottomFooterTab,
      RecyclerView rvBottomSubTab,
      RecyclerView rvBottomTab,
      Toolbar tbPrayerdetails,
      AppCompatTextView toolbarTitle,
      LabelTextView tvInternetConnectionStatus,
      AppCompatTextView tvLeftMenuCopyRights,
      AppCompatTextView tvLeftMenuVersion,
      AppCompatTextView tvMenuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.flMainBottom = flMainBottom;
    this.flNoInternetView = flNoInternetView;
    // Registers the included binding as contained in this one, after its field is assigned. The
    // same step follows for inPrayerDetailsItem.
    setContainedBinding(this.flNoInternetView);
    this.inPrayerDetailsItem = inPrayerDetailsItem;
    setContainedBinding(this.inPrayerDetailsItem);
    this.layBackground = layBackground;
    this.lblNoData = lblNoData;
    this.listView = listView;
    this.llBottomSubTap = llBottomSubTap;
    this.ntsPostScroll = ntsPostScroll;
    this.rlPrayerdetailsContentLayout = rlPrayerdetailsContentLayout;
    this.rlPrayerdetailsProgresslayout = rlPrayerdetailsProgresslayout;
    this.rvBottomFooterTab = rvBottomFooterTab;
    this.rvBottomSubTab = rvBottomSubTab;
    this.rvBottomTab = rvBottomTab;
    this.tbPrayerdetails = tbPrayerdetails;
    this.toolbarTitle = toolbarTitle;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
    this.tvLeftMenuCopyRights = tvLeftMenuCopyRights;
    this.tvLeftMenuVersion = tvLeftMenuVersion;
    this.tvMenuTitle = tvMenuTitle;
  }

  /**
   * root supplies layout parameters for the new tree and becomes its parent only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityPrayerPostDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component returned by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrayerPostDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_prayer_post_details and returns its binding, typed as this
    // class through the explicit type argument.
    return ViewDataBinding.<ActivityPrayerPostDetailsBinding>inflateInternal(inflater, R.layout.activity_prayer_post_details, root, attachToRoot, component);
  }

  /**
   * Builds a tree with no parent and without attaching it, as the null and false passed below
   * show.
   */
  @NonNull
  public static ActivityPrayerPostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrayerPostDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attachToRoot are fixed here, so the returned root view has no
    // parent.
    return ViewDataBinding.<ActivityPrayerPostDetailsBinding>inflateInternal(inflater, R.layout.activity_prayer_post_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_prayer_post_details instead of inflating
   * a new one.
   */
  public static ActivityPrayerPostDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrayerPostDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view and layout id is cast to this type before it is returned.
    return (ActivityPrayerPostDetailsBinding)bind(component, view, R.layout.activity_prayer_post_details);
  }
}
