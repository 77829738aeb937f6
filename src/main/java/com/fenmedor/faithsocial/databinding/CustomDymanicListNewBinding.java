/*
 * Declares the four views of a list section as public final fields: a RecyclerView, a title, an
 * empty-state text and a view-all text. Static factories either inflate the section layout or bind
 * to a view that already exists. Each overload ends in the library's inflate or bind call for this
 * one layout id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class CustomDymanicListNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyAll;

  @NonNull
  public final AppCompatTextView tvAllVideos;

  @NonNull
  public final AppCompatTextView tvNoAll;

  @NonNull
  public final AppCompatTextView tvViewAllVideos;

  /**
   * Called by the implementing class with views it has already resolved from the inflated layout.
   */
  protected CustomDymanicListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyAll,
      AppCompatTextView tvAllVideos,
      AppCompatTextView tvNoAll,
      AppCompatTextView tvViewAllVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyAll = rcyAll;
    this.tvAllVideos = tvAllVideos;
    this.tvNoAll = tvNoAll;
    this.tvViewAllVideos = tvViewAllVideos;
  }

  @NonNull
  public static CustomDymanicListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and defers to the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDymanicListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDymanicListNewBinding>inflateInternal(inflater, R.layout.custom_dymanic_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDymanicListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDymanicListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the caller must add the returned root
    // itself.
    return ViewDataBinding.<CustomDymanicListNewBinding>inflateInternal(inflater, R.layout.custom_dymanic_list_new, null, false, component);
  }

  public static CustomDymanicListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDymanicListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from this layout, and casts the library's result to this
    // type.
    return (CustomDymanicListNewBinding)bind(component, view, R.layout.custom_dymanic_list_new);
  }
}
