/*
 * Gives typed, non-null references to three views of the fragment_profile_testimony layout: a
 * progress bar, a custom recycler and a no-testimony label. The inflate and bind overloads without
 * a component supply DataBindingUtil's default component and pass the layout's resource id to
 * ViewDataBinding. ViewDataBinding then creates the concrete binding and feeds the found views to
 * the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class FragmentProfileTestimonyBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbTestimony;

  @NonNull
  public final CustomRecyclerview rvTestimony;

  @NonNull
  public final LabelTextView tvNoTestimony;

  /**
   * Views are stored by parameter position, so a subclass must pass the progress bar, recycler and
   * label in that order; the root is not exposed as a field.
   */
  protected FragmentProfileTestimonyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbTestimony,
      CustomRecyclerview rvTestimony,
      LabelTextView tvNoTestimony) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbTestimony = pbTestimony;
    this.rvTestimony = rvTestimony;
    this.tvNoTestimony = tvNoTestimony;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and is otherwise left unchanged.
   */
  @NonNull
  public static FragmentProfileTestimonyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; it is handed to ViewDataBinding together with the layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileTestimonyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileTestimonyBinding>inflateInternal(inflater, R.layout.fragment_profile_testimony, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileTestimonyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileTestimonyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileTestimonyBinding>inflateInternal(inflater, R.layout.fragment_profile_testimony, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout rather than inflating a new one.
   */
  public static FragmentProfileTestimonyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileTestimonyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileTestimonyBinding)bind(component, view, R.layout.fragment_profile_testimony);
  }
}
