/*
 * Declares the typed view handles for R.layout.spinner_search_layout_new and the static factories
 * that build them. The inflate overloads all end in ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads in ViewDataBinding.bind. A concrete subclass then assigns the
 * eight public fields through the protected constructor. Callers get the title group, close and
 * clear icons, search field, no-data label and list from one object.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelEditText;

public abstract class SpinnerSearchLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText edSearch;

  @NonNull
  public final LinearLayout groupCategoryTitle;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final AppCompatTextView labelNoData;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final ListView listView;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only subclasses call this, with views already cast from their mapped slots. _localFieldCount
   * is the number of observable fields tracked by the superclass, and
   * SpinnerSearchLayoutNewBindingImpl passes 0.
   */
  protected SpinnerSearchLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText edSearch,
      LinearLayout groupCategoryTitle,
      ImageView imgClear,
      ImageView imgClose,
      AppCompatTextView labelNoData,
      LinearLayout laySearch,
      ListView listView,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.groupCategoryTitle = groupCategoryTitle;
    this.imgClear = imgClear;
    this.imgClose = imgClose;
    this.labelNoData = labelNoData;
    this.laySearch = laySearch;
    this.listView = listView;
    this.txtTitle = txtTitle;
  }

  /**
   * Uses the default component. root provides layout parameters, and when attachToRoot is true the
   * inflated tree is added to root.
   */
  @NonNull
  public static SpinnerSearchLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerSearchLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerSearchLayoutNewBinding>inflateInternal(inflater, R.layout.spinner_search_layout_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root element's layout_ attributes are
   * not applied until the caller adds the view to a container.
   */
  @NonNull
  public static SpinnerSearchLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerSearchLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SpinnerSearchLayoutNewBinding>inflateInternal(inflater, R.layout.spinner_search_layout_new, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from spinner_search_layout_new, using the default
   * component.
   */
  public static SpinnerSearchLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerSearchLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning a binding for the spinner_search_layout_new id
    // passed here.
    return (SpinnerSearchLayoutNewBinding)bind(component, view, R.layout.spinner_search_layout_new);
  }
}
