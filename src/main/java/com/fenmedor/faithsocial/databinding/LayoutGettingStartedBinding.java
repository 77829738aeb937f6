/*
 * Exposes the four views of the layout_getting_started layout, a CardView with an image and two
 * text views, as typed final fields. It also offers static factories to inflate or attach a
 * binding for that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload uses the
 * layout id with ViewDataBinding.inflateInternal for a new tree or ViewDataBinding.bind for an
 * existing view. A concrete subclass fills every field once when it is built.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutGettingStartedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvGettingStarted;

  @NonNull
  public final ImageView ivGettingStarted;

  @NonNull
  public final TextView tvGettingStarted;

  @NonNull
  public final TextView tvGettingStartedSub;

  /**
   * Subclasses pass views already taken from the tree. The subclass shown uses 0 for
   * _localFieldCount, so no observable fields are tracked.
   */
  protected LayoutGettingStartedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvGettingStarted,
      ImageView ivGettingStarted,
      TextView tvGettingStarted,
      TextView tvGettingStartedSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvGettingStarted = cvGettingStarted;
    this.ivGettingStarted = ivGettingStarted;
    this.tvGettingStarted = tvGettingStarted;
    this.tvGettingStartedSub = tvGettingStartedSub;
  }

  @NonNull
  public static LayoutGettingStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGettingStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<LayoutGettingStartedBinding>inflateInternal(inflater, R.layout.layout_getting_started, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGettingStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGettingStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root view has no container layout parameters until a caller adds
    // it.
    return ViewDataBinding.<LayoutGettingStartedBinding>inflateInternal(inflater, R.layout.layout_getting_started, null, false, component);
  }

  public static LayoutGettingStartedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGettingStartedBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding keyed by the layout id, so the result is cast
    // back. view should be the root of a layout_getting_started tree.
    return (LayoutGettingStartedBinding)bind(component, view, R.layout.layout_getting_started);
  }
}
