/*
 * Declares the single view field of the christian_sideindex_layout and the static ways to get a
 * binding for it. The inflate overloads either supply DataBindingUtil's default component and
 * delegate, or call inflateInternal with the layout id. The bind overloads wrap a view that has
 * already been inflated. The constructor only stores the text view it is given.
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

public abstract class ChristianSideindexLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  /**
   * The subclass in this package passes 0 for _localFieldCount and the root view as textView.
   */
  protected ChristianSideindexLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ChristianSideindexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChristianSideindexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as part of inflating.
    return ViewDataBinding.<ChristianSideindexLayoutBinding>inflateInternal(inflater, R.layout.christian_sideindex_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChristianSideindexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChristianSideindexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view whose root layout params the
    // inflater does not apply from a parent.
    return ViewDataBinding.<ChristianSideindexLayoutBinding>inflateInternal(inflater, R.layout.christian_sideindex_layout, null, false, component);
  }

  public static ChristianSideindexLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChristianSideindexLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by the layout id, and the result is cast to this type.
    return (ChristianSideindexLayoutBinding)bind(component, view, R.layout.christian_sideindex_layout);
  }
}
