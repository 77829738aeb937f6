/*
 * Binds the faith facts layout. The constructor maps twelve slots and passes eleven of them to the
 * base class in its parameter order. It keeps the root frame layout itself, clears binding tags on
 * the root and the sponsor text view, and calls invalidateAll. The pass that follows reads and
 * clears the dirty flags under the lock. When bit 0x1 is set, it gives the sponsor view the key
 * "faith_fact_sponser" through BindingTextModel.setHint. With no variables or observed fields,
 * only invalidateAll starts that pass.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutFaithFactsNewBindingImpl extends LayoutFaithFactsNewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final FrameLayout containerLayout;

    static {
        // Slots 2 to 11 are views with ids but no expression; slot 0 is the root and slot 1 is the
        // sponsor text view, the only tagged child.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFaithFactsTitle, 2);
        sViewsWithIds.put(R.id.nestedScroll, 3);
        sViewsWithIds.put(R.id.tvFaithFactsContent, 4);
        sViewsWithIds.put(R.id.layViewMoreButton, 5);
        sViewsWithIds.put(R.id.tvViewMore, 6);
        sViewsWithIds.put(R.id.layCloseButton, 7);
        sViewsWithIds.put(R.id.tvClose, 8);
        sViewsWithIds.put(R.id.barrierSponser, 9);
        sViewsWithIds.put(R.id.ivFaithBackground, 10);
        sViewsWithIds.put(R.id.ivFaithFacts, 11);
    }

    /**
     * Overwritten with 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutFaithFactsNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // Twelve slots cover indexes 0 through 11; the highest, 11, holds ivFaithFacts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayoutFaithFactsNewBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // Each cast reads the slot its id was mapped to, for example barrierSponser from 9 and
        // ivFaithBackground from 10, in the order the base constructor declares.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        this.containerLayout = (android.widget.FrameLayout) bindings[0];
        this.containerLayout.setTag(null);
        // Cleared because this is the only child view the layout tagged for binding.
        this.tvFaithFactsSponser.setTag(null);
        setRootTag(root);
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
            // True while the single flag set by invalidateAll is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The id and value are ignored; each call reports true.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under one lock lets an invalidateAll during the pass
            // queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.tvFaithFactsSponser, "faith_fact_sponser");
        }
    }
}
