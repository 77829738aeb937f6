/*
 * Provides factories that inflate onboarding_header_layout or bind an existing root of it, and
 * returns a binding that exposes no view fields of its own. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which call into
 * ViewDataBinding with the layout id.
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

public abstract class OnboardingHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since only the root of this layout is exposed.
   */
  protected OnboardingHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OnboardingHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<OnboardingHeaderLayoutBinding>inflateInternal(inflater, R.layout.onboarding_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<OnboardingHeaderLayoutBinding>inflateInternal(inflater, R.layout.onboarding_header_layout, null, false, component);
  }

  public static OnboardingHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class builds for this layout id.
    return (OnboardingHeaderLayoutBinding)bind(component, view, R.layout.onboarding_header_layout);
  }
}
