/*
 * Binds the bible trivia quiz details layout as another concrete
 * ActivityBibleTriviaQuizDetailsBinding. Twelve view ids are mapped to slots 1 to 12, and
 * mapBindings fills a 13-entry array from the inflated tree. The private constructor passes the
 * cast entries to the superclass, clears the root's tag, attaches the binding to the root and
 * marks it dirty. With no variables or observed fields, the binding keeps one dirty bit:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it remains.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityBibleTriviaQuizDetailsBindingSw600dpImpl extends ActivityBibleTriviaQuizDetailsBinding {

    /**
     * Null because there are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to an index in the bindings array. Index 0 is the root, so the ids
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.quiz_toolbar, 1);
        sViewsWithIds.put(R.id.tv_quiz_title, 2);
        sViewsWithIds.put(R.id.trivia_quiz__fragment_container, 3);
        sViewsWithIds.put(R.id.bottom_sheet, 4);
        sViewsWithIds.put(R.id.llBottomSubTap, 5);
        sViewsWithIds.put(R.id.tvMenuTitle, 6);
        sViewsWithIds.put(R.id.rvBottomSubTab, 7);
        sViewsWithIds.put(R.id.rvBottomFooterTab, 8);
        sViewsWithIds.put(R.id.tvLeftMenuCopyRights, 9);
        sViewsWithIds.put(R.id.tvLeftMenuVersion, 10);
        sViewsWithIds.put(R.id.flMainBottom, 11);
        sViewsWithIds.put(R.id.rvBottomTab, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityBibleTriviaQuizDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 is the root plus twelve ids. Keep it in step with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBibleTriviaQuizDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then each view cast from its index in the order of the
        // superclass constructor: quiz_toolbar at 1 becomes a Toolbar, and rvBottomTab at 12 a
        // RecyclerView. A view of another type under those ids throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[2]
            );
        // Index 0 is the root CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Frees the root's tag after mapBindings has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        // Placed last so the first rebind request comes after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Defers the binding pass to a later executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or invalidateAll until executeBindings sets the flags
            // back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared. The arguments are dropped, and true is returned for any of
        // them.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so this only resets the dirty flags.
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
