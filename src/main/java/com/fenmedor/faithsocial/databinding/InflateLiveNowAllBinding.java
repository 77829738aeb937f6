/*
 * Abstract typed handle for the inflate_live_now_all layout. It holds four final views: a card, a
 * background image, the root LinearLayout and a description text. Every inflate and bind overload
 * resolves to that layout id. The ones without a component argument look up the default component
 * and delegate to the deprecated ones that take it, which call into ViewDataBinding.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class InflateLiveNowAllBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, set once by the constructor from a subclass's slot
   * array.
   */
  @NonNull
  public final CardView cvLiveEvents;

  @NonNull
  public final ImageView ivStreamBg;

  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final TextView tvDescription;

  /**
   * Subclasses must pass views in this parameter order; the count argument reaches the base
   * unchanged.
   */
  protected InflateLiveNowAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvLiveEvents,
      ImageView ivStreamBg,
      LinearLayout llRootView,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLiveEvents = cvLiveEvents;
    this.ivStreamBg = ivStreamBg;
    this.llRootView = llRootView;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static InflateLiveNowAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateLiveNowAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<InflateLiveNowAllBinding>inflateInternal(inflater, R.layout.inflate_live_now_all, root, attachToRoot, component);
  }

  @NonNull
  public static InflateLiveNowAllBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateLiveNowAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InflateLiveNowAllBinding>inflateInternal(inflater, R.layout.inflate_live_now_all, null, false, component);
  }

  public static InflateLiveNowAllBinding bind(@NonNull View view) {
    // The view must be the root of an inflate_live_now_all layout for the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateLiveNowAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view.
    return (InflateLiveNowAllBinding)bind(component, view, R.layout.inflate_live_now_all);
  }
}
