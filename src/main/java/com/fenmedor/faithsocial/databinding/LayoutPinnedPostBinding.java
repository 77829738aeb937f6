/*
 * Exposes the thirteen views of layout_pinned_post as public final fields, so callers reach them
 * without looking them up by id. It also provides the same inflate and bind entry points as the
 * other layout bindings. Subclasses pass the views to the protected constructor, which stores each
 * one, and the fields do not change after that. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which give
 * R.layout.layout_pinned_post to ViewDataBinding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.asymmetric.AsymmetricRecyclerView;
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutPinnedPostBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivFeedListProfileImage;

  @NonNull
  public final ImageView ivFeedMenuList;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivVideoPlayIcon;

  @NonNull
  public final ImageView ivYoutubeThumbnail;

  @NonNull
  public final LinearLayout llPinnedImage;

  /**
   * Holds the root of the layout. Subclasses fill it from slot 0 of the mapped array, the one slot
   * with no id entry.
   */
  @NonNull
  public final LinearLayout llPinnedMain;

  @NonNull
  public final LinearLayout llPinnedName;

  @NonNull
  public final LinearLayout llVideoLayout;

  /**
   * Typed as AsymmetricRecyclerView, so the layout must declare that class for this view, or the
   * cast in the subclass constructor throws ClassCastException.
   */
  @NonNull
  public final AsymmetricRecyclerView rvPinnedImageGrid;

  @NonNull
  public final TextView tvFeedListUserName;

  /**
   * Typed as DescriptionTextView, so the same cast requirement applies to this view.
   */
  @NonNull
  public final DescriptionTextView tvFeedStatus;

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * Parameters follow the fields in alphabetical order, not the slot numbers in sViewsWithIds. For
   * example, ivPlayIcon is the third argument but comes from slot 10. A subclass must pass each
   * view in exactly this position, because matching types alone would not catch two swapped
   * ImageViews.
   */
  protected LayoutPinnedPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivFeedListProfileImage,
      ImageView ivFeedMenuList,
      ImageView ivPlayIcon,
      ImageView ivVideoPlayIcon,
      ImageView ivYoutubeThumbnail,
      LinearLayout llPinnedImage,
      LinearLayout llPinnedMain,
      LinearLayout llPinnedName,
      LinearLayout llVideoLayout,
      AsymmetricRecyclerView rvPinnedImageGrid,
      TextView tvFeedListUserName,
      DescriptionTextView tvFeedStatus,
      FrameLayout videoContainer) {
    // super must run before the assignments, and the fields are final, so this is the only place
    // they are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFeedListProfileImage = ivFeedListProfileImage;
    this.ivFeedMenuList = ivFeedMenuList;
    this.ivPlayIcon = ivPlayIcon;
    this.ivVideoPlayIcon = ivVideoPlayIcon;
    this.ivYoutubeThumbnail = ivYoutubeThumbnail;
    this.llPinnedImage = llPinnedImage;
    this.llPinnedMain = llPinnedMain;
    this.llPinnedName = llPinnedName;
    this.llVideoLayout = llVideoLayout;
    this.rvPinnedImageGrid = rvPinnedImageGrid;
    this.tvFeedListUserName = tvFeedListUserName;
    this.tvFeedStatus = tvFeedStatus;
    this.videoContainer = videoContainer;
  }

  @NonNull
  public static LayoutPinnedPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives layout params and, when attachToRoot is true, becomes the parent of the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPinnedPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPinnedPostBinding>inflateInternal(inflater, R.layout.layout_pinned_post, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPinnedPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToRoot false, so the caller adds the returned root to a
    // hierarchy, as a list adapter would.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPinnedPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutPinnedPostBinding>inflateInternal(inflater, R.layout.layout_pinned_post, null, false, component);
  }

  public static LayoutPinnedPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPinnedPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build, and the cast expects view to come from
    // layout_pinned_post.
    return (LayoutPinnedPostBinding)bind(component, view, R.layout.layout_pinned_post);
  }
}
