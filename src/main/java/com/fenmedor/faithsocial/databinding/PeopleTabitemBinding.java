/*
 * Gives typed access to three views of the people_tabitem layout: a plain View, bottomView, and
 * two LabelTextView fields, mTabCount and mTabTitle. The inflate overloads build the tree from the
 * layout, and bind wraps a tree that is already inflated. Both return the subclass for the variant
 * in use, which finds the views and passes them to the constructor to be kept in final fields.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class PeopleTabitemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final LabelTextView mTabCount;

  @NonNull
  public final LabelTextView mTabTitle;

  /**
   * The subclass supplies the three views. _localFieldCount is handed straight to ViewDataBinding.
   */
  protected PeopleTabitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView,
      LabelTextView mTabCount,
      LabelTextView mTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.mTabCount = mTabCount;
    this.mTabTitle = mTabTitle;
  }

  @NonNull
  public static PeopleTabitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeopleTabitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tab view to root; false uses root only for layout parameters.
    return ViewDataBinding.<PeopleTabitemBinding>inflateInternal(inflater, R.layout.people_tabitem, root, attachToRoot, component);
  }

  @NonNull
  public static PeopleTabitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeopleTabitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a detached tree with no parent layout parameters.
    return ViewDataBinding.<PeopleTabitemBinding>inflateInternal(inflater, R.layout.people_tabitem, null, false, component);
  }

  public static PeopleTabitemBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from people_tabitem.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PeopleTabitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ensures the result is of this type, so the cast holds.
    return (PeopleTabitemBinding)bind(component, view, R.layout.people_tabitem);
  }
}
