/*
 * Exposes a LinearLayout, a LabelTextView and a plain View of spinner_popup_layoutitem as public
 * final fields, with static factories that inflate this layout or bind an existing view of it.
 * Factories without a component use DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads that call the base class with R.layout.spinner_popup_layoutitem.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class SpinnerPopupLayoutitemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LabelTextView spinnerCategoriesTextView1;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View underLine;

  protected SpinnerPopupLayoutitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootView,
      LabelTextView spinnerCategoriesTextView1,
      View underLine) {
    // The base is built first, then each view is stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.spinnerCategoriesTextView1 = spinnerCategoriesTextView1;
    this.underLine = underLine;
  }

  @NonNull
  public static SpinnerPopupLayoutitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerPopupLayoutitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerPopupLayoutitemBinding>inflateInternal(inflater, R.layout.spinner_popup_layoutitem, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerPopupLayoutitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerPopupLayoutitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false return a detached tree.
    return ViewDataBinding.<SpinnerPopupLayoutitemBinding>inflateInternal(inflater, R.layout.spinner_popup_layoutitem, null, false, component);
  }

  public static SpinnerPopupLayoutitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerPopupLayoutitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding the base bind makes for this layout id on view is cast to this type.
    return (SpinnerPopupLayoutitemBinding)bind(component, view, R.layout.spinner_popup_layoutitem);
  }
}
