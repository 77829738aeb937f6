/*
 * Holds typed references to eight views of R.layout.fragment_privacy_list: a RelativeLayout, three
 * ImageViews, a ProgressBar, a RecyclerView, an AppCompatTextView and a LabelTextView. It exposes
 * static inflate and bind factories. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the overloads that take one. Those pass the layout id to the
 * ViewDataBinding library, which builds the concrete binding for the inflated or existing tree and
 * returns it cast to this type.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class FragmentPrivacyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivPullup;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final ImageView privacyProfileImage;

  @NonNull
  public final RecyclerView rcvPrivacyList;

  @NonNull
  public final RelativeLayout rlDragview;

  @NonNull
  public final AppCompatTextView tvNoUsers;

  @NonNull
  public final LabelTextView tvSharedContent;

  /**
   * Subclasses must pass views in this parameter order, which is alphabetical by field name, not
   * tree order. For example, ivFrame comes first although the implementations map it to slot 4.
   */
  protected FragmentPrivacyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFrame,
      ImageView ivPullup,
      ProgressBar pbLoader,
      ImageView privacyProfileImage,
      RecyclerView rcvPrivacyList,
      RelativeLayout rlDragview,
      AppCompatTextView tvNoUsers,
      LabelTextView tvSharedContent) {
    // _localFieldCount is the number of observables the subclass watches. Each implementation
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFrame = ivFrame;
    this.ivPullup = ivPullup;
    this.pbLoader = pbLoader;
    this.privacyProfileImage = privacyProfileImage;
    this.rcvPrivacyList = rcvPrivacyList;
    this.rlDragview = rlDragview;
    this.tvNoUsers = tvNoUsers;
    this.tvSharedContent = tvSharedContent;
  }

  @NonNull
  public static FragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not supply one to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_privacy_list under the given parent. The view is attached only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentPrivacyListBinding>inflateInternal(inflater, R.layout.fragment_privacy_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, parent-dependent layout attributes on the root are not
    // applied, and the caller must add the view itself.
    return ViewDataBinding.<FragmentPrivacyListBinding>inflateInternal(inflater, R.layout.fragment_privacy_list, null, false, component);
  }

  public static FragmentPrivacyListBinding bind(@NonNull View view) {
    // Forwards with the default component so the deprecated overload does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding for this layout id on the given view, and the cast narrows it
    // to this type.
    return (FragmentPrivacyListBinding)bind(component, view, R.layout.fragment_privacy_list);
  }
}
