/*
 * Implements the event-details binding: it locates every view of fragment_live_now_new in one
 * pass, keeps a two-bit dirty mask, and on each rebind copies event data and fixed string keys
 * into a few text views. setEventList sets bit 0x1 and invalidateAll sets bit 0x2. requestRebind
 * schedules executeBindings, which snapshots and clears the mask under a lock and then updates
 * only the views whose bits are set. Static texts depend on bit 0x2 alone, so they are written on
 * the first pass and after each invalidateAll, while the event views are refreshed whenever either
 * bit is set.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentLiveNowNewBindingImpl extends FragmentLiveNowNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array filled by mapBindings; only views
        // with an id appear here, starting at slot 7, because slot 0 is the root and slots 1 to 6
        // hold the text views found through their binding tags instead of an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPullup, 7);
        sViewsWithIds.put(R.id.nsEventDetails, 8);
        sViewsWithIds.put(R.id.rlEventDetails, 9);
        sViewsWithIds.put(R.id.llEventYoutube, 10);
        sViewsWithIds.put(R.id.fvYoutubeView, 11);
        sViewsWithIds.put(R.id.tvEventName, 12);
        sViewsWithIds.put(R.id.ivMore, 13);
        sViewsWithIds.put(R.id.tvRecurringEventDate, 14);
        sViewsWithIds.put(R.id.imgInterested, 15);
        sViewsWithIds.put(R.id.imgGoing, 16);
        sViewsWithIds.put(R.id.imgMayBe, 17);
        sViewsWithIds.put(R.id.imgCantGo, 18);
        sViewsWithIds.put(R.id.tvEventHost, 19);
        sViewsWithIds.put(R.id.tvDescription, 20);
        sViewsWithIds.put(R.id.llBiblestudy, 21);
        sViewsWithIds.put(R.id.flShowAttendees, 22);
        sViewsWithIds.put(R.id.llEventDetails, 23);
        sViewsWithIds.put(R.id.cvSchedule, 24);
        sViewsWithIds.put(R.id.rlScheduleTitle, 25);
        sViewsWithIds.put(R.id.rlScheduleIcon, 26);
        sViewsWithIds.put(R.id.ivSchedule, 27);
        sViewsWithIds.put(R.id.tvScheduleDate, 28);
        sViewsWithIds.put(R.id.tvSchedule, 29);
        sViewsWithIds.put(R.id.stepView, 30);
        sViewsWithIds.put(R.id.cvEventDetails, 31);
        sViewsWithIds.put(R.id.rlCallNumber, 32);
        sViewsWithIds.put(R.id.ivCall, 33);
        sViewsWithIds.put(R.id.tvCallEvent, 34);
        sViewsWithIds.put(R.id.tvCallNumber, 35);
        sViewsWithIds.put(R.id.viewEventCallNumber, 36);
        sViewsWithIds.put(R.id.rlEventMail, 37);
        sViewsWithIds.put(R.id.ivEventMail, 38);
        sViewsWithIds.put(R.id.tvEventMail, 39);
        sViewsWithIds.put(R.id.tvEventMailValue, 40);
        sViewsWithIds.put(R.id.viewEventMail, 41);
        sViewsWithIds.put(R.id.rlEventGetDirections, 42);
        sViewsWithIds.put(R.id.ivEventGetDirections, 43);
        sViewsWithIds.put(R.id.tvEventGetDirections, 44);
        sViewsWithIds.put(R.id.tvViewOnMap, 45);
        sViewsWithIds.put(R.id.viewEventDirections, 46);
        sViewsWithIds.put(R.id.rlEventManagerContact, 47);
        sViewsWithIds.put(R.id.ivEventManagerContact, 48);
        sViewsWithIds.put(R.id.tvEventManagerContact, 49);
        sViewsWithIds.put(R.id.tvEventManagerContactValue, 50);
        sViewsWithIds.put(R.id.share_image_layout, 51);
        sViewsWithIds.put(R.id.eventTopHostedBy, 52);
        sViewsWithIds.put(R.id.invite_image_layout, 53);
        sViewsWithIds.put(R.id.delete_image_layout, 54);
    }
    /**
     * Root RelativeLayout taken from slot 0; the base class has no field for it, and it is kept
     * here so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the inflated tree once and fills an array of 55 slots,
     * indices 0 to 54, before the private constructor casts them.
     */
    public FragmentLiveNowNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands them to the base constructor in its parameter
     * order, for example slot 31 becomes cvEventDetails and slot 54 becomes deleteImageLayout; a
     * local field count of 0 means no observable fields are watched.
     */
    private FragmentLiveNowNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.ImageView) bindings[54]
            , (android.view.View) bindings[52]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[51]
            , (com.fenmedor.faithsocial.utils.vertical_stepper_view.VerticalStepView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[34]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[35]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[20]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[39]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[40]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[49]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[29]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[28]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[41]
            );
        // The binding tags that let mapBindings find slots 0 to 6 are cleared once those views are
        // stored.
        this.labelDescription.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddToCalendar.setTag(null);
        this.tvEventLocation.setTag(null);
        this.tvEventType.setTag(null);
        this.tvRecurringEvent.setTag(null);
        this.txtEventDate.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding on that root can
        // return it.
        setRootTag(root);
        // Schedules the first binding pass with the static-text bit set, so the labels are filled
        // even if setEventList is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the whole mask with 0x2 rather than OR-ing it in; because the event views test
        // against 0x3, this single bit still refreshes them along with the static texts.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still set, that is, between a setEventList or invalidateAll call
        // and the executeBindings pass that clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the eventList variable, the same id that setEventList announces; any other id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setEventList((com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventList(@Nullable com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean EventList) {
        // The field is written before the flag is set under the lock, so a binding pass that takes
        // the new flag also reads the new value.
        this.mEventList = EventList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that eventList (id 3) changed, then asks for a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is no observed field to react to, so false is
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask inside the lock, so a setEventList call that arrives while
        // the views are being updated sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean eventList = mEventList;
        java.lang.String androidStringEventLocationJavaLangStringEventEndDateStringValue = null;
        java.lang.String eventListStartDateEventListEndDate = null;

        // Event values are read when bit 0x1 or 0x2 is set, so both setEventList and invalidateAll
        // reach this block.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String eventListStartDate = null;
                java.lang.String eventListEndDate = null;

                // With a null eventList the three reads are skipped and stay null; the dates are
                // then joined by plain concatenation with no separator, so a start of "9am" and an
                // end of "5pm" give "9am5pm".
                if (eventList != null) {
                    // read eventList.start_date
                    eventListStartDate = eventList.getStart_date();
                    // read eventList.end_date
                    eventListEndDate = eventList.getEnd_date();
                    // read eventList.location
                    androidStringEventLocationJavaLangStringEventEndDateStringValue = eventList.getLocation();
                }
                // read (eventList.start_date) + (eventList.end_date)
                eventListStartDateEventListEndDate = eventListStartDate + eventListEndDate;
        }
        // Bit 0x2 comes only from invalidateAll, so these string keys are passed to
        // BindingTextModel on the first pass and after each full invalidation; a pass with mask
        // 0x1, from setEventList alone, skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.labelDescription, "df_lbl_creatediscussion");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvAddToCalendar, "add_to_calendar");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.tvRecurringEvent, "recurring_event");
        }
        // Runs for mask 0x1, 0x2 or 0x3; tvEventType receives the whole bean rather than a string,
        // while the location and the joined dates go through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventLocation, androidStringEventLocationJavaLangStringEventEndDateStringValue);
            com.fenmedor.faithsocial.ui.biblestudynew.adapter.ImageBindingAdapter.setText(this.tvEventType, eventList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEventDate, eventListStartDateEventListEndDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventList
        flag 1 (0x2L): null
    flag mapping end*/
}
