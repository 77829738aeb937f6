/*
 * Exposes six views of the fragment_user_interest layout as final fields and offers static
 * factories that inflate that layout or bind an existing view to it. All inflate overloads end in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind, with
 * R.layout.fragment_user_interest. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Concrete subclasses locate the views and pass them to the
 * protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class FragmentUserInterestBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText etSelectGenre;

  @NonNull
  public final RelativeLayout rlSelectedInterest;

  @NonNull
  public final RecyclerView rvSelectInterest;

  @NonNull
  public final RecyclerView rvSelectedInterest;

  @NonNull
  public final TitleTextView tvInterest;

  @NonNull
  public final View viewGenre;

  /**
   * Subclasses pass the views in this fixed parameter order and pass 0 observable fields.
   */
  protected FragmentUserInterestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LabelEditText etSelectGenre, RelativeLayout rlSelectedInterest,
      RecyclerView rvSelectInterest, RecyclerView rvSelectedInterest, TitleTextView tvInterest,
      View viewGenre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSelectGenre = etSelectGenre;
    this.rlSelectedInterest = rlSelectedInterest;
    this.rvSelectInterest = rvSelectInterest;
    this.rvSelectedInterest = rvSelectedInterest;
    this.tvInterest = tvInterest;
    this.viewGenre = viewGenre;
  }

  @NonNull
  public static FragmentUserInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentUserInterestBinding>inflateInternal(inflater, R.layout.fragment_user_interest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must place binding.getRoot() in a hierarchy
    // itself.
    return ViewDataBinding.<FragmentUserInterestBinding>inflateInternal(inflater, R.layout.fragment_user_interest, null, false, component);
  }

  public static FragmentUserInterestBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for fragment_user_interest to this type.
    return (FragmentUserInterestBinding)bind(component, view, R.layout.fragment_user_interest);
  }
}
