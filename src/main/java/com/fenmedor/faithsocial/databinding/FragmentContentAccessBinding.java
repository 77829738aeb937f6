/*
 * Holds the four ImageViews and the TitleTextView of the fragment_content_access layout, and
 * provides static factories that inflate that layout or bind to an existing view from it. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * versions. Those versions hand R.layout.fragment_content_access to ViewDataBinding so it creates
 * the concrete binding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class FragmentContentAccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFaithSocialUpdate;

  @NonNull
  public final ImageView ivLeaderShipPosition;

  @NonNull
  public final ImageView ivThirdChuruchLeader;

  @NonNull
  public final ImageView ivThirdPartyOffers;

  @NonNull
  public final TitleTextView tvContinue;

  protected FragmentContentAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFaithSocialUpdate,
      ImageView ivLeaderShipPosition,
      ImageView ivThirdChuruchLeader,
      ImageView ivThirdPartyOffers,
      TitleTextView tvContinue) {
    // _localFieldCount sets how many observable fields the base class tracks.
    // FragmentContentAccessBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFaithSocialUpdate = ivFaithSocialUpdate;
    this.ivLeaderShipPosition = ivLeaderShipPosition;
    this.ivThirdChuruchLeader = ivThirdChuruchLeader;
    this.ivThirdPartyOffers = ivThirdPartyOffers;
    this.tvContinue = tvContinue;
  }

  @NonNull
  public static FragmentContentAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. false uses root only for layout
    // parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContentAccessBinding>inflateInternal(inflater, R.layout.fragment_content_access, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContentAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentContentAccessBinding>inflateInternal(inflater, R.layout.fragment_content_access, null, false, component);
  }

  public static FragmentContentAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects ViewDataBinding to return the binding for fragment_content_access. The view
    // should be that layout's inflated root.
    return (FragmentContentAccessBinding)bind(component, view, R.layout.fragment_content_access);
  }
}
