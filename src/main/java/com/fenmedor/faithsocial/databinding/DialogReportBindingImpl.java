/*
 * Fills the report dialog's binding from its view tree and applies fixed hint and text keys to
 * four of its views. The public constructor builds a 12-slot array with mapBindings. The private
 * constructor hands the slots to DialogReportBinding in its parameter order, keeps the root
 * CardView and calls invalidateAll. executeBindings takes and clears mDirtyFlags under lock and,
 * when bit 0 was set, calls BindingTextModel.setHint on three views and setString on
 * tvReportPopSubmit.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.BindingTextModel;

public class DialogReportBindingImpl extends DialogReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 11 go to the listed ids; slots 0 to 4 hold the root and the four views that
        // receive keys.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_root, 5);
        sViewsWithIds.put(R.id.report_closeicon, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.ll_textview, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        // For example, R.id.laySubmitButton takes slot 11, and bindings[11] is the first view
        // argument below, so it becomes the laySubmitButton field.
        sViewsWithIds.put(R.id.laySubmitButton, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * The 12 is the array length, covering slots 0 through 11.
     */
    public DialogReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Slot 0, the root CardView, is kept here because DialogReportBinding has no field for it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDialogtitle.setTag(null);
        this.tvLau.setTag(null);
        this.tvLaughtcryAddvideoDialogtitle.setTag(null);
        this.tvReportPopSubmit.setTag(null);
        setRootTag(root);
        // Runs last so that every field exists before the first pass is scheduled; it replaces the
        // all-ones initial flags with bit 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Locked because executeBindings reads and clears this field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together means a concurrent invalidateAll sets a new bit instead of
        // being wiped unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bit 0 is set only after invalidateAll; with flags at 0, the views are left alone.
        if ((dirtyFlags & 0x1L) != 0) {

            // tvLau, the edit field, and the two title views receive hint keys, while the submit
            // label alone gets text through setString.
            BindingTextModel.setHint(this.tvLau, "please_specify_your_opinion");

            BindingTextModel.setHint(this.tvLaughtcryAddvideoDialogtitle, "fsro_understand_txt");

            BindingTextModel.setString(this.tvReportPopSubmit, "fsro_submit");

            BindingTextModel.setHint(this.tvDialogtitle, "fsro_watgo_txt");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
