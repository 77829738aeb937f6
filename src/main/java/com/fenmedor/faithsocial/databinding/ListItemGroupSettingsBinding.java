/*
 * Holds typed references to the three views of list_item_group_settings: an ImageView and two
 * AppCompatTextViews. Subclass constructors fill them once, and they are final. Every static
 * inflate overload reaches inflateInternal with that layout id, and those without a component use
 * DataBindingUtil.getDefaultComponent(). bind casts the binding of a view that is already
 * inflated.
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

public abstract class ListItemGroupSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGroup;

  @NonNull
  public final AppCompatTextView textDescription;

  @NonNull
  public final AppCompatTextView txtGroupName;

  /**
   * The parameters are in name order (image, description, name), not in the order of the array
   * slots the subclasses read from.
   */
  protected ListItemGroupSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGroup,
      AppCompatTextView textDescription,
      AppCompatTextView txtGroupName) {
    // The parent constructor runs first, and the final fields are assigned right after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGroup = imgGroup;
    this.textDescription = textDescription;
    this.txtGroupName = txtGroupName;
  }

  @NonNull
  public static ListItemGroupSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes through the four-argument overload so that all parented inflation uses one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ListItemGroupSettingsBinding>inflateInternal(inflater, R.layout.list_item_group_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGroupSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no layout parameters come from a container.
    return ViewDataBinding.<ListItemGroupSettingsBinding>inflateInternal(inflater, R.layout.list_item_group_settings, null, false, component);
  }

  public static ListItemGroupSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGroupSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from list_item_group_settings for this cast to hold.
    return (ListItemGroupSettingsBinding)bind(component, view, R.layout.list_item_group_settings);
  }
}
