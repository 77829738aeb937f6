/*
 * Gives access to the one TitleTextView in the fragment_congratulations layout and offers static
 * factories that either inflate that layout or attach to a view already built from it. The
 * overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated siblings. Those siblings give the layout id to ViewDataBinding, which builds the
 * concrete subclass.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class FragmentCongratulationsBinding extends ViewDataBinding {
  @NonNull
  public final TitleTextView tvContinue;

  protected FragmentCongratulationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleTextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinue = tvContinue;
  }

  @NonNull
  public static FragmentCongratulationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root, which may be
    // null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCongratulationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCongratulationsBinding>inflateInternal(inflater, R.layout.fragment_congratulations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCongratulationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCongratulationsBinding>inflateInternal(inflater, R.layout.fragment_congratulations, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_congratulations tree, because the
   * two-argument form casts whatever ViewDataBinding returns for that layout id.
   */
  public static FragmentCongratulationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCongratulationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCongratulationsBinding)bind(component, view, R.layout.fragment_congratulations);
  }
}
