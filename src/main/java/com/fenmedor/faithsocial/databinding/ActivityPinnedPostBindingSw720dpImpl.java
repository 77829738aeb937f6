/*
 * Wires the activity_pinned_post views for this configuration, including a nested binding for the
 * included layout_pinned_post, and keeps that child synchronized with the parent. Each
 * invalidation, pending check, lifecycle-owner change and binding pass reaches the child after
 * this class updates mDirtyFlags. The child reports changes through onFieldChange on local field
 * 0, and the parent only records a flag, having no expressions of its own to evaluate.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenmedor.faithsocial.BR;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomNestedScrollView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public class ActivityPinnedPostBindingSw720dpImpl extends ActivityPinnedPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the view holding the include at 1, the included binding at 2,
        // and the views from sViewsWithIds at 3 to 5. setIncludes declares one layout_pinned_post
        // include inside the slot-1 view, with its binding stored at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_pinned_post"},
            new int[] {2},
            new int[] {R.layout.layout_pinned_post});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_postdetails, 3);
        sViewsWithIds.put(R.id.tvPostDetailsTitle, 4);
        sViewsWithIds.put(R.id.tvInternetConnectionStatus, 5);
    }
    @NonNull
    private final CoordinatorLayout rootLayout;

    public ActivityPinnedPostBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPinnedPostBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0, which onFieldChange handles. ntsPostScroll receives slot
        // 1, the scroll view containing the include.
        super(bindingComponent, root, 1
            , (LayoutPinnedPostBinding) bindings[2]
            , (CustomNestedScrollView) bindings[1]
            , (Toolbar) bindings[3]
            , (LabelTextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // sViewsWithIds has no entry for the scroll view, so mapBindings located it through its
        // tag, which is removed here.
        this.ntsPostScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind. The included binding is invalidated as well, so both
                // refresh on the next pass.
                mDirtyFlags = 0x2L;
        }
        inPinnedPost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding may be clean while the included one still has work queued, so the child is
        // checked too.
        if (inPinnedPost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Handed on so the included layout observes under the same lifecycle owner.
        inPinnedPost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInPinnedPost((LayoutPinnedPostBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInPinnedPost(LayoutPinnedPostBinding InPinnedPost, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a whole-object change, sets a bit here. After invalidateAll, for
            // example, 0x2 becomes 0x3. Any other fieldId leaves the flags alone and returns
            // false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within this pass, after the reset. A change arriving
        // during this call raises a new bit that a later pass handles.
        executeBindingsOn(inPinnedPost);
    }
    // 0x1L: inPinnedPost changed, 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
