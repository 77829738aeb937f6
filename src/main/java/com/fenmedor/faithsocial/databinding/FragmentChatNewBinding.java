/*
 * Exposes the ten views of fragment_chat_new as final fields: a FrameLayout root named rootView,
 * profile and status images, a user name, message text, time and count labels, a menu icon and two
 * LinearLayouts. The static inflate and bind factories all resolve R.layout.fragment_chat_new
 * through ViewDataBinding. They return the concrete subclass the mapper picks. Unlike the other
 * bindings in this set, the root is a public field here.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class FragmentChatNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgReviewProfile;

  @NonNull
  public final AppCompatImageView imgReviewStatus;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final AppCompatTextView lblMessageContent;

  @NonNull
  public final AppCompatTextView lblMessageCount;

  @NonNull
  public final AppCompatTextView lblMessageTime;

  @NonNull
  public final TitleTextView lblUserName;

  @NonNull
  public final LinearLayout rlDeleteLayout;

  /**
   * Holds the same object as the binding's root view, already typed as FrameLayout, so callers
   * need no getRoot call and cast.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout shadowLayout;

  /**
   * Parameters come in alphabetical order of field name, not in layout order, and three
   * AppCompatTextView parameters sit side by side, so swapping two of them would still compile
   * while misassigning the labels.
   */
  protected FragmentChatNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgReviewProfile,
      AppCompatImageView imgReviewStatus,
      ImageView ivMenu,
      AppCompatTextView lblMessageContent,
      AppCompatTextView lblMessageCount,
      AppCompatTextView lblMessageTime,
      TitleTextView lblUserName,
      LinearLayout rlDeleteLayout,
      FrameLayout rootView,
      LinearLayout shadowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReviewProfile = imgReviewProfile;
    this.imgReviewStatus = imgReviewStatus;
    this.ivMenu = ivMenu;
    this.lblMessageContent = lblMessageContent;
    this.lblMessageCount = lblMessageCount;
    this.lblMessageTime = lblMessageTime;
    this.lblUserName = lblUserName;
    this.rlDeleteLayout = rlDeleteLayout;
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
  }

  @NonNull
  public static FragmentChatNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to the given parent only when attachToRoot is true; the binding
    // is returned either way.
    return ViewDataBinding.<FragmentChatNewBinding>inflateInternal(inflater, R.layout.fragment_chat_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has unresolved layout
    // params.
    return ViewDataBinding.<FragmentChatNewBinding>inflateInternal(inflater, R.layout.fragment_chat_new, null, false, component);
  }

  public static FragmentChatNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup reads the layout tag on the given view, so the view must be the root of a tree
    // inflated from fragment_chat_new.
    return (FragmentChatNewBinding)bind(component, view, R.layout.fragment_chat_new);
  }
}
