/*
 * Holds typed references to the views of the fragment_prodcasts_new layout (a CardView, a
 * ListView, two AppCompatTextViews, a ProgressBar and a RecyclerView under a root FrameLayout) and
 * builds instances through static factories. The inflate overloads inflate that layout via
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The short forms pass DataBindingUtil.getDefaultComponent() on to the deprecated forms, which
 * take the component as a plain Object. The constructor only stores what it is given, so a
 * concrete subclass decides which view fills each field.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class FragmentProdcastsNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCategories;

  @NonNull
  public final AppCompatTextView labelNoData;

  @NonNull
  public final ListView listViewCategories;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerPodcasts;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView txtSpinnerItem;

  protected FragmentProdcastsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCategories,
      AppCompatTextView labelNoData,
      ListView listViewCategories,
      ProgressBar progressBar,
      RecyclerView recyclerPodcasts,
      FrameLayout rootView,
      AppCompatTextView txtSpinnerItem) {
    // _localFieldCount sizes the observable tracking in ViewDataBinding;
    // FragmentProdcastsNewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCategories = cvCategories;
    this.labelNoData = labelNoData;
    this.listViewCategories = listViewCategories;
    this.progressBar = progressBar;
    this.recyclerPodcasts = recyclerPodcasts;
    this.rootView = rootView;
    this.txtSpinnerItem = txtSpinnerItem;
  }

  @NonNull
  public static FragmentProdcastsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProdcastsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the layout inflation with LayoutInflater's meaning: when
    // attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentProdcastsNewBinding>inflateInternal(inflater, R.layout.fragment_prodcasts_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProdcastsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProdcastsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentProdcastsNewBinding>inflateInternal(inflater, R.layout.fragment_prodcasts_new, null, false, component);
  }

  public static FragmentProdcastsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProdcastsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class for that layout; the result
    // comes back as a ViewDataBinding and is cast here.
    return (FragmentProdcastsNewBinding)bind(component, view, R.layout.fragment_prodcasts_new);
  }
}
