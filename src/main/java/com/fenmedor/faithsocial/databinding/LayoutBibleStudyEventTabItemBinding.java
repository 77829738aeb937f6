/*
 * Provides the typed entry points for the Bible study event tab item layout. It exposes its one
 * AppCompatTextView as a final field. Callers obtain an instance by inflating the layout, with or
 * without a parent, or by binding a view that already exists. Each non-deprecated overload
 * supplies the default binding component and falls through to a deprecated overload. That overload
 * calls the library with this layout's resource id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class LayoutBibleStudyEventTabItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  /**
   * Receives the text view after the subclass has mapped it from the inflated hierarchy.
   * _localFieldCount is forwarded unchanged to size the observed-field tracking.
   */
  protected LayoutBibleStudyEventTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static LayoutBibleStudyEventTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that do not pass one still share the
    // app-wide component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBibleStudyEventTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource, optionally attaching it to root, and returns the binding the
    // library creates for it.
    return ViewDataBinding.<LayoutBibleStudyEventTabItemBinding>inflateInternal(inflater, R.layout.layout_bible_study_event_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBibleStudyEventTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBibleStudyEventTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the view is inflated detached.
    return ViewDataBinding.<LayoutBibleStudyEventTabItemBinding>inflateInternal(inflater, R.layout.layout_bible_study_event_tab_item, null, false, component);
  }

  public static LayoutBibleStudyEventTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBibleStudyEventTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The cast holds because the layout
    // id selects this binding type.
    return (LayoutBibleStudyEventTabItemBinding)bind(component, view, R.layout.layout_bible_study_event_tab_item);
  }
}
