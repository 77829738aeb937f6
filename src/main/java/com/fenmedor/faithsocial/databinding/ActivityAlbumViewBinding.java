/*
 * Declares the view references shared by ActivityAlbumViewBindingImpl and
 * ActivityAlbumViewBindingSw600dpImpl, together with static factories for the activity_album_view
 * layout. Each of the twenty-one fields is final and non-null, and the constructor sets each one
 * once from arguments that the subclass casts out of its binding array. Factories without a
 * component argument delegate to the deprecated overloads with
 * DataBindingUtil.getDefaultComponent(). Those overloads call ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_album_view and return a concrete binding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.google.android.material.appbar.AppBarLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class ActivityAlbumViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAlbumView;

  @NonNull
  public final ImageView ivAlbumViewCover;

  @NonNull
  public final ImageView ivGradient;

  /**
   * lblNoData, tvAlbumDot, tvInternetConnectionStatus and tvReadMore use the project's
   * LabelTextView. Each subclass casts to exactly these types, so the view in the layout must be
   * that class or a subclass of it, or construction throws ClassCastException.
   */
  @NonNull
  public final LabelTextView lblNoData;

  @NonNull
  public final LinearLayout llAlbumViewName;

  @NonNull
  public final Toolbar mainProfileToolbar;

  @NonNull
  public final ProgressBar pgProfileListLoader;

  @NonNull
  public final RelativeLayout rlAlbumDetails;

  /**
   * Typed as ConstraintLayout. Both subclasses cast slot 2 to this class, so every layout variant
   * must use a ConstraintLayout for this id.
   */
  @NonNull
  public final ConstraintLayout rlAlbumViewTop;

  @NonNull
  public final CustomRecyclerview rvAlbumViewList;

  @NonNull
  public final SwipeRefreshLayout swProfileSwipeToRefresh;

  @NonNull
  public final LabelTextView tvAlbumDot;

  @NonNull
  public final AppCompatTextView tvAlbumImageCount;

  @NonNull
  public final AppCompatTextView tvAlbumVideoCount;

  @NonNull
  public final AppCompatTextView tvAlbumViewDate;

  @NonNull
  public final AppCompatTextView tvAlbumViewDescription;

  @NonNull
  public final AppCompatTextView tvAlbumViewLocation;

  @NonNull
  public final AppCompatTextView tvAlbumViewName;

  @NonNull
  public final LabelTextView tvInternetConnectionStatus;

  @NonNull
  public final LabelTextView tvReadMore;

  /**
   * HeaderTextView is a project view class, unlike the other text fields, which are typed as
   * AppCompatTextView or LabelTextView.
   */
  @NonNull
  public final HeaderTextView tvTitleToolBar;

  /**
   * Parameters come in alphabetical field order, not slot order, and subclasses pass array slots
   * in this order. For example, ablAlbumView receives slot 1, ivAlbumViewCover slot 3 and
   * lblNoData slot 20.
   */
  protected ActivityAlbumViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAlbumView, ImageView ivAlbumViewCover, ImageView ivGradient,
      LabelTextView lblNoData, LinearLayout llAlbumViewName, Toolbar mainProfileToolbar,
      ProgressBar pgProfileListLoader, RelativeLayout rlAlbumDetails,
      ConstraintLayout rlAlbumViewTop, CustomRecyclerview rvAlbumViewList,
      SwipeRefreshLayout swProfileSwipeToRefresh, LabelTextView tvAlbumDot,
      AppCompatTextView tvAlbumImageCount, AppCompatTextView tvAlbumVideoCount,
      AppCompatTextView tvAlbumViewDate, AppCompatTextView tvAlbumViewDescription,
      AppCompatTextView tvAlbumViewLocation, AppCompatTextView tvAlbumViewName,
      LabelTextView tvInternetConnectionStatus, LabelTextView tvReadMore,
      HeaderTextView tvTitleToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAlbumView = ablAlbumView;
    this.ivAlbumViewCover = ivAlbumViewCover;
    this.ivGradient = ivGradient;
    this.lblNoData = lblNoData;
    this.llAlbumViewName = llAlbumViewName;
    this.mainProfileToolbar = mainProfileToolbar;
    this.pgProfileListLoader = pgProfileListLoader;
    this.rlAlbumDetails = rlAlbumDetails;
    this.rlAlbumViewTop = rlAlbumViewTop;
    this.rvAlbumViewList = rvAlbumViewList;
    this.swProfileSwipeToRefresh = swProfileSwipeToRefresh;
    this.tvAlbumDot = tvAlbumDot;
    this.tvAlbumImageCount = tvAlbumImageCount;
    this.tvAlbumVideoCount = tvAlbumVideoCount;
    this.tvAlbumViewDate = tvAlbumViewDate;
    this.tvAlbumViewDescription = tvAlbumViewDescription;
    this.tvAlbumViewLocation = tvAlbumViewLocation;
    this.tvAlbumViewName = tvAlbumViewName;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
    this.tvReadMore = tvReadMore;
    this.tvTitleToolBar = tvTitleToolBar;
  }

  @NonNull
  public static ActivityAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the new view is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlbumViewBinding>inflateInternal(inflater, R.layout.activity_album_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root view has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ActivityAlbumViewBinding>inflateInternal(inflater, R.layout.activity_album_view, null, false, component);
  }

  /**
   * For a view already inflated from activity_album_view, for example by setContentView. Any other
   * view does not match the layout id passed to bind.
   */
  public static ActivityAlbumViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlbumViewBinding)bind(component, view, R.layout.activity_album_view);
  }
}
