/*
 * Declares the single text view handle for list_item_faith_fact_header_new, along with static
 * factories that inflate that layout or bind a root already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * give the layout id to ViewDataBinding's inflateInternal or bind. A subclass provides the view
 * through the protected constructor.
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

public abstract class ListItemFaithFactHeaderNewBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same AppCompatTextView for the
   * whole life of the binding.
   */
  @NonNull
  public final AppCompatTextView textView2;

  /**
   * _localFieldCount gives the number of observable fields tracked by the subclass, and it is
   * forwarded unchanged to ViewDataBinding.
   */
  protected ListItemFaithFactHeaderNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView2 = textView2;
  }

  @NonNull
  public static ListItemFaithFactHeaderNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters, and the returned root view
    // must be added to a parent by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFaithFactHeaderNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFaithFactHeaderNewBinding>inflateInternal(inflater, R.layout.list_item_faith_fact_header_new, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFaithFactHeaderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFaithFactHeaderNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated header root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ListItemFaithFactHeaderNewBinding>inflateInternal(inflater, R.layout.list_item_faith_fact_header_new, null, false, component);
  }

  public static ListItemFaithFactHeaderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFaithFactHeaderNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of list_item_faith_fact_header_new, because the
    // binding returned is the one for that layout id.
    return (ListItemFaithFactHeaderNewBinding)bind(component, view, R.layout.list_item_faith_fact_header_new);
  }
}
