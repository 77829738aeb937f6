/*
 * Holds typed references to the views of the prayer_detail_item layout, plus the nested binding of
 * an included like-count layout. It offers static inflate and bind entry points. The protected
 * constructor is the only writer of the fields, and it registers the nested binding as contained
 * by this one so the two rebind together. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the ones that take it, which call the base methods with
 * this layout's id. PrayerDetailItemBindingImpl supplies the views and sets the text.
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

@SuppressWarnings("unchecked")
public abstract class PrayerDetailItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView bottomCommentImage;

  @NonNull
  public final ImageView celeberityTickImageView;

  @NonNull
  public final TextView comment1;

  @NonNull
  public final TextView comment2;

  /**
   * Its text is set by PrayerDetailItemBindingImpl's executeBindings. The same is true of
   * commentEdittext and tvViewPrevComment; the other view fields are only references for callers.
   */
  @NonNull
  public final TextView commentCountPrayerFeed;

  @NonNull
  public final TextView commentDate;

  /**
   * A plain TextView, not an edit field; the subclass sets its hint rather than its text.
   */
  @NonNull
  public final TextView commentEdittext;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final LinearLayout commentLayout1;

  @NonNull
  public final LinearLayout commentPrayerCircleLinear;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView commentProfileImage;

  @NonNull
  public final CardView cvPrayerMain;

  @NonNull
  public final ImageView imageViewPrayerMenuList;

  @NonNull
  public final ImageView imageviewLike;

  @NonNull
  public final ImageView imgExpand;

  /**
   * The layout's root view, filled from slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final RelativeLayout inPrayerDetailsItem;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivCommentProfile;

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
   * The binding of the included like_prayer_total_count_display layout, not a view. The subclass
   * invalidates it, executes it and passes the lifecycle owner to it along with its own.
   */
  @NonNull
  public final com.fenmedor.faithsocial.databinding.LikePrayerTotalCountDisplayBinding llTotalLikesLayout;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView prayerItemImageProfile;

  @NonNull
  public final TextView prayerItemLocationTime;

  @NonNull
  public final TextView prayerItemName;

  @NonNull
  public final com.fenmedor.faithsocial.ui.views.DescriptionTextView prayerItemStatusMsg;

  @NonNull
  public final com.fenmedor.faithsocial.ui.ReactionLayout prayerLikeLayout;

  /**
   * Differs from profilelayout only in case. The two fields are separate views with different ids
   * and different types: a RelativeLayout here, a LinearLayout there.
   */
  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final LinearLayout profilelayout;

  @NonNull
  public final RelativeLayout rlPrayer;

  @NonNull
  public final RelativeLayout rlProfile;

  /**
   * A CustomRecyclerview reference; nothing in this binding sets its adapter or items.
   */
  @NonNull
  public final com.fenmedor.faithsocial.ui.views.CustomRecyclerview rvInnerCommentsList;

  @NonNull
  public final LinearLayout shareImageLayout;

  @NonNull
  public final TextView tvPrayerListLocation;

  @NonNull
  public final TextView tvViewPrevComment;

  @NonNull
  public final TextView txtviewLikeCount;

  /**
   * Arguments come in field order, which is not the slot order of the mapped array.
   * PrayerDetailItemBindingImpl casts each slot to the matching parameter, so the two lists have
   * to change together.
   */
  protected PrayerDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomCommentImage, ImageView celeberityTickImageView, TextView comment1,
      TextView comment2, TextView commentCountPrayerFeed, TextView commentDate,
      TextView commentEdittext, LinearLayout commentLayout, LinearLayout commentLayout1,
      LinearLayout commentPrayerCircleLinear, CircleImageView commentProfileImage,
      CardView cvPrayerMain, ImageView imageViewPrayerMenuList, ImageView imageviewLike,
      ImageView imgExpand, RelativeLayout inPrayerDetailsItem, CircleImageView ivCommentProfile,
      ImageView ivFrame, ImageView ivSavedCorner, TextView lblPrayerCategory,
      LinearLayout likecommentlayout, LinearLayout llCommentLayout, LinearLayout llPostDetailsMain,
      LikePrayerTotalCountDisplayBinding llTotalLikesLayout, CircleImageView prayerItemImageProfile,
      TextView prayerItemLocationTime, TextView prayerItemName,
      DescriptionTextView prayerItemStatusMsg, ReactionLayout prayerLikeLayout,
      RelativeLayout profileLayout, LinearLayout profilelayout, RelativeLayout rlPrayer,
      RelativeLayout rlProfile, CustomRecyclerview rvInnerCommentsList,
      LinearLayout shareImageLayout, TextView tvPrayerListLocation, TextView tvViewPrevComment,
      TextView txtviewLikeCount) {
    // The local field count is 1 here, because the included binding is observed as local field 0.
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
    this.inPrayerDetailsItem = inPrayerDetailsItem;
    this.ivCommentProfile = ivCommentProfile;
    this.ivFrame = ivFrame;
    this.ivSavedCorner = ivSavedCorner;
    this.lblPrayerCategory = lblPrayerCategory;
    this.likecommentlayout = likecommentlayout;
    this.llCommentLayout = llCommentLayout;
    this.llPostDetailsMain = llPostDetailsMain;
    this.llTotalLikesLayout = llTotalLikesLayout;
    // Makes this binding the container of the nested one. Rebind requests from the nested binding
    // then go through this binding. It must come after the assignment, since it uses the field.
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
    this.rvInnerCommentsList = rvInnerCommentsList;
    this.shareImageLayout = shareImageLayout;
    this.tvPrayerListLocation = tvPrayerListLocation;
    this.tvViewPrevComment = tvViewPrevComment;
    this.txtviewLikeCount = txtviewLikeCount;
  }

  @NonNull
  public static PrayerDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; a non-null root also supplies
    // layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrayerDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates prayer_detail_item, and through it the included like-count layout, whose binding
    // ends up in llTotalLikesLayout.
    return ViewDataBinding.<PrayerDetailItemBinding>inflateInternal(inflater, R.layout.prayer_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static PrayerDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrayerDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is unattached, as needed when a list adapter
    // attaches the row itself.
    return ViewDataBinding.<PrayerDetailItemBinding>inflateInternal(inflater, R.layout.prayer_detail_item, null, false, component);
  }

  public static PrayerDetailItemBinding bind(@NonNull View view) {
    // For a view already inflated from prayer_detail_item; the result is cast from the base type
    // using this layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrayerDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrayerDetailItemBinding)bind(component, view, R.layout.prayer_detail_item);
  }
}
