/*
 * Gives typed access to the two text views of the map_info_window layout. It creates bindings
 * either by inflating that layout fresh or by attaching to a view tree that was already inflated.
 * The inflate overloads without a component argument add DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that take one, and those call inflateInternal with
 * R.layout.map_info_window. The bind pair works the same way through the base class's bind.
 * Callers always receive this abstract type, while the data binding runtime builds the concrete
 * instance.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class MapInfoWindowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The subclass supplies the views it has already looked up from the inflated tree, and
   * _localFieldCount is handed to the base class unchanged.
   */
  protected MapInfoWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtContent,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static MapInfoWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapInfoWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapInfoWindowBinding>inflateInternal(inflater, R.layout.map_info_window, root, attachToRoot, component);
  }

  @NonNull
  public static MapInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapInfoWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MapInfoWindowBinding>inflateInternal(inflater, R.layout.map_info_window, null, false, component);
  }

  public static MapInfoWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapInfoWindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MapInfoWindowBinding)bind(component, view, R.layout.map_info_window);
  }
}
