/*
 * Exposes the four views of the follow_request_layout layout as public final fields. Static
 * inflate overloads build the tree through ViewDataBinding.inflateInternal, and bind overloads
 * wrap a tree that already exists. Both return a concrete subclass, which fills the fields through
 * the protected constructor. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to their deprecated twins.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class FollowRequestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout followRequest;

  @NonNull
  public final AppCompatTextView tvRequestAccept;

  @NonNull
  public final AppCompatTextView tvRequestDecline;

  @NonNull
  public final AppCompatTextView tvRequestedUsername;

  /**
   * The parameters are stored in declaration order. The three text views share one type, so a
   * subclass that passes them in the wrong order still compiles but swaps the accept, decline and
   * username views. _localFieldCount sizes the observable-field tracking held by ViewDataBinding.
   */
  protected FollowRequestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout followRequest,
      AppCompatTextView tvRequestAccept,
      AppCompatTextView tvRequestDecline,
      AppCompatTextView tvRequestedUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followRequest = followRequest;
    this.tvRequestAccept = tvRequestAccept;
    this.tvRequestDecline = tvRequestDecline;
    this.tvRequestedUsername = tvRequestedUsername;
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the new tree is also added to
   * root.
   */
  @NonNull
  public static FollowRequestLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowRequestLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FollowRequestLayoutBinding>inflateInternal(inflater, R.layout.follow_request_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, so the caller must add the root view to a container.
   */
  @NonNull
  public static FollowRequestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowRequestLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FollowRequestLayoutBinding>inflateInternal(inflater, R.layout.follow_request_layout, null, false, component);
  }

  /**
   * view must be the root of a follow_request_layout tree, since the lookup is keyed to that
   * layout id.
   */
  public static FollowRequestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowRequestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic result of the base-class bind to this layout's binding type.
    return (FollowRequestLayoutBinding)bind(component, view, R.layout.follow_request_layout);
  }
}
