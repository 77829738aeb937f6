/*
 * Typed handle for the dialog_join_group layout, exposing its two text views as final fields.
 * Static factories either inflate the layout or attach to a root view that is already inflated.
 * Each factory without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). That twin calls ViewDataBinding's inflateInternal or bind
 * with the layout id.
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

public abstract class DialogJoinGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvJoinGroupButton;

  @NonNull
  public final AppCompatTextView tvJoinGroupOkay;

  /**
   * Subclasses pass views already looked up in the inflated tree, in field-name order;
   * _localFieldCount is the number of observable fields they track.
   */
  protected DialogJoinGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvJoinGroupButton,
      AppCompatTextView tvJoinGroupOkay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJoinGroupButton = tvJoinGroupButton;
    this.tvJoinGroupOkay = tvJoinGroupOkay;
  }

  @NonNull
  public static DialogJoinGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout params and the
    // inflated tree stays detached.
    return ViewDataBinding.<DialogJoinGroupBinding>inflateInternal(inflater, R.layout.dialog_join_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJoinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<DialogJoinGroupBinding>inflateInternal(inflater, R.layout.dialog_join_group, null, false, component);
  }

  public static DialogJoinGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJoinGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which layout the given root view belongs to.
    return (DialogJoinGroupBinding)bind(component, view, R.layout.dialog_join_group);
  }
}
