package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class ActivityEngageGroupinviteNewBinding extends ViewDataBinding {
  protected ActivityEngageGroupinviteNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEngageGroupinviteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEngageGroupinviteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEngageGroupinviteNewBinding>inflateInternal(inflater, R.layout.activity_engage_groupinvite_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEngageGroupinviteNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEngageGroupinviteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEngageGroupinviteNewBinding>inflateInternal(inflater, R.layout.activity_engage_groupinvite_new, null, false, component);
  }

  public static ActivityEngageGroupinviteNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEngageGroupinviteNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEngageGroupinviteNewBinding)bind(component, view, R.layout.activity_engage_groupinvite_new);
  }
}
