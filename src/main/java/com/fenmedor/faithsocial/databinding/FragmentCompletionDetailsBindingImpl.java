/*
 * Fills the FragmentCompletionDetailsBinding fields from a six-slot view array built by
 * mapBindings. Slot 0, the root LinearLayout, is kept privately and untagged. Slots 1 to 5 come
 * from the id table and go to the parent constructor. No variables, expressions or observable
 * fields are bound. The only state is a dirty flag, which invalidateAll sets, hasPendingBindings
 * reports and executeBindings clears.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentCompletionDetailsBindingImpl extends FragmentCompletionDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers must match the indexes cast in the private constructor. For example,
        // R.id.tvNext lands in slot 3 and becomes the parent's tvNext argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flVideo, 1);
        sViewsWithIds.put(R.id.vpCompletionDetails, 2);
        sViewsWithIds.put(R.id.tvNext, 3);
        sViewsWithIds.put(R.id.tvBack, 4);
        sViewsWithIds.put(R.id.pbOnBoarding, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1L makes the binding count as pending from the moment it is created.
     */
    private long mDirtyFlags = -1L;

    public FragmentCompletionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = the root in slot 0 plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCompletionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are allocated. Arguments follow the parent's parameter
        // order, so slot 5 (pbOnBoarding) comes second.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.NonSwipeableViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after it has been captured in slot 0.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be retrieved from that view.
        setRootTag(root);
        // Sets the flag and requests a rebind, so one pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 is used, so a plain assignment is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, the initial -1L included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
