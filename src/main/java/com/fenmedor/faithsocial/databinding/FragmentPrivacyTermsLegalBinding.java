/*
 * Gives typed access to the ProgressBar and WebView of R.layout.fragment_privacy_terms_legal, and
 * provides static inflate and bind factories. The overloads without a component take
 * DataBindingUtil's default component and forward to the ones that accept it. Those pass the
 * layout id to the ViewDataBinding library, which constructs the concrete binding and returns it
 * cast to this type.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class FragmentPrivacyTermsLegalBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbPrivacyTermsLegal;

  @NonNull
  public final WebView wvPrivacyTermsLegal;

  /**
   * Subclasses pass the progress bar before the web view. That order is alphabetical by field
   * name, not the slot order used by the implementation.
   */
  protected FragmentPrivacyTermsLegalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbPrivacyTermsLegal,
      WebView wvPrivacyTermsLegal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbPrivacyTermsLegal = pbPrivacyTermsLegal;
    this.wvPrivacyTermsLegal = wvPrivacyTermsLegal;
  }

  @NonNull
  public static FragmentPrivacyTermsLegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyTermsLegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_privacy_terms_legal under root. The view is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentPrivacyTermsLegalBinding>inflateInternal(inflater, R.layout.fragment_privacy_terms_legal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyTermsLegalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyTermsLegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach mean parent-dependent root attributes are not applied, and
    // the caller adds the view.
    return ViewDataBinding.<FragmentPrivacyTermsLegalBinding>inflateInternal(inflater, R.layout.fragment_privacy_terms_legal, null, false, component);
  }

  public static FragmentPrivacyTermsLegalBinding bind(@NonNull View view) {
    // Forwards with the default component to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyTermsLegalBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id on the existing view, and the cast
    // narrows it to this type.
    return (FragmentPrivacyTermsLegalBinding)bind(component, view, R.layout.fragment_privacy_terms_legal);
  }
}
