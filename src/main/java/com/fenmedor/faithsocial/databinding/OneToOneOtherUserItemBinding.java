/*
 * Declares the typed view holder for one_to_one_other_user_item, with thirteen final view
 * references (including the root RelativeLayout) and static factories that inflate the layout or
 * wrap an existing root. Overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with the
 * layout id. Subclasses pass the views positionally, so the constructor's parameter order must
 * match their casts from the mapped array.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.ImageViewCurve;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class OneToOneOtherUserItemBinding extends ViewDataBinding {
  /**
   * Each view is final and set once by the constructor, so callers read it directly rather than
   * searching the tree.
   */
  @NonNull
  public final ImageViewCurve gifChatView;

  @NonNull
  public final CircleImageView imgReviewProfile;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivReceivedFile;

  @NonNull
  public final ProgressBar pgFileUpload;

  @NonNull
  public final RelativeLayout rlFileDisplay;

  @NonNull
  public final ConstraintLayout rlGifView;

  /**
   * This field is the root of the layout; the implementations fill it from slot 0 of the mapped
   * array, not from an id entry.
   */
  @NonNull
  public final RelativeLayout rlOtherUserMainLayout;

  @NonNull
  public final ImageView tvGifLoad;

  @NonNull
  public final AppCompatTextView tvReceivedMessage;

  @NonNull
  public final AppCompatTextView tvReceivedTime;

  @NonNull
  public final AppCompatTextView tvRetryUpload;

  @NonNull
  public final AppCompatTextView tvUploadSize;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the implementations
   * pass 0.
   */
  protected OneToOneOtherUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewCurve gifChatView,
      CircleImageView imgReviewProfile,
      ImageView ivPlayIcon,
      ImageView ivReceivedFile,
      ProgressBar pgFileUpload,
      RelativeLayout rlFileDisplay,
      ConstraintLayout rlGifView,
      RelativeLayout rlOtherUserMainLayout,
      ImageView tvGifLoad,
      AppCompatTextView tvReceivedMessage,
      AppCompatTextView tvReceivedTime,
      AppCompatTextView tvRetryUpload,
      AppCompatTextView tvUploadSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifChatView = gifChatView;
    this.imgReviewProfile = imgReviewProfile;
    this.ivPlayIcon = ivPlayIcon;
    this.ivReceivedFile = ivReceivedFile;
    this.pgFileUpload = pgFileUpload;
    this.rlFileDisplay = rlFileDisplay;
    this.rlGifView = rlGifView;
    this.rlOtherUserMainLayout = rlOtherUserMainLayout;
    this.tvGifLoad = tvGifLoad;
    this.tvReceivedMessage = tvReceivedMessage;
    this.tvReceivedTime = tvReceivedTime;
    this.tvRetryUpload = tvRetryUpload;
    this.tvUploadSize = tvUploadSize;
  }

  @NonNull
  public static OneToOneOtherUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneToOneOtherUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding for
    // the new tree.
    return ViewDataBinding.<OneToOneOtherUserItemBinding>inflateInternal(inflater, R.layout.one_to_one_other_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static OneToOneOtherUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneToOneOtherUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<OneToOneOtherUserItemBinding>inflateInternal(inflater, R.layout.one_to_one_other_user_item, null, false, component);
  }

  public static OneToOneOtherUserItemBinding bind(@NonNull View view) {
    // Supplies the default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneToOneOtherUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class creates for a view inflated from this layout.
    return (OneToOneOtherUserItemBinding)bind(component, view, R.layout.one_to_one_other_user_item);
  }
}
