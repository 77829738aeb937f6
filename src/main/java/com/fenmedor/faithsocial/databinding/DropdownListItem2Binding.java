/*
 * Holds typed references to the four views of the dropdown_list_item2 layout and offers static
 * factories that inflate that layout or attach to an already inflated view. A concrete subclass
 * finds the views and passes them to the protected constructor, which assigns each final field
 * once. The overloads without a component forward to the deprecated ones using DataBindingUtil's
 * default component.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

/**
 * Abstract, so instances come from inflate or bind, which return the concrete subclass.
 */
public abstract class DropdownListItem2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final View viewUnderLine;

  /**
   * The parameters are positional: imageView, rootView, textView and viewUnderLine must arrive in
   * this order.
   */
  protected DropdownListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, FrameLayout rootView, AppCompatTextView textView,
      View viewUnderLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rootView = rootView;
    this.textView = textView;
    this.viewUnderLine = viewUnderLine;
  }

  @NonNull
  public static DropdownListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropdownListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attach flag and returns the binding for the
    // new tree.
    return ViewDataBinding.<DropdownListItem2Binding>inflateInternal(inflater, R.layout.dropdown_list_item2, root, attachToRoot, component);
  }

  @NonNull
  public static DropdownListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropdownListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root is detached.
    return ViewDataBinding.<DropdownListItem2Binding>inflateInternal(inflater, R.layout.dropdown_list_item2, null, false, component);
  }

  public static DropdownListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DropdownListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding resolved for this layout id is of this type.
    return (DropdownListItem2Binding)bind(component, view, R.layout.dropdown_list_item2);
  }
}
