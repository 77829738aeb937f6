/*
 * Holds typed references to the four views of the shared-group layout, with the RelativeLayout
 * root among them as rlSharedGroupLayout. Static factories either inflate
 * R.layout.layout_shared_group or wrap a view already inflated from it. The non-deprecated
 * overloads forward DataBindingUtil.getDefaultComponent() to the component overloads, which call
 * inflateInternal or bind.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutSharedGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSharedGroupCover;

  @NonNull
  public final RelativeLayout rlSharedGroupLayout;

  @NonNull
  public final TextView tvSharedGroupDescription;

  @NonNull
  public final TextView tvSharedGroupName;

  /**
   * Stores the four views in final fields. Name and description are both TextView, so swapping
   * them still compiles but shows the text in the other view.
   */
  protected LayoutSharedGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSharedGroupCover,
      RelativeLayout rlSharedGroupLayout,
      TextView tvSharedGroupDescription,
      TextView tvSharedGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSharedGroupCover = ivSharedGroupCover;
    this.rlSharedGroupLayout = rlSharedGroupLayout;
    this.tvSharedGroupDescription = tvSharedGroupDescription;
    this.tvSharedGroupName = tvSharedGroupName;
  }

  @NonNull
  public static LayoutSharedGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new root is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSharedGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSharedGroupBinding>inflateInternal(inflater, R.layout.layout_shared_group, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSharedGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSharedGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<LayoutSharedGroupBinding>inflateInternal(inflater, R.layout.layout_shared_group, null, false, component);
  }

  public static LayoutSharedGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSharedGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding for layout_shared_group.
    return (LayoutSharedGroupBinding)bind(component, view, R.layout.layout_shared_group);
  }
}
