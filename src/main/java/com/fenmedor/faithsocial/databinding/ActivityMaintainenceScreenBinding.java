/*
 * Abstract binding for activity_maintainence_screen that exposes the screen's three text views,
 * one of them a LabelTextView, as public final fields. A concrete subclass passes the views to the
 * constructor, which stores each one once. The static inflate and bind methods create or attach a
 * binding for that layout and return it typed as this class. Overloads without a component fall
 * back to DataBindingUtil's default component.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class ActivityMaintainenceScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCopyright;

  @NonNull
  public final LabelTextView tvErrorMsg;

  @NonNull
  public final AppCompatTextView tvQuote;

  /**
   * Parameters come in alphabetical order of the fields, and a subclass must pass each view in
   * that position. Two views of the same type passed in swapped order would still compile but
   * would point the fields at the wrong views.
   */
  protected ActivityMaintainenceScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCopyright,
      LabelTextView tvErrorMsg,
      AppCompatTextView tvQuote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopyright = tvCopyright;
    this.tvErrorMsg = tvErrorMsg;
    this.tvQuote = tvQuote;
  }

  @NonNull
  public static ActivityMaintainenceScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintainenceScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintainenceScreenBinding>inflateInternal(inflater, R.layout.activity_maintainence_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintainenceScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintainenceScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached.
    return ViewDataBinding.<ActivityMaintainenceScreenBinding>inflateInternal(inflater, R.layout.activity_maintainence_screen, null, false, component);
  }

  public static ActivityMaintainenceScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintainenceScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMaintainenceScreenBinding)bind(component, view, R.layout.activity_maintainence_screen);
  }
}
