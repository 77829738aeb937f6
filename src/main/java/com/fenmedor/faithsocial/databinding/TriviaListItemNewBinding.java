/*
 * Declares the view handles for a trivia list item layout (a preview image, the LinearLayout root
 * and a category text view) and the static ways to get them. The inflate overloads without a
 * component forward to the ones that take one, passing DataBindingUtil's default component. Those
 * overloads end in inflateInternal with R.layout.trivia_list_item_new. bind does the same for a
 * view that is already inflated. A concrete subclass sets the three final fields once through the
 * protected constructor, so callers read them directly.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class TriviaListItemNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks. The
   * implementation in this document passes 0.
   */
  protected TriviaListItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPreview,
      LinearLayout rootView,
      AppCompatTextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPreview = imgPreview;
    this.rootView = rootView;
    this.tvCategoryName = tvCategoryName;
  }

  @NonNull
  public static TriviaListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root is used only to build layout parameters and the new view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TriviaListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument lets callers swap in their own binding component instead of the
    // default one.
    return ViewDataBinding.<TriviaListItemNewBinding>inflateInternal(inflater, R.layout.trivia_list_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static TriviaListItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TriviaListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<TriviaListItemNewBinding>inflateInternal(inflater, R.layout.trivia_list_item_new, null, false, component);
  }

  public static TriviaListItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TriviaListItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.trivia_list_item_new. The cast assumes the
    // view was inflated from that layout.
    return (TriviaListItemNewBinding)bind(component, view, R.layout.trivia_list_item_new);
  }
}
