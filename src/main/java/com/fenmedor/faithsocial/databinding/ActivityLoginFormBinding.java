/*
 * Abstract binding for the activity_login_form layout that declares no view fields. Its static
 * inflate and bind methods create or attach a binding for that layout and return it as an
 * ActivityLoginFormBinding. The overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which do the work through ViewDataBinding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class ActivityLoginFormBinding extends ViewDataBinding {
  protected ActivityLoginFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLoginFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Either way the method returns
    // the binding, not a view.
    return ViewDataBinding.<ActivityLoginFormBinding>inflateInternal(inflater, R.layout.activity_login_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginFormBinding>inflateInternal(inflater, R.layout.activity_login_form, null, false, component);
  }

  public static ActivityLoginFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, and the result is cast to this type.
    return (ActivityLoginFormBinding)bind(component, view, R.layout.activity_login_form);
  }
}
