package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutSmsVerifyNewBinding extends ViewDataBinding {
  protected LayoutSmsVerifyNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSmsVerifyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmsVerifyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSmsVerifyNewBinding>inflateInternal(inflater, R.layout.layout_sms_verify_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSmsVerifyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmsVerifyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSmsVerifyNewBinding>inflateInternal(inflater, R.layout.layout_sms_verify_new, null, false, component);
  }

  public static LayoutSmsVerifyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSmsVerifyNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSmsVerifyNewBinding)bind(component, view, R.layout.layout_sms_verify_new);
  }
}
