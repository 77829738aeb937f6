/*
 * Holds the typed views of the invite-friends item layout, including a CircleImageView from the
 * circleimageview library, and the static entry points for R.layout.layout_invite_friends_new.
 * inflate builds a fresh tree with its binding, and bind wraps a tree already inflated. Each
 * overload without a component forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * twin. A subclass fills the four final fields once in its constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutInviteFriendsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final CircleImageView ivProfileImg;

  @NonNull
  public final TextView textView;

  /**
   * Parameters are in field-name order. ivClear and ivFrame share the ImageView type, so a
   * subclass that swaps them would still compile, with the wrong view in each field.
   */
  protected LayoutInviteFriendsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear,
      ImageView ivFrame,
      CircleImageView ivProfileImg,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.ivFrame = ivFrame;
    this.ivProfileImg = ivProfileImg;
    this.textView = textView;
  }

  @NonNull
  public static LayoutInviteFriendsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root lends its layout params; with attachToRoot true, the inflated item is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInviteFriendsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInviteFriendsNewBinding>inflateInternal(inflater, R.layout.layout_invite_friends_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInviteFriendsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the item gets no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInviteFriendsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutInviteFriendsNewBinding>inflateInternal(inflater, R.layout.layout_invite_friends_new, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_invite_friends_new. The library reads its tag to
   * find the layout, and the cast relies on that match.
   */
  public static LayoutInviteFriendsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInviteFriendsNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInviteFriendsNewBinding)bind(component, view, R.layout.layout_invite_friends_new);
  }
}
