/*
 * Holds typed references to the views of the fragment_stream_and_chat layout, plus static
 * factories that build a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_stream_and_chat, and every bind overload
 * ends in ViewDataBinding.bind with that same id. The result is cast back to this type. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). Views reach the
 * fields only through the protected constructor, so they stay fixed for the binding's lifetime.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.MultiAutoCompleteTextView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentStreamAndChatBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivCommentProfile;

  @NonNull
  public final ImageView ivCommentsSendButton;

  @NonNull
  public final LinearLayout llAddNewCommentLayout;

  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final RecyclerView rvGroupChatList;

  @NonNull
  public final LabelTextView tvNoChatList;

  @NonNull
  public final MultiAutoCompleteTextView txtComments;

  /**
   * Subclasses pass in the views they already found in the inflated tree, and each is stored once
   * in a final field. _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentStreamAndChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivCommentProfile,
      ImageView ivCommentsSendButton,
      LinearLayout llAddNewCommentLayout,
      RelativeLayout rlRootLayout,
      RecyclerView rvGroupChatList,
      LabelTextView tvNoChatList,
      MultiAutoCompleteTextView txtComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommentProfile = ivCommentProfile;
    this.ivCommentsSendButton = ivCommentsSendButton;
    this.llAddNewCommentLayout = llAddNewCommentLayout;
    this.rlRootLayout = rlRootLayout;
    this.rvGroupChatList = rvGroupChatList;
    this.tvNoChatList = tvNoChatList;
    this.txtComments = txtComments;
  }

  @NonNull
  public static FragmentStreamAndChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. A caller that needs its own
    // DataBindingComponent must use the deprecated overload instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStreamAndChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root view stays unattached.
    return ViewDataBinding.<FragmentStreamAndChatBinding>inflateInternal(inflater, R.layout.fragment_stream_and_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStreamAndChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument form, supplying the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStreamAndChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back with no parent.
    return ViewDataBinding.<FragmentStreamAndChatBinding>inflateInternal(inflater, R.layout.fragment_stream_and_chat, null, false, component);
  }

  public static FragmentStreamAndChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStreamAndChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding. The layout id
    // tells the library which binding to build for the given view.
    return (FragmentStreamAndChatBinding)bind(component, view, R.layout.fragment_stream_and_chat);
  }
}
