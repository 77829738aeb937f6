/*
 * Declares the typed handles for the fragment_boarding_new layout: two nested bindings for the
 * register and SMS verify sections, a step ProgressBar and a title TextView, plus static
 * factories. The inflate variants inflate the layout and return its binding. The bind variants
 * wrap a view already inflated from it. The variants without a component argument pass
 * DataBindingUtil's default component.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class FragmentBoardingNewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRegisterNewBinding inRegister;

  @NonNull
  public final LayoutSmsVerifyNewBinding inSmsVerify;

  @NonNull
  public final ProgressBar pbBoardingStep;

  @NonNull
  public final TextView tvBoardingTitle;

  /**
   * The views and nested bindings arrive from a subclass constructor that has already mapped the
   * layout. This constructor only stores them and links the nested ones.
   */
  protected FragmentBoardingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRegisterNewBinding inRegister,
      LayoutSmsVerifyNewBinding inSmsVerify,
      ProgressBar pbBoardingStep,
      TextView tvBoardingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inRegister = inRegister;
    // Marks the nested binding as contained by this one, so a rebind the child requests is routed
    // through this parent. The same is done for inSmsVerify.
    setContainedBinding(this.inRegister);
    this.inSmsVerify = inSmsVerify;
    setContainedBinding(this.inSmsVerify);
    this.pbBoardingStep = pbBoardingStep;
    this.tvBoardingTitle = tvBoardingTitle;
  }

  @NonNull
  public static FragmentBoardingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false only uses root for layout parameters. With true, the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentBoardingNewBinding>inflateInternal(inflater, R.layout.fragment_boarding_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoardingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentBoardingNewBinding>inflateInternal(inflater, R.layout.fragment_boarding_new, null, false, component);
  }

  public static FragmentBoardingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoardingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding class to build for the given view.
    return (FragmentBoardingNewBinding)bind(component, view, R.layout.fragment_boarding_new);
  }
}
