/*
 * Gives typed access to the fourteen views of the fragment_settings layout: a ViewPager with its
 * TabLayout, two progress bars, their containers and several text views. Instances come from
 * inflating that layout or from wrapping an existing view tree. The overloads without a component
 * argument fetch DataBindingUtil's default component and forward it to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with R.layout.fragment_settings.
 * Each concrete subclass maps its own layout's views to the constructor arguments, and the
 * protected constructor stores them once in final fields.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.BootstrapProgressBar;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View emptySpace;

  @NonNull
  public final View incToolbar;

  @NonNull
  public final TitleTextView lblNoData;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ViewPager pagerSettings;

  @NonNull
  public final BootstrapProgressBar pbAddNewfeedPostUploading;

  @NonNull
  public final RoundCornerProgressBar pbSettings;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TabLayout tabLayoutSettings;

  @NonNull
  public final LabelTextView tvProfile;

  @NonNull
  public final TitleTextView tvProfileCompletedValue;

  @NonNull
  public final TitleTextView tvProgress;

  @NonNull
  public final TitleTextView tvStepProgress;

  @NonNull
  public final ImageView tvTabBottom;

  /**
   * Parameter order alone decides which view lands in which field. emptySpace and incToolbar are
   * both plain View, and lblNoData, tvProfileCompletedValue, tvProgress and tvStepProgress are all
   * TitleTextView. Swapping any of these in a subclass call would compile and silently mix up the
   * fields.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptySpace, View incToolbar, TitleTextView lblNoData, LinearLayout llProgress,
      ViewPager pagerSettings, BootstrapProgressBar pbAddNewfeedPostUploading,
      RoundCornerProgressBar pbSettings, RelativeLayout rlProgress, TabLayout tabLayoutSettings,
      LabelTextView tvProfile, TitleTextView tvProfileCompletedValue, TitleTextView tvProgress,
      TitleTextView tvStepProgress, ImageView tvTabBottom) {
    // _localFieldCount goes to ViewDataBinding; each of the subclasses shown passes 0 because its
    // layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySpace = emptySpace;
    this.incToolbar = incToolbar;
    this.lblNoData = lblNoData;
    this.llProgress = llProgress;
    this.pagerSettings = pagerSettings;
    this.pbAddNewfeedPostUploading = pbAddNewfeedPostUploading;
    this.pbSettings = pbSettings;
    this.rlProgress = rlProgress;
    this.tabLayoutSettings = tabLayoutSettings;
    this.tvProfile = tvProfile;
    this.tvProfileCompletedValue = tvProfileCompletedValue;
    this.tvProgress = tvProgress;
    this.tvStepProgress = tvStepProgress;
    this.tvTabBottom = tvTabBottom;
  }

  /**
   * Inflates with an optional parent. With attachToRoot true, the tree is added to root. With
   * false, root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the deprecated overload passes null and false, so the root view
   * gets no parent layout parameters.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_settings and casts the base-class result to
   * this type.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
