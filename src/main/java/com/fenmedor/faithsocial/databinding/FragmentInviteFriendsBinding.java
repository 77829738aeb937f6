/*
 * Declares typed handles for the seven named views of the fragment_invite_friends layout and the
 * static calls that create them. The inflate and bind overloads all forward to ViewDataBinding,
 * which picks one of the three subclasses for this layout id. The chosen subclass passes in the
 * views it found, and the constructor stores them in final fields. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelEditText;

public abstract class FragmentInviteFriendsBinding extends ViewDataBinding {
  /**
   * A LabelEditText, the app's own view type, is exposed here as that type.
   */
  @NonNull
  public final LabelEditText edSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final AppCompatTextView labelNoData;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The layout holds two lists, recyclerView and rvDynamic, each taken from its own slot.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvDynamic;

  /**
   * The subclasses shown pass 0 observed fields. The views come in field order, not slot order;
   * for example, edSearch is slot 2 but comes first.
   */
  protected FragmentInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText edSearch,
      ImageView ivClear,
      AppCompatTextView labelNoData,
      LinearLayout laySearch,
      ProgressBar progressBar,
      RecyclerView recyclerView,
      RecyclerView rvDynamic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.ivClear = ivClear;
    this.labelNoData = labelNoData;
    this.laySearch = laySearch;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rvDynamic = rvDynamic;
  }

  @NonNull
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to the inflater unchanged; root can give layout params
    // without the result being attached.
    return ViewDataBinding.<FragmentInviteFriendsBinding>inflateInternal(inflater, R.layout.fragment_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the layout with no parent and unattached, so the caller adds the returned root.
    return ViewDataBinding.<FragmentInviteFriendsBinding>inflateInternal(inflater, R.layout.fragment_invite_friends, null, false, component);
  }

  public static FragmentInviteFriendsBinding bind(@NonNull View view) {
    // view has to be the top view of a fragment_invite_friends layout, because the lookup is keyed
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method's ViewDataBinding result is cast down to this type.
    return (FragmentInviteFriendsBinding)bind(component, view, R.layout.fragment_invite_friends);
  }
}
