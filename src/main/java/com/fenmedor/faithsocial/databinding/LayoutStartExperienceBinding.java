/*
 * Holds the six view handles of the start-experience layout and the static inflate and bind entry
 * points that produce them. Every entry point ends in ViewDataBinding, which inflates or binds
 * R.layout.layout_start_experience and returns a concrete subclass. That subclass fills the fields
 * once through the protected constructor. The root view is not among the fields, so callers reach
 * it through getRoot() from the base class.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

/**
 * Its only fields are three CardViews, a close image and two LabelTextViews; LabelTextView comes
 * from the app's ui.views package.
 */
public abstract class LayoutStartExperienceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvDiscussionForum;

  @NonNull
  public final CardView cvPrayForMe;

  @NonNull
  public final CardView cvShareYourHeart;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LabelTextView tvTakeMeToFeed;

  @NonNull
  public final LabelTextView tvTakeTheFullInteractive;

  /**
   * Stores each argument as given. The subclasses in this package pass 0 for _localFieldCount.
   */
  protected LayoutStartExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvDiscussionForum,
      CardView cvPrayForMe,
      CardView cvShareYourHeart,
      ImageView ivClose,
      LabelTextView tvTakeMeToFeed,
      LabelTextView tvTakeTheFullInteractive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDiscussionForum = cvDiscussionForum;
    this.cvPrayForMe = cvPrayForMe;
    this.cvShareYourHeart = cvShareYourHeart;
    this.ivClose = ivClose;
    this.tvTakeMeToFeed = tvTakeMeToFeed;
    this.tvTakeTheFullInteractive = tvTakeTheFullInteractive;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root. The default component is
   * used.
   */
  @NonNull
  public static LayoutStartExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a caller-supplied component through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LayoutStartExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStartExperienceBinding>inflateInternal(inflater, R.layout.layout_start_experience, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutStartExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStartExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStartExperienceBinding>inflateInternal(inflater, R.layout.layout_start_experience, null, false, component);
  }

  /**
   * For a view tree that already came from layout_start_experience.
   */
  public static LayoutStartExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStartExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStartExperienceBinding)bind(component, view, R.layout.layout_start_experience);
  }
}
