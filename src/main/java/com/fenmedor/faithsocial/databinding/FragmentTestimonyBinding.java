/*
 * Holds typed references to the fragment_testimony views and to lnrCategory, a nested
 * CategorySpinnerNewBinding. It also offers static factories that inflate or bind the layout.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_testimony, and the result is cast back to this type. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The constructor stores each view
 * once and registers the nested binding as contained in this one.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentTestimonyBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddTestimony;

  @NonNull
  public final CategorySpinnerNewBinding lnrCategory;

  @NonNull
  public final ProgressBar pbTestimony;

  @NonNull
  public final RecyclerView rvTestimony;

  @NonNull
  public final SwipeRefreshLayout svTestimoniesRefresh;

  @NonNull
  public final LabelTextView tvNoTestimony;

  /**
   * Subclasses pass in views and the nested binding already taken from the inflated tree.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentTestimonyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddTestimony,
      CategorySpinnerNewBinding lnrCategory,
      ProgressBar pbTestimony,
      RecyclerView rvTestimony,
      SwipeRefreshLayout svTestimoniesRefresh,
      LabelTextView tvNoTestimony) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddTestimony = fabAddTestimony;
    this.lnrCategory = lnrCategory;
    // Registers this binding as the container of lnrCategory, so the nested binding is tied to
    // this one rather than acting on its own.
    setContainedBinding(this.lnrCategory);
    this.pbTestimony = pbTestimony;
    this.rvTestimony = rvTestimony;
    this.svTestimoniesRefresh = svTestimoniesRefresh;
    this.tvNoTestimony = tvNoTestimony;
  }

  @NonNull
  public static FragmentTestimonyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestimonyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root view
    // stays unattached.
    return ViewDataBinding.<FragmentTestimonyBinding>inflateInternal(inflater, R.layout.fragment_testimony, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestimonyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestimonyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back with no parent.
    return ViewDataBinding.<FragmentTestimonyBinding>inflateInternal(inflater, R.layout.fragment_testimony, null, false, component);
  }

  public static FragmentTestimonyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestimonyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding. The layout id
    // selects which binding the library builds for the given view.
    return (FragmentTestimonyBinding)bind(component, view, R.layout.fragment_testimony);
  }
}
