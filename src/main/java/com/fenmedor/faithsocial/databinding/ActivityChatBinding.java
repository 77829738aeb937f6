/*
 * Holds typed references to the views of the activity_chat layout, grouped as a header with back
 * arrow, receiver photo, name and online status; a message list; and a send area with text field,
 * attach, GIF and send controls. Static inflate and bind methods pass R.layout.activity_chat to
 * ViewDataBinding, and a subclass sets each final field once through the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All twelve view fields are final and non-null; a subclass must supply every one when it is
 * constructed.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText etChatMessage;

  @NonNull
  public final ImageView ivChatAttach;

  @NonNull
  public final ImageView ivChatBack;

  @NonNull
  public final ImageView ivChatSend;

  @NonNull
  public final ImageView ivOnlineStatus;

  /**
   * Typed as CircleImageView from the de.hdodenhof circleimageview library, so that library must
   * be on the classpath for this class to load.
   */
  @NonNull
  public final CircleImageView ivReceiverProfile;

  @NonNull
  public final LinearLayout llChatHeader;

  @NonNull
  public final LinearLayout llSendMessageLayout;

  @NonNull
  public final RecyclerView rvChatMessages;

  @NonNull
  public final TextView tvChatGif;

  @NonNull
  public final TextView tvOnlineStatus;

  @NonNull
  public final TextView tvReceiverName;

  /**
   * Parameter order decides the field wiring; five ImageView and three TextView parameters sit
   * side by side here, so a swapped argument compiles but binds the wrong view.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChatMessage,
      ImageView ivChatAttach,
      ImageView ivChatBack,
      ImageView ivChatSend,
      ImageView ivOnlineStatus,
      CircleImageView ivReceiverProfile,
      LinearLayout llChatHeader,
      LinearLayout llSendMessageLayout,
      RecyclerView rvChatMessages,
      TextView tvChatGif,
      TextView tvOnlineStatus,
      TextView tvReceiverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChatMessage = etChatMessage;
    this.ivChatAttach = ivChatAttach;
    this.ivChatBack = ivChatBack;
    this.ivChatSend = ivChatSend;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivReceiverProfile = ivReceiverProfile;
    this.llChatHeader = llChatHeader;
    this.llSendMessageLayout = llSendMessageLayout;
    this.rvChatMessages = rvChatMessages;
    this.tvChatGif = tvChatGif;
    this.tvOnlineStatus = tvOnlineStatus;
    this.tvReceiverName = tvReceiverName;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent(); with a non-null root and attachToRoot true,
   * the inflated chat layout is added to root.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_chat and returns the binding built for its root.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component and no parent container.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false attach flag mean the caller must place binding.getRoot() itself, for
   * example with setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * Wraps a view already inflated from the chat layout instead of inflating a new tree.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind returns the base type for the view and layout id, so the result is cast
   * to ActivityChatBinding.
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
