/*
 * Holds typed references to twenty-one views of the activity_group_new layout and provides static
 * factories for the binding. The views include an app bar, images, text views, linear layouts, a
 * toolbar, a tab bar, a view pager, two kinds of progress bar and several app-specific text views.
 * Factories without a component argument use DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads inflate R.layout.activity_group_new through
 * inflateInternal or, for bind, wrap a view already inflated. Subclasses such as
 * ActivityGroupNewBindingImpl find the views and pass them to the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.BootstrapProgressBar;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityGroupNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablGroup;

  @NonNull
  public final LinearLayout groupAcceptDecline;

  @NonNull
  public final ImageView ivGroupCover;

  /**
   * CircleImageView comes from the de.hdodenhof library and extends ImageView, so ordinary
   * ImageView calls apply to it.
   */
  @NonNull
  public final CircleImageView ivProfileToolBar;

  @NonNull
  public final AppCompatTextView labelInviteMessage;

  @NonNull
  public final LinearLayout llAcceptDecline;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final Toolbar mainProfileToolbar;

  /**
   * BootstrapProgressBar is the app's own view class and is a different type from the framework
   * ProgressBar held in pgProfileListLoader.
   */
  @NonNull
  public final BootstrapProgressBar pbAddNewfeedPostUploading;

  @NonNull
  public final ProgressBar pgProfileListLoader;

  /**
   * A ViewPager from the androidx.viewpager library. This binding also holds a TabLayout in
   * tblGroup.
   */
  @NonNull
  public final ViewPager profilePager;

  @NonNull
  public final TabLayout tblGroup;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvDecline;

  @NonNull
  public final AppCompatTextView tvGroupCoverEdit;

  @NonNull
  public final AppCompatTextView tvGroupName;

  /**
   * LabelTextView is an app view class, and it is shared with tvProgress; tvStepProgress and
   * tvTitleToolBar use the app's TitleTextView and HeaderTextView.
   */
  @NonNull
  public final LabelTextView tvInternetConnectionStatus;

  @NonNull
  public final AppCompatTextView tvJoinGroup;

  @NonNull
  public final LabelTextView tvProgress;

  @NonNull
  public final TitleTextView tvStepProgress;

  @NonNull
  public final HeaderTextView tvTitleToolBar;

  protected ActivityGroupNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablGroup,
      LinearLayout groupAcceptDecline,
      ImageView ivGroupCover,
      CircleImageView ivProfileToolBar,
      AppCompatTextView labelInviteMessage,
      LinearLayout llAcceptDecline,
      LinearLayout llProgress,
      Toolbar mainProfileToolbar,
      BootstrapProgressBar pbAddNewfeedPostUploading,
      ProgressBar pgProfileListLoader,
      ViewPager profilePager,
      TabLayout tblGroup,
      AppCompatTextView tvAccept,
      AppCompatTextView tvDecline,
      AppCompatTextView tvGroupCoverEdit,
      AppCompatTextView tvGroupName,
      LabelTextView tvInternetConnectionStatus,
      AppCompatTextView tvJoinGroup,
      LabelTextView tvProgress,
      TitleTextView tvStepProgress,
      HeaderTextView tvTitleToolBar) {
    // The parameters arrive in the same order as the fields are declared. Adding or removing a
    // view means changing this signature and the subclass's super call together, or the casts
    // there stop matching.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablGroup = ablGroup;
    this.groupAcceptDecline = groupAcceptDecline;
    this.ivGroupCover = ivGroupCover;
    this.ivProfileToolBar = ivProfileToolBar;
    this.labelInviteMessage = labelInviteMessage;
    this.llAcceptDecline = llAcceptDecline;
    this.llProgress = llProgress;
    this.mainProfileToolbar = mainProfileToolbar;
    this.pbAddNewfeedPostUploading = pbAddNewfeedPostUploading;
    this.pgProfileListLoader = pgProfileListLoader;
    this.profilePager = profilePager;
    this.tblGroup = tblGroup;
    this.tvAccept = tvAccept;
    this.tvDecline = tvDecline;
    this.tvGroupCoverEdit = tvGroupCoverEdit;
    this.tvGroupName = tvGroupName;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
    this.tvJoinGroup = tvJoinGroup;
    this.tvProgress = tvProgress;
    this.tvStepProgress = tvStepProgress;
    this.tvTitleToolBar = tvTitleToolBar;
  }

  @NonNull
  public static ActivityGroupNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<ActivityGroupNewBinding>inflateInternal(inflater, R.layout.activity_group_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached until the
    // caller adds it.
    return ViewDataBinding.<ActivityGroupNewBinding>inflateInternal(inflater, R.layout.activity_group_new, null, false, component);
  }

  public static ActivityGroupNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds no views. The layout id picks the binding to create for the existing view, and the
    // result is cast to this type.
    return (ActivityGroupNewBinding)bind(component, view, R.layout.activity_group_new);
  }
}
