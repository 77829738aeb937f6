/*
 * Declares a message text view and two buttons for the reactivate-account layout, plus factories
 * that inflate layout_reactivate_account or wrap an existing view. Overloads without a component
 * pass the default component to deprecated ones, which call ViewDataBinding with the layout ID.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutReactivateAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvActivateMessage;

  /**
   * Typed as AppCompatButton even though the name starts with tv; the subclass casts slot 2 to
   * this type.
   */
  @NonNull
  public final AppCompatButton tvLogOut;

  @NonNull
  public final AppCompatButton tvReactivate;

  /**
   * Each view arrives already cast by the subclass. The field count goes to ViewDataBinding.
   */
  protected LayoutReactivateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvActivateMessage, AppCompatButton tvLogOut,
      AppCompatButton tvReactivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActivateMessage = tvActivateMessage;
    this.tvLogOut = tvLogOut;
    this.tvReactivate = tvReactivate;
  }

  @NonNull
  public static LayoutReactivateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the hierarchy is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReactivateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under this layout ID and returns the typed binding.
    return ViewDataBinding.<LayoutReactivateAccountBinding>inflateInternal(inflater, R.layout.layout_reactivate_account, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReactivateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReactivateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<LayoutReactivateAccountBinding>inflateInternal(inflater, R.layout.layout_reactivate_account, null, false, component);
  }

  public static LayoutReactivateAccountBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReactivateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID picks the binding built for the view, which is then cast to this type.
    return (LayoutReactivateAccountBinding)bind(component, view, R.layout.layout_reactivate_account);
  }
}
