/*
 * Holds the handle to the RecyclerView of layout_album_menu and the static ways to inflate or bind
 * it. The inflate overloads all lead to inflateInternal with R.layout.layout_album_menu, and the
 * bind overloads lead to ViewDataBinding.bind. Forms without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses locate the view and give it to the protected
 * constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class LayoutAlbumMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAlbumMenu;

  protected LayoutAlbumMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAlbumMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAlbumMenu = rvAlbumMenu;
  }

  @NonNull
  public static LayoutAlbumMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets the inflater apply its layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlbumMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAlbumMenuBinding>inflateInternal(inflater, R.layout.layout_album_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAlbumMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlbumMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the view is returned detached.
    return ViewDataBinding.<LayoutAlbumMenuBinding>inflateInternal(inflater, R.layout.layout_album_menu, null, false, component);
  }

  public static LayoutAlbumMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAlbumMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_album_menu; the cast narrows the general
    // ViewDataBinding result.
    return (LayoutAlbumMenuBinding)bind(component, view, R.layout.layout_album_menu);
  }
}
