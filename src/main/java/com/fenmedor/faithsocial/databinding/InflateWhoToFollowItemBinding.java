/*
 * Gives typed handles to the eight identified views of the inflate_who_to_follow_item layout: a
 * RelativeLayout, a LinearLayout, two ImageViews, a CircleImageView and three TextViews. Static
 * factories either inflate this layout or wrap a view already inflated from it. Each factory
 * passes the layout's resource id to ViewDataBinding, which returns the matching concrete binding.
 * That subclass finds all eight views and passes them to the protected constructor, after which
 * the public fields never change, so callers can read the views directly from the binding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class InflateWhoToFollowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClearUser;

  @NonNull
  public final CircleImageView ivFollowUser;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final RelativeLayout rlyRoot;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowerName;

  /**
   * Subclasses call this after locating every view; the arguments must follow the declared order,
   * because several share a type (three TextViews, two ImageViews), so a swap would still compile
   * but store the wrong views. _localFieldCount is the number of observed fields the binding
   * tracks.
   */
  protected InflateWhoToFollowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClearUser,
      CircleImageView ivFollowUser,
      ImageView ivFrame,
      LinearLayout llFollow,
      RelativeLayout rlyRoot,
      TextView tvAbout,
      TextView tvFollow,
      TextView tvFollowerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClearUser = ivClearUser;
    this.ivFollowUser = ivFollowUser;
    this.ivFrame = ivFrame;
    this.llFollow = llFollow;
    this.rlyRoot = rlyRoot;
    this.tvAbout = tvAbout;
    this.tvFollow = tvFollow;
    this.tvFollowerName = tvFollowerName;
  }

  @NonNull
  public static InflateWhoToFollowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. If attachToRoot is true, root becomes the parent of the inflated
    // view; otherwise it only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateWhoToFollowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component must be null or a DataBindingComponent, because the library casts it to that type.
    return ViewDataBinding.<InflateWhoToFollowItemBinding>inflateInternal(inflater, R.layout.inflate_who_to_follow_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateWhoToFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateWhoToFollowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent and is not attached, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<InflateWhoToFollowItemBinding>inflateInternal(inflater, R.layout.inflate_who_to_follow_item, null, false, component);
  }

  public static InflateWhoToFollowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateWhoToFollowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast holds because the layout
    // id selects this binding type.
    return (InflateWhoToFollowItemBinding)bind(component, view, R.layout.inflate_who_to_follow_item);
  }
}
