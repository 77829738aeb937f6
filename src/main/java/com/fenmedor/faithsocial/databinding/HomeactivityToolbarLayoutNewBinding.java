/*
 * Abstract binding for homeactivity_toolbar_layout_new. It exposes an app bar, a toolbar with
 * title and icons, a snowfall view, a bottom sheet view, a FeedBottomSheetLayout, three
 * RecyclerView lists, four text views and a RelativeLayout. It also holds a nested binding for the
 * included content_main layout. The constructor stores what a subclass found and links the nested
 * binding. The static inflate and bind factories resolve the concrete subclass through
 * R.layout.homeactivity_toolbar_layout_new, using DataBindingUtil.getDefaultComponent() unless a
 * component is passed.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.google.android.material.appbar.AppBarLayout;
import com.jetradarmobile.snowfall.SnowfallView;

public abstract class HomeactivityToolbarLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appTlHomeAcivity;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bottomSheet;

  /**
   * A nested binding for the included content_main, not a view. Its root and views are reached
   * through it.
   */
  @NonNull
  public final ContentMainBinding contentLayout;

  @NonNull
  public final FeedBottomSheetLayout flMainBottom;

  @NonNull
  public final ImageView ivFeedHome;

  /**
   * Filled from the iv_theme_image id. The field takes the camel-case form of that name.
   */
  @NonNull
  public final ImageView ivThemeImage;

  @NonNull
  public final RelativeLayout llBottomSubTap;

  @NonNull
  public final RecyclerView rvBottomFooterTab;

  @NonNull
  public final RecyclerView rvBottomSubTab;

  @NonNull
  public final RecyclerView rvBottomTab;

  @NonNull
  public final SnowfallView snowfall;

  @NonNull
  public final Toolbar tlFeedTop;

  @NonNull
  public final AppCompatTextView tvFeedToolbarTitle;

  @NonNull
  public final AppCompatTextView tvLeftMenuCopyRights;

  @NonNull
  public final AppCompatTextView tvLeftMenuVersion;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  /**
   * Sixteen references in alphabetical parameter order. A subclass must pass each slot in exactly
   * this position, since several parameters share a type and a swap would still compile.
   */
  protected HomeactivityToolbarLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appTlHomeAcivity,
      View bottomSheet,
      ContentMainBinding contentLayout,
      FeedBottomSheetLayout flMainBottom,
      ImageView ivFeedHome,
      ImageView ivThemeImage,
      RelativeLayout llBottomSubTap,
      RecyclerView rvBottomFooterTab,
      RecyclerView rvBottomSubTab,
      RecyclerView rvBottomTab,
      SnowfallView snowfall,
      Toolbar tlFeedTop,
      AppCompatTextView tvFeedToolbarTitle,
      AppCompatTextView tvLeftMenuCopyRights,
      AppCompatTextView tvLeftMenuVersion,
      AppCompatTextView tvMenuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTlHomeAcivity = appTlHomeAcivity;
    this.bottomSheet = bottomSheet;
    this.contentLayout = contentLayout;
    // Makes this binding the container of contentLayout, so the child's rebind requests go through
    // this parent. It must follow the assignment above.
    setContainedBinding(this.contentLayout);
    this.flMainBottom = flMainBottom;
    this.ivFeedHome = ivFeedHome;
    this.ivThemeImage = ivThemeImage;
    this.llBottomSubTap = llBottomSubTap;
    this.rvBottomFooterTab = rvBottomFooterTab;
    this.rvBottomSubTab = rvBottomSubTab;
    this.rvBottomTab = rvBottomTab;
    this.snowfall = snowfall;
    this.tlFeedTop = tlFeedTop;
    this.tvFeedToolbarTitle = tvFeedToolbarTitle;
    this.tvLeftMenuCopyRights = tvLeftMenuCopyRights;
    this.tvLeftMenuVersion = tvLeftMenuVersion;
    this.tvMenuTitle = tvMenuTitle;
  }

  @NonNull
  public static HomeactivityToolbarLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeactivityToolbarLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller adds the returned
    // root view.
    return ViewDataBinding.<HomeactivityToolbarLayoutNewBinding>inflateInternal(inflater, R.layout.homeactivity_toolbar_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static HomeactivityToolbarLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeactivityToolbarLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so no parent layout params are applied to the inflated root.
    return ViewDataBinding.<HomeactivityToolbarLayoutNewBinding>inflateInternal(inflater, R.layout.homeactivity_toolbar_layout_new, null, false, component);
  }

  public static HomeactivityToolbarLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeactivityToolbarLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a homeactivity_toolbar_layout_new inflation. The cast relies on
    // the binding resolved for that layout being this type.
    return (HomeactivityToolbarLayoutNewBinding)bind(component, view, R.layout.homeactivity_toolbar_layout_new);
  }
}
