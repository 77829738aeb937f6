/*
 * Exposes each view with an id in the business detail layout as a public final field, so callers
 * reach views through one object instead of looking them up by id. The static inflate methods
 * build the view tree from R.layout.activity_business_detail, while bind wraps a tree that already
 * exists. Both routes go through the data binding library, which creates the concrete subclass and
 * fills every field through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the variants that take it as Object. Fields are
 * assigned once, in the constructor, and cannot change afterwards.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so an instance exists only through a subclass that hands every view reference to the
 * constructor; callers obtain one from inflate or bind.
 */
public abstract class ActivityBusinessDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout ablBusiness;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomSheet;

  @NonNull
  public final CollapsingToolbarLayout ctlBusiness;

  @NonNull
  public final CardView cvDescription;

  @NonNull
  public final CardView cvHours;

  /**
   * Holds the project's own FeedBottomSheetLayout type, so its extra methods can be called without
   * casting.
   */
  @NonNull
  public final FeedBottomSheetLayout flMainBottom;

  @NonNull
  public final CircleImageView imgBusinessLogo;

  @NonNull
  public final CircleImageView imgBusinessToolbar;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView ivGradient;

  @NonNull
  public final LabelTextView lblAddress;

  @NonNull
  public final HeaderTextView lblBusinessCategory;

  @NonNull
  public final TitleTextView lblBusinessClaim;

  @NonNull
  public final HeaderTextView lblBusinessName;

  @NonNull
  public final LabelTextView lblCallNumber;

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
  public final RelativeLayout llBottomSubTap;

  @NonNull
  public final LinearLayout llBusinessDetail;

  @NonNull
  public final LinearLayout lnrHours;

  @NonNull
  public final LinearLayout lnrMap;

  /**
   * Declared as a CardView regardless of the prefix in its name, so only CardView and its
   * supertypes' methods apply.
   */
  @NonNull
  public final CardView lnrProfile;

  @NonNull
  public final LinearLayout lnrRatingbar;

  @NonNull
  public final LinearLayout lnrReviews;

  @NonNull
  public final LinearLayout lnrRviewLayout;

  @NonNull
  public final LinearLayout lnrTotalRating;

  /**
   * A MapView draws nothing unless the host forwards its lifecycle calls (onCreate, onResume,
   * onPause, onDestroy and so on) to it, as the Maps SDK requires.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final NestedScrollView nsvDetail;

  @NonNull
  public final ProgressBar progressBusiness;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar rbTotalRating;

  @NonNull
  public final RelativeLayout rlBusinessCover;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlPhoneNumber;

  /**
   * Declared as a LinearLayout regardless of the prefix in its name; casting it to RelativeLayout
   * would fail at run time.
   */
  @NonNull
  public final LinearLayout rlWebsite;

  @NonNull
  public final RecyclerView rvBottomFooterTab;

  @NonNull
  public final RecyclerView rvBottomSubTab;

  @NonNull
  public final RecyclerView rvBottomTab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvLeftMenuCopyRights;

  @NonNull
  public final AppCompatTextView tvLeftMenuVersion;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  /**
   * Arguments are matched by position, so the subclass must pass views in exactly this order.
   * Neighbours of the same type, such as the CardViews cvDescription and cvHours, would swap
   * silently without a compile error. _localFieldCount is the number of observable fields the
   * binding watches.
   */
  protected ActivityBusinessDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablBusiness, View bottomSheet, CollapsingToolbarLayout ctlBusiness,
      CardView cvDescription, CardView cvHours, FeedBottomSheetLayout flMainBottom,
      CircleImageView imgBusinessLogo, CircleImageView imgBusinessToolbar, ImageView imgCategory,
      ImageView imgLocation, ImageView imgPhone, CircleImageView imgProfile, ImageView ivGradient,
      LabelTextView lblAddress, HeaderTextView lblBusinessCategory,
      TitleTextView lblBusinessClaim, HeaderTextView lblBusinessName, LabelTextView lblCallNumber,
      LabelTextView lblDenomination, LabelTextView lblDescription, LabelTextView lblNoData,
      LabelTextView lblNotFound, LabelTextView lblProfileName, HeaderTextView lblToolBarTitle,
      LabelTextView lblTotalRating, LabelTextView lblWebsite, RelativeLayout llBottomSubTap,
      LinearLayout llBusinessDetail, LinearLayout lnrHours, LinearLayout lnrMap,
      CardView lnrProfile, LinearLayout lnrRatingbar, LinearLayout lnrReviews,
      LinearLayout lnrRviewLayout, LinearLayout lnrTotalRating, MapView mapView,
      NestedScrollView nsvDetail, ProgressBar progressBusiness, RatingBar ratingBar,
      RatingBar rbTotalRating, RelativeLayout rlBusinessCover, RelativeLayout rlLocation,
      RelativeLayout rlPhoneNumber, LinearLayout rlWebsite, RecyclerView rvBottomFooterTab,
      RecyclerView rvBottomSubTab, RecyclerView rvBottomTab, Toolbar toolbar,
      AppCompatTextView tvLeftMenuCopyRights, AppCompatTextView tvLeftMenuVersion,
      AppCompatTextView tvMenuTitle) {
    // Must run first under Java rules; it hands the component, the root view and the field count
    // to the library base class before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablBusiness = ablBusiness;
    this.bottomSheet = bottomSheet;
    this.ctlBusiness = ctlBusiness;
    this.cvDescription = cvDescription;
    this.cvHours = cvHours;
    this.flMainBottom = flMainBottom;
    this.imgBusinessLogo = imgBusinessLogo;
    this.imgBusinessToolbar = imgBusinessToolbar;
    this.imgCategory = imgCategory;
    this.imgLocation = imgLocation;
    this.imgPhone = imgPhone;
    this.imgProfile = imgProfile;
    this.ivGradient = ivGradient;
    this.lblAddress = lblAddress;
    this.lblBusinessCategory = lblBusinessCategory;
    this.lblBusinessClaim = lblBusinessClaim;
    this.lblBusinessName = lblBusinessName;
    this.lblCallNumber = lblCallNumber;
    this.lblDenomination = lblDenomination;
    this.lblDescription = lblDescription;
    this.lblNoData = lblNoData;
    this.lblNotFound = lblNotFound;
    this.lblProfileName = lblProfileName;
    this.lblToolBarTitle = lblToolBarTitle;
    this.lblTotalRating = lblTotalRating;
    this.lblWebsite = lblWebsite;
    this.llBottomSubTap = llBottomSubTap;
    this.llBusinessDetail = llBusinessDetail;
    this.lnrHours = lnrHours;
    this.lnrMap = lnrMap;
    this.lnrProfile = lnrProfile;
    this.lnrRatingbar = lnrRatingbar;
    this.lnrReviews = lnrReviews;
    this.lnrRviewLayout = lnrRviewLayout;
    this.lnrTotalRating = lnrTotalRating;
    this.mapView = mapView;
    this.nsvDetail = nsvDetail;
    this.progressBusiness = progressBusiness;
    this.ratingBar = ratingBar;
    this.rbTotalRating = rbTotalRating;
    this.rlBusinessCover = rlBusinessCover;
    this.rlLocation = rlLocation;
    this.rlPhoneNumber = rlPhoneNumber;
    this.rlWebsite = rlWebsite;
    this.rvBottomFooterTab = rvBottomFooterTab;
    this.rvBottomSubTab = rvBottomSubTab;
    this.rvBottomTab = rvBottomTab;
    this.toolbar = toolbar;
    this.tvLeftMenuCopyRights = tvLeftMenuCopyRights;
    this.tvLeftMenuVersion = tvLeftMenuVersion;
    this.tvMenuTitle = tvMenuTitle;
  }

  /**
   * Convenience form that uses the default binding component; attachToRoot decides whether the new
   * tree is added to root or only sized against it.
   */
  @NonNull
  public static ActivityBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The subclass behind the
    // returned object is chosen by the library, not by this class.
    return ViewDataBinding.<ActivityBusinessDetailBinding>inflateInternal(inflater, R.layout.activity_business_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere and the caller must
   * add it, for example with setContentView.
   */
  @NonNull
  public static ActivityBusinessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means layout params from the root element of the XML are
    // not resolved against any parent.
    return ViewDataBinding.<ActivityBusinessDetailBinding>inflateInternal(inflater, R.layout.activity_business_detail, null, false, component);
  }

  /**
   * Use this when the view tree already exists; the view passed in should be the root of
   * activity_business_detail.
   */
  public static ActivityBusinessDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBusinessDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is checked against this layout id and returns a general binding, which is
    // then cast to this type.
    return (ActivityBusinessDetailBinding)bind(component, view, R.layout.activity_business_detail);
  }
}
