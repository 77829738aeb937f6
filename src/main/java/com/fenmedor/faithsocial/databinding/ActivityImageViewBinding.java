/*
 * Declares typed view handles for the activity_image_view layout and the static ways to obtain a
 * binding for it. The inflate and bind overloads without a component forward to their deprecated
 * counterparts, passing DataBindingUtil's default component. Those inflate
 * R.layout.activity_image_view through inflateInternal, or wrap a view already inflated from that
 * layout. A concrete subclass supplies the three views once through the protected constructor, and
 * they stay fixed for the binding's life.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;

public abstract class ActivityImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFullscreenMenu;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout rlMainImagePreview;

  protected ActivityImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFullscreenMenu,
      ViewPager pager,
      RelativeLayout rlMainImagePreview) {
    // Called first, so the final fields below are still unset while the base constructor runs; the
    // subclasses shown pass 0 for the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFullscreenMenu = ivFullscreenMenu;
    this.pager = pager;
    this.rlMainImagePreview = rlMainImagePreview;
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityImageViewBinding>inflateInternal(inflater, R.layout.activity_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the inflated view has no parent, so the caller must attach it.
    return ViewDataBinding.<ActivityImageViewBinding>inflateInternal(inflater, R.layout.activity_image_view, null, false, component);
  }

  public static ActivityImageViewBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id naming this layout's binding.
    return (ActivityImageViewBinding)bind(component, view, R.layout.activity_image_view);
  }
}
