/*
 * Declares the typed view references for the activity_gallery layout and the static methods that
 * produce them. Each inflate path ends in inflateInternal with this layout id, using either the
 * default component or one the caller supplies. bind wraps a view that is already inflated. A
 * concrete subclass hands six views to the protected constructor, which stores them in public
 * final fields.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class ActivityGalleryBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so each field refers to the same view for the life
   * of the binding.
   */
  @NonNull
  public final ImageView ivGalleryBack;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final TextView tvGalleryDone;

  @NonNull
  public final TextView tvGalleryEmpty;

  @NonNull
  public final TextView tvGallerySelectedCount;

  @NonNull
  public final TextView tvGalleryTitle;

  /**
   * Parameters are ordered by name. Four of them are TextViews, so a subclass that passes them in
   * swapped order still compiles but gives each field the wrong view.
   */
  protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGalleryBack,
      RecyclerView rvGallery,
      TextView tvGalleryDone,
      TextView tvGalleryEmpty,
      TextView tvGallerySelectedCount,
      TextView tvGalleryTitle) {
    // The shown subclass passes zero for the local field count, so no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGalleryBack = ivGalleryBack;
    this.rvGallery = rvGallery;
    this.tvGalleryDone = tvGalleryDone;
    this.tvGalleryEmpty = tvGalleryEmpty;
    this.tvGallerySelectedCount = tvGallerySelectedCount;
    this.tvGalleryTitle = tvGalleryTitle;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot controls whether the new tree is added to
    // root.
    return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; it continues in the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root.
    return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, null, false, component);
  }

  public static ActivityGalleryBinding bind(@NonNull View view) {
    // For a view that was already inflated from the gallery layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the view and casts it to this type.
    return (ActivityGalleryBinding)bind(component, view, R.layout.activity_gallery);
  }
}
