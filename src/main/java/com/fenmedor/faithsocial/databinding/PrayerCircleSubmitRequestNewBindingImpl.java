/*
 * Maps the inflated tree into a slot array, hands each slot to the parent constructor, and keeps
 * one dirty bit. invalidateAll sets that bit and requests a rebind. executeBindings copies and
 * clears the bit, then sets the hint of spinnerCategories. As a result the hint is applied once
 * after construction, and again only after a later invalidateAll.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class PrayerCircleSubmitRequestNewBindingImpl extends PrayerCircleSubmitRequestNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the mapBindings array. Slot 0 is the root and slot 1 is
        // spinnerCategories, which has no entry here and is found through its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPrayerTtile, 2);
        sViewsWithIds.put(R.id.spinner_popup_cancel_image, 3);
        sViewsWithIds.put(R.id.tvPrayerSubText, 4);
        sViewsWithIds.put(R.id.tv_prayer_add_username, 5);
        sViewsWithIds.put(R.id.ivDropDown, 6);
        sViewsWithIds.put(R.id.edittxt_prayercirecle_pop_request_msg, 7);
        sViewsWithIds.put(R.id.tv_prayerCircle_limit, 8);
        sViewsWithIds.put(R.id.chk_box_request, 9);
        sViewsWithIds.put(R.id.chk_box_make_request, 10);
        sViewsWithIds.put(R.id.tv_prayercircle_pop_submit, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PrayerCircleSubmitRequestNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one more than the highest index used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PrayerCircleSubmitRequestNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find slots 0 and 1; setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.spinnerCategories.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout: any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll arriving during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, so this branch runs once and the flags
        // stay 0 until invalidateAll is called again.
        if ((dirtyFlags & 0x1L) != 0) {

            com.fenmedor.faithsocial.BindingTextModel.setHint(this.spinnerCategories, "pc_btn_selectcategory");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
