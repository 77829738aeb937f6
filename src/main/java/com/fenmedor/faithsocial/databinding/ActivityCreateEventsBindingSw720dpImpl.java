/*
 * Matches the Sw600dp binding class exactly: the same id-to-slot table, the same parent
 * constructor casts and the same text keys. It wires the create-events layout's views into parent
 * fields and fills their labels and hints once. Construction maps the view tree into 45 slots,
 * clears the binding tags and calls invalidateAll. That call sets one dirty bit that
 * executeBindings consumes under the lock before handing each view and key to BindingTextModel.
 * With no variables or observed fields, only invalidateAll ever schedules another pass.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.fenmedor.faithsocial.R;

public class ActivityCreateEventsBindingSw720dpImpl extends ActivityCreateEventsBinding  {

    /**
     * Holds the slots for views located by id: 24 through 44. Slots 0 through 23 belong to tagged
     * views, and every slot must stay below the 45 given to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot number decides which cast in the private constructor receives the view. Here,
        // slot 24 feeds the AppBarLayout argument, so table and casts must change together.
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
    /**
     * Without included layouts, mapBindings receives null and binds no nested layout here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * -1L sets all bits, guaranteeing the 0x1 check succeeds on the first pass; every access goes
     * through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * The inflated root goes to mapBindings, which fills an array of 45, one per slot from 0 to
     * 44, then hands it to the private constructor.
     */
    public ActivityCreateEventsBindingSw720dpImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The parent receives each slot cast to the declared widget type in its own parameter order,
     * and a mismatched view type throws ClassCastException during construction. The leading 0 says
     * no local fields are observed.
     */
    private ActivityCreateEventsBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Removes the tags mapBindings matched on for slots 0 to 23, so the views keep no leftover
        // binding tags; views found by id had none to remove.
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
        // Registers this binding on the root view so the library can look it up from that view.
        setRootTag(root);
        // Queues the first pass so the labels and hints appear without the caller asking for a
        // rebind.
        invalidateAll();
    }

    /**
     * Replaces the flags with just 0x1 and asks for a rebind, which runs later on a frame
     * callback, not synchronously.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True whenever mDirtyFlags is nonzero, so it stays true from invalidateAll until
     * executeBindings has taken the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no declared variables there is nothing to store, yet every call reports success by
     * returning true.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {

            return true;
    }

    /**
     * Because no field is observed, it returns false and no change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads the flags into a local first so the text pass works on a stable value.
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a concurrent invalidateAll from
        // being lost; its bit survives for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: starting flags -1L & 0x1L equals 1, so the texts are set; once cleared, 0 &
        // 0x1L is 0 and the pass does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each view is handed to BindingTextModel with a fixed key, via setHint for the edit
            // fields and tvLocation and via setString otherwise; key handling lives in that class.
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
            // email appears twice, once for the etEventEmail hint and once here for tvEventEmail,
            // so a single key can serve two views.
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvEventEmail, "email");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvEventLabel, "pe_lbl_eventname");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvEventPhoto, "event_photo");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.tvLocation, "fscb_place");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvLocationLabel, "fscb_location");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvManagerContactNum, "event_manager_contact_number");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvPhoneNumber, "fsab_phone_no");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvRecurrenceType, "create_bible_recur");
        }
    }
}
