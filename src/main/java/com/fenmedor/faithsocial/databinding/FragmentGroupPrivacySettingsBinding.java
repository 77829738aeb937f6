/*
 * Gives typed access to the three views of the group privacy settings layout: an update button, a
 * RecyclerView of settings, and a LabelTextView. Static factories create the binding by inflating
 * R.layout.fragment_group_privacy_settings through ViewDataBinding.inflateInternal, or by wrapping
 * an inflated view through ViewDataBinding.bind. The concrete subclass constructor assigns the
 * final fields once.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class FragmentGroupPrivacySettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LabelTextView txtblock;

  /**
   * Subclasses must pass the views in this order: button, list, then text view.
   */
  protected FragmentGroupPrivacySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate,
      RecyclerView recyclerView,
      LabelTextView txtblock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.recyclerView = recyclerView;
    this.txtblock = txtblock;
  }

  @NonNull
  public static FragmentGroupPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Hands the possibly null default component from DataBindingUtil to the component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent as part of inflation.
    return ViewDataBinding.<FragmentGroupPrivacySettingsBinding>inflateInternal(inflater, R.layout.fragment_group_privacy_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used here, so the returned root stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentGroupPrivacySettingsBinding>inflateInternal(inflater, R.layout.fragment_group_privacy_settings, null, false, component);
  }

  public static FragmentGroupPrivacySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupPrivacySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view inflated from fragment_group_privacy_settings, the id
    // passed here.
    return (FragmentGroupPrivacySettingsBinding)bind(component, view, R.layout.fragment_group_privacy_settings);
  }
}
