/*
 * Gives typed access to eight views of the dialog_image_selection layout: four LinearLayout rows,
 * three text views and a plain View. Static inflate and bind pass the layout id to
 * ViewDataBinding, which returns a concrete subclass. That subclass pulls the views out of the
 * tree and calls the protected constructor, which fills each public final field once. Callers read
 * the fields only after inflate or bind returns.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class DialogImageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llFrame;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final LinearLayout llRemove;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvFrame;

  @NonNull
  public final AppCompatTextView tvRemove;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View vFrame;

  /**
   * The four LinearLayout parameters share a type, as do the three text views, so a subclass
   * passing them out of order would still compile. A subclass must follow this parameter order.
   */
  protected DialogImageSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCamera,
      LinearLayout llFrame,
      LinearLayout llGallery,
      LinearLayout llRemove,
      AppCompatTextView tvCamera,
      AppCompatTextView tvFrame,
      AppCompatTextView tvRemove,
      View vFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCamera = llCamera;
    this.llFrame = llFrame;
    this.llGallery = llGallery;
    this.llRemove = llRemove;
    this.tvCamera = tvCamera;
    this.tvFrame = tvFrame;
    this.tvRemove = tvRemove;
    this.vFrame = vFrame;
  }

  @NonNull
  public static DialogImageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImageSelectionBinding>inflateInternal(inflater, R.layout.dialog_image_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so the caller places getRoot() itself.
    return ViewDataBinding.<DialogImageSelectionBinding>inflateInternal(inflater, R.layout.dialog_image_selection, null, false, component);
  }

  public static DialogImageSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a tree already inflated from dialog_image_selection rather than inflating it again.
    return (DialogImageSelectionBinding)bind(component, view, R.layout.dialog_image_selection);
  }
}
