/*
 * Gives typed access to the one LabelTextView in the fragment_more_questions layout and offers
 * static entry points to get a binding. Inflate builds a new view tree from that layout, while
 * bind attaches to a tree that already exists. Every overload ends in the library's
 * inflateInternal or bind with the same layout id, and passes the default component when the
 * caller gives none. A concrete subclass finds the view and hands it to the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class FragmentMoreQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final LabelTextView tvMoreQuestions;

  /**
   * Subclasses call this once the view has been located; the field is final, so it stays fixed for
   * the binding's life.
   */
  protected FragmentMoreQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelTextView tvMoreQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoreQuestions = tvMoreQuestions;
  }

  @NonNull
  public static FragmentMoreQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreQuestionsBinding>inflateInternal(inflater, R.layout.fragment_more_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new tree is left detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentMoreQuestionsBinding>inflateInternal(inflater, R.layout.fragment_more_questions, null, false, component);
  }

  public static FragmentMoreQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreQuestionsBinding)bind(component, view, R.layout.fragment_more_questions);
  }
}
