/*
 * Concrete binding for sharelist_item_new that locates every view once, hands them to the abstract
 * parent, and schedules a first binding pass. The construction order is fixed: views are collected
 * into an array, the parent constructor is called, binding tags are cleared, the root is tagged,
 * and invalidateAll marks everything dirty. The only binding work is in executeBindings, which
 * sets tvMessage's text to "chat" through BindingTextModel.setString whenever the single dirty bit
 * is set. mDirtyFlags is the shared state, read and written under the instance lock by
 * invalidateAll, hasPendingBindings and executeBindings. No variables or observable fields are
 * kept.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SharelistItemNewBindingImpl extends SharelistItemNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view resource ids to slots of the bindings array; slots 0 and 1 are absent here
        // because shadowLayout (the root) and tvMessage are found through their binding tags
        // instead.
        sViewsWithIds.put(R.id.rootView, 2);
        sViewsWithIds.put(R.id.rlFrame, 3);
        sViewsWithIds.put(R.id.userImage, 4);
        sViewsWithIds.put(R.id.ivProfileFrame, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvAbout, 7);
        sViewsWithIds.put(R.id.layFollow, 8);
        sViewsWithIds.put(R.id.tvFollow, 9);
        sViewsWithIds.put(R.id.ivMenu, 10);
    }

    public SharelistItemNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, one slot for each index 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharelistItemNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing observable is tracked; each cast index follows the
        // table above, for example slot 10 is R.id.ivMenu and becomes ivMenu.
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[8]
            , (RelativeLayout) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (FrameLayout) bindings[0]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (CircleImageView) bindings[4]
            );
        // The views found by tag have their tags cleared once located, and setRootTag then links
        // the root view to this binding.
        this.shadowLayout.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first pass sets the message text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is meaningful; assigning it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag means a pending pass whose work has not run yet.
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
            // Returns true for every variableId without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets an invalidateAll that arrives mid-pass set the
        // bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when bit 0x1 was set, so after the first pass the text is written again only
        // following another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingTextModel.setString(this.tvMessage, "chat");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
