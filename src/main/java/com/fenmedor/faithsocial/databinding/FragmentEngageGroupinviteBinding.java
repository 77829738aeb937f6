/*
 * Gives typed access to the five views of the fragment_engage_groupinvite layout and the ways to
 * create that access. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and each bind overload ends in ViewDataBinding.bind. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). Since the class is abstract, the object returned
 * is a concrete subclass, which fills the final view fields through the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the views
 * it was built with.
 */
public abstract class FragmentEngageGroupinviteBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbEngage;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvEngageGroupInvite;

  @NonNull
  public final AppCompatTextView tvCreateGroup;

  @NonNull
  public final AppCompatTextView tvNoGroupList;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
   * arguments are stored in the order given, and two of them share the AppCompatTextView type, so
   * a swapped pair would still compile.
   */
  protected FragmentEngageGroupinviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbEngage, ConstraintLayout rootView, RecyclerView rvEngageGroupInvite,
      AppCompatTextView tvCreateGroup, AppCompatTextView tvNoGroupList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbEngage = pbEngage;
    this.rootView = rootView;
    this.rvEngageGroupInvite = rvEngageGroupInvite;
    this.tvCreateGroup = tvCreateGroup;
    this.tvNoGroupList = tvNoGroupList;
  }

  @NonNull
  public static FragmentEngageGroupinviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEngageGroupinviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root decides which layout params the inflated tree gets, and attachToRoot decides
    // whether the tree is added to that root.
    return ViewDataBinding.<FragmentEngageGroupinviteBinding>inflateInternal(inflater, R.layout.fragment_engage_groupinvite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEngageGroupinviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEngageGroupinviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree comes back detached and without
    // parent-derived layout params.
    return ViewDataBinding.<FragmentEngageGroupinviteBinding>inflateInternal(inflater, R.layout.fragment_engage_groupinvite, null, false, component);
  }

  @NonNull
  public static FragmentEngageGroupinviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEngageGroupinviteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_engage_groupinvite, the layout
    // id passed along here.
    return (FragmentEngageGroupinviteBinding)bind(component, view, R.layout.fragment_engage_groupinvite);
  }
}
