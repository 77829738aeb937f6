/*
 * Gives typed access to the views of the activity_artist layout through twenty-one final view
 * fields, a protected constructor that fills them, and static factory methods. The inflate
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal with R.layout.activity_artist. The bind
 * overloads follow the same route through ViewDataBinding.bind for a view that is already
 * inflated. Concrete subclasses pass in the views they found, so callers reach each view through
 * these fields instead of calling findViewById.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout;
import com.google.android.material.appbar.AppBarLayout;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityArtistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView artistListRecyclerview;

  @NonNull
  public final View bottomSheet;

  @NonNull
  public final FeedBottomSheetLayout flMainBottom;

  @NonNull
  public final CircleImageView ivArtistToolBar;

  @NonNull
  public final RelativeLayout llBottomSubTap;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final ImageView mainImageviewPlaceholder;

  @NonNull
  public final AppCompatTextView mainTextviewTitle;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final ProgressBar pgArtistListLoader;

  @NonNull
  public final CircleImageView profileCircleImageView;

  @NonNull
  public final RelativeLayout rlArtistListMainlayout;

  @NonNull
  public final RecyclerView rvBottomFooterTab;

  @NonNull
  public final RecyclerView rvBottomSubTab;

  @NonNull
  public final RecyclerView rvBottomTab;

  @NonNull
  public final AppCompatTextView textviewProfileNameMain;

  @NonNull
  public final AppCompatTextView tvArtistNoplaylistFound;

  @NonNull
  public final AppCompatTextView tvInternetConnectionStatus;

  @NonNull
  public final AppCompatTextView tvLeftMenuCopyRights;

  @NonNull
  public final AppCompatTextView tvLeftMenuVersion;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then one
   * view per field in alphabetical field order. Subclasses cast these views out of their bindings
   * array, so the argument order here must match the order in which they pass them.
   */
  protected ActivityArtistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView artistListRecyclerview,
      View bottomSheet,
      FeedBottomSheetLayout flMainBottom,
      CircleImageView ivArtistToolBar,
      RelativeLayout llBottomSubTap,
      AppBarLayout mainAppbar,
      ImageView mainImageviewPlaceholder,
      AppCompatTextView mainTextviewTitle,
      Toolbar mainToolbar,
      ProgressBar pgArtistListLoader,
      CircleImageView profileCircleImageView,
      RelativeLayout rlArtistListMainlayout,
      RecyclerView rvBottomFooterTab,
      RecyclerView rvBottomSubTab,
      RecyclerView rvBottomTab,
      AppCompatTextView textviewProfileNameMain,
      AppCompatTextView tvArtistNoplaylistFound,
      AppCompatTextView tvInternetConnectionStatus,
      AppCompatTextView tvLeftMenuCopyRights,
      AppCompatTextView tvLeftMenuVersion,
      AppCompatTextView tvMenuTitle) {
    // The super call stores the component, the root and the local field count before any field is
    // assigned. Every subclass in this package passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.artistListRecyclerview = artistListRecyclerview;
    this.bottomSheet = bottomSheet;
    this.flMainBottom = flMainBottom;
    this.ivArtistToolBar = ivArtistToolBar;
    this.llBottomSubTap = llBottomSubTap;
    this.mainAppbar = mainAppbar;
    this.mainImageviewPlaceholder = mainImageviewPlaceholder;
    this.mainTextviewTitle = mainTextviewTitle;
    this.mainToolbar = mainToolbar;
    this.pgArtistListLoader = pgArtistListLoader;
    this.profileCircleImageView = profileCircleImageView;
    this.rlArtistListMainlayout = rlArtistListMainlayout;
    this.rvBottomFooterTab = rvBottomFooterTab;
    this.rvBottomSubTab = rvBottomSubTab;
    this.rvBottomTab = rvBottomTab;
    this.textviewProfileNameMain = textviewProfileNameMain;
    this.tvArtistNoplaylistFound = tvArtistNoplaylistFound;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
    this.tvLeftMenuCopyRights = tvLeftMenuCopyRights;
    this.tvLeftMenuVersion = tvLeftMenuVersion;
    this.tvMenuTitle = tvMenuTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned binding's root is
   * not added to it. With true, the inflated tree joins root at once.
   */
  @NonNull
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that the library builds for R.layout.activity_artist. The component may
    // be null.
    return ViewDataBinding.<ActivityArtistBinding>inflateInternal(inflater, R.layout.activity_artist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the tree comes back detached.
   */
  @NonNull
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false for attachToRoot keep the inflated tree detached, so the caller must
    // add binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityArtistBinding>inflateInternal(inflater, R.layout.activity_artist, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_artist, for example by setContentView,
   * using the default component.
   */
  public static ActivityArtistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArtistBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this view and layout id. The cast holds
    // because the id passed is activity_artist.
    return (ActivityArtistBinding)bind(component, view, R.layout.activity_artist);
  }
}
