/*
 * Abstract binding for layout_edit_popup that exposes six views as public final fields: two
 * ImageViews, a CircleImageView, two TextViews and an AppCompatEditText. Unlike some sibling
 * bindings, it does not expose the root view as a field. The protected constructor stores views a
 * subclass has already resolved. The static inflate and bind overloads add DataBindingUtil's
 * default component and call ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutEditPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * imgProfile is typed as CircleImageView, so that class's methods are available without a cast.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView ivProfileFrame;

  /**
   * lblSave is a TextView; any click behaviour is set on it by callers.
   */
  @NonNull
  public final TextView lblSave;

  @NonNull
  public final TextView tvPrivatePost;

  /**
   * txtDescription is the only editable view in this binding.
   */
  @NonNull
  public final AppCompatEditText txtDescription;

  /**
   * imgClose and ivProfileFrame are both ImageViews, and lblSave and tvPrivatePost are both
   * TextViews, so swapped arguments would compile but bind the wrong views.
   */
  protected LayoutEditPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose,
      CircleImageView imgProfile,
      ImageView ivProfileFrame,
      TextView lblSave,
      TextView tvPrivatePost,
      AppCompatEditText txtDescription) {
    // The root is kept by the base class; only the six child views become fields here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgProfile = imgProfile;
    this.ivProfileFrame = ivProfileFrame;
    this.lblSave = lblSave;
    this.tvPrivatePost = tvPrivatePost;
    this.txtDescription = txtDescription;
  }

  @NonNull
  public static LayoutEditPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, root must be non-null for the popup view to be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This overload and the parentless one below are the two that name R.layout.layout_edit_popup.
    return ViewDataBinding.<LayoutEditPopupBinding>inflateInternal(inflater, R.layout.layout_edit_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root, for example as a
    // popup's content.
    return ViewDataBinding.<LayoutEditPopupBinding>inflateInternal(inflater, R.layout.layout_edit_popup, null, false, component);
  }

  public static LayoutEditPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_edit_popup.
    return (LayoutEditPopupBinding)bind(component, view, R.layout.layout_edit_popup);
  }
}
