/*
 * Exposes seven LinearLayouts of the album_share_layout layout as public final fields, with static
 * factories that inflate or bind it. The constructor stores the views a subclass passes, after the
 * ViewDataBinding base takes the component, root and local field count. Non-deprecated factories
 * supply DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that call
 * inflateInternal or the base bind.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class AlbumShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llReportMenuItem;

  /**
   * AlbumShareLayoutBindingImpl passes the root view, slot 0, as this field.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llSaveLayout;

  @NonNull
  public final LinearLayout llShareFacebookLayout;

  @NonNull
  public final LinearLayout llShareLayout;

  @NonNull
  public final LinearLayout llShareNowLayout;

  @NonNull
  public final LinearLayout llShareTwitterLayout;

  /**
   * All seven parameters are LinearLayouts, so a change in their order would compile but attach
   * each field to the wrong view.
   */
  protected AlbumShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llReportMenuItem,
      LinearLayout llRoot,
      LinearLayout llSaveLayout,
      LinearLayout llShareFacebookLayout,
      LinearLayout llShareLayout,
      LinearLayout llShareNowLayout,
      LinearLayout llShareTwitterLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llReportMenuItem = llReportMenuItem;
    this.llRoot = llRoot;
    this.llSaveLayout = llSaveLayout;
    this.llShareFacebookLayout = llShareFacebookLayout;
    this.llShareLayout = llShareLayout;
    this.llShareNowLayout = llShareNowLayout;
    this.llShareTwitterLayout = llShareTwitterLayout;
  }

  @NonNull
  public static AlbumShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is null, attachToRoot has no effect and the layout gets no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlbumShareLayoutBinding>inflateInternal(inflater, R.layout.album_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AlbumShareLayoutBinding>inflateInternal(inflater, R.layout.album_share_layout, null, false, component);
  }

  public static AlbumShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated album_share_layout; the result is cast to this type.
    return (AlbumShareLayoutBinding)bind(component, view, R.layout.album_share_layout);
  }
}
