/*
 * Connects the new-event form layout to its view fields and gives each labelled view a fixed text
 * key. The constructor has mapBindings collect 61 views into an array and passes them by slot to
 * the base constructor. It then clears the views' tags and calls invalidateAll, which sets dirty
 * bit 0x1 and requests a rebind. When executeBindings runs, it takes and clears mDirtyFlags under
 * the instance lock; if bit 0x1 was set, it hands every labelled view a key through
 * BindingTextModel.setString or setHint. No variable or observed field feeds this binding, so only
 * another invalidateAll sets the bit again.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.R;

/**
 * Concrete binding for this layout; the view fields it fills, such as cbAllDays, are not declared
 * here and so come from the superclass.
 */
public class FragmentEventNewBindingImpl extends FragmentEventNewBinding  {

    /**
     * Null, so mapBindings is given no included layouts to place into slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array: views found by id alone fill slots 37 to
     * 60, and slots 0 to 36 are filled from views the layout marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must be unique and below 61, the array size passed to mapBindings; a
        // duplicate slot would let one view overwrite another in the array.
        sViewsWithIds.put(R.id.nestedScrollView, 37);
        sViewsWithIds.put(R.id.groupEventType, 38);
        sViewsWithIds.put(R.id.spinner_private, 39);
        sViewsWithIds.put(R.id.ll_eventitem_layout, 40);
        sViewsWithIds.put(R.id.images_layout, 41);
        sViewsWithIds.put(R.id.Ll_upload_photos, 42);
        sViewsWithIds.put(R.id.tv_feed_newpost_image, 43);
        sViewsWithIds.put(R.id.layRecommendedThemes, 44);
        sViewsWithIds.put(R.id.rv_themes, 45);
        sViewsWithIds.put(R.id.category_layout, 46);
        sViewsWithIds.put(R.id.linear_parent_layout, 47);
        sViewsWithIds.put(R.id.rv_chips_category, 48);
        sViewsWithIds.put(R.id.eventChatSessionSelection, 49);
        sViewsWithIds.put(R.id.rbInterActive, 50);
        sViewsWithIds.put(R.id.rbNonInterActive, 51);
        sViewsWithIds.put(R.id.llAddCoHostField, 52);
        sViewsWithIds.put(R.id.spinnerRecurrenceType, 53);
        sViewsWithIds.put(R.id.ivClear, 54);
        sViewsWithIds.put(R.id.eventAttendeesSelectionOption, 55);
        sViewsWithIds.put(R.id.rbPublicOption, 56);
        sViewsWithIds.put(R.id.rbPrivateOption, 57);
        sViewsWithIds.put(R.id.llNoOfGuest, 58);
        sViewsWithIds.put(R.id.llInviteFriends, 59);
        sViewsWithIds.put(R.id.progress_create_event, 60);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    /**
     * The views in slots 34 and 7 receive text in executeBindings but are not among the base
     * constructor arguments, so this class keeps them in its own fields.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * Public entry point for an inflated root; mapBindings walks the view tree once and returns
     * the 61-slot Object array that the private constructor reads.
     */
    public FragmentEventNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 is one more than the highest slot used, 60; adding a slot beyond it requires raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FragmentEventNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never receives a field id;
        // each cast must match the type of the view in that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.RadioGroup) bindings[55]
            , (android.widget.RadioGroup) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[38]
            , (android.widget.HorizontalScrollView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[58]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[37]
            , (android.widget.ProgressBar) bindings[60]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.ImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tag on each view read from slots 0 to 36, so it no longer carries the marker
        // mapBindings used to find it; the id-only views in slots 37 to 60 keep their tags.
        this.cbAllDays.setTag(null);
        this.cbxAttend.setTag(null);
        this.cbxGoing.setTag(null);
        this.cbxInterested.setTag(null);
        this.cbxMaybe.setTag(null);
        this.descriptionLabel.setTag(null);
        this.endLabel.setTag(null);
        this.etDesc.setTag(null);
        this.etEndDate.setTag(null);
        this.etEndTime.setTag(null);
        this.etEventName.setTag(null);
        this.etNumberOfGuest.setTag(null);
        this.etStartDate.setTag(null);
        this.etStartTime.setTag(null);
        this.eventAttendeesLabel.setTag(null);
        this.eventChatSessionTitle.setTag(null);
        this.eventHostedByTitle.setTag(null);
        this.eventLabel.setTag(null);
        this.eventRSVPSubTitle.setTag(null);
        this.eventRSVPTitle.setTag(null);
        this.eventType.setTag(null);
        this.labelNumOfGuests.setTag(null);
        this.lblEventPhoto.setTag(null);
        this.locationTxt.setTag(null);
        this.loctionLabel.setTag(null);
        // mboundView34 and mboundView7 are read from the array only after the super call, because
        // they are not base class fields.
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rootView.setTag(null);
        this.startLabel.setTag(null);
        this.tvCoHost.setTag(null);
        this.tvCreateEventSubmit.setTag(null);
        this.tvInviteFriends.setTag(null);
        this.tvPrivateEvent.setTag(null);
        this.tvPublicEvent.setTag(null);
        this.tvRecurrenceType.setTag(null);
        this.txtChooseTheme.setTag(null);
        this.uploadPhoto.setTag(null);
        // Attaches this binding to the root view, so a later binding lookup on the same root
        // returns this instance instead of building a new one.
        setRootTag(root);
        // Marks the binding dirty at construction, so the first rebind supplies every text key.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1, the only bit this binding tests, instead of OR-ing, then
     * schedules executeBindings through requestRebind.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which executeBindings reads and clears under the
        // same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings zeroes the flags, so after one pass this
     * returns false until invalidateAll runs again.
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
     * Stores nothing and returns true for any variableId and any value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false; with a local field count of 0 nothing is observed, so only invalidateAll marks
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshot-and-clear keeps a flag from being lost if invalidateAll runs during the text
     * updates: the new bit lands in mDirtyFlags after the reset and causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 is tested: the initial all-ones value and the 0x1 from invalidateAll both
        // pass, while the 0 left after a completed pass skips every update.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each key is a fixed literal. Labels and checkboxes go through setString, and input
            // fields such as etDesc and locationTxt go through setHint; BindingTextModel decides
            // what either call does with the key.
            com.fenmedor.faithsocial.BindingTextModel.setString(this.cbAllDays, "create_bible_allday");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.cbxAttend, "fscb_cantgo_attend");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.cbxGoing, "fscb_go_attend");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.cbxInterested, "bs_btn_interest");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.cbxMaybe, "fsbs_maybe");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.descriptionLabel, "pe_lbl_description");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.endLabel, "pe_lbl_end");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.etDesc, "pe_txt_description_pacehldr");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.etEndDate, "fscb_endDate");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.etEndTime, "fscb_endTime");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.etEventName, "fscb_name_biblestudy");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.etNumberOfGuest, "fscb_guest_count");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.etStartDate, "fscb_startDate");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.etStartTime, "fscb_startTime");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.eventAttendeesLabel, "fscb_show_attendees_list");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.eventChatSessionTitle, "fscb_chat_ses");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.eventHostedByTitle, "fscb_host_by");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.eventLabel, "pe_lbl_eventname");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.eventRSVPSubTitle, "fscb_cus_str");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.eventRSVPTitle, "fscb_RVSP_opt");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.eventType, "pe_lbl_type");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.labelNumOfGuests, "fscb_noGuests");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.lblEventPhoto, "event_photo");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.locationTxt, "fscb_place");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.loctionLabel, "pe_lbl_location");
            // mboundView34 and tvInviteFriends receive the same key, sm_array_invitefriends.
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView34, "sm_array_invitefriends");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView7, "pe_btn_recommendedtheme");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.startLabel, "pe_lbl_start");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvCoHost, "fscb_add_cohost");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.tvCreateEventSubmit, "create_event");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvInviteFriends, "sm_array_invitefriends");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvPrivateEvent, "fscb_private_event");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvPublicEvent, "fscb_public_event");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvRecurrenceType, "create_bible_recur");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.txtChooseTheme, "pe_btn_choosetheme");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.uploadPhoto, "pe_btn_uploadphoto");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): api target 1
    flag mapping end*/
}
