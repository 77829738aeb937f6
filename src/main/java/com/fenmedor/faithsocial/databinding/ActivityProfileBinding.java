/*
 * Declares the typed view holder for the activity_profile layout and the static entry points that
 * create it. Each public final field is one view with an id, except three that hold the bindings
 * of included layouts. The protected constructor receives every view already resolved and stores
 * it. It registers the three included bindings as children, so their rebinding runs through this
 * object. Callers get an instance either by inflating the layout through the inflate overloads or
 * by wrapping an already inflated tree with bind. In both cases the layout id is fixed to
 * R.layout.activity_profile.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelLayout;
import com.fenmedor.faithsocial.ui.views.BootstrapProgressBar;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.HeaderView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flListBottomView;

  /**
   * The binding of an included layout rather than a view. ActivityProfileBindingImpl gives it
   * local field id 0, so a change it reports is tracked by this binding.
   */
  @NonNull
  public final LayoutNoConnectionErrorBinding flNoInternetView;

  @NonNull
  public final FrameLayout flProfileScreen;

  /**
   * The binding of an included layout, registered as a child in the constructor;
   * ActivityProfileBindingImpl watches it as local field id 1.
   */
  @NonNull
  public final FollowRequestLayoutBinding followRequestLayout;

  /**
   * The binding of the included feed_addstatus layout, watched as local field id 2 in
   * ActivityProfileBindingImpl.
   */
  @NonNull
  public final FeedAddstatusBinding inAddstatus;

  @NonNull
  public final ImageView ivEditInfo;

  @NonNull
  public final ImageView ivGradient;

  @NonNull
  public final CircleImageView ivProfileToolBar;

  @NonNull
  public final LabelTextView lblNoData;

  @NonNull
  public final LinearLayout llBottomButton;

  @NonNull
  public final LinearLayout llEditMyInfo;

  @NonNull
  public final HeaderView llProfileAvatarName;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ImageView mainImageviewPlaceholder;

  @NonNull
  public final AppBarLayout mainProfileAppbar;

  @NonNull
  public final Toolbar mainProfileToolbar;

  @NonNull
  public final BootstrapProgressBar pbAddNewfeedPostUploading;

  @NonNull
  public final ProgressBar pgProfileListLoader;

  @NonNull
  public final CircleImageView profileCircleImageView;

  @NonNull
  public final CustomRecyclerview profileListRecyclerview;

  @NonNull
  public final ViewPager profilePager;

  @NonNull
  public final TabLayout profileTablayout;

  @NonNull
  public final RelativeLayout rlFollow;

  @NonNull
  public final RelativeLayout rlProfileCoverLayout;

  @NonNull
  public final ConstraintLayout rlProfileEditAvatarLayout;

  /**
   * ActivityProfileBindingImpl fills this from slot 0 of its bindings array, so this field is the
   * layout's root view.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final SwipeRefreshLayout swProfileSwipeToRefresh;

  @NonNull
  public final TitleTextView textviewProfileNameMain;

  /**
   * ActivityProfileBindingImpl sets this view's text during a binding pass, using the
   * fssp_people_donatenow key.
   */
  @NonNull
  public final AppCompatTextView tvBottomButton;

  /**
   * Text is set during a binding pass from the fssp_people_editinfo key, in the same step as
   * tvBottomButton.
   */
  @NonNull
  public final AppCompatTextView tvEditMyInfo;

  @NonNull
  public final TitleTextView tvFollowUnfollow;

  @NonNull
  public final LabelTextView tvInternetConnectionStatus;

  @NonNull
  public final TitleTextView tvMessage;

  @NonNull
  public final TitleTextView tvProfileEditAvatarAction;

  @NonNull
  public final TitleTextView tvProfileEditCover;

  @NonNull
  public final LabelTextView tvProfileListConnectionmessage;

  @NonNull
  public final LabelTextView tvProgress;

  @NonNull
  public final TitleTextView tvStepProgress;

  @NonNull
  public final HeaderTextView tvTitleToolBar;

  @NonNull
  public final TitleTextView tvUserName;

  @NonNull
  public final View vBottomButton;

  /**
   * _localFieldCount sizes the table of observed objects; ActivityProfileBindingImpl passes 3, one
   * per included binding. Parameters are taken by position, so a subclass must pass views in this
   * exact order.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flListBottomView, LayoutNoConnectionErrorBinding flNoInternetView,
      FrameLayout flProfileScreen, FollowRequestLayoutBinding followRequestLayout,
      FeedAddstatusBinding inAddstatus, ImageView ivEditInfo, ImageView ivGradient,
      CircleImageView ivProfileToolBar, LabelTextView lblNoData, LinearLayout llBottomButton,
      LinearLayout llEditMyInfo, HeaderView llProfileAvatarName, LinearLayout llProgress,
      ImageView mainImageviewPlaceholder, AppBarLayout mainProfileAppbar, Toolbar mainProfileToolbar,
      BootstrapProgressBar pbAddNewfeedPostUploading, ProgressBar pgProfileListLoader,
      CircleImageView profileCircleImageView, CustomRecyclerview profileListRecyclerview,
      ViewPager profilePager, TabLayout profileTablayout, RelativeLayout rlFollow,
      RelativeLayout rlProfileCoverLayout, ConstraintLayout rlProfileEditAvatarLayout,
      SlidingUpPanelLayout slidingLayout, SwipeRefreshLayout swProfileSwipeToRefresh,
      TitleTextView textviewProfileNameMain, AppCompatTextView tvBottomButton,
      AppCompatTextView tvEditMyInfo, TitleTextView tvFollowUnfollow,
      LabelTextView tvInternetConnectionStatus, TitleTextView tvMessage,
      TitleTextView tvProfileEditAvatarAction, TitleTextView tvProfileEditCover,
      LabelTextView tvProfileListConnectionmessage, LabelTextView tvProgress,
      TitleTextView tvStepProgress, HeaderTextView tvTitleToolBar, TitleTextView tvUserName,
      View vBottomButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flListBottomView = flListBottomView;
    this.flNoInternetView = flNoInternetView;
    // Registering an included binding as a child makes its rebind requests go through this
    // binding, so parent and child run in one pass. The same call follows each of the three
    // included bindings.
    setContainedBinding(this.flNoInternetView);
    this.flProfileScreen = flProfileScreen;
    this.followRequestLayout = followRequestLayout;
    setContainedBinding(this.followRequestLayout);
    this.inAddstatus = inAddstatus;
    setContainedBinding(this.inAddstatus);
    this.ivEditInfo = ivEditInfo;
    this.ivGradient = ivGradient;
    this.ivProfileToolBar = ivProfileToolBar;
    this.lblNoData = lblNoData;
    this.llBottomButton = llBottomButton;
    this.llEditMyInfo = llEditMyInfo;
    this.llProfileAvatarName = llProfileAvatarName;
    this.llProgress = llProgress;
    this.mainImageviewPlaceholder = mainImageviewPlaceholder;
    this.mainProfileAppbar = mainProfileAppbar;
    this.mainProfileToolbar = mainProfileToolbar;
    this.pbAddNewfeedPostUploading = pbAddNewfeedPostUploading;
    this.pgProfileListLoader = pgProfileListLoader;
    this.profileCircleImageView = profileCircleImageView;
    this.profileListRecyclerview = profileListRecyclerview;
    this.profilePager = profilePager;
    this.profileTablayout = profileTablayout;
    this.rlFollow = rlFollow;
    this.rlProfileCoverLayout = rlProfileCoverLayout;
    this.rlProfileEditAvatarLayout = rlProfileEditAvatarLayout;
    this.slidingLayout = slidingLayout;
    this.swProfileSwipeToRefresh = swProfileSwipeToRefresh;
    this.textviewProfileNameMain = textviewProfileNameMain;
    this.tvBottomButton = tvBottomButton;
    this.tvEditMyInfo = tvEditMyInfo;
    this.tvFollowUnfollow = tvFollowUnfollow;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
    this.tvMessage = tvMessage;
    this.tvProfileEditAvatarAction = tvProfileEditAvatarAction;
    this.tvProfileEditCover = tvProfileEditCover;
    this.tvProfileListConnectionmessage = tvProfileListConnectionmessage;
    this.tvProgress = tvProgress;
    this.tvStepProgress = tvStepProgress;
    this.tvTitleToolBar = tvTitleToolBar;
    this.tvUserName = tvUserName;
    this.vBottomButton = vBottomButton;
  }

  /**
   * Uses the default component set on DataBindingUtil; attachToRoot decides whether the new tree
   * is added to root.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component; it inflates activity_profile with the given
   * parent and attach flag.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add binding.getRoot() to the hierarchy.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached tree whose layout params
    // are not resolved against any parent.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_profile instead of inflating a new tree.
   */
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on R.layout.activity_profile, which maps to this
    // binding type.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
