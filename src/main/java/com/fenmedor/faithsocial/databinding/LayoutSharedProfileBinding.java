/*
 * Gives typed, final access to the six views of the shared-profile layout, including a
 * CircleImageView and the RelativeLayout root as rlSharedProfileLayout, and supplies static
 * factories for R.layout.layout_shared_profile. Callers either inflate a new tree or bind a view
 * already inflated from that layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which perform the work.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutSharedProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSharedCover;

  /**
   * This field is typed as TextView, as is ivSharedUserName, so text setters apply to both.
   */
  @NonNull
  public final TextView ivSharedFollowCount;

  @NonNull
  public final CircleImageView ivSharedProfileImage;

  @NonNull
  public final TextView ivSharedUserName;

  @NonNull
  public final RelativeLayout rlSharedProfileLayout;

  @NonNull
  public final TextView tvFollow;

  /**
   * The six views are stored once in final fields. Three of them are TextViews, so the types alone
   * do not stop a caller from passing them in the wrong order.
   */
  protected LayoutSharedProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSharedCover,
      TextView ivSharedFollowCount,
      CircleImageView ivSharedProfileImage,
      TextView ivSharedUserName,
      RelativeLayout rlSharedProfileLayout,
      TextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSharedCover = ivSharedCover;
    this.ivSharedFollowCount = ivSharedFollowCount;
    this.ivSharedProfileImage = ivSharedProfileImage;
    this.ivSharedUserName = ivSharedUserName;
    this.rlSharedProfileLayout = rlSharedProfileLayout;
    this.tvFollow = tvFollow;
  }

  @NonNull
  public static LayoutSharedProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSharedProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<LayoutSharedProfileBinding>inflateInternal(inflater, R.layout.layout_shared_profile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSharedProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSharedProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the root comes back unattached.
    return ViewDataBinding.<LayoutSharedProfileBinding>inflateInternal(inflater, R.layout.layout_shared_profile, null, false, component);
  }

  public static LayoutSharedProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSharedProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for layout_shared_profile.
    return (LayoutSharedProfileBinding)bind(component, view, R.layout.layout_shared_profile);
  }
}
