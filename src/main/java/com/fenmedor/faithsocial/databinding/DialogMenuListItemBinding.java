/*
 * Typed handle for the dialog_menu_list_item layout, exposing an image, two text views, a plain
 * underline View and the LinearLayout root as final fields. Static factories either inflate the
 * layout or attach to an inflated root. Those without a component argument forward to deprecated
 * twins with DataBindingUtil.getDefaultComponent(). The twins call ViewDataBinding's
 * inflateInternal or bind with the layout id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class DialogMenuListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Slot 0 in the Impl, so this is the layout's root view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Plain View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View underLine;

  /**
   * Views come in field-name order: imageView, rootView, txtDescription, txtTitle, underLine.
   */
  protected DialogMenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView,
      LinearLayout rootView,
      AppCompatTextView txtDescription,
      AppCompatTextView txtTitle,
      View underLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rootView = rootView;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.underLine = underLine;
  }

  @NonNull
  public static DialogMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogMenuListItemBinding>inflateInternal(inflater, R.layout.dialog_menu_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, so no container layout params apply to the inflated root.
    return ViewDataBinding.<DialogMenuListItemBinding>inflateInternal(inflater, R.layout.dialog_menu_list_item, null, false, component);
  }

  public static DialogMenuListItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMenuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view.
    return (DialogMenuListItemBinding)bind(component, view, R.layout.dialog_menu_list_item);
  }
}
