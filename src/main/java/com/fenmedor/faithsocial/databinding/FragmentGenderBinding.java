/*
 * Declares the view references shared by every binding of the fragment_gender layout, plus static
 * entry points that create one. The inflate overloads inflate R.layout.fragment_gender, and the
 * bind overloads wrap a view that is already inflated. Both route through ViewDataBinding and cast
 * the result to this abstract type. The three Impl classes in this document extend it, each
 * filling the fields by passing views from a mapped array to the protected constructor. Every
 * field is final and assigned once there, so a binding's set of views never changes after
 * construction.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelCheckTextView;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

/**
 * Abstract, so instances come only from the factory methods below or a subclass constructor.
 */
public abstract class FragmentGenderBinding extends ViewDataBinding {
  /**
   * Twenty-six final view fields follow, each assigned from the constructor parameter of the same
   * name.
   */
  @NonNull
  public final LabelCheckTextView chkTermsService;

  @NonNull
  public final LabelTextView editDobSelection;

  @NonNull
  public final FrameLayout flGender;

  @NonNull
  public final ImageView ivDobSelection;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivMale;

  @NonNull
  public final ImageView ivPrefer;

  @NonNull
  public final LabelTextView labelUsernameError;

  @NonNull
  public final LabelTextView labelUsernameLink;

  @NonNull
  public final LinearLayout llFemale;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llMale;

  @NonNull
  public final LinearLayout llPrefer;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbPrefer;

  @NonNull
  public final RelativeLayout rlDobSelection;

  @NonNull
  public final TitleTextView tvContinue;

  @NonNull
  public final LabelTextView tvDob;

  @NonNull
  public final LabelTextView tvFemale;

  @NonNull
  public final TitleTextView tvGender;

  @NonNull
  public final LabelTextView tvMale;

  @NonNull
  public final LabelTextView tvPrefer;

  @NonNull
  public final LabelTextView tvUsername;

  @NonNull
  public final LabelEditText txtUserName;

  /**
   * Subclasses pass views by position, in exactly this parameter order. Among parameters of the
   * same type, such as the many LabelTextView ones, a reordering would still compile yet hand
   * fields the wrong views, so every caller must change with it. _localFieldCount goes to
   * ViewDataBinding; the Impl classes here pass 0.
   */
  protected FragmentGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelCheckTextView chkTermsService, LabelTextView editDobSelection, FrameLayout flGender,
      ImageView ivDobSelection, ImageView ivFemale, ImageView ivMale, ImageView ivPrefer,
      LabelTextView labelUsernameError, LabelTextView labelUsernameLink, LinearLayout llFemale,
      LinearLayout llGender, LinearLayout llMale, LinearLayout llPrefer, RadioGroup radioGroup1,
      RadioButton rbFemale, RadioButton rbMale, RadioButton rbPrefer, RelativeLayout rlDobSelection,
      TitleTextView tvContinue, LabelTextView tvDob, LabelTextView tvFemale, TitleTextView tvGender,
      LabelTextView tvMale, LabelTextView tvPrefer, LabelTextView tvUsername,
      LabelEditText txtUserName) {
    // The super call must come first, as Java requires; each field is then set once from its
    // parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.chkTermsService = chkTermsService;
    this.editDobSelection = editDobSelection;
    this.flGender = flGender;
    this.ivDobSelection = ivDobSelection;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.ivPrefer = ivPrefer;
    this.labelUsernameError = labelUsernameError;
    this.labelUsernameLink = labelUsernameLink;
    this.llFemale = llFemale;
    this.llGender = llGender;
    this.llMale = llMale;
    this.llPrefer = llPrefer;
    this.radioGroup1 = radioGroup1;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbPrefer = rbPrefer;
    this.rlDobSelection = rlDobSelection;
    this.tvContinue = tvContinue;
    this.tvDob = tvDob;
    this.tvFemale = tvFemale;
    this.tvGender = tvGender;
    this.tvMale = tvMale;
    this.tvPrefer = tvPrefer;
    this.tvUsername = tvUsername;
    this.txtUserName = txtUserName;
  }

  @NonNull
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached, so the caller
    // must add it to a view group.
    return ViewDataBinding.<FragmentGenderBinding>inflateInternal(inflater, R.layout.fragment_gender, null, false, component);
  }

  @NonNull
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as being returned
    // wrapped in a binding.
    return ViewDataBinding.<FragmentGenderBinding>inflateInternal(inflater, R.layout.fragment_gender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout view belongs to; the cast assumes view was
    // inflated from fragment_gender.
    return (FragmentGenderBinding)bind(component, view, R.layout.fragment_gender);
  }
}
