/*
 * Binds one upcoming-event list item for the sw600dp layout. The constructor gathers the layout's
 * views into slots for the parent class. setEventlist stores an event bean, sets flag 0x1 and
 * schedules a rebind. executeBindings later takes and clears the flags, then pushes the bean's
 * theme to the image and its title to the title view. mDirtyFlags is the shared state, read and
 * written only under the instance lock, and hasPendingBindings is true while it is nonzero.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class UpcomingEventsListItemBindingSw600dpImpl extends UpcomingEventsListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 9 of the bindings array; slot 0, the card, is not in this
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivEventImage, 1);
        sViewsWithIds.put(R.id.tvEventTitle, 2);
        sViewsWithIds.put(R.id.tvEventDate, 3);
        sViewsWithIds.put(R.id.tvEventTime, 4);
        sViewsWithIds.put(R.id.tvEventRecurrence, 5);
        sViewsWithIds.put(R.id.tvEventHost, 6);
        sViewsWithIds.put(R.id.llEditDelete, 7);
        sViewsWithIds.put(R.id.lnrEdit, 8);
        sViewsWithIds.put(R.id.lnrDelaete, 9);
    }

    public UpcomingEventsListItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UpcomingEventsListItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast sets the view class its slot must hold in this layout, so a different class
        // under one of these ids throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[2]
            );
        this.cardViewEventList.setTag(null);
        setRootTag(root);
        // Runs after the field's all-ones start value is in place and replaces it with 0x2, so the
        // first executeBindings binds both views even before any event is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 4 is accepted, the id setEventlist also passes to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (4 == variableId) {
            setEventlist((com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventlist(@Nullable com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean Eventlist) {
        this.mEventlist = Eventlist;
        synchronized(this) {
            // ORs so that a pending 0x2 from invalidateAll survives until executeBindings clears
            // both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setEventlist arriving after
        // this block sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean eventlist = mEventlist;
        java.lang.String eventlistTitle = null;
        java.lang.String eventlistTheme = null;

        // 0x3 covers both flags: after setEventlist (0x1), invalidateAll (0x2) or both (0x3) the
        // views update, and with flags 0 nothing is read. A null bean leaves both strings null,
        // and the adapters receive null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (eventlist != null) {
                    eventlistTitle = eventlist.getTitle();
                    eventlistTheme = eventlist.getTheme();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.fenmedor.faithsocial.ui.biblestudynew.adapter.ImageBindingAdapter.setImageUrl(this.ivEventImage, eventlistTheme);
            com.fenmedor.faithsocial.ui.biblestudynew.adapter.ImageBindingAdapter.setTitle(this.tvEventTitle, eventlistTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventlist
        flag 1 (0x2L): null
    flag mapping end*/
}
