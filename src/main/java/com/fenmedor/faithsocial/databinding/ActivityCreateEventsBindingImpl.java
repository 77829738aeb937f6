/*
 * Builds the concrete binding for the create-events layout. The constructor maps the inflated tree
 * into a 45-slot array, passes each slot to the parent constructor, clears the mapping tags and
 * schedules a first binding pass. mDirtyFlags is shared by invalidateAll, hasPendingBindings and
 * executeBindings, which touch it under the instance lock. executeBindings acts only on bit 0x1
 * and writes fixed key strings into 23 labels and hints through BindingTextModel. The binding
 * holds no variables or observable fields, so text is rewritten only after invalidateAll.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityCreateEventsBindingImpl extends ActivityCreateEventsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ablCreateEvents, 24);
    sViewsWithIds.put(R.id.toolbarCreateEvents, 25);
    sViewsWithIds.put(R.id.tb_events, 26);
    sViewsWithIds.put(R.id.rlImage, 27);
    sViewsWithIds.put(R.id.lnrAddImage, 28);
    sViewsWithIds.put(R.id.rlImageView, 29);
    sViewsWithIds.put(R.id.ivEventImage, 30);
    sViewsWithIds.put(R.id.ivCloseEventsImage, 31);
    sViewsWithIds.put(R.id.start_layout, 32);
    sViewsWithIds.put(R.id.end_layout, 33);
    sViewsWithIds.put(R.id.tvHoursLabel, 34);
    sViewsWithIds.put(R.id.rvHours, 35);
    sViewsWithIds.put(R.id.rlHourLayout, 36);
    sViewsWithIds.put(R.id.llHourLayout, 37);
    sViewsWithIds.put(R.id.tvDate, 38);
    sViewsWithIds.put(R.id.tvHourStart, 39);
    sViewsWithIds.put(R.id.tvHourEnd, 40);
    sViewsWithIds.put(R.id.cvAddHours, 41);
    sViewsWithIds.put(R.id.tvAddHours, 42);
    sViewsWithIds.put(R.id.spinnerRecurrenceType, 43);
    sViewsWithIds.put(R.id.rlyProgress, 44);
  }

  public ActivityCreateEventsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 45 is the array size and must exceed the highest slot, 44 for rlyProgress; a new slot 45
    // needs this raised too.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
  }
  private ActivityCreateEventsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match its slot. For example, bindings[24] is the app bar, as the
    // R.id.ablCreateEvents entry above gives, and bindings[0] is the root; 0 is the observable
    // field count.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[24]
        , (com.fenmedor.faithsocial.ui.views.LabelCheckTextView) bindings[11]
        , (androidx.cardview.widget.CardView) bindings[41]
        , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.widget.LinearLayout) bindings[33]
        , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[22]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[20]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[18]
        , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.LinearLayout) bindings[37]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[36]
        , (android.widget.RelativeLayout) bindings[27]
        , (android.widget.RelativeLayout) bindings[29]
        , (android.widget.RelativeLayout) bindings[44]
        , (androidx.recyclerview.widget.RecyclerView) bindings[35]
        , (com.fenmedor.faithsocial.ui.views.CustomSpinner) bindings[43]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.widget.LinearLayout) bindings[32]
        , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[26]
        , (androidx.appcompat.widget.Toolbar) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[42]
        , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[23]
        , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[38]
        , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[40]
        , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[39]
        , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[34]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[14]
        , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[13]
        , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[17]
        , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        );
    // Clears the mapping tags on the 24 views in slots 0 to 23 once they are found, so View.getTag
    // on them returns null.
    this.cbAllDays.setTag(null);
    this.descriptionLabel.setTag(null);
    this.endLabel.setTag(null);
    this.etDescription.setTag(null);
    this.etEndDate.setTag(null);
    this.etEndTime.setTag(null);
    this.etEventEmail.setTag(null);
    this.etEventTitle.setTag(null);
    this.etManagerContactNum.setTag(null);
    this.etPhoneNumber.setTag(null);
    this.etStartDate.setTag(null);
    this.etStartTime.setTag(null);
    this.rlCreateEventMain.setTag(null);
    this.startLabel.setTag(null);
    this.tvAddEventPhoto.setTag(null);
    this.tvCreateEvents.setTag(null);
    this.tvEventEmail.setTag(null);
    this.tvEventLabel.setTag(null);
    this.tvEventPhoto.setTag(null);
    this.tvLocation.setTag(null);
    this.tvLocationLabel.setTag(null);
    this.tvManagerContactNum.setTag(null);
    this.tvPhoneNumber.setTag(null);
    this.tvRecurrenceType.setTag(null);
    // Stores this binding on the root view so the library can return it later for the same view.
    setRootTag(root);
    // Sets the dirty bit and asks for a rebind, so labels and hints get their text on the first
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x1 is the only bit any method here reads; this also
        // replaces the all-ones start value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction, because the field starts as all ones, and after each
        // invalidateAll, until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variableId and stores nothing; executeBindings reads no variable.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With an observable field count of 0, nothing is registered, so no field change can mark the
    // binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear happen together under the lock. An invalidateAll that arrives during the text
    // updates sets the flag again and causes one more pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // After invalidateAll, dirtyFlags is 0x1 and 0x1 & 0x1 is 1, so all 23 setters run. A pass
    // after the flags are cleared reads 0 and changes nothing.
    if ((dirtyFlags & 0x1L) != 0) {
      // Key strings are passed as written, not as Android resource ids. setHint goes to the input
      // fields and etStartDate, and setString to the labels.
      com.fenmedor.faithsocial.BindingTextModel.setString(this.cbAllDays, "create_bible_allday");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.descriptionLabel, "description");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.endLabel, "pe_lbl_end");
      com.fenmedor.faithsocial.BindingTextModel.setHint(this.etDescription, "pe_txt_description_pacehldr");
      com.fenmedor.faithsocial.BindingTextModel.setHint(this.etEndDate, "fscb_endDate");
      com.fenmedor.faithsocial.BindingTextModel.setHint(this.etEndTime, "fscb_endTime");
      com.fenmedor.faithsocial.BindingTextModel.setHint(this.etEventEmail, "email");
      com.fenmedor.faithsocial.BindingTextModel.setHint(this.etEventTitle, "event_title_hint");
      com.fenmedor.faithsocial.BindingTextModel.setHint(this.etManagerContactNum, "event_manager_contact_number");
      com.fenmedor.faithsocial.BindingTextModel.setHint(this.etPhoneNumber, "contact_number_for_the_event");
      com.fenmedor.faithsocial.BindingTextModel.setHint(this.etStartDate, "fscb_startDate");
      com.fenmedor.faithsocial.BindingTextModel.setHint(this.etStartTime, "fscb_startTime");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.startLabel, "pe_lbl_start");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.tvAddEventPhoto, "add_event_photo");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.tvCreateEvents, "pe_btn_createprivate");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.tvEventEmail, "email");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.tvEventLabel, "pe_lbl_eventname");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.tvEventPhoto, "event_photo");
      com.fenmedor.faithsocial.BindingTextModel.setHint(this.tvLocation, "fscb_place");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.tvLocationLabel, "fscb_location");
      // This label shares its key with the hint on etManagerContactNum, while the phone label
      // below uses a different key from its field's hint.
      com.fenmedor.faithsocial.BindingTextModel.setString(this.tvManagerContactNum, "event_manager_contact_number");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.tvPhoneNumber, "fsab_phone_no");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.tvRecurrenceType, "create_bible_recur");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
