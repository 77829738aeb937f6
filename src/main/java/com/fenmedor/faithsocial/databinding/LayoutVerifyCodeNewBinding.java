/*
 * Declares the typed view holder for the layout_verify_code_new layout, with one public final
 * field per view it exposes. Static factories either inflate that layout or bind an already
 * inflated view, and each returns an instance of this type. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take the
 * component as an Object. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_verify_code_new. The concrete views reach the fields through the protected
 * constructor, which LayoutVerifyCodeNewBindingImpl calls.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

/**
 * Abstract, so only a subclass instance exists at run time; every field is assigned once in the
 * constructor and never changes afterwards.
 */
public abstract class LayoutVerifyCodeNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCall;

  @NonNull
  public final CardView cvResend;

  @NonNull
  public final AppCompatEditText etSmsCode;

  @NonNull
  public final AppCompatEditText etSmsCode1;

  /**
   * The six code fields have the suffixes none, 1, 2, 3, 4 and 5, while the six cards laySmsCode1
   * to laySmsCode6 are numbered 1 to 6, so a card's number is one more than its field's suffix.
   */
  @NonNull
  public final AppCompatEditText etSmsCode2;

  @NonNull
  public final AppCompatEditText etSmsCode3;

  @NonNull
  public final AppCompatEditText etSmsCode4;

  @NonNull
  public final AppCompatEditText etSmsCode5;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references rather
   * than to a view of its own.
   */
  @NonNull
  public final Group groupEmailContact;

  @NonNull
  public final ImageView ivSmsPhoneClose;

  @NonNull
  public final AppCompatTextView labelCallOr;

  @NonNull
  public final AppCompatTextView labelDidNotReceiveCode;

  @NonNull
  public final AppCompatTextView labelEmailOr;

  @NonNull
  public final CardView layBtnVerify;

  @NonNull
  public final CardView laySmsCode1;

  @NonNull
  public final CardView laySmsCode2;

  @NonNull
  public final CardView laySmsCode3;

  @NonNull
  public final CardView laySmsCode4;

  @NonNull
  public final CardView laySmsCode5;

  @NonNull
  public final CardView laySmsCode6;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout lnrChangeEmail;

  @NonNull
  public final AppCompatTextView tvCall;

  /**
   * tvChangeEmail and tvCodeSkip use the app's TitleTextView type rather than AppCompatTextView,
   * so callers get that type from these fields.
   */
  @NonNull
  public final TitleTextView tvChangeEmail;

  @NonNull
  public final TitleTextView tvCodeSkip;

  @NonNull
  public final AppCompatTextView tvPhonenumber;

  @NonNull
  public final AppCompatTextView tvResendActivate;

  @NonNull
  public final AppCompatTextView tvResendCode;

  @NonNull
  public final AppCompatTextView tvSendEmail;

  @NonNull
  public final AppCompatTextView tvSmsCodeSubmit;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * View parameters follow the same order as the fields, and the subclass passes its casts in
   * exactly that order, so adding or removing a view means changing this signature and that call
   * together; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected LayoutVerifyCodeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCall, CardView cvResend, AppCompatEditText etSmsCode,
      AppCompatEditText etSmsCode1, AppCompatEditText etSmsCode2, AppCompatEditText etSmsCode3,
      AppCompatEditText etSmsCode4, AppCompatEditText etSmsCode5, Group groupEmailContact,
      ImageView ivSmsPhoneClose, AppCompatTextView labelCallOr,
      AppCompatTextView labelDidNotReceiveCode, AppCompatTextView labelEmailOr,
      CardView layBtnVerify, CardView laySmsCode1, CardView laySmsCode2, CardView laySmsCode3,
      CardView laySmsCode4, CardView laySmsCode5, CardView laySmsCode6, LinearLayout llProgress,
      LinearLayout lnrChangeEmail, AppCompatTextView tvCall, TitleTextView tvChangeEmail,
      TitleTextView tvCodeSkip, AppCompatTextView tvPhonenumber,
      AppCompatTextView tvResendActivate, AppCompatTextView tvResendCode,
      AppCompatTextView tvSendEmail, AppCompatTextView tvSmsCodeSubmit,
      AppCompatTextView txtDescription, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCall = cvCall;
    this.cvResend = cvResend;
    this.etSmsCode = etSmsCode;
    this.etSmsCode1 = etSmsCode1;
    this.etSmsCode2 = etSmsCode2;
    this.etSmsCode3 = etSmsCode3;
    this.etSmsCode4 = etSmsCode4;
    this.etSmsCode5 = etSmsCode5;
    this.groupEmailContact = groupEmailContact;
    this.ivSmsPhoneClose = ivSmsPhoneClose;
    this.labelCallOr = labelCallOr;
    this.labelDidNotReceiveCode = labelDidNotReceiveCode;
    this.labelEmailOr = labelEmailOr;
    this.layBtnVerify = layBtnVerify;
    this.laySmsCode1 = laySmsCode1;
    this.laySmsCode2 = laySmsCode2;
    this.laySmsCode3 = laySmsCode3;
    this.laySmsCode4 = laySmsCode4;
    this.laySmsCode5 = laySmsCode5;
    this.laySmsCode6 = laySmsCode6;
    this.llProgress = llProgress;
    this.lnrChangeEmail = lnrChangeEmail;
    this.tvCall = tvCall;
    this.tvChangeEmail = tvChangeEmail;
    this.tvCodeSkip = tvCodeSkip;
    this.tvPhonenumber = tvPhonenumber;
    this.tvResendActivate = tvResendActivate;
    this.tvResendCode = tvResendCode;
    this.tvSendEmail = tvSendEmail;
    this.tvSmsCodeSubmit = tvSmsCodeSubmit;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * root supplies the layout parameters for the inflated tree, and attachToRoot decides whether
   * the tree is also added to root, following LayoutInflater's usual rules.
   */
  @NonNull
  public static LayoutVerifyCodeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutVerifyCodeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result, so no cast is needed here.
    return ViewDataBinding.<LayoutVerifyCodeNewBinding>inflateInternal(
      inflater,R.layout.layout_verify_code_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVerifyCodeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutVerifyCodeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return a detached tree, and its root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<LayoutVerifyCodeNewBinding>inflateInternal(
      inflater,R.layout.layout_verify_code_new, null, false, component);
  }

  /**
   * The view must be the root of a layout_verify_code_new tree, because the overload below casts
   * the result to this type.
   */
  public static LayoutVerifyCodeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutVerifyCodeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind helper keyed by the layout resource, then casts; a view
    // from a different layout makes that cast fail.
    return (LayoutVerifyCodeNewBinding)bind(component, view, R.layout.layout_verify_code_new);
  }
}
