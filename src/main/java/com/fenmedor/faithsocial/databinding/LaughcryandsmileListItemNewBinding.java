/*
 * Declares typed references to the twelve views of the laughcryandsmile_list_item_new layout and
 * the static calls that produce a binding for it. A subclass locates the views and passes them to
 * the protected constructor, which stores each in a final field that callers read directly.
 * inflate creates the view tree from R.layout.laughcryandsmile_list_item_new through
 * inflateInternal, while bind wraps a tree that already exists. Overloads lacking a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads that take
 * one.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LaughcryandsmileListItemNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * In LaughcryandsmileListItemNewBindingImpl this FrameLayout is slot 0, the root view, not a
   * child.
   */
  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final ImageView ivLaughtcryVideoItem;

  @NonNull
  public final ImageView ivSavedCorner;

  @NonNull
  public final LinearLayout llDeleteLayout;

  @NonNull
  public final LinearLayout llEditLayout;

  /**
   * The Impl maps this to slot 9, with llEditLayout at 10 and llDeleteLayout at 11.
   */
  @NonNull
  public final LinearLayout llMyvideoEditDelete;

  @NonNull
  public final ConstraintLayout rlLaughcryVideoItemMain;

  @NonNull
  public final AppCompatTextView tvLaughtcryVideoDescription;

  @NonNull
  public final AppCompatTextView tvLaughtcryVideoDuration;

  @NonNull
  public final AppCompatTextView tvLaughtcryVideoViewsTime;

  @NonNull
  public final AppCompatTextView txtCreatedDate;

  /**
   * Parameter order here fixes the argument order every subclass must follow; _localFieldCount is
   * 0 in LaughcryandsmileListItemNewBindingImpl, so no observable fields are tracked.
   */
  protected LaughcryandsmileListItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      FrameLayout itemView,
      ImageView ivLaughtcryVideoItem,
      ImageView ivSavedCorner,
      LinearLayout llDeleteLayout,
      LinearLayout llEditLayout,
      LinearLayout llMyvideoEditDelete,
      ConstraintLayout rlLaughcryVideoItemMain,
      AppCompatTextView tvLaughtcryVideoDescription,
      AppCompatTextView tvLaughtcryVideoDuration,
      AppCompatTextView tvLaughtcryVideoViewsTime,
      AppCompatTextView txtCreatedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.itemView = itemView;
    this.ivLaughtcryVideoItem = ivLaughtcryVideoItem;
    this.ivSavedCorner = ivSavedCorner;
    this.llDeleteLayout = llDeleteLayout;
    this.llEditLayout = llEditLayout;
    this.llMyvideoEditDelete = llMyvideoEditDelete;
    this.rlLaughcryVideoItemMain = rlLaughcryVideoItemMain;
    this.tvLaughtcryVideoDescription = tvLaughtcryVideoDescription;
    this.tvLaughtcryVideoDuration = tvLaughtcryVideoDuration;
    this.tvLaughtcryVideoViewsTime = tvLaughtcryVideoViewsTime;
    this.txtCreatedDate = txtCreatedDate;
  }

  @NonNull
  public static LaughcryandsmileListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For example inflate(inflater, parent, false) inflates with parent's layout params but does
    // not add the view to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaughcryandsmileListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LaughcryandsmileListItemNewBinding>inflateInternal(inflater, R.layout.laughcryandsmile_list_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static LaughcryandsmileListItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaughcryandsmileListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned root is unattached.
    return ViewDataBinding.<LaughcryandsmileListItemNewBinding>inflateInternal(inflater, R.layout.laughcryandsmile_list_item_new, null, false, component);
  }

  public static LaughcryandsmileListItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LaughcryandsmileListItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to the base bind names the layout the view is expected to come from;
    // the result is cast to this type.
    return (LaughcryandsmileListItemNewBinding)bind(component, view, R.layout.laughcryandsmile_list_item_new);
  }
}
