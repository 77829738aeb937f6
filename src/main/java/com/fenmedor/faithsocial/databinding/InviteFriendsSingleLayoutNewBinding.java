/*
 * Declares typed references to the views of the invite_friends_single_layout_new layout and the
 * static calls that create a binding for it. The inflate overloads inflate that layout through
 * inflateInternal, and bind wraps a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated one that takes
 * it. A subclass finds the views and passes them to the protected constructor, which stores them
 * in final fields that callers read directly.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class InviteFriendsSingleLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final ImageView ivFrame;

  /**
   * In InviteFriendsSingleLayoutNewBindingImpl this field is slot 1, a LinearLayout, while the
   * root view is shadowLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout shadowLayout;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final CircleImageView userImage;

  /**
   * _localFieldCount is the number of observable fields the base class tracks;
   * InviteFriendsSingleLayoutNewBindingImpl passes 0.
   */
  protected InviteFriendsSingleLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkBox,
      ImageView ivFrame,
      LinearLayout rootView,
      FrameLayout shadowLayout,
      AppCompatTextView txtName,
      CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.ivFrame = ivFrame;
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
    this.txtName = txtName;
    this.userImage = userImage;
  }

  @NonNull
  public static InviteFriendsSingleLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendsSingleLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; the result is cast to this binding
    // type.
    return ViewDataBinding.<InviteFriendsSingleLayoutNewBinding>inflateInternal(inflater, R.layout.invite_friends_single_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static InviteFriendsSingleLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendsSingleLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned with no parent.
    return ViewDataBinding.<InviteFriendsSingleLayoutNewBinding>inflateInternal(inflater, R.layout.invite_friends_single_layout_new, null, false, component);
  }

  public static InviteFriendsSingleLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteFriendsSingleLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view should come from; the result is cast
    // to this type.
    return (InviteFriendsSingleLayoutNewBinding)bind(component, view, R.layout.invite_friends_single_layout_new);
  }
}
