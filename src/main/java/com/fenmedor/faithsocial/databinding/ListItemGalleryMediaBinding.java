/*
 * Gives list_item_gallery_media a binding type with no view fields, only the static inflate and
 * bind entry points. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and the shorter forms add DataBindingUtil.getDefaultComponent(). The two classes in
 * this package that extend it pass 0 local fields.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class ListItemGalleryMediaBinding extends ViewDataBinding {
  /**
   * With no view fields, the constructor only forwards the component, the root and the field count
   * to ViewDataBinding.
   */
  protected ListItemGalleryMediaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemGalleryMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates so the default component is chosen in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGalleryMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no parent to attach to.
    return ViewDataBinding.<ListItemGalleryMediaBinding>inflateInternal(inflater, R.layout.list_item_gallery_media, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGalleryMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGalleryMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stands alone.
    return ViewDataBinding.<ListItemGalleryMediaBinding>inflateInternal(inflater, R.layout.list_item_gallery_media, null, false, component);
  }

  public static ListItemGalleryMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGalleryMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is list_item_gallery_media.
    return (ListItemGalleryMediaBinding)bind(component, view, R.layout.list_item_gallery_media);
  }
}
