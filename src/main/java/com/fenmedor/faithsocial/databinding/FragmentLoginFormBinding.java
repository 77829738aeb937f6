/*
 * Holds typed, final references to the views of the login form layout, so callers reach each view
 * as a field instead of looking it up by id, and provides static factories that either inflate
 * that layout or attach to a view already inflated from it. Each factory ends in the data binding
 * library's inflateInternal or bind with R.layout.fragment_login_form, and the library builds a
 * concrete subclass that fills these fields through the protected constructor. The header area is
 * held as a nested binding object rather than a view, and the constructor registers it with the
 * base class.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class FragmentLoginFormBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvLoginEarlyaccess;

  @NonNull
  public final CardView cvLoginSubmitLayout;

  @NonNull
  public final CardView cvLoginValider;

  @NonNull
  public final LabelEditText editLoginPassword;

  @NonNull
  public final LabelEditText editLoginUsername;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final ImageView imLoginSlide1;

  @NonNull
  public final ImageView imLoginSlide2;

  @NonNull
  public final ImageView imLoginSlide3;

  @NonNull
  public final ImageView imgFacebookLogin;

  @NonNull
  public final ImageView imgGPlusLogin;

  @NonNull
  public final ImageView imgLinkedInLogin;

  @NonNull
  public final ImageView imgTwitterLogin;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivClearPassword;

  @NonNull
  public final ImageView ivClearUsername;

  @NonNull
  public final LinearLayout llInputDetails;

  @NonNull
  public final LinearLayout llLoginformForgotpassword;

  @NonNull
  public final LinearLayout llLoginformSignup;

  @NonNull
  public final LinearLayout lnrSocialLogin;

  /**
   * A binding for the included header layout, not a View; its own views are reached through this
   * object's fields.
   */
  @NonNull
  public final OnboardingHeaderLayoutBinding loginHeaderLayout;

  @NonNull
  public final LabelTextView loginSocialNetworkTextview;

  /**
   * Typed as LinearLayout, so code that handles it must use LinearLayout APIs whatever the name
   * suggests.
   */
  @NonNull
  public final LinearLayout rlForgotPassword;

  /**
   * Receives the root view of the layout; the subclasses pass slot 0 of their mapped views here.
   */
  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final ScrollView svLogin;

  @NonNull
  public final TitleTextView tvLoginEarlyaccess;

  @NonNull
  public final TitleTextView tvLoginSubmit;

  @NonNull
  public final LabelTextView tvLoginformForgotpassword;

  @NonNull
  public final LabelTextView tvOr;

  @NonNull
  public final LabelTextView tvSplashDonthaveaccount;

  /**
   * Only subclasses call this, passing views already cast from the inflated hierarchy;
   * _localFieldCount tells the base class how many observable local fields to track, and the
   * subclasses here pass 1 for the header binding. Every field is final, so each is set exactly
   * once in this constructor.
   */
  protected FragmentLoginFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvLoginEarlyaccess, CardView cvLoginSubmitLayout, CardView cvLoginValider,
      LabelEditText editLoginPassword, LabelEditText editLoginUsername,
      TextInputLayout etPasswordLayout, ImageView imLoginSlide1, ImageView imLoginSlide2,
      ImageView imLoginSlide3, ImageView imgFacebookLogin, ImageView imgGPlusLogin,
      ImageView imgLinkedInLogin, ImageView imgTwitterLogin, ImageView ivBg1,
      ImageView ivClearPassword, ImageView ivClearUsername, LinearLayout llInputDetails,
      LinearLayout llLoginformForgotpassword, LinearLayout llLoginformSignup,
      LinearLayout lnrSocialLogin, OnboardingHeaderLayoutBinding loginHeaderLayout,
      LabelTextView loginSocialNetworkTextview, LinearLayout rlForgotPassword,
      RelativeLayout rlLogin, ScrollView svLogin, TitleTextView tvLoginEarlyaccess,
      TitleTextView tvLoginSubmit, LabelTextView tvLoginformForgotpassword, LabelTextView tvOr,
      LabelTextView tvSplashDonthaveaccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLoginEarlyaccess = cvLoginEarlyaccess;
    this.cvLoginSubmitLayout = cvLoginSubmitLayout;
    this.cvLoginValider = cvLoginValider;
    this.editLoginPassword = editLoginPassword;
    this.editLoginUsername = editLoginUsername;
    this.etPasswordLayout = etPasswordLayout;
    this.imLoginSlide1 = imLoginSlide1;
    this.imLoginSlide2 = imLoginSlide2;
    this.imLoginSlide3 = imLoginSlide3;
    this.imgFacebookLogin = imgFacebookLogin;
    this.imgGPlusLogin = imgGPlusLogin;
    this.imgLinkedInLogin = imgLinkedInLogin;
    this.imgTwitterLogin = imgTwitterLogin;
    this.ivBg1 = ivBg1;
    this.ivClearPassword = ivClearPassword;
    this.ivClearUsername = ivClearUsername;
    this.llInputDetails = llInputDetails;
    this.llLoginformForgotpassword = llLoginformForgotpassword;
    this.llLoginformSignup = llLoginformSignup;
    this.lnrSocialLogin = lnrSocialLogin;
    this.loginHeaderLayout = loginHeaderLayout;
    // Registers the header binding with the base class as one it contains, after the field holds
    // it, so the library treats it as part of this binding rather than a free-standing one.
    setContainedBinding(this.loginHeaderLayout);
    this.loginSocialNetworkTextview = loginSocialNetworkTextview;
    this.rlForgotPassword = rlForgotPassword;
    this.rlLogin = rlLogin;
    this.svLogin = svLogin;
    this.tvLoginEarlyaccess = tvLoginEarlyaccess;
    this.tvLoginSubmit = tvLoginSubmit;
    this.tvLoginformForgotpassword = tvLoginformForgotpassword;
    this.tvOr = tvOr;
    this.tvSplashDonthaveaccount = tvSplashDonthaveaccount;
  }

  @NonNull
  public static FragmentLoginFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in whatever default component DataBindingUtil currently holds and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the login form layout under root, attaching it only when
    // attachToRoot is true, and returns the binding the library builds for the new view; the
    // explicit type argument supplies the cast.
    return ViewDataBinding.<FragmentLoginFormBinding>inflateInternal(inflater, R.layout.fragment_login_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as above, routed to the overload that inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached and without layout
    // params from a parent; the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentLoginFormBinding>inflateInternal(inflater, R.layout.fragment_login_form, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_login_form; unlike the inflate methods this
   * is not annotated NonNull.
   */
  public static FragmentLoginFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class for this layout id and the given view; the cast
    // relies on that layout id mapping to a subclass of this type.
    return (FragmentLoginFormBinding)bind(component, view, R.layout.fragment_login_form);
  }
}
