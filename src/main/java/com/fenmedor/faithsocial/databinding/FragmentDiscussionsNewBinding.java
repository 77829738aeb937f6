/*
 * Declares the binding for the discussions layout, with final references to a floating add button,
 * a ViewPager and two text views acting as active and past tabs. The protected constructor takes
 * these four views from a concrete subclass after mapping, and each field is set once there. The
 * static inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_discussions_new. The non-deprecated ones supply DataBindingUtil's default
 * component, and the deprecated ones take a component from the caller.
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
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentDiscussionsNewBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddDiscussion;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final AppCompatTextView tabActiveDiscussions;

  @NonNull
  public final AppCompatTextView tabPastDiscussions;

  protected FragmentDiscussionsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddDiscussion,
      ViewPager pager,
      AppCompatTextView tabActiveDiscussions,
      AppCompatTextView tabPastDiscussions) {
    // _localFieldCount is passed to ViewDataBinding as the number of observable fields the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddDiscussion = fabAddDiscussion;
    this.pager = pager;
    this.tabActiveDiscussions = tabActiveDiscussions;
    this.tabPastDiscussions = tabPastDiscussions;
  }

  @NonNull
  public static FragmentDiscussionsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards parent and attach flag with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic call types the inflated binding as this class. root and attachToRoot are passed
    // through unchanged.
    return ViewDataBinding.<FragmentDiscussionsNewBinding>inflateInternal(inflater, R.layout.fragment_discussions_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscussionsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false create the view without attaching it anywhere.
    return ViewDataBinding.<FragmentDiscussionsNewBinding>inflateInternal(inflater, R.layout.fragment_discussions_new, null, false, component);
  }

  public static FragmentDiscussionsNewBinding bind(@NonNull View view) {
    // Forwards to the component-taking overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscussionsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by layout id and casts the result to this type.
    return (FragmentDiscussionsNewBinding)bind(component, view, R.layout.fragment_discussions_new);
  }
}
