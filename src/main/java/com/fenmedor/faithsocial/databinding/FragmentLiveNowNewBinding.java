/*
 * Holds typed, final references to the views of the fragment_live_now_new layout and one bindable
 * EventMainListBean. It also offers static factories that either inflate that layout or attach to
 * a root that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id. The subclass FragmentLiveNowNewBindingImpl supplies the constructor
 * arguments and implements setEventList. Callers inflate or bind first, then call setEventList (or
 * setVariable), and the binding pushes the event's text into the views on its next rebind.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.vertical_stepper_view.VerticalStepView;

/**
 * Abstract so that the layout-specific subclass can own the dirty-flag bookkeeping and the binding
 * logic; this type only exposes the views and the event variable, and since the constructor is
 * protected, instances come from inflate or bind.
 */
public abstract class FragmentLiveNowNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvEventDetails;

  @NonNull
  public final CardView cvSchedule;

  @NonNull
  public final ImageView deleteImageLayout;

  @NonNull
  public final View eventTopHostedBy;

  @NonNull
  public final FrameLayout flShowAttendees;

  @NonNull
  public final FrameLayout fvYoutubeView;

  @NonNull
  public final AppCompatImageView imgCantGo;

  @NonNull
  public final AppCompatImageView imgGoing;

  @NonNull
  public final AppCompatImageView imgInterested;

  @NonNull
  public final AppCompatImageView imgMayBe;

  @NonNull
  public final ImageView inviteImageLayout;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivEventGetDirections;

  @NonNull
  public final ImageView ivEventMail;

  @NonNull
  public final ImageView ivEventManagerContact;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPullup;

  @NonNull
  public final ImageView ivSchedule;

  @NonNull
  public final AppCompatTextView labelDescription;

  @NonNull
  public final LinearLayoutCompat llBiblestudy;

  @NonNull
  public final LinearLayout llEventDetails;

  @NonNull
  public final LinearLayout llEventYoutube;

  @NonNull
  public final NestedScrollView nsEventDetails;

  @NonNull
  public final RelativeLayout rlCallNumber;

  @NonNull
  public final LinearLayout rlEventDetails;

  @NonNull
  public final RelativeLayout rlEventGetDirections;

  @NonNull
  public final RelativeLayout rlEventMail;

  @NonNull
  public final RelativeLayout rlEventManagerContact;

  @NonNull
  public final RelativeLayout rlScheduleIcon;

  @NonNull
  public final RelativeLayout rlScheduleTitle;

  @NonNull
  public final LinearLayout shareImageLayout;

  @NonNull
  public final VerticalStepView stepView;

  @NonNull
  public final AppCompatTextView tvAddToCalendar;

  @NonNull
  public final HeaderTextView tvCallEvent;

  @NonNull
  public final LabelTextView tvCallNumber;

  @NonNull
  public final DescriptionTextView tvDescription;

  @NonNull
  public final HeaderTextView tvEventGetDirections;

  @NonNull
  public final AppCompatTextView tvEventHost;

  @NonNull
  public final AppCompatTextView tvEventLocation;

  @NonNull
  public final HeaderTextView tvEventMail;

  @NonNull
  public final LabelTextView tvEventMailValue;

  @NonNull
  public final HeaderTextView tvEventManagerContact;

  @NonNull
  public final LabelTextView tvEventManagerContactValue;

  @NonNull
  public final AppCompatTextView tvEventName;

  @NonNull
  public final AppCompatTextView tvEventType;

  @NonNull
  public final AppCompatTextView tvRecurringEvent;

  @NonNull
  public final AppCompatTextView tvRecurringEventDate;

  @NonNull
  public final HeaderTextView tvSchedule;

  @NonNull
  public final LabelTextView tvScheduleDate;

  @NonNull
  public final LabelTextView tvViewOnMap;

  @NonNull
  public final AppCompatTextView txtEventDate;

  @NonNull
  public final View viewEventCallNumber;

  @NonNull
  public final View viewEventDirections;

  @NonNull
  public final View viewEventMail;

  /**
   * Backing store for the eventList variable; protected so the subclass writes it in setEventList
   * and reads it in executeBindings; it stays null until a value is set.
   */
  @Bindable
  protected EventMainListBean mEventList;

  /**
   * Receives every view already located and cast by the subclass, in the fixed order of this
   * parameter list; _localFieldCount is the number of observable fields the binding tracks, which
   * FragmentLiveNowNewBindingImpl gives as 0.
   */
  protected FragmentLiveNowNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvEventDetails, CardView cvSchedule, ImageView deleteImageLayout,
      View eventTopHostedBy, FrameLayout flShowAttendees, FrameLayout fvYoutubeView,
      AppCompatImageView imgCantGo, AppCompatImageView imgGoing, AppCompatImageView imgInterested,
      AppCompatImageView imgMayBe, ImageView inviteImageLayout, ImageView ivCall,
      ImageView ivEventGetDirections, ImageView ivEventMail, ImageView ivEventManagerContact,
      ImageView ivMore, ImageView ivPullup, ImageView ivSchedule,
      AppCompatTextView labelDescription, LinearLayoutCompat llBiblestudy,
      LinearLayout llEventDetails, LinearLayout llEventYoutube, NestedScrollView nsEventDetails,
      RelativeLayout rlCallNumber, LinearLayout rlEventDetails,
      RelativeLayout rlEventGetDirections, RelativeLayout rlEventMail,
      RelativeLayout rlEventManagerContact, RelativeLayout rlScheduleIcon,
      RelativeLayout rlScheduleTitle, LinearLayout shareImageLayout, VerticalStepView stepView,
      AppCompatTextView tvAddToCalendar, HeaderTextView tvCallEvent, LabelTextView tvCallNumber,
      DescriptionTextView tvDescription, HeaderTextView tvEventGetDirections,
      AppCompatTextView tvEventHost, AppCompatTextView tvEventLocation,
      HeaderTextView tvEventMail, LabelTextView tvEventMailValue,
      HeaderTextView tvEventManagerContact, LabelTextView tvEventManagerContactValue,
      AppCompatTextView tvEventName, AppCompatTextView tvEventType,
      AppCompatTextView tvRecurringEvent, AppCompatTextView tvRecurringEventDate,
      HeaderTextView tvSchedule, LabelTextView tvScheduleDate, LabelTextView tvViewOnMap,
      AppCompatTextView txtEventDate, View viewEventCallNumber, View viewEventDirections,
      View viewEventMail) {
    // ViewDataBinding keeps the binding component, the root view and the field count, while the
    // assignments below only copy the view references handed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvEventDetails = cvEventDetails;
    this.cvSchedule = cvSchedule;
    this.deleteImageLayout = deleteImageLayout;
    this.eventTopHostedBy = eventTopHostedBy;
    this.flShowAttendees = flShowAttendees;
    this.fvYoutubeView = fvYoutubeView;
    this.imgCantGo = imgCantGo;
    this.imgGoing = imgGoing;
    this.imgInterested = imgInterested;
    this.imgMayBe = imgMayBe;
    this.inviteImageLayout = inviteImageLayout;
    this.ivCall = ivCall;
    this.ivEventGetDirections = ivEventGetDirections;
    this.ivEventMail = ivEventMail;
    this.ivEventManagerContact = ivEventManagerContact;
    this.ivMore = ivMore;
    this.ivPullup = ivPullup;
    this.ivSchedule = ivSchedule;
    this.labelDescription = labelDescription;
    this.llBiblestudy = llBiblestudy;
    this.llEventDetails = llEventDetails;
    this.llEventYoutube = llEventYoutube;
    this.nsEventDetails = nsEventDetails;
    this.rlCallNumber = rlCallNumber;
    this.rlEventDetails = rlEventDetails;
    this.rlEventGetDirections = rlEventGetDirections;
    this.rlEventMail = rlEventMail;
    this.rlEventManagerContact = rlEventManagerContact;
    this.rlScheduleIcon = rlScheduleIcon;
    this.rlScheduleTitle = rlScheduleTitle;
    this.shareImageLayout = shareImageLayout;
    this.stepView = stepView;
    this.tvAddToCalendar = tvAddToCalendar;
    this.tvCallEvent = tvCallEvent;
    this.tvCallNumber = tvCallNumber;
    this.tvDescription = tvDescription;
    this.tvEventGetDirections = tvEventGetDirections;
    this.tvEventHost = tvEventHost;
    this.tvEventLocation = tvEventLocation;
    this.tvEventMail = tvEventMail;
    this.tvEventMailValue = tvEventMailValue;
    this.tvEventManagerContact = tvEventManagerContact;
    this.tvEventManagerContactValue = tvEventManagerContactValue;
    this.tvEventName = tvEventName;
    this.tvEventType = tvEventType;
    this.tvRecurringEvent = tvRecurringEvent;
    this.tvRecurringEventDate = tvRecurringEventDate;
    this.tvSchedule = tvSchedule;
    this.tvScheduleDate = tvScheduleDate;
    this.tvViewOnMap = tvViewOnMap;
    this.txtEventDate = txtEventDate;
    this.viewEventCallNumber = viewEventCallNumber;
    this.viewEventDirections = viewEventDirections;
    this.viewEventMail = viewEventMail;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the event flag dirty, announces the
   * property change and requests a rebind, so the views update when the pending binding runs (or
   * on executePendingBindings), not inside this call.
   */
  public abstract void setEventList(@Nullable EventMainListBean eventList);

  /**
   * Returns the last value passed to setEventList, which may be null, without triggering any
   * binding work.
   */
  @Nullable
  public EventMainListBean getEventList() {
    return mEventList;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component; root and attachToRoot
   * have the same meaning as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentLiveNowNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; it inflates fragment_live_now_new through
   * ViewDataBinding.inflateInternal and returns it typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveNowNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveNowNewBinding>inflateInternal(inflater, R.layout.fragment_live_now_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentLiveNowNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal, so the new view tree is not
   * attached anywhere.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveNowNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveNowNewBinding>inflateInternal(inflater, R.layout.fragment_live_now_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_live_now_new; the view must be that
   * layout's root, since the lookup below is keyed by this layout id.
   */
  @NonNull
  public static FragmentLiveNowNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNowNewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast to this class.
    return (FragmentLiveNowNewBinding)bind(component, view, R.layout.fragment_live_now_new);
  }
}
