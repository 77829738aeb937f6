/*
 * Provides the typed entry points for the Bible study chat row layout. It exposes five views: the
 * row container, a circular profile image, and three text views for date, name and text. Three
 * bindable slots are declared: a click handler, a live string and a Message. Each slot is read
 * through a getter here and written only through an abstract setter that the concrete binding
 * implements. Callers inflate the layout or bind an existing view through static factories. Each
 * factory resolves the default component and ends in a library call keyed by this layout's
 * resource id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.biblestudynew.adapter.ClickHandlers;
import com.fenmedor.faithsocial.ui.chat.models.Message;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutBiblestudyChatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final CircleImageView ivCommentProfile;

  @NonNull
  public final AppCompatTextView tvChatDate;

  @NonNull
  public final AppCompatTextView tvChatName;

  @NonNull
  public final AppCompatTextView tvChatText;

  @Bindable
  protected ClickHandlers mClickhandler;
  @Bindable
  protected String mLive;
  @Bindable
  protected Message mMessageList;

  /**
   * The subclass passes the views already cast from its bindings array. The order here fixes which
   * slot feeds which field.
   */
  protected LayoutBiblestudyChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commentLayout,
      CircleImageView ivCommentProfile,
      AppCompatTextView tvChatDate,
      AppCompatTextView tvChatName,
      AppCompatTextView tvChatText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLayout = commentLayout;
    this.ivCommentProfile = ivCommentProfile;
    this.tvChatDate = tvChatDate;
    this.tvChatName = tvChatName;
    this.tvChatText = tvChatText;
  }

  /**
   * The implementation decides whether a change schedules a rebind, so a subclass must honour that
   * contract.
   */
  public abstract void setClickhandler(@Nullable ClickHandlers clickhandler);

  @Nullable
  public ClickHandlers getClickhandler() {
    return mClickhandler;
  }

  public abstract void setLive(@Nullable String live);

  @Nullable
  public String getLive() {
    return mLive;
  }

  /**
   * The Message set here is the value the row's image and text views are filled from.
   */
  public abstract void setMessageList(@Nullable Message messageList);

  /**
   * Returns the last value passed to setMessageList, or null if none was set.
   */
  @Nullable
  public Message getMessageList() {
    return mMessageList;
  }

  @NonNull
  public static LayoutBiblestudyChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBiblestudyChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the chat row resource into root when attachToRoot is true, otherwise it only uses
    // root for layout parameters.
    return ViewDataBinding.<LayoutBiblestudyChatBinding>inflateInternal(inflater, R.layout.layout_biblestudy_chat, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBiblestudyChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBiblestudyChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutBiblestudyChatBinding>inflateInternal(inflater, R.layout.layout_biblestudy_chat, null, false, component);
  }

  public static LayoutBiblestudyChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBiblestudyChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build the chat row binding for this view, so the cast
    // matches.
    return (LayoutBiblestudyChatBinding)bind(component, view, R.layout.layout_biblestudy_chat);
  }
}
