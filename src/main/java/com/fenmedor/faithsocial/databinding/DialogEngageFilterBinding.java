/*
 * Gives typed access to the views of the dialog_engage_filter layout: a close icon, three
 * text-and-container rows and a search text. The static inflate and bind methods pass the layout
 * id to ViewDataBinding, which builds or adopts the view tree and returns a concrete subclass.
 * That subclass reads the eight views out of the tree and passes them to the protected
 * constructor, which stores each one once in the public final fields. Callers read the fields
 * after inflate or bind returns.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class DialogEngageFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDenominationCheck;

  @NonNull
  public final LinearLayout llFaithViewCheck;

  @NonNull
  public final LinearLayout llSocialIssuesCheck;

  @NonNull
  public final AppCompatTextView tvDenomination;

  @NonNull
  public final AppCompatTextView tvFaithView;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvSocialIssues;

  /**
   * Parameters are ordered by name, not by their place in the layout, so a subclass must pass each
   * view in exactly this order. Swapping two arguments of the same type, such as two
   * LinearLayouts, would still compile and would attach the wrong view to a field.
   */
  protected DialogEngageFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      LinearLayout llDenominationCheck,
      LinearLayout llFaithViewCheck,
      LinearLayout llSocialIssuesCheck,
      AppCompatTextView tvDenomination,
      AppCompatTextView tvFaithView,
      AppCompatTextView tvSearch,
      AppCompatTextView tvSocialIssues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llDenominationCheck = llDenominationCheck;
    this.llFaithViewCheck = llFaithViewCheck;
    this.llSocialIssuesCheck = llSocialIssuesCheck;
    this.tvDenomination = tvDenomination;
    this.tvFaithView = tvFaithView;
    this.tvSearch = tvSearch;
    this.tvSocialIssues = tvSocialIssues;
  }

  @NonNull
  public static DialogEngageFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds and hands it to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEngageFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEngageFilterBinding>inflateInternal(inflater, R.layout.dialog_engage_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEngageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEngageFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container or dialog itself.
    return ViewDataBinding.<DialogEngageFilterBinding>inflateInternal(inflater, R.layout.dialog_engage_filter, null, false, component);
  }

  public static DialogEngageFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEngageFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a tree already inflated from dialog_engage_filter instead of inflating a new one.
    return (DialogEngageFilterBinding)bind(component, view, R.layout.dialog_engage_filter);
  }
}
