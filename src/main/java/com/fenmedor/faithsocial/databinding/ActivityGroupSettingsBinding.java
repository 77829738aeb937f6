/*
 * Gives typed access to five views of the activity_group_settings layout, a ViewPager, a Toolbar,
 * an app LabelTextView and two AppCompatTextViews, and offers static factories for the binding.
 * The factories without a component argument fill in DataBindingUtil's default component and call
 * the deprecated overloads. Those overloads inflate R.layout.activity_group_settings through
 * inflateInternal or, for bind, wrap a view already inflated. The protected constructor takes the
 * views a subclass has found and stores each in a final field.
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
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class ActivityGroupSettingsBinding extends ViewDataBinding {
  /**
   * A ViewPager from the androidx.viewpager library. No tab view is held in this binding, unlike
   * ActivityGroupNewBinding.
   */
  @NonNull
  public final ViewPager grouppager;

  @NonNull
  public final Toolbar tbGroupSetting;

  /**
   * LabelTextView is the app's own view class, the same type used for the connection-status field
   * in ActivityGroupNewBinding.
   */
  @NonNull
  public final LabelTextView tvInternetConnectionStatus;

  @NonNull
  public final AppCompatTextView txtGeneralSettings;

  @NonNull
  public final AppCompatTextView txtPrivacySettings;

  protected ActivityGroupSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager grouppager,
      Toolbar tbGroupSetting,
      LabelTextView tvInternetConnectionStatus,
      AppCompatTextView txtGeneralSettings,
      AppCompatTextView txtPrivacySettings) {
    // The fields are final and set only here, so each keeps pointing at the view passed in for the
    // binding's whole life. The parameter order must match the order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.grouppager = grouppager;
    this.tbGroupSetting = tbGroupSetting;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
    this.txtGeneralSettings = txtGeneralSettings;
    this.txtPrivacySettings = txtPrivacySettings;
  }

  @NonNull
  public static ActivityGroupSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<ActivityGroupSettingsBinding>inflateInternal(inflater, R.layout.activity_group_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller gets a detached root view to
    // place itself.
    return ViewDataBinding.<ActivityGroupSettingsBinding>inflateInternal(inflater, R.layout.activity_group_settings, null, false, component);
  }

  public static ActivityGroupSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates no views. The layout id determines which binding is built for the existing view, and
    // the result is cast to this type.
    return (ActivityGroupSettingsBinding)bind(component, view, R.layout.activity_group_settings);
  }
}
