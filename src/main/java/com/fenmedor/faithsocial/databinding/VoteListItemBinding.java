/*
 * Holds the ProgressBar and the two AppCompatTextViews of the vote_list_item layout, and offers
 * two ways to get a binding: inflate creates the layout with its binding, and bind wraps a view
 * already inflated. The forms without a component argument pass DataBindingUtil's default
 * component to the deprecated forms, which do the work through ViewDataBinding.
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

import com.fenmedor.faithsocial.R;

public abstract class VoteListItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressVote;

  @NonNull
  public final AppCompatTextView tvChoice;

  @NonNull
  public final AppCompatTextView tvPercentage;

  /**
   * Subclasses pass the three views already found in the inflated layout, and each is stored as
   * given.
   */
  protected VoteListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressVote,
      AppCompatTextView tvChoice,
      AppCompatTextView tvPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressVote = progressVote;
    this.tvChoice = tvChoice;
    this.tvPercentage = tvPercentage;
  }

  @NonNull
  public static VoteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new item is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoteListItemBinding>inflateInternal(inflater, R.layout.vote_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static VoteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent at all, so the root view is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VoteListItemBinding>inflateInternal(inflater, R.layout.vote_list_item, null, false, component);
  }

  public static VoteListItemBinding bind(@NonNull View view) {
    // view must be the root of a vote_list_item layout; the result's fields point at that view's
    // children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoteListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoteListItemBinding)bind(component, view, R.layout.vote_list_item);
  }
}
