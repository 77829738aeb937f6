/*
 * Holds typed references to the views of the sharelist_item_new layout, and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component look up the default component through DataBindingUtil. They then
 * delegate to the deprecated overloads, which pass R.layout.sharelist_item_new to
 * ViewDataBinding's inflateInternal or bind. Each view reference is final and set once in the
 * constructor, so callers read views directly instead of searching the hierarchy. Binding work,
 * such as the initial message text, is done in SharelistItemNewBindingImpl.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class SharelistItemNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivProfileFrame;

  @NonNull
  public final ConstraintLayout layFollow;

  @NonNull
  public final RelativeLayout rlFrame;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout shadowLayout;

  @NonNull
  public final AppCompatTextView tvAbout;

  @NonNull
  public final AppCompatTextView tvFollow;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Receives views the subclass has already located and stores each one; the order of these
   * parameters must match the order in which SharelistItemNewBindingImpl casts its bindings array,
   * or views land in the wrong fields. _localFieldCount goes to ViewDataBinding; the subclass
   * passes 0.
   */
  @SuppressWarnings("unchecked")
  protected SharelistItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenu, ImageView ivProfileFrame, ConstraintLayout layFollow,
      RelativeLayout rlFrame, ConstraintLayout rootView, FrameLayout shadowLayout,
      AppCompatTextView tvAbout, AppCompatTextView tvFollow, AppCompatTextView tvMessage,
      AppCompatTextView tvName, CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.ivProfileFrame = ivProfileFrame;
    this.layFollow = layFollow;
    this.rlFrame = rlFrame;
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
    this.tvAbout = tvAbout;
    this.tvFollow = tvFollow;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.userImage = userImage;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it; with true it is added and root must be non-null.
   */
  @NonNull
  public static SharelistItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SharelistItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to create; the cast is implied by the generic
    // type argument.
    return ViewDataBinding.<SharelistItemNewBinding>inflateInternal(inflater, R.layout.sharelist_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static SharelistItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SharelistItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root view gets no layout
    // parameters from a container.
    return ViewDataBinding.<SharelistItemNewBinding>inflateInternal(inflater, R.layout.sharelist_item_new, null, false, component);
  }

  @NonNull
  public static SharelistItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SharelistItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a sharelist_item_new hierarchy, since the cast relies on the
    // library creating the binding for that layout id.
    return (SharelistItemNewBinding)bind(component, view, R.layout.sharelist_item_new);
  }
}
