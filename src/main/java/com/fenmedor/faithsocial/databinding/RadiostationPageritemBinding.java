/*
 * Abstract binding for the radio station pager item layout, holding its logo image and two text
 * views as public final fields set by a concrete subclass. The static inflate overloads all reach
 * inflateInternal with R.layout.radiostation_pageritem. The bind overloads attach to an already
 * inflated view of that layout and cast the library's result to this type.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class RadiostationPageritemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvDiscriptionDetails;

  @NonNull
  public final AppCompatTextView tvPlaceRadio;

  protected RadiostationPageritemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo,
      AppCompatTextView tvDiscriptionDetails,
      AppCompatTextView tvPlaceRadio) {
    // _localFieldCount is the number of observable fields tracked. Every Impl in this package
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvDiscriptionDetails = tvDiscriptionDetails;
    this.tvPlaceRadio = tvPlaceRadio;
  }

  @NonNull
  public static RadiostationPageritemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil is forwarded to the deprecated overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadiostationPageritemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<RadiostationPageritemBinding>inflateInternal(inflater, R.layout.radiostation_pageritem, root, attachToRoot, component);
  }

  @NonNull
  public static RadiostationPageritemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadiostationPageritemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view's layout_ attributes are not applied against any parent.
    return ViewDataBinding.<RadiostationPageritemBinding>inflateInternal(inflater, R.layout.radiostation_pageritem, null, false, component);
  }

  public static RadiostationPageritemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadiostationPageritemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from radiostation_pageritem.
    return (RadiostationPageritemBinding)bind(component, view, R.layout.radiostation_pageritem);
  }
}
