/*
 * Exposes the four views of the fragment_menu_discussion_new layout, a RecyclerView, a
 * ProgressBar, a SwipeRefreshLayout and a text view, as final fields, and provides static ways to
 * inflate or bind that layout. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which do the work
 * through ViewDataBinding with R.layout.fragment_menu_discussion_new. Concrete subclasses create
 * the views and pass them through the protected constructor; the root view has no field here.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;

public abstract class FragmentMenuDiscussionNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView discussionListRecyclerview;

  @NonNull
  public final ProgressBar pgListLoadermain;

  @NonNull
  public final SwipeRefreshLayout swDiscussionSwipeToRefresh;

  @NonNull
  public final AppCompatTextView tvDiscussionsNodata;

  protected FragmentMenuDiscussionNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView discussionListRecyclerview,
      ProgressBar pgListLoadermain,
      SwipeRefreshLayout swDiscussionSwipeToRefresh,
      AppCompatTextView tvDiscussionsNodata) {
    // Fields are set after the base constructor and, being final, are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.discussionListRecyclerview = discussionListRecyclerview;
    this.pgListLoadermain = pgListLoadermain;
    this.swDiscussionSwipeToRefresh = swDiscussionSwipeToRefresh;
    this.tvDiscussionsNodata = tvDiscussionsNodata;
  }

  @NonNull
  public static FragmentMenuDiscussionNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuDiscussionNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentMenuDiscussionNewBinding>inflateInternal(inflater, R.layout.fragment_menu_discussion_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuDiscussionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuDiscussionNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the binding's root view to a hierarchy.
    return ViewDataBinding.<FragmentMenuDiscussionNewBinding>inflateInternal(inflater, R.layout.fragment_menu_discussion_new, null, false, component);
  }

  public static FragmentMenuDiscussionNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuDiscussionNewBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated; the base bind result is cast to this type.
    return (FragmentMenuDiscussionNewBinding)bind(component, view, R.layout.fragment_menu_discussion_new);
  }
}
