/*
 * Exposes the views of report_menu_layout_new as public final fields and offers static factories
 * that inflate that layout or bind an existing view of it. A subclass supplies the views through
 * the protected constructor, which stores each one after the ViewDataBinding base is set up.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads, which call the base class's inflateInternal or bind with
 * R.layout.report_menu_layout_new.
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

public abstract class ReportMenuLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddBookmarkPost;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llAddBookmarkLayout;

  @NonNull
  public final LinearLayout llBlock;

  @NonNull
  public final LinearLayout llDeleteLayout;

  @NonNull
  public final LinearLayout llEditMenuItem;

  @NonNull
  public final LinearLayout llReportMenuItem;

  /**
   * The layout root; ReportMenuLayoutNewBindingImpl fills it from slot 0.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llSaveLayout;

  @NonNull
  public final LinearLayout llShareFacebookLayout;

  @NonNull
  public final LinearLayout llShareLayout;

  @NonNull
  public final LinearLayout llShareNowLayout;

  @NonNull
  public final LinearLayout llShareTwitterLayout;

  @NonNull
  public final AppCompatTextView tvBlock;

  @NonNull
  public final AppCompatTextView tvBlockSubText;

  @NonNull
  public final AppCompatTextView tvGetAddBookmarkItem;

  @NonNull
  public final AppCompatTextView tvGetReportItemSub;

  @NonNull
  public final AppCompatTextView tvGetSaveItem;

  @NonNull
  public final AppCompatTextView tvGetSaveItemSub;

  /**
   * _localFieldCount is how many observable fields the binding watches;
   * ReportMenuLayoutNewBindingImpl passes 0.
   */
  protected ReportMenuLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddBookmarkPost,
      ImageView ivDelete,
      LinearLayout llAddBookmarkLayout,
      LinearLayout llBlock,
      LinearLayout llDeleteLayout,
      LinearLayout llEditMenuItem,
      LinearLayout llReportMenuItem,
      LinearLayout llRoot,
      LinearLayout llSaveLayout,
      LinearLayout llShareFacebookLayout,
      LinearLayout llShareLayout,
      LinearLayout llShareNowLayout,
      LinearLayout llShareTwitterLayout,
      AppCompatTextView tvBlock,
      AppCompatTextView tvBlockSubText,
      AppCompatTextView tvGetAddBookmarkItem,
      AppCompatTextView tvGetReportItemSub,
      AppCompatTextView tvGetSaveItem,
      AppCompatTextView tvGetSaveItemSub) {
    // The base must be constructed first; the fields then take the arguments as given, with no
    // lookup or check.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddBookmarkPost = ivAddBookmarkPost;
    this.ivDelete = ivDelete;
    this.llAddBookmarkLayout = llAddBookmarkLayout;
    this.llBlock = llBlock;
    this.llDeleteLayout = llDeleteLayout;
    this.llEditMenuItem = llEditMenuItem;
    this.llReportMenuItem = llReportMenuItem;
    this.llRoot = llRoot;
    this.llSaveLayout = llSaveLayout;
    this.llShareFacebookLayout = llShareFacebookLayout;
    this.llShareLayout = llShareLayout;
    this.llShareNowLayout = llShareNowLayout;
    this.llShareTwitterLayout = llShareTwitterLayout;
    this.tvBlock = tvBlock;
    this.tvBlockSubText = tvBlockSubText;
    this.tvGetAddBookmarkItem = tvGetAddBookmarkItem;
    this.tvGetReportItemSub = tvGetReportItemSub;
    this.tvGetSaveItem = tvGetSaveItem;
    this.tvGetSaveItemSub = tvGetSaveItemSub;
  }

  @NonNull
  public static ReportMenuLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportMenuLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; inflateInternal inflates the layout and returns the
    // binding created for it.
    return ViewDataBinding.<ReportMenuLayoutNewBinding>inflateInternal(inflater, R.layout.report_menu_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static ReportMenuLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportMenuLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned tree is detached and its root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ReportMenuLayoutNewBinding>inflateInternal(inflater, R.layout.report_menu_layout_new, null, false, component);
  }

  public static ReportMenuLayoutNewBinding bind(@NonNull View view) {
    // The default component is whatever was set app-wide and may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportMenuLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind attaches a binding for R.layout.report_menu_layout_new to view; the result is
    // cast to this type.
    return (ReportMenuLayoutNewBinding)bind(component, view, R.layout.report_menu_layout_new);
  }
}
