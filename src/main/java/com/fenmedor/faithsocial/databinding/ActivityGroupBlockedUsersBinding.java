/*
 * Exposes three views of the activity_group_blocked_users layout as typed fields: a Toolbar, an
 * ImageView and a FrameLayout. It also offers static ways to create the binding. Each inflate or
 * bind overload without a component argument substitutes DataBindingUtil's default component and
 * forwards to its deprecated twin. Those twins inflate R.layout.activity_group_blocked_users
 * through inflateInternal, or wrap an already inflated view.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class ActivityGroupBlockedUsersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Toolbar tbBlock;

  protected ActivityGroupBlockedUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      ImageView ivClose,
      Toolbar tbBlock) {
    // The fields are final and assigned only here, so each refers to the same view for the
    // binding's whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivClose = ivClose;
    this.tbBlock = tbBlock;
  }

  @NonNull
  public static ActivityGroupBlockedUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupBlockedUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<ActivityGroupBlockedUsersBinding>inflateInternal(inflater, R.layout.activity_group_blocked_users, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupBlockedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupBlockedUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view stays detached until the
    // caller places it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityGroupBlockedUsersBinding>inflateInternal(inflater, R.layout.activity_group_blocked_users, null, false, component);
  }

  public static ActivityGroupBlockedUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupBlockedUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The layout id selects which binding is
    // built, and the result is cast to this type.
    return (ActivityGroupBlockedUsersBinding)bind(component, view, R.layout.activity_group_blocked_users);
  }
}
