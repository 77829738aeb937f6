/*
 * Holds typed references to every named view of the layout_zipcode_denomination layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it. A
 * subclass passes each view to the constructor. The constructor stores them in final fields and
 * registers the two included step_progress bindings as children of this one. The inflate and bind
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those call the ViewDataBinding helpers with this layout's id, and the
 * data binding library's lookup for that id decides which concrete subclass comes back.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.spinnercommon.SpinnerNoSwipe;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelCheckTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class LayoutZipcodeDenominationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvNext;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInfoFaithView;

  @NonNull
  public final ImageView ivInfoSocialIssues;

  @NonNull
  public final ImageView ivOnboargingBannerimage;

  /**
   * Child binding for a step_progress include. In the implementations it is taken from slot 3 and
   * sits inside stepFaithView (slot 1). The subclass forwards invalidation, pending-binding checks
   * and the lifecycle owner to it.
   */
  @NonNull
  public final StepProgressBinding layoutFaithView;

  /**
   * Child binding for the second step_progress include, taken from slot 4 and nested in
   * stepSocialIssues (slot 2). The subclass tracks it as local field 0.
   */
  @NonNull
  public final StepProgressBinding layoutSocialIssues;

  @NonNull
  public final HeaderTextView lblChurchVisit;

  @NonNull
  public final TitleTextView lblCityorZip;

  @NonNull
  public final HeaderTextView lblDenomination;

  @NonNull
  public final HeaderTextView lblFaithView;

  @NonNull
  public final TitleTextView lblMaritalstatus;

  @NonNull
  public final HeaderTextView lblProcessInfoTtile;

  @NonNull
  public final LabelTextView lblProcessWithdraw;

  @NonNull
  public final HeaderTextView lblSocialIssues;

  @NonNull
  public final LinearLayout llMainLayoutFields;

  @NonNull
  public final LinearLayout loginHeaderLayout;

  @NonNull
  public final SpinnerNoSwipe marittalStatus;

  @NonNull
  public final LabelCheckTextView rbProcessInfo1;

  @NonNull
  public final LabelCheckTextView rbProcessInfo2;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final SpinnerNoSwipe spinDenomination;

  @NonNull
  public final SpinnerNoSwipe spinnerHowOften;

  /**
   * Container of the layoutFaithView include. The subclasses clear its tag right after mapping, as
   * they do for stepSocialIssues and the root.
   */
  @NonNull
  public final LinearLayout stepFaithView;

  @NonNull
  public final LinearLayout stepSocialIssues;

  @NonNull
  public final LabelTextView tvConservative;

  @NonNull
  public final HeaderTextView tvDenominationPopupTitle;

  @NonNull
  public final HeaderTextView tvDialogTitle;

  @NonNull
  public final LabelTextView tvLiberal;

  @NonNull
  public final LabelTextView tvLoginTag;

  @NonNull
  public final LabelTextView tvMoreSettings;

  @NonNull
  public final LabelTextView tvNeutral;

  @NonNull
  public final TitleTextView tvNext;

  @NonNull
  public final LabelTextView tvProgressive;

  @NonNull
  public final LabelTextView tvSocialNeutral;

  @NonNull
  public final HeaderTextView tvTitle;

  @NonNull
  public final LabelTextView tvTraditional;

  @NonNull
  public final AppCompatAutoCompleteTextView txtLocation;

  /**
   * Arguments are positional and many share a type, such as the LabelTextView and HeaderTextView
   * groups. A subclass that passes two of them in swapped order still compiles but wires the wrong
   * view into a field. _localFieldCount is the number of observable slots the subclass tracks,
   * which is 2 in the implementations, one per include.
   */
  protected LayoutZipcodeDenominationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvNext, ImageView ivClose, ImageView ivInfoFaithView,
      ImageView ivInfoSocialIssues, ImageView ivOnboargingBannerimage,
      StepProgressBinding layoutFaithView, StepProgressBinding layoutSocialIssues,
      HeaderTextView lblChurchVisit, TitleTextView lblCityorZip, HeaderTextView lblDenomination,
      HeaderTextView lblFaithView, TitleTextView lblMaritalstatus, HeaderTextView lblProcessInfoTtile,
      LabelTextView lblProcessWithdraw, HeaderTextView lblSocialIssues,
      LinearLayout llMainLayoutFields, LinearLayout loginHeaderLayout,
      SpinnerNoSwipe marittalStatus, LabelCheckTextView rbProcessInfo1,
      LabelCheckTextView rbProcessInfo2, RelativeLayout rlTop, SpinnerNoSwipe spinDenomination,
      SpinnerNoSwipe spinnerHowOften, LinearLayout stepFaithView, LinearLayout stepSocialIssues,
      LabelTextView tvConservative, HeaderTextView tvDenominationPopupTitle,
      HeaderTextView tvDialogTitle, LabelTextView tvLiberal, LabelTextView tvLoginTag,
      LabelTextView tvMoreSettings, LabelTextView tvNeutral, TitleTextView tvNext,
      LabelTextView tvProgressive, LabelTextView tvSocialNeutral, HeaderTextView tvTitle,
      LabelTextView tvTraditional, AppCompatAutoCompleteTextView txtLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNext = cvNext;
    this.ivClose = ivClose;
    this.ivInfoFaithView = ivInfoFaithView;
    this.ivInfoSocialIssues = ivInfoSocialIssues;
    this.ivOnboargingBannerimage = ivOnboargingBannerimage;
    this.layoutFaithView = layoutFaithView;
    // Making this binding the container of the child means a rebind the child requests is routed
    // up to this binding. The child's pending bindings then run inside this binding's
    // executeBindings instead of on their own schedule.
    setContainedBinding(this.layoutFaithView);
    this.layoutSocialIssues = layoutSocialIssues;
    setContainedBinding(this.layoutSocialIssues);
    this.lblChurchVisit = lblChurchVisit;
    this.lblCityorZip = lblCityorZip;
    this.lblDenomination = lblDenomination;
    this.lblFaithView = lblFaithView;
    this.lblMaritalstatus = lblMaritalstatus;
    this.lblProcessInfoTtile = lblProcessInfoTtile;
    this.lblProcessWithdraw = lblProcessWithdraw;
    this.lblSocialIssues = lblSocialIssues;
    this.llMainLayoutFields = llMainLayoutFields;
    this.loginHeaderLayout = loginHeaderLayout;
    this.marittalStatus = marittalStatus;
    this.rbProcessInfo1 = rbProcessInfo1;
    this.rbProcessInfo2 = rbProcessInfo2;
    this.rlTop = rlTop;
    this.spinDenomination = spinDenomination;
    this.spinnerHowOften = spinnerHowOften;
    this.stepFaithView = stepFaithView;
    this.stepSocialIssues = stepSocialIssues;
    this.tvConservative = tvConservative;
    this.tvDenominationPopupTitle = tvDenominationPopupTitle;
    this.tvDialogTitle = tvDialogTitle;
    this.tvLiberal = tvLiberal;
    this.tvLoginTag = tvLoginTag;
    this.tvMoreSettings = tvMoreSettings;
    this.tvNeutral = tvNeutral;
    this.tvNext = tvNext;
    this.tvProgressive = tvProgressive;
    this.tvSocialNeutral = tvSocialNeutral;
    this.tvTitle = tvTitle;
    this.tvTraditional = tvTraditional;
    this.txtLocation = txtLocation;
  }

  /**
   * Uses the default component. Standard LayoutInflater rules apply: with attachToRoot false and a
   * non-null root, the root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static LayoutZipcodeDenominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_zipcode_denomination, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutZipcodeDenominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_zipcode_denomination and returns the binding
    // created for the resulting view tree.
    return ViewDataBinding.<LayoutZipcodeDenominationBinding>inflateInternal(inflater, R.layout.layout_zipcode_denomination, root, attachToRoot, component);
  }

  /**
   * With no parent given, the inflated root's layout parameters from the layout are not resolved
   * against a parent. The caller must add the root to a parent itself.
   */
  @NonNull
  public static LayoutZipcodeDenominationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_zipcode_denomination, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutZipcodeDenominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutZipcodeDenominationBinding>inflateInternal(inflater, R.layout.layout_zipcode_denomination, null, false, component);
  }

  /**
   * For a view already inflated from this layout. Uses the default component in the same way the
   * inflate overloads do.
   */
  @NonNull
  public static LayoutZipcodeDenominationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutZipcodeDenominationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the binding registered for this layout id. The cast holds only
    // while that id maps to a subclass of this type.
    return (LayoutZipcodeDenominationBinding)bind(component, view, R.layout.layout_zipcode_denomination);
  }
}
