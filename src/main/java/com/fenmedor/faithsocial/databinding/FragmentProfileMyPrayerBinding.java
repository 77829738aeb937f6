/*
 * Gives typed references to the four views of the fragment_profile_my_prayer layout: a FrameLayout
 * root exposed as rootView, a linear container, a custom recycler and a no-post label. The inflate
 * and bind overloads without a component fill in DataBindingUtil's default component. They pass
 * this layout's resource id to ViewDataBinding, which builds the concrete binding and supplies the
 * views to the constructor in parameter order.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

/**
 * The root view is a public field here, so the concrete bindings reach it through rootView rather
 * than through a field of their own.
 */
public abstract class FragmentProfileMyPrayerBinding extends ViewDataBinding {
  @NonNull
  public final LabelTextView noPostTextView;

  @NonNull
  public final LinearLayout prayerLinearLayout;

  @NonNull
  public final CustomRecyclerview prayerRecyclerview;

  @NonNull
  public final FrameLayout rootView;

  /**
   * Views are assigned to the fields of the same names, so a subclass that passed them in another
   * order would store the wrong view.
   */
  protected FragmentProfileMyPrayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelTextView noPostTextView,
      LinearLayout prayerLinearLayout,
      CustomRecyclerview prayerRecyclerview,
      FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noPostTextView = noPostTextView;
    this.prayerLinearLayout = prayerLinearLayout;
    this.prayerRecyclerview = prayerRecyclerview;
    this.rootView = rootView;
  }

  /**
   * root may be null; with attachToRoot true, the inflated layout is added to it.
   */
  @NonNull
  public static FragmentProfileMyPrayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileMyPrayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileMyPrayerBinding>inflateInternal(inflater, R.layout.fragment_profile_my_prayer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileMyPrayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, leaving the caller to attach the returned root.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileMyPrayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileMyPrayerBinding>inflateInternal(inflater, R.layout.fragment_profile_my_prayer, null, false, component);
  }

  public static FragmentProfileMyPrayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileMyPrayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileMyPrayerBinding)bind(component, view, R.layout.fragment_profile_my_prayer);
  }
}
