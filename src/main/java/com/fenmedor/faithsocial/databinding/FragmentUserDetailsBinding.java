/*
 * Gives typed, final access to fifteen views of the fragment_user_details layout and supplies the
 * static ways to get a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, always with
 * R.layout.fragment_user_details. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so callers receive a concrete
 * subclass cast to this type, and that subclass fills the fields through the protected constructor
 * after locating the views.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.spinnercommon.SpinnerNoSwipe;
import com.fenmedor.faithsocial.ui.views.AutoCompleteTextViews;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class FragmentUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvNext;

  @NonNull
  public final AutoCompleteTextViews etAddLocation;

  @NonNull
  public final ImageView ivBannerImage;

  @NonNull
  public final ImageView ivDenomination;

  @NonNull
  public final TitleTextView lblChurchVisit;

  @NonNull
  public final TitleTextView lblMaritalstatus;

  @NonNull
  public final SpinnerNoSwipe marittalStatus;

  @NonNull
  public final RelativeLayout rlAddLoction;

  @NonNull
  public final RecyclerView rvSelectRegister;

  @NonNull
  public final AutoCompleteTextViews spinDenomination;

  @NonNull
  public final SpinnerNoSwipe spinnerHowOften;

  @NonNull
  public final TitleTextView tvDenomination;

  @NonNull
  public final TitleTextView tvLocationAdd;

  @NonNull
  public final View viewAddLocation;

  @NonNull
  public final View viewDenomination;

  /**
   * Only stores what a subclass passes in. The subclasses in this document locate and cast every
   * view first and pass 0 for _localFieldCount, so the base class watches no observable fields.
   */
  protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvNext, AutoCompleteTextViews etAddLocation, ImageView ivBannerImage,
      ImageView ivDenomination, TitleTextView lblChurchVisit, TitleTextView lblMaritalstatus,
      SpinnerNoSwipe marittalStatus, RelativeLayout rlAddLoction, RecyclerView rvSelectRegister,
      AutoCompleteTextViews spinDenomination, SpinnerNoSwipe spinnerHowOften,
      TitleTextView tvDenomination, TitleTextView tvLocationAdd, View viewAddLocation,
      View viewDenomination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNext = cvNext;
    this.etAddLocation = etAddLocation;
    this.ivBannerImage = ivBannerImage;
    this.ivDenomination = ivDenomination;
    this.lblChurchVisit = lblChurchVisit;
    this.lblMaritalstatus = lblMaritalstatus;
    this.marittalStatus = marittalStatus;
    this.rlAddLoction = rlAddLoction;
    this.rvSelectRegister = rvSelectRegister;
    this.spinDenomination = spinDenomination;
    this.spinnerHowOften = spinnerHowOften;
    this.tvDenomination = tvDenomination;
    this.tvLocationAdd = tvLocationAdd;
    this.viewAddLocation = viewAddLocation;
    this.viewDenomination = viewDenomination;
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which is null unless one
    // was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent. When attachToRoot is false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent: the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no parent layout
    // parameters and must be added to a hierarchy by the caller.
    return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_details, null, false, component);
  }

  public static FragmentUserDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind returns for this layout id to this type.
    return (FragmentUserDetailsBinding)bind(component, view, R.layout.fragment_user_details);
  }
}
