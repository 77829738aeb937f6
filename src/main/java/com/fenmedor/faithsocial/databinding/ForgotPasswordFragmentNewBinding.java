/*
 * Exposes five views of the forgot_password_fragment_new layout as public final fields, including
 * a LabelEditText from the app's own views package. The static inflate overloads build the tree
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree. Both
 * return a concrete subclass, which fills the fields through the protected constructor. The
 * overloads without a component delegate to their deprecated twins with
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelEditText;

public abstract class ForgotPasswordFragmentNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvEarlyLogin;

  @NonNull
  public final LabelEditText etForgotpasswordEmail;

  @NonNull
  public final ImageView ivClearPassword;

  @NonNull
  public final RelativeLayout rlForgotPswd;

  @NonNull
  public final AppCompatTextView tvForgotpasswordSend;

  /**
   * Stores each view unchanged in its field. The subclass supplies them in this order, and for
   * this layout rlForgotPswd receives the root view. _localFieldCount is handed to ViewDataBinding
   * to size its observable-field tracking.
   */
  protected ForgotPasswordFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvEarlyLogin,
      LabelEditText etForgotpasswordEmail,
      ImageView ivClearPassword,
      RelativeLayout rlForgotPswd,
      AppCompatTextView tvForgotpasswordSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvEarlyLogin = cvEarlyLogin;
    this.etForgotpasswordEmail = etForgotpasswordEmail;
    this.ivClearPassword = ivClearPassword;
    this.rlForgotPswd = rlForgotPswd;
    this.tvForgotpasswordSend = tvForgotpasswordSend;
  }

  /**
   * root provides layout params, and attachToRoot true also adds the new tree to root.
   */
  @NonNull
  public static ForgotPasswordFragmentNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordFragmentNewBinding>inflateInternal(inflater, R.layout.forgot_password_fragment_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root to a container.
   */
  @NonNull
  public static ForgotPasswordFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordFragmentNewBinding>inflateInternal(inflater, R.layout.forgot_password_fragment_new, null, false, component);
  }

  /**
   * view must be the root of a forgot_password_fragment_new tree, since the lookup is keyed to
   * that layout id.
   */
  public static ForgotPasswordFragmentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordFragmentNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's generic binding to this layout's type.
    return (ForgotPasswordFragmentNewBinding)bind(component, view, R.layout.forgot_password_fragment_new);
  }
}
