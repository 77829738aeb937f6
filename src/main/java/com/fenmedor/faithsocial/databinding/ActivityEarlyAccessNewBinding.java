/*
 * Gives typed access to the views of the layout R.layout.activity_early_access_new through
 * twenty-seven public final fields, each filled once by the protected constructor from arguments a
 * subclass passes. The static inflate methods build a new view tree from that layout through
 * ViewDataBinding.inflateInternal. The bind methods wrap a tree that was already inflated. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads, so every path ends in either inflateInternal or the inherited
 * bind(component, view, layoutId).
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelCheckTextView;

/**
 * Holds no rebinding logic of its own; the ViewDataBinding hooks are left to subclasses, so code
 * that only reads views can depend on this type alone.
 */
public abstract class ActivityEarlyAccessNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox chkAgree;

  @NonNull
  public final AppCompatCheckBox chkAgree1;

  @NonNull
  public final LabelCheckTextView chkEarlyAgreement;

  @NonNull
  public final AppCompatTextView cvEarlyLogin;

  @NonNull
  public final Button cvLoginSubmitLayout;

  @NonNull
  public final TextInputLayout cvLoginValider;

  @NonNull
  public final TextInputEditText editEarlyEmail;

  @NonNull
  public final TextInputLayout editEarlyEmailLayout;

  @NonNull
  public final TextInputEditText editEarlyLastName;

  @NonNull
  public final TextInputEditText editEarlyName;

  @NonNull
  public final AppCompatTextView etDob;

  @NonNull
  public final TextInputLayout etLastNameLayout;

  @NonNull
  public final ConstraintLayout imLoginSlide1;

  @NonNull
  public final ImageView ivClearEmail;

  @NonNull
  public final ImageView ivClearLastName;

  @NonNull
  public final ImageView ivClearName;

  @NonNull
  public final AppCompatTextView labelAlreadyHaveAccount;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayout llAgree1;

  @NonNull
  public final LinearLayout llErrorMessage;

  @NonNull
  public final NestedScrollView svEarlyAccess;

  @NonNull
  public final AppCompatTextView tvAgree;

  @NonNull
  public final AppCompatTextView tvAgree1;

  @NonNull
  public final AppCompatTextView tvCreateAccount;

  @NonNull
  public final AppCompatTextView tvErrorMsg;

  @NonNull
  public final TextView tvJoinToday;

  @NonNull
  public final TextView tvWelcomeText;

  /**
   * Arguments are matched by position, so their order must follow the order each subclass passes
   * its views in. Swapping two arguments of the same type, such as editEarlyName and
   * editEarlyLastName, would still compile but would wire the wrong views. _localFieldCount is the
   * number of observable fields the binding watches; the subclasses shown pass 0.
   */
  protected ActivityEarlyAccessNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox chkAgree, AppCompatCheckBox chkAgree1,
      LabelCheckTextView chkEarlyAgreement, AppCompatTextView cvEarlyLogin, Button cvLoginSubmitLayout,
      TextInputLayout cvLoginValider, TextInputEditText editEarlyEmail,
      TextInputLayout editEarlyEmailLayout, TextInputEditText editEarlyLastName,
      TextInputEditText editEarlyName, AppCompatTextView etDob, TextInputLayout etLastNameLayout,
      ConstraintLayout imLoginSlide1, ImageView ivClearEmail, ImageView ivClearLastName,
      ImageView ivClearName, AppCompatTextView labelAlreadyHaveAccount, LinearLayout llAgree,
      LinearLayout llAgree1, LinearLayout llErrorMessage, NestedScrollView svEarlyAccess,
      AppCompatTextView tvAgree, AppCompatTextView tvAgree1, AppCompatTextView tvCreateAccount,
      AppCompatTextView tvErrorMsg, TextView tvJoinToday, TextView tvWelcomeText) {
    // Java requires the superclass to be set up before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chkAgree = chkAgree;
    this.chkAgree1 = chkAgree1;
    this.chkEarlyAgreement = chkEarlyAgreement;
    this.cvEarlyLogin = cvEarlyLogin;
    this.cvLoginSubmitLayout = cvLoginSubmitLayout;
    this.cvLoginValider = cvLoginValider;
    this.editEarlyEmail = editEarlyEmail;
    this.editEarlyEmailLayout = editEarlyEmailLayout;
    this.editEarlyLastName = editEarlyLastName;
    this.editEarlyName = editEarlyName;
    this.etDob = etDob;
    this.etLastNameLayout = etLastNameLayout;
    this.imLoginSlide1 = imLoginSlide1;
    this.ivClearEmail = ivClearEmail;
    this.ivClearLastName = ivClearLastName;
    this.ivClearName = ivClearName;
    this.labelAlreadyHaveAccount = labelAlreadyHaveAccount;
    this.llAgree = llAgree;
    this.llAgree1 = llAgree1;
    this.llErrorMessage = llErrorMessage;
    this.svEarlyAccess = svEarlyAccess;
    this.tvAgree = tvAgree;
    this.tvAgree1 = tvAgree1;
    this.tvCreateAccount = tvCreateAccount;
    this.tvErrorMsg = tvErrorMsg;
    this.tvJoinToday = tvJoinToday;
    this.tvWelcomeText = tvWelcomeText;
  }

  /**
   * With attachToRoot true the new tree is added to root. Otherwise root, which may be null, only
   * supplies layout parameters, following LayoutInflater rules.
   */
  @NonNull
  public static ActivityEarlyAccessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component may be null and is handed to inflateInternal unchanged along with the fixed layout
   * id.
   */
  @NonNull
  @Deprecated
  public static ActivityEarlyAccessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEarlyAccessNewBinding>inflateInternal(inflater, R.layout.activity_early_access_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is detached and takes no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityEarlyAccessNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarlyAccessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the LayoutInflater meaning of "no parent, do not
    // attach".
    return ViewDataBinding.<ActivityEarlyAccessNewBinding>inflateInternal(inflater, R.layout.activity_early_access_new, null, false, component);
  }

  /**
   * For a tree already inflated from activity_early_access_new, uses the default component.
   */
  public static ActivityEarlyAccessNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarlyAccessNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the inherited bind returns a binding for this layout id.
    return (ActivityEarlyAccessNewBinding)bind(component, view, R.layout.activity_early_access_new);
  }
}
