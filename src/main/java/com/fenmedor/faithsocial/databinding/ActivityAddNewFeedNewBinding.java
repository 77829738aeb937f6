/*
 * Declares typed, non-null references to seven views of the activity_add_new_feed_new layout, plus
 * static entry points that build a binding for it. The inflate overloads that take no component
 * forward to the deprecated ones with DataBindingUtil.getDefaultComponent(). Those hand layout
 * inflation and the creation of the concrete binding to ViewDataBinding.inflateInternal. bind
 * wraps a view that has already been inflated.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class ActivityAddNewFeedNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFeedAddNewPostFragment;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final Toolbar tlFeedNewPostTop;

  @NonNull
  public final ImageView tvAddNewfeedCancel;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvInternetConnectionStatus;

  /**
   * Each view reference is assigned once here. The subclass supplies the views in parameter order,
   * so swapping two arguments of the same type would silently swap the fields.
   */
  protected ActivityAddNewFeedNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFeedAddNewPostFragment, LinearLayout llMainLayout, Toolbar tlFeedNewPostTop,
      ImageView tvAddNewfeedCancel, AppCompatTextView tvDone, AppCompatTextView tvHeader,
      AppCompatTextView tvInternetConnectionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFeedAddNewPostFragment = flFeedAddNewPostFragment;
    this.llMainLayout = llMainLayout;
    this.tlFeedNewPostTop = tlFeedNewPostTop;
    this.tvAddNewfeedCancel = tvAddNewfeedCancel;
    this.tvDone = tvDone;
    this.tvHeader = tvHeader;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
  }

  @NonNull
  public static ActivityAddNewFeedNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewFeedNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNewFeedNewBinding>inflateInternal(inflater, R.layout.activity_add_new_feed_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewFeedNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewFeedNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root view gets no parent layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<ActivityAddNewFeedNewBinding>inflateInternal(inflater, R.layout.activity_add_new_feed_new, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_add_new_feed_new layout, because the lookup
   * is keyed on that layout id.
   */
  public static ActivityAddNewFeedNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewFeedNewBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (ActivityAddNewFeedNewBinding)bind(component, view, R.layout.activity_add_new_feed_new);
  }
}
