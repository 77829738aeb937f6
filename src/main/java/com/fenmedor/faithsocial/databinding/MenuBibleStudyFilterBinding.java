/*
 * Gives typed access to the menu_bible_study_filter layout: a RadioGroup, three
 * AppCompatRadioButton fields and three plain View fields whose names pair each one with a button.
 * Static inflate overloads create the layout fresh, and bind attaches to a tree that is already
 * inflated. The overloads without a component forward to those with one, passing
 * DataBindingUtil.getDefaultComponent(). All of them end in the base class with
 * R.layout.menu_bible_study_filter.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class MenuBibleStudyFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton menuAll;

  @NonNull
  public final AppCompatRadioButton menuHosting;

  @NonNull
  public final AppCompatRadioButton menuInvitations;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * These fields are typed only as View, so code using them sees just View methods such as
   * setVisibility.
   */
  @NonNull
  public final View viewUnderLineAll;

  @NonNull
  public final View viewUnderLineHosting;

  @NonNull
  public final View viewUnderLineInvitations;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the views in
   * the layout. A subclass that swapped two same-typed arguments would still compile but would
   * wire a field to the wrong view.
   */
  protected MenuBibleStudyFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton menuAll,
      AppCompatRadioButton menuHosting,
      AppCompatRadioButton menuInvitations,
      RadioGroup radioGroup,
      View viewUnderLineAll,
      View viewUnderLineHosting,
      View viewUnderLineInvitations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuAll = menuAll;
    this.menuHosting = menuHosting;
    this.menuInvitations = menuInvitations;
    this.radioGroup = radioGroup;
    this.viewUnderLineAll = viewUnderLineAll;
    this.viewUnderLineHosting = viewUnderLineHosting;
    this.viewUnderLineInvitations = viewUnderLineInvitations;
  }

  @NonNull
  public static MenuBibleStudyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuBibleStudyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated. The three-argument overload reaches it with the default component.
    return ViewDataBinding.<MenuBibleStudyFilterBinding>inflateInternal(inflater, R.layout.menu_bible_study_filter, root, attachToRoot, component);
  }

  @NonNull
  public static MenuBibleStudyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuBibleStudyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root comes back unattached and without
    // parent layout params.
    return ViewDataBinding.<MenuBibleStudyFilterBinding>inflateInternal(inflater, R.layout.menu_bible_study_filter, null, false, component);
  }

  public static MenuBibleStudyFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuBibleStudyFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuBibleStudyFilterBinding)bind(component, view, R.layout.menu_bible_study_filter);
  }
}
