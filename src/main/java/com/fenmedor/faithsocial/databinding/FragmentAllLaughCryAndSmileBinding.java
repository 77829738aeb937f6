/*
 * Declares the typed binding for fragment_all_laugh_cry_and_smile. Its one public field is the
 * nested binding of an included search layout. Static factories inflate the layout or attach to an
 * existing view. The constructor registers the nested binding as contained, which ties it to this
 * parent. Each factory supplies the default component when none is given and then delegates to
 * inflateInternal or bind with the fixed layout id.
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

public abstract class FragmentAllLaughCryAndSmileBinding extends ViewDataBinding {
  @NonNull
  public final CategoryAllSearchNewBinding rlCategorySearch;

  protected FragmentAllLaughCryAndSmileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CategoryAllSearchNewBinding rlCategorySearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCategorySearch = rlCategorySearch;
    // Registers this binding as the container of the included one, so the two are treated as one
    // unit when rebinding.
    setContainedBinding(this.rlCategorySearch);
  }

  @NonNull
  public static FragmentAllLaughCryAndSmileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component shortcut; the deprecated four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllLaughCryAndSmileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllLaughCryAndSmileBinding>inflateInternal(inflater, R.layout.fragment_all_laugh_cry_and_smile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllLaughCryAndSmileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllLaughCryAndSmileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<FragmentAllLaughCryAndSmileBinding>inflateInternal(inflater, R.layout.fragment_all_laugh_cry_and_smile, null, false, component);
  }

  public static FragmentAllLaughCryAndSmileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllLaughCryAndSmileBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding from the base class to this type.
    return (FragmentAllLaughCryAndSmileBinding)bind(component, view, R.layout.fragment_all_laugh_cry_and_smile);
  }
}
