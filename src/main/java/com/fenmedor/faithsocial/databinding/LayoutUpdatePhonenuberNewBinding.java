/*
 * Declares the binding type for R.layout.layout_update_phonenuber_new, holding nine views as
 * public final fields. The fields are an EditText, three ImageViews, a LinearLayout, three
 * TextViews and an AppCompatTextView. Callers get an instance from the static inflate or bind
 * methods, which go through ViewDataBinding with the layout id. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The fields are assigned once in the constructor, so
 * callers read the views directly instead of looking them up by id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutUpdatePhonenuberNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText editRegistrationPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivPhoneClose;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TextView tvEnterPhn;

  @NonNull
  public final TextView tvPhnDesc;

  @NonNull
  public final TextView tvPhonenumberSend;

  @NonNull
  public final AppCompatTextView tvRegisterCountryCode;

  /**
   * The parameter order fixes which located view lands in which field.
   * LayoutUpdatePhonenuberNewBindingImpl passes its slots in this order, for example slot 6 as
   * editRegistrationPhone and slot 5 as tvRegisterCountryCode. Reordering these parameters
   * therefore needs the matching change there.
   */
  protected LayoutUpdatePhonenuberNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editRegistrationPhone,
      ImageView ivClose,
      ImageView ivFlag,
      ImageView ivPhoneClose,
      LinearLayout llProgress,
      TextView tvEnterPhn,
      TextView tvPhnDesc,
      TextView tvPhonenumberSend,
      AppCompatTextView tvRegisterCountryCode) {
    // The superclass must be constructed first. Only then are the views stored, and after that
    // they cannot be reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.editRegistrationPhone = editRegistrationPhone;
    this.ivClose = ivClose;
    this.ivFlag = ivFlag;
    this.ivPhoneClose = ivPhoneClose;
    this.llProgress = llProgress;
    this.tvEnterPhn = tvEnterPhn;
    this.tvPhnDesc = tvPhnDesc;
    this.tvPhonenumberSend = tvPhonenumberSend;
    this.tvRegisterCountryCode = tvRegisterCountryCode;
  }

  @NonNull
  public static LayoutUpdatePhonenuberNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The returned binding's views are available as fields immediately after inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpdatePhonenuberNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root is attached to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutUpdatePhonenuberNewBinding>inflateInternal(inflater, R.layout.layout_update_phonenuber_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpdatePhonenuberNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, via the deprecated overload below and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpdatePhonenuberNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated tree is returned standalone.
    return ViewDataBinding.<LayoutUpdatePhonenuberNewBinding>inflateInternal(inflater, R.layout.layout_update_phonenuber_new, null, false, component);
  }

  public static LayoutUpdatePhonenuberNewBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpdatePhonenuberNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_update_phonenuber_new tree.
    return (LayoutUpdatePhonenuberNewBinding)bind(component, view, R.layout.layout_update_phonenuber_new);
  }
}
