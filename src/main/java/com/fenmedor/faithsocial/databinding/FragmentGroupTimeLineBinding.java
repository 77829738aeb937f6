/*
 * Declares the two view handles of the fragment_group_time_line layout and the static calls that
 * produce them. The inflate and bind overloads all end in ViewDataBinding. ViewDataBinding selects
 * one of the three subclasses and lets it fill the fields from the views found in the tree.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;

public abstract class FragmentGroupTimeLineBinding extends ViewDataBinding {
  /**
   * A CustomRecyclerview, not a plain RecyclerView. Callers receive the subclass type directly.
   */
  @NonNull
  public final CustomRecyclerview rvGroupTimelineList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The subclasses shown pass 0 for _localFieldCount, and they take the list and refresh layout
   * from slots 2 and 1.
   */
  protected FragmentGroupTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerview rvGroupTimelineList,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGroupTimelineList = rvGroupTimelineList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentGroupTimeLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupTimeLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root through, so it can supply layout params; the layout is attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentGroupTimeLineBinding>inflateInternal(inflater, R.layout.fragment_group_time_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupTimeLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is built without a parent, so the caller places the returned root.
    return ViewDataBinding.<FragmentGroupTimeLineBinding>inflateInternal(inflater, R.layout.fragment_group_time_line, null, false, component);
  }

  public static FragmentGroupTimeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class applies to view.
    return (FragmentGroupTimeLineBinding)bind(component, view, R.layout.fragment_group_time_line);
  }
}
