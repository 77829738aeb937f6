/*
 * Gives typed access to the views of the activity_bible_trivia_quiz_details layout and the factory
 * methods that produce that access. inflate creates the tree, bind wraps an existing one, and the
 * short overloads add DataBindingUtil.getDefaultComponent() before delegating. The deprecated
 * overloads pass R.layout.activity_bible_trivia_quiz_details to ViewDataBinding. Every field is
 * final and set only in the protected constructor, whose parameter order must match what a
 * subclass passes.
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
import com.fenmedor.faithsocial.ui.views.HeaderTextView;

/**
 * Abstract, so creation always goes through a subclass instance returned by the static methods
 * below.
 */
public abstract class ActivityBibleTriviaQuizDetailsBinding extends ViewDataBinding {
  /**
   * A plain View reference; any specific widget type must be cast by the caller.
   */
  @NonNull
  public final View bottomSheet;

  @NonNull
  public final FeedBottomSheetLayout flMainBottom;

  @NonNull
  public final RelativeLayout llBottomSubTap;

  @NonNull
  public final Toolbar quizToolbar;

  @NonNull
  public final RecyclerView rvBottomFooterTab;

  @NonNull
  public final RecyclerView rvBottomSubTab;

  @NonNull
  public final RecyclerView rvBottomTab;

  /**
   * A FrameLayout with no binding logic in this class.
   */
  @NonNull
  public final FrameLayout triviaQuizFragmentContainer;

  @NonNull
  public final AppCompatTextView tvLeftMenuCopyRights;

  @NonNull
  public final AppCompatTextView tvLeftMenuVersion;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  /**
   * The only HeaderTextView field; the other text fields are AppCompatTextView.
   */
  @NonNull
  public final HeaderTextView tvQuizTitle;

  /**
   * Twelve views follow _localFieldCount and are assigned to fields by position, so reordering
   * parameters silently swaps which view each field holds.
   */
  protected ActivityBibleTriviaQuizDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomSheet, FeedBottomSheetLayout flMainBottom,
      RelativeLayout llBottomSubTap, Toolbar quizToolbar, RecyclerView rvBottomFooterTab,
      RecyclerView rvBottomSubTab, RecyclerView rvBottomTab,
      FrameLayout triviaQuizFragmentContainer, AppCompatTextView tvLeftMenuCopyRights,
      AppCompatTextView tvLeftMenuVersion, AppCompatTextView tvMenuTitle,
      HeaderTextView tvQuizTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.flMainBottom = flMainBottom;
    this.llBottomSubTap = llBottomSubTap;
    this.quizToolbar = quizToolbar;
    this.rvBottomFooterTab = rvBottomFooterTab;
    this.rvBottomSubTab = rvBottomSubTab;
    this.rvBottomTab = rvBottomTab;
    this.triviaQuizFragmentContainer = triviaQuizFragmentContainer;
    this.tvLeftMenuCopyRights = tvLeftMenuCopyRights;
    this.tvLeftMenuVersion = tvLeftMenuVersion;
    this.tvMenuTitle = tvMenuTitle;
    this.tvQuizTitle = tvQuizTitle;
  }

  @NonNull
  public static ActivityBibleTriviaQuizDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the result is a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBibleTriviaQuizDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false; otherwise the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBibleTriviaQuizDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument makes inflateInternal return this type without a separate cast.
    return ViewDataBinding.<ActivityBibleTriviaQuizDetailsBinding>inflateInternal(inflater, R.layout.activity_bible_trivia_quiz_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBibleTriviaQuizDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form called with null and false.
    return ViewDataBinding.<ActivityBibleTriviaQuizDetailsBinding>inflateInternal(inflater, R.layout.activity_bible_trivia_quiz_details, null, false, component);
  }

  public static ActivityBibleTriviaQuizDetailsBinding bind(@NonNull View view) {
    // Expects the root of a tree built from activity_bible_trivia_quiz_details, since the lookup
    // uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBibleTriviaQuizDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is required because ViewDataBinding.bind is typed to the base class.
    return (ActivityBibleTriviaQuizDetailsBinding)bind(component, view, R.layout.activity_bible_trivia_quiz_details);
  }
}
