/*
 * Declares typed handles for the splash screen's background image, logo image and progress bar in
 * R.layout.splash_activity_new, plus the static factories that create them. The inflate overloads
 * route to ViewDataBinding.inflateInternal with that layout id, and the bind overloads to
 * ViewDataBinding.bind. A concrete subclass fills the three fields through the protected
 * constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class SplashActivityNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSplashBg;

  @NonNull
  public final ImageView ivSplashLogo;

  @NonNull
  public final ProgressBar pbSplash;

  /**
   * Only subclasses call this, passing views already cast from their slots. Each subclass here
   * passes 0 for _localFieldCount, so the superclass tracks no observable fields.
   */
  protected SplashActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSplashBg,
      ImageView ivSplashLogo,
      ProgressBar pbSplash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSplashBg = ivSplashBg;
    this.ivSplashLogo = ivSplashLogo;
    this.pbSplash = pbSplash;
  }

  /**
   * Uses the default component. root gives layout parameters, and when attachToRoot is true the
   * tree is also added to root.
   */
  @NonNull
  public static SplashActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashActivityNewBinding>inflateInternal(inflater, R.layout.splash_activity_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes have no
   * container until the caller adds the view.
   */
  @NonNull
  public static SplashActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SplashActivityNewBinding>inflateInternal(inflater, R.layout.splash_activity_new, null, false, component);
  }

  /**
   * Wraps an already inflated splash_activity_new tree, using the default component.
   */
  public static SplashActivityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashActivityNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for the splash_activity_new id.
    return (SplashActivityNewBinding)bind(component, view, R.layout.splash_activity_new);
  }
}
