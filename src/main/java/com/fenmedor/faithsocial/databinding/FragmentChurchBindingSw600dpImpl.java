/*
 * Connects the FragmentChurchBinding fields to the views of one variant of the church layout. The
 * constructor has mapBindings collect six views into an array and passes five of them to the
 * parent constructor. It keeps array slot 0 as a private FrameLayout. Nothing is bound to
 * variables or observable fields, so binding only sets and clears one dirty flag. invalidateAll
 * raises that flag, hasPendingBindings reports it, and executeBindings clears it.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentChurchBindingSw600dpImpl extends FragmentChurchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id is mapped to its slot in the bindings array. These numbers must match the
        // indexes the private constructor casts, e.g. R.id.views goes to slot 3 and is passed as
        // the fourth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvChurch, 1);
        sViewsWithIds.put(R.id.etHomeChurch, 2);
        sViewsWithIds.put(R.id.views, 3);
        sViewsWithIds.put(R.id.etFavoritePaster, 4);
        sViewsWithIds.put(R.id.viewsFavoritePaster, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * -1L starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentChurchBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: slot 0 for the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChurchBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields to watch, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.AutoCompleteTextViews) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once the view has been captured in the bindings array.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x1 is the only flag this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variableId even though nothing is stored, so callers never get
        // a rejection.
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
            // There are no expressions to evaluate, so a binding pass only clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
}
