/*
 * Binds the registration-completion dialog's 23-slot view tree to typed view references; no data
 * is ever applied to those views. The public constructor runs mapBindings with sViewsWithIds. The
 * private constructor passes each slot to the superclass, resets rlWelcomeQuote's tag and calls
 * invalidateAll. executeBindings only clears mDirtyFlags, so each pass ends with
 * hasPendingBindings false and no view changed.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class DialogRegisterCompletionBindingImpl extends DialogRegisterCompletionBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives every listed id a slot from 1 to 22; slot 0 is the root, which the private
        // constructor reads as a FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlSaveQuote, 1);
        sViewsWithIds.put(R.id.rlSaveTopQuote, 2);
        sViewsWithIds.put(R.id.ivSaveBg, 3);
        sViewsWithIds.put(R.id.llSaveQuote, 4);
        sViewsWithIds.put(R.id.txtSaveWelcomeQuote, 5);
        sViewsWithIds.put(R.id.txtSaveWelcomeQuoteTitle, 6);
        sViewsWithIds.put(R.id.rlSaveBottom, 7);
        sViewsWithIds.put(R.id.llSaveQuoteIcon, 8);
        sViewsWithIds.put(R.id.layoutContent, 9);
        sViewsWithIds.put(R.id.rlQuote, 10);
        sViewsWithIds.put(R.id.ivBg, 11);
        sViewsWithIds.put(R.id.llQuote, 12);
        sViewsWithIds.put(R.id.txtWelcomeQuote, 13);
        sViewsWithIds.put(R.id.txtWelcomeQuoteTitle, 14);
        sViewsWithIds.put(R.id.rlBottom, 15);
        sViewsWithIds.put(R.id.txtWelcomeNote, 16);
        // For example, R.id.chk_welcome_quotes goes to slot 17, and bindings[17] is the first view
        // argument, cast to LabelCheckTextView.
        sViewsWithIds.put(R.id.chk_welcome_quotes, 17);
        sViewsWithIds.put(R.id.viewWelcomeQuote, 18);
        sViewsWithIds.put(R.id.share_image_layout, 19);
        sViewsWithIds.put(R.id.llSave, 20);
        sViewsWithIds.put(R.id.llSaveIcon, 21);
        sViewsWithIds.put(R.id.mvCloseicon, 22);
    }

    /**
     * The 23 is the array length, exactly covering slots 0 to 22 read by the private constructor.
     */
    public DialogRegisterCompletionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 after root tells the superclass there are no observable local fields.
     */
    private DialogRegisterCompletionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.ui.views.LabelCheckTextView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[16]
            , (com.fenmedor.faithsocial.ui.views.LabelItalicTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[18]
            );
        // rlWelcomeQuote, a superclass field, is the only view whose tag is reset to null here.
        this.rlWelcomeQuote.setTag(null);
        // Links root to this binding so it can be looked up from the view.
        setRootTag(root);
        // Overwrites the all-ones initial flags with bit 0 and schedules the first pass, which
        // writes nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because executeBindings writes the same field from its own call.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work from invalidateAll until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and value, keeps neither, and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * There are no local fields, so every call returns false.
     */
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
