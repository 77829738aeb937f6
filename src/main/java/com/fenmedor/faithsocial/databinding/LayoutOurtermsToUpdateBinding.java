/*
 * Supplies the typed ways to get a binding for layout_ourterms_to_update: inflate it fresh, or
 * wrap a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and those hand
 * the layout id to ViewDataBinding to build the concrete subclass.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutOurtermsToUpdateBinding extends ViewDataBinding {
  /**
   * Each Impl subclass passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected LayoutOurtermsToUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutOurtermsToUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOurtermsToUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOurtermsToUpdateBinding>inflateInternal(inflater, R.layout.layout_ourterms_to_update, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOurtermsToUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOurtermsToUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOurtermsToUpdateBinding>inflateInternal(inflater, R.layout.layout_ourterms_to_update, null, false, component);
  }

  public static LayoutOurtermsToUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOurtermsToUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast expects view to come
    // from that layout.
    return (LayoutOurtermsToUpdateBinding)bind(component, view, R.layout.layout_ourterms_to_update);
  }
}
