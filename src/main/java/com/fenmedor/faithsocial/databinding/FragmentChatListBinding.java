/*
 * Declares the four views of the fragment_chat_list layout as final fields and provides static
 * factories that either inflate that layout or wrap a tree already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_chat_list. The data
 * binding mapper then returns whichever concrete subclass matches the resource variant that was
 * actually inflated.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;

public abstract class FragmentChatListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lblNoMessageFound;

  @NonNull
  public final ProgressBar pbChatFollowerList;

  @NonNull
  public final RecyclerView rcyChatList;

  @NonNull
  public final SwipeRefreshLayout swChatList;

  /**
   * Subclasses pass views taken from their bindings array; because the fields are final, each
   * keeps the view it receives here for the life of the binding.
   */
  protected FragmentChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lblNoMessageFound,
      ProgressBar pbChatFollowerList,
      RecyclerView rcyChatList,
      SwipeRefreshLayout swChatList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblNoMessageFound = lblNoMessageFound;
    this.pbChatFollowerList = pbChatFollowerList;
    this.rcyChatList = rcyChatList;
    this.swChatList = swChatList;
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default component, which stays null unless one has been
    // registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so any variant returned still exposes the same four fields declared
    // above.
    return ViewDataBinding.<FragmentChatListBinding>inflateInternal(inflater, R.layout.fragment_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the root comes back detached and its layout
    // params are not resolved against any container.
    return ViewDataBinding.<FragmentChatListBinding>inflateInternal(inflater, R.layout.fragment_chat_list, null, false, component);
  }

  public static FragmentChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_chat_list, because the lookup
    // picks the binding class from the layout tag stored on that root.
    return (FragmentChatListBinding)bind(component, view, R.layout.fragment_chat_list);
  }
}
