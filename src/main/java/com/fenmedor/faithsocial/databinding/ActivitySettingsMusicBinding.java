/*
 * Holds the four views of layout activity_settings_music as final non-null fields: a genre entry,
 * two lists and a cancel text. It also offers static inflate and bind entry points. Subclasses
 * pass the views into the protected constructor in its parameter order. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated ones, which
 * call ViewDataBinding with the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelEditText;

public abstract class ActivitySettingsMusicBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText etSelectGenre;

  @NonNull
  public final RecyclerView rvSelectMusic;

  @NonNull
  public final RecyclerView rvSelectedMusic;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Parameter order is the contract with the subclasses' casts: etSelectGenre first, tvCancel
   * last.
   */
  protected ActivitySettingsMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText etSelectGenre,
      RecyclerView rvSelectMusic,
      RecyclerView rvSelectedMusic,
      AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSelectGenre = etSelectGenre;
    this.rvSelectMusic = rvSelectMusic;
    this.rvSelectedMusic = rvSelectedMusic;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ActivitySettingsMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root serves only as a source of layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsMusicBinding>inflateInternal(inflater, R.layout.activity_settings_music, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ActivitySettingsMusicBinding>inflateInternal(inflater, R.layout.activity_settings_music, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_settings_music tree.
   */
  public static ActivitySettingsMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what makes the cast to this type hold.
    return (ActivitySettingsMusicBinding)bind(component, view, R.layout.activity_settings_music);
  }
}
