/*
 * Holds the four views of a dropdown list row as public fields and provides static inflate and
 * bind factories for R.layout.dropdown_list_item. The short forms pass the default binding
 * component on, and the long forms ask the data binding library to build the concrete binding.
 * That binding then passes its views to the protected constructor in parameter order.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class DropdownListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVoice;

  /**
   * Holds the layout's root ConstraintLayout itself, not a child view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * A plain View, so any view type in the layout with this id fits.
   */
  @NonNull
  public final View viewUnderLine;

  /**
   * Arguments arrive in field order from the concrete binding; _localFieldCount goes to the parent
   * unchanged.
   */
  protected DropdownListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVoice,
      ConstraintLayout rootView,
      AppCompatTextView textView,
      View viewUnderLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVoice = ivVoice;
    this.rootView = rootView;
    this.textView = textView;
    this.viewUnderLine = viewUnderLine;
  }

  @NonNull
  public static DropdownListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropdownListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<DropdownListItemBinding>inflateInternal(inflater, R.layout.dropdown_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DropdownListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropdownListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no parent layout parameters.
    return ViewDataBinding.<DropdownListItemBinding>inflateInternal(inflater, R.layout.dropdown_list_item, null, false, component);
  }

  public static DropdownListItemBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate shortcuts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DropdownListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding already on the view if there is one. The layout id names the layout the
    // view must come from.
    return (DropdownListItemBinding)bind(component, view, R.layout.dropdown_list_item);
  }
}
