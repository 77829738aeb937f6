/*
 * Declares the typed view holder for the prayer_circle_fragment layout: five view fields plus
 * lnrCategory, which is the nested binding of an included layout rather than a view. A concrete
 * subclass passes them in through the protected constructor. The static factories inflate the
 * layout or wrap an existing root, always through inflateInternal or bind with the same layout id,
 * and use the default component when none is given.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class PrayerCircleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddPrayer;

  /**
   * Holds a whole CategorySpinnerNewBinding, so the included layout's own views are reached
   * through it.
   */
  @NonNull
  public final CategorySpinnerNewBinding lnrCategory;

  @NonNull
  public final AppCompatTextView noPostTextView;

  @NonNull
  public final LinearLayout prayerLinearLayout;

  @NonNull
  public final CustomRecyclerview prayerRecyclerview;

  @NonNull
  public final SwipeRefreshLayout prayercircleSwipeToRefresh;

  protected PrayerCircleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddPrayer,
      CategorySpinnerNewBinding lnrCategory,
      AppCompatTextView noPostTextView,
      LinearLayout prayerLinearLayout,
      CustomRecyclerview prayerRecyclerview,
      SwipeRefreshLayout prayercircleSwipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddPrayer = fabAddPrayer;
    this.lnrCategory = lnrCategory;
    // Registers lnrCategory as contained in this binding. It must come after the assignment, or
    // null would be registered.
    setContainedBinding(this.lnrCategory);
    this.noPostTextView = noPostTextView;
    this.prayerLinearLayout = prayerLinearLayout;
    this.prayerRecyclerview = prayerRecyclerview;
    this.prayercircleSwipeToRefresh = prayercircleSwipeToRefresh;
  }

  /**
   * A non-null root supplies the layout params; attachToRoot true also adds the inflated view to
   * it.
   */
  @NonNull
  public static PrayerCircleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrayerCircleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id and the component straight to inflateInternal, even when the component
    // is null.
    return ViewDataBinding.<PrayerCircleFragmentBinding>inflateInternal(inflater, R.layout.prayer_circle_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PrayerCircleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrayerCircleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PrayerCircleFragmentBinding>inflateInternal(inflater, R.layout.prayer_circle_fragment, null, false, component);
  }

  /**
   * The view should be the root of an already inflated prayer_circle_fragment layout.
   */
  public static PrayerCircleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrayerCircleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type; the concrete class depends on the library's lookup
    // for this layout id.
    return (PrayerCircleFragmentBinding)bind(component, view, R.layout.prayer_circle_fragment);
  }
}
