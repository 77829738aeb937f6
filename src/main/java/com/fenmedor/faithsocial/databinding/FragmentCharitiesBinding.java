/*
 * Declares the typed handles for the fragment_charities layout, a no-data label, a ProgressBar and
 * a RecyclerView, plus static factories that produce them. The inflate variants inflate the layout
 * and return its binding. The bind variants wrap a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class FragmentCharitiesBinding extends ViewDataBinding {
  @NonNull
  public final LabelTextView lblNoData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCharities;

  /**
   * The views arrive already mapped from a subclass constructor; this constructor stores them
   * without any further setup.
   */
  protected FragmentCharitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelTextView lblNoData,
      ProgressBar progressBar,
      RecyclerView rvCharities) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblNoData = lblNoData;
    this.progressBar = progressBar;
    this.rvCharities = rvCharities;
  }

  @NonNull
  public static FragmentCharitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root.
    return ViewDataBinding.<FragmentCharitiesBinding>inflateInternal(inflater, R.layout.fragment_charities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCharitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentCharitiesBinding>inflateInternal(inflater, R.layout.fragment_charities, null, false, component);
  }

  public static FragmentCharitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCharitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding library pick the binding class for this view; the cast
    // narrows the result to this type.
    return (FragmentCharitiesBinding)bind(component, view, R.layout.fragment_charities);
  }
}
