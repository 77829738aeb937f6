/*
 * Declares the three views of a poll-option list item as public final fields: an editable label,
 * an add image and a cancel image. Static factories either inflate the item layout or attach to a
 * view that already exists. Every path ends in the library's inflate or bind call with this one
 * layout id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelEditText;

public abstract class CreatePollListItemNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LabelEditText tvTitle;

  /**
   * Only the implementing class calls this, passing views it has already located in the inflated
   * layout.
   */
  protected CreatePollListItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd,
      ImageView ivCancel,
      LabelEditText tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivCancel = ivCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CreatePollListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component and defers to the deprecated overload that
    // accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatePollListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreatePollListItemNewBinding>inflateInternal(inflater, R.layout.create_poll_list_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static CreatePollListItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatePollListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root comes back unattached and the caller must add it.
    return ViewDataBinding.<CreatePollListItemNewBinding>inflateInternal(inflater, R.layout.create_poll_list_item_new, null, false, component);
  }

  public static CreatePollListItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatePollListItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from this layout, casting the library's result to
    // this type.
    return (CreatePollListItemNewBinding)bind(component, view, R.layout.create_poll_list_item_new);
  }
}
