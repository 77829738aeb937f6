/*
 * Exposes sixteen views of the activity_event_detail layout as public final fields, along with
 * static factories that inflate or bind that layout. The inflate overloads run
 * ViewDataBinding.inflateInternal with R.layout.activity_event_detail, and the bind overloads cast
 * the result of the library's bind for an existing view tree. The non-deprecated overloads add
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones, so every path shares one
 * library call. Three subclasses fill these fields from identical id tables, so code written
 * against this type reaches the same views whichever of them is used.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelDemo;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Declares only view fields and factories. The slot-to-field mapping lives in the subclass
 * constructors.
 */
public abstract class ActivityEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablEventDetails;

  @NonNull
  public final FrameLayout flBibleEventView;

  @NonNull
  public final FrameLayout flListBottomView;

  @NonNull
  public final FrameLayout flLiveEventVideoView;

  @NonNull
  public final FrameLayout flLiveEventView;

  @NonNull
  public final RelativeLayout flNoInternetView;

  @NonNull
  public final HeaderTextView lblTitle;

  @NonNull
  public final FrameLayout llInteractionCategory;

  /**
   * Holds a TextView despite the layout-style name.
   */
  @NonNull
  public final TextView lnrRetry;

  @NonNull
  public final RelativeLayout rlEventMainView;

  @NonNull
  public final RelativeLayout rlProgressEvent;

  @NonNull
  public final SlidingUpPanelDemo slidingLayout;

  @NonNull
  public final Toolbar tbEventDetails;

  @NonNull
  public final AppCompatTextView tvBibleContent;

  /**
   * The field is named like a text view but holds an ImageView, so it needs ImageView calls.
   */
  @NonNull
  public final ImageView tvEventDetails;

  @NonNull
  public final AppCompatTextView tvLiveChat;

  /**
   * The views arrive cast and in a fixed parameter order, and each subclass must pass them in
   * exactly this order. Swapping two parameters of the same type, such as two FrameLayouts, would
   * still compile but would point the fields at the wrong views.
   */
  protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablEventDetails,
      FrameLayout flBibleEventView,
      FrameLayout flListBottomView,
      FrameLayout flLiveEventVideoView,
      FrameLayout flLiveEventView,
      RelativeLayout flNoInternetView,
      HeaderTextView lblTitle,
      FrameLayout llInteractionCategory,
      TextView lnrRetry,
      RelativeLayout rlEventMainView,
      RelativeLayout rlProgressEvent,
      SlidingUpPanelDemo slidingLayout,
      Toolbar tbEventDetails,
      AppCompatTextView tvBibleContent,
      ImageView tvEventDetails,
      AppCompatTextView tvLiveChat) {
    // _localFieldCount is 0 in every subclass shown, because none observes a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablEventDetails = ablEventDetails;
    this.flBibleEventView = flBibleEventView;
    this.flListBottomView = flListBottomView;
    this.flLiveEventVideoView = flLiveEventVideoView;
    this.flLiveEventView = flLiveEventView;
    this.flNoInternetView = flNoInternetView;
    this.lblTitle = lblTitle;
    this.llInteractionCategory = llInteractionCategory;
    this.lnrRetry = lnrRetry;
    this.rlEventMainView = rlEventMainView;
    this.rlProgressEvent = rlProgressEvent;
    this.slidingLayout = slidingLayout;
    this.tbEventDetails = tbEventDetails;
    this.tvBibleContent = tvBibleContent;
    this.tvEventDetails = tvEventDetails;
    this.tvLiveChat = tvLiveChat;
  }

  /**
   * When attachToRoot is true and root is non-null, LayoutInflater adds the inflated view to root.
   * Otherwise root at most supplies layout params.
   */
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, through the component-taking overload below.
   */
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes that depend on a parent are not applied,
    // and the view is never attached.
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, null, false, component);
  }

  public static ActivityEventDetailBinding bind(@NonNull View view) {
    // Supplies the default component, the same one inflate uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view by R.layout.activity_event_detail and casts it to this type.
    // view is expected to be the root of that layout.
    return (ActivityEventDetailBinding)bind(component, view, R.layout.activity_event_detail);
  }
}
