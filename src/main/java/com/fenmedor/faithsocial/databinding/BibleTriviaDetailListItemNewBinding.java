/*
 * Holds typed references to the eight views of the bible_trivia_detail_list_item_new layout,
 * including its top LinearLayout under the name rootView. Static factories inflate the layout or
 * attach to a view already inflated from it. Each one reaches a ViewDataBinding helper with this
 * layout's id, and the shorter overloads add DataBindingUtil's default component. The protected
 * constructor only stores the views a subclass supplies.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class BibleTriviaDetailListItemNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView imgSaveCorner;

  @NonNull
  public final ImageView ivBibleTriviaDetail;

  @NonNull
  public final ImageView ivNext;

  /**
   * The layout's outermost LinearLayout; BibleTriviaDetailListItemNewBindingImpl passes slot 0,
   * the root, here.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A separate LinearLayout inside the root (slot 1 in the Impl), not the root itself.
   */
  @NonNull
  public final LinearLayout triviaLlLayout;

  @NonNull
  public final AppCompatTextView tvBibletriviaTitle;

  @NonNull
  public final AppCompatTextView tvQuestion;

  protected BibleTriviaDetailListItemNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvMain, ImageView imgSaveCorner, ImageView ivBibleTriviaDetail,
      ImageView ivNext, LinearLayout rootView, LinearLayout triviaLlLayout,
      AppCompatTextView tvBibletriviaTitle, AppCompatTextView tvQuestion) {
    // The base constructor runs first with the root and the observed-field count, then each final
    // field is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.imgSaveCorner = imgSaveCorner;
    this.ivBibleTriviaDetail = ivBibleTriviaDetail;
    this.ivNext = ivNext;
    this.rootView = rootView;
    this.triviaLlLayout = triviaLlLayout;
    this.tvBibletriviaTitle = tvBibletriviaTitle;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static BibleTriviaDetailListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BibleTriviaDetailListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BibleTriviaDetailListItemNewBinding>inflateInternal(inflater, R.layout.bible_trivia_detail_list_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static BibleTriviaDetailListItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BibleTriviaDetailListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so LayoutInflater does
    // not apply the root's XML layout params until a caller adds the view to a parent.
    return ViewDataBinding.<BibleTriviaDetailListItemNewBinding>inflateInternal(inflater, R.layout.bible_trivia_detail_list_item_new, null, false, component);
  }

  public static BibleTriviaDetailListItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BibleTriviaDetailListItemNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on an inflated root and narrows it by cast.
    return (BibleTriviaDetailListItemNewBinding)bind(component, view, R.layout.bible_trivia_detail_list_item_new);
  }
}
