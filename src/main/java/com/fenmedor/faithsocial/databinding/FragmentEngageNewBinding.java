/*
 * Holds typed references to the sixteen bindable parts of the fragment_engage_new layout: fifteen
 * views plus the binding of an included category spinner layout. The protected constructor stores
 * them and marks this binding as the container of the included one. The static inflate and bind
 * overloads route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * They fill in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;

/**
 * Several fields share a type (two SwipeRefreshLayouts, two RecyclerViews, three FrameLayouts,
 * four AppCompatTextViews), so only the field names tell them apart.
 */
public abstract class FragmentEngageNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etEngageSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout laySearch;

  @NonNull
  public final FrameLayout laySpinnerUnderLine;

  /**
   * lnrCategory is a binding rather than a view. Its views are reached through its own fields, and
   * its root view through getRoot().
   */
  @NonNull
  public final CategorySpinnerBinding lnrCategory;

  @NonNull
  public final ProgressBar pbEngage;

  @NonNull
  public final RecyclerView rvSearchSuggestion;

  @NonNull
  public final RecyclerView rvSuggestionList;

  @NonNull
  public final FrameLayout searchShadowLayout;

  @NonNull
  public final SwipeRefreshLayout srlEngage;

  @NonNull
  public final SwipeRefreshLayout srlSearchEngage;

  @NonNull
  public final AppCompatTextView tvNoSearchUsers;

  @NonNull
  public final AppCompatTextView tvNoUsers;

  @NonNull
  public final AppCompatTextView tvSuggestedFollow;

  @NonNull
  public final AppCompatTextView txtSpinner;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewSpinnerUnderLine;

  /**
   * Arguments follow the alphabetical order of the fields. Because many share a type, a swapped
   * pair from a subclass would compile and bind the wrong view.
   */
  protected FragmentEngageNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etEngageSearch, ImageView ivClose, FrameLayout laySearch,
      FrameLayout laySpinnerUnderLine, CategorySpinnerBinding lnrCategory, ProgressBar pbEngage,
      RecyclerView rvSearchSuggestion, RecyclerView rvSuggestionList,
      FrameLayout searchShadowLayout, SwipeRefreshLayout srlEngage,
      SwipeRefreshLayout srlSearchEngage, AppCompatTextView tvNoSearchUsers,
      AppCompatTextView tvNoUsers, AppCompatTextView tvSuggestedFollow,
      AppCompatTextView txtSpinner, View viewSpinnerUnderLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEngageSearch = etEngageSearch;
    this.ivClose = ivClose;
    this.laySearch = laySearch;
    this.laySpinnerUnderLine = laySpinnerUnderLine;
    this.lnrCategory = lnrCategory;
    // Marks this binding as the container of the included spinner binding, right after the field
    // is assigned.
    setContainedBinding(this.lnrCategory);
    this.pbEngage = pbEngage;
    this.rvSearchSuggestion = rvSearchSuggestion;
    this.rvSuggestionList = rvSuggestionList;
    this.searchShadowLayout = searchShadowLayout;
    this.srlEngage = srlEngage;
    this.srlSearchEngage = srlSearchEngage;
    this.tvNoSearchUsers = tvNoSearchUsers;
    this.tvNoUsers = tvNoUsers;
    this.tvSuggestedFollow = tvSuggestedFollow;
    this.txtSpinner = txtSpinner;
    this.viewSpinnerUnderLine = viewSpinnerUnderLine;
  }

  @NonNull
  public static FragmentEngageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEngageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the parent and the attach flag to the inflater along with the fragment_engage_new
    // layout id.
    return ViewDataBinding.<FragmentEngageNewBinding>inflateInternal(inflater, R.layout.fragment_engage_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEngageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEngageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree is returned detached.
    return ViewDataBinding.<FragmentEngageNewBinding>inflateInternal(inflater, R.layout.fragment_engage_new, null, false, component);
  }

  @NonNull
  public static FragmentEngageNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEngageNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_engage_new.
    return (FragmentEngageNewBinding)bind(component, view, R.layout.fragment_engage_new);
  }
}
