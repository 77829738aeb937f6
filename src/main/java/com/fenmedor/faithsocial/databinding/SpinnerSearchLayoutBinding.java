/*
 * Declares the typed view handles for R.layout.spinner_search_layout and the static entry points
 * that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload ends in ViewDataBinding.bind. A concrete subclass then fills
 * the public fields through the protected constructor. Callers get one object holding the header,
 * close icon, search bar and field, list and no-result label, instead of looking each view up by
 * id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class SpinnerSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText etSearchCategory;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final LinearLayout lnrSearchBar;

  @NonNull
  public final ListView lvSpinnerList;

  @NonNull
  public final RelativeLayout rlyHeader;

  @NonNull
  public final HeaderTextView tvBibletitleHeader;

  @NonNull
  public final LabelTextView tvNoresult;

  /**
   * Only subclasses call this, passing views already cast from their mapped slots.
   * _localFieldCount is the number of observable fields the superclass tracks, and every subclass
   * here passes 0.
   */
  protected SpinnerSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText etSearchCategory,
      ImageView ivCloseDialog,
      LinearLayout lnrSearchBar,
      ListView lvSpinnerList,
      RelativeLayout rlyHeader,
      HeaderTextView tvBibletitleHeader,
      LabelTextView tvNoresult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchCategory = etSearchCategory;
    this.ivCloseDialog = ivCloseDialog;
    this.lnrSearchBar = lnrSearchBar;
    this.lvSpinnerList = lvSpinnerList;
    this.rlyHeader = rlyHeader;
    this.tvBibletitleHeader = tvBibletitleHeader;
    this.tvNoresult = tvNoresult;
  }

  /**
   * Uses the default component from DataBindingUtil. root supplies layout parameters for the
   * inflated root, and when attachToRoot is true the tree is also added to root.
   */
  @NonNull
  public static SpinnerSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerSearchLayoutBinding>inflateInternal(inflater, R.layout.spinner_search_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The root element's layout_ attributes therefore
   * have no container to build parameters from until the caller adds the view somewhere.
   */
  @NonNull
  public static SpinnerSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SpinnerSearchLayoutBinding>inflateInternal(inflater, R.layout.spinner_search_layout, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from spinner_search_layout, using the default
   * component, rather than inflating a new one.
   */
  public static SpinnerSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for the spinner_search_layout id given
    // here.
    return (SpinnerSearchLayoutBinding)bind(component, view, R.layout.spinner_search_layout);
  }
}
