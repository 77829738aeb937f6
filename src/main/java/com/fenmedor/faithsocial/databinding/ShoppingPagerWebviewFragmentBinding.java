/*
 * Holds typed references to the loading panel and the WebView of the
 * shopping_pager_webview_fragment layout, with static factories to inflate it or attach to an
 * existing instance. Overloads without a component fetch DataBindingUtil's default and forward to
 * the deprecated overloads, which pass R.layout.shopping_pager_webview_fragment to
 * ViewDataBinding. Only these two views are public. The root FrameLayout is held privately by
 * ShoppingPagerWebviewFragmentBindingImpl. Fields are final and set once in the constructor.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

@SuppressWarnings("unchecked")
public abstract class ShoppingPagerWebviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrLoading;

  @NonNull
  public final WebView webviewShopping;

  /**
   * ShoppingPagerWebviewFragmentBindingImpl passes slot 2 as lnrLoading and slot 1 as
   * webviewShopping; both are LinearLayout and WebView respectively, so the order cannot be
   * swapped.
   */
  @SuppressWarnings("unchecked")
  protected ShoppingPagerWebviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lnrLoading, WebView webviewShopping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrLoading = lnrLoading;
    this.webviewShopping = webviewShopping;
  }

  /**
   * With attachToRoot true the inflated view is added to root, which must then be non-null; with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static ShoppingPagerWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShoppingPagerWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingPagerWebviewFragmentBinding>inflateInternal(inflater, R.layout.shopping_pager_webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingPagerWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShoppingPagerWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving attachment and layout parameters to the caller.
    return ViewDataBinding.<ShoppingPagerWebviewFragmentBinding>inflateInternal(inflater, R.layout.shopping_pager_webview_fragment, null, false, component);
  }

  @NonNull
  public static ShoppingPagerWebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShoppingPagerWebviewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a shopping_pager_webview_fragment hierarchy, since the library
    // picks the binding type from the layout id.
    return (ShoppingPagerWebviewFragmentBinding)bind(component, view, R.layout.shopping_pager_webview_fragment);
  }
}
