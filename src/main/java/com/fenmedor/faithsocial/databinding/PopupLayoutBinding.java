/*
 * Declares the abstract binding type for R.layout.popup_layout, holding ten final views: five
 * LinearLayout rows and containers and five AppCompatTextView labels. The protected constructor
 * receives the views in a fixed parameter order from subclasses and stores each one once. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those overloads call inflateInternal to inflate the layout, or the base
 * bind call to wrap an existing view.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class PopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupDelete;

  @NonNull
  public final LinearLayout groupLeave;

  @NonNull
  public final LinearLayout groupReport;

  @NonNull
  public final LinearLayout groupSettings;

  @NonNull
  public final LinearLayout popup;

  @NonNull
  public final AppCompatTextView tvJoinGroup;

  @NonNull
  public final AppCompatTextView txtGroupDelete;

  @NonNull
  public final AppCompatTextView txtGroupLeave;

  @NonNull
  public final AppCompatTextView txtGroupReport;

  @NonNull
  public final AppCompatTextView txtGroupSettings;

  protected PopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupDelete,
      LinearLayout groupLeave,
      LinearLayout groupReport,
      LinearLayout groupSettings,
      LinearLayout popup,
      AppCompatTextView tvJoinGroup,
      AppCompatTextView txtGroupDelete,
      AppCompatTextView txtGroupLeave,
      AppCompatTextView txtGroupReport,
      AppCompatTextView txtGroupSettings) {
    // Subclasses pass views cast from the slots mapBindings filled, in exactly this parameter
    // order. Reordering the parameters here therefore needs the same change in every caller, or
    // views would land in the wrong fields or fail their casts.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDelete = groupDelete;
    this.groupLeave = groupLeave;
    this.groupReport = groupReport;
    this.groupSettings = groupSettings;
    this.popup = popup;
    this.tvJoinGroup = tvJoinGroup;
    this.txtGroupDelete = txtGroupDelete;
    this.txtGroupLeave = txtGroupLeave;
    this.txtGroupReport = txtGroupReport;
    this.txtGroupSettings = txtGroupSettings;
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_layout using root for layout parameters and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<PopupLayoutBinding>inflateInternal(inflater, R.layout.popup_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<PopupLayoutBinding>inflateInternal(inflater, R.layout.popup_layout, null, false, component);
  }

  public static PopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a popup_layout view that is already inflated; the cast relies on the base class
    // returning a binding for that layout id.
    return (PopupLayoutBinding)bind(component, view, R.layout.popup_layout);
  }
}
