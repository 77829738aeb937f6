/*
 * Exposes the three views of layout_statelist_item_new (an image, a text label and the
 * ConstraintLayout root) together with inflate and bind factories. Each factory reaches
 * ViewDataBinding, which inflates or binds that layout and returns the concrete subclass. The
 * subclass sets the fields once in the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutStatelistItemNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfileGroup;

  @NonNull
  public final AppCompatTextView lblProfileGroupName;

  /**
   * The ConstraintLayout root. LayoutStatelistItemNewBindingImpl fills it from slot 0, the root
   * slot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * _localFieldCount is 0 when called from the Impl, because no observable fields are tracked.
   */
  protected LayoutStatelistItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfileGroup,
      AppCompatTextView lblProfileGroupName,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileGroup = ivProfileGroup;
    this.lblProfileGroupName = lblProfileGroupName;
    this.rootView = rootView;
  }

  /**
   * With attachToRoot false and a parent given, the parent only supplies layout params, as in
   * LayoutInflater.
   */
  @NonNull
  public static LayoutStatelistItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatelistItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatelistItemNewBinding>inflateInternal(inflater, R.layout.layout_statelist_item_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static LayoutStatelistItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatelistItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatelistItemNewBinding>inflateInternal(inflater, R.layout.layout_statelist_item_new, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout.
   */
  public static LayoutStatelistItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatelistItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStatelistItemNewBinding)bind(component, view, R.layout.layout_statelist_item_new);
  }
}
