/*
 * Holds typed references to fourteen views of layout_register_new: two CheckBoxes, three
 * EditTexts, an ImageView, a LinearLayout, two RadioButtons, a RadioGroup and four TextViews. The
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and hands them to the
 * protected constructor, after which every public field is final. Reading values such as text or
 * check state is left to the caller through these fields.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutRegisterNewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCommunityGuidelines;

  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final LinearLayout llCountryCode;

  @NonNull
  public final RadioButton rbProcessInfo1;

  @NonNull
  public final RadioButton rbProcessInfo2;

  @NonNull
  public final RadioGroup rgProcessInfo;

  @NonNull
  public final TextView spinGender;

  @NonNull
  public final TextView tvConsentDenomination;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvCountryCode;

  /**
   * Views must arrive in alphabetical field order. Several arguments share a type, such as the
   * three EditTexts, the two RadioButtons and the four TextViews, so swapping any two of them
   * compiles but binds the wrong view. For example, passing etPassword where etConfirmPassword
   * belongs would swap the two password fields.
   */
  protected LayoutRegisterNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCommunityGuidelines,
      CheckBox cbTerms,
      EditText etConfirmPassword,
      EditText etPassword,
      EditText etPhoneNumber,
      ImageView ivFlag,
      LinearLayout llCountryCode,
      RadioButton rbProcessInfo1,
      RadioButton rbProcessInfo2,
      RadioGroup rgProcessInfo,
      TextView spinGender,
      TextView tvConsentDenomination,
      TextView tvContinue,
      TextView tvCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCommunityGuidelines = cbCommunityGuidelines;
    this.cbTerms = cbTerms;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etPhoneNumber = etPhoneNumber;
    this.ivFlag = ivFlag;
    this.llCountryCode = llCountryCode;
    this.rbProcessInfo1 = rbProcessInfo1;
    this.rbProcessInfo2 = rbProcessInfo2;
    this.rgProcessInfo = rgProcessInfo;
    this.spinGender = spinGender;
    this.tvConsentDenomination = tvConsentDenomination;
    this.tvContinue = tvContinue;
    this.tvCountryCode = tvCountryCode;
  }

  @NonNull
  public static LayoutRegisterNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and passes root and attachToRoot through unchanged. With true
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegisterNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends its layout parameters to the inflated
    // view.
    return ViewDataBinding.<LayoutRegisterNewBinding>inflateInternal(inflater, R.layout.layout_register_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRegisterNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate with the default component, so the view is not attached to
    // any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegisterNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<LayoutRegisterNewBinding>inflateInternal(inflater, R.layout.layout_register_new, null, false, component);
  }

  public static LayoutRegisterNewBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegisterNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a layout_register_new inflation.
    return (LayoutRegisterNewBinding)bind(component, view, R.layout.layout_register_new);
  }
}
