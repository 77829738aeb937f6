/*
 * Declares the binding type for the prayer shimmer layout and exposes its single
 * ShimmerFrameLayout. It also offers static methods that inflate that layout or bind an existing
 * view of it. Each non-deprecated overload supplies DataBindingUtil's default component and
 * delegates to a deprecated one, and the deprecated ones hand the layout id to the library.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmedor.faithsocial.R;

public abstract class PrayerShimmerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  protected PrayerShimmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static PrayerShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrayerShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in this call or the one below, so changing the layout id there
    // retargets every factory.
    return ViewDataBinding.<PrayerShimmerLayoutBinding>inflateInternal(inflater, R.layout.prayer_shimmer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PrayerShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrayerShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached. The layout
    // attributes on its XML root are not applied until a parent adds it.
    return ViewDataBinding.<PrayerShimmerLayoutBinding>inflateInternal(inflater, R.layout.prayer_shimmer_layout, null, false, component);
  }

  public static PrayerShimmerLayoutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrayerShimmerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the implementation from the view's layout tag, and this cast narrows the
    // result to the declared type.
    return (PrayerShimmerLayoutBinding)bind(component, view, R.layout.prayer_shimmer_layout);
  }
}
