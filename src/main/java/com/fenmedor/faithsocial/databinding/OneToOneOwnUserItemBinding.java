/*
 * Gives typed access to the views of the one_to_one_own_user_item layout: text views for the
 * message, time, upload size and retry, image views for a file preview, play icon, GIF load state
 * and send status, a curved GIF image view, a progress bar and a circular profile image. Callers
 * get an instance through the inflate overloads, which build the tree from the layout resource, or
 * through bind, which wraps a tree that is already inflated. Both routes end in ViewDataBinding,
 * which returns the concrete subclass for the layout variant in use. That subclass finds each view
 * and passes it to the constructor, so every public field is set once and stays fixed.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Abstract so that each layout variant can supply its own subclass while callers use only this
 * type.
 */
public abstract class OneToOneOwnUserItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageViewCurve gifChatView;

  @NonNull
  public final CircleImageView imgReviewProfile;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivReceivedFile;

  @NonNull
  public final LinearLayout llChatLayout;

  @NonNull
  public final ProgressBar pgFileUpload;

  @NonNull
  public final RelativeLayout rlFileDisplay;

  @NonNull
  public final ConstraintLayout rlGifView;

  @NonNull
  public final ImageView tvGifLoad;

  @NonNull
  public final AppCompatTextView tvRetryUpload;

  @NonNull
  public final ImageView tvSendStatus;

  @NonNull
  public final AppCompatTextView tvSentMessage;

  @NonNull
  public final AppCompatTextView tvSentTime;

  @NonNull
  public final AppCompatTextView tvUploadSize;

  /**
   * Stores the views that the subclass pulled out of the inflated tree. _localFieldCount is the
   * number of observable fields the binding tracks and goes straight to ViewDataBinding.
   */
  protected OneToOneOwnUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewCurve gifChatView,
      CircleImageView imgReviewProfile,
      ImageView ivPlayIcon,
      ImageView ivReceivedFile,
      LinearLayout llChatLayout,
      ProgressBar pgFileUpload,
      RelativeLayout rlFileDisplay,
      ConstraintLayout rlGifView,
      ImageView tvGifLoad,
      AppCompatTextView tvRetryUpload,
      ImageView tvSendStatus,
      AppCompatTextView tvSentMessage,
      AppCompatTextView tvSentTime,
      AppCompatTextView tvUploadSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifChatView = gifChatView;
    this.imgReviewProfile = imgReviewProfile;
    this.ivPlayIcon = ivPlayIcon;
    this.ivReceivedFile = ivReceivedFile;
    this.llChatLayout = llChatLayout;
    this.pgFileUpload = pgFileUpload;
    this.rlFileDisplay = rlFileDisplay;
    this.rlGifView = rlGifView;
    this.tvGifLoad = tvGifLoad;
    this.tvRetryUpload = tvRetryUpload;
    this.tvSendStatus = tvSendStatus;
    this.tvSentMessage = tvSentMessage;
    this.tvSentTime = tvSentTime;
    this.tvUploadSize = tvUploadSize;
  }

  @NonNull
  public static OneToOneOwnUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, so most callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneToOneOwnUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.one_to_one_own_user_item. With attachToRoot true the new tree is added to
    // root; with false, root only supplies layout parameters and the caller adds the view later,
    // which is the usual case for list rows.
    return ViewDataBinding.<OneToOneOwnUserItemBinding>inflateInternal(inflater, R.layout.one_to_one_own_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static OneToOneOwnUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the row gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneToOneOwnUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the tree is built detached, and the caller must attach
    // getRoot() somewhere.
    return ViewDataBinding.<OneToOneOwnUserItemBinding>inflateInternal(inflater, R.layout.one_to_one_own_user_item, null, false, component);
  }

  /**
   * Use this when the view was inflated elsewhere, for example by an adapter; the view must be the
   * root of a tree built from this layout.
   */
  public static OneToOneOwnUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneToOneOwnUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks a binding class of this type.
    return (OneToOneOwnUserItemBinding)bind(component, view, R.layout.one_to_one_own_user_item);
  }
}
