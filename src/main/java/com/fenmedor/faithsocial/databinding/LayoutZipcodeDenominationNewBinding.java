/*
 * Declares the typed view references for the layout_zipcode_denomination_new layout, plus the
 * static ways to obtain an instance of it. The constructor stores each view passed in by a
 * concrete subclass and registers the two included step progress bindings as contained in this
 * one. The inflate overloads inflate the layout resource through ViewDataBinding.inflateInternal.
 * The bind overloads attach to a view tree already inflated from it. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class LayoutZipcodeDenominationNewBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included step progress layout, not a view; layoutSocialIssues below is
   * the same kind, and the constructor registers both as contained in this binding.
   */
  @NonNull
  public final StepProgressNewBinding layoutFaithView;

  @NonNull
  public final StepProgressNewBinding layoutSocialIssues;

  @NonNull
  public final TextView lblChurchVisit;

  @NonNull
  public final TextView lblDenomination;

  @NonNull
  public final TextView lblFaithView;

  @NonNull
  public final TextView lblProcessInfoTtile;

  @NonNull
  public final TextView lblProcessWithdraw;

  @NonNull
  public final TextView lblSocialIssues;

  @NonNull
  public final AppCompatCheckBox rbProcessInfo1;

  @NonNull
  public final AppCompatCheckBox rbProcessInfo2;

  @NonNull
  public final TextView spinDenomination;

  @NonNull
  public final TextView spinnerHowOften;

  @NonNull
  public final LinearLayout stepFaithView;

  @NonNull
  public final LinearLayout stepSocialIssues;

  @NonNull
  public final TextView tvConservative;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvLiberal;

  @NonNull
  public final TextView tvLoginTag;

  @NonNull
  public final LabelTextView tvMoreSettings;

  @NonNull
  public final TextView tvNeutral;

  @NonNull
  public final Button tvNext;

  @NonNull
  public final TextView tvProgressive;

  @NonNull
  public final TextView tvSocialNeutral;

  @NonNull
  public final TextView tvTraditional;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Every other argument is stored unchanged in
   * the field of the same name, so a subclass must pass the views in exactly this order.
   */
  protected LayoutZipcodeDenominationNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StepProgressNewBinding layoutFaithView,
      StepProgressNewBinding layoutSocialIssues, TextView lblChurchVisit, TextView lblDenomination,
      TextView lblFaithView, TextView lblProcessInfoTtile, TextView lblProcessWithdraw,
      TextView lblSocialIssues, AppCompatCheckBox rbProcessInfo1, AppCompatCheckBox rbProcessInfo2,
      TextView spinDenomination, TextView spinnerHowOften, LinearLayout stepFaithView,
      LinearLayout stepSocialIssues, TextView tvConservative, TextView tvDialogTitle,
      TextView tvLiberal, TextView tvLoginTag, LabelTextView tvMoreSettings, TextView tvNeutral,
      Button tvNext, TextView tvProgressive, TextView tvSocialNeutral, TextView tvTraditional) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFaithView = layoutFaithView;
    // setContainedBinding links the include to this binding as its container; it follows each
    // assignment, so both children are registered before the constructor returns.
    setContainedBinding(this.layoutFaithView);
    this.layoutSocialIssues = layoutSocialIssues;
    setContainedBinding(this.layoutSocialIssues);
    this.lblChurchVisit = lblChurchVisit;
    this.lblDenomination = lblDenomination;
    this.lblFaithView = lblFaithView;
    this.lblProcessInfoTtile = lblProcessInfoTtile;
    this.lblProcessWithdraw = lblProcessWithdraw;
    this.lblSocialIssues = lblSocialIssues;
    this.rbProcessInfo1 = rbProcessInfo1;
    this.rbProcessInfo2 = rbProcessInfo2;
    this.spinDenomination = spinDenomination;
    this.spinnerHowOften = spinnerHowOften;
    this.stepFaithView = stepFaithView;
    this.stepSocialIssues = stepSocialIssues;
    this.tvConservative = tvConservative;
    this.tvDialogTitle = tvDialogTitle;
    this.tvLiberal = tvLiberal;
    this.tvLoginTag = tvLoginTag;
    this.tvMoreSettings = tvMoreSettings;
    this.tvNeutral = tvNeutral;
    this.tvNext = tvNext;
    this.tvProgressive = tvProgressive;
    this.tvSocialNeutral = tvSocialNeutral;
    this.tvTraditional = tvTraditional;
  }

  @NonNull
  public static LayoutZipcodeDenominationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated path to the four-argument form below, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZipcodeDenominationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated tree.
    return ViewDataBinding.<LayoutZipcodeDenominationNewBinding>inflateInternal(inflater, R.layout.layout_zipcode_denomination_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutZipcodeDenominationNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZipcodeDenominationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<LayoutZipcodeDenominationNewBinding>inflateInternal(inflater, R.layout.layout_zipcode_denomination_new, null, false, component);
  }

  public static LayoutZipcodeDenominationNewBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZipcodeDenominationNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for the binding that matches this layout id and casts the result to
    // this type.
    return (LayoutZipcodeDenominationNewBinding)bind(component, view, R.layout.layout_zipcode_denomination_new);
  }
}
