/*
 * Looks up the views of the profile group card, fills the base class fields, and writes three text
 * views from string keys on each full rebind. Construction maps the view tree into a 13-slot
 * array, clears the lookup tags, stores this binding on the root and schedules the first rebind.
 * Later, executeBindings copies and clears the dirty flag under the lock. When bit 0 was set, it
 * passes each key to BindingTextModel.setString.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.faithsocial.android.R;
import com.fenmedor.faithsocial.BindingTextModel;

public class LayoutProfileGroupNewBindingImpl extends LayoutProfileGroupNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 12 come from view IDs. Slots 0 to 3 have no entry here, so mapBindings fills
        // them from the views' tags, and those four views have their tags cleared in the
        // constructor.
        sViewsWithIds.put(R.id.ivProfileGroup, 4);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivGroupMenu, 5);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lblProfileGroupName, 6);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.viewGroupNameUnderLine, 7);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lblProfileGroupMemberCount, 8);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvJoinGroup, 9);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.llAcceptDecline, 10);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivSavedCorner, 11);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lblProfileGroupCategory, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public LayoutProfileGroupNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen is one more than the highest slot, 12, so every mapped view fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutProfileGroupNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order. For example,
        // ivGroupMenu takes slot 5 and ivProfileGroup takes slot 4, as the ID table assigns them.
        super(bindingComponent, root, 0
            , ((androidx.appcompat.widget.AppCompatImageView) bindings[5])
            , ((android.widget.ImageView) bindings[4])
            , ((androidx.appcompat.widget.AppCompatImageView) bindings[11])
            , ((androidx.appcompat.widget.AppCompatTextView) bindings[12])
            , ((androidx.appcompat.widget.AppCompatTextView) bindings[8])
            , ((androidx.appcompat.widget.AppCompatTextView) bindings[6])
            , ((android.widget.LinearLayout) bindings[10])
            , ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0])
            , ((androidx.appcompat.widget.AppCompatTextView) bindings[2])
            , ((androidx.appcompat.widget.AppCompatTextView) bindings[3])
            , ((androidx.appcompat.widget.AppCompatTextView) bindings[9])
            , ((android.view.View) bindings[7])
            );
        // Slot 1 is kept in a private field because only executeBindings writes to it.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        this.tvAccept.setTag(null);
        this.tvDecline.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a rebind requested while the writes below
            // run sets fresh flags, and that request is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set both by invalidateAll and by the all-ones initial value. So these three
        // writes run on the first rebind and after every invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
                BindingTextModel.setString(mboundView1, "invite_msg");
                BindingTextModel.setString(this.tvAccept, "accept");
                BindingTextModel.setString(this.tvDecline, "decline");
        }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
