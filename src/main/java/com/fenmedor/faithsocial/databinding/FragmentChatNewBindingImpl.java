/*
 * Binds a FrameLayout-rooted layout of ten views: shadow and delete layouts, profile and status
 * images, user name, message, time and count labels, and a menu icon. It fills the parent's fields
 * from one mapBindings walk. The root has no private field of its own and is reached through the
 * inherited rootView. The only runtime state is the dirty flag.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentChatNewBindingImpl extends FragmentChatNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The nine ids take slots 1 to 9 in the order listed, and slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.shadowLayout, 1);
        sViewsWithIds.put(R.id.imgReviewProfile, 2);
        sViewsWithIds.put(R.id.imgReviewStatus, 3);
        sViewsWithIds.put(R.id.lblUserName, 4);
        sViewsWithIds.put(R.id.lblMessageContent, 5);
        sViewsWithIds.put(R.id.lblMessageTime, 6);
        sViewsWithIds.put(R.id.lblMessageCount, 7);
        sViewsWithIds.put(R.id.ivMenu, 8);
        sViewsWithIds.put(R.id.rlDeleteLayout, 9);
    }

    public FragmentChatNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChatNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters, so slot numbers jump around:
        // bindings[8], the menu icon, is the third argument, while bindings[0], the root, is the
        // ninth, as rootView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root's marker tag is cleared through rootView, since that inherited field already
        // holds bindings[0].
        this.rootView.setTag(null);
        setRootTag(root);
        // Called after setRootTag, so the first pass is requested only once the binding is
        // registered on its root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it marks the binding stale regardless of the
                // earlier all-ones value.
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
            // Stores nothing and returns true for any id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No fields are observed, so this always returns false and never triggers a rebind.
        return false;
    }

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
