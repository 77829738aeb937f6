/*
 * Typed handle for the dialog_pinned_post_exists layout, exposing two text views, btnClose and
 * btnOK, as final fields. Static factories inflate the layout or attach to an inflated root. Those
 * without a component argument pass DataBindingUtil.getDefaultComponent() to deprecated twins,
 * which call ViewDataBinding's inflateInternal or bind with the layout id.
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

public abstract class DialogPinnedPostExistsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnClose;

  @NonNull
  public final AppCompatTextView btnOK;

  /**
   * Views arrive already looked up, in field-name order: btnClose, then btnOK.
   */
  protected DialogPinnedPostExistsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnClose,
      AppCompatTextView btnOK) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOK = btnOK;
  }

  @NonNull
  public static DialogPinnedPostExistsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPinnedPostExistsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; when attachToRoot is false the tree stays detached.
    return ViewDataBinding.<DialogPinnedPostExistsBinding>inflateInternal(inflater, R.layout.dialog_pinned_post_exists, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPinnedPostExistsBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPinnedPostExistsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, so the inflated root gets no container layout params.
    return ViewDataBinding.<DialogPinnedPostExistsBinding>inflateInternal(inflater, R.layout.dialog_pinned_post_exists, null, false, component);
  }

  public static DialogPinnedPostExistsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPinnedPostExistsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view.
    return (DialogPinnedPostExistsBinding)bind(component, view, R.layout.dialog_pinned_post_exists);
  }
}
