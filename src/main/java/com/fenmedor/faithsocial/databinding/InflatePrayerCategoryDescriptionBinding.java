/*
 * Exposes the header and description text views of the prayer category description layout and
 * provides static factories to inflate or bind that layout. Each inflate overload reaches
 * inflateInternal with R.layout.inflate_prayer_category_description, and each bind overload uses
 * the same id. The result is therefore whichever concrete subclass the library maps to that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class InflatePrayerCategoryDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  /**
   * The views come in alphabetical order of field name, tvDescription before tvHeader. Subclasses
   * must keep this order, because both are TextView and a swap would not fail any cast.
   */
  protected InflatePrayerCategoryDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static InflatePrayerCategoryDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflatePrayerCategoryDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflatePrayerCategoryDescriptionBinding>inflateInternal(inflater, R.layout.inflate_prayer_category_description, root, attachToRoot, component);
  }

  @NonNull
  public static InflatePrayerCategoryDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflatePrayerCategoryDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, and the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<InflatePrayerCategoryDescriptionBinding>inflateInternal(inflater, R.layout.inflate_prayer_category_description, null, false, component);
  }

  public static InflatePrayerCategoryDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflatePrayerCategoryDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from inflate_prayer_category_description, because
    // the layout id picks the binding class.
    return (InflatePrayerCategoryDescriptionBinding)bind(component, view, R.layout.inflate_prayer_category_description);
  }
}
