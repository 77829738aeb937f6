/*
 * Gives typed access to the mute ImageView and the SimpleExoPlayerView of
 * R.layout.fragment_player, and offers static inflate and bind factories. Each factory without a
 * component argument fetches DataBindingUtil's default component and forwards to the matching
 * overload. That overload hands the layout id to the ViewDataBinding library, which chooses the
 * concrete binding class for the inflated tree and returns it as this type.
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
import com.fenmedor.faithsocial.utils.exoplayer.SimpleExoPlayerView;

public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideoMute;

  @NonNull
  public final SimpleExoPlayerView sExoPlayer;

  /**
   * Subclasses must pass views in this order, mute icon then player. It is alphabetical by field
   * name, not by position in the tree.
   */
  protected FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideoMute,
      SimpleExoPlayerView sExoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoMute = ivVideoMute;
    this.sExoPlayer = sExoPlayer;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers that pass none get the same result as the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_player into the given parent. It attaches the view only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so layout attributes that need a parent are not
    // applied to the root. The caller must add the returned root view itself.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, component);
  }

  public static FragmentPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves a binding for the existing view from the layout id, and the cast
    // narrows that ViewDataBinding result to this type.
    return (FragmentPlayerBinding)bind(component, view, R.layout.fragment_player);
  }
}
