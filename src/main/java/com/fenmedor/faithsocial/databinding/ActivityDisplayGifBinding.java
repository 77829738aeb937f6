/*
 * Abstract binding for the activity_display_gif layout, whose only exposed view is a Giphy
 * GifView. The inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads
 * reach ViewDataBinding.bind, all with R.layout.activity_display_gif. The concrete Impl classes
 * below pass the GifView in through the protected constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.giphy.sdk.ui.views.GifView;
import com.fenmedor.faithsocial.R;

public abstract class ActivityDisplayGifBinding extends ViewDataBinding {
  @NonNull
  public final GifView gifFullScreen;

  /**
   * Stores the view after the base class has recorded the component, the root and the observable
   * field count. gifFullScreen is never reassigned.
   */
  protected ActivityDisplayGifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifView gifFullScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifFullScreen = gifFullScreen;
  }

  @NonNull
  public static ActivityDisplayGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root comes back detached.
   */
  @NonNull
  @Deprecated
  public static ActivityDisplayGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDisplayGifBinding>inflateInternal(inflater, R.layout.activity_display_gif, null, false, component);
  }

  /**
   * With a parent, its layout params apply to the root; attachToRoot true also adds the root to
   * that parent.
   */
  @NonNull
  public static ActivityDisplayGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisplayGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDisplayGifBinding>inflateInternal(inflater, R.layout.activity_display_gif, root, attachToRoot, component);
  }

  public static ActivityDisplayGifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the runtime's result for this layout id to this type. The view must already be inflated
   * from activity_display_gif.
   */
  @Deprecated
  public static ActivityDisplayGifBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDisplayGifBinding)bind(component, view, R.layout.activity_display_gif);
  }
}
