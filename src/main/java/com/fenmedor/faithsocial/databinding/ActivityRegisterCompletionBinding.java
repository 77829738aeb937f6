/*
 * Declares the abstract binding for the register completion layout, exposing its FrameLayout plus
 * static helpers that inflate activity_register_completion or bind an existing view to it.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class ActivityRegisterCompletionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRegisterCompletion;

  /**
   * The subclass supplies the FrameLayout after mapping views; _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected ActivityRegisterCompletionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRegisterCompletion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRegisterCompletion = flRegisterCompletion;
  }

  @NonNull
  public static ActivityRegisterCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterCompletionBinding>inflateInternal(inflater, R.layout.activity_register_completion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, since the overload below passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterCompletionBinding>inflateInternal(inflater, R.layout.activity_register_completion, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterCompletionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view belonging to activity_register_completion, the layout id handed to
    // the base bind.
    return (ActivityRegisterCompletionBinding)bind(component, view, R.layout.activity_register_completion);
  }

  public static ActivityRegisterCompletionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
