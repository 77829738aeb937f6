/*
 * Holds typed references to the five views of the fragment_bibletrivia_list_new layout and
 * supplies inflate and bind factories for them. Each factory leads to ViewDataBinding, which
 * returns the concrete subclass that sets the fields once. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated forms.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;

/**
 * Abstract; instances come from the static factories below, which return the concrete subclass.
 */
public abstract class FragmentBibletriviaListNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final NestedScrollView nestedScrollLayout;

  @NonNull
  public final ViewPager pagerIntroduction;

  @NonNull
  public final ProgressBar pgListLoader;

  @NonNull
  public final RecyclerView recyclerviewTrivialist;

  /**
   * The parameters must arrive in this order, whatever array slot each view occupies in the
   * subclass.
   */
  protected FragmentBibletriviaListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lblNoData,
      NestedScrollView nestedScrollLayout,
      ViewPager pagerIntroduction,
      ProgressBar pgListLoader,
      RecyclerView recyclerviewTrivialist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblNoData = lblNoData;
    this.nestedScrollLayout = nestedScrollLayout;
    this.pagerIntroduction = pagerIntroduction;
    this.pgListLoader = pgListLoader;
    this.recyclerviewTrivialist = recyclerviewTrivialist;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentBibletriviaListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBibletriviaListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBibletriviaListNewBinding>inflateInternal(inflater, R.layout.fragment_bibletrivia_list_new, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout's top view receives no layout parameters from a container.
   */
  @NonNull
  public static FragmentBibletriviaListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBibletriviaListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBibletriviaListNewBinding>inflateInternal(inflater, R.layout.fragment_bibletrivia_list_new, null, false, component);
  }

  public static FragmentBibletriviaListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of fragment_bibletrivia_list_new.
   */
  @Deprecated
  public static FragmentBibletriviaListNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBibletriviaListNewBinding)bind(component, view, R.layout.fragment_bibletrivia_list_new);
  }
}
