/*
 * Fills the like_prayer_total_count_display holder with the same slot table, array size and cast
 * order as the default and sw600dp implementations. In all three, slot 0 is the root and becomes
 * llTotalLikesLayout. Construction maps the views, casts them in alphabetical parameter order,
 * clears the root's mapping tag, stores this binding on the root and sets the dirty flag. Because
 * nothing is bound from variables, each later rebind only resets that flag, and hasPendingBindings
 * reads it under the same lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LikePrayerTotalCountDisplayBindingSw720dpImpl extends LikePrayerTotalCountDisplayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings fills slots only from the root and the ids below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomLikeLayout, 1);
        sViewsWithIds.put(R.id.imageviewOne, 2);
        sViewsWithIds.put(R.id.imageviewTwo, 3);
        sViewsWithIds.put(R.id.imageviewThree, 4);
        sViewsWithIds.put(R.id.imageviewFour, 5);
        sViewsWithIds.put(R.id.imageviewFive, 6);
        sViewsWithIds.put(R.id.imageviewSix, 7);
        sViewsWithIds.put(R.id.tvFeedTotalLikeText, 8);
        sViewsWithIds.put(R.id.llCommentsCount, 9);
        sViewsWithIds.put(R.id.tvFeedTotalCommentText, 10);
        // With eleven ids in slots 1 to 11 plus the root in slot 0, the array needs 12 entries.
        sViewsWithIds.put(R.id.tvFeedTotalShareText, 11);
    }

    public LikePrayerTotalCountDisplayBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LikePrayerTotalCountDisplayBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type declared for that slot's view; imageviewOne, for example,
        // is read from slot 2 and passed fourth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the root's mapping tag, then setRootTag stores this binding on the root so bind
        // can return it later.
        this.llTotalLikesLayout.setTag(null);
        setRootTag(root);
        // The flag starts at all ones; this call leaves it at 0x1 and queues a rebind.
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
            // A nonzero flag means a rebind is queued; executeBindings sets it to 0, after which
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value, as there are no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observed fields, so no case exists and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag completes the rebind; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
