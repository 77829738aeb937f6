/*
 * Exposes nine views of fragment_bible_study_list_new as final fields set once by the protected
 * constructor, among them a SwipeRefreshLayout with a RecyclerView, a ListView inside a
 * RelativeLayout, a FloatingActionButton and a ProgressBar. The layout's root is not among the
 * fields; callers reach it through getRoot(). The static factories either inflate the layout
 * through ViewDataBinding.inflateInternal or wrap an existing view through ViewDataBinding.bind.
 * In both cases DataBindingUtil.getDefaultComponent() is the component unless the caller gives
 * one.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentBibleStudyListNewBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddBibleStudy;

  @NonNull
  public final LinearLayout layBibleStudyEvents;

  @NonNull
  public final ListView lvCatagory;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvBibleStudy;

  @NonNull
  public final SwipeRefreshLayout refreshSwipeLayout;

  @NonNull
  public final RelativeLayout rlCategory;

  @NonNull
  public final AppCompatTextView tvLaughtcryCategorySpinner;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Subclasses must keep this argument order. tvLaughtcryCategorySpinner and tvNoData share the
   * AppCompatTextView type, so swapping them compiles but puts each view in the other's field.
   */
  protected FragmentBibleStudyListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddBibleStudy,
      LinearLayout layBibleStudyEvents,
      ListView lvCatagory,
      ProgressBar progressBar,
      RecyclerView rcvBibleStudy,
      SwipeRefreshLayout refreshSwipeLayout,
      RelativeLayout rlCategory,
      AppCompatTextView tvLaughtcryCategorySpinner,
      AppCompatTextView tvNoData) {
    // The implementations pass 0, so no observable fields are tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddBibleStudy = fabAddBibleStudy;
    this.layBibleStudyEvents = layBibleStudyEvents;
    this.lvCatagory = lvCatagory;
    this.progressBar = progressBar;
    this.rcvBibleStudy = rcvBibleStudy;
    this.refreshSwipeLayout = refreshSwipeLayout;
    this.rlCategory = rlCategory;
    this.tvLaughtcryCategorySpinner = tvLaughtcryCategorySpinner;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentBibleStudyListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the view gets no parent layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBibleStudyListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses this one layout id, fragment_bible_study_list_new.
    return ViewDataBinding.<FragmentBibleStudyListNewBinding>inflateInternal(inflater, R.layout.fragment_bible_study_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBibleStudyListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place getRoot() in a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBibleStudyListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBibleStudyListNewBinding>inflateInternal(inflater, R.layout.fragment_bible_study_list_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, reusing its views instead of inflating new
   * ones.
   */
  public static FragmentBibleStudyListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBibleStudyListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view's binding is of a different type.
    return (FragmentBibleStudyListNewBinding)bind(component, view, R.layout.fragment_bible_study_list_new);
  }
}
