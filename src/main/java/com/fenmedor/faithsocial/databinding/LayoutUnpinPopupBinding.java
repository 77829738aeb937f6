/*
 * Declares the binding type for R.layout.layout_unpin_popup, exposing the LinearLayout popup as a
 * final field. Each static inflate or bind method builds an instance through ViewDataBinding for
 * that layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts, which take the component explicitly.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutUnpinPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout popup;

  /**
   * Subclasses pass in the view they have already located. _localFieldCount is the number of
   * observed fields, and LayoutUnpinPopupBindingImpl passes 0.
   */
  protected LayoutUnpinPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout popup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popup = popup;
  }

  @NonNull
  public static LayoutUnpinPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated popup is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnpinPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads all end in inflateInternal with the same layout id, so they differ
    // only in parent, attach flag and component.
    return ViewDataBinding.<LayoutUnpinPopupBinding>inflateInternal(inflater, R.layout.layout_unpin_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUnpinPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnpinPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attaching, so the popup comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<LayoutUnpinPopupBinding>inflateInternal(inflater, R.layout.layout_unpin_popup, null, false, component);
  }

  public static LayoutUnpinPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUnpinPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_unpin_popup tree.
    return (LayoutUnpinPopupBinding)bind(component, view, R.layout.layout_unpin_popup);
  }
}
