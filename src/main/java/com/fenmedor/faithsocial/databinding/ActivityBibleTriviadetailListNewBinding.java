/*
 * Holds typed references to the views of the activity_bible_triviadetail_list_new layout and
 * offers static entry points that either inflate that layout or wrap a view already inflated from
 * it. Every entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id, and the concrete subclass then fills the final view fields once through the
 * protected constructor. Callers read the fields directly, and nothing here reassigns them after
 * construction.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

/**
 * Abstract so that a subclass supplies the views; all twelve fields are final and marked non-null,
 * so each must be set in the constructor and stays fixed for the binding's lifetime.
 */
public abstract class ActivityBibleTriviadetailListNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bibleTriviaDetailFragment;

  @NonNull
  public final Toolbar bibleTriviaToolbar;

  @NonNull
  public final View bottomSheet;

  @NonNull
  public final FeedBottomSheetLayout flMainBottom;

  @NonNull
  public final RelativeLayout llBottomSubTap;

  @NonNull
  public final RecyclerView rvBottomFooterTab;

  @NonNull
  public final RecyclerView rvBottomSubTab;

  @NonNull
  public final RecyclerView rvBottomTab;

  @NonNull
  public final AppCompatTextView tvBibleTriviaDetailsTitle;

  @NonNull
  public final AppCompatTextView tvLeftMenuCopyRights;

  @NonNull
  public final AppCompatTextView tvLeftMenuVersion;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  /**
   * Argument order decides which view lands in which field. Several parameters share a type (four
   * AppCompatTextView, three RecyclerView), so a subclass that swaps two of them still compiles
   * but wires the wrong widget. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ActivityBibleTriviadetailListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bibleTriviaDetailFragment,
      Toolbar bibleTriviaToolbar,
      View bottomSheet,
      FeedBottomSheetLayout flMainBottom,
      RelativeLayout llBottomSubTap,
      RecyclerView rvBottomFooterTab,
      RecyclerView rvBottomSubTab,
      RecyclerView rvBottomTab,
      AppCompatTextView tvBibleTriviaDetailsTitle,
      AppCompatTextView tvLeftMenuCopyRights,
      AppCompatTextView tvLeftMenuVersion,
      AppCompatTextView tvMenuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bibleTriviaDetailFragment = bibleTriviaDetailFragment;
    this.bibleTriviaToolbar = bibleTriviaToolbar;
    this.bottomSheet = bottomSheet;
    this.flMainBottom = flMainBottom;
    this.llBottomSubTap = llBottomSubTap;
    this.rvBottomFooterTab = rvBottomFooterTab;
    this.rvBottomSubTab = rvBottomSubTab;
    this.rvBottomTab = rvBottomTab;
    this.tvBibleTriviaDetailsTitle = tvBibleTriviaDetailsTitle;
    this.tvLeftMenuCopyRights = tvLeftMenuCopyRights;
    this.tvLeftMenuVersion = tvLeftMenuVersion;
    this.tvMenuTitle = tvMenuTitle;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and delegates. When root is non-null and
   * attachToRoot is true, the inflated layout is added to root; otherwise a non-null root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityBibleTriviadetailListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object; inflateInternal inflates
   * R.layout.activity_bible_triviadetail_list_new and returns the binding for its root view.
   */
  @NonNull
  @Deprecated
  public static ActivityBibleTriviadetailListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBibleTriviadetailListNewBinding>inflateInternal(inflater, R.layout.activity_bible_triviadetail_list_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and is not attached;
   * the caller must place binding.getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static ActivityBibleTriviadetailListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with an explicit component; the null parent and false attach
   * flag are fixed here.
   */
  @NonNull
  @Deprecated
  public static ActivityBibleTriviadetailListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBibleTriviadetailListNewBinding>inflateInternal(inflater, R.layout.activity_bible_triviadetail_list_new, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new tree, using
   * the default component.
   */
  public static ActivityBibleTriviadetailListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind returns the base type, so the result is cast; the layout id tells it
   * which binding to build for the view.
   */
  @Deprecated
  public static ActivityBibleTriviadetailListNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBibleTriviadetailListNewBinding)bind(component, view, R.layout.activity_bible_triviadetail_list_new);
  }
}
