/*
 * Holds typed references to the two AppCompatTextViews and the plain View of layout_profile_about.
 * The static inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view already inflated from it. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). A subclass passes the found views to the protected
 * constructor, and the fields stay fixed after that.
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

public abstract class LayoutProfileAboutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtValue;

  @NonNull
  public final View underLine;

  /**
   * Parameters follow alphabetical field order, and txtTitle and txtValue share a type, so
   * swapping them compiles but swaps the references.
   */
  protected LayoutProfileAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTitle,
      AppCompatTextView txtValue,
      View underLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
    this.underLine = underLine;
  }

  @NonNull
  public static LayoutProfileAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, with the caller's root and attachToRoot passed through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<LayoutProfileAboutBinding>inflateInternal(inflater, R.layout.layout_profile_about, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and no attachment, so the result has no parent layout parameters.
    return ViewDataBinding.<LayoutProfileAboutBinding>inflateInternal(inflater, R.layout.layout_profile_about, null, false, component);
  }

  public static LayoutProfileAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of a layout_profile_about inflation.
    return (LayoutProfileAboutBinding)bind(component, view, R.layout.layout_profile_about);
  }
}
