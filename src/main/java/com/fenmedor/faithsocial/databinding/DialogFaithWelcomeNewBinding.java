/*
 * Exposes the single tvLetGo text view of the dialog_faith_welcome_new layout. The inflate
 * overloads and bind pass that layout id to ViewDataBinding, which builds or adopts the view tree
 * and returns a concrete subclass. That subclass's constructor supplies the text view, and the
 * field is set once and never reassigned.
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

import com.fenmedor.faithsocial.R;

public abstract class DialogFaithWelcomeNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLetGo;

  protected DialogFaithWelcomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLetGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLetGo = tvLetGo;
  }

  @NonNull
  public static DialogFaithWelcomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under root and attaches only when attachToRoot is true, using the DataBindingUtil
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFaithWelcomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFaithWelcomeNewBinding>inflateInternal(inflater, R.layout.dialog_faith_welcome_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFaithWelcomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFaithWelcomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller adds getRoot() wherever the view is
    // shown.
    return ViewDataBinding.<DialogFaithWelcomeNewBinding>inflateInternal(inflater, R.layout.dialog_faith_welcome_new, null, false, component);
  }

  public static DialogFaithWelcomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFaithWelcomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Adopts an already inflated view instead of inflating a new one.
    return (DialogFaithWelcomeNewBinding)bind(component, view, R.layout.dialog_faith_welcome_new);
  }
}
