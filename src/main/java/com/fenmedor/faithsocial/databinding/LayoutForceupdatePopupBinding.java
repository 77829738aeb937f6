/*
 * Exposes the four text views of the layout_forceupdate_popup layout as typed fields and supplies
 * static factories that inflate or attach a binding for it. The root view is not a field, so
 * callers reach it through getRoot(). Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. That overload
 * passes the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and a concrete
 * subclass fills the fields in its constructor.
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
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class LayoutForceupdatePopupBinding extends ViewDataBinding {
  @NonNull
  public final LabelTextView tvDescription;

  @NonNull
  public final HeaderTextView tvInstall;

  @NonNull
  public final LabelTextView tvLabel;

  @NonNull
  public final HeaderTextView tvLater;

  /**
   * Subclasses supply the views after mapping the tree. The subclasses shown pass 0 for
   * _localFieldCount, so no observable fields are tracked.
   */
  protected LayoutForceupdatePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelTextView tvDescription,
      HeaderTextView tvInstall,
      LabelTextView tvLabel,
      HeaderTextView tvLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvInstall = tvInstall;
    this.tvLabel = tvLabel;
    this.tvLater = tvLater;
  }

  @NonNull
  public static LayoutForceupdatePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForceupdatePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters, and the caller must add the
    // returned root view to a container.
    return ViewDataBinding.<LayoutForceupdatePopupBinding>inflateInternal(inflater, R.layout.layout_forceupdate_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForceupdatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForceupdatePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root view has no layout parameters from
    // a container.
    return ViewDataBinding.<LayoutForceupdatePopupBinding>inflateInternal(inflater, R.layout.layout_forceupdate_popup, null, false, component);
  }

  public static LayoutForceupdatePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForceupdatePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding keyed by the layout id, so the result is cast
    // back to this type. The view passed in is expected to be a layout_forceupdate_popup root.
    return (LayoutForceupdatePopupBinding)bind(component, view, R.layout.layout_forceupdate_popup);
  }
}
