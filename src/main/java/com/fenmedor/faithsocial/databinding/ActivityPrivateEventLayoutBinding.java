/*
 * Wraps the views of layout activity_private_event_layout in typed public fields so callers reach
 * them without findViewById. The static inflate and bind factories hand off to ViewDataBinding,
 * which builds a concrete subclass. That subclass maps the view tree and passes the five views to
 * the protected constructor, which only stores them. Each factory without a component argument
 * supplies DataBindingUtil's default component and forwards to its deprecated twin.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class ActivityPrivateEventLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerEvent;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatTextView lblTitle;

  @NonNull
  public final ConstraintLayout llCreateEvent;

  @NonNull
  public final AppCompatTextView tvInternetConnectionStatus;

  /**
   * Reachable only through a subclass, since the class is abstract. The view parameters are
   * positional, and two of them share the type AppCompatTextView, so swapping lblTitle and
   * tvInternetConnectionStatus would still compile.
   */
  protected ActivityPrivateEventLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerEvent,
      AppCompatImageView imgBack,
      AppCompatTextView lblTitle,
      ConstraintLayout llCreateEvent,
      AppCompatTextView tvInternetConnectionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerEvent = containerEvent;
    this.imgBack = imgBack;
    this.lblTitle = lblTitle;
    this.llCreateEvent = llCreateEvent;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
  }

  @NonNull
  public static ActivityPrivateEventLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateEventLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding tied to
    // the new root; with attachToRoot true, the new root is added to root at once.
    return ViewDataBinding.<ActivityPrivateEventLayoutBinding>inflateInternal(inflater, R.layout.activity_private_event_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivateEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateEventLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the new root gets no parent layout params and stays detached
    // until the caller adds it.
    return ViewDataBinding.<ActivityPrivateEventLayoutBinding>inflateInternal(inflater, R.layout.activity_private_event_layout, null, false, component);
  }

  public static ActivityPrivateEventLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateEventLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, so view should be the root of an inflated
    // activity_private_event_layout.
    return (ActivityPrivateEventLayoutBinding)bind(component, view, R.layout.activity_private_event_layout);
  }
}
