/*
 * Declares the typed holder for the views of the prayer_fragment_item layout, together with static
 * factories that create or attach it. A subclass finds the views and passes them to the protected
 * constructor, which stores each in a public final field. The constructor also registers the
 * included like-count binding as contained in this one. The inflate overloads call
 * ViewDataBinding.inflateInternal and the bind overloads call ViewDataBinding.bind, all keyed by
 * R.layout.prayer_fragment_item. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.ReactionLayout;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Stays abstract because it implements none of ViewDataBinding's binding methods, such as
 * executeBindings or onFieldChange; a concrete subclass must supply them.
 */
public abstract class PrayerFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomCommentImage;

  @NonNull
  public final ImageView celeberityTickImageView;

  @NonNull
  public final TextView comment1;

  @NonNull
  public final TextView comment2;

  @NonNull
  public final TextView commentCountPrayerFeed;

  @NonNull
  public final TextView commentDate;

  @NonNull
  public final TextView commentEdittext;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final LinearLayout commentLayout1;

  @NonNull
  public final LinearLayout commentPrayerCircleLinear;

  @NonNull
  public final CircleImageView commentProfileImage;

  @NonNull
  public final CardView cvPrayerMain;

  @NonNull
  public final ImageView imageViewPrayerMenuList;

  @NonNull
  public final ImageView imageviewLike;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final CircleImageView ivCommentProfile;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivSavedCorner;

  @NonNull
  public final TextView lblPrayerCategory;

  @NonNull
  public final LinearLayout likecommentlayout;

  @NonNull
  public final LinearLayout llCommentLayout;

  @NonNull
  public final LinearLayout llPostDetailsMain;

  /**
   * Holds the binding object of the included layout rather than a view; its views are reached
   * through it.
   */
  @NonNull
  public final LikePrayerTotalCountDisplayBinding llTotalLikesLayout;

  @NonNull
  public final CircleImageView prayerItemImageProfile;

  @NonNull
  public final TextView prayerItemLocationTime;

  @NonNull
  public final TextView prayerItemName;

  @NonNull
  public final DescriptionTextView prayerItemStatusMsg;

  @NonNull
  public final ReactionLayout prayerLikeLayout;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final LinearLayout profilelayout;

  @NonNull
  public final RelativeLayout rlPrayer;

  @NonNull
  public final RelativeLayout rlProfile;

  /**
   * A plain field set from the constructor argument, separate from the root that ViewDataBinding
   * keeps for getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CustomRecyclerview rvInnerCommentsList;

  @NonNull
  public final LinearLayout shareImageLayout;

  @NonNull
  public final TextView tvPrayerListLocation;

  @NonNull
  public final TextView tvViewPrevComment;

  @NonNull
  public final TextView txtviewLikeCount;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields. Every other argument is
   * stored exactly as given, with no checks, despite the NonNull annotations on the fields.
   */
  protected PrayerFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomCommentImage, ImageView celeberityTickImageView, TextView comment1,
      TextView comment2, TextView commentCountPrayerFeed, TextView commentDate,
      TextView commentEdittext, LinearLayout commentLayout, LinearLayout commentLayout1,
      LinearLayout commentPrayerCircleLinear, CircleImageView commentProfileImage,
      CardView cvPrayerMain, ImageView imageViewPrayerMenuList, ImageView imageviewLike,
      ImageView imgExpand, CircleImageView ivCommentProfile, ImageView ivFrame,
      ImageView ivSavedCorner, TextView lblPrayerCategory, LinearLayout likecommentlayout,
      LinearLayout llCommentLayout, LinearLayout llPostDetailsMain,
      LikePrayerTotalCountDisplayBinding llTotalLikesLayout, CircleImageView prayerItemImageProfile,
      TextView prayerItemLocationTime, TextView prayerItemName,
      DescriptionTextView prayerItemStatusMsg, ReactionLayout prayerLikeLayout,
      RelativeLayout profileLayout, LinearLayout profilelayout, RelativeLayout rlPrayer,
      RelativeLayout rlProfile, RelativeLayout rootView, CustomRecyclerview rvInnerCommentsList,
      LinearLayout shareImageLayout, TextView tvPrayerListLocation, TextView tvViewPrevComment,
      TextView txtviewLikeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCommentImage = bottomCommentImage;
    this.celeberityTickImageView = celeberityTickImageView;
    this.comment1 = comment1;
    this.comment2 = comment2;
    this.commentCountPrayerFeed = commentCountPrayerFeed;
    this.commentDate = commentDate;
    this.commentEdittext = commentEdittext;
    this.commentLayout = commentLayout;
    this.commentLayout1 = commentLayout1;
    this.commentPrayerCircleLinear = commentPrayerCircleLinear;
    this.commentProfileImage = commentProfileImage;
    this.cvPrayerMain = cvPrayerMain;
    this.imageViewPrayerMenuList = imageViewPrayerMenuList;
    this.imageviewLike = imageviewLike;
    this.imgExpand = imgExpand;
    this.ivCommentProfile = ivCommentProfile;
    this.ivFrame = ivFrame;
    this.ivSavedCorner = ivSavedCorner;
    this.lblPrayerCategory = lblPrayerCategory;
    this.likecommentlayout = likecommentlayout;
    this.llCommentLayout = llCommentLayout;
    this.llPostDetailsMain = llPostDetailsMain;
    this.llTotalLikesLayout = llTotalLikesLayout;
    // Makes this binding the container of the include, so that the include's rebind requests go
    // through this binding rather than being scheduled on their own.
    setContainedBinding(this.llTotalLikesLayout);
    this.prayerItemImageProfile = prayerItemImageProfile;
    this.prayerItemLocationTime = prayerItemLocationTime;
    this.prayerItemName = prayerItemName;
    this.prayerItemStatusMsg = prayerItemStatusMsg;
    this.prayerLikeLayout = prayerLikeLayout;
    this.profileLayout = profileLayout;
    this.profilelayout = profilelayout;
    this.rlPrayer = rlPrayer;
    this.rlProfile = rlProfile;
    this.rootView = rootView;
    this.rvInnerCommentsList = rvInnerCommentsList;
    this.shareImageLayout = shareImageLayout;
    this.tvPrayerListLocation = tvPrayerListLocation;
    this.tvViewPrevComment = tvViewPrevComment;
    this.txtviewLikeCount = txtviewLikeCount;
  }

  @NonNull
  public static PrayerFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PrayerFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach give the same result as the one-argument form; component may
    // be null.
    return ViewDataBinding.<PrayerFragmentItemBinding>inflateInternal(inflater, R.layout.prayer_fragment_item, null, false, component);
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root during
   * inflation.
   */
  @NonNull
  public static PrayerFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PrayerFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Routes to inflateInternal with the same layout id as every other factory in this class.
    return ViewDataBinding.<PrayerFragmentItemBinding>inflateInternal(inflater, R.layout.prayer_fragment_item, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, again with the default
   * component.
   */
  @NonNull
  public static PrayerFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PrayerFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding registered for R.layout.prayer_fragment_item for this view and casts
    // the result to this type.
    return (PrayerFragmentItemBinding)bind(component, view, R.layout.prayer_fragment_item);
  }
}
