/*
 * Abstract binding for the add-address layout. It holds seventeen final view references: one
 * autocomplete field, thirteen edit texts, one label text view and two LinearLayouts, all assigned
 * once in the constructor. The static inflate overloads all end in ViewDataBinding.inflateInternal
 * with the same layout resource. Those without a component take DataBindingUtil's default, and
 * those without a parent use a null root with attachToRoot false. The bind overloads wrap a view
 * that is already inflated, using the same layout id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete subclasses supply the view instances, and callers use these fields to read and write
 * the form.
 */
public abstract class FragmentShoppingAddAddressNewBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatAutoCompleteTextView, unlike the other input fields, which are plain
   * AppCompatEditText.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView etAddress1;

  @NonNull
  public final AppCompatEditText etAddress2;

  @NonNull
  public final AppCompatEditText etAdittionalInformation;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etCompany;

  /**
   * etCountry and etCountryField are separate references, each bound to its own view.
   */
  @NonNull
  public final AppCompatEditText etCountry;

  @NonNull
  public final AppCompatEditText etCountryField;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etHomePhone;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etMobilePhone;

  @NonNull
  public final AppCompatEditText etMyaddress;

  @NonNull
  public final AppCompatEditText etPostalcode;

  @NonNull
  public final AppCompatEditText etState;

  @NonNull
  public final AppCompatTextView lblAddnewaddress;

  @NonNull
  public final LinearLayout lnrLoading;

  @NonNull
  public final LinearLayout lnrShippingDesc;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks. The seventeen views
   * follow in a fixed order that subclasses must match when passing their mapped slots.
   */
  protected FragmentShoppingAddAddressNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView etAddress1, AppCompatEditText etAddress2,
      AppCompatEditText etAdittionalInformation, AppCompatEditText etCity, AppCompatEditText etCompany,
      AppCompatEditText etCountry, AppCompatEditText etCountryField, AppCompatEditText etFirstName,
      AppCompatEditText etHomePhone, AppCompatEditText etLastName, AppCompatEditText etMobilePhone,
      AppCompatEditText etMyaddress, AppCompatEditText etPostalcode, AppCompatEditText etState,
      AppCompatTextView lblAddnewaddress, LinearLayout lnrLoading, LinearLayout lnrShippingDesc) {
    // Must come first; each field below is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress1 = etAddress1;
    this.etAddress2 = etAddress2;
    this.etAdittionalInformation = etAdittionalInformation;
    this.etCity = etCity;
    this.etCompany = etCompany;
    this.etCountry = etCountry;
    this.etCountryField = etCountryField;
    this.etFirstName = etFirstName;
    this.etHomePhone = etHomePhone;
    this.etLastName = etLastName;
    this.etMobilePhone = etMobilePhone;
    this.etMyaddress = etMyaddress;
    this.etPostalcode = etPostalcode;
    this.etState = etState;
    this.lblAddnewaddress = lblAddnewaddress;
    this.lnrLoading = lnrLoading;
    this.lnrShippingDesc = lnrShippingDesc;
  }

  @NonNull
  public static FragmentShoppingAddAddressNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the app-wide default component, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingAddAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent and not attached, so its root LayoutParams are not
    // resolved against any container.
    return ViewDataBinding.<FragmentShoppingAddAddressNewBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.fragment_shopping_add_address_new, null, false, component);
  }

  @NonNull
  public static FragmentShoppingAddAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingAddAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides the LayoutParams, and attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<FragmentShoppingAddAddressNewBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.fragment_shopping_add_address_new, root, attachToRoot, component);
  }

  public static FragmentShoppingAddAddressNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingAddAddressNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being of this type; any other type
    // throws a ClassCastException.
    return (FragmentShoppingAddAddressNewBinding)bind(component, view, com.fenmedor.faithsocial.R.layout.fragment_shopping_add_address_new);
  }
}
