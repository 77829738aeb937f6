/*
 * Gives typed access to six views of the activity_group_list_new layout: an AppBarLayout, a
 * CollapsingToolbarLayout, an ImageView, an AppCompatTextView, a Toolbar and a FrameLayout. It
 * also provides the static entry points that create the binding. The inflate and bind overloads
 * without a component argument substitute DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads either inflate R.layout.activity_group_list_new through
 * inflateInternal or wrap a view that has already been inflated.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityGroupListNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout flGroupList;

  @NonNull
  public final ImageView ivGroupCategory;

  @NonNull
  public final Toolbar toolbarGroupList;

  @NonNull
  public final AppCompatTextView tvGroupCategoryName;

  protected ActivityGroupListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbar,
      FrameLayout flGroupList,
      ImageView ivGroupCategory,
      Toolbar toolbarGroupList,
      AppCompatTextView tvGroupCategoryName) {
    // Each field is final and assigned only here, so it names the same view for the binding's
    // whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.flGroupList = flGroupList;
    this.ivGroupCategory = ivGroupCategory;
    this.toolbarGroupList = toolbarGroupList;
    this.tvGroupCategoryName = tvGroupCategoryName;
  }

  @NonNull
  public static ActivityGroupListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<ActivityGroupListNewBinding>inflateInternal(inflater, R.layout.activity_group_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller receives a detached root view and must
    // add it to a window or container to show it.
    return ViewDataBinding.<ActivityGroupListNewBinding>inflateInternal(inflater, R.layout.activity_group_list_new, null, false, component);
  }

  public static ActivityGroupListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates no views. The layout id tells the lookup which binding to build for the given view,
    // and the result is cast to this type.
    return (ActivityGroupListNewBinding)bind(component, view, R.layout.activity_group_list_new);
  }
}
