/*
 * Exposes the two views of the fragement_user_list layout, a RecyclerView and a text view, as
 * public final fields. The static inflate overloads build the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one. Both return a
 * concrete subclass, which fills the fields through the protected constructor. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to their deprecated twins.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class FragementUserListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final AppCompatTextView tvNoUserList;

  /**
   * The subclass passes the list first and the text view second, and each is stored as given. The
   * root is not part of this class. _localFieldCount sizes ViewDataBinding's observable-field
   * tracking.
   */
  protected FragementUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvUserList,
      AppCompatTextView tvNoUserList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUserList = rvUserList;
    this.tvNoUserList = tvNoUserList;
  }

  /**
   * root supplies layout params, and attachToRoot true also adds the inflated tree to it.
   */
  @NonNull
  public static FragementUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragementUserListBinding>inflateInternal(inflater, R.layout.fragement_user_list, root, attachToRoot, component);
  }

  /**
   * Inflates unattached and without a parent, so the caller must add the root to a container.
   */
  @NonNull
  public static FragementUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragementUserListBinding>inflateInternal(inflater, R.layout.fragement_user_list, null, false, component);
  }

  /**
   * view must be the root of a fragement_user_list tree, since the lookup is keyed to that layout
   * id.
   */
  public static FragementUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragementUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic base-class result to this binding type.
    return (FragementUserListBinding)bind(component, view, R.layout.fragement_user_list);
  }
}
