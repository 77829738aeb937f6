/*
 * Exposes twelve views of the activity_video_view_all_list layout as public final fields and
 * supplies static factories that inflate or bind that layout. The constructor stores whatever
 * views a subclass passes, after the ViewDataBinding base takes the component, root and local
 * field count. Each non-deprecated factory supplies DataBindingUtil.getDefaultComponent() and
 * forwards to a deprecated overload. That overload calls inflateInternal or the base bind with the
 * layout resource.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class ActivityVideoViewAllListBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View bottomSheet;

  @NonNull
  public final FrameLayout flAllList;

  @NonNull
  public final FeedBottomSheetLayout flMainBottom;

  @NonNull
  public final RelativeLayout llBottomSubTap;

  @NonNull
  public final RecyclerView rvBottomFooterTab;

  @NonNull
  public final RecyclerView rvBottomSubTab;

  @NonNull
  public final RecyclerView rvBottomTab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvLeftMenuCopyRights;

  @NonNull
  public final AppCompatTextView tvLeftMenuVersion;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  @NonNull
  public final AppCompatTextView txtToolbarTitle;

  /**
   * Parameters run in alphabetical order, and subclasses pass their slots in exactly this order.
   * The three RecyclerViews and the four AppCompatTextViews share types, so a reordering here
   * would still compile yet hand fields the wrong views.
   */
  protected ActivityVideoViewAllListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSheet,
      FrameLayout flAllList,
      FeedBottomSheetLayout flMainBottom,
      RelativeLayout llBottomSubTap,
      RecyclerView rvBottomFooterTab,
      RecyclerView rvBottomSubTab,
      RecyclerView rvBottomTab,
      Toolbar toolbar,
      AppCompatTextView tvLeftMenuCopyRights,
      AppCompatTextView tvLeftMenuVersion,
      AppCompatTextView tvMenuTitle,
      AppCompatTextView txtToolbarTitle) {
    // ActivityVideoViewAllListBindingImpl and its Sw600dp and Sw720dp variants pass 0 as the local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.flAllList = flAllList;
    this.flMainBottom = flMainBottom;
    this.llBottomSubTap = llBottomSubTap;
    this.rvBottomFooterTab = rvBottomFooterTab;
    this.rvBottomSubTab = rvBottomSubTab;
    this.rvBottomTab = rvBottomTab;
    this.toolbar = toolbar;
    this.tvLeftMenuCopyRights = tvLeftMenuCopyRights;
    this.tvLeftMenuVersion = tvLeftMenuVersion;
    this.tvMenuTitle = tvMenuTitle;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  @NonNull
  public static ActivityVideoViewAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is null, attachToRoot has no effect and the layout gets no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoViewAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoViewAllListBinding>inflateInternal(inflater, R.layout.activity_video_view_all_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoViewAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoViewAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, like the three-argument overload called with
    // a null root and false.
    return ViewDataBinding.<ActivityVideoViewAllListBinding>inflateInternal(inflater, R.layout.activity_video_view_all_list, null, false, component);
  }

  public static ActivityVideoViewAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoViewAllListBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_video_view_all_list; the base result is cast
    // to this type.
    return (ActivityVideoViewAllListBinding)bind(component, view, R.layout.activity_video_view_all_list);
  }
}
