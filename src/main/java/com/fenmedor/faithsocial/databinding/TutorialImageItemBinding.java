/*
 * Declares the binding type for the tutorial image item layout. It exposes no view fields and no
 * variables, only the static ways to inflate R.layout.tutorial_image_item or bind an existing
 * view. Each overload without a component passes DataBindingUtil's default component to the
 * overload that takes one, and those overloads end in inflateInternal or the base bind.
 * Implementations in this document pass a local field count of 0.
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

public abstract class TutorialImageItemBinding extends ViewDataBinding {
  protected TutorialImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TutorialImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A caller-supplied component replaces the default one for this inflation.
    return ViewDataBinding.<TutorialImageItemBinding>inflateInternal(inflater, R.layout.tutorial_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<TutorialImageItemBinding>inflateInternal(inflater, R.layout.tutorial_image_item, null, false, component);
  }

  public static TutorialImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind finding a binding for R.layout.tutorial_image_item on this
    // view.
    return (TutorialImageItemBinding)bind(component, view, R.layout.tutorial_image_item);
  }
}
