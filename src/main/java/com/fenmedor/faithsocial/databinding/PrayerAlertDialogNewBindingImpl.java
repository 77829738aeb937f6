/*
 * Binds a prayer alert dialog layout whose eight views carry no data expressions. A static table
 * gives each view id a slot, the public constructor has the data binding library collect the views
 * into an array of that size, and the private constructor passes the cast views to the superclass.
 * The only state is a dirty flag that invalidateAll sets and executeBindings clears, so a binding
 * pass changes no view.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class PrayerAlertDialogNewBindingImpl extends PrayerAlertDialogNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so these ids take slots 1 to 7; for example
        // R.id.ivFrame lands in slot 2 and is read back below as bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialoguePrayerItemImageProfile, 1);
        sViewsWithIds.put(R.id.ivFrame, 2);
        sViewsWithIds.put(R.id.testimonialUsernameTextview, 3);
        sViewsWithIds.put(R.id.txtCountry, 4);
        sViewsWithIds.put(R.id.tvTimestamp, 5);
        sViewsWithIds.put(R.id.imgClose, 6);
        sViewsWithIds.put(R.id.testimonialDiscriptionTextview, 7);
    }

    public PrayerAlertDialogNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 must cover slot 0 plus the seven id slots; adding an id to the table means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PrayerAlertDialogNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast must match the view type in the
        // layout, or construction throws ClassCastException; bindings[0] is the LinearLayout root.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the root view's tag before setRootTag stores this binding on the root.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass gets scheduled.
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
            // This is nonzero right after construction, because invalidateAll set 0x1, and zero
            // again once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as set and nothing is stored.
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
