/*
 * Binds the faith facts item layout, whose only binding work is setting one text. The constructor
 * maps three view slots, passes the image to the base class, keeps the card root and the text view
 * itself, and calls invalidateAll. The scheduled executeBindings pass clears the dirty flags under
 * the lock. When bit 0x1 is set, it hands the text view the key "promoted" through
 * BindingTextModel.setString. Only invalidateAll sets that bit, since no variables or observed
 * fields exist.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutFaithFactsItemBindingImpl extends LayoutFaithFactsItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivFaithFacts has no expression and takes slot 2; slots 0 and 1 are the root card and the
        // tagged text view.
        sViewsWithIds.put(R.id.ivFaithFacts, 2);
    }

    /**
     * All bits start set, then invalidateAll reduces the value to 0x1 at the end of construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutFaithFactsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // Three slots, 0 to 2, match the highest index the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutFaithFactsItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Without this first invalidation the text view would never receive its string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only while the bit from invalidateAll has not yet been consumed by a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the id and value and reports success for every call.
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
        synchronized (this) {
            // Snapshot and clear happen together under the lock, so an invalidation during the
            // pass schedules a new one rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView1, "promoted");
        }
    }
}
