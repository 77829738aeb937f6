/*
 * Declares typed handles for the five step images in R.layout.step_progress, along with the static
 * factories that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and every bind overload in ViewDataBinding.bind. A concrete subclass assigns
 * ivStep1 to ivStep5 through the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class StepProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final ImageView ivStep4;

  @NonNull
  public final ImageView ivStep5;

  /**
   * Only subclasses call this, with the five views already cast from their mapped slots.
   * _localFieldCount is the count of observable fields the superclass will track.
   */
  protected StepProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStep1,
      ImageView ivStep2,
      ImageView ivStep3,
      ImageView ivStep4,
      ImageView ivStep5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.ivStep4 = ivStep4;
    this.ivStep5 = ivStep5;
  }

  /**
   * Uses the default component. root supplies layout parameters, and when attachToRoot is true the
   * tree is added to root.
   */
  @NonNull
  public static StepProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StepProgressBinding>inflateInternal(inflater, R.layout.step_progress, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not
   * applied until the view is placed in a container.
   */
  @NonNull
  public static StepProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StepProgressBinding>inflateInternal(inflater, R.layout.step_progress, null, false, component);
  }

  /**
   * Wraps an already inflated step_progress tree, using the default component.
   */
  public static StepProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for the step_progress id passed here.
    return (StepProgressBinding)bind(component, view, R.layout.step_progress);
  }
}
