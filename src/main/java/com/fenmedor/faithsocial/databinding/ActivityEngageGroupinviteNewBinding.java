/*
 * Gives typed access to four views of activity_engage_groupinvite_new, together with static
 * factories that produce the binding. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a tree that is already
 * inflated. Each non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated twin, so both paths end in the same library call. A subclass
 * constructor fills the view fields once.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class ActivityEngageGroupinviteNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEngageGroupInvite;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Toolbar tbEngageGroupInvite;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Subclasses pass views already taken from the inflated tree. The assignments below are the only
   * writes to these final fields.
   */
  protected ActivityEngageGroupinviteNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEngageGroupInvite,
      ImageView ivClose,
      Toolbar tbEngageGroupInvite,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEngageGroupInvite = flEngageGroupInvite;
    this.ivClose = ivClose;
    this.tbEngageGroupInvite = tbEngageGroupInvite;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true and root is non-null, LayoutInflater adds the new view to root.
   * Otherwise root only supplies layout params, or nothing if it is null.
   */
  @NonNull
  public static ActivityEngageGroupinviteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEngageGroupinviteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEngageGroupinviteNewBinding>inflateInternal(inflater, R.layout.activity_engage_groupinvite_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEngageGroupinviteNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEngageGroupinviteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is never attached, and the root's
    // layout_ attributes that need a parent are not applied.
    return ViewDataBinding.<ActivityEngageGroupinviteNewBinding>inflateInternal(inflater, R.layout.activity_engage_groupinvite_new, null, false, component);
  }

  public static ActivityEngageGroupinviteNewBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEngageGroupinviteNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, because bind resolves the binding by
    // R.layout.activity_engage_groupinvite_new.
    return (ActivityEngageGroupinviteNewBinding)bind(component, view, R.layout.activity_engage_groupinvite_new);
  }
}
