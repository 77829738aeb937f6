/*
 * Abstract typed handle for the inflate_engage_list_item layout. It holds eight final view
 * references, each set once in the constructor. Every static inflate and bind entry point resolves
 * to that layout id. The overloads without a component argument fetch the default binding
 * component and delegate to the deprecated ones that take it, which call into ViewDataBinding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class InflateEngageListItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once from a subclass's slot array.
   */
  @NonNull
  public final CircleImageView ivEngageProfile;

  @NonNull
  public final LinearLayout llEngageItem;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final TextView tvEngageUserName;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFriends;

  @NonNull
  public final TextView tvGroupInvite;

  @NonNull
  public final TextView tvMessage;

  /**
   * Subclasses must pass views in this parameter order. _localFieldCount goes to the base
   * unchanged and tells it how many observable fields the subclass tracks.
   */
  protected InflateEngageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivEngageProfile,
      LinearLayout llEngageItem,
      LinearLayout llFollow,
      TextView tvEngageUserName,
      TextView tvFollow,
      TextView tvFriends,
      TextView tvGroupInvite,
      TextView tvMessage) {
    // Base state is set up first, then the eight views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEngageProfile = ivEngageProfile;
    this.llEngageItem = llEngageItem;
    this.llFollow = llFollow;
    this.tvEngageUserName = tvEngageUserName;
    this.tvFollow = tvFollow;
    this.tvFriends = tvFriends;
    this.tvGroupInvite = tvGroupInvite;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static InflateEngageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateEngageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<InflateEngageListItemBinding>inflateInternal(inflater, R.layout.inflate_engage_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateEngageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateEngageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attach false, the XML root's layout params are not resolved against any
    // parent.
    return ViewDataBinding.<InflateEngageListItemBinding>inflateInternal(inflater, R.layout.inflate_engage_list_item, null, false, component);
  }

  public static InflateEngageListItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflate_engage_list_item layout, since the cast below relies
    // on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateEngageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view.
    return (InflateEngageListItemBinding)bind(component, view, R.layout.inflate_engage_list_item);
  }
}
