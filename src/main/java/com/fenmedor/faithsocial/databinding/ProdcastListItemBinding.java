/*
 * Holds the views of prodcast_list_item as final fields and offers the ways to create the binding.
 * The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.prodcast_list_item, and the bind overloads wrap a view already inflated from that
 * layout. Subclasses pass every view to the protected constructor, which only stores them.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProdcastListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleImageView imgPodCast;

  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final AppCompatImageView ivSavedCorner;

  @NonNull
  public final LinearLayout llChristianItem;

  /**
   * ProdcastListItemBindingImpl fills this from bindings[1], while the actual root at bindings[0]
   * goes to itemView.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView txtAbout;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Parameters follow the field names in alphabetical order, not layout order, so callers must
   * pass views by position exactly as declared. txtAbout and txtTitle share a type, so swapping
   * those two arguments would still compile.
   */
  protected ProdcastListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      CircleImageView imgPodCast,
      FrameLayout itemView,
      AppCompatImageView ivSavedCorner,
      LinearLayout llChristianItem,
      ConstraintLayout rootView,
      AppCompatTextView txtAbout,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgPodCast = imgPodCast;
    this.itemView = itemView;
    this.ivSavedCorner = ivSavedCorner;
    this.llChristianItem = llChristianItem;
    this.rootView = rootView;
    this.txtAbout = txtAbout;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ProdcastListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProdcastListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProdcastListItemBinding>inflateInternal(inflater, R.layout.prodcast_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProdcastListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProdcastListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view unattached and its XML layout params
    // unapplied; the caller adds it.
    return ViewDataBinding.<ProdcastListItemBinding>inflateInternal(inflater, R.layout.prodcast_list_item, null, false, component);
  }

  public static ProdcastListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProdcastListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProdcastListItemBinding)bind(component, view, R.layout.prodcast_list_item);
  }
}
