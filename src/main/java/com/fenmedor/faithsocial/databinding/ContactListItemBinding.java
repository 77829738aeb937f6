/*
 * Declares the six view fields of the contact_list_item layout and the static ways to get a
 * binding for it. The inflate overloads either supply DataBindingUtil's default component and
 * delegate, or call inflateInternal with the layout id. The bind overloads wrap a view that has
 * already been inflated. The constructor only stores the views it is given, so each subclass
 * decides which inflated view fills which field.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ContactListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout shadowLayout;

  @NonNull
  public final AppCompatTextView txtFollow;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * CircleImageView comes from the hdodenhof circleimageview library, not from the platform.
   */
  @NonNull
  public final CircleImageView userImage;

  /**
   * Subclasses must pass the views in this exact parameter order; in this package checkBox
   * receives slot 5 and shadowLayout receives the root at slot 0.
   */
  protected ContactListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkBox,
      LinearLayout rootView,
      FrameLayout shadowLayout,
      AppCompatTextView txtFollow,
      AppCompatTextView txtName,
      CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
    this.txtFollow = txtFollow;
    this.txtName = txtName;
    this.userImage = userImage;
  }

  @NonNull
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; with attachToRoot true, the new view is also added to
    // root.
    return ViewDataBinding.<ContactListItemBinding>inflateInternal(inflater, R.layout.contact_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflater applies no parent layout params to the layout's root
    // element.
    return ViewDataBinding.<ContactListItemBinding>inflateInternal(inflater, R.layout.contact_list_item, null, false, component);
  }

  public static ContactListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by the layout id, and the returned binding is cast to
    // this type.
    return (ContactListItemBinding)bind(component, view, R.layout.contact_list_item);
  }
}
