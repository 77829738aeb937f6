/*
 * Holds typed references to the six views of the like_list_dialog layout: a close image, a
 * progress layout, tabs, two text views and a pager. It also provides static factories that build
 * a concrete binding. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin passes
 * R.layout.like_list_dialog to the library. The fields are final, so a concrete subclass must
 * supply every view through the protected constructor, and callers read them after inflating.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.google.android.material.tabs.TabLayout;

public abstract class LikeListDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayout layProgressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvInternetConnectionStatus;

  @NonNull
  public final AppCompatTextView tvNoLikes;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The constructor only stores references. The subclass decides which mapped view fills each
   * parameter, so its casts must follow this parameter order exactly.
   */
  protected LikeListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgClose,
      LinearLayout layProgressBar,
      TabLayout tabLayout,
      AppCompatTextView tvInternetConnectionStatus,
      AppCompatTextView tvNoLikes,
      ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable fields to watch; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.layProgressBar = layProgressBar;
    this.tabLayout = tabLayout;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
    this.tvNoLikes = tvNoLikes;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LikeListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so the result matches what the four-argument overload returns
    // when given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LikeListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters and the inflated view
    // is not added to it.
    return ViewDataBinding.<LikeListDialogBinding>inflateInternal(inflater, R.layout.like_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LikeListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LikeListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent layout parameters and the
    // caller must attach it.
    return ViewDataBinding.<LikeListDialogBinding>inflateInternal(inflater, R.layout.like_list_dialog, null, false, component);
  }

  public static LikeListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LikeListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for like_list_dialog on an already inflated view and narrows it to this
    // abstract type.
    return (LikeListDialogBinding)bind(component, view, R.layout.like_list_dialog);
  }
}
