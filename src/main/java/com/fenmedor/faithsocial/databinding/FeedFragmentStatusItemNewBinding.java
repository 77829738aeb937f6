/*
 * Declares the view fields of the status-item layout and the static factories that produce a
 * binding for it. Every inflate overload and bind goes through ViewDataBinding with
 * R.layout.feed_fragment_status_item_new, and a subclass passes the concrete views to the
 * protected constructor, which stores them in final fields.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.fenmedor.faithsocial.utils.ExpandableLayout;

public abstract class FeedFragmentStatusItemNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cvAbout;

  @NonNull
  public final ImageView ivAboutClose;

  @NonNull
  public final ImageView ivEditInfo;

  @NonNull
  public final SimpleDraweeView ivFeedpostProfile;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final LinearLayout llEditMyInfo;

  @NonNull
  public final LinearLayout llFeedTopView;

  @NonNull
  public final RelativeLayout llProfile;

  @NonNull
  public final ExpandableLayout rlAbout;

  @NonNull
  public final RelativeLayout rlAboutLayout;

  @NonNull
  public final CustomRecyclerview rvAbout;

  @NonNull
  public final CardView stausLinearlayout;

  @NonNull
  public final View topLine;

  @NonNull
  public final AppCompatTextView tvAbout;

  @NonNull
  public final AppCompatTextView tvAboutMeTitle;

  @NonNull
  public final AppCompatTextView tvEditMyInfo;

  @NonNull
  public final AppCompatTextView tvFeedShareNow;

  @NonNull
  public final AppCompatTextView tvNoPost;

  @NonNull
  public final ImageView tvUploadFile;

  @NonNull
  public final AppCompatTextView txtValue;

  @NonNull
  public final View viewRules;

  /**
   * Calls the base constructor first, then stores each view in its final field with no checks.
   * _localFieldCount tells the base class how many observed fields the subclass tracks;
   * FeedFragmentStatusItemNewBindingImpl passes 0.
   */
  protected FeedFragmentStatusItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cvAbout, ImageView ivAboutClose, ImageView ivEditInfo,
      SimpleDraweeView ivFeedpostProfile, ImageView ivFrame, LinearLayout llEditMyInfo,
      LinearLayout llFeedTopView, RelativeLayout llProfile, ExpandableLayout rlAbout,
      RelativeLayout rlAboutLayout, CustomRecyclerview rvAbout, CardView stausLinearlayout,
      View topLine, AppCompatTextView tvAbout, AppCompatTextView tvAboutMeTitle,
      AppCompatTextView tvEditMyInfo, AppCompatTextView tvFeedShareNow, AppCompatTextView tvNoPost,
      ImageView tvUploadFile, AppCompatTextView txtValue, View viewRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAbout = cvAbout;
    this.ivAboutClose = ivAboutClose;
    this.ivEditInfo = ivEditInfo;
    this.ivFeedpostProfile = ivFeedpostProfile;
    this.ivFrame = ivFrame;
    this.llEditMyInfo = llEditMyInfo;
    this.llFeedTopView = llFeedTopView;
    this.llProfile = llProfile;
    this.rlAbout = rlAbout;
    this.rlAboutLayout = rlAboutLayout;
    this.rvAbout = rvAbout;
    this.stausLinearlayout = stausLinearlayout;
    this.topLine = topLine;
    this.tvAbout = tvAbout;
    this.tvAboutMeTitle = tvAboutMeTitle;
    this.tvEditMyInfo = tvEditMyInfo;
    this.tvFeedShareNow = tvFeedShareNow;
    this.tvNoPost = tvNoPost;
    this.tvUploadFile = tvUploadFile;
    this.txtValue = txtValue;
    this.viewRules = viewRules;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToParent false, parent only
   * supplies layout parameters and the returned root is not added to it.
   */
  @NonNull
  public static FeedFragmentStatusItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the type parameter on inflateInternal is what makes the result
   * this binding type.
   */
  @Deprecated
  @NonNull
  public static FeedFragmentStatusItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentStatusItemNewBinding>inflateInternal(inflater, R.layout.feed_fragment_status_item_new, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static FeedFragmentStatusItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for parent and attachment, which gives the same detached result as the
   * one-argument overload.
   */
  @Deprecated
  @NonNull
  public static FeedFragmentStatusItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentStatusItemNewBinding>inflateInternal(inflater, R.layout.feed_fragment_status_item_new, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating one, using the default component.
   */
  public static FeedFragmentStatusItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFragmentStatusItemNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base bind can create the matching binding; the result is cast to
    // this type.
    return (FeedFragmentStatusItemNewBinding)bind(component, view, R.layout.feed_fragment_status_item_new);
  }
}
