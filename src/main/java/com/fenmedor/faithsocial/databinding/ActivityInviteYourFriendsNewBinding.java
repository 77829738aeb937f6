/*
 * Declares typed, final references to eleven views of the activity_invite_your_friends_new layout,
 * plus static inflate and bind entry points that create a binding for it. The overloads without a
 * component forward to deprecated overloads with DataBindingUtil.getDefaultComponent(). Those
 * delegate to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_invite_your_friends_new. A concrete subclass supplies each view through the
 * protected constructor. Its argument order must match the constructor's parameter order, and
 * because three RecyclerView and three AppCompatTextView parameters share a type, a swapped
 * argument still compiles.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout;

public abstract class ActivityInviteYourFriendsNewBinding extends ViewDataBinding {
  /**
   * Typed only as View, so anything beyond View's own API needs a cast by the caller.
   */
  @NonNull
  public final View bottomSheet;

  @NonNull
  public final FrameLayout flInviteYourFriends;

  /**
   * Typed as the app's FeedBottomSheetLayout rather than a platform view class.
   */
  @NonNull
  public final FeedBottomSheetLayout flMainBottom;

  @NonNull
  public final RelativeLayout llBottomSubTap;

  /**
   * This and the next two fields share the RecyclerView type, so only the constructor's argument
   * position tells them apart.
   */
  @NonNull
  public final RecyclerView rvBottomFooterTab;

  @NonNull
  public final RecyclerView rvBottomSubTab;

  @NonNull
  public final RecyclerView rvBottomTab;

  @NonNull
  public final Toolbar toolbarInviteFriends;

  @NonNull
  public final AppCompatTextView tvLeftMenuCopyRights;

  @NonNull
  public final AppCompatTextView tvLeftMenuVersion;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  protected ActivityInviteYourFriendsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSheet,
      FrameLayout flInviteYourFriends,
      FeedBottomSheetLayout flMainBottom,
      RelativeLayout llBottomSubTap,
      RecyclerView rvBottomFooterTab,
      RecyclerView rvBottomSubTab,
      RecyclerView rvBottomTab,
      Toolbar toolbarInviteFriends,
      AppCompatTextView tvLeftMenuCopyRights,
      AppCompatTextView tvLeftMenuVersion,
      AppCompatTextView tvMenuTitle) {
    // Runs first, so the base constructor cannot see any of the fields assigned below.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.flInviteYourFriends = flInviteYourFriends;
    this.flMainBottom = flMainBottom;
    this.llBottomSubTap = llBottomSubTap;
    this.rvBottomFooterTab = rvBottomFooterTab;
    this.rvBottomSubTab = rvBottomSubTab;
    this.rvBottomTab = rvBottomTab;
    this.toolbarInviteFriends = toolbarInviteFriends;
    this.tvLeftMenuCopyRights = tvLeftMenuCopyRights;
    this.tvLeftMenuVersion = tvLeftMenuVersion;
    this.tvMenuTitle = tvMenuTitle;
  }

  @NonNull
  public static ActivityInviteYourFriendsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteYourFriendsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the inflated view is not added to
    // it.
    return ViewDataBinding.<ActivityInviteYourFriendsNewBinding>inflateInternal(inflater, R.layout.activity_invite_your_friends_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteYourFriendsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteYourFriendsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the new view without a parent; the caller attaches it.
    return ViewDataBinding.<ActivityInviteYourFriendsNewBinding>inflateInternal(inflater, R.layout.activity_invite_your_friends_new, null, false, component);
  }

  public static ActivityInviteYourFriendsNewBinding bind(@NonNull View view) {
    // Binds an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteYourFriendsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what makes the cast to this binding type hold.
    return (ActivityInviteYourFriendsNewBinding)bind(component, view, R.layout.activity_invite_your_friends_new);
  }
}
