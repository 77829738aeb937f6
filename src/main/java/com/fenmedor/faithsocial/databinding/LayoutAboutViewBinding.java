/*
 * Provides typed access to the four views of layout_about_view: an ImageView, a TextView, an
 * AppCompatTextView and a plain View. The inflate overloads inflate the layout through the data
 * binding library, and bind wraps an existing root; the library builds the concrete subclass,
 * whose constructor fills these final fields once.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutAboutViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final AppCompatTextView txtValue;

  @NonNull
  public final View underline;

  /**
   * Subclasses supply each view once into a final field and pass _localFieldCount on to the base
   * class.
   */
  protected LayoutAboutViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView,
      TextView txtTitle,
      AppCompatTextView txtValue,
      View underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
    this.underline = underline;
  }

  @NonNull
  public static LayoutAboutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. root may be null; attachToRoot chooses whether the result is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAboutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_about_view and returns the library's binding, typed as this
    // class.
    return ViewDataBinding.<LayoutAboutViewBinding>inflateInternal(inflater, R.layout.layout_about_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAboutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAboutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root is returned detached and without a parent's layout
    // params.
    return ViewDataBinding.<LayoutAboutViewBinding>inflateInternal(inflater, R.layout.layout_about_view, null, false, component);
  }

  public static LayoutAboutViewBinding bind(@NonNull View view) {
    // Expects the root view of layout_about_view and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAboutViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding for this layout id to this type.
    return (LayoutAboutViewBinding)bind(component, view, R.layout.layout_about_view);
  }
}
