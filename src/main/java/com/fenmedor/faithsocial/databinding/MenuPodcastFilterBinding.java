/*
 * Gives typed access to the menu_podcast_filter layout: a RadioGroup, three AppCompatRadioButton
 * fields and three plain View fields named to pair with them. Static inflate overloads create the
 * layout fresh, and bind attaches to an existing tree. The overloads without a component forward
 * with DataBindingUtil.getDefaultComponent(), and all of them end in the base class with
 * R.layout.menu_podcast_filter.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class MenuPodcastFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton menuAtoZ;

  @NonNull
  public final AppCompatRadioButton menuLatest;

  @NonNull
  public final AppCompatRadioButton menuPopular;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Plain View type, so code using these fields sees only View methods such as setVisibility.
   */
  @NonNull
  public final View viewUnderLineAtoZ;

  @NonNull
  public final View viewUnderLineLatest;

  @NonNull
  public final View viewUnderLinePopular;

  /**
   * The parameters follow alphabetical field order (menuAtoZ, menuLatest, menuPopular, then the
   * group and the three views), not layout order. Swapping two radio buttons would still compile
   * but would wire the wrong one.
   */
  protected MenuPodcastFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton menuAtoZ,
      AppCompatRadioButton menuLatest,
      AppCompatRadioButton menuPopular,
      RadioGroup radioGroup,
      View viewUnderLineAtoZ,
      View viewUnderLineLatest,
      View viewUnderLinePopular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuAtoZ = menuAtoZ;
    this.menuLatest = menuLatest;
    this.menuPopular = menuPopular;
    this.radioGroup = radioGroup;
    this.viewUnderLineAtoZ = viewUnderLineAtoZ;
    this.viewUnderLineLatest = viewUnderLineLatest;
    this.viewUnderLinePopular = viewUnderLinePopular;
  }

  @NonNull
  public static MenuPodcastFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root, and the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuPodcastFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuPodcastFilterBinding>inflateInternal(inflater, R.layout.menu_podcast_filter, root, attachToRoot, component);
  }

  @NonNull
  public static MenuPodcastFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuPodcastFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root comes back unattached.
    return ViewDataBinding.<MenuPodcastFilterBinding>inflateInternal(inflater, R.layout.menu_podcast_filter, null, false, component);
  }

  public static MenuPodcastFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuPodcastFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Marked @Deprecated. The one-argument bind reaches it with the default component.
    return (MenuPodcastFilterBinding)bind(component, view, R.layout.menu_podcast_filter);
  }
}
