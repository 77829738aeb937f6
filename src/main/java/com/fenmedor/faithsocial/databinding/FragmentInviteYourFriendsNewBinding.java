/*
 * Holds typed references to the five ID'd views of the fragment_invite_your_friends_new layout and
 * offers static factories that either inflate that layout or wrap a view tree already built from
 * it. Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to its sibling, so every path ends in ViewDataBinding's inflateInternal or bind with
 * the same layout resource. Subclasses supply the views through the protected constructor, and the
 * fields stay fixed for the life of the binding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class FragmentInviteYourFriendsNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flInviteContacts;

  @NonNull
  public final LinearLayout layInviteOptions;

  @NonNull
  public final AppCompatTextView tvInviteContacts;

  @NonNull
  public final AppCompatTextView tvInviteEmail;

  @NonNull
  public final AppCompatTextView tvInviteGmail;

  /**
   * Receives views a subclass has already looked up; _localFieldCount tells the base class how
   * many observable slots to track for change listeners.
   */
  protected FragmentInviteYourFriendsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flInviteContacts,
      LinearLayout layInviteOptions,
      AppCompatTextView tvInviteContacts,
      AppCompatTextView tvInviteEmail,
      AppCompatTextView tvInviteGmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flInviteContacts = flInviteContacts;
    this.layInviteOptions = layInviteOptions;
    this.tvInviteContacts = tvInviteContacts;
    this.tvInviteEmail = tvInviteEmail;
    this.tvInviteGmail = tvInviteGmail;
  }

  @NonNull
  public static FragmentInviteYourFriendsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteYourFriendsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the matching binding in one step, so the returned object's
    // view fields point into the new hierarchy.
    return ViewDataBinding.<FragmentInviteYourFriendsNewBinding>inflateInternal(inflater, R.layout.fragment_invite_your_friends_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteYourFriendsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteYourFriendsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
    // from a container and is attached nowhere.
    return ViewDataBinding.<FragmentInviteYourFriendsNewBinding>inflateInternal(inflater, R.layout.fragment_invite_your_friends_new, null, false, component);
  }

  public static FragmentInviteYourFriendsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteYourFriendsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast assumes the tree came from this same
    // layout resource.
    return (FragmentInviteYourFriendsNewBinding)bind(component, view, R.layout.fragment_invite_your_friends_new);
  }
}
