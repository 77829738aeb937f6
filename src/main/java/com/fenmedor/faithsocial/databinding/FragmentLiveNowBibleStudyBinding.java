/*
 * Holds final, typed references to the progress bar, RecyclerView and no-data text view of the
 * Bible-study live-now layout. The static inflate overloads build
 * R.layout.fragment_live_now_bible_study through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking versions, and subclasses supply
 * the resolved views to the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class FragmentLiveNowBibleStudyBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never changed, so the field can be read straight after
   * inflate or bind returns.
   */
  @NonNull
  public final ProgressBar pbLiveNow;

  @NonNull
  public final RecyclerView rcyBibleStudy;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Views arrive in field-name order, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentLiveNowBibleStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLiveNow,
      RecyclerView rcyBibleStudy,
      AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLiveNow = pbLiveNow;
    this.rcyBibleStudy = rcyBibleStudy;
    this.tvNoData = tvNoData;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the new view is not
   * added to it.
   */
  @NonNull
  public static FragmentLiveNowBibleStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNowBibleStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveNowBibleStudyBinding>inflateInternal(inflater, R.layout.fragment_live_now_bible_study, root, attachToRoot, component);
  }

  /**
   * No parent is used and nothing is attached, so the caller must place the returned root view in
   * a hierarchy.
   */
  @NonNull
  public static FragmentLiveNowBibleStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNowBibleStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveNowBibleStudyBinding>inflateInternal(inflater, R.layout.fragment_live_now_bible_study, null, false, component);
  }

  /**
   * Takes a view already inflated from this layout and binds it with the default component.
   */
  public static FragmentLiveNowBibleStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveNowBibleStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout's ID and casts the result to this type.
    return (FragmentLiveNowBibleStudyBinding)bind(component, view, R.layout.fragment_live_now_bible_study);
  }
}
