/*
 * Holds typed references to the views of the notification screen layout, plus static helpers that
 * inflate fragment_notification_new or attach a binding to a view already inflated from it. A
 * subclass collects the 23 views and passes them through the protected constructor into public
 * final fields. Callers then reach each view directly instead of looking it up by id. Each
 * overload without a component adds DataBindingUtil's default and forwards to the deprecated one
 * that takes it. Inflation ends in ViewDataBinding.inflateInternal and attaching ends in
 * ViewDataBinding.bind.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;

public abstract class FragmentNotificationNewBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  /**
   * A ConstraintLayout Group. Changing its visibility applies to every view it references, so
   * those views are shown or hidden together.
   */
  @NonNull
  public final Group groupAcceptDeclineButtons;

  @NonNull
  public final AppCompatImageView imgAllNotifications;

  /**
   * Declared as a plain ImageView, like llDeleteAll, while the other icons are AppCompatImageView.
   * A subclass's cast must match these exact classes or construction throws ClassCastException.
   */
  @NonNull
  public final ImageView imgBibleStudyInvite;

  @NonNull
  public final AppCompatImageView imgGroupInvite;

  @NonNull
  public final AppCompatImageView imgRequests;

  @NonNull
  public final AppCompatTextView labelNoData;

  @NonNull
  public final FrameLayout layAllNotifications;

  @NonNull
  public final FrameLayout layBibleStudyInvite;

  @NonNull
  public final FrameLayout layGroupInvite;

  @NonNull
  public final ConstraintLayout layHeader;

  @NonNull
  public final FrameLayout layRequests;

  @NonNull
  public final ImageView llDeleteAll;

  /**
   * Typed as an image view despite its prefix, so only image view methods apply to it without a
   * cast.
   */
  @NonNull
  public final AppCompatImageView llReadAll;

  @NonNull
  public final LinearLayout llTabContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the pull-to-refresh gesture. Once refreshing starts, its spinner stays visible until
   * setRefreshing(false) is called on it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView tvNoNotification;

  @NonNull
  public final AppCompatTextView tvNotificationType;

  /**
   * view through view3, like bottomLine, are plain View fields, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Arguments follow the alphabetical order of the field names. Several share a class: five Views,
   * four FrameLayouts and four AppCompatImageViews. A call with two of them swapped therefore
   * still compiles but wires fields to the wrong views. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected FragmentNotificationNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, Group groupAcceptDeclineButtons,
      AppCompatImageView imgAllNotifications, ImageView imgBibleStudyInvite,
      AppCompatImageView imgGroupInvite, AppCompatImageView imgRequests,
      AppCompatTextView labelNoData, FrameLayout layAllNotifications,
      FrameLayout layBibleStudyInvite, FrameLayout layGroupInvite, ConstraintLayout layHeader,
      FrameLayout layRequests, ImageView llDeleteAll, AppCompatImageView llReadAll,
      LinearLayout llTabContainer, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      AppCompatTextView tvNoNotification, AppCompatTextView tvNotificationType, View view,
      View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.groupAcceptDeclineButtons = groupAcceptDeclineButtons;
    this.imgAllNotifications = imgAllNotifications;
    this.imgBibleStudyInvite = imgBibleStudyInvite;
    this.imgGroupInvite = imgGroupInvite;
    this.imgRequests = imgRequests;
    this.labelNoData = labelNoData;
    this.layAllNotifications = layAllNotifications;
    this.layBibleStudyInvite = layBibleStudyInvite;
    this.layGroupInvite = layGroupInvite;
    this.layHeader = layHeader;
    this.layRequests = layRequests;
    this.llDeleteAll = llDeleteAll;
    this.llReadAll = llReadAll;
    this.llTabContainer = llTabContainer;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoNotification = tvNoNotification;
    this.tvNotificationType = tvNotificationType;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static FragmentNotificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the caller only decides whether the inflated view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_notification_new and returns the binding the library builds for
    // it, typed as this abstract class.
    return ViewDataBinding.<FragmentNotificationNewBinding>inflateInternal(inflater, R.layout.fragment_notification_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the view comes back detached with no layout
    // params generated for a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag here match the parentless inflate above, so both produce a
    // detached view.
    return ViewDataBinding.<FragmentNotificationNewBinding>inflateInternal(inflater, R.layout.fragment_notification_new, null, false, component);
  }

  public static FragmentNotificationNewBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the notification layout id so the library knows which binding to build for the given
    // view, then casts the result to this type.
    return (FragmentNotificationNewBinding)bind(component, view, R.layout.fragment_notification_new);
  }
}
