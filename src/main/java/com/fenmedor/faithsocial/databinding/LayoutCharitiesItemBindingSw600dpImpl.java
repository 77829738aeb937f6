/*
 * Binds a charity item in which txtLocation is the only view driven by data, taking its text from
 * the assigned charity's location. Its flow matches LayoutCharitiesItemBindingImpl: setCharity ORs
 * bit 0x1 and schedules a rebind, invalidateAll sets bit 0x2, and executeBindings consumes both
 * bits under the lock before updating the text. The remaining views reach callers only through the
 * base class fields.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.CharitiesListBean;

public class LayoutCharitiesItemBindingSw600dpImpl extends LayoutCharitiesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views used through fields get id entries. The bound txtLocation is located through
        // its binding tag and lands in slot 1.
        sViewsWithIds.put(R.id.llEventListMain, 2);
        sViewsWithIds.put(R.id.imgPreview, 3);
        sViewsWithIds.put(R.id.txtName, 4);
        sViewsWithIds.put(R.id.txtDescription, 5);
        sViewsWithIds.put(R.id.btnToKnowMore, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutCharitiesItemBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 fits the root, txtLocation and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCharitiesItemBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // After mapping, the root and txtLocation no longer need their binding tags, so both are
        // cleared.
        this.txtLocation.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial flags with the full-invalidation bit and schedules the
        // first pass, so the text is set even if no charity is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 drops any charity bit, which is still covered
                // because executeBindings checks mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only variable id 1 is accepted and is cast to the charity type. Any other id returns
        // false and nothing changes.
        if (1 == variableId) {
            setCharity((CharitiesListBean.CharityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCharity(@Nullable CharitiesListBean.CharityEntity Charity) {
        this.mCharity = Charity;
        synchronized(this) {
            // Sets bit 0x1 without clearing a pending 0x2, so both reasons to rebind survive until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags in one locked step keeps a concurrent setCharity
            // from being overwritten by this reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String charityLocation = null;
        com.fenmedor.faithsocial.models.CharitiesListBean.CharityEntity charity = mCharity;

        // Example: after setCharity alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the location
        // is read. With a null charity it stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (charity != null) {
                    // read charity.location
                    charityLocation = charity.getLocation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null location clears the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, charityLocation);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, this always reports that nothing changed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): charity
        flag 1 (0x2L): null
    flag mapping end*/
}
