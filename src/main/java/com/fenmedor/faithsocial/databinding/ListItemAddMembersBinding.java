/*
 * Declares nine typed view handles for the list_item_add_members layout, and static factories that
 * inflate it or bind an existing root. Overloads without a component argument add
 * DataBindingUtil's default component and forward to the deprecated forms, which pass the layout
 * id to ViewDataBinding. The concrete subclass fills every field through the protected constructor
 * from a single view lookup pass.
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

public abstract class ListItemAddMembersBinding extends ViewDataBinding {
  /**
   * Fields are final and set only in the constructor; each holds the view the subclass maps to it,
   * so callers can use it without any id lookup.
   */
  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final LinearLayout layOptions;

  /**
   * This is the view mapped to the rootView slot, not necessarily the layout root; the subclass
   * passes the layout root as shadowLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout shadowLayout;

  @NonNull
  public final AppCompatTextView tvInviteGroup;

  @NonNull
  public final AppCompatTextView tvInvited;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final CircleImageView userImage;

  /**
   * The parameters arrive in alphabetical field order; the subclass must pass the mapped views in
   * exactly this order.
   */
  protected ListItemAddMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkBox,
      ImageView ivFrame,
      LinearLayout layOptions,
      LinearLayout rootView,
      FrameLayout shadowLayout,
      AppCompatTextView tvInviteGroup,
      AppCompatTextView tvInvited,
      AppCompatTextView txtName,
      CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.ivFrame = ivFrame;
    this.layOptions = layOptions;
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
    this.tvInviteGroup = tvInviteGroup;
    this.tvInvited = tvInvited;
    this.txtName = txtName;
    this.userImage = userImage;
  }

  @NonNull
  public static ListItemAddMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Here root supplies layout parameters only when it is non-null, and the view joins it only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAddMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAddMembersBinding>inflateInternal(inflater, R.layout.list_item_add_members, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAddMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAddMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root view is unattached and has no
    // parent-supplied layout parameters.
    return ViewDataBinding.<ListItemAddMembersBinding>inflateInternal(inflater, R.layout.list_item_add_members, null, false, component);
  }

  public static ListItemAddMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAddMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of a list_item_add_members layout, because the binding is
    // created for that layout id and then cast.
    return (ListItemAddMembersBinding)bind(component, view, R.layout.list_item_add_members);
  }
}
