/*
 * Declares the typed handle for the church detail layout: one public final field per view with an
 * id, filled once by the protected constructor from a subclass such as
 * ActivityChurchDetailNewBindingImpl. It also has static entry points that inflate the layout or
 * attach to an already inflated view. Each non-deprecated entry point supplies DataBindingUtil's
 * default component and forwards to a deprecated overload, which hands
 * R.layout.activity_church_detail_new to ViewDataBinding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityChurchDetailNewBinding extends ViewDataBinding {
  /**
   * Fields are final and annotated non-null. They are set once in the constructor and never
   * replaced, so callers may keep references to them.
   */
  @NonNull
  public final FrameLayout flListBottomView;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LabelTextView lblAddress;

  @NonNull
  public final LabelTextView lblCallNumber;

  @NonNull
  public final HeaderTextView lblChurchName;

  @NonNull
  public final LabelTextView lblDenomination;

  @NonNull
  public final LabelTextView lblDescription;

  @NonNull
  public final LabelTextView lblNoData;

  @NonNull
  public final LabelTextView lblNotFound;

  @NonNull
  public final LabelTextView lblProfileName;

  @NonNull
  public final HeaderTextView lblToolBarTitle;

  @NonNull
  public final LabelTextView lblTotalRating;

  @NonNull
  public final LabelTextView lblWebsite;

  @NonNull
  public final LinearLayout lnrProfile;

  @NonNull
  public final LinearLayout lnrReviews;

  @NonNull
  public final LinearLayout lnrTotalRating;

  @NonNull
  public final NestedScrollView nsvDetail;

  @NonNull
  public final ProgressBar progressChurch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar rbTotalRating;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are in alphabetical order of field name, and a subclass must pass views in exactly
   * this order. _localFieldCount goes to ViewDataBinding as the number of observable fields, and
   * ActivityChurchDetailNewBindingImpl passes 0.
   */
  protected ActivityChurchDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flListBottomView,
      CircleImageView imgProfile,
      LabelTextView lblAddress,
      LabelTextView lblCallNumber,
      HeaderTextView lblChurchName,
      LabelTextView lblDenomination,
      LabelTextView lblDescription,
      LabelTextView lblNoData,
      LabelTextView lblNotFound,
      LabelTextView lblProfileName,
      HeaderTextView lblToolBarTitle,
      LabelTextView lblTotalRating,
      LabelTextView lblWebsite,
      LinearLayout lnrProfile,
      LinearLayout lnrReviews,
      LinearLayout lnrTotalRating,
      NestedScrollView nsvDetail,
      ProgressBar progressChurch,
      RatingBar ratingBar,
      RatingBar rbTotalRating,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flListBottomView = flListBottomView;
    this.imgProfile = imgProfile;
    this.lblAddress = lblAddress;
    this.lblCallNumber = lblCallNumber;
    this.lblChurchName = lblChurchName;
    this.lblDenomination = lblDenomination;
    this.lblDescription = lblDescription;
    this.lblNoData = lblNoData;
    this.lblNotFound = lblNotFound;
    this.lblProfileName = lblProfileName;
    this.lblToolBarTitle = lblToolBarTitle;
    this.lblTotalRating = lblTotalRating;
    this.lblWebsite = lblWebsite;
    this.lnrProfile = lnrProfile;
    this.lnrReviews = lnrReviews;
    this.lnrTotalRating = lnrTotalRating;
    this.nsvDetail = nsvDetail;
    this.progressChurch = progressChurch;
    this.ratingBar = ratingBar;
    this.rbTotalRating = rbTotalRating;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChurchDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root, following
    // LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChurchDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result of inflateInternal as this class, so no cast is
    // written.
    return ViewDataBinding.<ActivityChurchDetailNewBinding>inflateInternal(inflater, R.layout.activity_church_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChurchDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChurchDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityChurchDetailNewBinding>inflateInternal(inflater, R.layout.activity_church_detail_new, null, false, component);
  }

  public static ActivityChurchDetailNewBinding bind(@NonNull View view) {
    // If the view already carries a binding, as recorded by setRootTag in the Impl classes,
    // DataBindingUtil returns that one instead of mapping the tree again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChurchDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked at compile time and holds as long as the view was inflated from
    // activity_church_detail_new.
    return (ActivityChurchDetailNewBinding)bind(component, view, R.layout.activity_church_detail_new);
  }
}
