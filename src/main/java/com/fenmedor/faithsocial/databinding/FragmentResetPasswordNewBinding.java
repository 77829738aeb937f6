/*
 * Holds typed references to the eleven views of the fragment_reset_password_new layout: text
 * inputs with their Material wrappers, FrameLayout containers, image views, a heading and a
 * Button. The inflate overloads build a new view tree from the layout, and the bind overloads wrap
 * one that already exists. Both reach ViewDataBinding, whose concrete result,
 * FragmentResetPasswordNewBindingImpl, finds each view and passes it to the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() along to the
 * deprecated ones.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenmedor.faithsocial.R;

public abstract class FragmentResetPasswordNewBinding extends ViewDataBinding {
  /**
   * Typed text must be read from the TextInputEditText fields; the TextInputLayout fields are only
   * the Material wrappers around them.
   */
  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputLayout etNewPasswordLayout;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final FrameLayout flInputPassword;

  @NonNull
  public final FrameLayout flconfirmPassword;

  @NonNull
  public final ImageView ivClearConfirmPassword;

  @NonNull
  public final ImageView ivClearNewPassword;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final TextView tvResetPassword;

  /**
   * tvResetPasswordSubmit is typed as Button, so no cast is needed to use it as one.
   */
  @NonNull
  public final Button tvResetPasswordSubmit;

  /**
   * The subclass passes views positionally in this order, so reordering or changing these
   * parameters requires the same change in its super call; otherwise views of equal type would
   * swap fields silently.
   */
  protected FragmentResetPasswordNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etConfirmPassword,
      TextInputEditText etNewPassword, TextInputLayout etNewPasswordLayout,
      TextInputLayout etPasswordLayout, FrameLayout flInputPassword,
      FrameLayout flconfirmPassword, ImageView ivClearConfirmPassword,
      ImageView ivClearNewPassword, ConstraintLayout layoutMain, TextView tvResetPassword,
      Button tvResetPasswordSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordLayout = etNewPasswordLayout;
    this.etPasswordLayout = etPasswordLayout;
    this.flInputPassword = flInputPassword;
    this.flconfirmPassword = flconfirmPassword;
    this.ivClearConfirmPassword = ivClearConfirmPassword;
    this.ivClearNewPassword = ivClearNewPassword;
    this.layoutMain = layoutMain;
    this.tvResetPassword = tvResetPassword;
    this.tvResetPasswordSubmit = tvResetPasswordSubmit;
  }

  @NonNull
  public static FragmentResetPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as they do in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordNewBinding>inflateInternal(inflater, R.layout.fragment_reset_password_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree stays detached and gets no container
    // layout parameters.
    return ViewDataBinding.<FragmentResetPasswordNewBinding>inflateInternal(inflater, R.layout.fragment_reset_password_new, null, false, component);
  }

  public static FragmentResetPasswordNewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the binding found for this layout id to this type.
    return (FragmentResetPasswordNewBinding)bind(component, view, R.layout.fragment_reset_password_new);
  }
}
