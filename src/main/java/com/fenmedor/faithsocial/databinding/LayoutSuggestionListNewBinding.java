/*
 * Gives typed access to the nine views of the suggestion-list layout, including a CircleImageView,
 * and supplies the inflate and bind factories. Each factory delegates to ViewDataBinding for
 * R.layout.layout_suggestion_list_new and returns the concrete subclass, whose constructor sets
 * every field once.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutSuggestionListNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFrame;

  /**
   * A CircleImageView from de.hdodenhof.circleimageview, so that library must be on the classpath
   * for this class to load.
   */
  @NonNull
  public final CircleImageView ivProfileimg;

  @NonNull
  public final LinearLayout llFollow;

  /**
   * A LinearLayout, filled from slot 1 in the Impl.
   */
  @NonNull
  public final LinearLayout rlSuggestionsList;

  /**
   * The root FrameLayout; the Impl takes it from slot 0.
   */
  @NonNull
  public final FrameLayout shadowLayout;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the nine arguments in declaration order. The Impl passes 0 for _localFieldCount.
   */
  protected LayoutSuggestionListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFrame,
      CircleImageView ivProfileimg,
      LinearLayout llFollow,
      LinearLayout rlSuggestionsList,
      FrameLayout shadowLayout,
      TextView tvAbout,
      TextView tvFollow,
      TextView tvMessage,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFrame = ivFrame;
    this.ivProfileimg = ivProfileimg;
    this.llFollow = llFollow;
    this.rlSuggestionsList = rlSuggestionsList;
    this.shadowLayout = shadowLayout;
    this.tvAbout = tvAbout;
    this.tvFollow = tvFollow;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
  }

  /**
   * Inflates with the default component; attachToRoot chooses whether root receives the new tree.
   */
  @NonNull
  public static LayoutSuggestionListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSuggestionListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSuggestionListNewBinding>inflateInternal(inflater, R.layout.layout_suggestion_list_new, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static LayoutSuggestionListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSuggestionListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSuggestionListNewBinding>inflateInternal(inflater, R.layout.layout_suggestion_list_new, null, false, component);
  }

  /**
   * For a tree already inflated from layout_suggestion_list_new.
   */
  public static LayoutSuggestionListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a caller-supplied component.
   */
  @Deprecated
  public static LayoutSuggestionListNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSuggestionListNewBinding)bind(component, view, R.layout.layout_suggestion_list_new);
  }
}
