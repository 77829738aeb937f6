/*
 * Holds references to the ten views of the fragment_contacts_inflate layout, including the root
 * FrameLayout as rootView. It also supplies static factories that inflate that layout or bind to a
 * view already built from it. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and call their deprecated counterparts. Those counterparts
 * pass R.layout.fragment_contacts_inflate to ViewDataBinding, which constructs the matching
 * concrete subclass.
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
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class FragmentContactsInflateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgContactProfile;

  @NonNull
  public final ImageView imgReviewStatus;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivSavePost;

  @NonNull
  public final TitleTextView lblName;

  @NonNull
  public final LinearLayout lnrDelete;

  @NonNull
  public final LinearLayout lnrDownload;

  /**
   * This is the binding's root view. The concrete classes in this package pass slot 0 here instead
   * of keeping a separate root field.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout shadowLayout;

  @NonNull
  public final AppCompatTextView tvGetSaveItem;

  /**
   * Parameters follow the field order, not the order of the layout's id table. Each caller must
   * therefore cast every slot into the matching parameter position.
   */
  protected FragmentContactsInflateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgContactProfile,
      ImageView imgReviewStatus,
      ImageView ivMenu,
      ImageView ivSavePost,
      TitleTextView lblName,
      LinearLayout lnrDelete,
      LinearLayout lnrDownload,
      FrameLayout rootView,
      LinearLayout shadowLayout,
      AppCompatTextView tvGetSaveItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContactProfile = imgContactProfile;
    this.imgReviewStatus = imgReviewStatus;
    this.ivMenu = ivMenu;
    this.ivSavePost = ivSavePost;
    this.lblName = lblName;
    this.lnrDelete = lnrDelete;
    this.lnrDownload = lnrDownload;
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
    this.tvGetSaveItem = tvGetSaveItem;
  }

  @NonNull
  public static FragmentContactsInflateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsInflateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. false uses root, if given, only for layout
    // parameters.
    return ViewDataBinding.<FragmentContactsInflateBinding>inflateInternal(inflater, R.layout.fragment_contacts_inflate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactsInflateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsInflateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no container layout parameters.
    return ViewDataBinding.<FragmentContactsInflateBinding>inflateInternal(inflater, R.layout.fragment_contacts_inflate, null, false, component);
  }

  public static FragmentContactsInflateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsInflateBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding by layout id, and the cast assumes the view was
    // inflated from fragment_contacts_inflate.
    return (FragmentContactsInflateBinding)bind(component, view, R.layout.fragment_contacts_inflate);
  }
}
