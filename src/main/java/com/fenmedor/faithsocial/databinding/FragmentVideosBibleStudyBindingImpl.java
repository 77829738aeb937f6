/*
 * Concrete binding for fragment_videos_bible_study. It maps a three-slot array: the root
 * FrameLayout at 0, the included list binding at 1 and tvNoData at 2. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on incCustomVideos. A
 * whole-object change notice from the child sets dirty bit 0x1, while bit 0x2 marks a full
 * invalidation. The layout binds no expressions itself, so a rebind only clears the flags and runs
 * the child's pending bindings.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.BR;

public class FragmentVideosBibleStudyBindingImpl extends FragmentVideosBibleStudyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the bindings array. setIncludes(0, ...) places the include directly in
        // the slot-0 root and puts its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"custom_list_media_item_new"},
            new int[] {1},
            new int[] {R.layout.custom_list_media_item_new});
        sViewsWithIds = new SparseIntArray();
        // Only tvNoData is found by id, because slot 1 is filled by the include.
        sViewsWithIds.put(R.id.tvNoData, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentVideosBibleStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots are the root, the include and tvNoData.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVideosBibleStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the included binding, which onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.fenmedor.faithsocial.databinding.CustomListMediaItemNewBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the layout tag mapBindings matched. setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 also drops a pending 0x1. The child is invalidated as well,
                // so both rebind in the same pass.
                mDirtyFlags = 0x2L;
        }
        incCustomVideos.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings is what runs
        // it.
        if (incCustomVideos.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding uses the same lifecycle as this one.
        incCustomVideos.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is incCustomVideos. Any other id falls through to false.
                return onChangeIncCustomVideos((com.fenmedor.faithsocial.databinding.CustomListMediaItemNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncCustomVideos(com.fenmedor.faithsocial.databinding.CustomListMediaItemNewBinding IncCustomVideos, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty. Any other fieldId returns
        // false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs. A change reported while it executes
            // therefore sets a fresh bit.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass.
        executeBindingsOn(incCustomVideos);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incCustomVideos
        flag 1 (0x2L): null
    flag mapping end*/
}
