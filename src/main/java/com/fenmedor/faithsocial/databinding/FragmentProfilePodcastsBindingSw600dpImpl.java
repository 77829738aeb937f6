/*
 * Binds the views of the sw600dp-named variant of fragment_profile_podcasts, with the same ten
 * slots, the same include and the same cast order as the default class. The constructor maps the
 * tree once, passes the views up, clears the tags on claimed views, records itself on the root,
 * and requests a first pass. mDirtyFlags records pending work: bit 0 comes from a whole change in
 * the nested spinner, and bit 1 comes from invalidateAll. A pass clears the flags and rebinds only
 * the spinner, since the layout has no variables or expressions.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BR;

public class FragmentProfilePodcastsBindingSw600dpImpl extends FragmentProfilePodcastsBinding {

    /**
     * Describes a single include, category_spinner, inside the view in slot 1, with its binding
     * stored in slot 2 of ten.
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
        // Gives slots 3 to 9 to views found by id; slots 0 and 1 come from the root and the tagged
        // RelativeLayout.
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

    public FragmentProfilePodcastsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once into a ten-entry array that the private constructor
        // below consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePodcastsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer id 0 for the spinner binding; the argument
        // order must match the parent's parameter list.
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
        // The RelativeLayout in slot 1 is held so its tag can be cleared.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Nulling the tags on the RelativeLayout and the root releases them once mapBindings has
        // used them to find the views.
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        // Attaches this binding to the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Invalidates last, after all fields are assigned, so the first pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the flags with bit 1; the spinner is then invalidated on its
                // own.
                mDirtyFlags = 0x2L;
        }
        inCategory.invalidateAll();
        // Asks the base to run executeBindings on a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the starting -1, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work still waiting in the included spinner.
        if (inCategory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, true is returned for any id and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the spinner's LiveData observers follow the same lifecycle.
        inCategory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observer id 0, the spinner, is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInCategory((com.fenmedor.faithsocial.databinding.CategorySpinnerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInCategory(com.fenmedor.faithsocial.databinding.CategorySpinnerBinding InCategory, int fieldId) {
        // A whole-binding change is the only event that sets bit 0; other field ids leave the
        // flags alone and return false.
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
            // The flags are reset under the lock first, so a change made while the spinner rebinds
            // marks the binding dirty again.
            mDirtyFlags = 0;
        }
        // The only binding work here is the spinner's own pass.
        executeBindingsOn(inCategory);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
