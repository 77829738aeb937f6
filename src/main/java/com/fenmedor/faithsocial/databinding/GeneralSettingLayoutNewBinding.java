/*
 * Holds typed references to every widget of the general_setting_layout_new layout so calling code
 * can reach each one directly instead of looking views up by id. The static inflate overloads
 * build the view tree from that layout id, and bind wraps a view tree that was inflated earlier.
 * The forms that take no component pass DataBindingUtil's default component to the overloads that
 * do, so each path ends in a single base-class call. A subclass supplies every widget through the
 * protected constructor, which stores them in final fields after the base class records the root
 * and the binding component.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.fenmedor.faithsocial.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come only from a subclass that passes the actual views to the
 * constructor. Code outside the class uses the static inflate and bind methods and then reads the
 * public fields.
 */
public abstract class GeneralSettingLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteLocation;

  /**
   * Although named as a checkbox, this is a plain text view, so it has none of CheckBox's
   * checked-state methods.
   */
  @NonNull
  public final AppCompatTextView checkboxBirthYearVisible;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final View dobUnderLine;

  @NonNull
  public final AppCompatEditText etAbout;

  @NonNull
  public final ImageView etAboutClose;

  @NonNull
  public final AppCompatEditText etBirthday;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final ImageView etEmailClose;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final ImageView etFirstNameClose;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final ImageView etLastNameClose;

  /**
   * Unlike the other et-prefixed fields, this is a text view rather than an edit text, so casting
   * it to EditText would throw at run time.
   */
  @NonNull
  public final AppCompatTextView etMobile;

  @NonNull
  public final AppCompatEditText etNewPassword;

  /**
   * A Material TextInputLayout, the container that draws a hint, error text or end icon around an
   * input field. This field and etPasswordLayout are the two of that type.
   */
  @NonNull
  public final TextInputLayout etNewPasswordLayout;

  @NonNull
  public final AppCompatEditText etOldPassword;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final ImageView etSettingLocationClose;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final ImageView etUserNameClose;

  @NonNull
  public final ImageView ivClearNewPassword;

  @NonNull
  public final ImageView ivClearPassword;

  @NonNull
  public final AppCompatImageView ivDailyQuote;

  /**
   * CircleImageView from the hdodenhof library draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView ivFlag;

  @NonNull
  public final ImageView ivHoldLeaderShip;

  @NonNull
  public final ImageView ivSettingLocation;

  @NonNull
  public final LinearLayout linearUpdatePasswordLayout;

  @NonNull
  public final LinearLayout llDeleteAccount;

  @NonNull
  public final LinearLayout llHoldLeaderShip;

  @NonNull
  public final ConstraintLayout llLocation;

  @NonNull
  public final ConstraintLayout llSettings;

  @NonNull
  public final ConstraintLayout llcountryCode;

  @NonNull
  public final FrameLayout llspinnerBirthday;

  @NonNull
  public final FrameLayout llspinnerDenomination;

  @NonNull
  public final LinearLayout lnrMaritalStatus;

  @NonNull
  public final View locationUnderLine;

  /**
   * A NestedScrollView, which can take part in nested scrolling with its parent and with scrolling
   * children.
   */
  @NonNull
  public final NestedScrollView nsSettingScroll;

  @NonNull
  public final FrameLayout rlPrefer;

  /**
   * A RecyclerView shows nothing until code that uses this binding gives it a layout manager and
   * an adapter.
   */
  @NonNull
  public final RecyclerView rvGender;

  @NonNull
  public final AppCompatTextView spinnerBirthdayPrivacy;

  @NonNull
  public final AppCompatTextView spinnerDenomination;

  @NonNull
  public final AppCompatTextView spinnerMarital;

  @NonNull
  public final AppCompatTextView spinnerpreferredBible;

  @NonNull
  public final AppCompatTextView tvAboutLabel;

  @NonNull
  public final AppCompatTextView tvBirthday;

  @NonNull
  public final AppCompatTextView tvBirthdayPrivacy;

  @NonNull
  public final AppCompatTextView tvChangeMobile;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvDailyQuotes;

  /**
   * Named like a text view but typed as a LinearLayout, the same as tvSaveChangesPrimary and
   * tvUpdateSubmit, so text-view methods are not available on it.
   */
  @NonNull
  public final LinearLayout tvDelete;

  @NonNull
  public final AppCompatTextView tvDeleteAccount;

  @NonNull
  public final AppCompatTextView tvDeleteDesc;

  @NonNull
  public final AppCompatTextView tvDenomination;

  @NonNull
  public final AppCompatTextView tvEmailLabel;

  @NonNull
  public final AppCompatTextView tvFaithAmbassador;

  @NonNull
  public final AppCompatTextView tvFirstNameLabel;

  @NonNull
  public final AppCompatTextView tvGenderLabel;

  @NonNull
  public final AppCompatTextView tvLastNameLabel;

  @NonNull
  public final AppCompatTextView tvLocationLabel;

  @NonNull
  public final AppCompatTextView tvMobileLabel;

  @NonNull
  public final AppCompatTextView tvPreferredBible;

  @NonNull
  public final LinearLayout tvSaveChangesPrimary;

  @NonNull
  public final LinearLayout tvUpdateSubmit;

  @NonNull
  public final AppCompatTextView tvUserNameLabel;

  @NonNull
  public final AppCompatTextView tvUserPersonal;

  @NonNull
  public final AppCompatTextView tvtooltip;

  @NonNull
  public final View view, view1, view2, view3, view4, view5, view7, view8, viewBirthdayPrivacy;

  /**
   * Takes the binding component, the root view and the count of tracked local fields for the base
   * class, followed by one argument per public field in the same order as the field declarations.
   */
  protected GeneralSettingLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView autoCompleteLocation,
      AppCompatTextView checkboxBirthYearVisible, ConstraintLayout constraintTop, View dobUnderLine,
      AppCompatEditText etAbout, ImageView etAboutClose, AppCompatEditText etBirthday,
      AppCompatEditText etEmail, ImageView etEmailClose, AppCompatEditText etFirstName,
      ImageView etFirstNameClose, AppCompatEditText etLastName, ImageView etLastNameClose,
      AppCompatTextView etMobile, AppCompatEditText etNewPassword,
      TextInputLayout etNewPasswordLayout, AppCompatEditText etOldPassword,
      TextInputLayout etPasswordLayout, ImageView etSettingLocationClose,
      AppCompatEditText etUserName, ImageView etUserNameClose, ImageView ivClearNewPassword,
      ImageView ivClearPassword, AppCompatImageView ivDailyQuote, CircleImageView ivFlag,
      ImageView ivHoldLeaderShip, ImageView ivSettingLocation,
      LinearLayout linearUpdatePasswordLayout, LinearLayout llDeleteAccount,
      LinearLayout llHoldLeaderShip, ConstraintLayout llLocation, ConstraintLayout llSettings,
      ConstraintLayout llcountryCode, FrameLayout llspinnerBirthday,
      FrameLayout llspinnerDenomination, LinearLayout lnrMaritalStatus, View locationUnderLine,
      NestedScrollView nsSettingScroll, FrameLayout rlPrefer, RecyclerView rvGender,
      AppCompatTextView spinnerBirthdayPrivacy, AppCompatTextView spinnerDenomination,
      AppCompatTextView spinnerMarital, AppCompatTextView spinnerpreferredBible,
      AppCompatTextView tvAboutLabel, AppCompatTextView tvBirthday,
      AppCompatTextView tvBirthdayPrivacy, AppCompatTextView tvChangeMobile,
      AppCompatTextView tvCountryCode, AppCompatTextView tvDailyQuotes, LinearLayout tvDelete,
      AppCompatTextView tvDeleteAccount, AppCompatTextView tvDeleteDesc,
      AppCompatTextView tvDenomination, AppCompatTextView tvEmailLabel,
      AppCompatTextView tvFaithAmbassador, AppCompatTextView tvFirstNameLabel,
      AppCompatTextView tvGenderLabel, AppCompatTextView tvLastNameLabel,
      AppCompatTextView tvLocationLabel, AppCompatTextView tvMobileLabel,
      AppCompatTextView tvPreferredBible, LinearLayout tvSaveChangesPrimary,
      LinearLayout tvUpdateSubmit, AppCompatTextView tvUserNameLabel,
      AppCompatTextView tvUserPersonal, AppCompatTextView tvtooltip, View view, View view1,
      View view2, View view3, View view4, View view5, View view7, View view8,
      View viewBirthdayPrivacy) {
    // Must come first, as Java requires. ViewDataBinding keeps the component and root and uses the
    // local field count to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the argument as is, with no null check, so a null passed by a
    // subclass stays null in the field.
    this.autoCompleteLocation = autoCompleteLocation;
    this.checkboxBirthYearVisible = checkboxBirthYearVisible;
    this.constraintTop = constraintTop;
    this.dobUnderLine = dobUnderLine;
    this.etAbout = etAbout;
    this.etAboutClose = etAboutClose;
    this.etBirthday = etBirthday;
    this.etEmail = etEmail;
    this.etEmailClose = etEmailClose;
    this.etFirstName = etFirstName;
    this.etFirstNameClose = etFirstNameClose;
    this.etLastName = etLastName;
    this.etLastNameClose = etLastNameClose;
    this.etMobile = etMobile;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordLayout = etNewPasswordLayout;
    this.etOldPassword = etOldPassword;
    this.etPasswordLayout = etPasswordLayout;
    this.etSettingLocationClose = etSettingLocationClose;
    this.etUserName = etUserName;
    this.etUserNameClose = etUserNameClose;
    this.ivClearNewPassword = ivClearNewPassword;
    this.ivClearPassword = ivClearPassword;
    this.ivDailyQuote = ivDailyQuote;
    this.ivFlag = ivFlag;
    this.ivHoldLeaderShip = ivHoldLeaderShip;
    this.ivSettingLocation = ivSettingLocation;
    this.linearUpdatePasswordLayout = linearUpdatePasswordLayout;
    this.llDeleteAccount = llDeleteAccount;
    this.llHoldLeaderShip = llHoldLeaderShip;
    this.llLocation = llLocation;
    this.llSettings = llSettings;
    this.llcountryCode = llcountryCode;
    this.llspinnerBirthday = llspinnerBirthday;
    this.llspinnerDenomination = llspinnerDenomination;
    this.lnrMaritalStatus = lnrMaritalStatus;
    this.locationUnderLine = locationUnderLine;
    this.nsSettingScroll = nsSettingScroll;
    this.rlPrefer = rlPrefer;
    this.rvGender = rvGender;
    this.spinnerBirthdayPrivacy = spinnerBirthdayPrivacy;
    this.spinnerDenomination = spinnerDenomination;
    this.spinnerMarital = spinnerMarital;
    this.spinnerpreferredBible = spinnerpreferredBible;
    this.tvAboutLabel = tvAboutLabel;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayPrivacy = tvBirthdayPrivacy;
    this.tvChangeMobile = tvChangeMobile;
    this.tvCountryCode = tvCountryCode;
    this.tvDailyQuotes = tvDailyQuotes;
    this.tvDelete = tvDelete;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvDeleteDesc = tvDeleteDesc;
    this.tvDenomination = tvDenomination;
    this.tvEmailLabel = tvEmailLabel;
    this.tvFaithAmbassador = tvFaithAmbassador;
    this.tvFirstNameLabel = tvFirstNameLabel;
    this.tvGenderLabel = tvGenderLabel;
    this.tvLastNameLabel = tvLastNameLabel;
    this.tvLocationLabel = tvLocationLabel;
    this.tvMobileLabel = tvMobileLabel;
    this.tvPreferredBible = tvPreferredBible;
    this.tvSaveChangesPrimary = tvSaveChangesPrimary;
    this.tvUpdateSubmit = tvUpdateSubmit;
    this.tvUserNameLabel = tvUserNameLabel;
    this.tvUserPersonal = tvUserPersonal;
    this.tvtooltip = tvtooltip;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view7 = view7;
    this.view8 = view8;
    // This is the last field set. Once the constructor returns, every public field refers to the
    // widget the subclass passed in.
    this.viewBirthdayPrivacy = viewBirthdayPrivacy;
  }

  /**
   * The usual entry point when the layout goes under a parent. For example, inflate(inflater,
   * parent, false) forwards to the four-argument form with the default component, which inflates
   * R.layout.general_setting_layout_new with parent and false.
   */
  @NonNull
  public static GeneralSettingLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set through
    // DataBindingUtil.setDefaultComponent, or null if none was set. That value is what gets passed
    // down.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static GeneralSettingLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id through DataBindingUtil and returns the binding for
    // it as a ViewDataBinding. The cast narrows it to this type and would throw ClassCastException
    // if the layout's binding were of another class. With attachToRoot true, the new tree is added
    // to root. With false, root is used only to build the layout parameters of the top element.
    return (GeneralSettingLayoutNewBinding)inflateInternal(inflater, R.layout.general_setting_layout_new, root, attachToRoot, component);
  }

  /**
   * For layouts that have no parent yet, such as list items built by hand or a dialog body.
   */
  @NonNull
  public static GeneralSettingLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the other component-free overloads, so every path ends in
    // one of the component-taking methods.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static GeneralSettingLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent supplies layout parameters. The layout_
    // attributes on the top element are therefore not applied until the caller adds the returned
    // root to a container.
    return (GeneralSettingLayoutNewBinding)inflateInternal(inflater, R.layout.general_setting_layout_new, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, such as one inflated elsewhere from the same layout,
   * instead of inflating a new one.
   */
  @NonNull
  public static GeneralSettingLayoutNewBinding bind(@NonNull View view) {
    // Forwards with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @Nullable
  @SuppressWarnings("unchecked")
  public static GeneralSettingLayoutNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind looks up the binding for this view and layout id and returns it as a
    // ViewDataBinding, and the cast narrows it. The method is marked @Nullable, so callers of this
    // overload should be ready for a null result.
    return (GeneralSettingLayoutNewBinding)bind(component, view, R.layout.general_setting_layout_new);
  }
}
