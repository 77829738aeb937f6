/*
 * Holds typed references to the four id-bearing views of the activity_invite_friends layout and
 * offers static factories that produce a binding. Inflate and bind calls without a component
 * forward to their deprecated overloads with DataBindingUtil.getDefaultComponent(). Those
 * overloads either inflate R.layout.activity_invite_friends via inflateInternal or bind an already
 * inflated view via ViewDataBinding.bind. Subclasses fill the final fields once through the
 * protected constructor, so the references never change afterwards.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerInvite;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final FrameLayout layDoneButton;

  @NonNull
  public final AppCompatTextView txtTitle;

  protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerInvite,
      AppCompatImageView imgBack,
      FrameLayout layDoneButton,
      AppCompatTextView txtTitle) {
    // Runs before the fields are assigned; the subclasses shown pass 0, so no observable fields
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerInvite = containerInvite;
    this.imgBack = imgBack;
    this.layDoneButton = layDoneButton;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
  }

  public static ActivityInviteFriendsBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_invite_friends without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id, which is what makes the cast to this type hold.
    return (ActivityInviteFriendsBinding)bind(component, view, R.layout.activity_invite_friends);
  }
}
