/*
 * Declares the abstract binding for layout_more_register, which holds a FrameLayout and a SeekBar,
 * as public final fields. The fields are set once in the constructor by a concrete subclass.
 * Static inflate overloads create the view tree from R.layout.layout_more_register through
 * ViewDataBinding.inflateInternal. Static bind overloads attach a binding to a view that already
 * exists. Each overload without a component argument delegates to its deprecated twin and passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutMoreRegisterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMoreRegister;

  @NonNull
  public final SeekBar seekBarMore;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * shown subclasses pass 0.
   */
  protected LayoutMoreRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMoreRegister,
      SeekBar seekBarMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMoreRegister = flMoreRegister;
    this.seekBarMore = seekBarMore;
  }

  @NonNull
  public static LayoutMoreRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, and root also supplies the
    // layout params.
    return ViewDataBinding.<LayoutMoreRegisterBinding>inflateInternal(inflater, R.layout.layout_more_register, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMoreRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout params declared on the layout's root element are not applied.
    return ViewDataBinding.<LayoutMoreRegisterBinding>inflateInternal(inflater, R.layout.layout_more_register, null, false, component);
  }

  public static LayoutMoreRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoreRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_more_register for the returned binding to match
    // this type.
    return (LayoutMoreRegisterBinding)bind(component, view, R.layout.layout_more_register);
  }
}
