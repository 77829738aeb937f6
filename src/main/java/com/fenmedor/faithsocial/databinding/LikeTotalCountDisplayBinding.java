/*
 * Holds typed references to the twelve views of like_total_count_display, and its static factories
 * build a concrete binding for that layout. Its fields and constructor match the prayer variant
 * one for one. Those views are two outer LinearLayouts, six ImageViews, a comments LinearLayout
 * and text views for the like, comment and share totals. Overloads without a component argument
 * fetch DataBindingUtil's default component and delegate to deprecated overloads that name
 * R.layout.like_total_count_display. Subclasses supply every final field through the protected
 * constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LikeTotalCountDisplayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLikeLayout;

  @NonNull
  public final ImageView imageviewFive;

  @NonNull
  public final ImageView imageviewFour;

  @NonNull
  public final ImageView imageviewOne;

  @NonNull
  public final ImageView imageviewSix;

  @NonNull
  public final ImageView imageviewThree;

  @NonNull
  public final ImageView imageviewTwo;

  @NonNull
  public final LinearLayout llCommentsCount;

  /**
   * The concrete subclasses pass slot 0 of their mapped array here, so this field is the layout's
   * root view.
   */
  @NonNull
  public final LinearLayout llTotalLikesLayout;

  @NonNull
  public final AppCompatTextView tvFeedTotalCommentText;

  @NonNull
  public final AppCompatTextView tvFeedTotalLikeText;

  @NonNull
  public final AppCompatTextView tvFeedTotalShareText;

  /**
   * Parameters are alphabetical. A subclass must keep this order, because three ImageView pairs
   * and three text views share types and a swap would still compile.
   */
  protected LikeTotalCountDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLikeLayout,
      ImageView imageviewFive,
      ImageView imageviewFour,
      ImageView imageviewOne,
      ImageView imageviewSix,
      ImageView imageviewThree,
      ImageView imageviewTwo,
      LinearLayout llCommentsCount,
      LinearLayout llTotalLikesLayout,
      AppCompatTextView tvFeedTotalCommentText,
      AppCompatTextView tvFeedTotalLikeText,
      AppCompatTextView tvFeedTotalShareText) {
    // _localFieldCount sets how many observable fields the base class watches; the subclasses pass
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLikeLayout = bottomLikeLayout;
    this.imageviewFive = imageviewFive;
    this.imageviewFour = imageviewFour;
    this.imageviewOne = imageviewOne;
    this.imageviewSix = imageviewSix;
    this.imageviewThree = imageviewThree;
    this.imageviewTwo = imageviewTwo;
    this.llCommentsCount = llCommentsCount;
    this.llTotalLikesLayout = llTotalLikesLayout;
    this.tvFeedTotalCommentText = tvFeedTotalCommentText;
    this.tvFeedTotalLikeText = tvFeedTotalLikeText;
    this.tvFeedTotalShareText = tvFeedTotalShareText;
  }

  @NonNull
  public static LikeTotalCountDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same result as the four-argument overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LikeTotalCountDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only provides layout parameters and the view is
    // returned detached.
    return ViewDataBinding.<LikeTotalCountDisplayBinding>inflateInternal(inflater, R.layout.like_total_count_display, root, attachToRoot, component);
  }

  @NonNull
  public static LikeTotalCountDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like inflating with a null parent and attachToRoot false under the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LikeTotalCountDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the returned root carries no parent layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<LikeTotalCountDisplayBinding>inflateInternal(inflater, R.layout.like_total_count_display, null, false, component);
  }

  public static LikeTotalCountDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LikeTotalCountDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for like_total_count_display on an already inflated view and narrows it
    // to this type.
    return (LikeTotalCountDisplayBinding)bind(component, view, R.layout.like_total_count_display);
  }
}
