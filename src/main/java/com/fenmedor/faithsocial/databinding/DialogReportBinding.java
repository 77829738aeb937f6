/*
 * Declares the typed view references for the report dialog layout and the static factories that
 * build a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_report, and each bind overload ends in ViewDataBinding.bind with the same
 * layout. The overloads that take no component pass DataBindingUtil.getDefaultComponent(). The
 * constructor stores the eleven views a subclass hands it, after the base class has recorded the
 * root and the local field count.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class DialogReportBinding extends ViewDataBinding {
  /**
   * Like every view field here, assigned once by the constructor and never reassigned, since all
   * are final.
   */
  @NonNull
  public final CardView laySubmitButton;

  @NonNull
  public final LinearLayout llTextview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView reportCloseicon;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvDialogtitle;

  @NonNull
  public final AppCompatEditText tvLau;

  @NonNull
  public final AppCompatTextView tvLaughtcryAddvideoDialogtitle;

  @NonNull
  public final AppCompatTextView tvReportPopSubmit;

  /**
   * Protected, so only subclasses construct it; the parameter order decides which view lands in
   * which field, so a subclass must pass views in exactly this order.
   */
  protected DialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView laySubmitButton,
      LinearLayout llTextview,
      ProgressBar progressBar,
      ImageView reportCloseicon,
      RelativeLayout rl,
      RelativeLayout rlRoot,
      ScrollView scrollView,
      AppCompatTextView tvDialogtitle,
      AppCompatEditText tvLau,
      AppCompatTextView tvLaughtcryAddvideoDialogtitle,
      AppCompatTextView tvReportPopSubmit) {
    // The base class is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.laySubmitButton = laySubmitButton;
    this.llTextview = llTextview;
    this.progressBar = progressBar;
    this.reportCloseicon = reportCloseicon;
    this.rl = rl;
    this.rlRoot = rlRoot;
    this.scrollView = scrollView;
    this.tvDialogtitle = tvDialogtitle;
    this.tvLau = tvLau;
    this.tvLaughtcryAddvideoDialogtitle = tvLaughtcryAddvideoDialogtitle;
    this.tvReportPopSubmit = tvReportPopSubmit;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
   */
  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the caller must add the returned root view itself.
   */
  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_report layout.
   */
  public static DialogReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when bind produces a binding for R.layout.dialog_report.
    return (DialogReportBinding)bind(component, view, R.layout.dialog_report);
  }
}
