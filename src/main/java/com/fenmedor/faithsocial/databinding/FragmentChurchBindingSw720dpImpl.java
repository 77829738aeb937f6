/*
 * Connects the FragmentChurchBinding fields to the views of another variant of the church layout,
 * using the same slot table as the Sw600dp class. mapBindings gathers six views, five are passed
 * to the parent constructor, and slot 0 stays here as the root FrameLayout. No variables or
 * observable fields are tracked. The only state is a dirty flag: invalidateAll raises it,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentChurchBindingSw720dpImpl extends FragmentChurchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here must agree with the indexes cast in the private constructor. For
        // example, R.id.etHomeChurch lands in slot 2 and is passed as the AutoCompleteTextViews
        // argument.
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
     * Starting at -1L means hasPendingBindings returns true from the moment the object exists.
     */
    private long mDirtyFlags = -1L;

    public FragmentChurchBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = the root in slot 0 plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChurchBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are allocated, matching the onFieldChange that
        // always returns false.
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.AutoCompleteTextViews) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared after mapBindings has placed it in slot 0.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view.
        setRootTag(root);
        // Raises the flag and requests a rebind, so the first pass happens without any caller
        // action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used, so assigning it is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still owed, including the starting -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId, although no variable is kept.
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
            // With no bound expressions, executing bindings only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
