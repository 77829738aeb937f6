/*
 * Holds typed references to the two views of layout_social_issues: the root FrameLayout and a
 * SeekBar. A concrete subclass passes both to the protected constructor, which stores them in
 * final public fields. The static inflate overloads create the hierarchy through
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap an existing view.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutSocialIssuesBinding extends ViewDataBinding {
  /**
   * The root of the layout, filled from slot 0 by the concrete subclasses.
   */
  @NonNull
  public final FrameLayout flSocialIssues;

  @NonNull
  public final SeekBar seekBarSocial;

  /**
   * Argument order is the FrameLayout, then the SeekBar; the subclasses depend on this order.
   */
  protected LayoutSocialIssuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSocialIssues,
      SeekBar seekBarSocial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSocialIssues = flSocialIssues;
    this.seekBarSocial = seekBarSocial;
  }

  @NonNull
  public static LayoutSocialIssuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialIssuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSocialIssuesBinding>inflateInternal(inflater, R.layout.layout_social_issues, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSocialIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialIssuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes the parent to null and attachToRoot to false.
    return ViewDataBinding.<LayoutSocialIssuesBinding>inflateInternal(inflater, R.layout.layout_social_issues, null, false, component);
  }

  /**
   * The view must be the root of a layout_social_issues hierarchy.
   */
  public static LayoutSocialIssuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSocialIssuesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding built for this layout id.
    return (LayoutSocialIssuesBinding)bind(component, view, R.layout.layout_social_issues);
  }
}
