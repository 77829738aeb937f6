/*
 * Declares the three view fields of the shopping address-list layout and the factories that
 * produce a binding for it. The inflate overloads resolve to inflateInternal with
 * R.layout.fragment_shopping_address_list_new, the default-component overloads forward to the
 * deprecated ones, and bind wraps an already inflated view. The concrete
 * FragmentShoppingAddressListNewBindingImpl supplies the views, already cast, through the
 * protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class FragmentShoppingAddressListNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lblAddnewaddress;

  @NonNull
  public final RecyclerView rcvAddressList;

  @NonNull
  public final LabelTextView tvNoCartadded;

  /**
   * The parameters are ordered lblAddnewaddress, rcvAddressList, tvNoCartadded. A subclass must
   * pass its mapped views in this same order.
   */
  protected FragmentShoppingAddressListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lblAddnewaddress,
      RecyclerView rcvAddressList,
      LabelTextView tvNoCartadded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblAddnewaddress = lblAddnewaddress;
    this.rcvAddressList = rcvAddressList;
    this.tvNoCartadded = tvNoCartadded;
  }

  @NonNull
  public static FragmentShoppingAddressListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil.getDefaultComponent() as the component before inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingAddressListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingAddressListNewBinding>inflateInternal(inflater, R.layout.fragment_shopping_address_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingAddressListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The final overload inflates with no parent, so the
    // root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingAddressListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false for attachToRoot means the root's layout params are not taken from
    // any container.
    return ViewDataBinding.<FragmentShoppingAddressListNewBinding>inflateInternal(inflater, R.layout.fragment_shopping_address_list_new, null, false, component);
  }

  public static FragmentShoppingAddressListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingAddressListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout without inflating it again, then casts the
    // library's result to this type.
    return (FragmentShoppingAddressListNewBinding)bind(component, view, R.layout.fragment_shopping_address_list_new);
  }
}
