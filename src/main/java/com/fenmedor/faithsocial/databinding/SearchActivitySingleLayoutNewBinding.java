/*
 * Exposes the views of search_activity_single_layout_new as public final fields and provides
 * static factories to inflate that layout or bind an existing view of it. The protected
 * constructor stores each view a subclass passes after the ViewDataBinding base is set up. The
 * non-deprecated inflate and bind overloads forward DataBindingUtil.getDefaultComponent() to
 * deprecated overloads that call the base class with R.layout.search_activity_single_layout_new.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class SearchActivitySingleLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChurch;

  @NonNull
  public final ImageView imgMusic;

  @NonNull
  public final ImageView imgTopSites;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final LinearLayout layCategoryName;

  /**
   * Not the binding's root: SearchActivitySingleLayoutNewBindingImpl takes it from slot 1, while
   * the root at slot 0 is shadowLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The layout root, filled from slot 0 in SearchActivitySingleLayoutNewBindingImpl.
   */
  @NonNull
  public final FrameLayout shadowLayout;

  @NonNull
  public final AppCompatTextView txtCategoryName;

  @NonNull
  public final AppCompatTextView txtFollow;

  @NonNull
  public final AppCompatTextView txtInterested;

  @NonNull
  public final AppCompatTextView txtPeopleName;

  @NonNull
  public final AppCompatTextView txtSubCategoryName;

  protected SearchActivitySingleLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChurch,
      ImageView imgMusic,
      ImageView imgTopSites,
      ImageView imgVideo,
      LinearLayout layCategoryName,
      LinearLayout rootView,
      FrameLayout shadowLayout,
      AppCompatTextView txtCategoryName,
      AppCompatTextView txtFollow,
      AppCompatTextView txtInterested,
      AppCompatTextView txtPeopleName,
      AppCompatTextView txtSubCategoryName) {
    // The base is set up first; each field then takes its argument as given, without any lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChurch = imgChurch;
    this.imgMusic = imgMusic;
    this.imgTopSites = imgTopSites;
    this.imgVideo = imgVideo;
    this.layCategoryName = layCategoryName;
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
    this.txtCategoryName = txtCategoryName;
    this.txtFollow = txtFollow;
    this.txtInterested = txtInterested;
    this.txtPeopleName = txtPeopleName;
    this.txtSubCategoryName = txtSubCategoryName;
  }

  @NonNull
  public static SearchActivitySingleLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivitySingleLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchActivitySingleLayoutNewBinding>inflateInternal(inflater, R.layout.search_activity_single_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static SearchActivitySingleLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivitySingleLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchActivitySingleLayoutNewBinding>inflateInternal(inflater, R.layout.search_activity_single_layout_new, null, false, component);
  }

  public static SearchActivitySingleLayoutNewBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the app-wide default component, which
    // may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivitySingleLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind creates the binding for this layout id on view, and the result is cast to this
    // type.
    return (SearchActivitySingleLayoutNewBinding)bind(component, view, R.layout.search_activity_single_layout_new);
  }
}
