/*
 * Declares typed fields for the fragment_group_blocked_users_new layout (a search edit text with a
 * clear icon inside a search bar and shadow frame, a RecyclerView of blocked users and an
 * empty-state text), along with static factories. Each inflate overload ends in inflateInternal
 * with that layout id, and each bind overload casts the result of ViewDataBinding.bind for it. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class FragmentGroupBlockedUsersNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearchBlockUsers;

  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final RecyclerView rvBlockUsers;

  @NonNull
  public final FrameLayout searchShadowLayout;

  @NonNull
  public final AppCompatTextView tvNoBlockUsers;

  /**
   * The views are stored as given; the concrete subclass decides which array slot feeds each
   * parameter, and the fields cannot be reassigned afterwards.
   */
  protected FragmentGroupBlockedUsersNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearchBlockUsers,
      AppCompatImageView imgClear,
      LinearLayout laySearch,
      RecyclerView rvBlockUsers,
      FrameLayout searchShadowLayout,
      AppCompatTextView tvNoBlockUsers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchBlockUsers = etSearchBlockUsers;
    this.imgClear = imgClear;
    this.laySearch = laySearch;
    this.rvBlockUsers = rvBlockUsers;
    this.searchShadowLayout = searchShadowLayout;
    this.tvNoBlockUsers = tvNoBlockUsers;
  }

  @NonNull
  public static FragmentGroupBlockedUsersNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupBlockedUsersNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentGroupBlockedUsersNewBinding>inflateInternal(inflater, R.layout.fragment_group_blocked_users_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupBlockedUsersNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupBlockedUsersNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout id is fixed, so the result is always cast to this binding type.
    return ViewDataBinding.<FragmentGroupBlockedUsersNewBinding>inflateInternal(inflater, R.layout.fragment_group_blocked_users_new, null, false, component);
  }

  public static FragmentGroupBlockedUsersNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupBlockedUsersNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is valid only when view is the root inflated from this layout; otherwise the cast
    // does not hold.
    return (FragmentGroupBlockedUsersNewBinding)bind(component, view, R.layout.fragment_group_blocked_users_new);
  }
}
