/*
 * Holds the settings screen's views as public, final, non-null fields and offers static ways to
 * get a binding for layout activity_settings. A concrete subclass finds the views and passes them
 * to the protected constructor, which stores them once; code then reads the fields directly. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads. Those pass the layout id to ViewDataBinding.inflateInternal or bind,
 * and the result is cast to this type.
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
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarSettings;

  @NonNull
  public final View bottomSheet;

  @NonNull
  public final FrameLayout containerBodys;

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
  public final Toolbar tlSettingTop;

  @NonNull
  public final LabelTextView tvInternetConnectionStatus;

  @NonNull
  public final AppCompatTextView tvLeftMenuCopyRights;

  @NonNull
  public final AppCompatTextView tvLeftMenuVersion;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Subclass constructors pass views in exactly this parameter order, so reordering or inserting a
   * parameter means changing every subclass call. _localFieldCount tells the base class how many
   * observed fields to track.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarSettings,
      View bottomSheet,
      FrameLayout containerBodys,
      FeedBottomSheetLayout flMainBottom,
      RelativeLayout llBottomSubTap,
      RecyclerView rvBottomFooterTab,
      RecyclerView rvBottomSubTab,
      RecyclerView rvBottomTab,
      Toolbar tlSettingTop,
      LabelTextView tvInternetConnectionStatus,
      AppCompatTextView tvLeftMenuCopyRights,
      AppCompatTextView tvLeftMenuVersion,
      AppCompatTextView tvMenuTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarSettings = appBarSettings;
    this.bottomSheet = bottomSheet;
    this.containerBodys = containerBodys;
    this.flMainBottom = flMainBottom;
    this.llBottomSubTap = llBottomSubTap;
    this.rvBottomFooterTab = rvBottomFooterTab;
    this.rvBottomSubTab = rvBottomSubTab;
    this.rvBottomTab = rvBottomTab;
    this.tlSettingTop = tlSettingTop;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
    this.tvLeftMenuCopyRights = tvLeftMenuCopyRights;
    this.tvLeftMenuVersion = tvLeftMenuVersion;
    this.tvMenuTitle = tvMenuTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the new tree is not added
   * to it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built. The cast to ActivitySettingsBinding relies on
    // that id being activity_settings.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_settings.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.activity_settings here is what ties the returned binding to this cast.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
