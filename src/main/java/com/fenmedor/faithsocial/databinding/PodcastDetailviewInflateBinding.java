/*
 * Gives typed access to five views of the podcast_detailview_inflate layout: an image view, a
 * progress bar, a LinearLayout field named rootView, a FrameLayout and a text view. The inflate
 * overloads build the tree from the layout, and bind wraps one already inflated. Both return the
 * subclass for the layout variant in use, which locates the views and passes them to the
 * constructor, where they are kept in final fields.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class PodcastDetailviewInflateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout shadowLayout;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The subclass supplies each view; _localFieldCount goes straight to ViewDataBinding.
   */
  protected PodcastDetailviewInflateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPlayPause,
      ProgressBar progressBar,
      LinearLayout rootView,
      FrameLayout shadowLayout,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlayPause = imgPlayPause;
    this.progressBar = progressBar;
    // rootView is just a view from the layout stored in a field; the tree's root is what getRoot
    // returns.
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static PodcastDetailviewInflateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PodcastDetailviewInflateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<PodcastDetailviewInflateBinding>inflateInternal(inflater, R.layout.podcast_detailview_inflate, root, attachToRoot, component);
  }

  @NonNull
  public static PodcastDetailviewInflateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PodcastDetailviewInflateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a detached tree that the caller must attach.
    return ViewDataBinding.<PodcastDetailviewInflateBinding>inflateInternal(inflater, R.layout.podcast_detailview_inflate, null, false, component);
  }

  public static PodcastDetailviewInflateBinding bind(@NonNull View view) {
    // The view must be the root of a tree built from podcast_detailview_inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PodcastDetailviewInflateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks a binding of this type.
    return (PodcastDetailviewInflateBinding)bind(component, view, R.layout.podcast_detailview_inflate);
  }
}
