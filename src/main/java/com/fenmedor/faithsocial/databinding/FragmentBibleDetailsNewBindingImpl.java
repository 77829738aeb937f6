/*
 * Concrete binding for fragment_bible_details_new. One pass over the view tree finds the root and
 * the thirteen views with ids, and the private constructor hands them to
 * FragmentBibleDetailsNewBinding. The layout binds no variables or observable fields, so the
 * dirty-flag cycle tracks a single "binding due" bit. invalidateAll sets that bit and requests a
 * rebind, executeBindings clears it without touching any view, and hasPendingBindings reports it.
 * All reads and writes of the flag happen under this object's monitor.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentBibleDetailsNewBindingImpl extends FragmentBibleDetailsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the array that mapBindings fills. Slot 0 is
        // the root, so the ids take slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBibleName, 1);
        sViewsWithIds.put(R.id.tvBibleCategories, 2);
        sViewsWithIds.put(R.id.bibleView1, 3);
        sViewsWithIds.put(R.id.tvBibleSubCategories, 4);
        sViewsWithIds.put(R.id.bibleView2, 5);
        sViewsWithIds.put(R.id.mViewPager, 6);
        sViewsWithIds.put(R.id.shadowLayoutSpinner, 7);
        sViewsWithIds.put(R.id.laySearch, 8);
        sViewsWithIds.put(R.id.edSearch, 9);
        sViewsWithIds.put(R.id.imgClear, 10);
        sViewsWithIds.put(R.id.listView, 11);
        sViewsWithIds.put(R.id.labelNoData, 12);
        sViewsWithIds.put(R.id.pbBibleStudy, 13);
    }

    public FragmentBibleDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root in slot 0 plus the 13 ids above. A new id added to
        // sViewsWithIds needs this count raised, or mapBindings has no slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBibleDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. Each cast reads the slot that sViewsWithIds assigned;
        // for example, slot 3 (R.id.bibleView1) becomes the first view argument, and slot 0
        // becomes rootView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ListView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the root's tag before setRootTag stores this binding on the root, which is where
        // bind and DataBindingUtil.getBinding later find it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Leaves the binding marked dirty, so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, since 0x1 is the only flag this class defines.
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
            // Reports true for any variableId even though nothing is stored; the layout declares
            // no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every localFieldId falls through and no field
        // change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are set here; the pass only marks the binding clean, so
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
