/*
 * Holds typed references to the views of the prayer_circle_submit_request_new layout and offers
 * static inflate and bind entry points. Each reference is a final field that only the protected
 * constructor sets. The inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and pass it to the overloads that take one. Those call inflateInternal or bind
 * with this layout's resource id. PrayerCircleSubmitRequestNewBindingImpl supplies the views and
 * applies the hint.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

/**
 * Callers only need the view fields here; the dirty flags and executeBindings live in
 * PrayerCircleSubmitRequestNewBindingImpl.
 */
@SuppressWarnings("unchecked")
public abstract class PrayerCircleSubmitRequestNewBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox chkBoxMakeRequest;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox chkBoxRequest;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edittxtPrayercireclePopRequestMsg;

  @NonNull
  public final ImageView ivDropDown;

  /**
   * It is an AppCompatTextView, and it is the only view here whose content the binding writes: the
   * subclass sets its hint in executeBindings.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView spinnerCategories;

  @NonNull
  public final ImageView spinnerPopupCancelImage;

  @NonNull
  public final LabelTextView tvPrayerAddUsername;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrayerCircleLimit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrayerSubText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrayerTtile;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrayercirclePopSubmit;

  /**
   * Arguments come in field order, not in the order of slots in the mapped bindings array. The
   * subclass matches each slot to its parameter, so a view added here must be added there in the
   * same position.
   */
  protected PrayerCircleSubmitRequestNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox chkBoxMakeRequest, AppCompatCheckBox chkBoxRequest,
      AppCompatEditText edittxtPrayercireclePopRequestMsg, ImageView ivDropDown,
      AppCompatTextView spinnerCategories, ImageView spinnerPopupCancelImage,
      LabelTextView tvPrayerAddUsername, AppCompatTextView tvPrayerCircleLimit,
      AppCompatTextView tvPrayerSubText, AppCompatTextView tvPrayerTtile,
      AppCompatTextView tvPrayercirclePopSubmit) {
    // The local field count sizes the base class's observer table; the subclass passes 0 because
    // nothing observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.chkBoxMakeRequest = chkBoxMakeRequest;
    this.chkBoxRequest = chkBoxRequest;
    this.edittxtPrayercireclePopRequestMsg = edittxtPrayercireclePopRequestMsg;
    this.ivDropDown = ivDropDown;
    this.spinnerCategories = spinnerCategories;
    this.spinnerPopupCancelImage = spinnerPopupCancelImage;
    this.tvPrayerAddUsername = tvPrayerAddUsername;
    this.tvPrayerCircleLimit = tvPrayerCircleLimit;
    this.tvPrayerSubText = tvPrayerSubText;
    this.tvPrayerTtile = tvPrayerTtile;
    this.tvPrayercirclePopSubmit = tvPrayercirclePopSubmit;
  }

  @NonNull
  public static PrayerCircleSubmitRequestNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. A non-null root also supplies
    // the layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrayerCircleSubmitRequestNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrayerCircleSubmitRequestNewBinding>inflateInternal(inflater, R.layout.prayer_circle_submit_request_new, root, attachToRoot, component);
  }

  @NonNull
  public static PrayerCircleSubmitRequestNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrayerCircleSubmitRequestNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and the caller has
    // to add it to a hierarchy.
    return ViewDataBinding.<PrayerCircleSubmitRequestNewBinding>inflateInternal(inflater, R.layout.prayer_circle_submit_request_new, null, false, component);
  }

  public static PrayerCircleSubmitRequestNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrayerCircleSubmitRequestNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base class's bind to this type, using the same
    // layout id as inflate.
    return (PrayerCircleSubmitRequestNewBinding)bind(component, view, R.layout.prayer_circle_submit_request_new);
  }
}
