/*
 * Holds typed references to the views of the activity_bible_detail_new layout and provides the
 * ways to obtain them: inflate builds a new view tree from that layout, and bind wraps a tree that
 * already exists. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Only those
 * deprecated overloads reach ViewDataBinding with the layout id. A subclass passes the views to
 * the protected constructor, which stores each one in a final field that callers then read
 * directly.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

/**
 * Abstract, so every instance is a subclass such as ActivityBibleDetailNewBindingImpl; the fields
 * are set once in the constructor, so a binding keeps pointing at the tree it was built for.
 */
public abstract class ActivityBibleDetailNewBinding extends ViewDataBinding {
  /**
   * Typed only as View, so a caller that needs a particular widget type must cast it.
   */
  @NonNull
  public final View bottomSheet;

  @NonNull
  public final FeedBottomSheetLayout flMainBottom;

  @NonNull
  public final FrameLayout fvBibleDetails;

  @NonNull
  public final RelativeLayout llBottomSubTap;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final RecyclerView rvBottomFooterTab;

  @NonNull
  public final RecyclerView rvBottomSubTab;

  @NonNull
  public final RecyclerView rvBottomTab;

  @NonNull
  public final Toolbar toolbarBible;

  /**
   * Declared as the project's LabelTextView, unlike the other text fields, which are
   * AppCompatTextView.
   */
  @NonNull
  public final LabelTextView tvInternetConnectionStatus;

  @NonNull
  public final AppCompatTextView tvLeftMenuCopyRights;

  @NonNull
  public final AppCompatTextView tvLeftMenuVersion;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and
   * ActivityBibleDetailNewBindingImpl passes 0. Each view is matched to its field by its position
   * in the argument list, so the order here must match the order the subclass passes.
   */
  protected ActivityBibleDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSheet, FeedBottomSheetLayout flMainBottom, FrameLayout fvBibleDetails,
      RelativeLayout llBottomSubTap, LinearLayout llMainLayout, RecyclerView rvBottomFooterTab,
      RecyclerView rvBottomSubTab, RecyclerView rvBottomTab, Toolbar toolbarBible,
      LabelTextView tvInternetConnectionStatus, AppCompatTextView tvLeftMenuCopyRights,
      AppCompatTextView tvLeftMenuVersion, AppCompatTextView tvMenuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.flMainBottom = flMainBottom;
    this.fvBibleDetails = fvBibleDetails;
    this.llBottomSubTap = llBottomSubTap;
    this.llMainLayout = llMainLayout;
    this.rvBottomFooterTab = rvBottomFooterTab;
    this.rvBottomSubTab = rvBottomSubTab;
    this.rvBottomTab = rvBottomTab;
    this.toolbarBible = toolbarBible;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
    this.tvLeftMenuCopyRights = tvLeftMenuCopyRights;
    this.tvLeftMenuVersion = tvLeftMenuVersion;
    this.tvMenuTitle = tvMenuTitle;
  }

  @NonNull
  public static ActivityBibleDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null parent and attachToRoot false, so the returned
    // root has no parent; this suits an activity that sets it as its content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBibleDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root; when it is false, root only
    // supplies layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBibleDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_bible_detail_new and returns its binding, and the type
    // argument casts the result to this class.
    return ViewDataBinding.<ActivityBibleDetailNewBinding>inflateInternal(inflater, R.layout.activity_bible_detail_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBibleDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBibleDetailNewBinding>inflateInternal(inflater, R.layout.activity_bible_detail_new, null, false, component);
  }

  public static ActivityBibleDetailNewBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from activity_bible_detail_new, because the
    // lookup is keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBibleDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit cast is needed because ViewDataBinding.bind returns the general binding type.
    return (ActivityBibleDetailNewBinding)bind(component, view, R.layout.activity_bible_detail_new);
  }
}
