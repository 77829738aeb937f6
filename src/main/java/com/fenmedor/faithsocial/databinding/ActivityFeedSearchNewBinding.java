/*
 * Declares the typed view references for the activity_feed_search_new layout and the static ways
 * to obtain them. The inflate overloads either fill in DataBindingUtil's default component or take
 * a caller-supplied one, and all end in inflateInternal with this layout id. bind wraps a view
 * that is already inflated. A concrete subclass passes seven views to the protected constructor,
 * which stores each in a public final field.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class ActivityFeedSearchNewBinding extends ViewDataBinding {
  /**
   * Every field is final and set once in the constructor; callers read views from here instead of
   * searching the tree.
   */
  @NonNull
  public final View bottomSheet;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout flFeedFragmentContainer;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final FrameLayout laySearch;

  @NonNull
  public final Toolbar tlFeedTop;

  @NonNull
  public final LabelTextView tvInternetConnectionStatus;

  /**
   * Views arrive in name order, not layout order. The two FrameLayouts share a type, so passing
   * flFeedFragmentContainer and laySearch swapped would compile and silently exchange them.
   */
  protected ActivityFeedSearchNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSheet,
      AppCompatEditText etSearch,
      FrameLayout flFeedFragmentContainer,
      AppCompatImageView imgClose,
      FrameLayout laySearch,
      Toolbar tlFeedTop,
      LabelTextView tvInternetConnectionStatus) {
    // The local field count sizes the base class's observable tracking; the shown subclass passes
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.etSearch = etSearch;
    this.flFeedFragmentContainer = flFeedFragmentContainer;
    this.imgClose = imgClose;
    this.laySearch = laySearch;
    this.tlFeedTop = tlFeedTop;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
  }

  @NonNull
  public static ActivityFeedSearchNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Picks up the default component, which is null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedSearchNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and attachToRoot decides whether the new tree is also added
    // to root.
    return ViewDataBinding.<ActivityFeedSearchNewBinding>inflateInternal(inflater, R.layout.activity_feed_search_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedSearchNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless entry point; it routes through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedSearchNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityFeedSearchNewBinding>inflateInternal(inflater, R.layout.activity_feed_search_new, null, false, component);
  }

  public static ActivityFeedSearchNewBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedSearchNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of this layout id on the view and casts the result.
    return (ActivityFeedSearchNewBinding)bind(component, view, R.layout.activity_feed_search_new);
  }
}
