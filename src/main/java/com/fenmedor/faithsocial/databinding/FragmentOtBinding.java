/*
 * Holds typed, non-null references to the views of the fragment_ot layout: a row of six
 * LabelEditText code inputs, three images, a HeaderTextView and an AppCompatTextView. The static
 * inflate and bind overloads all end in the library's inflateInternal or bind with
 * R.layout.fragment_ot, and pass the default component when none is given. A concrete subclass
 * finds the views and hands them to the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelEditText;

public abstract class FragmentOtBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText etSmsCode;

  @NonNull
  public final LabelEditText etSmsCode1;

  @NonNull
  public final LabelEditText etSmsCode2;

  @NonNull
  public final LabelEditText etSmsCode3;

  @NonNull
  public final LabelEditText etSmsCode4;

  @NonNull
  public final LabelEditText etSmsCode5;

  @NonNull
  public final ImageView imLoginSlide1;

  @NonNull
  public final ImageView imLoginSlide2;

  @NonNull
  public final ImageView imLoginSlide3;

  @NonNull
  public final HeaderTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvSmsCodeSubmit;

  /**
   * Parameters are in the alphabetical order of the field names, and subclasses must pass views in
   * exactly that order. Swapping two of the six LabelEditText arguments would still compile but
   * assign the wrong views.
   */
  protected FragmentOtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText etSmsCode,
      LabelEditText etSmsCode1,
      LabelEditText etSmsCode2,
      LabelEditText etSmsCode3,
      LabelEditText etSmsCode4,
      LabelEditText etSmsCode5,
      ImageView imLoginSlide1,
      ImageView imLoginSlide2,
      ImageView imLoginSlide3,
      HeaderTextView tvPhoneNumber,
      AppCompatTextView tvSmsCodeSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSmsCode = etSmsCode;
    this.etSmsCode1 = etSmsCode1;
    this.etSmsCode2 = etSmsCode2;
    this.etSmsCode3 = etSmsCode3;
    this.etSmsCode4 = etSmsCode4;
    this.etSmsCode5 = etSmsCode5;
    this.imLoginSlide1 = imLoginSlide1;
    this.imLoginSlide2 = imLoginSlide2;
    this.imLoginSlide3 = imLoginSlide3;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSmsCodeSubmit = tvSmsCodeSubmit;
  }

  @NonNull
  public static FragmentOtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root acts as the parent for layout params, and the new views are added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtBinding>inflateInternal(inflater, R.layout.fragment_ot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated tree comes back detached.
    return ViewDataBinding.<FragmentOtBinding>inflateInternal(inflater, R.layout.fragment_ot, null, false, component);
  }

  public static FragmentOtBinding bind(@NonNull View view) {
    // Builds a binding over a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtBinding)bind(component, view, R.layout.fragment_ot);
  }
}
