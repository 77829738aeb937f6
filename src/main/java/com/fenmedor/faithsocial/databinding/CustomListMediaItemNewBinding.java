/*
 * Declares the sixteen views of a media screen as public final fields. These are a
 * NestedScrollView, three RecyclerView sections, the layouts that contain them, their header
 * texts, three empty-state LabelTextViews and a view-all text. Static factories either inflate
 * custom_list_media_item_new or bind to a view that already exists. Every overload ends in the
 * library's inflate or bind call with that layout id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class CustomListMediaItemNewBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsvCustomMedia;

  @NonNull
  public final RecyclerView rcyAll;

  @NonNull
  public final RecyclerView rcyFeatures;

  @NonNull
  public final RecyclerView rcyTop;

  @NonNull
  public final FrameLayout rlAllVideos;

  @NonNull
  public final RelativeLayout rlFeatured;

  @NonNull
  public final RelativeLayout rlMediaItem;

  @NonNull
  public final RelativeLayout rlPopular;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final AppCompatTextView tvAllVideos;

  @NonNull
  public final AppCompatTextView tvFeatured;

  @NonNull
  public final LabelTextView tvNoAll;

  @NonNull
  public final LabelTextView tvNoFeatures;

  @NonNull
  public final LabelTextView tvNoTop;

  @NonNull
  public final AppCompatTextView tvPopular;

  @NonNull
  public final AppCompatTextView tvViewAllVideos;

  /**
   * Called only by the implementing class. Arguments arrive in this alphabetical parameter order,
   * which differs from the order of slots in the inflated view array.
   */
  protected CustomListMediaItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nsvCustomMedia,
      RecyclerView rcyAll,
      RecyclerView rcyFeatures,
      RecyclerView rcyTop,
      FrameLayout rlAllVideos,
      RelativeLayout rlFeatured,
      RelativeLayout rlMediaItem,
      RelativeLayout rlPopular,
      RelativeLayout rlVideo,
      AppCompatTextView tvAllVideos,
      AppCompatTextView tvFeatured,
      LabelTextView tvNoAll,
      LabelTextView tvNoFeatures,
      LabelTextView tvNoTop,
      AppCompatTextView tvPopular,
      AppCompatTextView tvViewAllVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvCustomMedia = nsvCustomMedia;
    this.rcyAll = rcyAll;
    this.rcyFeatures = rcyFeatures;
    this.rcyTop = rcyTop;
    this.rlAllVideos = rlAllVideos;
    this.rlFeatured = rlFeatured;
    this.rlMediaItem = rlMediaItem;
    this.rlPopular = rlPopular;
    this.rlVideo = rlVideo;
    this.tvAllVideos = tvAllVideos;
    this.tvFeatured = tvFeatured;
    this.tvNoAll = tvNoAll;
    this.tvNoFeatures = tvNoFeatures;
    this.tvNoTop = tvNoTop;
    this.tvPopular = tvPopular;
    this.tvViewAllVideos = tvViewAllVideos;
  }

  @NonNull
  public static CustomListMediaItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomListMediaItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<CustomListMediaItemNewBinding>inflateInternal(inflater, R.layout.custom_list_media_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static CustomListMediaItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomListMediaItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root is unattached and the caller must add it.
    return ViewDataBinding.<CustomListMediaItemNewBinding>inflateInternal(inflater, R.layout.custom_list_media_item_new, null, false, component);
  }

  public static CustomListMediaItemNewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomListMediaItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from this layout; the library's result is cast to this
    // type.
    return (CustomListMediaItemNewBinding)bind(component, view, R.layout.custom_list_media_item_new);
  }
}
