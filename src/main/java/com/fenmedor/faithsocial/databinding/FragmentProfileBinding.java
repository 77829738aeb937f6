/*
 * Holds typed references to the views of the fragment_profile layout, including inAddstatus, a
 * nested FeedAddstatusBinding for an included layout, and offers static inflate and bind
 * factories. inflate goes through ViewDataBinding.inflateInternal with R.layout.fragment_profile,
 * and bind wraps a view that is already inflated. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. The constructor stores each
 * view and links the nested binding to this one.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelDemo;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout framePrivacyList;

  @NonNull
  public final FeedAddstatusBinding inAddstatus;

  @NonNull
  public final ProgressBar pgProfileListLoader;

  @NonNull
  public final CustomRecyclerview profileListRecyclerview;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SlidingUpPanelDemo slidingLayout;

  @NonNull
  public final LabelTextView tvProfileListConnectionmessage;

  /**
   * rootView and slidingLayout are separate fields: in FragmentProfileBindingImpl, slidingLayout
   * is the layout root and rootView is the RelativeLayout inside it.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout framePrivacyList,
      FeedAddstatusBinding inAddstatus,
      ProgressBar pgProfileListLoader,
      CustomRecyclerview profileListRecyclerview,
      RelativeLayout rootView,
      SlidingUpPanelDemo slidingLayout,
      LabelTextView tvProfileListConnectionmessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framePrivacyList = framePrivacyList;
    this.inAddstatus = inAddstatus;
    // Makes this binding the container of inAddstatus, so a rebind the child requests is routed
    // through this one. It reads the field, so it must follow the assignment above.
    setContainedBinding(this.inAddstatus);
    this.pgProfileListLoader = pgProfileListLoader;
    this.profileListRecyclerview = profileListRecyclerview;
    this.rootView = rootView;
    this.slidingLayout = slidingLayout;
    this.tvProfileListConnectionmessage = tvProfileListConnectionmessage;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class from R.layout.fragment_profile, and the result is cast to
    // this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
