/*
 * Exposes the MapView and Toolbar of the activity_view_location layout as public final fields,
 * with static factories that inflate or bind that layout. Non-deprecated factories supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * call inflateInternal or the base bind with the layout resource.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.google.android.gms.maps.MapView;

public abstract class ActivityViewLocationBinding extends ViewDataBinding {
  /**
   * Only stored here; a MapView needs its host to forward lifecycle calls such as onCreate and
   * onResume before the map shows.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final Toolbar tlViewLocation;

  /**
   * Subclasses pass mapView first and tlViewLocation second, matching this parameter order.
   */
  protected ActivityViewLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView,
      Toolbar tlViewLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.tlViewLocation = tlViewLocation;
  }

  @NonNull
  public static ActivityViewLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewLocationBinding>inflateInternal(inflater, R.layout.activity_view_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return ViewDataBinding.<ActivityViewLocationBinding>inflateInternal(inflater, R.layout.activity_view_location, null, false, component);
  }

  public static ActivityViewLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_view_location; the result is cast to this
    // type.
    return (ActivityViewLocationBinding)bind(component, view, R.layout.activity_view_location);
  }
}
