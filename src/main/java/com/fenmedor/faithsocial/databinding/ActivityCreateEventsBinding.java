/*
 * Holds typed, final references to the views of the activity_create_events layout, so screen code
 * reads fields instead of searching the view tree. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. All 45 fields are set once in the protected constructor, which the extending
 * class calls after it has found each view, and none can be reassigned.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomSpinner;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelCheckTextView;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

/**
 * Declares only the fields and factory methods; the class that extends it finds the views, sets
 * their text and tracks what needs rebinding.
 */
public abstract class ActivityCreateEventsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablCreateEvents;

  @NonNull
  public final LabelCheckTextView cbAllDays;

  @NonNull
  public final CardView cvAddHours;

  @NonNull
  public final HeaderTextView descriptionLabel;

  @NonNull
  public final AppCompatTextView endLabel;

  @NonNull
  public final LinearLayout endLayout;

  @NonNull
  public final LabelEditText etDescription;

  @NonNull
  public final AppCompatEditText etEndDate;

  @NonNull
  public final AppCompatEditText etEndTime;

  @NonNull
  public final LabelEditText etEventEmail;

  @NonNull
  public final AppCompatEditText etEventTitle;

  @NonNull
  public final LabelEditText etManagerContactNum;

  @NonNull
  public final LabelEditText etPhoneNumber;

  /**
   * Declared as a plain AppCompatTextView, although etStartTime, etEndDate and etEndTime are
   * AppCompatEditText. Code that treats the start and end date fields alike must not cast this one
   * to an edit text.
   */
  @NonNull
  public final AppCompatTextView etStartDate;

  @NonNull
  public final AppCompatEditText etStartTime;

  @NonNull
  public final ImageView ivCloseEventsImage;

  @NonNull
  public final ImageView ivEventImage;

  @NonNull
  public final LinearLayout llHourLayout;

  @NonNull
  public final LinearLayout lnrAddImage;

  /**
   * The layout's root container; the extending class fills it from slot 0 of its mapped views.
   */
  @NonNull
  public final RelativeLayout rlCreateEventMain;

  @NonNull
  public final RelativeLayout rlHourLayout;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RelativeLayout rlImageView;

  @NonNull
  public final RelativeLayout rlyProgress;

  @NonNull
  public final RecyclerView rvHours;

  @NonNull
  public final CustomSpinner spinnerRecurrenceType;

  @NonNull
  public final AppCompatTextView startLabel;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final HeaderTextView tbEvents;

  @NonNull
  public final Toolbar toolbarCreateEvents;

  @NonNull
  public final AppCompatTextView tvAddEventPhoto;

  @NonNull
  public final HeaderTextView tvAddHours;

  @NonNull
  public final TitleTextView tvCreateEvents;

  @NonNull
  public final LabelTextView tvDate;

  @NonNull
  public final HeaderTextView tvEventEmail;

  @NonNull
  public final AppCompatTextView tvEventLabel;

  @NonNull
  public final AppCompatTextView tvEventPhoto;

  @NonNull
  public final LabelTextView tvHourEnd;

  @NonNull
  public final LabelTextView tvHourStart;

  @NonNull
  public final HeaderTextView tvHoursLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatAutoCompleteTextView tvLocation;

  @NonNull
  public final HeaderTextView tvLocationLabel;

  @NonNull
  public final HeaderTextView tvManagerContactNum;

  @NonNull
  public final HeaderTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvRecurrenceType;

  /**
   * Parameters follow the fields in name order, and the caller must pass its views in exactly this
   * order. Many neighbouring parameters share a type, such as etEndDate and etEndTime, so a
   * swapped argument still compiles but wires the wrong view to a field.
   */
  protected ActivityCreateEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablCreateEvents, LabelCheckTextView cbAllDays, CardView cvAddHours,
      HeaderTextView descriptionLabel, AppCompatTextView endLabel, LinearLayout endLayout,
      LabelEditText etDescription, AppCompatEditText etEndDate, AppCompatEditText etEndTime,
      LabelEditText etEventEmail, AppCompatEditText etEventTitle,
      LabelEditText etManagerContactNum, LabelEditText etPhoneNumber,
      AppCompatTextView etStartDate, AppCompatEditText etStartTime, ImageView ivCloseEventsImage,
      ImageView ivEventImage, LinearLayout llHourLayout, LinearLayout lnrAddImage,
      RelativeLayout rlCreateEventMain, RelativeLayout rlHourLayout, RelativeLayout rlImage,
      RelativeLayout rlImageView, RelativeLayout rlyProgress, RecyclerView rvHours,
      CustomSpinner spinnerRecurrenceType, AppCompatTextView startLabel, LinearLayout startLayout,
      HeaderTextView tbEvents, Toolbar toolbarCreateEvents, AppCompatTextView tvAddEventPhoto,
      HeaderTextView tvAddHours, TitleTextView tvCreateEvents, LabelTextView tvDate,
      HeaderTextView tvEventEmail, AppCompatTextView tvEventLabel, AppCompatTextView tvEventPhoto,
      LabelTextView tvHourEnd, LabelTextView tvHourStart, HeaderTextView tvHoursLabel,
      AppCompatAutoCompleteTextView tvLocation, HeaderTextView tvLocationLabel,
      HeaderTextView tvManagerContactNum, HeaderTextView tvPhoneNumber,
      AppCompatTextView tvRecurrenceType) {
    // _localFieldCount is how many observable fields ViewDataBinding tracks; the extending class
    // passes 0, so no change listeners are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablCreateEvents = ablCreateEvents;
    this.cbAllDays = cbAllDays;
    this.cvAddHours = cvAddHours;
    this.descriptionLabel = descriptionLabel;
    this.endLabel = endLabel;
    this.endLayout = endLayout;
    this.etDescription = etDescription;
    this.etEndDate = etEndDate;
    this.etEndTime = etEndTime;
    this.etEventEmail = etEventEmail;
    this.etEventTitle = etEventTitle;
    this.etManagerContactNum = etManagerContactNum;
    this.etPhoneNumber = etPhoneNumber;
    this.etStartDate = etStartDate;
    this.etStartTime = etStartTime;
    this.ivCloseEventsImage = ivCloseEventsImage;
    this.ivEventImage = ivEventImage;
    this.llHourLayout = llHourLayout;
    this.lnrAddImage = lnrAddImage;
    this.rlCreateEventMain = rlCreateEventMain;
    this.rlHourLayout = rlHourLayout;
    this.rlImage = rlImage;
    this.rlImageView = rlImageView;
    this.rlyProgress = rlyProgress;
    this.rvHours = rvHours;
    this.spinnerRecurrenceType = spinnerRecurrenceType;
    this.startLabel = startLabel;
    this.startLayout = startLayout;
    this.tbEvents = tbEvents;
    this.toolbarCreateEvents = toolbarCreateEvents;
    this.tvAddEventPhoto = tvAddEventPhoto;
    this.tvAddHours = tvAddHours;
    this.tvCreateEvents = tvCreateEvents;
    this.tvDate = tvDate;
    this.tvEventEmail = tvEventEmail;
    this.tvEventLabel = tvEventLabel;
    this.tvEventPhoto = tvEventPhoto;
    this.tvHourEnd = tvHourEnd;
    this.tvHourStart = tvHourStart;
    this.tvHoursLabel = tvHoursLabel;
    this.tvLocation = tvLocation;
    this.tvLocationLabel = tvLocationLabel;
    this.tvManagerContactNum = tvManagerContactNum;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRecurrenceType = tvRecurrenceType;
  }

  @NonNull
  public static ActivityCreateEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless the app installs one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_create_events. When root is non-null and attachToRoot is true,
    // the new view is added to root. When attachToRoot is false, root only supplies layout
    // parameters for the inflated root.
    return ViewDataBinding.<ActivityCreateEventsBinding>inflateInternal(inflater, R.layout.activity_create_events, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's root give no layout parameters
    // until the caller adds the view to a parent.
    return ViewDataBinding.<ActivityCreateEventsBinding>inflateInternal(inflater, R.layout.activity_create_events, null, false, component);
  }

  public static ActivityCreateEventsBinding bind(@NonNull View view) {
    // For a view already inflated elsewhere, for example by setContentView, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so view must be the root of an
    // activity_create_events tree for the cast to hold.
    return (ActivityCreateEventsBinding)bind(component, view, R.layout.activity_create_events);
  }
}
