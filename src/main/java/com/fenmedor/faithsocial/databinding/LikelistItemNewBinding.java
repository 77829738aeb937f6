/*
 * Declares the typed view handles for the likelist_item_new layout, plus static entry points that
 * create a binding by inflating that layout or by wrapping an already inflated root view. Each
 * overload without a component argument forwards to its deprecated twin, supplying
 * DataBindingUtil's default component. That twin calls ViewDataBinding.inflateInternal or bind
 * with the layout id. A subclass fills the six view fields through the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LikelistItemNewBinding extends ViewDataBinding {
  /**
   * Every view field is final, is set once in the constructor from the views found in the layout,
   * and is read directly by callers instead of through findViewById.
   */
  @NonNull
  public final ImageView ivProfileFrame;

  @NonNull
  public final ImageView reactedImage;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvFollow;

  @NonNull
  public final AppCompatTextView txtUsername;

  @NonNull
  public final CircleImageView userImage;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * through unchanged.
   */
  protected LikelistItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfileFrame,
      ImageView reactedImage,
      FrameLayout rootView,
      AppCompatTextView tvFollow,
      AppCompatTextView txtUsername,
      CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileFrame = ivProfileFrame;
    this.reactedImage = reactedImage;
    this.rootView = rootView;
    this.tvFollow = tvFollow;
    this.txtUsername = txtUsername;
    this.userImage = userImage;
  }

  @NonNull
  public static LikelistItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent given and attachToRoot false, the parent supplies only layout parameters, and
    // the inflated root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LikelistItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LikelistItemNewBinding>inflateInternal(inflater, R.layout.likelist_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static LikelistItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LikelistItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<LikelistItemNewBinding>inflateInternal(inflater, R.layout.likelist_item_new, null, false, component);
  }

  public static LikelistItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LikelistItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a likelist_item_new layout, because the binding
    // returned is the one built for that layout id.
    return (LikelistItemNewBinding)bind(component, view, R.layout.likelist_item_new);
  }
}
