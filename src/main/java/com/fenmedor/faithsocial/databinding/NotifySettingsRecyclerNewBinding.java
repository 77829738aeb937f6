/*
 * Declares the typed view holder for the notify_settings_recycler_new layout, with eight final
 * view references and static factories that either inflate that layout or wrap a root that is
 * already inflated. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil's default component. It then forwards to a deprecated overload, which calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The concrete
 * subclass passes the views by position, so the constructor's parameter order must stay in step
 * with the subclass's casts.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.ExpandableLayout;

public abstract class NotifySettingsRecyclerNewBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so callers read the views
   * directly instead of searching the tree.
   */
  @NonNull
  public final ExpandableLayout elNotification;

  @NonNull
  public final ImageView ivCloseNotification;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvSettingsTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvEmailTitle;

  @NonNull
  public final AppCompatTextView tvNotifyTitle;

  /**
   * _localFieldCount sizes the base class's tracking of observable fields; the implementation
   * class passes 0.
   */
  protected NotifySettingsRecyclerNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout elNotification,
      ImageView ivCloseNotification,
      ImageView ivTitle,
      RelativeLayout rlTitle,
      RecyclerView rvSettingsTitle,
      AppCompatTextView tvDescription,
      AppCompatTextView tvEmailTitle,
      AppCompatTextView tvNotifyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elNotification = elNotification;
    this.ivCloseNotification = ivCloseNotification;
    this.ivTitle = ivTitle;
    this.rlTitle = rlTitle;
    this.rvSettingsTitle = rvSettingsTitle;
    this.tvDescription = tvDescription;
    this.tvEmailTitle = tvEmailTitle;
    this.tvNotifyTitle = tvNotifyTitle;
  }

  @NonNull
  public static NotifySettingsRecyclerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one, then uses the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotifySettingsRecyclerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for the new view tree.
    return ViewDataBinding.<NotifySettingsRecyclerNewBinding>inflateInternal(inflater, R.layout.notify_settings_recycler_new, root, attachToRoot, component);
  }

  @NonNull
  public static NotifySettingsRecyclerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotifySettingsRecyclerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root stays detached until the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<NotifySettingsRecyclerNewBinding>inflateInternal(inflater, R.layout.notify_settings_recycler_new, null, false, component);
  }

  public static NotifySettingsRecyclerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotifySettingsRecyclerNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflation of this layout; the base result is cast
    // to this type.
    return (NotifySettingsRecyclerNewBinding)bind(component, view, R.layout.notify_settings_recycler_new);
  }
}
