/*
 * Gives typed access to the notification_list_item_new layout: a CircleImageView from the
 * hdodenhof library, two LinearLayout fields and four AppCompatTextView fields. Static inflate
 * overloads create the layout fresh, and bind attaches to an existing tree. The overloads without
 * a component forward with DataBindingUtil.getDefaultComponent(), and all of them end in the base
 * class with R.layout.notification_list_item_new.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NotificationListItemNewBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivNotificationUser;

  @NonNull
  public final LinearLayout llFollowRequest;

  /**
   * The concrete class fills this field from slot 0, so it is the layout's root view rather than a
   * child.
   */
  @NonNull
  public final LinearLayout llNotificationItem;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvDecline;

  @NonNull
  public final AppCompatTextView tvNotificationText;

  @NonNull
  public final AppCompatTextView tvNotificationTime;

  /**
   * The parameters follow alphabetical field order. A subclass must pass the two LinearLayout
   * arguments and the four text views in exactly this order, because swapping same-typed ones
   * compiles but points the fields at the wrong views.
   */
  protected NotificationListItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivNotificationUser,
      LinearLayout llFollowRequest,
      LinearLayout llNotificationItem,
      AppCompatTextView tvAccept,
      AppCompatTextView tvDecline,
      AppCompatTextView tvNotificationText,
      AppCompatTextView tvNotificationTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNotificationUser = ivNotificationUser;
    this.llFollowRequest = llFollowRequest;
    this.llNotificationItem = llNotificationItem;
    this.tvAccept = tvAccept;
    this.tvDecline = tvDecline;
    this.tvNotificationText = tvNotificationText;
    this.tvNotificationTime = tvNotificationTime;
  }

  @NonNull
  public static NotificationListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the tree is added to root, and
    // the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationListItemNewBinding>inflateInternal(inflater, R.layout.notification_list_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationListItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root comes back detached.
    return ViewDataBinding.<NotificationListItemNewBinding>inflateInternal(inflater, R.layout.notification_list_item_new, null, false, component);
  }

  public static NotificationListItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationListItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type. The one-argument bind reaches here with the default
    // component.
    return (NotificationListItemNewBinding)bind(component, view, R.layout.notification_list_item_new);
  }
}
