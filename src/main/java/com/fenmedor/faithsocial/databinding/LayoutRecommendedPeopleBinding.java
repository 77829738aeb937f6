/*
 * Declares the views of the recommended-people layout: a skip card and label, a close icon, a
 * banner image, a progress bar, a list and two header text views. It also declares factories that
 * inflate layout_recommended_people or wrap an existing view. Each field is set once in the
 * constructor from views a subclass supplies. Overloads without a component forward with the
 * default component to deprecated overloads, which call ViewDataBinding with the layout ID.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class LayoutRecommendedPeopleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSkip;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOnboargingBannerimage;

  @NonNull
  public final ProgressBar progressRecommented;

  /**
   * A RecyclerView field, so callers attach their own adapter and layout manager through it.
   */
  @NonNull
  public final RecyclerView rvRecommendedPeople;

  /**
   * Its type is HeaderTextView from the app's views package, so the layout must declare that class
   * at this ID.
   */
  @NonNull
  public final HeaderTextView tvDenominationPopupTitle;

  /**
   * Its type is TitleTextView, unlike the two HeaderTextView fields.
   */
  @NonNull
  public final TitleTextView tvSkip;

  @NonNull
  public final HeaderTextView tvTitle;

  /**
   * Stores the eight views in the order the subclass passes them; the field count goes to
   * ViewDataBinding.
   */
  protected LayoutRecommendedPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSkip, ImageView ivClose, ImageView ivOnboargingBannerimage,
      ProgressBar progressRecommented, RecyclerView rvRecommendedPeople,
      HeaderTextView tvDenominationPopupTitle, TitleTextView tvSkip, HeaderTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSkip = cvSkip;
    this.ivClose = ivClose;
    this.ivOnboargingBannerimage = ivOnboargingBannerimage;
    this.progressRecommented = progressRecommented;
    this.rvRecommendedPeople = rvRecommendedPeople;
    this.tvDenominationPopupTitle = tvDenominationPopupTitle;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutRecommendedPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecommendedPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under this layout ID and returns the binding typed to this class.
    return ViewDataBinding.<LayoutRecommendedPeopleBinding>inflateInternal(inflater, R.layout.layout_recommended_people, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecommendedPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecommendedPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which matches the parent-less overload above.
    return ViewDataBinding.<LayoutRecommendedPeopleBinding>inflateInternal(inflater, R.layout.layout_recommended_people, null, false, component);
  }

  public static LayoutRecommendedPeopleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecommendedPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding is built for the view, and the result is cast to this
    // type.
    return (LayoutRecommendedPeopleBinding)bind(component, view, R.layout.layout_recommended_people);
  }
}
