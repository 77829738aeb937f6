/*
 * Abstract typed handle for the inflate_live_now_bible_study layout. It holds six final view
 * references: a background image, the root LinearLayout and four text views. Every inflate and
 * bind overload resolves to that layout id. The ones without a component argument fetch the
 * default component and hand off to the deprecated ones that accept it, which call into
 * ViewDataBinding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class InflateLiveNowBibleStudyBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, set once by the constructor from a subclass's slot
   * array.
   */
  @NonNull
  public final ImageView ivBilbeStudybg;

  @NonNull
  public final LinearLayout llRootViewBible;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass views in this parameter order; _localFieldCount passes through to the
   * base.
   */
  protected InflateLiveNowBibleStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBilbeStudybg,
      LinearLayout llRootViewBible,
      TextView tvDate,
      TextView tvLocation,
      TextView tvTime,
      TextView tvTitle) {
    // Base state is set up first, then the six views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBilbeStudybg = ivBilbeStudybg;
    this.llRootViewBible = llRootViewBible;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static InflateLiveNowBibleStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateLiveNowBibleStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<InflateLiveNowBibleStudyBinding>inflateInternal(inflater, R.layout.inflate_live_now_bible_study, root, attachToRoot, component);
  }

  @NonNull
  public static InflateLiveNowBibleStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateLiveNowBibleStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attach false, the XML root's layout params are not resolved against any
    // parent.
    return ViewDataBinding.<InflateLiveNowBibleStudyBinding>inflateInternal(inflater, R.layout.inflate_live_now_bible_study, null, false, component);
  }

  public static InflateLiveNowBibleStudyBinding bind(@NonNull View view) {
    // The view must be the root of an inflate_live_now_bible_study layout, since the cast below
    // relies on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateLiveNowBibleStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view.
    return (InflateLiveNowBibleStudyBinding)bind(component, view, R.layout.inflate_live_now_bible_study);
  }
}
