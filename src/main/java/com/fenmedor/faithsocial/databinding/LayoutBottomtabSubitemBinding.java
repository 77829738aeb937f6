/*
 * Provides the typed entry points for the bottom tab sub-item layout. It exposes an
 * AppCompatImageView and two AppCompatTextViews, one of them named tvBadges. Callers obtain an
 * instance by inflating the layout, with or without a parent, or by binding a view that is already
 * inflated. Each non-deprecated factory supplies the default binding component and falls through
 * to a deprecated overload. That overload asks the library for this layout's binding by resource
 * id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutBottomtabSubitemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBottomTabImage;

  @NonNull
  public final AppCompatTextView tvBadges;

  @NonNull
  public final AppCompatTextView tvBottomTabText;

  /**
   * The parameters arrive in field order, which differs from slot order in the subclasses:
   * tvBadges comes from slot 3 and tvBottomTabText from slot 2.
   */
  protected LayoutBottomtabSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBottomTabImage,
      AppCompatTextView tvBadges,
      AppCompatTextView tvBottomTabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomTabImage = ivBottomTabImage;
    this.tvBadges = tvBadges;
    this.tvBottomTabText = tvBottomTabText;
  }

  @NonNull
  public static LayoutBottomtabSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomtabSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the sub-item resource, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutBottomtabSubitemBinding>inflateInternal(inflater, R.layout.layout_bottomtab_subitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomtabSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomtabSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached.
    return ViewDataBinding.<LayoutBottomtabSubitemBinding>inflateInternal(inflater, R.layout.layout_bottomtab_subitem, null, false, component);
  }

  public static LayoutBottomtabSubitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomtabSubitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view previously inflated from the sub-item layout. The resource id makes the library
    // build this type, so the cast holds.
    return (LayoutBottomtabSubitemBinding)bind(component, view, R.layout.layout_bottomtab_subitem);
  }
}
