/*
 * Declares the icon, count and text views of a profile tab item and the factories that inflate
 * layout_profile_tab_item or wrap an existing view. Overloads without a component forward to
 * deprecated ones that take a component, using the default component. The subclass fills the three
 * fields in the constructor.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutProfileTabItemBinding extends ViewDataBinding {
  /**
   * The subclass casts slot 1 to CircleImageView, so the layout must declare that class at this
   * ID.
   */
  @NonNull
  public final CircleImageView ivProfileTabIcon;

  @NonNull
  public final TextView tvProfileCount;

  @NonNull
  public final TextView tvProfileText;

  /**
   * The fields are final, so they are set only here, from views the subclass has already looked
   * up.
   */
  protected LayoutProfileTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivProfileTabIcon, TextView tvProfileCount, TextView tvProfileText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileTabIcon = ivProfileTabIcon;
    this.tvProfileCount = tvProfileCount;
    this.tvProfileText = tvProfileText;
  }

  @NonNull
  public static LayoutProfileTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under this layout ID and returns the binding typed to this class.
    return ViewDataBinding.<LayoutProfileTabItemBinding>inflateInternal(inflater, R.layout.layout_profile_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the inflated view gets no parent-derived layout
    // params.
    return ViewDataBinding.<LayoutProfileTabItemBinding>inflateInternal(inflater, R.layout.layout_profile_tab_item, null, false, component);
  }

  public static LayoutProfileTabItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding built for the view, and the result is cast to this type.
    return (LayoutProfileTabItemBinding)bind(component, view, R.layout.layout_profile_tab_item);
  }
}
