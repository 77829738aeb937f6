/*
 * Declares typed references to the seven views of the join_group_list_item layout, filled once by
 * a subclass through the protected constructor and then read directly by callers. The static
 * inflate overloads create the views through inflateInternal with R.layout.join_group_list_item,
 * and bind attaches to an existing view of that layout. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones taking it.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class JoinGroupListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFrame;

  /**
   * In JoinGroupListItemBindingImpl and its Sw600dp and Sw720dp forms, this FrameLayout is slot 0,
   * the root view.
   */
  @NonNull
  public final FrameLayout shadowLayout;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDecline;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Views arrive already found and cast; the fields are final, so they cannot be swapped later.
   * _localFieldCount is 0 in every implementation shown.
   */
  protected JoinGroupListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFrame,
      FrameLayout shadowLayout,
      AppCompatTextView tvAccept,
      AppCompatTextView tvDate,
      AppCompatTextView tvDecline,
      AppCompatTextView tvStatus,
      CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFrame = ivFrame;
    this.shadowLayout = shadowLayout;
    this.tvAccept = tvAccept;
    this.tvDate = tvDate;
    this.tvDecline = tvDecline;
    this.tvStatus = tvStatus;
    this.userImage = userImage;
  }

  @NonNull
  public static JoinGroupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For example inflate(inflater, list, false) becomes inflateInternal(inflater,
    // join_group_list_item, list, false, default component).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinGroupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JoinGroupListItemBinding>inflateInternal(inflater, R.layout.join_group_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static JoinGroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinGroupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached.
    return ViewDataBinding.<JoinGroupListItemBinding>inflateInternal(inflater, R.layout.join_group_list_item, null, false, component);
  }

  public static JoinGroupListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JoinGroupListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, looked up by layout id, to this type.
    return (JoinGroupListItemBinding)bind(component, view, R.layout.join_group_list_item);
  }
}
