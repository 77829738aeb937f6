/*
 * Holds typed references to the thirteen child views of layout_sms_verify_new: six code edit
 * boxes, a hint LinearLayout and six TextViews, each exposed as a final public field. A concrete
 * subclass locates the views and passes them to the protected constructor in a fixed parameter
 * order, and the constructor assigns them one to one. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view that is
 * already inflated. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutSmsVerifyNewBinding extends ViewDataBinding {
  /**
   * The code boxes are numbered 1 to 6 and arrive in that order as the first six view arguments of
   * the constructor.
   */
  @NonNull
  public final AppCompatEditText etCode1;

  @NonNull
  public final AppCompatEditText etCode2;

  @NonNull
  public final AppCompatEditText etCode3;

  @NonNull
  public final AppCompatEditText etCode4;

  @NonNull
  public final AppCompatEditText etCode5;

  @NonNull
  public final AppCompatEditText etCode6;

  /**
   * A LinearLayout rather than a single view, so code can act on all of its children together.
   */
  @NonNull
  public final LinearLayout groupHintHaveNotReceivedCode;

  /**
   * The six TextView fields share one type, so only the constructor's argument order decides which
   * view each field holds.
   */
  @NonNull
  public final TextView tvCallMe;

  @NonNull
  public final TextView tvResendActivate;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvSendEmailCode;

  @NonNull
  public final TextView tvSmsCodeSentTo;

  @NonNull
  public final TextView tvVerify;

  /**
   * Subclasses must pass the views in exactly this parameter order; because the TextView
   * parameters share a type, a swapped pair still compiles but binds the wrong view.
   */
  protected LayoutSmsVerifyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCode1,
      AppCompatEditText etCode2,
      AppCompatEditText etCode3,
      AppCompatEditText etCode4,
      AppCompatEditText etCode5,
      AppCompatEditText etCode6,
      LinearLayout groupHintHaveNotReceivedCode,
      TextView tvCallMe,
      TextView tvResendActivate,
      TextView tvResendCode,
      TextView tvSendEmailCode,
      TextView tvSmsCodeSentTo,
      TextView tvVerify) {
    // _localFieldCount goes to ViewDataBinding unchanged; the subclasses shown pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode1 = etCode1;
    this.etCode2 = etCode2;
    this.etCode3 = etCode3;
    this.etCode4 = etCode4;
    this.etCode5 = etCode5;
    this.etCode6 = etCode6;
    this.groupHintHaveNotReceivedCode = groupHintHaveNotReceivedCode;
    this.tvCallMe = tvCallMe;
    this.tvResendActivate = tvResendActivate;
    this.tvResendCode = tvResendCode;
    this.tvSendEmailCode = tvSendEmailCode;
    this.tvSmsCodeSentTo = tvSmsCodeSentTo;
    this.tvVerify = tvVerify;
  }

  /**
   * Parent and attach flag go straight to the inflater, so passing false with a parent applies its
   * layout params without adding the view.
   */
  @NonNull
  public static LayoutSmsVerifyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and forwarded unchecked to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LayoutSmsVerifyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSmsVerifyNewBinding>inflateInternal(inflater, R.layout.layout_sms_verify_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params until it is added
   * to a container.
   */
  @NonNull
  public static LayoutSmsVerifyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmsVerifyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes the parent to null and attachToRoot to false, the same as the single-argument
    // overload.
    return ViewDataBinding.<LayoutSmsVerifyNewBinding>inflateInternal(inflater, R.layout.layout_sms_verify_new, null, false, component);
  }

  /**
   * The view passed in must be the root of a layout_sms_verify_new hierarchy.
   */
  public static LayoutSmsVerifyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSmsVerifyNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding built for this layout id.
    return (LayoutSmsVerifyNewBinding)bind(component, view, R.layout.layout_sms_verify_new);
  }
}
