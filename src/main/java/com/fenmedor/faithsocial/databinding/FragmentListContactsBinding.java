/*
 * Holds typed references to the nine ID'd views of the fragment_list_contacts layout: a search row
 * with an edit field and clear icon, a RecyclerView and a ListView, a LinearLayout named
 * layAlphabets, an empty-data label, a progress bar and a send button. Static inflate overloads
 * create the layout and its binding together, and bind wraps a tree already inflated from that
 * layout. Overloads without a component argument forward with DataBindingUtil's default component,
 * so every path reaches ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_list_contacts. A concrete subclass looks up the views and passes them to the
 * protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelEditText;

public abstract class FragmentListContactsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendInvite;

  @NonNull
  public final LabelEditText edSearch;

  @NonNull
  public final ListView groupListView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final AppCompatTextView labelNoData;

  @NonNull
  public final LinearLayout layAlphabets;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass must pass the views
   * in exactly this order.
   */
  protected FragmentListContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendInvite,
      LabelEditText edSearch,
      ListView groupListView,
      ImageView ivClear,
      AppCompatTextView labelNoData,
      LinearLayout layAlphabets,
      LinearLayout laySearch,
      ProgressBar progressBar,
      RecyclerView recyclerView) {
    // The base constructor must run before any view field is assigned; _localFieldCount sets how
    // many observable slots the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendInvite = btnSendInvite;
    this.edSearch = edSearch;
    this.groupListView = groupListView;
    this.ivClear = ivClear;
    this.labelNoData = labelNoData;
    this.layAlphabets = layAlphabets;
    this.laySearch = laySearch;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentListContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated hierarchy to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding together, so the returned fields point into the
    // new hierarchy.
    return ViewDataBinding.<FragmentListContactsBinding>inflateInternal(inflater, R.layout.fragment_list_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no container layout parameters
    // and is not attached.
    return ViewDataBinding.<FragmentListContactsBinding>inflateInternal(inflater, R.layout.fragment_list_contacts, null, false, component);
  }

  public static FragmentListContactsBinding bind(@NonNull View view) {
    // Uses the default component, matching the overloads of inflate that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree without inflating; the cast assumes the view came from
    // fragment_list_contacts.
    return (FragmentListContactsBinding)bind(component, view, R.layout.fragment_list_contacts);
  }
}
