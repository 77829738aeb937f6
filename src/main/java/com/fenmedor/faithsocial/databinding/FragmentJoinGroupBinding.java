/*
 * Holds typed references to the seven ID'd views of the fragment_join_group layout: a search row
 * with its edit field and clear icon, a swipe-to-refresh wrapper around a RecyclerView, an
 * empty-data label and a progress bar. Static inflate overloads build the layout and its binding
 * together, while bind wraps a view tree already inflated from it. Overloads without a component
 * argument forward to their siblings with DataBindingUtil's default component, so all creation
 * goes through ViewDataBinding's inflateInternal or bind with R.layout.fragment_join_group. The
 * concrete subclass resolves the views and passes them to the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelEditText;

public abstract class FragmentJoinGroupBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText edSearch;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final AppCompatTextView labelNoData;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Arguments arrive in alphabetical order of field name, not in layout order, so a subclass must
   * match this parameter list exactly.
   */
  protected FragmentJoinGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText edSearch,
      ImageView imgClear,
      AppCompatTextView labelNoData,
      LinearLayout laySearch,
      ProgressBar progressBar,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    // The superclass must be set up before the view fields are assigned; _localFieldCount fixes
    // how many observable slots it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.imgClear = imgClear;
    this.labelNoData = labelNoData;
    this.laySearch = laySearch;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentJoinGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new hierarchy to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinGroupBinding>inflateInternal(inflater, R.layout.fragment_join_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false mean the returned root carries no container layout parameters and is
    // not attached.
    return ViewDataBinding.<FragmentJoinGroupBinding>inflateInternal(inflater, R.layout.fragment_join_group, null, false, component);
  }

  public static FragmentJoinGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view without inflating; the cast assumes the view was built from
    // fragment_join_group.
    return (FragmentJoinGroupBinding)bind(component, view, R.layout.fragment_join_group);
  }
}
