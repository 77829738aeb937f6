/*
 * Holds the seven views of profile_images_videos_list: three LinearLayouts including the root, a
 * ListView, a RecyclerView and two AppCompatTextViews. It also provides the static ways to obtain
 * the binding. The inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.profile_images_videos_list, and the bind overloads wrap an existing view. The protected
 * constructor just stores the views that subclasses pass in.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class ProfileImagesVideosListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupSpinner;

  @NonNull
  public final AppCompatTextView labelNoData;

  @NonNull
  public final LinearLayout layListSpinnerItems;

  @NonNull
  public final ListView listSpinnerItems;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvImagesVideos;

  @NonNull
  public final AppCompatTextView txtSpinner;

  /**
   * Parameters are in alphabetical field order. labelNoData and txtSpinner share a type, as do the
   * three LinearLayouts, so a swapped argument compiles and points the field at the wrong view.
   */
  protected ProfileImagesVideosListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupSpinner,
      AppCompatTextView labelNoData,
      LinearLayout layListSpinnerItems,
      ListView listSpinnerItems,
      LinearLayout rootView,
      RecyclerView rvImagesVideos,
      AppCompatTextView txtSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSpinner = groupSpinner;
    this.labelNoData = labelNoData;
    this.layListSpinnerItems = layListSpinnerItems;
    this.listSpinnerItems = listSpinnerItems;
    this.rootView = rootView;
    this.rvImagesVideos = rvImagesVideos;
    this.txtSpinner = txtSpinner;
  }

  @NonNull
  public static ProfileImagesVideosListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() so the deprecated component overload
    // does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileImagesVideosListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileImagesVideosListBinding>inflateInternal(inflater, R.layout.profile_images_videos_list, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileImagesVideosListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileImagesVideosListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProfileImagesVideosListBinding>inflateInternal(inflater, R.layout.profile_images_videos_list, null, false, component);
  }

  public static ProfileImagesVideosListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileImagesVideosListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the library can choose the binding class for the view.
    return (ProfileImagesVideosListBinding)bind(component, view, R.layout.profile_images_videos_list);
  }
}
