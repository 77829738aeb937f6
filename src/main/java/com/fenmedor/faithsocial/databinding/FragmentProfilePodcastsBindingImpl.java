/*
 * Binds the views of fragment_profile_podcasts using a ten-slot array. Construction runs
 * mapBindings once over the view tree to fill the slots, hands them to the parent constructor,
 * clears the tags on claimed views, and schedules a first bind. State lives in mDirtyFlags: bit 0
 * is set when the nested spinner binding reports a whole change, and bit 1 is set by
 * invalidateAll. executeBindings clears all bits, then rebinds the spinner. No layout variables
 * exist, so nothing else is pushed into views.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BR;

public class FragmentProfilePodcastsBindingImpl extends FragmentProfilePodcastsBinding {

    /**
     * Tells mapBindings that the view in slot 1 holds one include of category_spinner, whose
     * binding goes into slot 2; 10 is the total slot count.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"category_spinner"},
            new int[] {2},
            new int[] {com.fenmedor.faithsocial.R.layout.category_spinner});
        // Maps view ids to slots 3 to 9 so mapBindings stores those views; slot 0 is the root and
        // slot 1 the RelativeLayout that holds the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.searchlayout, 3);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.edSearch, 4);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.imgSearch, 5);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rvPodcasts, 6);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.pbLoader, 7);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvNoPodcasts, 8);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvCreatePodcasts, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentProfilePodcastsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 10 must match sIncludes and the highest slot used; the array is built
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePodcastsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means one observed field, id 0, the spinner binding handled in
        // onFieldChange; slots are cast in the order of the parent's parameters.
        super(bindingComponent, root, 1
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.fenmedor.faithsocial.databinding.CategorySpinnerBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[8]
            );
        // Slot 1 is only kept so its tag can be cleared here.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // The tags were only needed so mapBindings could locate these views; clearing them leaves
        // View.getTag free for other code.
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Runs last, once every field is set, to mark the binding dirty and request its first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2); the spinner resets its own flags in the call below, so
                // the rebind reaches it too.
                mDirtyFlags = 0x2L;
        }
        inCategory.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the nested spinner also counts, so callers waiting on
        // executePendingBindings see it.
        if (inCategory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as accepted and then ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData in the spinner's bindings follows the same lifecycle.
        inCategory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the only observed field; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeInCategory((com.fenmedor.faithsocial.databinding.CategorySpinnerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInCategory(com.fenmedor.faithsocial.databinding.CategorySpinnerBinding InCategory, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0 and returns true; any other field id
        // returns false and triggers no rebind.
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
            // Flags are cleared before the spinner rebinds, so a change arriving during the pass
            // sets a bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so the only work is the nested spinner's pass.
        executeBindingsOn(inCategory);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
