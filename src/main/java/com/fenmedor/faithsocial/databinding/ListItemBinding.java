/*
 * Declares six typed view handles for the list_item layout, plus static factories that inflate the
 * layout or bind an existing root of it. Each overload without a component passes
 * DataBindingUtil's default component to a deprecated overload. That overload hands the layout id
 * to ViewDataBinding. The concrete subclass supplies all six views through the protected
 * constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class ListItemBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor to the view mapped for it; callers
   * read it directly.
   */
  @NonNull
  public final LinearLayout llLcsCategoryMain;

  @NonNull
  public final RelativeLayout rlRoundedRedCount;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView tvNotificationsCount;

  /**
   * vListItem and viLcsCategoryTop are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View vListItem;

  @NonNull
  public final View viLcsCategoryTop;

  /**
   * Views must be passed in this parameter order, which the subclass follows when it reads them
   * from its mapped array.
   */
  protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLcsCategoryMain,
      RelativeLayout rlRoundedRedCount,
      AppCompatTextView textView1,
      AppCompatTextView tvNotificationsCount,
      View vListItem,
      View viLcsCategoryTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLcsCategoryMain = llLcsCategoryMain;
    this.rlRoundedRedCount = rlRoundedRedCount;
    this.textView1 = textView1;
    this.tvNotificationsCount = tvNotificationsCount;
    this.vListItem = vListItem;
    this.viLcsCategoryTop = viLcsCategoryTop;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters, and the caller adds
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, R.layout.list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated with no parent, so it is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, R.layout.list_item, null, false, component);
  }

  public static ListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of a list_item layout, because the binding is
    // built from that layout id.
    return (ListItemBinding)bind(component, view, R.layout.list_item);
  }
}
