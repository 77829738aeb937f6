/*
 * Gives typed access to the views of the layout fragment_bible_details_new. It holds fourteen
 * final view fields, which the protected constructor fills once, and static factories that either
 * inflate that layout or wrap a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The object a caller receives is the concrete subclass
 * that the data binding runtime maps to this layout, and that subclass supplies the views to the
 * constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelEditText;

public abstract class FragmentBibleDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final View bibleView1;

  @NonNull
  public final View bibleView2;

  @NonNull
  public final LabelEditText edSearch;

  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final AppCompatTextView labelNoData;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final ProgressBar pbBibleStudy;

  /**
   * The same view as the binding root, slot 0 in FragmentBibleDetailsNewBindingImpl, exposed here
   * with its ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout shadowLayoutSpinner;

  @NonNull
  public final AppCompatTextView tvBibleCategories;

  @NonNull
  public final AppCompatTextView tvBibleName;

  @NonNull
  public final AppCompatTextView tvBibleSubCategories;

  /**
   * Subclasses must pass the views in exactly this parameter order. Several parameters share a
   * type: the four AppCompatTextViews, the two Views and the two LinearLayouts. Swapping two of
   * them still compiles but wires the wrong view into a field.
   */
  protected FragmentBibleDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bibleView1,
      View bibleView2,
      LabelEditText edSearch,
      AppCompatImageView imgClear,
      AppCompatTextView labelNoData,
      LinearLayout laySearch,
      ListView listView,
      ViewPager mViewPager,
      ProgressBar pbBibleStudy,
      ConstraintLayout rootView,
      LinearLayout shadowLayoutSpinner,
      AppCompatTextView tvBibleCategories,
      AppCompatTextView tvBibleName,
      AppCompatTextView tvBibleSubCategories) {
    // _localFieldCount sizes the base class's table of observed fields.
    // FragmentBibleDetailsNewBindingImpl passes 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.bibleView1 = bibleView1;
    this.bibleView2 = bibleView2;
    this.edSearch = edSearch;
    this.imgClear = imgClear;
    this.labelNoData = labelNoData;
    this.laySearch = laySearch;
    this.listView = listView;
    this.mViewPager = mViewPager;
    this.pbBibleStudy = pbBibleStudy;
    this.rootView = rootView;
    this.shadowLayoutSpinner = shadowLayoutSpinner;
    this.tvBibleCategories = tvBibleCategories;
    this.tvBibleName = tvBibleName;
    this.tvBibleSubCategories = tvBibleSubCategories;
  }

  @NonNull
  public static FragmentBibleDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. In that case it supplies no layout parameters and nothing is attached,
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBibleDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the same layout id, so this type can only be inflated
    // from fragment_bible_details_new.
    return ViewDataBinding.<FragmentBibleDetailsNewBinding>inflateInternal(inflater, R.layout.fragment_bible_details_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBibleDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBibleDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBibleDetailsNewBinding>inflateInternal(inflater, R.layout.fragment_bible_details_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one; view
   * is expected to be that layout's root.
   */
  public static FragmentBibleDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBibleDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if ViewDataBinding.bind returns a binding of some other
    // type for this view.
    return (FragmentBibleDetailsNewBinding)bind(component, view, R.layout.fragment_bible_details_new);
  }
}
