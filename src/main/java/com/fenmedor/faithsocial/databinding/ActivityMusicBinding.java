/*
 * Abstract binding for activity_music that exposes thirteen of its views as public final fields:
 * three RecyclerViews, five text views, an image view, three layouts and a FeedBottomSheetLayout.
 * A concrete subclass hands the views to the protected constructor, which assigns each once. The
 * static inflate and bind methods create or attach a binding for the layout and return it as this
 * type. They fall back to DataBindingUtil's default component when none is given.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class ActivityMusicBinding extends ViewDataBinding {
  @NonNull
  public final FeedBottomSheetLayout flMainBottom;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout layToolbar;

  @NonNull
  public final RelativeLayout llBottomSubTap;

  @NonNull
  public final FrameLayout musicFragmentContainer;

  @NonNull
  public final RecyclerView rvBottomFooterTab;

  @NonNull
  public final RecyclerView rvBottomSubTab;

  @NonNull
  public final RecyclerView rvBottomTab;

  @NonNull
  public final LabelTextView tvInternetConnectionStatus;

  @NonNull
  public final AppCompatTextView tvLeftMenuCopyRights;

  @NonNull
  public final AppCompatTextView tvLeftMenuVersion;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  @NonNull
  public final AppCompatTextView txtToolbarTitle;

  /**
   * Parameters are in alphabetical order of the field names, the same order the fields are
   * declared in. A subclass must match this position by position, because several parameters share
   * a type and a swap would still compile.
   */
  protected ActivityMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeedBottomSheetLayout flMainBottom,
      AppCompatImageView imgBack,
      LinearLayout layToolbar,
      RelativeLayout llBottomSubTap,
      FrameLayout musicFragmentContainer,
      RecyclerView rvBottomFooterTab,
      RecyclerView rvBottomSubTab,
      RecyclerView rvBottomTab,
      LabelTextView tvInternetConnectionStatus,
      AppCompatTextView tvLeftMenuCopyRights,
      AppCompatTextView tvLeftMenuVersion,
      AppCompatTextView tvMenuTitle,
      AppCompatTextView txtToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMainBottom = flMainBottom;
    this.imgBack = imgBack;
    this.layToolbar = layToolbar;
    this.llBottomSubTap = llBottomSubTap;
    this.musicFragmentContainer = musicFragmentContainer;
    this.rvBottomFooterTab = rvBottomFooterTab;
    this.rvBottomSubTab = rvBottomSubTab;
    this.rvBottomTab = rvBottomTab;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
    this.tvLeftMenuCopyRights = tvLeftMenuCopyRights;
    this.tvLeftMenuVersion = tvLeftMenuVersion;
    this.tvMenuTitle = tvMenuTitle;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Either way the method returns the
    // binding, not a view.
    return ViewDataBinding.<ActivityMusicBinding>inflateInternal(inflater, R.layout.activity_music, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent means the root's XML layout params are not applied until the caller
    // adds the view to a parent.
    return ViewDataBinding.<ActivityMusicBinding>inflateInternal(inflater, R.layout.activity_music, null, false, component);
  }

  public static ActivityMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup match the view to activity_music, and the result is cast to
    // this type.
    return (ActivityMusicBinding)bind(component, view, R.layout.activity_music);
  }
}
