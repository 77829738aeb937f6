/*
 * Declares the public view fields for the profile group card layout and the static factories that
 * create its binding. A factory either inflates layout_profile_group_new or wraps a view that
 * already exists. Each field is set once in the constructor from views that a subclass looks up.
 * Each overload without a component forwards to its deprecated twin with the default binding
 * component, and that twin passes the layout ID to ViewDataBinding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutProfileGroupNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGroupMenu;

  @NonNull
  public final ImageView ivProfileGroup;

  @NonNull
  public final AppCompatImageView ivSavedCorner;

  @NonNull
  public final AppCompatTextView lblProfileGroupCategory;

  @NonNull
  public final AppCompatTextView lblProfileGroupMemberCount;

  @NonNull
  public final AppCompatTextView lblProfileGroupName;

  @NonNull
  public final LinearLayout llAcceptDecline;

  /**
   * Despite its name, the subclass fills this field from slot 0, the layout's own root, and it is
   * separate from the binding's getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvDecline;

  @NonNull
  public final AppCompatTextView tvJoinGroup;

  @NonNull
  public final View viewGroupNameUnderLine;

  /**
   * Stores the views the subclass passes in. The local field count goes to ViewDataBinding, which
   * sizes its tracking of observable fields by it; the subclass passes 0.
   */
  protected LayoutProfileGroupNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGroupMenu, ImageView ivProfileGroup, AppCompatImageView ivSavedCorner,
      AppCompatTextView lblProfileGroupCategory, AppCompatTextView lblProfileGroupMemberCount,
      AppCompatTextView lblProfileGroupName, LinearLayout llAcceptDecline,
      ConstraintLayout rootView, AppCompatTextView tvAccept, AppCompatTextView tvDecline,
      AppCompatTextView tvJoinGroup, View viewGroupNameUnderLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupMenu = ivGroupMenu;
    this.ivProfileGroup = ivProfileGroup;
    this.ivSavedCorner = ivSavedCorner;
    this.lblProfileGroupCategory = lblProfileGroupCategory;
    this.lblProfileGroupMemberCount = lblProfileGroupMemberCount;
    this.lblProfileGroupName = lblProfileGroupName;
    this.llAcceptDecline = llAcceptDecline;
    this.rootView = rootView;
    this.tvAccept = tvAccept;
    this.tvDecline = tvDecline;
    this.tvJoinGroup = tvJoinGroup;
    this.viewGroupNameUnderLine = viewGroupNameUnderLine;
  }

  @NonNull
  public static LayoutProfileGroupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the new hierarchy is added to root;
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileGroupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under this ID and returns the binding it builds, typed
    // to this class.
    return ViewDataBinding.<LayoutProfileGroupNewBinding>inflateInternal(inflater, R.layout.layout_profile_group_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileGroupNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileGroupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which matches the parent-less overload above.
    return ViewDataBinding.<LayoutProfileGroupNewBinding>inflateInternal(inflater, R.layout.layout_profile_group_new, null, false, component);
  }

  public static LayoutProfileGroupNewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileGroupNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID chooses which binding is built for the view, and the result is cast to this
    // type.
    return (LayoutProfileGroupNewBinding)bind(component, view, R.layout.layout_profile_group_new);
  }
}
