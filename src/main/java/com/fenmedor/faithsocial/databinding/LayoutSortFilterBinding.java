/*
 * Declares the view handles for the sort-and-filter layout and the static entry points that create
 * or attach a binding for it. Callers get an instance through inflate or bind. Both routes go
 * through ViewDataBinding, which resolves R.layout.layout_sort_filter and returns the concrete
 * subclass. That subclass's constructor fills the public final fields once, and afterwards they
 * never change, so code can read them directly.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

/**
 * Abstract, so instances come only from a subclass such as LayoutSortFilterBindingImpl, which
 * passes every view in through the protected constructor below.
 */
public abstract class LayoutSortFilterBinding extends ViewDataBinding {
  /**
   * ivDot through ivDot5 are six dot images. In the Impl's index table each one follows a
   * RelativeLayout row, for example rlRecent at slot 6 and ivDot1 at slot 7.
   */
  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivDot1;

  @NonNull
  public final ImageView ivDot2;

  @NonNull
  public final ImageView ivDot3;

  @NonNull
  public final ImageView ivDot4;

  @NonNull
  public final ImageView ivDot5;

  @NonNull
  public final RelativeLayout rlAddNew;

  @NonNull
  public final RelativeLayout rlMyTestimonie;

  @NonNull
  public final RelativeLayout rlNoResponse;

  @NonNull
  public final RelativeLayout rlNoTeamResponse;

  @NonNull
  public final RelativeLayout rlPopular;

  @NonNull
  public final RelativeLayout rlRecent;

  /**
   * The top FrameLayout of the layout. The Impl fills it from slot 0 of the mapBindings array,
   * which is the slot that holds the root view.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout shadowLayout;

  @NonNull
  public final AppCompatTextView tvAddedMyMe;

  @NonNull
  public final AppCompatTextView tvMyTestimonies;

  @NonNull
  public final AppCompatTextView tvNoResponse;

  @NonNull
  public final AppCompatTextView tvNoTeamResponse;

  @NonNull
  public final AppCompatTextView tvPopular;

  @NonNull
  public final AppCompatTextView tvRecent;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View viewprayer;

  /**
   * Assigns each argument to its field in declaration order. _localFieldCount tells the base class
   * how many observable fields to track, and the Impl passes 0.
   */
  protected LayoutSortFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDot,
      ImageView ivDot1,
      ImageView ivDot2,
      ImageView ivDot3,
      ImageView ivDot4,
      ImageView ivDot5,
      RelativeLayout rlAddNew,
      RelativeLayout rlMyTestimonie,
      RelativeLayout rlNoResponse,
      RelativeLayout rlNoTeamResponse,
      RelativeLayout rlPopular,
      RelativeLayout rlRecent,
      FrameLayout rootView,
      LinearLayout shadowLayout,
      AppCompatTextView tvAddedMyMe,
      AppCompatTextView tvMyTestimonies,
      AppCompatTextView tvNoResponse,
      AppCompatTextView tvNoTeamResponse,
      AppCompatTextView tvPopular,
      AppCompatTextView tvRecent,
      View view1,
      View view2,
      View view3,
      View view4,
      View view5,
      View viewprayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDot = ivDot;
    this.ivDot1 = ivDot1;
    this.ivDot2 = ivDot2;
    this.ivDot3 = ivDot3;
    this.ivDot4 = ivDot4;
    this.ivDot5 = ivDot5;
    this.rlAddNew = rlAddNew;
    this.rlMyTestimonie = rlMyTestimonie;
    this.rlNoResponse = rlNoResponse;
    this.rlNoTeamResponse = rlNoTeamResponse;
    this.rlPopular = rlPopular;
    this.rlRecent = rlRecent;
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
    this.tvAddedMyMe = tvAddedMyMe;
    this.tvMyTestimonies = tvMyTestimonies;
    this.tvNoResponse = tvNoResponse;
    this.tvNoTeamResponse = tvNoTeamResponse;
    this.tvPopular = tvPopular;
    this.tvRecent = tvRecent;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.viewprayer = viewprayer;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which may be null. When attachToRoot is
   * true, the inflated tree is added to root.
   */
  @NonNull
  public static LayoutSortFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a caller-supplied component. inflateInternal inflates layout_sort_filter and casts the
   * result to this type.
   */
  @NonNull
  @Deprecated
  public static LayoutSortFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSortFilterBinding>inflateInternal(inflater, R.layout.layout_sort_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false. The root's layout_ attributes therefore get no
   * parent to resolve against, and the caller must add the view itself.
   */
  @NonNull
  public static LayoutSortFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSortFilterBinding>inflateInternal(inflater, R.layout.layout_sort_filter, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from layout_sort_filter, using the default
   * component.
   */
  public static LayoutSortFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSortFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSortFilterBinding)bind(component, view, R.layout.layout_sort_filter);
  }
}
