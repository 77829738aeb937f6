/*
 * Gives typed access to the three views of the fragment_tour layout, a DotsIndicator, a
 * LinearLayout and a ViewPager, through final fields that a subclass constructor sets once.
 * Callers get an instance from the static inflate and bind methods. The overloads without a
 * component fetch DataBindingUtil's default component and forward it. The overloads that take a
 * component pass R.layout.fragment_tour to ViewDataBinding, which builds the concrete binding for
 * that layout.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentTourBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final ViewPager viewpagerTour;

  /**
   * A subclass finds the views first and passes them in here, and the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentTourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotsIndicator,
      LinearLayout viewPagerCountDots,
      ViewPager viewpagerTour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewpagerTour = viewpagerTour;
  }

  @NonNull
  public static FragmentTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTourBinding>inflateInternal(inflater, R.layout.fragment_tour, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached, so the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentTourBinding>inflateInternal(inflater, R.layout.fragment_tour, null, false, component);
  }

  public static FragmentTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTourBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and the cast holds
    // only for a view inflated from fragment_tour.
    return (FragmentTourBinding)bind(component, view, R.layout.fragment_tour);
  }
}
