/*
 * Declares the view holder for the fragment_login_form_new layout. It exposes ten views: username
 * and password fields and their clear icons, a RelativeLayout, a NestedScrollView, submit and
 * early-access titles, a forgot-password label and a TextInputLayout. The static factories hand
 * the layout id to ViewDataBinding. The library then builds a concrete subclass that supplies
 * these views to the constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLoginFormNewBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText editLoginPassword;

  @NonNull
  public final LabelEditText editLoginUsername;

  @NonNull
  public final ImageView ivClearPassword;

  @NonNull
  public final ImageView ivClearUsername;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TitleTextView tvLoginEarlyaccess;

  @NonNull
  public final TitleTextView tvLoginSubmit;

  @NonNull
  public final LabelTextView tvLoginformForgotpassword;

  @NonNull
  public final TextInputLayout txtInputPassword;

  protected FragmentLoginFormNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText editLoginPassword,
      LabelEditText editLoginUsername,
      ImageView ivClearPassword,
      ImageView ivClearUsername,
      RelativeLayout rlLogin,
      NestedScrollView svLogin,
      TitleTextView tvLoginEarlyaccess,
      TitleTextView tvLoginSubmit,
      LabelTextView tvLoginformForgotpassword,
      TextInputLayout txtInputPassword) {
    // Passes the subclass's observable-field count, then stores each view once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.editLoginPassword = editLoginPassword;
    this.editLoginUsername = editLoginUsername;
    this.ivClearPassword = ivClearPassword;
    this.ivClearUsername = ivClearUsername;
    this.rlLogin = rlLogin;
    this.svLogin = svLogin;
    this.tvLoginEarlyaccess = tvLoginEarlyaccess;
    this.tvLoginSubmit = tvLoginSubmit;
    this.tvLoginformForgotpassword = tvLoginformForgotpassword;
    this.txtInputPassword = txtInputPassword;
  }

  @NonNull
  public static FragmentLoginFormNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginFormNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the view.
    return ViewDataBinding.<FragmentLoginFormNewBinding>inflateInternal(inflater, R.layout.fragment_login_form_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginFormNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginFormNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root comes back detached and the caller must place it in a
    // container.
    return ViewDataBinding.<FragmentLoginFormNewBinding>inflateInternal(inflater, R.layout.fragment_login_form_new, null, false, component);
  }

  public static FragmentLoginFormNewBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginFormNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is fragment_login_form_new.
    return (FragmentLoginFormNewBinding)bind(component, view, R.layout.fragment_login_form_new);
  }
}
