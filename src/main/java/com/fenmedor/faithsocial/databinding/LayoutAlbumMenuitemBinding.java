/*
 * Holds typed handles to an ImageView, a LinearLayout and a TextView of layout_album_menuitem and
 * the static ways to inflate or bind it. Each inflate overload reaches inflateInternal with
 * R.layout.layout_album_menuitem, and each bind overload reaches ViewDataBinding.bind. Forms
 * without a component pass DataBindingUtil.getDefaultComponent(). The class is abstract; a
 * subclass must locate the three views and pass them to the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutAlbumMenuitemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenuItem;

  @NonNull
  public final LinearLayout lnrMenu;

  @NonNull
  public final TextView tvMenuText;

  /**
   * The three views have different types, so passing them out of order fails to compile rather
   * than binding the wrong view.
   */
  protected LayoutAlbumMenuitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenuItem,
      LinearLayout lnrMenu,
      TextView tvMenuText) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenuItem = ivMenuItem;
    this.lnrMenu = lnrMenu;
    this.tvMenuText = tvMenuText;
  }

  @NonNull
  public static LayoutAlbumMenuitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlbumMenuitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies its
    // layout params.
    return ViewDataBinding.<LayoutAlbumMenuitemBinding>inflateInternal(inflater, R.layout.layout_album_menuitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAlbumMenuitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlbumMenuitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent returns the view detached, with no parent layout params applied.
    return ViewDataBinding.<LayoutAlbumMenuitemBinding>inflateInternal(inflater, R.layout.layout_album_menuitem, null, false, component);
  }

  public static LayoutAlbumMenuitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAlbumMenuitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_album_menuitem instead of creating one; the cast
    // narrows the general result.
    return (LayoutAlbumMenuitemBinding)bind(component, view, R.layout.layout_album_menuitem);
  }
}
