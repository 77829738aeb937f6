/*
 * Holds direct references to the views of the fragment_event_new layout and provides the static
 * entry points that build such a binding. A caller either inflates the layout through an inflate
 * overload or wraps an already inflated view through bind. Each path ends in a library call keyed
 * by R.layout.fragment_event_new, which builds the concrete binding, and that binding passes the
 * views to the protected constructor. The constructor only copies them into final fields, so every
 * field is fixed for the life of the binding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

public abstract class FragmentEventNewBinding extends ViewDataBinding {
  public final LinearLayout LlUploadPhotos;

  public final LinearLayout categoryLayout;

  /**
   * cbAllDays is the only checkbox; the cbx-prefixed fields are text views, so no checked state
   * can be read from them.
   */
  public final AppCompatCheckBox cbAllDays;

  public final AppCompatTextView cbxAttend;

  public final AppCompatTextView cbxGoing;

  public final AppCompatTextView cbxInterested;

  public final AppCompatTextView cbxMaybe;

  public final AppCompatTextView descriptionLabel;

  public final AppCompatTextView endLabel;

  public final AppCompatEditText etDesc;

  /**
   * etEndDate, etEndTime, etStartDate and etStartTime are text views despite the et prefix; only
   * etDesc, etEventName and etNumberOfGuest are AppCompatEditText.
   */
  public final AppCompatTextView etEndDate;

  public final AppCompatTextView etEndTime;

  public final AppCompatEditText etEventName;

  public final AppCompatEditText etNumberOfGuest;

  public final AppCompatTextView etStartDate;

  public final AppCompatTextView etStartTime;

  public final AppCompatTextView eventAttendeesLabel;

  /**
   * eventAttendeesSelectionOption and eventChatSessionSelection are the two radio groups; the four
   * RadioButton fields below let a caller check or read a single button directly.
   */
  public final RadioGroup eventAttendeesSelectionOption;

  public final RadioGroup eventChatSessionSelection;

  public final AppCompatTextView eventChatSessionTitle;

  public final AppCompatTextView eventHostedByTitle;

  public final AppCompatTextView eventLabel;

  public final AppCompatTextView eventRSVPSubTitle;

  public final AppCompatTextView eventRSVPTitle;

  public final AppCompatTextView eventType;

  /**
   * A ConstraintLayout Group; setting its visibility sets the visibility of every view it
   * references, so one call hides or shows them together.
   */
  public final Group groupEventType;

  public final HorizontalScrollView imagesLayout;

  public final AppCompatImageView ivClear;

  public final AppCompatTextView labelNumOfGuests;

  public final LinearLayout layRecommendedThemes;

  public final AppCompatTextView lblEventPhoto;

  public final LinearLayout linearParentLayout;

  public final LinearLayout llAddCoHostField;

  public final RelativeLayout llEventitemLayout;

  public final LinearLayout llInviteFriends;

  public final LinearLayout llNoOfGuest;

  /**
   * The only autocomplete field, so it alone can show a suggestion drop-down once an adapter is
   * set on it.
   */
  public final AppCompatAutoCompleteTextView locationTxt;

  public final AppCompatTextView loctionLabel;

  public final NestedScrollView nestedScrollView;

  public final ProgressBar progressCreateEvent;

  public final RadioButton rbInterActive;

  public final RadioButton rbNonInterActive;

  public final RadioButton rbPrivateOption;

  public final RadioButton rbPublicOption;

  @NonNull
  public final FrameLayout rootView;

  public final RecyclerView rvChipsCategory;

  public final RecyclerView rvThemes;

  /**
   * spinnerPrivate and spinnerRecurrenceType are text views, not Spinner widgets, so they have no
   * adapter or selection of their own.
   */
  public final AppCompatTextView spinnerPrivate;

  public final AppCompatTextView spinnerRecurrenceType;

  public final AppCompatTextView startLabel;

  public final AppCompatTextView tvCoHost;

  public final AppCompatTextView tvCreateEventSubmit;

  /**
   * An ImageView despite the tv prefix.
   */
  public final ImageView tvFeedNewpostImage;

  public final AppCompatTextView tvInviteFriends;

  public final AppCompatTextView tvPrivateEvent;

  public final AppCompatTextView tvPublicEvent;

  public final AppCompatTextView tvRecurrenceType;

  public final AppCompatTextView txtChooseTheme;

  public final AppCompatTextView uploadPhoto;

  /**
   * Arguments are positional and many share the type AppCompatTextView, so a call that passes them
   * in the wrong order still compiles but stores the wrong view in a field. The order here must
   * match the order the concrete binding passes. _localFieldCount is passed straight to the
   * superclass.
   */
  protected FragmentEventNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LlUploadPhotos, LinearLayout categoryLayout, AppCompatCheckBox cbAllDays,
      AppCompatTextView cbxAttend, AppCompatTextView cbxGoing, AppCompatTextView cbxInterested, AppCompatTextView cbxMaybe,
      AppCompatTextView descriptionLabel, AppCompatTextView endLabel, AppCompatEditText etDesc, AppCompatTextView etEndDate,
      AppCompatTextView etEndTime, AppCompatEditText etEventName, AppCompatEditText etNumberOfGuest, AppCompatTextView etStartDate,
      AppCompatTextView etStartTime, AppCompatTextView eventAttendeesLabel, RadioGroup eventAttendeesSelectionOption,
      RadioGroup eventChatSessionSelection, AppCompatTextView eventChatSessionTitle,
      AppCompatTextView eventHostedByTitle, AppCompatTextView eventLabel, AppCompatTextView eventRSVPSubTitle,
      AppCompatTextView eventRSVPTitle, AppCompatTextView eventType, Group groupEventType,
      HorizontalScrollView imagesLayout, AppCompatImageView ivClear, AppCompatTextView labelNumOfGuests,
      LinearLayout layRecommendedThemes, AppCompatTextView lblEventPhoto, LinearLayout linearParentLayout,
      LinearLayout llAddCoHostField, RelativeLayout llEventitemLayout, LinearLayout llInviteFriends,
      LinearLayout llNoOfGuest, AppCompatAutoCompleteTextView locationTxt, AppCompatTextView loctionLabel,
      NestedScrollView nestedScrollView, ProgressBar progressCreateEvent, RadioButton rbInterActive,
      RadioButton rbNonInterActive, RadioButton rbPrivateOption, RadioButton rbPublicOption,
      FrameLayout rootView, RecyclerView rvChipsCategory, RecyclerView rvThemes,
      AppCompatTextView spinnerPrivate, AppCompatTextView spinnerRecurrenceType, AppCompatTextView startLabel, AppCompatTextView tvCoHost,
      AppCompatTextView tvCreateEventSubmit, ImageView tvFeedNewpostImage, AppCompatTextView tvInviteFriends,
      AppCompatTextView tvPrivateEvent, AppCompatTextView tvPublicEvent, AppCompatTextView tvRecurrenceType,
      AppCompatTextView txtChooseTheme, AppCompatTextView uploadPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LlUploadPhotos = LlUploadPhotos;
    this.categoryLayout = categoryLayout;
    this.cbAllDays = cbAllDays;
    this.cbxAttend = cbxAttend;
    this.cbxGoing = cbxGoing;
    this.cbxInterested = cbxInterested;
    this.cbxMaybe = cbxMaybe;
    this.descriptionLabel = descriptionLabel;
    this.endLabel = endLabel;
    this.etDesc = etDesc;
    this.etEndDate = etEndDate;
    this.etEndTime = etEndTime;
    this.etEventName = etEventName;
    this.etNumberOfGuest = etNumberOfGuest;
    this.etStartDate = etStartDate;
    this.etStartTime = etStartTime;
    this.eventAttendeesLabel = eventAttendeesLabel;
    this.eventAttendeesSelectionOption = eventAttendeesSelectionOption;
    this.eventChatSessionSelection = eventChatSessionSelection;
    this.eventChatSessionTitle = eventChatSessionTitle;
    this.eventHostedByTitle = eventHostedByTitle;
    this.eventLabel = eventLabel;
    this.eventRSVPSubTitle = eventRSVPSubTitle;
    this.eventRSVPTitle = eventRSVPTitle;
    this.eventType = eventType;
    this.groupEventType = groupEventType;
    this.imagesLayout = imagesLayout;
    this.ivClear = ivClear;
    this.labelNumOfGuests = labelNumOfGuests;
    this.layRecommendedThemes = layRecommendedThemes;
    this.lblEventPhoto = lblEventPhoto;
    this.linearParentLayout = linearParentLayout;
    this.llAddCoHostField = llAddCoHostField;
    this.llEventitemLayout = llEventitemLayout;
    this.llInviteFriends = llInviteFriends;
    this.llNoOfGuest = llNoOfGuest;
    this.locationTxt = locationTxt;
    this.loctionLabel = loctionLabel;
    this.nestedScrollView = nestedScrollView;
    this.progressCreateEvent = progressCreateEvent;
    this.rbInterActive = rbInterActive;
    this.rbNonInterActive = rbNonInterActive;
    this.rbPrivateOption = rbPrivateOption;
    this.rbPublicOption = rbPublicOption;
    this.rootView = rootView;
    this.rvChipsCategory = rvChipsCategory;
    this.rvThemes = rvThemes;
    this.spinnerPrivate = spinnerPrivate;
    this.spinnerRecurrenceType = spinnerRecurrenceType;
    this.startLabel = startLabel;
    this.tvCoHost = tvCoHost;
    this.tvCreateEventSubmit = tvCreateEventSubmit;
    this.tvFeedNewpostImage = tvFeedNewpostImage;
    this.tvInviteFriends = tvInviteFriends;
    this.tvPrivateEvent = tvPrivateEvent;
    this.tvPublicEvent = tvPublicEvent;
    this.tvRecurrenceType = tvRecurrenceType;
    this.txtChooseTheme = txtChooseTheme;
    this.uploadPhoto = uploadPhoto;
  }

  /**
   * Uses DataBindingUtil's default component. Following LayoutInflater rules, a non-null root with
   * attachToRoot true adds the inflated layout to root. A non-null root with attachToRoot false
   * only lends its layout params.
   */
  @NonNull
  public static FragmentEventNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and passes it together with the layout id to
   * inflateInternal, which inflates the layout and returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static FragmentEventNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventNewBinding>inflateInternal(inflater, R.layout.fragment_event_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the new root view has no parent layout
   * params until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentEventNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventNewBinding>inflateInternal(inflater, R.layout.fragment_event_new, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which should be the root of a fragment_event_new
   * layout, using the default component.
   */
  @NonNull
  public static FragmentEventNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library bind returns a general ViewDataBinding.
    return (FragmentEventNewBinding)bind(component, view, R.layout.fragment_event_new);
  }
}
