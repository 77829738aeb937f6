/*
 * Holds final references to every view in the left_drawer_layout_new layout, and gives static
 * entry points that build an instance either by inflating that layout or by binding a view already
 * inflated from it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.left_drawer_layout_new. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The class is abstract: a subclass finds
 * the views and hands them to the protected constructor, which copies them one-to-one into the
 * public fields that drawer code reads directly.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomNestedScrollView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.ExpandableLayout;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Extending ViewDataBinding supplies getRoot(), executePendingBindings() and the rebinding
 * machinery. This class adds only view fields and factory methods, and declares no binding
 * variables or setters of its own.
 */
public abstract class LeftDrawerLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final RelativeLayout inviteFriend;

  @NonNull
  public final ImageView ivBibleStudy;

  @NonNull
  public final ImageView ivCoverimage;

  @NonNull
  public final ImageView ivDiscussion;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivInviteFriend;

  @NonNull
  public final ImageView ivLegal;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMyLiveEvents;

  @NonNull
  public final ImageView ivMyLogout;

  @NonNull
  public final ImageView ivMyOrders;

  @NonNull
  public final ImageView ivMyRegistry;

  @NonNull
  public final ImageView ivMySettings;

  @NonNull
  public final ImageView ivMyShop;

  @NonNull
  public final ImageView ivNotifi;

  @NonNull
  public final ImageView ivPrayer;

  @NonNull
  public final ImageView ivPrivacy;

  /**
   * Unlike the neighbouring image fields, this one is a Fresco SimpleDraweeView. Images reach it
   * through Fresco's own setters such as setImageURI rather than plain ImageView ones.
   */
  @NonNull
  public final SimpleDraweeView ivProfileimage;

  @NonNull
  public final ImageView ivTerms;

  @NonNull
  public final ImageView ivTestimony;

  @NonNull
  public final ImageView ivVideo;

  /**
   * This is one of three RecyclerView fields, together with rcyMyMenu and seeMoreRecyclerview.
   * This class sets no adapter or layout manager on any of them, so the owner of the binding has
   * to attach those before any rows can appear.
   */
  @NonNull
  public final RecyclerView leftnavigationRecyclerview;

  @NonNull
  public final LinearLayout liLeftMenuFollowers;

  @NonNull
  public final LinearLayout liLeftMenuFollowing;

  @NonNull
  public final LinearLayout liLeftMenuPosts;

  @NonNull
  public final LinearLayout llBottomContent;

  @NonNull
  public final RelativeLayout llCoverPreview;

  @NonNull
  public final LinearLayout llMyMenu;

  @NonNull
  public final AVLoadingIndicatorView loaderFollower;

  @NonNull
  public final AVLoadingIndicatorView loaderFollowing;

  @NonNull
  public final AVLoadingIndicatorView loaderPosts;

  @NonNull
  public final RelativeLayout myBusiness;

  @NonNull
  public final RelativeLayout myDiscussion;

  @NonNull
  public final RelativeLayout myLiveEvents;

  @NonNull
  public final RelativeLayout myLogout;

  @NonNull
  public final RelativeLayout myOrders;

  @NonNull
  public final RelativeLayout myPrayer;

  @NonNull
  public final RelativeLayout myRegistry;

  @NonNull
  public final RelativeLayout mySettings;

  @NonNull
  public final RelativeLayout myShop;

  @NonNull
  public final RelativeLayout myTestimony;

  @NonNull
  public final RelativeLayout myVideo;

  /**
   * The field is typed as the app's CustomNestedScrollView, so that class's own methods can be
   * called on it without a cast.
   */
  @NonNull
  public final CustomNestedScrollView nsvDrawer;

  @NonNull
  public final RecyclerView rcyMyMenu;

  @NonNull
  public final RelativeLayout rlLegalLayout;

  @NonNull
  public final RelativeLayout rlLogout;

  /**
   * The field is declared as ExpandableLayout, whatever its prefix, so ExpandableLayout's methods
   * are reachable directly without a cast.
   */
  @NonNull
  public final ExpandableLayout rlMylayout;

  @NonNull
  public final RelativeLayout rlNameAndLocation;

  @NonNull
  public final LinearLayout rlNavigationCount;

  @NonNull
  public final LinearLayout rlNavigationSearch;

  @NonNull
  public final RelativeLayout rlNavigationTopBar;

  @NonNull
  public final RelativeLayout rlNotificationCount;

  @NonNull
  public final RelativeLayout rlNotificationLayout;

  @NonNull
  public final RelativeLayout rlPrivacyLayout;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final RelativeLayout rlSeeMore;

  @NonNull
  public final RelativeLayout rlSettingsLayout;

  @NonNull
  public final RelativeLayout rlTermsLayout;

  @NonNull
  public final RecyclerView seeMoreRecyclerview;

  @NonNull
  public final AppCompatTextView tvFollowersCount;

  @NonNull
  public final AppCompatTextView tvFollowingCount;

  @NonNull
  public final AppCompatTextView tvLeftMenuCopyRights;

  @NonNull
  public final AppCompatTextView tvLeftMenuLegal;

  @NonNull
  public final AppCompatTextView tvLeftMenuLogout;

  @NonNull
  public final AppCompatTextView tvLeftMenuPrivacy;

  @NonNull
  public final AppCompatTextView tvLeftMenuTerms;

  @NonNull
  public final AppCompatTextView tvLeftMenuVersion;

  /**
   * tvLocation, tvNotiCount and tvNotification are the only LabelTextView fields; every other text
   * field is an AppCompatTextView.
   */
  @NonNull
  public final LabelTextView tvLocation;

  @NonNull
  public final LabelTextView tvNotiCount;

  @NonNull
  public final LabelTextView tvNotification;

  @NonNull
  public final AppCompatTextView tvPostsCount;

  @NonNull
  public final AppCompatTextView tvProfilename;

  /**
   * Arguments are matched to fields purely by position. Many neighbouring parameters share a type,
   * such as the long run of ImageView and RelativeLayout parameters. A subclass that passes two of
   * them in swapped order still compiles, but wires each field to the other view. Any change to
   * this parameter list must be mirrored exactly in the subclass's super call.
   */
  protected LeftDrawerLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLocation, RelativeLayout inviteFriend, ImageView ivBibleStudy,
      ImageView ivCoverimage, ImageView ivDiscussion, ImageView ivDropDown, ImageView ivFrame,
      ImageView ivInviteFriend, ImageView ivLegal, ImageView ivLogout, ImageView ivMenu,
      ImageView ivMore, ImageView ivMyLiveEvents, ImageView ivMyLogout, ImageView ivMyOrders,
      ImageView ivMyRegistry, ImageView ivMySettings, ImageView ivMyShop, ImageView ivNotifi,
      ImageView ivPrayer, ImageView ivPrivacy, SimpleDraweeView ivProfileimage, ImageView ivTerms,
      ImageView ivTestimony, ImageView ivVideo, RecyclerView leftnavigationRecyclerview,
      LinearLayout liLeftMenuFollowers, LinearLayout liLeftMenuFollowing,
      LinearLayout liLeftMenuPosts, LinearLayout llBottomContent, RelativeLayout llCoverPreview,
      LinearLayout llMyMenu, AVLoadingIndicatorView loaderFollower,
      AVLoadingIndicatorView loaderFollowing, AVLoadingIndicatorView loaderPosts,
      RelativeLayout myBusiness, RelativeLayout myDiscussion, RelativeLayout myLiveEvents,
      RelativeLayout myLogout, RelativeLayout myOrders, RelativeLayout myPrayer,
      RelativeLayout myRegistry, RelativeLayout mySettings, RelativeLayout myShop,
      RelativeLayout myTestimony, RelativeLayout myVideo, CustomNestedScrollView nsvDrawer,
      RecyclerView rcyMyMenu, RelativeLayout rlLegalLayout, RelativeLayout rlLogout,
      ExpandableLayout rlMylayout, RelativeLayout rlNameAndLocation, LinearLayout rlNavigationCount,
      LinearLayout rlNavigationSearch, RelativeLayout rlNavigationTopBar,
      RelativeLayout rlNotificationCount, RelativeLayout rlNotificationLayout,
      RelativeLayout rlPrivacyLayout, RelativeLayout rlProfile, RelativeLayout rlSeeMore,
      RelativeLayout rlSettingsLayout, RelativeLayout rlTermsLayout,
      RecyclerView seeMoreRecyclerview, AppCompatTextView tvFollowersCount,
      AppCompatTextView tvFollowingCount, AppCompatTextView tvLeftMenuCopyRights,
      AppCompatTextView tvLeftMenuLegal, AppCompatTextView tvLeftMenuLogout,
      AppCompatTextView tvLeftMenuPrivacy, AppCompatTextView tvLeftMenuTerms,
      AppCompatTextView tvLeftMenuVersion, LabelTextView tvLocation, LabelTextView tvNotiCount,
      LabelTextView tvNotification, AppCompatTextView tvPostsCount,
      AppCompatTextView tvProfilename) {
    // This has to run first. It records the binding component and root, and passes
    // _localFieldCount, the number of observable fields the subclass tracks, which can be zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLocation = imgLocation;
    this.inviteFriend = inviteFriend;
    this.ivBibleStudy = ivBibleStudy;
    this.ivCoverimage = ivCoverimage;
    this.ivDiscussion = ivDiscussion;
    this.ivDropDown = ivDropDown;
    this.ivFrame = ivFrame;
    this.ivInviteFriend = ivInviteFriend;
    this.ivLegal = ivLegal;
    this.ivLogout = ivLogout;
    this.ivMenu = ivMenu;
    this.ivMore = ivMore;
    this.ivMyLiveEvents = ivMyLiveEvents;
    this.ivMyLogout = ivMyLogout;
    this.ivMyOrders = ivMyOrders;
    this.ivMyRegistry = ivMyRegistry;
    this.ivMySettings = ivMySettings;
    this.ivMyShop = ivMyShop;
    this.ivNotifi = ivNotifi;
    this.ivPrayer = ivPrayer;
    this.ivPrivacy = ivPrivacy;
    this.ivProfileimage = ivProfileimage;
    this.ivTerms = ivTerms;
    this.ivTestimony = ivTestimony;
    this.ivVideo = ivVideo;
    this.leftnavigationRecyclerview = leftnavigationRecyclerview;
    this.liLeftMenuFollowers = liLeftMenuFollowers;
    this.liLeftMenuFollowing = liLeftMenuFollowing;
    this.liLeftMenuPosts = liLeftMenuPosts;
    this.llBottomContent = llBottomContent;
    this.llCoverPreview = llCoverPreview;
    this.llMyMenu = llMyMenu;
    this.loaderFollower = loaderFollower;
    this.loaderFollowing = loaderFollowing;
    this.loaderPosts = loaderPosts;
    this.myBusiness = myBusiness;
    this.myDiscussion = myDiscussion;
    this.myLiveEvents = myLiveEvents;
    this.myLogout = myLogout;
    this.myOrders = myOrders;
    this.myPrayer = myPrayer;
    this.myRegistry = myRegistry;
    this.mySettings = mySettings;
    this.myShop = myShop;
    this.myTestimony = myTestimony;
    this.myVideo = myVideo;
    this.nsvDrawer = nsvDrawer;
    this.rcyMyMenu = rcyMyMenu;
    this.rlLegalLayout = rlLegalLayout;
    this.rlLogout = rlLogout;
    this.rlMylayout = rlMylayout;
    this.rlNameAndLocation = rlNameAndLocation;
    this.rlNavigationCount = rlNavigationCount;
    this.rlNavigationSearch = rlNavigationSearch;
    this.rlNavigationTopBar = rlNavigationTopBar;
    this.rlNotificationCount = rlNotificationCount;
    this.rlNotificationLayout = rlNotificationLayout;
    this.rlPrivacyLayout = rlPrivacyLayout;
    this.rlProfile = rlProfile;
    this.rlSeeMore = rlSeeMore;
    this.rlSettingsLayout = rlSettingsLayout;
    this.rlTermsLayout = rlTermsLayout;
    this.seeMoreRecyclerview = seeMoreRecyclerview;
    this.tvFollowersCount = tvFollowersCount;
    this.tvFollowingCount = tvFollowingCount;
    this.tvLeftMenuCopyRights = tvLeftMenuCopyRights;
    this.tvLeftMenuLegal = tvLeftMenuLegal;
    this.tvLeftMenuLogout = tvLeftMenuLogout;
    this.tvLeftMenuPrivacy = tvLeftMenuPrivacy;
    this.tvLeftMenuTerms = tvLeftMenuTerms;
    this.tvLeftMenuVersion = tvLeftMenuVersion;
    this.tvLocation = tvLocation;
    this.tvNotiCount = tvNotiCount;
    this.tvNotification = tvNotification;
    this.tvPostsCount = tvPostsCount;
    this.tvProfilename = tvProfilename;
  }

  @NonNull
  public static LeftDrawerLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This convenience overload resolves the default DataBindingComponent, which is null unless
    // one was registered, and forwards to the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeftDrawerLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.left_drawer_layout_new and binds the result. When
    // attachToRoot is true, the inflated tree is added to root. When root is non-null but
    // attachToRoot is false, root is still used to build the top view's LayoutParams.
    return ViewDataBinding.<LeftDrawerLayoutNewBinding>inflateInternal(inflater, R.layout.left_drawer_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static LeftDrawerLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all; the component overload below shows the effect.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeftDrawerLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root with attachToRoot false means the layout's top-level layout_ attributes
    // have no parent to resolve against. The caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<LeftDrawerLayoutNewBinding>inflateInternal(inflater, R.layout.left_drawer_layout_new, null, false, component);
  }

  public static LeftDrawerLayoutNewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeftDrawerLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind asks the data binding mapper for the binding that belongs
    // to R.layout.left_drawer_layout_new. The cast holds only if that layout id maps to a
    // LeftDrawerLayoutNewBinding subclass.
    return (LeftDrawerLayoutNewBinding)bind(component, view, R.layout.left_drawer_layout_new);
  }
}
