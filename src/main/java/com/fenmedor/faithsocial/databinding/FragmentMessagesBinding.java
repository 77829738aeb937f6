/*
 * Exposes the fragment_messages layout's two LabelTextView labels and its ViewPager as final
 * fields, and offers static inflate and bind factories for that layout. Factories without a
 * component argument use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with R.layout.fragment_messages.
 * The views arrive through the protected constructor from a subclass.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class FragmentMessagesBinding extends ViewDataBinding {
  @NonNull
  public final LabelTextView txtContacts;

  @NonNull
  public final LabelTextView txtRecentChats;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelTextView txtContacts,
      LabelTextView txtRecentChats,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContacts = txtContacts;
    this.txtRecentChats = txtRecentChats;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still provides layout parameters but the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout parameters are not applied and the view stays
    // detached.
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, null, false, component);
  }

  public static FragmentMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the base result is cast to this type.
    return (FragmentMessagesBinding)bind(component, view, R.layout.fragment_messages);
  }
}
