/*
 * Exposes one TextView, tvNoPost, from the layout_empty_message layout. Static factories either
 * inflate that layout or bind an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_empty_message, and those lacking a
 * component argument fill it with DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutEmptyMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoPost;

  /**
   * Subclasses call this with the view they found for tvNoPost. The field is final and is set only
   * here.
   */
  protected LayoutEmptyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNoPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoPost = tvNoPost;
  }

  @NonNull
  public static LayoutEmptyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyMessageBinding>inflateInternal(inflater, R.layout.layout_empty_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LayoutEmptyMessageBinding>inflateInternal(inflater, R.layout.layout_empty_message, null, false, component);
  }

  public static LayoutEmptyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Pass a view inflated from layout_empty_message; the base result is cast to this type.
    return (LayoutEmptyMessageBinding)bind(component, view, R.layout.layout_empty_message);
  }
}
