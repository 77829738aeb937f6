/*
 * Concrete binding for the create-group dialog: it locates the dialog's views, hands them to
 * DialogCreateGroupNewBinding and fills twelve of them with text. mapBindings walks the inflated
 * root into a 31-slot array. Slots 13 to 30 come from the view ids listed below, and slots 0 to 12
 * come from the layout's binding tags. The private constructor passes the slots to the base in its
 * parameter order, clears the tags, keeps the root FrameLayout and invalidates. executeBindings
 * later passes ten text views to BindingTextModel.setString and the two edit fields to setHint,
 * each with a fixed key.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class DialogCreateGroupNewBindingImpl extends DialogCreateGroupNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 is the single flag used, meaning the texts still need setting. The -1L start already
     * counts as pending before invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    static {
        sIncludes = null;

        // Ids assigned here fill slots 13 to 30. The twelve text-bearing views in slots 1 to 12
        // and the root in slot 0 are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 13);
        sViewsWithIds.put(R.id.imgClose, 14);
        sViewsWithIds.put(R.id.nestedScrollView, 15);
        sViewsWithIds.put(R.id.edNameOfGroup, 16);
        sViewsWithIds.put(R.id.spinnerCategory, 17);
        sViewsWithIds.put(R.id.spinnerCountry, 18);
        sViewsWithIds.put(R.id.spinnerState, 19);
        sViewsWithIds.put(R.id.layGroupUrl, 20);
        sViewsWithIds.put(R.id.edGroupUrl, 21);
        sViewsWithIds.put(R.id.layDescription, 22);
        sViewsWithIds.put(R.id.layRules, 23);
        sViewsWithIds.put(R.id.viewPrivacyUnderLine, 24);
        sViewsWithIds.put(R.id.openGroup, 25);
        sViewsWithIds.put(R.id.imgOpenGroup, 26);
        sViewsWithIds.put(R.id.closedGroup, 27);
        sViewsWithIds.put(R.id.imgClosedGroup, 28);
        sViewsWithIds.put(R.id.privateGroup, 29);
        sViewsWithIds.put(R.id.imgPrivateGroup, 30);
    }

    public DialogCreateGroupNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 31 is the array length: the highest slot, 30, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private DialogCreateGroupNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // edDescription takes slot 3 and edRules slot 4, and both are AppCompatEditText, so
        // swapping them would compile and bind the wrong views. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.constraintlayout.widget.Group) bindings[27]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.widget.FrameLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (android.widget.FrameLayout) bindings[23]
                , (androidx.core.widget.NestedScrollView) bindings[15]
                , (androidx.constraintlayout.widget.Group) bindings[25]
                , (androidx.constraintlayout.widget.Group) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.View) bindings[24]
        );
        // Clears the binding tags on the twelve views that were located by tag.
        this.btnCreateGroup.setTag(null);
        this.edDescription.setTag(null);
        this.edRules.setTag(null);
        this.hintClosedGroup.setTag(null);
        this.hintOpenGroup.setTag(null);
        this.hintPrivateGroup.setTag(null);
        this.labelGroupUrl.setTag(null);
        this.labelPrivacy.setTag(null);
        // Assigned only after super returns, because Java allows no field assignment before the
        // super call, and the base constructor does not take this view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtClosedGroup.setTag(null);
        this.txtOpenGroup.setTag(null);
        this.txtPrivateGroup.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Marks the texts dirty so the first executeBindings fills all twelve views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough because no other flag bit exists.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared for this layout, so every id and value is ignored and reported
        // as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count passed
        // to the base is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the flags and zeroing them in one locked step means an invalidateAll that
            // arrives while the texts are being set raises the flag again for the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pending value 1 gives 1 & 0x1 = 1, so all twelve calls run. A repeat call with the
        // flag at 0 skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            com.fenmedor.faithsocial.BindingTextModel.setString(this.btnCreateGroup, "btn_create_group");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.edDescription, "create_group_placeholder");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.edRules, "group_rules_hint");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.hintClosedGroup, "group_closed_group_description");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.hintOpenGroup, "group_open_group_description");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.hintPrivateGroup, "group_private_group_description");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.labelGroupUrl, "group_faithurl");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.labelPrivacy, "privacy");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.txtClosedGroup, "group_closed_group");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.txtOpenGroup, "group_open_group");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.txtPrivateGroup, "group_private_group");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.txtTitle, "create_group");
        }
    }
}
