/*
 * Declares the binding type for an upcoming-events list item: a CardView root, an event image, a
 * title and four label text views, and an edit/delete row with its two parts. It also holds one
 * bindable EventMainListBean. Callers get an instance through inflate or bind, then hand it an
 * event through setEventlist. setEventlist is implemented by the concrete subclass, which reads
 * title and theme from the event on the next binding pass. The view fields are final and set once
 * by the protected constructor, so their references never change after construction.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class UpcomingEventsListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewEventList;

  @NonNull
  public final ImageView ivEventImage;

  @NonNull
  public final LinearLayout llEditDelete;

  @NonNull
  public final LinearLayout lnrDelaete;

  @NonNull
  public final LinearLayout lnrEdit;

  @NonNull
  public final LabelTextView tvEventDate;

  @NonNull
  public final LabelTextView tvEventHost;

  @NonNull
  public final LabelTextView tvEventRecurrence;

  @NonNull
  public final LabelTextView tvEventTime;

  @NonNull
  public final HeaderTextView tvEventTitle;

  /**
   * Holds the last value passed to setEventlist. It is null until then, and a null leaves the
   * title and image fed with null on the next pass.
   */
  @Bindable
  protected EventMainListBean mEventlist;

  /**
   * Views arrive in this fixed parameter order. The implementation must pass them in the same
   * order, or a field gets a view of the wrong role.
   */
  protected UpcomingEventsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewEventList,
      ImageView ivEventImage,
      LinearLayout llEditDelete,
      LinearLayout lnrDelaete,
      LinearLayout lnrEdit,
      LabelTextView tvEventDate,
      LabelTextView tvEventHost,
      LabelTextView tvEventRecurrence,
      LabelTextView tvEventTime,
      HeaderTextView tvEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewEventList = cardViewEventList;
    this.ivEventImage = ivEventImage;
    this.llEditDelete = llEditDelete;
    this.lnrDelaete = lnrDelaete;
    this.lnrEdit = lnrEdit;
    this.tvEventDate = tvEventDate;
    this.tvEventHost = tvEventHost;
    this.tvEventRecurrence = tvEventRecurrence;
    this.tvEventTime = tvEventTime;
    this.tvEventTitle = tvEventTitle;
  }

  /**
   * The implementation in this document stores the value, sets its dirty flag, notifies property
   * listeners and requests a rebind. The views change on the next binding pass, not during this
   * call.
   */
  public abstract void setEventlist(@Nullable EventMainListBean eventlist);

  @Nullable
  public EventMainListBean getEventlist() {
    // Returns the stored reference itself, so changes made to the bean through it are the same
    // object the binding reads.
    return mEventlist;
  }

  @NonNull
  public static UpcomingEventsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated card is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingEventsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A caller-supplied component replaces the default one for this inflation.
    return ViewDataBinding.<UpcomingEventsListItemBinding>inflateInternal(inflater, R.layout.upcoming_events_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static UpcomingEventsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingEventsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the card gets no layout parameters from a container.
    return ViewDataBinding.<UpcomingEventsListItemBinding>inflateInternal(inflater, R.layout.upcoming_events_list_item, null, false, component);
  }

  public static UpcomingEventsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpcomingEventsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.upcoming_events_list_item.
    return (UpcomingEventsListItemBinding)bind(component, view, R.layout.upcoming_events_list_item);
  }
}
