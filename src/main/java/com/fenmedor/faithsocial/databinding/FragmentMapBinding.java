/*
 * Exposes the three views of the fragment_map layout as final fields and offers static factories
 * that inflate or bind that layout. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_map. Subclasses supply the view
 * instances through the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelNoData;

  @NonNull
  public final LinearLayout layShowNothing;

  @NonNull
  public final FrameLayout rootView;

  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelNoData,
      LinearLayout layShowNothing,
      FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelNoData = labelNoData;
    this.layShowNothing = layShowNothing;
    this.rootView = rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned binding's root stays detached until the caller adds
    // it.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the view already exists; the result of the base bind is cast to this type for the
    // caller.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
