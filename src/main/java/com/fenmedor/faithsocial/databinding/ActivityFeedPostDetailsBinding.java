/*
 * Declares the typed view references for the post-details layout and the static entry points that
 * produce them. Every inflate overload ends in inflateInternal with the activity_feed_post_details
 * layout id, either after filling in the default component or with one the caller supplies. bind
 * does the same for a view that is already inflated. Concrete subclasses pass twelve views to the
 * protected constructor, which stores them in public final fields for callers to read directly.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout;

public abstract class ActivityFeedPostDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so callers use these references
   * in place of findViewById lookups.
   */
  @NonNull
  public final View bottomSheet;

  @NonNull
  public final FeedBottomSheetLayout flMainBottom;

  @NonNull
  public final FrameLayout framecontainer;

  @NonNull
  public final RelativeLayout llBottomSubTap;

  @NonNull
  public final RecyclerView rvBottomFooterTab;

  @NonNull
  public final RecyclerView rvBottomSubTab;

  @NonNull
  public final RecyclerView rvBottomTab;

  @NonNull
  public final Toolbar tbPostdetails;

  @NonNull
  public final AppCompatTextView tvLeftMenuCopyRights;

  @NonNull
  public final AppCompatTextView tvLeftMenuVersion;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  @NonNull
  public final TextView tvPostDetailsTitle;

  /**
   * Parameters are ordered by name, not by position in the layout. Three RecyclerViews and three
   * AppCompatTextViews share types, so a subclass that passes two of them in swapped order still
   * compiles but wires the wrong view to each field.
   */
  protected ActivityFeedPostDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSheet,
      FeedBottomSheetLayout flMainBottom,
      FrameLayout framecontainer,
      RelativeLayout llBottomSubTap,
      RecyclerView rvBottomFooterTab,
      RecyclerView rvBottomSubTab,
      RecyclerView rvBottomTab,
      Toolbar tbPostdetails,
      AppCompatTextView tvLeftMenuCopyRights,
      AppCompatTextView tvLeftMenuVersion,
      AppCompatTextView tvMenuTitle,
      TextView tvPostDetailsTitle) {
    // _localFieldCount tells the base class how many observable fields to track; the shown
    // subclasses pass zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.flMainBottom = flMainBottom;
    this.framecontainer = framecontainer;
    this.llBottomSubTap = llBottomSubTap;
    this.rvBottomFooterTab = rvBottomFooterTab;
    this.rvBottomSubTab = rvBottomSubTab;
    this.rvBottomTab = rvBottomTab;
    this.tbPostdetails = tbPostdetails;
    this.tvLeftMenuCopyRights = tvLeftMenuCopyRights;
    this.tvLeftMenuVersion = tvLeftMenuVersion;
    this.tvMenuTitle = tvMenuTitle;
    this.tvPostDetailsTitle = tvPostDetailsTitle;
  }

  @NonNull
  public static ActivityFeedPostDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component installed through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedPostDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated root, and attachToRoot decides whether the
    // inflated tree is also added to it.
    return ViewDataBinding.<ActivityFeedPostDetailsBinding>inflateInternal(inflater, R.layout.activity_feed_post_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedPostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant; it goes through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedPostDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityFeedPostDetailsBinding>inflateInternal(inflater, R.layout.activity_feed_post_details, null, false, component);
  }

  public static ActivityFeedPostDetailsBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, such as one set as an activity's
    // content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedPostDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the given view and casts it to this type.
    return (ActivityFeedPostDetailsBinding)bind(component, view, R.layout.activity_feed_post_details);
  }
}
