/*
 * Abstract binding for fragment_videos_bible_study. It holds a nested binding for an included
 * custom_list_media_item_new layout and a text view named tvNoData. The constructor links the
 * nested binding to this one. The static inflate and bind factories resolve the concrete subclass
 * through R.layout.fragment_videos_bible_study, using DataBindingUtil.getDefaultComponent() unless
 * a component is passed.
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

public abstract class FragmentVideosBibleStudyBinding extends ViewDataBinding {
  /**
   * This field is a binding of the included layout, not a view. The included root and its views
   * are reached through it.
   */
  @NonNull
  public final CustomListMediaItemNewBinding incCustomVideos;

  @NonNull
  public final AppCompatTextView tvNoData;

  protected FragmentVideosBibleStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomListMediaItemNewBinding incCustomVideos,
      AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incCustomVideos = incCustomVideos;
    // Makes this binding the container of the included one, so rebind requests from the child go
    // through this parent. It must follow the assignment above.
    setContainedBinding(this.incCustomVideos);
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentVideosBibleStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideosBibleStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<FragmentVideosBibleStudyBinding>inflateInternal(inflater, R.layout.fragment_videos_bible_study, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideosBibleStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideosBibleStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<FragmentVideosBibleStudyBinding>inflateInternal(inflater, R.layout.fragment_videos_bible_study, null, false, component);
  }

  public static FragmentVideosBibleStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideosBibleStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_videos_bible_study inflation. The cast relies on the
    // binding resolved for that layout being this type.
    return (FragmentVideosBibleStudyBinding)bind(component, view, R.layout.fragment_videos_bible_study);
  }
}
