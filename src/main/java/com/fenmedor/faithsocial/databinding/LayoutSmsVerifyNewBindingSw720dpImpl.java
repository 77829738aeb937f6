/*
 * Binds layout_sms_verify_new to LayoutSmsVerifyNewBinding's thirteen view fields through the slot
 * table also used by LayoutSmsVerifyNewBindingImpl. Views are found in one mapBindings walk into
 * fourteen slots and cast in the parent's parameter order. The root LinearLayout from slot 0 is
 * kept locally as mboundView0. After tagging the root, the constructor calls invalidateAll,
 * leaving bit 0 of the dirty word set and a rebind queued. That word is the only shared mutable
 * state, and every access is synchronized on this binding. executeBindings clears it without
 * writing to any view.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutSmsVerifyNewBindingSw720dpImpl extends LayoutSmsVerifyNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts to map.
        sIncludes = null;
        // Each put pairs a view id with the array slot that mapBindings fills for it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSmsCodeSentTo, 1);
        sViewsWithIds.put(R.id.etCode1, 2);
        sViewsWithIds.put(R.id.etCode2, 3);
        sViewsWithIds.put(R.id.etCode3, 4);
        sViewsWithIds.put(R.id.etCode4, 5);
        sViewsWithIds.put(R.id.etCode5, 6);
        sViewsWithIds.put(R.id.etCode6, 7);
        sViewsWithIds.put(R.id.groupHintHaveNotReceivedCode, 8);
        sViewsWithIds.put(R.id.tvResendActivate, 9);
        sViewsWithIds.put(R.id.tvResendCode, 10);
        sViewsWithIds.put(R.id.tvCallMe, 11);
        sViewsWithIds.put(R.id.tvSendEmailCode, 12);
        // tvVerify takes the last slot, 13, which sets the array size below.
        sViewsWithIds.put(R.id.tvVerify, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSmsVerifyNewBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus thirteen mapped children; adding an id means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutSmsVerifyNewBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here differs from the parameter order: tvSmsCodeSentTo is slot 1 but the
        // twelfth argument. Each cast must match the layout's widget type, or construction throws
        // a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        // Holds the root from slot 0, which the parent class has no field for.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty so the first rebind is queued.
        invalidateAll();
    }

    /**
     * Sets the dirty word to 1 under the lock before requesting the rebind, so a concurrent
     * executeBindings cannot leave it in a mixed state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set.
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
     * The variable is ignored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No local field is observed here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clearing the word finishes the rebind without touching any view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
