/*
 * Holds the typed views of the profile screen layout so callers reach each widget through a field
 * instead of a view lookup. A subclass locates every view and passes it positionally to the
 * protected constructor, which stores it once in a final field. Two fields hold nested bindings
 * for included layouts rather than plain views, and the constructor links them to this binding as
 * their container. The static inflate and bind overloads all end in ViewDataBinding's own
 * inflateInternal or bind, always with R.layout.activity_profile_new. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout;
import com.fenmedor.faithsocial.ui.views.BootstrapProgressBar;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;

/**
 * Abstract, so instances come only from the static inflate and bind factories below, which return
 * the concrete subclass the library maps to this layout.
 */
public abstract class ActivityProfileNewBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so any bottom-sheet behaviour has to be reached through its layout
   * params or a cast by the caller.
   */
  @NonNull
  public final View bottomSheet;

  @NonNull
  public final FeedBottomSheetLayout flMainBottom;

  /**
   * A nested binding, not a View: its widgets are reached through its own fields, and its root
   * view through getRoot().
   */
  @NonNull
  public final LayoutNoConnectionErrorBinding flNoInternetView;

  @NonNull
  public final FrameLayout flProfileScreen;

  /**
   * Also a nested binding for an included layout, handled the same way as flNoInternetView.
   */
  @NonNull
  public final FollowRequestLayoutBinding followRequestLayout;

  @NonNull
  public final ImageView ivEditInfo;

  @NonNull
  public final ImageView ivFrame;

  /**
   * SimpleDraweeView loads images through the Fresco pipeline, so Fresco must be initialized
   * before this layout is inflated.
   */
  @NonNull
  public final SimpleDraweeView ivProfileToolBar;

  @NonNull
  public final ImageView ivToolFrame;

  @NonNull
  public final TextView lblNoData;

  @NonNull
  public final LinearLayout llBottomButton;

  @NonNull
  public final RelativeLayout llBottomSubTap;

  @NonNull
  public final LinearLayout llEditMyInfo;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final FrameLayout mainFramelayoutTitle;

  @NonNull
  public final SimpleDraweeView mainImageviewPlaceholder;

  @NonNull
  public final LinearLayout mainLinearlayoutTitle;

  @NonNull
  public final AppBarLayout mainProfileAppbar;

  @NonNull
  public final Toolbar mainProfileToolbar;

  @NonNull
  public final BootstrapProgressBar pbAddNewfeedPostUploading;

  @NonNull
  public final ProgressBar pgProfileListLoader;

  @NonNull
  public final SimpleDraweeView profileCircleImageView;

  @NonNull
  public final FrameLayout profilePager;

  /**
   * A project view type, not a plain RecyclerView, so its behaviour depends on that class.
   */
  @NonNull
  public final CustomRecyclerview profileTabList;

  @NonNull
  public final ConstraintLayout rlContent;

  @NonNull
  public final LinearLayout rlFollow;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final ConstraintLayout rlProfileEditAvatarLayout;

  @NonNull
  public final RecyclerView rvBottomFooterTab;

  @NonNull
  public final RecyclerView rvBottomSubTab;

  @NonNull
  public final RecyclerView rvBottomTab;

  @NonNull
  public final SwipeRefreshLayout swProfileSwipeToRefresh;

  @NonNull
  public final TextView textviewProfileNameMain;

  @NonNull
  public final TextView tvBottomButton;

  @NonNull
  public final TextView tvEditMyInfo;

  @NonNull
  public final TextView tvFollowUnfollow;

  @NonNull
  public final AppCompatTextView tvInternetConnectionStatus;

  @NonNull
  public final AppCompatTextView tvLeftMenuCopyRights;

  @NonNull
  public final AppCompatTextView tvLeftMenuVersion;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final TextView tvProfileEditAvatarAction;

  @NonNull
  public final TextView tvProfileEditCover;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStepProgress;

  @NonNull
  public final TextView tvTitleToolBar;

  @NonNull
  public final View vBottomButton;

  /**
   * Parameters are positional and many share a type, with long runs of TextView and
   * AppCompatTextView. A caller that swaps two of them still compiles but binds the wrong widget,
   * so the order must match the subclass call exactly. _localFieldCount is the number of observed
   * local fields, which the subclass passes as 2.
   */
  protected ActivityProfileNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSheet, FeedBottomSheetLayout flMainBottom, LayoutNoConnectionErrorBinding flNoInternetView,
      FrameLayout flProfileScreen, FollowRequestLayoutBinding followRequestLayout, ImageView ivEditInfo,
      ImageView ivFrame, SimpleDraweeView ivProfileToolBar, ImageView ivToolFrame, TextView lblNoData,
      LinearLayout llBottomButton, RelativeLayout llBottomSubTap, LinearLayout llEditMyInfo,
      LinearLayout llProgress, CollapsingToolbarLayout mainCollapsing, FrameLayout mainFramelayoutTitle,
      SimpleDraweeView mainImageviewPlaceholder, LinearLayout mainLinearlayoutTitle, AppBarLayout mainProfileAppbar,
      Toolbar mainProfileToolbar, BootstrapProgressBar pbAddNewfeedPostUploading, ProgressBar pgProfileListLoader,
      SimpleDraweeView profileCircleImageView, FrameLayout profilePager, CustomRecyclerview profileTabList,
      ConstraintLayout rlContent, LinearLayout rlFollow, RelativeLayout rlProfile,
      ConstraintLayout rlProfileEditAvatarLayout, RecyclerView rvBottomFooterTab, RecyclerView rvBottomSubTab,
      RecyclerView rvBottomTab, SwipeRefreshLayout swProfileSwipeToRefresh, TextView textviewProfileNameMain,
      TextView tvBottomButton, TextView tvEditMyInfo, TextView tvFollowUnfollow,
      AppCompatTextView tvInternetConnectionStatus, AppCompatTextView tvLeftMenuCopyRights,
      AppCompatTextView tvLeftMenuVersion, AppCompatTextView tvMenuTitle, AppCompatTextView tvMessage,
      TextView tvProfileEditAvatarAction, TextView tvProfileEditCover, TextView tvProgress,
      TextView tvStepProgress, TextView tvTitleToolBar, View vBottomButton) {
    // Must come first as Java requires. It stores the component and root and sizes the per-field
    // listener storage from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.flMainBottom = flMainBottom;
    this.flNoInternetView = flNoInternetView;
    // Marks this binding as the container of the included binding, so a rebind request from the
    // include is routed through this one rather than scheduled on its own.
    setContainedBinding(this.flNoInternetView);
    this.flProfileScreen = flProfileScreen;
    this.followRequestLayout = followRequestLayout;
    // Same container link for the second include, so both nested bindings follow this binding's
    // rebind cycle.
    setContainedBinding(this.followRequestLayout);
    this.ivEditInfo = ivEditInfo;
    this.ivFrame = ivFrame;
    this.ivProfileToolBar = ivProfileToolBar;
    this.ivToolFrame = ivToolFrame;
    this.lblNoData = lblNoData;
    this.llBottomButton = llBottomButton;
    this.llBottomSubTap = llBottomSubTap;
    this.llEditMyInfo = llEditMyInfo;
    this.llProgress = llProgress;
    this.mainCollapsing = mainCollapsing;
    this.mainFramelayoutTitle = mainFramelayoutTitle;
    this.mainImageviewPlaceholder = mainImageviewPlaceholder;
    this.mainLinearlayoutTitle = mainLinearlayoutTitle;
    this.mainProfileAppbar = mainProfileAppbar;
    this.mainProfileToolbar = mainProfileToolbar;
    this.pbAddNewfeedPostUploading = pbAddNewfeedPostUploading;
    this.pgProfileListLoader = pgProfileListLoader;
    this.profileCircleImageView = profileCircleImageView;
    this.profilePager = profilePager;
    this.profileTabList = profileTabList;
    this.rlContent = rlContent;
    this.rlFollow = rlFollow;
    this.rlProfile = rlProfile;
    this.rlProfileEditAvatarLayout = rlProfileEditAvatarLayout;
    this.rvBottomFooterTab = rvBottomFooterTab;
    this.rvBottomSubTab = rvBottomSubTab;
    this.rvBottomTab = rvBottomTab;
    this.swProfileSwipeToRefresh = swProfileSwipeToRefresh;
    this.textviewProfileNameMain = textviewProfileNameMain;
    this.tvBottomButton = tvBottomButton;
    this.tvEditMyInfo = tvEditMyInfo;
    this.tvFollowUnfollow = tvFollowUnfollow;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
    this.tvLeftMenuCopyRights = tvLeftMenuCopyRights;
    this.tvLeftMenuVersion = tvLeftMenuVersion;
    this.tvMenuTitle = tvMenuTitle;
    this.tvMessage = tvMessage;
    this.tvProfileEditAvatarAction = tvProfileEditAvatarAction;
    this.tvProfileEditCover = tvProfileEditCover;
    this.tvProgress = tvProgress;
    this.tvStepProgress = tvStepProgress;
    this.tvTitleToolBar = tvTitleToolBar;
    this.vBottomButton = vBottomButton;
  }

  /**
   * Inflates the layout under an optional parent; attachToRoot has the usual LayoutInflater
   * meaning and only takes effect when root is non-null.
   */
  @NonNull
  public static ActivityProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the app-wide default component, which may be null
    // if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_profile_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; inflateInternal inflates it and returns the binding mapped to
    // that id, cast to this type.
    return ViewDataBinding.<ActivityProfileNewBinding>inflateInternal(inflater, R.layout.activity_profile_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, which is convenient for an activity that passes getRoot() to
   * setContentView.
   */
  @NonNull
  public static ActivityProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_profile_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater does not resolve the root element's
    // layout_ attributes against any parent, so the returned root carries no parent-specific
    // layout params.
    return ViewDataBinding.<ActivityProfileNewBinding>inflateInternal(inflater, R.layout.activity_profile_new, null, false, component);
  }

  /**
   * Binds to a view that was inflated from activity_profile_new elsewhere; the view passed must be
   * that layout's root.
   */
  public static ActivityProfileNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityProfileNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the library picks the matching concrete binding, then narrows the
    // result to this type.
    return (ActivityProfileNewBinding)bind(component, view, R.layout.activity_profile_new);
  }
}
