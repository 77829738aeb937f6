/*
 * Implements the list item binding: it collects twenty views, keeps the root CardView, and pushes
 * fields of an EventMainListBean into the saved, private and recurrence corner icons, the theme
 * image and the location text. setEventlist is the only setter that marks a dirty bit and requests
 * a rebind; the click handler, live string and StringUtils are only stored. executeBindings takes
 * the dirty bits, reads the bean's fields once and passes them to ImageBindingAdapter and
 * TextViewBindingAdapter. On a full invalidate it also sets the invite view's hint.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBiblestudyListitemNewBindingImpl extends LayoutBiblestudyListitemNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot from 7 to 19; views without binding expressions are
        // found this way, while slots 0 to 6 come from the views tagged in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.itemView, 7);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.imgEdit, 8);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.imgDelete, 9);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_title_biblestudy, 10);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvEventHost, 11);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.groupEventTime, 12);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.imgGlobal, 13);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvEventTime, 14);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.groupEventLocation, 15);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.imgLocation, 16);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvEventDescription, 17);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvEventRecurrence, 18);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvEventDate, 19);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutBiblestudyListitemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: seven tagged views in slots 0 to 6 plus the thirteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutBiblestudyListitemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast into the base constructor's parameter order; for example, slot 15 becomes
        // groupEventLocation, the first parameter, and slot 0 is kept separately as the CardView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Only the views in slots 0 to 6, found through their tags, have those tags cleared.
        this.imSavedCorner.setTag(null);
        this.imgPrivateCorner.setTag(null);
        this.imgRecurrenceCorner.setTag(null);
        this.ivBiblestudy.setTag(null);
        // The root CardView has no public field; it is kept here so its tag can be cleared.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInterstInvite.setTag(null);
        this.tvLocationBiblestudy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit; it is part of the 0x12 mask and, on its own,
                // guards the hint.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (2 == variableId) {
            setClickhandler((com.fenmedor.faithsocial.ui.biblestudynew.adapter.ClickHandlers) variable);
        }
        else if (4 == variableId) {
            setEventlist((com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean) variable);
        }
        else if (5 == variableId) {
            setLive((String) variable);
        }
        else if (7 == variableId) {
            setStringUtils((org.apache.commons.text.StringEscapeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickhandler(@Nullable com.fenmedor.faithsocial.ui.biblestudynew.adapter.ClickHandlers Clickhandler) {
        // Stored without a dirty bit, so no rebind follows.
        this.mClickhandler = Clickhandler;
    }
    public void setEventlist(@Nullable com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean Eventlist) {
        this.mEventlist = Eventlist;
        synchronized(this) {
            // 0x2 marks the event bean as changed; the lock matches the snapshot taken in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Callbacks registered for property changes are told about id 4.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setLive(@Nullable String Live) {
        // Stored only; no dirty bit and no rebind.
        this.mLive = Live;
    }
    public void setStringUtils(@Nullable org.apache.commons.text.StringEscapeUtils StringUtils) {
        // Stored only; no dirty bit and no rebind.
        this.mStringUtils = StringUtils;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so a setter running during the
            // pass re-marks its bit for the next one.
            mDirtyFlags = 0;
        }
        // These defaults remain when eventlist is null, so the adapters then receive false and
        // null strings.
        boolean eventlistIsSaved = false;
        java.lang.String eventlistTheme = null;
        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean eventlist = mEventlist;
        java.lang.String eventlistType = null;
        java.lang.String eventlistLocation = null;
        java.lang.String eventlistRecurring = null;

        // 0x12 is 0x2 plus 0x10. After setEventlist alone the flags are 0x2: 0x2 & 0x12 = 0x2, so
        // the fields are read, while 0x2 & 0x10 = 0 skips the hint.
        if ((dirtyFlags & 0x12L) != 0) {



                if (eventlist != null) {
                    // read eventlist.isSaved()
                    eventlistIsSaved = eventlist.isSaved();
                    // read eventlist.theme
                    eventlistTheme = eventlist.getTheme();
                    // read eventlist.type
                    eventlistType = eventlist.getType();
                    // read eventlist.location
                    eventlistLocation = eventlist.getLocation();
                    // read eventlist.recurring
                    eventlistRecurring = eventlist.getRecurring();
                }
        }
        // Uses the same mask as the reads, so the adapters only receive values read during this
        // pass.
        if ((dirtyFlags & 0x12L) != 0) {

            com.fenmedor.faithsocial.ui.biblestudynew.adapter.ImageBindingAdapter.setSavedVisiblity(this.imSavedCorner, eventlistIsSaved);
            com.fenmedor.faithsocial.ui.biblestudynew.adapter.ImageBindingAdapter.setPrivateVisiblity(this.imgPrivateCorner, eventlistType);
            com.fenmedor.faithsocial.ui.biblestudynew.adapter.ImageBindingAdapter.setRecurringVisiblity(this.imgRecurrenceCorner, eventlistRecurring);
            com.fenmedor.faithsocial.ui.biblestudynew.adapter.ImageBindingAdapter.setImageUrl(this.ivBiblestudy, eventlistTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationBiblestudy, eventlistLocation);
        }
        // Runs only on a full invalidate, such as the one in the constructor; setEventlist alone
        // leaves the hint as it was.
        if ((dirtyFlags & 0x10L) != 0) {

            // The literal key is passed unchanged to BindingTextModel.setHint.
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.tvInterstInvite, "fsbs_chatNow");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
