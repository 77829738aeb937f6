/*
 * Exposes seven views of layout_engae_groupinvite as public final fields and provides static
 * factories that inflate that layout or bind to an inflated view. The protected constructor
 * receives the views from a subclass, in alphabetical order of field name, and stores each one
 * once. Factories without a component argument pick DataBindingUtil.getDefaultComponent(). The
 * deprecated overloads that take an Object component call inflateInternal or bind directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutEngaeGroupinviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGroupImage;

  @NonNull
  public final AppCompatTextView lblProfileGroupCategory;

  @NonNull
  public final AppCompatTextView lblProfileGroupMemberCount;

  @NonNull
  public final AppCompatTextView lblProfileGroupName;

  /**
   * Despite its name, this is not the binding's root. Subclasses fill it from slot 1, a
   * ConstraintLayout, while shadowLayout comes from slot 0.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout shadowLayout;

  @NonNull
  public final AppCompatTextView tvGroupInvite;

  /**
   * Four of these parameters are AppCompatTextView, so passing them in the wrong order compiles
   * and silently swaps the labels.
   */
  protected LayoutEngaeGroupinviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGroupImage,
      AppCompatTextView lblProfileGroupCategory,
      AppCompatTextView lblProfileGroupMemberCount,
      AppCompatTextView lblProfileGroupName,
      ConstraintLayout rootView,
      FrameLayout shadowLayout,
      AppCompatTextView tvGroupInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupImage = ivGroupImage;
    this.lblProfileGroupCategory = lblProfileGroupCategory;
    this.lblProfileGroupMemberCount = lblProfileGroupMemberCount;
    this.lblProfileGroupName = lblProfileGroupName;
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
    this.tvGroupInvite = tvGroupInvite;
  }

  @NonNull
  public static LayoutEngaeGroupinviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEngaeGroupinviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root is still used
    // for layout parameters, per the LayoutInflater contract.
    return ViewDataBinding.<LayoutEngaeGroupinviteBinding>inflateInternal(inflater, R.layout.layout_engae_groupinvite, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEngaeGroupinviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEngaeGroupinviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutEngaeGroupinviteBinding>inflateInternal(inflater, R.layout.layout_engae_groupinvite, null, false, component);
  }

  public static LayoutEngaeGroupinviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEngaeGroupinviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so pass a view whose layout is layout_engae_groupinvite.
    return (LayoutEngaeGroupinviteBinding)bind(component, view, R.layout.layout_engae_groupinvite);
  }
}
