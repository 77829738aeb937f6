/*
 * Fills the location text of a charity item from the assigned charity. setCharity stores the
 * entity, ORs dirty bit 0x1 and requests a rebind, while invalidateAll resets the flags to bit
 * 0x2. executeBindings takes and clears the flags under the object lock, and if either bit is set
 * it reads the location and writes it into txtLocation. The other five views are handed to the
 * base class as fields and are not written here.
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

public class LayoutCharitiesItemBindingImpl extends LayoutCharitiesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists the views that are reachable only as fields. txtLocation has no entry because it
        // carries a binding expression, so mapBindings finds it by its binding tag and puts it in
        // slot 1.
        sViewsWithIds.put(R.id.llEventListMain, 2);
        sViewsWithIds.put(R.id.imgPreview, 3);
        sViewsWithIds.put(R.id.txtName, 4);
        sViewsWithIds.put(R.id.txtDescription, 5);
        sViewsWithIds.put(R.id.btnToKnowMore, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutCharitiesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, txtLocation at 1 and the five id-mapped views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCharitiesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags on the root and on the bound text view after they have been
        // mapped.
        this.txtLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything as stale. It overwrites the flags rather than ORing
                // them, and the full pass still covers the charity bit because executeBindings
                // tests both bits together.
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
        // Id 1 is the charity variable, and a value of another type fails the cast with
        // ClassCastException. Any other id returns false, which tells the caller the variable does
        // not belong to this layout.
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
            // ORing keeps a pending full-invalidation bit (0x2) instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1 before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setCharity that arrives during
            // the pass therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String charityLocation = null;
        com.fenmedor.faithsocial.models.CharitiesListBean.CharityEntity charity = mCharity;

        // The mask 0x3 covers both the charity bit and the full-invalidation bit. Right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the location is read. A null
        // charity leaves charityLocation null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (charity != null) {
                    // read charity.location
                    charityLocation = charity.getLocation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the location, possibly null, into txtLocation. TextViewBindingAdapter.setText
            // skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, charityLocation);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never sets a dirty bit.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): charity
        flag 1 (0x2L): null
    flag mapping end*/
}
