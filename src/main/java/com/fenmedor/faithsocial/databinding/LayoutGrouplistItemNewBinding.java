/*
 * Declares the typed view handles for the group list item layout and the static ways to obtain
 * them. The inflate overloads turn R.layout.layout_grouplist_item_new into a new view tree and
 * binding, while bind wraps a tree that is already inflated. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. A
 * subclass fills the nine final fields once in its constructor, and they stay fixed for the
 * binding's life.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutGrouplistItemNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfileGroup;

  @NonNull
  public final AppCompatTextView lblProfileGroupCategory;

  @NonNull
  public final AppCompatTextView lblProfileGroupMemberCount;

  @NonNull
  public final AppCompatTextView lblProfileGroupName;

  @NonNull
  public final LinearLayout llAcceptDecline;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvDecline;

  @NonNull
  public final AppCompatTextView tvJoinGroup;

  /**
   * Stores each view exactly as passed, with no null check. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its observed-field slots.
   */
  protected LayoutGrouplistItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfileGroup,
      AppCompatTextView lblProfileGroupCategory,
      AppCompatTextView lblProfileGroupMemberCount,
      AppCompatTextView lblProfileGroupName,
      LinearLayout llAcceptDecline,
      ConstraintLayout rootView,
      AppCompatTextView tvAccept,
      AppCompatTextView tvDecline,
      AppCompatTextView tvJoinGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileGroup = ivProfileGroup;
    this.lblProfileGroupCategory = lblProfileGroupCategory;
    this.lblProfileGroupMemberCount = lblProfileGroupMemberCount;
    this.lblProfileGroupName = lblProfileGroupName;
    this.llAcceptDecline = llAcceptDecline;
    this.rootView = rootView;
    this.tvAccept = tvAccept;
    this.tvDecline = tvDecline;
    this.tvJoinGroup = tvJoinGroup;
  }

  /**
   * root lends its layout params to the new item. With attachToRoot true, the item is also added
   * to root, and the returned binding holds the item either way.
   */
  @NonNull
  public static LayoutGrouplistItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGrouplistItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here, and the rootless path ends in the other
    // inflateInternal call below. A change of layout resource must be made in both places.
    return ViewDataBinding.<LayoutGrouplistItemNewBinding>inflateInternal(inflater, R.layout.layout_grouplist_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGrouplistItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the item gets no parent layout params and is not attached, so the caller
    // must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGrouplistItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutGrouplistItemNewBinding>inflateInternal(inflater, R.layout.layout_grouplist_item_new, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_grouplist_item_new. The library finds the layout
   * from the view's tag, and the cast relies on that match.
   */
  public static LayoutGrouplistItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGrouplistItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGrouplistItemNewBinding)bind(component, view, R.layout.layout_grouplist_item_new);
  }
}
