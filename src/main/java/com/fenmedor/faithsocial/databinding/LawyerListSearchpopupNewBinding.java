/*
 * Holds typed references to the views of the lawyer_list_searchpopup_new layout and offers static
 * ways to inflate or bind it. Callers create an instance through inflate, which inflates the
 * layout resource and lets the data binding library build the matching subclass, or through bind
 * on an existing root. The library fills the public final fields once, through the protected
 * constructor, and callers then reach the views through those fields without view lookups.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.utils.ExpandableLayout;

public abstract class LawyerListSearchpopupNewBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView lblHeader;

  @NonNull
  public final AppCompatTextView lblReset;

  @NonNull
  public final AppCompatTextView lblSearch;

  @NonNull
  public final LinearLayout lnrLoading;

  @NonNull
  public final FrameLayout shadowLayout;

  @NonNull
  public final AppCompatTextView spDenomination;

  @NonNull
  public final AppCompatTextView spPostalCode;

  @NonNull
  public final AppCompatTextView txtCity;

  @NonNull
  public final LabelEditText txtKeywords;

  @NonNull
  public final AppCompatTextView txtStates;

  /**
   * Only subclasses can call this. Every view argument is stored in a final field exactly once,
   * and _localFieldCount tells the base class how many observable fields to track.
   */
  protected LawyerListSearchpopupNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandableLayout,
      AppCompatImageView imgClose,
      AppCompatTextView lblHeader,
      AppCompatTextView lblReset,
      AppCompatTextView lblSearch,
      LinearLayout lnrLoading,
      FrameLayout shadowLayout,
      AppCompatTextView spDenomination,
      AppCompatTextView spPostalCode,
      AppCompatTextView txtCity,
      LabelEditText txtKeywords,
      AppCompatTextView txtStates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout = expandableLayout;
    this.imgClose = imgClose;
    this.lblHeader = lblHeader;
    this.lblReset = lblReset;
    this.lblSearch = lblSearch;
    this.lnrLoading = lnrLoading;
    this.shadowLayout = shadowLayout;
    this.spDenomination = spDenomination;
    this.spPostalCode = spPostalCode;
    this.txtCity = txtCity;
    this.txtKeywords = txtKeywords;
    this.txtStates = txtStates;
  }

  /**
   * Uses the library's default DataBindingComponent. With attachToRoot false, root only supplies
   * layout params and the caller adds the view itself.
   */
  @NonNull
  public static LawyerListSearchpopupNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LawyerListSearchpopupNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding the library
    // creates for it; the type argument only fixes the return type.
    return ViewDataBinding.<LawyerListSearchpopupNewBinding>inflateInternal(inflater, R.layout.lawyer_list_searchpopup_new, root, attachToRoot, component);
  }

  @NonNull
  public static LawyerListSearchpopupNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied until it is added to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LawyerListSearchpopupNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent with false means the inflated root is returned detached.
    return ViewDataBinding.<LawyerListSearchpopupNewBinding>inflateInternal(inflater, R.layout.lawyer_list_searchpopup_new, null, false, component);
  }

  /**
   * view must be the root of an inflated lawyer_list_searchpopup_new; the default component is
   * used.
   */
  public static LawyerListSearchpopupNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerListSearchpopupNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast narrows it to
    // this type.
    return (LawyerListSearchpopupNewBinding)bind(component, view, R.layout.lawyer_list_searchpopup_new);
  }
}
