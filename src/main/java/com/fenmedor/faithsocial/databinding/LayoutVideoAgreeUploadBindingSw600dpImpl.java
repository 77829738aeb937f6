/*
 * Concrete LayoutVideoAgreeUploadBinding over a NestedScrollView root that writes fixed text keys
 * into nine views through BindingTextModel.setString. Views in slots 10 to 15 are located by id,
 * and slots 0 to 9 are filled without the id map. Each view that gets text has its binding tag
 * cleared. The constructor's invalidateAll sets bit 0 of mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and applies the texts only when
 * bit 0 was set.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutVideoAgreeUploadBindingSw600dpImpl extends LayoutVideoAgreeUploadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids map to slots 10 to 15. Slot 0, the root, and slots 1 to 9, the views that
        // receive text, are not listed here.
        sViewsWithIds.put(R.id.iv_close, 10);
        sViewsWithIds.put(R.id.view_upload_video, 11);
        sViewsWithIds.put(R.id.ll_content_detail, 12);
        sViewsWithIds.put(R.id.rvRulesList, 13);
        sViewsWithIds.put(R.id.tv_description_notes, 14);
        sViewsWithIds.put(R.id.tv_youtubeTerms, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 4 is not passed to the parent constructor, so this binding keeps its own reference in
     * order to set its text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public LayoutVideoAgreeUploadBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, indices 0 to 15, covering the highest mapped index, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutVideoAgreeUploadBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot indices appear out of sequence.
        // bindings[4] and bindings[0] are skipped here and assigned below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[11]
            );
        // Each view that gets text has its binding tag cleared after capture, before the root is
        // tagged with this binding.
        this.cbxTermsCondition.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHintLbl.setTag(null);
        this.tvLearMoreText.setTag(null);
        this.tvLearnmore.setTag(null);
        this.tvNote.setTag(null);
        this.tvOurPromiseToLabel.setTag(null);
        this.tvUploadVideo.setTag(null);
        this.tvUploadVideoLbl.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, so the texts are written on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag tested in executeBindings, and it covers all nine texts.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction, or from invalidateAll, until executeBindings has
            // taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so the value is ignored for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so only invalidateAll schedules the texts again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Working from a local copy lets the setString calls run outside the lock.
        long dirtyFlags = 0;
        // Reading and resetting happen under one lock. An invalidateAll that arrives after this
        // point sets bit 0 again and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Right after invalidateAll, dirtyFlags is 0x1, and 0x1 & 0x1 is nonzero, so all nine
        // texts are set. A second executeBindings with no invalidate in between sees 0 and sets
        // nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call pairs a view with a fixed key. What the key turns into is decided inside
            // BindingTextModel.setString.
            com.fenmedor.faithsocial.BindingTextModel.setString(this.cbxTermsCondition, "fsva_Agreement_terms");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView4, "fsva_Agreement_followrules");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvHintLbl, "fsva_Agreement_helpus");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvLearMoreText, "fsva_Agreement_learnmore");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvLearnmore, "fsva_Agreement_rupublisher");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvNote, "fsva_Agreement_note");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvOurPromiseToLabel, "fsva_Agreement_ourpromise");
            // The last two views use keys with a different prefix from the seven above, but the
            // same bit 0 guards them.
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvUploadVideo, "laugh_form_button_text");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvUploadVideoLbl, "laugh_form_header_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
