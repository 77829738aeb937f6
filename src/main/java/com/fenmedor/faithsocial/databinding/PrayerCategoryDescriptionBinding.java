/*
 * Declares the typed view holder for the prayer_category_description layout: eleven final view
 * fields that a concrete subclass fills through the protected constructor, plus static factories
 * that either inflate the layout or wrap a root that is already inflated. Every factory ends in
 * the library's inflateInternal or bind with the same layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.ExpandableLayout;

public abstract class PrayerCategoryDescriptionBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and holds the view found for the matching id in the
   * inflated layout.
   */
  @NonNull
  public final ExpandableLayout elPrayer;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final ImageView ivQuoteNext;

  @NonNull
  public final ImageView ivQuotePrev;

  @NonNull
  public final RecyclerView rcyResources;

  @NonNull
  public final RelativeLayout rlQuotePager;

  @NonNull
  public final AppCompatTextView tvCategoryQuoteTitle;

  @NonNull
  public final AppCompatTextView tvCategorySection;

  @NonNull
  public final AppCompatTextView tvResourcesTitle;

  @NonNull
  public final ViewPager vpCategoryQuoteDescription;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
   * the views already cast, in the argument order listed here, which is alphabetical by field name
   * rather than by layout slot.
   */
  protected PrayerCategoryDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout elPrayer,
      ImageView imgCategory,
      ImageView imgExpand,
      ImageView ivQuoteNext,
      ImageView ivQuotePrev,
      RecyclerView rcyResources,
      RelativeLayout rlQuotePager,
      AppCompatTextView tvCategoryQuoteTitle,
      AppCompatTextView tvCategorySection,
      AppCompatTextView tvResourcesTitle,
      ViewPager vpCategoryQuoteDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elPrayer = elPrayer;
    this.imgCategory = imgCategory;
    this.imgExpand = imgExpand;
    this.ivQuoteNext = ivQuoteNext;
    this.ivQuotePrev = ivQuotePrev;
    this.rcyResources = rcyResources;
    this.rlQuotePager = rlQuotePager;
    this.tvCategoryQuoteTitle = tvCategoryQuoteTitle;
    this.tvCategorySection = tvCategorySection;
    this.tvResourcesTitle = tvResourcesTitle;
    this.vpCategoryQuoteDescription = vpCategoryQuoteDescription;
  }

  /**
   * A non-null root supplies the layout params; attachToRoot true also adds the inflated view to
   * it.
   */
  @NonNull
  public static PrayerCategoryDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrayerCategoryDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with the fixed layout id; the component is passed through as
    // given, even when it is null.
    return ViewDataBinding.<PrayerCategoryDescriptionBinding>inflateInternal(inflater, R.layout.prayer_category_description, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add it to a container.
   */
  @NonNull
  public static PrayerCategoryDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrayerCategoryDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<PrayerCategoryDescriptionBinding>inflateInternal(inflater, R.layout.prayer_category_description, null, false, component);
  }

  /**
   * The view should be the root of an already inflated prayer_category_description layout.
   */
  public static PrayerCategoryDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrayerCategoryDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to this abstract type; the concrete instance comes from the library's lookup for
    // this layout id.
    return (PrayerCategoryDescriptionBinding)bind(component, view, R.layout.prayer_category_description);
  }
}
