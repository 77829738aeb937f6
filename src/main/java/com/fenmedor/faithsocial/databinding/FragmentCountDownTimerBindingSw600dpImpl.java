/*
 * Does the same work as FragmentCountDownTimerBindingImpl for another variant of the countdown
 * layout, with the same slot numbers, dirty bits and variable id. A setter call or invalidateAll
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads the bean's theme and
 * hands it to ImageBindingAdapter.setImageUrl for the event image. The root FrameLayout is kept
 * privately, and the seven mapped child views go to the shared parent's fields. No observable
 * fields are tracked.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentCountDownTimerBindingSw600dpImpl extends FragmentCountDownTimerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 1 to 7 in this order, with 0 reserved for the root, and the casts in
        // the private constructor rely on them. For example, ivEventImage must sit in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flCountdown, 1);
        sViewsWithIds.put(R.id.ivEventImage, 2);
        sViewsWithIds.put(R.id.llCountDownTimer, 3);
        sViewsWithIds.put(R.id.tvLiveIn, 4);
        sViewsWithIds.put(R.id.tvLiveInHours, 5);
        sViewsWithIds.put(R.id.tvLiveInMinutes, 6);
        sViewsWithIds.put(R.id.tvLiveInSeconds, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCountDownTimerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCountDownTimerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields to the parent, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 so the first executeBindings refreshes
        // everything.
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
        // Only id 3 is accepted, and it is routed through setEventList so the dirty bit and change
        // notice are raised. Other ids return false and change nothing.
        if (3 == variableId) {
            setEventList((com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventList(@Nullable com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean EventList) {
        this.mEventList = EventList;
        synchronized(this) {
            // Bit 0x1 marks the event bean as changed. It is ORed so a pending 0x2 from
            // invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that id 3 changed before the rebind is requested.
        notifyPropertyChanged(3);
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
        synchronized(this) {
            // Taking and zeroing the flags inside one lock lets a concurrent setter's bit survive
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean eventList = mEventList;
        java.lang.String eventListTheme = null;

        // Either bit passes the 0x3 mask: 0x1 from setEventList or 0x2 from invalidateAll. A null
        // bean leaves eventListTheme null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (eventList != null) {
                    eventListTheme = eventList.getTheme();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Called with null too, so the image view always receives the current theme value,
            // even an absent one.
            com.fenmedor.faithsocial.ui.biblestudynew.adapter.ImageBindingAdapter.setImageUrl(this.ivEventImage, eventListTheme);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventList
        flag 1 (0x2L): null
    flag mapping end*/
}
