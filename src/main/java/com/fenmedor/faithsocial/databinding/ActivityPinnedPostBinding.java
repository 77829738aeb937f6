/*
 * Declares the typed handle for R.layout.activity_pinned_post: five view references, set once by a
 * subclass constructor, plus static inflate and bind factories. Each factory either inflates the
 * layout or binds an existing view through ViewDataBinding, then returns the resulting subclass
 * instance cast to this type. One of the five references is the binding of an included layout
 * rather than a view, and it is linked to this binding when constructed.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomNestedScrollView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class ActivityPinnedPostBinding extends ViewDataBinding {

  /**
   * Holds the binding of the included pinned-post layout, not a View. It keeps its own bindings
   * and pending state.
   */
  @NonNull
  public final LayoutPinnedPostBinding inPinnedPost;
  @NonNull
  public final CustomNestedScrollView ntsPostScroll;
  @NonNull
  public final Toolbar tbPostdetails;
  @NonNull
  public final LabelTextView tvInternetConnectionStatus;
  @NonNull
  public final TextView tvPostDetailsTitle;
  protected ActivityPinnedPostBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LayoutPinnedPostBinding inPinnedPost, CustomNestedScrollView ntsPostScroll,
      Toolbar tbPostdetails, LabelTextView tvInternetConnectionStatus,
      TextView tvPostDetailsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inPinnedPost = inPinnedPost;
    // Registers the included binding as contained in this one, so its rebind requests are routed
    // through this parent binding.
    setContainedBinding(this.inPinnedPost);
    this.ntsPostScroll = ntsPostScroll;
    this.tbPostdetails = tbPostdetails;
    this.tvInternetConnectionStatus = tvInternetConnectionStatus;
    this.tvPostDetailsTitle = tvPostDetailsTitle;
  }
  /**
   * Inflates with the default DataBindingComponent. The root parameter supplies layout params and,
   * when attachToRoot is true, also receives the new view.
   */
  @NonNull
  public static ActivityPinnedPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }  @NonNull
  @Deprecated
  public static ActivityPinnedPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, passing this layout id to ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ActivityPinnedPostBinding>inflateInternal(inflater, R.layout.activity_pinned_post, root, attachToRoot, component);
  }  @NonNull
  public static ActivityPinnedPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }  @NonNull
  @Deprecated
  public static ActivityPinnedPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the view comes back detached, so the caller must add getRoot()
    // to a container.
    return ViewDataBinding.<ActivityPinnedPostBinding>inflateInternal(inflater, R.layout.activity_pinned_post, null, false, component);
  }  public static ActivityPinnedPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }  @Deprecated
  public static ActivityPinnedPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated by looking up the binding for this layout id. The cast
    // relies on that view having come from activity_pinned_post.
    return (ActivityPinnedPostBinding)bind(component, view, R.layout.activity_pinned_post);
  }}
