/*
 * Gives typed access to the fragment_settings_menu_new layout: seven plain views, plus the
 * bindings of two included layouts, LayoutNoConnectionErrorBinding and
 * GeneralSettingLayoutNewBinding. Instances come from inflating the layout or from wrapping an
 * existing view tree. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward it to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_settings_menu_new. The protected
 * constructor stores every view once in a final field and registers each included binding as
 * contained in this one.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class FragmentSettingsMenuNewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoConnectionErrorBinding flNoInternetView;

  @NonNull
  public final LinearLayout generalSettingsLayout;

  @NonNull
  public final GeneralSettingLayoutNewBinding inclayout;

  @NonNull
  public final NestedScrollView nsSettingMainScroll;

  @NonNull
  public final RelativeLayout rlyProgress;

  @NonNull
  public final RecyclerView settingsRecycler;

  @NonNull
  public final AppCompatTextView tvErrorMsg;

  @NonNull
  public final AppCompatTextView tvSettingsSubmit;

  @NonNull
  public final AppCompatTextView tvViewBlockUsers;

  /**
   * Argument order decides which view lands in which field. tvErrorMsg, tvSettingsSubmit and
   * tvViewBlockUsers all share AppCompatTextView, so a subclass swapping them would compile and
   * silently mix them up.
   */
  protected FragmentSettingsMenuNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNoConnectionErrorBinding flNoInternetView,
      LinearLayout generalSettingsLayout, GeneralSettingLayoutNewBinding inclayout,
      NestedScrollView nsSettingMainScroll, RelativeLayout rlyProgress,
      RecyclerView settingsRecycler, AppCompatTextView tvErrorMsg,
      AppCompatTextView tvSettingsSubmit, AppCompatTextView tvViewBlockUsers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNoInternetView = flNoInternetView;
    // Registers this binding as the container of the included no-connection binding, tying its
    // pending-binding runs to this one. The same is done for inclayout below.
    setContainedBinding(this.flNoInternetView);
    this.generalSettingsLayout = generalSettingsLayout;
    this.inclayout = inclayout;
    setContainedBinding(this.inclayout);
    this.nsSettingMainScroll = nsSettingMainScroll;
    this.rlyProgress = rlyProgress;
    this.settingsRecycler = settingsRecycler;
    this.tvErrorMsg = tvErrorMsg;
    this.tvSettingsSubmit = tvSettingsSubmit;
    this.tvViewBlockUsers = tvViewBlockUsers;
  }

  /**
   * Inflates with an optional parent. With attachToRoot true, the tree is added to root. With
   * false, root only lends layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentSettingsMenuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsMenuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsMenuNewBinding>inflateInternal(inflater, R.layout.fragment_settings_menu_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the deprecated overload passes null and false, so the root view
   * gets no layout parameters from a parent.
   */
  @NonNull
  public static FragmentSettingsMenuNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsMenuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsMenuNewBinding>inflateInternal(inflater, R.layout.fragment_settings_menu_new, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_settings_menu_new, including its two included
   * layouts, and casts the base-class result to this type.
   */
  public static FragmentSettingsMenuNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSettingsMenuNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsMenuNewBinding)bind(component, view, R.layout.fragment_settings_menu_new);
  }
}
