/*
 * Declares the typed view fields for the fragment_faith_fact_new layout (a button, a no-data
 * label, a progress bar, a RecyclerView and a SwipeRefreshLayout) and the static factories that
 * create a binding for it. Every inflate overload ends in inflateInternal with this layout id, and
 * the bind overloads wrap a view that is already inflated. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class FragmentFaithFactNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVisitShopFaithSocial;

  @NonNull
  public final LabelTextView labelNoData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the concrete subclass
   * tracks. The views are final and are assigned only here.
   */
  protected FragmentFaithFactNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnVisitShopFaithSocial,
      LabelTextView labelNoData,
      ProgressBar progressBar,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVisitShopFaithSocial = btnVisitShopFaithSocial;
    this.labelNoData = labelNoData;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentFaithFactNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaithFactNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: with true the new view is added to root, and with false
    // root only supplies layout params.
    return ViewDataBinding.<FragmentFaithFactNewBinding>inflateInternal(inflater, R.layout.fragment_faith_fact_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaithFactNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaithFactNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the returned binding's root is detached and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentFaithFactNewBinding>inflateInternal(inflater, R.layout.fragment_faith_fact_new, null, false, component);
  }

  public static FragmentFaithFactNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaithFactNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fragment_faith_fact_new, because the binding is
    // chosen by that layout id.
    return (FragmentFaithFactNewBinding)bind(component, view, R.layout.fragment_faith_fact_new);
  }
}
